/*
 * Turns a HostBean into one native ObjectBox put. The Factory makes a cursor for each transaction,
 * the property ids are read from HostBean_, and put sends both url strings in a single call and
 * writes back the id the store assigns.
 */
package com.cybevia.bean;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/** Writes HostBean rows; by hand, in the form of ObjectBox's generated cursors. */
public final class HostBeanCursor extends Cursor<HostBean> {

  static final class Factory implements CursorFactory<HostBean> {
    @Override
    public Cursor<HostBean> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
      return new HostBeanCursor(tx, cursorHandle, boxStoreForEntities);
    }
  }

  private final static int __ID_httpBaseUrl = HostBean_.httpBaseUrl.id;
  private final static int __ID_wsBaseUrl = HostBean_.wsBaseUrl.id;

  public HostBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, HostBean_.__INSTANCE, boxStore);
  }

  @Override
  public long getId(HostBean entity) {
    return HostBean_.__ID_GETTER.getId(entity);
  }

  /** Inserts (id 0, then the new id is set on the entity) or updates. */
  @Override
  public long put(HostBean entity) {
    String httpBaseUrl = entity.getHttpBaseUrl();
    String wsBaseUrl = entity.getWsBaseUrl();
    // FIRST and COMPLETE together mark this one call as the whole row; a null string passes
    // property id 0 and is left out, and the unused string, long and int slots are filled with 0
    // or null.
    long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
        httpBaseUrl != null ? __ID_httpBaseUrl : 0, httpBaseUrl, wsBaseUrl != null ? __ID_wsBaseUrl : 0, wsBaseUrl,
        0, null, 0, null,
        0, 0, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0,
        0, 0, 0, 0);
    // With the id written back, a later put of the same object updates this row.
    entity.setId(__assignedId);
    return __assignedId;
  }
}
