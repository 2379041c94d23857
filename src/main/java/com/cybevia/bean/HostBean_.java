/*
 * Describes HostBean to ObjectBox as static constants: its names, entity id, three properties,
 * cursor factory and id getter, which the EntityInfo methods return unchanged. MyObjectBox
 * registers __INSTANCE with the store builder, and HostBeanCursor reads its property ids from the
 * fields here.
 */
package com.cybevia.bean;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/** Entity metadata for HostBean, written by hand in WatchDramaBean_'s form. */
public final class HostBean_ implements EntityInfo<HostBean> {

  public static final String __DB_NAME = "HostBean";

  /**
   * Must match the entity id 1 that MyObjectBox's model gives HostBean.
   */
  public static final int __ENTITY_ID = 1;

  public static final String __ENTITY_NAME = "HostBean";

  public static final Class<HostBean> __ENTITY_CLASS = HostBean.class;

  public static final CursorFactory<HostBean> __CURSOR_FACTORY = new HostBeanCursor.Factory();
  static final HostBeanIdGetter __ID_GETTER = new HostBeanIdGetter();

  /** Created before the Property fields below, which pass it in. */
  public final static HostBean_ __INSTANCE = new HostBean_();

  /**
   * Arguments are owner, ordinal, model property id, type and name; true marks the id property.
   * The model ids 1 to 3 match MyObjectBox's HostBean properties, and the cursor's put sends them.
   */
  public final static Property<HostBean> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
  public final static Property<HostBean> httpBaseUrl = new Property<>(__INSTANCE, 1, 2, String.class, "httpBaseUrl");
  public final static Property<HostBean> wsBaseUrl = new Property<>(__INSTANCE, 2, 3, String.class, "wsBaseUrl");
  /**
   * Listed in ordinal order, 0 to 2.
   */
  public final static Property<HostBean>[] __ALL_PROPERTIES = new Property[]{
      id,
      httpBaseUrl,
      wsBaseUrl
  };
  public final static Property<HostBean> __ID_PROPERTY = id;

  @Override
  public Class<HostBean> getEntityClass() {
    return __ENTITY_CLASS;
  }

  @Override
  public Property<HostBean>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<HostBean> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public IdGetter<HostBean> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<HostBean> getCursorFactory() {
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

  /**
   * Reads the id that HostBeanCursor.put writes back; 0 means the object has not been stored yet.
   */
  static final class HostBeanIdGetter implements IdGetter<HostBean> {

    @Override
    public long getId(HostBean object) {
      return object.getId();
    }
  }

}
