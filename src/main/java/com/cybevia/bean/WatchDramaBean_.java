/*
 * Describes the stored WatchDramaBean entity to the ObjectBox runtime: its store name and entity
 * id, one Property descriptor per stored field, the id property, the cursor factory and an id
 * getter. A single shared __INSTANCE backs every descriptor. The EntityInfo getters hand out these
 * static constants, so boxes and queries built from the properties all point at the same metadata.
 */
package com.cybevia.bean;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class WatchDramaBean_ implements EntityInfo<WatchDramaBean> {

  public static final String __DB_NAME = "WatchDramaBean";

  public static final int __ENTITY_ID = 4;

  public static final String __ENTITY_NAME = "WatchDramaBean";

  public static final Class<WatchDramaBean> __ENTITY_CLASS = WatchDramaBean.class;

  public static final CursorFactory<WatchDramaBean> __CURSOR_FACTORY = new WatchDramaBeanCursor.Factory();
  static final WatchDramaBeanIdGetter __ID_GETTER = new WatchDramaBeanIdGetter();

  /**
   * Must stay above the Property fields: static fields initialize in textual order, so moving this
   * below them would pass null as the owning entity to each Property.
   */
  public final static WatchDramaBean_ __INSTANCE = new WatchDramaBean_();


  /**
   * Arguments are entity, ordinal (position in __ALL_PROPERTIES), property id, Java type and name;
   * the trailing true marks id as the id property, held as a primitive long.
   */
  public final static Property<WatchDramaBean> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
  public final static Property<WatchDramaBean> dramaId = new Property<>(__INSTANCE, 1, 2, String.class, "dramaId");
  public final static Property<WatchDramaBean> userId = new Property<>(__INSTANCE, 2, 3, String.class, "userId");
  public final static Property<WatchDramaBean> dramaSeriesId = new Property<>(__INSTANCE, 3, 4, String.class, "dramaSeriesId");
  public final static Property<WatchDramaBean> name = new Property<>(__INSTANCE, 4, 5, String.class, "name");
  /**
   * Boxed Long, unlike the primitive id, so currentPlayTime and totalTime may hold null.
   */
  public final static Property<WatchDramaBean> currentPlayTime = new Property<>(__INSTANCE, 5, 6, Long.class, "currentPlayTime");
  public final static Property<WatchDramaBean> totalTime = new Property<>(__INSTANCE, 6, 7, Long.class, "totalTime");
  /**
   * Array order must match each property's ordinal, 0 through 6, so the index of an entry equals
   * its ordinal.
   */
  public final static Property<WatchDramaBean>[] __ALL_PROPERTIES = new Property[]{
      id,
      dramaId,
      userId,
      dramaSeriesId,
      name,
      currentPlayTime,
      totalTime
  };
  public final static Property<WatchDramaBean> __ID_PROPERTY = id;

  @Override
  public Class<WatchDramaBean> getEntityClass() {
    return __ENTITY_CLASS;
  }

  @Override
  public Property<WatchDramaBean>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<WatchDramaBean> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public IdGetter<WatchDramaBean> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<WatchDramaBean> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public String getDbName() {
    return __DB_NAME;
  }

  @Override
  public int getEntityId() {
    return __ENTITY_ID;
  }

  @Override
  public String getEntityName() {
    return __ENTITY_NAME;
  }

  static final class WatchDramaBeanIdGetter implements IdGetter<WatchDramaBean> {

    @Override
    public long getId(WatchDramaBean object) {
      return object.getId();
    }
  }

}
