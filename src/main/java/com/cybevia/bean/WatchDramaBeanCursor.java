/*
 * Saves a WatchDramaBean through two native ObjectBox calls on one cursor: the first carries the
 * four strings, the second the two nullable Longs with the row id and the completing flag. The id
 * the second call returns is written back onto the entity. The Factory builds a cursor for each
 * transaction, and the property ids come from WatchDramaBean_.
 */
package com.cybevia.bean;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/** Writes WatchDramaBean rows; by hand, in the form of ObjectBox's generated cursors. */
public final class WatchDramaBeanCursor extends Cursor<WatchDramaBean> {

  static final class Factory implements CursorFactory<WatchDramaBean> {
    @Override
    public Cursor<WatchDramaBean> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
      return new WatchDramaBeanCursor(tx, cursorHandle, boxStoreForEntities);
    }
  }

  /**
   * Property ids from the entity metadata; they must match MyObjectBox's model ids 2 to 7.
   */
  private final static int __ID_dramaId = WatchDramaBean_.dramaId.id;
  private final static int __ID_userId = WatchDramaBean_.userId.id;
  private final static int __ID_dramaSeriesId = WatchDramaBean_.dramaSeriesId.id;
  private final static int __ID_name = WatchDramaBean_.name.id;
  private final static int __ID_currentPlayTime = WatchDramaBean_.currentPlayTime.id;
  private final static int __ID_totalTime = WatchDramaBean_.totalTime.id;

  public WatchDramaBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, WatchDramaBean_.__INSTANCE, boxStore);
  }

  @Override
  public long getId(WatchDramaBean entity) {
    return WatchDramaBean_.__ID_GETTER.getId(entity);
  }

  /** Four texts go first, then the two numbers (a null one is left out) complete the row. */
  @Override
  public long put(WatchDramaBean entity) {
    String dramaId = entity.getDramaId();
    String userId = entity.getUserId();
    String dramaSeriesId = entity.getDramaSeriesId();
    String name = entity.getName();
    // Row id 0 and PUT_FLAG_FIRST without COMPLETE: this call only opens the row, and the next one
    // finishes it.
    collect400000(cursor, 0, PUT_FLAG_FIRST,
        dramaId != null ? __ID_dramaId : 0, dramaId, userId != null ? __ID_userId : 0, userId,
        dramaSeriesId != null ? __ID_dramaSeriesId : 0, dramaSeriesId, name != null ? __ID_name : 0, name);
    Long currentPlayTime = entity.getCurrentPlayTime();
    Long totalTime = entity.getTotalTime();
    // A null Long passes property id 0 and value 0, so it is left out; with currentPlayTime 5000
    // and totalTime null, only currentPlayTime is stored.
    long __assignedId = collect004000(cursor, entity.getId(), PUT_FLAG_COMPLETE,
        currentPlayTime != null ? __ID_currentPlayTime : 0, currentPlayTime != null ? currentPlayTime : 0,
        totalTime != null ? __ID_totalTime : 0, totalTime != null ? totalTime : 0,
        0, 0, 0, 0);
    // Without this write-back, a second put of the same object would insert a new row.
    entity.setId(__assignedId);
    return __assignedId;
  }
}
