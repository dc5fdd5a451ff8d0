/*
 * Writes Favorite objects into the ObjectBox store, sending the id, name and bgResName and nothing
 * else, with property ids and the id getter taken from Favorite_. Favorite_ hands out the nested
 * Factory so the store can build this cursor for a transaction.
 */
package com.valsavia.themasterofsleep.bean;

import io.objectbox.internal.CursorFactory;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

@SuppressWarnings("unused")
public final class FavoriteCursor extends Cursor<Favorite> {
    private static final Favorite_.FavoriteIdGetter ID_GETTER = Favorite_.__ID_GETTER;
    private static final int __ID_name = Favorite_.name.id;
    private static final int __ID_bgResName = Favorite_.bgResName.id;


    @Override
    public final long getId(Favorite entity) {
        return ID_GETTER.getId(entity);
    }

    public FavoriteCursor(Transaction tx, long rawCursor, BoxStore boxStore) {
        super(tx, rawCursor, Favorite_.__INSTANCE, boxStore);
    }

    @Override
    public final long put(Favorite entity) {
        String name = entity.getName();
        // A property id of 0 tells the write to skip that slot, so a null name is left unset
        // instead of being written.
        int __id1 = name != null ? __ID_name : 0;
        String bgResName = entity.getBgResName();
        int __id2 = bgResName != null ? __ID_bgResName : 0;

        // A single call flagged both first and complete writes the whole object, and the unused
        // slots are zeroed. The returned id is copied into uniqueId, so a new favorite with
        // uniqueId 0 learns its assigned id.
        long __assignedId = collect313311(cursor, entity.uniqueId, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE, __id1, name, __id2, bgResName, 0, null, 0, null, 0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
        entity.uniqueId = __assignedId;
        return __assignedId;
    }

    public static final class Factory implements CursorFactory<Favorite> {
        @Override
        public Cursor<Favorite> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new FavoriteCursor(tx, cursorHandle, boxStoreForEntities);
        }

    }

}
