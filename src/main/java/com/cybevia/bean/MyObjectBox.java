/*
 * Builds the BoxStoreBuilder for the app's store: getModel encodes each entity's ids, uids and
 * property types into the model bytes, and builder registers each entity's metadata class so the
 * store can make its cursors.
 */
package com.cybevia.bean;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;
import io.objectbox.ModelBuilder.EntityBuilder;
import io.objectbox.model.EntityFlags;
import io.objectbox.model.PropertyFlags;
import io.objectbox.model.PropertyType;

/**
 * The store's model (HostBean and WatchDramaBean), by hand in the generator's form. The uids were
 * picked once: a changed uid no longer opens an existing store.
 */
public class MyObjectBox {

  public static BoxStoreBuilder builder() {
    BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
    // Each entity registered here must also be in getModel, with the same ids as its metadata
    // class.
    builder.entity(HostBean_.__INSTANCE);
    builder.entity(WatchDramaBean_.__INSTANCE);
    return builder;
  }

  private static byte[] getModel() {
    ModelBuilder modelBuilder = new ModelBuilder();
    // The highest entity id and its uid, WatchDramaBean's 4; a new entity would take 5 and raise
    // this.
    modelBuilder.lastEntityId(4, 3045056381055526597L);
    // No indexes or relations exist, so both last ids are 0.
    modelBuilder.lastIndexId(0, 0L);
    modelBuilder.lastRelationId(0, 0L);

    EntityBuilder entityBuilder = modelBuilder.entity("HostBean");
    // lastPropertyId names the highest property, wsBaseUrl at 3, with the same uid as its property
    // line.
    entityBuilder.id(1, 1334847663897490065L).lastPropertyId(3, 9115399629088873133L);
    // Rows are read back by creating the entity with a no-argument constructor; every Kotlin field
    // has a default, so one exists.
    entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
    entityBuilder.property("id", PropertyType.Long).id(1, 2164434446469885677L).flags(PropertyFlags.ID);
    entityBuilder.property("httpBaseUrl", PropertyType.String).id(2, 2634756869296076575L);
    entityBuilder.property("wsBaseUrl", PropertyType.String).id(3, 9115399629088873133L);
    entityBuilder.entityDone();

    entityBuilder = modelBuilder.entity("WatchDramaBean");
    entityBuilder.id(4, 3045056381055526597L).lastPropertyId(7, 3763039416890059969L);
    entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
    entityBuilder.property("id", PropertyType.Long).id(1, 7102903894899812330L).flags(PropertyFlags.ID);
    entityBuilder.property("dramaId", PropertyType.String).id(2, 1657856934132155427L);
    entityBuilder.property("userId", PropertyType.String).id(3, 8186199023793675521L);
    entityBuilder.property("dramaSeriesId", PropertyType.String).id(4, 4478871622113847365L);
    entityBuilder.property("name", PropertyType.String).id(5, 4800289263531904616L);
    // NON_PRIMITIVE_TYPE matches the nullable Long field, so a value left out reads back as null
    // rather than 0.
    entityBuilder.property("currentPlayTime", PropertyType.Long).id(6, 2155348357283302042L)
        .flags(PropertyFlags.NON_PRIMITIVE_TYPE);
    entityBuilder.property("totalTime", PropertyType.Long).id(7, 3763039416890059969L)
        .flags(PropertyFlags.NON_PRIMITIVE_TYPE);
    entityBuilder.entityDone();

    return modelBuilder.build();
  }
}
