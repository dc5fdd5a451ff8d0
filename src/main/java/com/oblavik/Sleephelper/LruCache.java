/*
 * Keeps reusable values grouped by key: a HashMap finds a key's group, while a circular doubly
 * linked list through a sentinel head records use order, so moving or dropping a group is a few
 * pointer swaps.
 */
package com.oblavik.Sleephelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Values grouped by key, with the groups in a ring ordered by use: get moves a group to the
 * front, a new group starts at the back, and removeLast takes from the group used longest ago.
 * Keys are pooled objects: a key that is not kept (a lookup key, or a put key whose group exists)
 * is offered back to its pool.
 */
public class LruCache<K extends Poolable, V> {
    /**
     * Sentinel with no key: head.next is the most recently used group and head.prev the least.
     */
    private final Group<K, V> head = new Group<>(null);
    private final Map<K, Group<K, V>> groups = new HashMap<>();

    public void put(K key, V value) {
        Group<K, V> group = groups.get(key);
        if (group == null) {
            group = new Group<>(key);
            // A new group goes to the tail, so it is the first candidate for removeLast until a
            // get promotes it.
            makeTail(group);
            groups.put(key, group);
        } else {
            key.offer();
        }
        group.values.add(value);
    }

    /**
     * Removes and returns the last value put under an equal key, or null. The lookup key is not
     * kept, so it goes back to its pool either way.
     */
    public V get(K key) {
        Group<K, V> group = groups.get(key);
        key.offer();
        if (group == null) return null;
        // Found groups move to the front even if this removal leaves them empty; only removeLast
        // drops empty groups.
        makeHead(group);
        return group.removeLast();
    }

    /**
     * Removes a value from the least recently used group that has one; groups found empty on the
     * way are dropped and their keys offered back. Null when nothing is left.
     */
    public V removeLast() {
        Group<K, V> last = head.prev;
        while (last != head) {
            V removed = last.removeLast();
            if (removed != null) {
                return removed;
            }
            // unlink leaves this group's own prev pointer as it was, so last.prev below still
            // reaches the next older group.
            unlink(last);
            groups.remove(last.key);
            last.key.offer();
            last = last.prev;
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LruCache( ");
        boolean first = true;
        for (Group<K, V> group = head.next; group != head; group = group.next) {
            if (!first) sb.append(", ");
            first = false;
            // Each group prints as key and value count, e.g. "LruCache( {a:2}, {b:0} )".
            sb.append('{').append(group.key).append(':').append(group.values.size()).append('}');
        }
        return sb.append(" )").toString();
    }

    private void makeHead(Group<K, V> group) {
        // Unlinking a fresh, self-linked group changes nothing, so both moves work on new and
        // listed groups alike.
        unlink(group);
        group.prev = head;
        group.next = head.next;
        link(group);
    }

    private void makeTail(Group<K, V> group) {
        unlink(group);
        group.prev = head.prev;
        group.next = head;
        link(group);
    }

    private static <K, V> void link(Group<K, V> group) {
        // Assumes prev and next are already set to the neighbours to splice between.
        group.next.prev = group;
        group.prev.next = group;
    }

    private static <K, V> void unlink(Group<K, V> group) {
        group.prev.next = group.next;
        group.next.prev = group.prev;
    }

    private static class Group<K, V> {
        final K key;
        final List<V> values = new ArrayList<>();
        Group<K, V> next = this;
        Group<K, V> prev = this;

        Group(K key) {
            this.key = key;
        }

        V removeLast() {
            int size = values.size();
            return size > 0 ? values.remove(size - 1) : null;
        }
    }
}
