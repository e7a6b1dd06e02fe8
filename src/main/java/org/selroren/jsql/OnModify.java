package org.selroren.jsql;

/**
 * The hooks a column calls on its row: changeCur when its current value changes, and, when a new
 * value is committed, update (while the old value is still in place) and then changeOld.
 */
public interface OnModify<T> {
  void update(T self);
  void changeCur(T self);
  void changeOld(T self);
}
