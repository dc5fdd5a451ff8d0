/*
 * Describes the Noise entity to ObjectBox: its names, entity id 2, six stored properties, the id
 * getter and the cursor factory. The entity id and property ids 1 to 6 must match the Noise entity
 * declared in MyObjectBox, and NoiseCursor reads its property ids from the Property fields here.
 * __INSTANCE is declared first because static initialisation runs top to bottom and every Property
 * constructor takes it.
 */
package com.valsavia.themasterofsleep.bean;

import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import io.objectbox.EntityInfo;

@SuppressWarnings("unused")
public final class Noise_ implements EntityInfo<Noise> {

    public static final Noise_ __INSTANCE = new Noise_();
    public static final String __ENTITY_NAME = "Noise";
    public static final Class<Noise> __ENTITY_CLASS = Noise.class;
    public static final String __DB_NAME = "Noise";
    public static final int __ENTITY_ID = 2;

    /**
     * Ordinal 0 and model id 1; the true flag makes this the id property, which is also exposed as
     * __ID_PROPERTY.
     */
    public static final io.objectbox.Property<Noise> id = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    /**
     * Holds a Favorite's uniqueId as text, and Favorite.getDbNoises and Favorite.remove query on
     * this property.
     */
    public static final io.objectbox.Property<Noise> favoriteId = new io.objectbox.Property<>(__INSTANCE, 1, 2, String.class, "favoriteId");
    public static final io.objectbox.Property<Noise> name = new io.objectbox.Property<>(__INSTANCE, 2, 3, String.class, "name");
    public static final io.objectbox.Property<Noise> iconResName = new io.objectbox.Property<>(__INSTANCE, 3, 4, String.class, "iconResName");
    public static final io.objectbox.Property<Noise> soundResName = new io.objectbox.Property<>(__INSTANCE, 4, 5, String.class, "soundResName");
    /**
     * Declared as int.class, which matches the NOT_NULL Int column in MyObjectBox.
     */
    public static final io.objectbox.Property<Noise> volume = new io.objectbox.Property<>(__INSTANCE, 5, 6, int.class, "volume");
    @SuppressWarnings("unchecked")
    public static final io.objectbox.Property<Noise>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
            id, favoriteId, name, iconResName, soundResName, volume
    };
    public static final io.objectbox.Property<Noise> __ID_PROPERTY = id;

    @Override
    public io.objectbox.Property<Noise>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }


    @Override
    public Class<Noise> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }


    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public io.objectbox.Property<Noise> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public CursorFactory<Noise> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<Noise> getIdGetter() {
        return __ID_GETTER;
    }

    /**
     * Returns id as stored in the object, which is 0 until the first put.
     */
    public static final class NoiseIdGetter implements IdGetter<Noise> {
        @Override
        public long getId(Noise object) {
            return object.id;
        }

    }

    public static final NoiseIdGetter __ID_GETTER = new NoiseIdGetter();


    /**
     * CURSOR FACTORY
     */
    public static final CursorFactory<Noise> __CURSOR_FACTORY = new NoiseCursor.Factory();

}
