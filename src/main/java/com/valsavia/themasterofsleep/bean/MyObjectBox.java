/*
 * Builds the binary schema for the two stored entities and a BoxStoreBuilder that carries it.
 * getModel declares the last used entity, index and relation ids, then adds Favorite and then
 * Noise. builder() pairs that schema with the Favorite_ and Noise_ descriptors, whose entity and
 * property ids must match the ones declared here.
 */
package com.valsavia.themasterofsleep.bean;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;
import io.objectbox.model.EntityFlags;
import io.objectbox.model.PropertyFlags;
import io.objectbox.model.PropertyType;

public class MyObjectBox {

    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // Repeats the id pair of the Noise entity, which has the highest entity id; indexes and
        // relations are zero because neither entity declares any.
        modelBuilder.lastEntityId(2, 2382105451555693685L);
        modelBuilder.lastIndexId(0, 0L);
        modelBuilder.lastRelationId(0, 0L);

        buildEntityFavorite(modelBuilder);
        buildEntityNoise(modelBuilder);
        return modelBuilder.build();
    }

    private static void buildEntityFavorite(ModelBuilder modelBuilder) {

        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("Favorite");
        entityBuilder.id(1, 5352446250900138988L);
        // Repeats the id pair of bgResName, the highest property id of this entity.
        entityBuilder.lastPropertyId(3, 6081378196449660389L);
        // Makes the store create Favorite objects through the no-argument constructor, so that
        // constructor must stay in Favorite.
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);

        ModelBuilder.PropertyBuilder propertyBuilder;

        // The type codes follow the Java types in Favorite_: one code for the long id and one for
        // the strings. PropertyFlags.ID appears only on the id property.
        propertyBuilder = entityBuilder.property("uniqueId", PropertyType.Long);
        propertyBuilder.id(1, 9136039683724330695L);
        propertyBuilder.flags(PropertyFlags.ID);
        propertyBuilder = entityBuilder.property("name", PropertyType.String);
        propertyBuilder.id(2, 2823662768740412411L);
        propertyBuilder = entityBuilder.property("bgResName", PropertyType.String);
        propertyBuilder.id(3, 6081378196449660389L);

        entityBuilder.entityDone();
    }


    private static void buildEntityNoise(ModelBuilder modelBuilder) {

        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("Noise");
        entityBuilder.id(2, 2382105451555693685L);
        // Repeats the id pair of volume, the highest of the six property ids.
        entityBuilder.lastPropertyId(6, 3004669176646404996L);

        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);

        ModelBuilder.PropertyBuilder propertyBuilder;

        propertyBuilder = entityBuilder.property("id", PropertyType.Long);
        propertyBuilder.id(1, 2045302628742174976L);
        propertyBuilder.flags(PropertyFlags.ID);
        propertyBuilder = entityBuilder.property("favoriteId", PropertyType.String);
        propertyBuilder.id(2, 8794710619575594586L);
        propertyBuilder = entityBuilder.property("name", PropertyType.String);
        propertyBuilder.id(3, 5584286055914915355L);
        propertyBuilder = entityBuilder.property("iconResName", PropertyType.String);
        propertyBuilder.id(4, 6546141850534252125L);
        propertyBuilder = entityBuilder.property("soundResName", PropertyType.String);
        propertyBuilder.id(5, 5642112681053517026L);
        propertyBuilder = entityBuilder.property("volume", PropertyType.Int);
        propertyBuilder.id(6, 3004669176646404996L);
        // volume is a primitive int field, so its column is marked as never null.
        propertyBuilder.flags(PropertyFlags.NOT_NULL);

        entityBuilder.entityDone();
    }

    /**
     * Every entity registered here must also be declared in getModel; the returned builder still
     * has to be built into a store.
     */
    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        builder.entity(Favorite_.__INSTANCE);
        builder.entity(Noise_.__INSTANCE);
        return builder;
    }
}
