/*
 * Writes Noise objects into the ObjectBox store, with property ids and the id getter taken from
 * Noise_, which hands out the nested Factory so the store can create a cursor per transaction. One
 * put spans two calls: the first sends the four strings and the second sends the int volume and
 * the id.
 */
package com.valsavia.themasterofsleep.bean;

import io.objectbox.internal.CursorFactory;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

@SuppressWarnings("unused")
public final class NoiseCursor extends Cursor<Noise> {
    private static final Noise_.NoiseIdGetter ID_GETTER = Noise_.__ID_GETTER;
    private static final int __ID_favoriteId = Noise_.favoriteId.id;
    private static final int __ID_name = Noise_.name.id;
    private static final int __ID_iconResName = Noise_.iconResName.id;
    private static final int __ID_soundResName = Noise_.soundResName.id;
    private static final int __ID_volume = Noise_.volume.id;


    @Override
    public final long getId(Noise entity) {
        return ID_GETTER.getId(entity);
    }

    public NoiseCursor(Transaction tx, long rawCursor, BoxStore boxStore) {
        super(tx, rawCursor, Noise_.__INSTANCE, boxStore);
    }

    @Override
    public final long put(Noise entity) {
        String favoriteId = entity.getFavoriteId();
        // A property id of 0 for a null string makes the write skip that property.
        int __id1 = favoriteId != null ? __ID_favoriteId : 0;
        String name = entity.getName();
        int __id2 = name != null ? __ID_name : 0;
        String iconResName = entity.getIconResName();
        int __id3 = iconResName != null ? __ID_iconResName : 0;
        String soundResName = entity.getSoundResName();
        int __id4 = soundResName != null ? __ID_soundResName : 0;

        // Opens the write with PUT_FLAG_FIRST and passes 0 for the id, because the real id is
        // given only with the closing call.
        collect400000(cursor, 0L, PUT_FLAG_FIRST, __id1, favoriteId, __id2, name, __id3, iconResName, __id4, soundResName);
        // volume is a primitive int, so it is boxed and always sent under its real property id,
        // never skipped.
        Integer volume = entity.getVolume();
        int __id5 = __ID_volume;
        // PUT_FLAG_COMPLETE finishes the object begun above, and the unused long slots are zero.
        // The returned id replaces entity.id, so a new Noise with id 0 gets its assigned id.
        long __assignedId = collect004000(cursor, entity.id, PUT_FLAG_COMPLETE, __id5, volume, 0, 0L, 0, 0L, 0, 0L);
        entity.id = __assignedId;
        return __assignedId;
    }

    public static final class Factory implements CursorFactory<Noise> {
        @Override
        public Cursor<Noise> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new NoiseCursor(tx, cursorHandle, boxStoreForEntities);
        }

    }

}
