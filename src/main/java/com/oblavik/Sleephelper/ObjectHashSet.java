/*
 * Keeps distinct objects in one array using open addressing with linear probing, comparing with
 * equals. add and remove start at the home slot, which is hash of hashCode masked to the
 * power-of-two capacity, then step forward with wraparound until a match or an empty slot; that
 * empty slot ends every search. add calls resize once size reaches threshold, and remove calls
 * backwardShiftDelete to close the gap rather than leave a marker. All fields are public, and
 * table, size, mask and threshold must stay consistent for probing to find entries.
 */
package com.oblavik.Sleephelper;

public final class ObjectHashSet<T> {
    public T[] table;
    public int size;
    public int mask;
    public int threshold;
    public final float loadFactor;

    /**
     * The mask arithmetic needs a power-of-two capacity; with the defaults 16 and 0.75, mask is 15
     * and threshold is 12.
     */
    public ObjectHashSet(int capacity, float loadFactor) {
        this.loadFactor = loadFactor;
        capacity = PowerOfTwo.nextPowerOfTwo(capacity);
        this.mask = capacity - 1;
        this.threshold = (int)((float)capacity * loadFactor);
        this.table = (T[]) new Object[capacity];
    }

    public ObjectHashSet() {
        this(16, 0.75F);
    }


    public boolean remove(T element) {
        T[] table = this.table;
        int mask = this.mask;

        int pos = hash(element.hashCode()) & mask;
        T current = table[pos];
        if (current == null) {
            return false;
        } else if (current.equals(element)) {
            return this.backwardShiftDelete(pos, table, mask);
        } else {
            do {
                if ((current = table[pos = pos + 1 & mask]) == null) {
                    return false;
                }
            } while(!current.equals(element));

            return this.backwardShiftDelete(pos, table, mask);
        }
    }

    /**
     * After emptying pos, scans forward to the next null, moving back any entry whose probe path
     * passes through the hole, then continues from that entry's old slot, so a later search never
     * stops early at a gap.
     */
    public boolean backwardShiftDelete(int pos, T[] table, int mask) {
        --this.size;

        while(true) {
            int next = pos + 1;

            while(true) {
                next &= mask;
                T entry = table[next];
                if (entry == null) {
                    table[pos] = null;
                    return true;
                }

                // Example with mask 15: deleting at pos 14 and looking at next 1 after wrapping,
                // an entry whose home slot is 15, 0 or 1 stays put, because slot 14 would be
                // before its home, while one with home 5 moves to 14 and the hole moves to 1.
                int slot = hash(entry.hashCode()) & mask;
                // Shift the entry back unless its home slot lies cyclically in (pos, next]
                if (pos <= next ? pos >= slot || slot > next : pos >= slot && slot > next) {
                    table[pos] = entry;
                    pos = next;
                    break;
                }

                next++;
            }
        }
    }

    public boolean add(T element) {
        T[] table = this.table;
        int mask = this.mask;

        int pos = hash(element.hashCode()) & mask;
        T current;
        if ((current = table[pos]) != null) {
            if (current.equals(element)) {
                return false;
            }

            do {
                if ((current = table[pos = pos + 1 & mask]) == null) {
                    table[pos] = element;
                    // With the defaults, the add that brings size to 12 doubles the table to 32
                    // with threshold 24.
                    if (++size >= this.threshold) {
                        this.resize();
                    }

                    return true;
                }
            } while(!current.equals(element));

            return false;
        } else {
            table[pos] = element;
            if (++size >= this.threshold) {
                this.resize();
            }

            return true;
        }
    }

    /**
     * Returns the backing array itself, of capacity length, with nulls in empty slots and elements
     * in slot order.
     */
    public Object[] toArray() {
        return this.table;
    }

    public void resize() {
        T[] oldTable = this.table;
        int index = oldTable.length;
        int newSize = index << 1;
        int newMask = newSize - 1;
        Object[] newTable = new Object[newSize];

        // Walks down from the end of the old table and places exactly size entries, skipping
        // nulls; no equals check is needed because the entries are already distinct.
        for(int remaining = this.size; remaining-- != 0; ) {
            while(oldTable[--index] == null) {
            }

            int pos = hash(oldTable[index].hashCode()) & newMask;
            if (newTable[pos] != null) {
                do {
                    pos = pos + 1 & newMask;
                } while (newTable[pos] != null);
            }

            newTable[pos] = oldTable[index];
        }

        this.mask = newMask;
        this.threshold = (int)((float)newSize * this.loadFactor);
        this.table = (T[]) newTable;
    }

    /**
     * Multiplies by a fixed odd constant and folds the upper 16 bits into the lower ones, since
     * the mask keeps only low bits.
     */
    public static int hash(int h) {
        h *= -1640531527;
        return h ^ h >>> 16;
    }


}
