/*
 * Describes the Favorite entity to ObjectBox: its names, its entity id, the three stored
 * properties, and how to read the id and create cursors. Entity id 1 and property ids 1 to 3 must
 * agree with the Favorite entity declared in MyObjectBox, and FavoriteCursor reads its property
 * ids from here. Static fields initialise top to bottom, so __INSTANCE comes first and is ready
 * for the Property constructors that take it.
 */
package com.valsavia.themasterofsleep.bean;

import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import io.objectbox.EntityInfo;

@SuppressWarnings("unused")
public final class Favorite_ implements EntityInfo<Favorite> {

    public static final Favorite_ __INSTANCE = new Favorite_();
    public static final String __ENTITY_NAME = "Favorite";
    public static final Class<Favorite> __ENTITY_CLASS = Favorite.class;
    public static final String __DB_NAME = "Favorite";
    public static final int __ENTITY_ID = 1;

    /**
     * The arguments are the ordinal, the model property id, the Java type and the field name; the
     * added true marks uniqueId as the id property.
     */
    public static final io.objectbox.Property<Favorite> uniqueId = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "uniqueId", true, "uniqueId");
    public static final io.objectbox.Property<Favorite> name = new io.objectbox.Property<>(__INSTANCE, 1, 2, String.class, "name");
    public static final io.objectbox.Property<Favorite> bgResName = new io.objectbox.Property<>(__INSTANCE, 2, 3, String.class, "bgResName");
    /**
     * The array order follows ordinals 0 to 2 given above.
     */
    @SuppressWarnings("unchecked")
    public static final io.objectbox.Property<Favorite>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
            uniqueId, name, bgResName
    };
    public static final io.objectbox.Property<Favorite> __ID_PROPERTY = uniqueId;

    @Override
    public io.objectbox.Property<Favorite>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }


    @Override
    public Class<Favorite> getEntityClass() {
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
    public io.objectbox.Property<Favorite> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public CursorFactory<Favorite> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<Favorite> getIdGetter() {
        return __ID_GETTER;
    }

    /**
     * Returns uniqueId unchanged, which is 0 for a favorite that has not been put yet.
     */
    public static final class FavoriteIdGetter implements IdGetter<Favorite> {
        @Override
        public long getId(Favorite object) {
            return object.uniqueId;
        }

    }

    public static final FavoriteIdGetter __ID_GETTER = new FavoriteIdGetter();


    /**
     * CURSOR FACTORY
     */
    public static final CursorFactory<Favorite> __CURSOR_FACTORY = new FavoriteCursor.Factory();

}
