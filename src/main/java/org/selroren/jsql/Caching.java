/*
 * Defines an in-memory row cache for a fixed set of integer-keyed tables. Each table has a row
 * class with data.INT columns and a singleton subclass ending in $ that owns that table's cache
 * maps and the index column arrays every data.Key is built against. Row constructors fill one
 * shared column array slot by slot, reading an index marker such as data.BTREE or data.HASH from
 * each slot before replacing it with the real column. They also attach OnModify hooks that, once
 * the singleton's _initCache$ has set _cacheEnabled$, drop stale cached keys and move the row
 * between map entries when a column changes. The _commitInsert$, _commitDelete$ and
 * _commitSelectAll$ hooks put rows into, remove rows from, or mark all entries in the same maps,
 * and the enclosing instance resolves tables by name through a sorted name list.
 */
package org.selroren.jsql;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Map;
import java.util.NavigableMap;
import java.util.SortedMap;

@SuppressWarnings("all")
public class Caching extends Schema {
  /**
   * Abstract base for tables whose rows have a single integer id in slot 0 of the column array,
   * which every constructor also makes the sole primary-key column. OneBaseAbstract extends it
   * with three more columns. The full constructors take the column arrays from the subclass, so a
   * single array is filled slot by slot down the constructor chain.
   */
  public abstract class Root extends data.Table implements $Root {
    /**
     * Primary key column. Every constructor writes the same object into both _column$[0] and
     * _primary$[0], so the table's column list and its primary-key list share it.
     */
    public final data.INT id;

    /**
     * Default layout used when Root is built on its own. Slot 0 carries data.HASH, so the id
     * column gets a hash index type. The null hook is cast to OnModify so that the call resolves
     * to the hook overload rather than the copy overload, which would otherwise be ambiguous for a
     * bare null.
     */
    Root(final boolean _mutable$, final boolean _wasSelected$) {
      this(_mutable$, _wasSelected$, new data.Column[] {data.HASH}, new data.Column[1], empty, empty, (OnModify<? extends Root>)null);
    }

    /**
     * Copy constructor. It allocates fresh arrays with the same marker, passes _wasSelected$
     * false, and builds a new INT from copy.id, so the two rows hold distinct column objects.
     */
    Root(final boolean _mutable$, final Root copy) {
      this(_mutable$, false, new data.Column[] {data.HASH}, new data.Column[1], empty, empty, copy);
    }

    /**
     * Full constructor. _column$ must still hold a marker or null in slot 0, and _primary$ needs
     * at least one slot, or the assignment below throws ArrayIndexOutOfBoundsException. The id
     * argument becomes the column's OnModify hook and may be null; Root itself supplies no
     * fallback hook.
     */
    Root(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends Root> id) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      // The index marker in slot 0 is read here before that slot is overwritten with the column
      // itself, so the column keeps the index type and the key-for-update flag.
      _column$[0] = _primary$[0] = this.id = new data.INT(this, _mutable$, "id", _column$[0] instanceof data.IndexType ? (data.IndexType)_column$[0] : null, _column$[0] == data.KEY_FOR_UPDATE, id, false, null, (GenerateOn)null, (GenerateOn)null, 10, 0, null);
    }

    /**
     * Copy form. The new column is built from copy.id alone, so neither the marker in slot 0 nor
     * any hook is consulted. Slot 0 and the primary slot are then overwritten exactly as in the
     * other constructor.
     */
    Root(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final Root copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      _column$[0] = _primary$[0] = this.id = new data.INT(this, _mutable$, copy.id);
    }

    /**
     * The base merge runs first. id is then copied from the other row only when its setByCur is
     * non-null; otherwise this row's id is kept as it is.
     */
    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      // The cast throws ClassCastException when table is not a Root, so callers must pass a row of
      // a compatible type.
      final Root t = (Root)table;
      if (t.id.setByCur != null)
        this.id.copy(t.id);
    }

    /**
     * Each concrete row implements this as new X(_mutable$, this), a copy of its own type that
     * carries the requested mutability. The public clone below always passes true.
     */
    @Override
    abstract Root clone(final boolean _mutable$);

    @Override
    public abstract Root clone();

    /**
     * Equality is decided by id alone. Identity short-circuits first, any non-Root is unequal, and
     * two rows match when both ids are null or both hold equal values. Because the instanceof test
     * accepts every Root subclass, the subclasses that add columns call this method first and then
     * compare their own columns.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof Root))
        return false;

      final Root that = (Root)obj;
      if (this.id.isNull() ? !that.id.isNull() : !this.id.get().equals(that.id.get())) return false;

      return true;
    }

    /**
     * Follows equals by mixing in id only when it is non-null, so equal rows hash alike. With id
     * 7, 31 * 3506402 = 108698462, and adding 7 gives 108698469; a null id leaves the seed 3506402
     * unchanged.
     */
    @Override
    public int hashCode() {
      int hashCode = 3506402;
      if (!this.id.isNull()) hashCode = 31 * hashCode + this.id.get().hashCode();
      return hashCode;
    }

    /**
     * Writes id even when wasCuedOnly is true, unlike the optional columns in subclasses. The
     * appended text starts with a comma, even for this first column.
     */
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      this.id.toJson(s.append(",\"id\":"));
    }

    /**
     * Returns the enclosing Caching instance, the schema whose singleton fields this row's hooks
     * read.
     */
    final Schema getSchema() {
      return Caching.this;
    }
  }

  /**
   * Adds idu, idx1 and idx2 at slots 1 to 3, after Root's id at slot 0. One and OneBase extend it,
   * and each installs its own cache hooks on these columns; this class only forwards whatever
   * hooks it is given.
   */
  public abstract class OneBaseAbstract extends Root implements $OneBaseAbstract {
    public final data.INT idu;
    public final data.INT idx1;
    public final data.INT idx2;

    /**
     * Default layout. Slot 0 carries data.BTREE for id, while slots 1 to 3 are null, so those
     * three columns get no index type and a false key-for-update flag.
     */
    OneBaseAbstract(final boolean _mutable$, final boolean _wasSelected$) {
      this(_mutable$, _wasSelected$, new data.Column[] {data.BTREE, null, null, null}, new data.Column[1], empty, empty, null, null, null, null);
    }

    /**
     * Copy constructor with the same four-slot layout and _wasSelected$ false; the columns are
     * taken from copy.
     */
    OneBaseAbstract(final boolean _mutable$, final OneBaseAbstract copy) {
      this(_mutable$, false, new data.Column[] {data.BTREE, null, null, null}, new data.Column[1], empty, empty, copy);
    }

    /**
     * Root's constructor consumes slot 0 before this body runs. Each later statement reads its
     * slot's marker and overwrites that slot within one expression, so every slot is read before
     * it is replaced.
     */
    OneBaseAbstract(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends Root> id, final OnModify<? extends OneBaseAbstract> idu, final OnModify<? extends OneBaseAbstract> idx1, final OnModify<? extends OneBaseAbstract> idx2) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, id);
      // Re-points primary slot 0 at the column now in slot 0, the id column that Root placed
      // there.
      _primary$[0] = _column$[0];
      // The idu column gets the idu hook exactly as received. One supplies a fallback hook for it,
      // while OneBase forwards the caller's value, possibly null.
      _column$[1] = this.idu = new data.INT(this, _mutable$, "idu", _column$[1] instanceof data.IndexType ? (data.IndexType)_column$[1] : null, _column$[1] == data.KEY_FOR_UPDATE, idu, false, null, (GenerateOn)null, (GenerateOn)null, 10, 0, null);
      // idx1 at slot 2. The hooks that One and OneBase pass for this column maintain their idx1
      // maps.
      _column$[2] = this.idx1 = new data.INT(this, _mutable$, "idx1", _column$[2] instanceof data.IndexType ? (data.IndexType)_column$[2] : null, _column$[2] == data.KEY_FOR_UPDATE, idx1, false, null, (GenerateOn)null, (GenerateOn)null, 10, 0, null);
      // idx2 at slot 3. A data.BTREE or data.HASH marker placed in this slot by a caller would
      // become its index type.
      _column$[3] = this.idx2 = new data.INT(this, _mutable$, "idx2", _column$[3] instanceof data.IndexType ? (data.IndexType)_column$[3] : null, _column$[3] == data.KEY_FOR_UPDATE, idx2, false, null, (GenerateOn)null, (GenerateOn)null, 10, 0, null);
    }

    /**
     * Copy form. The three extra columns are built from copy's columns, with no markers or hooks
     * consulted.
     */
    OneBaseAbstract(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OneBaseAbstract copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, copy);
      _primary$[0] = _column$[0];
      _column$[1] = this.idu = new data.INT(this, _mutable$, copy.idu);
      _column$[2] = this.idx1 = new data.INT(this, _mutable$, copy.idx1);
      _column$[3] = this.idx2 = new data.INT(this, _mutable$, copy.idx2);
    }

    /**
     * Root's merge handles id first. Each of idu, idx1 and idx2 is then copied on its own, so
     * merging a row where only idx1 has a non-null setByCur changes idx1 alone.
     */
    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final OneBaseAbstract t = (OneBaseAbstract)table;
      if (t.idu.setByCur != null)
        this.idu.copy(t.idu);
      if (t.idx1.setByCur != null)
        this.idx1.copy(t.idx1);
      if (t.idx2.setByCur != null)
        this.idx2.copy(t.idx2);
    }

    @Override
    abstract OneBaseAbstract clone(final boolean _mutable$);

    @Override
    public abstract OneBaseAbstract clone();

    /**
     * Requires an OneBaseAbstract, then delegates the id check to Root.equals and compares idu,
     * idx1 and idx2 with the same null-aware rule, under which a null column equals only a null
     * column.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof OneBaseAbstract))
        return false;

      if (!super.equals(obj)) return false;
      final OneBaseAbstract that = (OneBaseAbstract)obj;
      if (this.idu.isNull() ? !that.idu.isNull() : !this.idu.get().equals(that.idu.get())) return false;
      if (this.idx1.isNull() ? !that.idx1.isNull() : !this.idx1.get().equals(that.idx1.get())) return false;
      if (this.idx2.isNull() ? !that.idx2.isNull() : !this.idx2.get().equals(that.idx2.get())) return false;
      return true;
    }

    /**
     * Extends Root's hash in column order, skipping null columns. With id 7, idu 2, and idx1 and
     * idx2 null: 31 * 108698469 = 3369652539 wraps to -925314757, and adding 2 gives -925314755.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (!this.idu.isNull()) hashCode = 31 * hashCode + this.idu.get().hashCode();
      if (!this.idx1.isNull()) hashCode = 31 * hashCode + this.idx1.get().hashCode();
      if (!this.idx2.isNull()) hashCode = 31 * hashCode + this.idx2.get().hashCode();
      return hashCode;
    }

    /**
     * Root writes id first. Each of idu, idx1 and idx2 is then written unless wasCuedOnly is true
     * and its setByCur is null.
     */
    @Override
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      super.toString(wasCuedOnly, s);
      if (!wasCuedOnly || this.idu.setByCur != null)
        this.idu.toJson(s.append(",\"idu\":"));
      if (!wasCuedOnly || this.idx1.setByCur != null)
        this.idx1.toJson(s.append(",\"idx1\":"));
      if (!wasCuedOnly || this.idx2.setByCur != null)
        this.idx2.toJson(s.append(",\"idx2\":"));
    }
  }

  /**
   * Abstract pair of columns, one_a_id at slot 0 and one_b_id at slot 1, with no primary key of
   * its own. ManyManyId adds id at slot 2 as the key and auto at slot 3, and the hooks given here
   * are forwarded unchanged to the two columns.
   */
  public abstract class ManyManyIdBase extends data.Table implements $ManyManyIdBase {
    public final data.INT oneAId;
    public final data.INT oneBId;

    /**
     * Default layout: a two-slot array with no markers, and the shared empty array for the
     * primary, key-for-update and auto columns, so this base on its own has no primary key.
     */
    ManyManyIdBase(final boolean _mutable$, final boolean _wasSelected$) {
      this(_mutable$, _wasSelected$, new data.Column[2], empty, empty, empty, null, null);
    }

    /**
     * Copy form with the same two-slot layout and _wasSelected$ false.
     */
    ManyManyIdBase(final boolean _mutable$, final ManyManyIdBase copy) {
      this(_mutable$, false, new data.Column[2], empty, empty, empty, copy);
    }

    /**
     * Slots 0 and 1 are each read for a marker and then overwritten, in order. The Java fields
     * oneAId and oneBId carry the column names one_a_id and one_b_id.
     */
    ManyManyIdBase(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends ManyManyIdBase> oneAId, final OnModify<? extends ManyManyIdBase> oneBId) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      _column$[0] = this.oneAId = new data.INT(this, _mutable$, "one_a_id", _column$[0] instanceof data.IndexType ? (data.IndexType)_column$[0] : null, _column$[0] == data.KEY_FOR_UPDATE, oneAId, false, null, (GenerateOn)null, (GenerateOn)null, 10, 0, null);
      _column$[1] = this.oneBId = new data.INT(this, _mutable$, "one_b_id", _column$[1] instanceof data.IndexType ? (data.IndexType)_column$[1] : null, _column$[1] == data.KEY_FOR_UPDATE, oneBId, false, null, (GenerateOn)null, (GenerateOn)null, 10, 0, null);
    }

    /**
     * Copy form. Both columns are built from copy's columns, and no markers are read.
     */
    ManyManyIdBase(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final ManyManyIdBase copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      _column$[0] = this.oneAId = new data.INT(this, _mutable$, copy.oneAId);
      _column$[1] = this.oneBId = new data.INT(this, _mutable$, copy.oneBId);
    }

    /**
     * Each of the two columns is copied only when its setByCur on the other row is non-null.
     */
    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final ManyManyIdBase t = (ManyManyIdBase)table;
      if (t.oneAId.setByCur != null)
        this.oneAId.copy(t.oneAId);
      if (t.oneBId.setByCur != null)
        this.oneBId.copy(t.oneBId);
    }

    @Override
    abstract ManyManyIdBase clone(final boolean _mutable$);

    @Override
    public abstract ManyManyIdBase clone();

    /**
     * Compares both columns with the null-aware rule. There is no id here, so ManyManyId calls
     * this first and then adds its own checks.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof ManyManyIdBase))
        return false;

      final ManyManyIdBase that = (ManyManyIdBase)obj;
      if (this.oneAId.isNull() ? !that.oneAId.isNull() : !this.oneAId.get().equals(that.oneAId.get())) return false;
      if (this.oneBId.isNull() ? !that.oneBId.isNull() : !this.oneBId.get().equals(that.oneBId.get())) return false;
      return true;
    }

    /**
     * Seeded hash over the two columns, skipping nulls. With one_a_id 1 and one_b_id null: 31 *
     * 1569816437 = 48664309547 wraps to 1419669291, and adding 1 gives 1419669292.
     */
    @Override
    public int hashCode() {
      int hashCode = 1569816437;
      if (!this.oneAId.isNull()) hashCode = 31 * hashCode + this.oneAId.get().hashCode();
      if (!this.oneBId.isNull()) hashCode = 31 * hashCode + this.oneBId.get().hashCode();
      return hashCode;
    }

    /**
     * Unlike Root's id, both columns here are optional in a cued-only dump, where each is written
     * only when its setByCur is non-null.
     */
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      if (!wasCuedOnly || this.oneAId.setByCur != null)
        this.oneAId.toJson(s.append(",\"one_a_id\":"));
      if (!wasCuedOnly || this.oneBId.setByCur != null)
        this.oneBId.toJson(s.append(",\"one_b_id\":"));
    }

    /**
     * Returns the enclosing schema.
     */
    final Schema getSchema() {
      return Caching.this;
    }
  }

  /**
   * Abstract base holding a single id column at slot 0 that is also the primary key; OneManyId and
   * OneManyIdBase extend it. It has the same shape as Root but defaults slot 0 to data.BTREE
   * instead of data.HASH.
   */
  public abstract class OneManyIdBaseAbstract extends data.Table implements $OneManyIdBaseAbstract {
    public final data.INT id;

    OneManyIdBaseAbstract(final boolean _mutable$, final boolean _wasSelected$) {
      // Default layout: data.BTREE in slot 0 and a null hook, cast so that the hook overload is
      // chosen over the copy overload.
      this(_mutable$, _wasSelected$, new data.Column[] {data.BTREE}, new data.Column[1], empty, empty, (OnModify<? extends OneManyIdBaseAbstract>)null);
    }

    OneManyIdBaseAbstract(final boolean _mutable$, final OneManyIdBaseAbstract copy) {
      this(_mutable$, false, new data.Column[] {data.BTREE}, new data.Column[1], empty, empty, copy);
    }

    /**
     * Reads slot 0's marker first, then stores the id column into both slot 0 and primary slot 0.
     */
    OneManyIdBaseAbstract(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends OneManyIdBaseAbstract> id) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      _column$[0] = _primary$[0] = this.id = new data.INT(this, _mutable$, "id", _column$[0] instanceof data.IndexType ? (data.IndexType)_column$[0] : null, _column$[0] == data.KEY_FOR_UPDATE, id, false, null, (GenerateOn)null, (GenerateOn)null, 10, 0, null);
    }

    /**
     * Copy form that builds id from copy.id.
     */
    OneManyIdBaseAbstract(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OneManyIdBaseAbstract copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      _column$[0] = _primary$[0] = this.id = new data.INT(this, _mutable$, copy.id);
    }

    /**
     * id is copied only when its setByCur on the other row is non-null.
     */
    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final OneManyIdBaseAbstract t = (OneManyIdBaseAbstract)table;
      if (t.id.setByCur != null)
        this.id.copy(t.id);
    }

    @Override
    abstract OneManyIdBaseAbstract clone(final boolean _mutable$);

    @Override
    public abstract OneManyIdBaseAbstract clone();

    /**
     * Equality by id alone under the null-aware rule. Subclasses call this first, then check their
     * own columns.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof OneManyIdBaseAbstract))
        return false;

      final OneManyIdBaseAbstract that = (OneManyIdBaseAbstract)obj;
      if (this.id.isNull() ? !that.id.isNull() : !this.id.get().equals(that.id.get())) return false;

      return true;
    }

    /**
     * Seeded hash over id. With id 1: 31 * 2083065459 = 64575029229 wraps to 150519789, and adding
     * 1 gives 150519790.
     */
    @Override
    public int hashCode() {
      int hashCode = 2083065459;
      if (!this.id.isNull()) hashCode = 31 * hashCode + this.id.get().hashCode();
      return hashCode;
    }

    /**
     * id is written even in a cued-only dump.
     */
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      this.id.toJson(s.append(",\"id\":"));
    }

    final Schema getSchema() {
      return Caching.this;
    }
  }

  /**
   * Abstract base with version at slot 0, recorded as the key-for-update column, and one_id at
   * slot 1. It sets no primary key itself; OneOneId makes one_id its primary key.
   */
  public abstract class OneOneIdBase extends data.Table implements $OneOneIdBase {
    public final data.INT version;
    public final data.INT oneId;

    OneOneIdBase(final boolean _mutable$, final boolean _wasSelected$) {
      // Default layout. Slot 0 holds data.KEY_FOR_UPDATE, so the identity test in the full
      // constructor makes the version column's key-for-update flag true. The key-for-update array
      // has one slot, and primary is the shared empty array.
      this(_mutable$, _wasSelected$, new data.Column[] {data.KEY_FOR_UPDATE, null}, empty, new data.Column[1], empty, null, null);
    }

    OneOneIdBase(final boolean _mutable$, final OneOneIdBase copy) {
      this(_mutable$, false, new data.Column[] {data.KEY_FOR_UPDATE, null}, empty, new data.Column[1], empty, copy);
    }

    /**
     * Fills slot 0 with version and slot 1 with one_id. version is also stored in
     * _keyForUpdate$[0], so callers must give that array at least one slot.
     */
    OneOneIdBase(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends OneOneIdBase> version, final OnModify<? extends OneOneIdBase> oneId) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      // version is the key for update: defaults to 1 and is incremented on update
      _column$[0] = _keyForUpdate$[0] = this.version = new data.INT(this, _mutable$, "version", _column$[0] instanceof data.IndexType ? (data.IndexType)_column$[0] : null, _column$[0] == data.KEY_FOR_UPDATE, version, false, 1, (GenerateOn)null, GenerateOn.INCREMENT, 10, 1, null);
      // one_id gets the caller's hook as received and no default value, unlike version.
      _column$[1] = this.oneId = new data.INT(this, _mutable$, "one_id", _column$[1] instanceof data.IndexType ? (data.IndexType)_column$[1] : null, _column$[1] == data.KEY_FOR_UPDATE, oneId, false, null, (GenerateOn)null, (GenerateOn)null, 10, 0, null);
    }

    /**
     * Copy form. version still goes into the key-for-update slot, so a copied row keeps the same
     * update key column.
     */
    OneOneIdBase(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OneOneIdBase copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      _column$[0] = _keyForUpdate$[0] = this.version = new data.INT(this, _mutable$, copy.version);
      _column$[1] = this.oneId = new data.INT(this, _mutable$, copy.oneId);
    }

    /**
     * version and one_id are each copied only when their setByCur on the other row is non-null.
     */
    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final OneOneIdBase t = (OneOneIdBase)table;
      if (t.version.setByCur != null)
        this.version.copy(t.version);
      if (t.oneId.setByCur != null)
        this.oneId.copy(t.oneId);
    }

    @Override
    abstract OneOneIdBase clone(final boolean _mutable$);

    @Override
    public abstract OneOneIdBase clone();

    /**
     * Compares version and one_id with the null-aware rule, so two rows at different versions are
     * unequal even when their one_id matches.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof OneOneIdBase))
        return false;

      final OneOneIdBase that = (OneOneIdBase)obj;
      if (this.version.isNull() ? !that.version.isNull() : !this.version.get().equals(that.version.get())) return false;
      if (this.oneId.isNull() ? !that.oneId.isNull() : !this.oneId.get().equals(that.oneId.get())) return false;
      return true;
    }

    /**
     * Seeded hash with version first. With version 1 and one_id null: 31 * -321855933 =
     * -9977533923 wraps to -1387599331, and adding 1 gives -1387599330.
     */
    @Override
    public int hashCode() {
      int hashCode = -321855933;
      if (!this.version.isNull()) hashCode = 31 * hashCode + this.version.get().hashCode();
      if (!this.oneId.isNull()) hashCode = 31 * hashCode + this.oneId.get().hashCode();
      return hashCode;
    }

    /**
     * version is always written; one_id follows the cued-only rule.
     */
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      this.version.toJson(s.append(",\"version\":"));
      if (!wasCuedOnly || this.oneId.setByCur != null)
        this.oneId.toJson(s.append(",\"one_id\":"));
    }

    final Schema getSchema() {
      return Caching.this;
    }
  }

  /**
   * Singleton table object for One, built with _mutable$ and _wasSelected$ both false. It owns
   * five cache maps over One rows, one per index, and the index column arrays that every key into
   * those maps is built against. Both the maps and the arrays stay null until _initCache$ runs.
   */
  public final class One$ extends One implements type.Table$ {
    /**
     * Per-table flag, exposed only through the package-private setter and getter below.
     */
    private boolean cacheSelectEntity;

    private One$() {
      super(false, false);
    }

    /**
     * This is package-private, so only code in org.selroren.jsql can change the flag.
     */
    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return this.cacheSelectEntity;
    }

    /**
     * The id map serves as this table's main cache. It is null until _initCache$ runs, so earlier
     * callers get null back.
     */
    @Override
    final OneToOneHashMap<One> getCache() {
      return _id_TO_OneMap$;
    }

    /**
     * Index array for the idu map, set by _initCache$ to a one-element array holding column slot
     * 1; it is null before that.
     */
    private data.Column<?>[] _idu_TO_OneIndex$;
    /**
     * One-to-one tree map from an idu key to the single One row with that idu. It is
     * package-private so that One's hooks can update it directly.
     */
    OneToOneTreeMap<One> _idu_TO_OneMap$;

    /**
     * Cached lookup by idu. It builds a key from the idu index and the argument, then reads the
     * tree map without calling select. The map field is null before _initCache$, so this call
     * fails rather than returning null, unlike the row-side lookups that check for a missing map.
     */
    public One idu_TO_One_CACHED(final Integer idu) {
      return _idu_TO_OneMap$.get(data.Key.with(_idu_TO_OneIndex$, idu));
    }

    /**
     * Uses the same key as the cached lookup but goes through the map's select, which declares
     * IOException and SQLException.
     */
    public One idu_TO_One_SELECT(final Integer idu) throws IOException, SQLException {
      return _idu_TO_OneMap$.select(data.Key.with(_idu_TO_OneIndex$, idu));
    }

    /**
     * Range view over the idu tree map between two idu keys. Under the SortedMap contract the from
     * key is inclusive and the to key exclusive.
     */
    public SortedMap<data.Key,One> idu_TO_One_CACHED(final Integer iduFrom, final Integer iduTo) {
      return _idu_TO_OneMap$.subMap(data.Key.with(_idu_TO_OneIndex$, iduFrom), data.Key.with(_idu_TO_OneIndex$, iduTo));
    }

    /**
     * Range form of select over the same pair of bounds, returning a SortedMap.
     */
    public SortedMap<data.Key,One> idu_TO_One_SELECT(final Integer iduFrom, final Integer iduTo) throws IOException, SQLException {
      return _idu_TO_OneMap$.select(data.Key.with(_idu_TO_OneIndex$, iduFrom), data.Key.with(_idu_TO_OneIndex$, iduTo));
    }

    /**
     * Returns the map field itself rather than a copy, so later cache changes show through the
     * returned reference.
     */
    public NavigableMap<data.Key,One> idu_TO_One_CACHED() {
      return _idu_TO_OneMap$;
    }

    /**
     * selectAll is called first for its effect on the map, and then that same map object is
     * returned.
     */
    public NavigableMap<data.Key,One> idu_TO_One_SELECT() throws IOException, SQLException {
      _idu_TO_OneMap$.selectAll();
      return _idu_TO_OneMap$;
    }

    /**
     * Composite index over idx1 and idx2, column slots 2 and 3 in that order. Keys built against
     * it must carry both values in the same order.
     */
    private data.Column<?>[] _idx1_idx2_TO_OneIndex$;
    /**
     * One-to-many tree map in which each (idx1, idx2) key maps to an inner map of all One rows
     * sharing that pair.
     */
    OneToManyTreeMap<One> _idx1_idx2_TO_OneMap$;

    /**
     * Returns the inner map for one (idx1, idx2) pair, not a single row. For example, every row
     * with idx1 2 and idx2 8 sits under the key built from 2 and 8.
     */
    public NavigableMap<data.Key,One> idx1_idx2_TO_One_CACHED(final Integer idx1, final Integer idx2) {
      return _idx1_idx2_TO_OneMap$.get(data.Key.with(_idx1_idx2_TO_OneIndex$, idx1, idx2));
    }

    public NavigableMap<data.Key,One> idx1_idx2_TO_One_SELECT(final Integer idx1, final Integer idx2) throws IOException, SQLException {
      return _idx1_idx2_TO_OneMap$.select(data.Key.with(_idx1_idx2_TO_OneIndex$, idx1, idx2));
    }

    /**
     * Both bounds are composite: idx1From is paired with idx2From and idx1To with idx2To. The
     * range therefore runs over whole (idx1, idx2) keys, not over each column separately.
     */
    public SortedMap<data.Key,NavigableMap<data.Key,One>> idx1_idx2_TO_One_CACHED(final Integer idx1From, final Integer idx1To, final Integer idx2From, final Integer idx2To) {
      return _idx1_idx2_TO_OneMap$.subMap(data.Key.with(_idx1_idx2_TO_OneIndex$, idx1From, idx2From), data.Key.with(_idx1_idx2_TO_OneIndex$, idx1To, idx2To));
    }

    /**
     * Select form of the composite range, returning a slice of the outer sorted map.
     */
    public SortedMap<data.Key,NavigableMap<data.Key,One>> idx1_idx2_TO_One_SELECT(final Integer idx1From, final Integer idx1To, final Integer idx2From, final Integer idx2To) throws IOException, SQLException {
      return _idx1_idx2_TO_OneMap$.select(data.Key.with(_idx1_idx2_TO_OneIndex$, idx1From, idx2From), data.Key.with(_idx1_idx2_TO_OneIndex$, idx1To, idx2To));
    }

    /**
     * Returns the composite map itself.
     */
    public NavigableMap<data.Key,NavigableMap<data.Key,One>> idx1_idx2_TO_One_CACHED() {
      return _idx1_idx2_TO_OneMap$;
    }

    /**
     * Calls selectAll on the composite map, then returns it.
     */
    public NavigableMap<data.Key,NavigableMap<data.Key,One>> idx1_idx2_TO_One_SELECT() throws IOException, SQLException {
      _idx1_idx2_TO_OneMap$.selectAll();
      return _idx1_idx2_TO_OneMap$;
    }

    /**
     * Index for the id map. _initCache$ sets it to this table's _primary$ array itself, which
     * holds the id column.
     */
    private data.Column<?>[] _id_TO_OneIndex$;
    /**
     * One-to-one hash map from an id key to its row; getCache returns it.
     */
    OneToOneHashMap<One> _id_TO_OneMap$;

    /**
     * Cached lookup by id through the hash map. There is no range form for id because this map is
     * hash-based.
     */
    public One id_TO_One_CACHED(final Integer id) {
      return _id_TO_OneMap$.get(data.Key.with(_id_TO_OneIndex$, id));
    }

    /**
     * Select form of the id lookup.
     */
    public One id_TO_One_SELECT(final Integer id) throws IOException, SQLException {
      return _id_TO_OneMap$.select(data.Key.with(_id_TO_OneIndex$, id));
    }

    /**
     * The id map, typed only as Map because it has no ordering.
     */
    public Map<data.Key,One> id_TO_One_CACHED() {
      return _id_TO_OneMap$;
    }

    /**
     * Calls selectAll on the id map, then returns it.
     */
    public Map<data.Key,One> id_TO_One_SELECT() throws IOException, SQLException {
      _id_TO_OneMap$.selectAll();
      return _id_TO_OneMap$;
    }

    /**
     * Index for the idx1 map, set to column slot 2 once _initCache$ has run.
     */
    private data.Column<?>[] _idx1_TO_OneIndex$;
    /**
     * One-to-one tree map from idx1 to its row, which is what lets idx1 support ranges.
     */
    OneToOneTreeMap<One> _idx1_TO_OneMap$;

    /**
     * Cached lookup by idx1 in the tree map.
     */
    public One idx1_TO_One_CACHED(final Integer idx1) {
      return _idx1_TO_OneMap$.get(data.Key.with(_idx1_TO_OneIndex$, idx1));
    }

    /**
     * Select form of the idx1 lookup.
     */
    public One idx1_TO_One_SELECT(final Integer idx1) throws IOException, SQLException {
      return _idx1_TO_OneMap$.select(data.Key.with(_idx1_TO_OneIndex$, idx1));
    }

    /**
     * Range view by idx1, with the from key inclusive and the to key exclusive under the SortedMap
     * contract.
     */
    public SortedMap<data.Key,One> idx1_TO_One_CACHED(final Integer idx1From, final Integer idx1To) {
      return _idx1_TO_OneMap$.subMap(data.Key.with(_idx1_TO_OneIndex$, idx1From), data.Key.with(_idx1_TO_OneIndex$, idx1To));
    }

    /**
     * Select form of the idx1 range.
     */
    public SortedMap<data.Key,One> idx1_TO_One_SELECT(final Integer idx1From, final Integer idx1To) throws IOException, SQLException {
      return _idx1_TO_OneMap$.select(data.Key.with(_idx1_TO_OneIndex$, idx1From), data.Key.with(_idx1_TO_OneIndex$, idx1To));
    }

    /**
     * Returns the idx1 tree map itself.
     */
    public NavigableMap<data.Key,One> idx1_TO_One_CACHED() {
      return _idx1_TO_OneMap$;
    }

    /**
     * Calls selectAll, then returns the idx1 map.
     */
    public NavigableMap<data.Key,One> idx1_TO_One_SELECT() throws IOException, SQLException {
      _idx1_TO_OneMap$.selectAll();
      return _idx1_TO_OneMap$;
    }

    /**
     * Index for the idx2 map, set to column slot 3 once _initCache$ has run.
     */
    private data.Column<?>[] _idx2_TO_OneIndex$;
    /**
     * One-to-many hash map from idx2 to an inner map of rows. Being hash-based, it has no range
     * accessors.
     */
    OneToManyHashMap<One> _idx2_TO_OneMap$;

    /**
     * Returns the inner map of all rows that share the given idx2.
     */
    public Map<data.Key,One> idx2_TO_One_CACHED(final Integer idx2) {
      return _idx2_TO_OneMap$.get(data.Key.with(_idx2_TO_OneIndex$, idx2));
    }

    /**
     * Select form for one idx2 value.
     */
    public Map<data.Key,One> idx2_TO_One_SELECT(final Integer idx2) throws IOException, SQLException {
      return _idx2_TO_OneMap$.select(data.Key.with(_idx2_TO_OneIndex$, idx2));
    }

    /**
     * The whole idx2 map, nested as a Map of Maps.
     */
    public Map<data.Key,Map<data.Key,One>> idx2_TO_One_CACHED() {
      return _idx2_TO_OneMap$;
    }

    /**
     * Calls selectAll, then returns the idx2 map.
     */
    public Map<data.Key,Map<data.Key,One>> idx2_TO_One_SELECT() throws IOException, SQLException {
      _idx2_TO_OneMap$.selectAll();
      return _idx2_TO_OneMap$;
    }

    /**
     * Stays false until _initCache$ first runs. Every hook in One and every commit hook checks it
     * and returns at once while it is false, so rows changed before then touch no map.
     */
    boolean _cacheEnabled$;

    /**
     * Idempotent: a second call returns at once, so this method creates the maps once and never
     * replaces them.
     */
    @Override
    void _initCache$() {
      if (_cacheEnabled$)
        return;

      // super._initCache$ runs before the flag is set and before any map exists.
      super._initCache$();
      _cacheEnabled$ = true;

      // Every map is given this singleton. The map kinds follow the index: one-to-one for id, idx1
      // and idu, and one-to-many for idx2 and the (idx1, idx2) pair.
      _id_TO_OneMap$ = new OneToOneHashMap<>(this);
      _idx1_TO_OneMap$ = new OneToOneTreeMap<>(this);
      _idx2_TO_OneMap$ = new OneToManyHashMap<>(this);
      _idu_TO_OneMap$ = new OneToOneTreeMap<>(this);
      _idx1_idx2_TO_OneMap$ = new OneToManyTreeMap<>(this);
      // The index arrays hold column objects from this singleton's own column array, slots 1, 2
      // and 3, so every row's keys are built against the same shared index arrays.
      _idu_TO_OneIndex$ = new data.Column<?>[] {_column$[1]};
      _idx1_idx2_TO_OneIndex$ = new data.Column<?>[] {_column$[2], _column$[3]};
      // The id index is the _primary$ array itself, not a copy.
      _id_TO_OneIndex$ = _primary$;
      _idx1_TO_OneIndex$ = new data.Column<?>[] {_column$[2]};
      _idx2_TO_OneIndex$ = new data.Column<?>[] {_column$[3]};
    }
  }

  /**
   * Row of the One table. Holds the lazily built cache keys for its own indexes and for the
   * indexes of the tables that refer to it, along with the commit hooks for insert, delete and
   * select-all.
   */
  public class One extends OneBaseAbstract implements $One {
    /**
     * Old-value keys into the maps of the tables that point at One. Each is built from this row's
     * id, idx1 or idu getOld() against that table's index array, and is cleared by the changeOld
     * hook of the column it was built from.
     */
    private data.Key _oneAId_TO_id_ON_ManyManyIdOld_Key$;
    private data.Key _oneBId_TO_id_ON_ManyManyIdOld_Key$;
    private data.Key _oneId_TO_id_ON_OneManyIdOld_Key$;
    private data.Key _oneId_TO_id_ON_OneOneIdOld_Key$;
    private data.Key _oneAIdx1_TO_idx1_ON_ManyManyIdx1Old_Key$;
    private data.Key _oneBIdx1_TO_idx1_ON_ManyManyIdx1Old_Key$;
    private data.Key _oneIdx1_TO_idx1_ON_OneManyIdx1Old_Key$;
    private data.Key _oneIdx1_TO_idx1_ON_OneOneIdx1Old_Key$;
    private data.Key _oneAIdu_TO_idu_ON_ManyManyIduOld_Key$;
    private data.Key _oneBIdu_TO_idu_ON_ManyManyIduOld_Key$;
    private data.Key _oneIdu_TO_idu_ON_OneManyIduOld_Key$;
    private data.Key _oneIdu_TO_idu_ON_OneOneIduOld_Key$;
    /**
     * Current-value keys into One's own five maps. They are built from get() and cleared by
     * changeCur on the columns they use.
     */
    private data.Key _id_TO_id_ON_One_Key$;
    private data.Key _idx1_TO_idx1_ON_One_Key$;
    private data.Key _idx2_TO_idx2_ON_One_Key$;
    private data.Key _idu_TO_idu_ON_One_Key$;
    private data.Key _idx1_idx2_TO_idx1_idx2_ON_One_Key$;
    /**
     * Old-value keys into One's own maps. They are built from getOld() and used by the update
     * hooks to remove the row's previous entry.
     */
    private data.Key _id_TO_id_ON_OneOld_Key$;
    private data.Key _idu_TO_idu_ON_OneOld_Key$;
    private data.Key _idx1_TO_idx1_ON_OneOld_Key$;
    private data.Key _idx1_idx2_TO_idx1_idx2_ON_OneOld_Key$;
    private data.Key _idx2_TO_idx2_ON_OneOld_Key$;

    /**
     * Rows of ManyManyId whose oneAId equals this row's old id. The map is read into a local
     * first, so the null check and the lookup see the same value; a null result means ManyManyId$
     * has not built its caches yet.
     */
    public final Map<data.Key,ManyManyId> id_TO_oneAId_ON_ManyManyId_CACHED() {
      final OneToManyHashMap<ManyManyId> map = ManyManyId$._oneAId_TO_ManyManyIdMap$;
      return map == null ? null : map.get(_oneAId_TO_id_ON_ManyManyIdOld_Key$());
    }

    /**
     * Select form. It returns null instead of calling select when ManyManyId$'s map has not been
     * built.
     */
    public final Map<data.Key,ManyManyId> id_TO_oneAId_ON_ManyManyId_SELECT() throws IOException, SQLException {
      final OneToManyHashMap<ManyManyId> map = ManyManyId$._oneAId_TO_ManyManyIdMap$;
      return map == null ? null : map.select(_oneAId_TO_id_ON_ManyManyIdOld_Key$());
    }

    /**
     * Same as the oneAId lookup, but through ManyManyId's oneBId map.
     */
    public final Map<data.Key,ManyManyId> id_TO_oneBId_ON_ManyManyId_CACHED() {
      final OneToManyHashMap<ManyManyId> map = ManyManyId$._oneBId_TO_ManyManyIdMap$;
      return map == null ? null : map.get(_oneBId_TO_id_ON_ManyManyIdOld_Key$());
    }

    /**
     * Select form for the oneBId side.
     */
    public final Map<data.Key,ManyManyId> id_TO_oneBId_ON_ManyManyId_SELECT() throws IOException, SQLException {
      final OneToManyHashMap<ManyManyId> map = ManyManyId$._oneBId_TO_ManyManyIdMap$;
      return map == null ? null : map.select(_oneBId_TO_id_ON_ManyManyIdOld_Key$());
    }

    /**
     * Rows of OneManyId whose oneId equals this row's old id, or null when OneManyId$'s map is
     * absent.
     */
    public final Map<data.Key,OneManyId> id_TO_oneId_ON_OneManyId_CACHED() {
      final OneToManyHashMap<OneManyId> map = OneManyId$._oneId_TO_OneManyIdMap$;
      return map == null ? null : map.get(_oneId_TO_id_ON_OneManyIdOld_Key$());
    }

    /**
     * Select form of the OneManyId lookup.
     */
    public final Map<data.Key,OneManyId> id_TO_oneId_ON_OneManyId_SELECT() throws IOException, SQLException {
      final OneToManyHashMap<OneManyId> map = OneManyId$._oneId_TO_OneManyIdMap$;
      return map == null ? null : map.select(_oneId_TO_id_ON_OneManyIdOld_Key$());
    }

    /**
     * The OneOneId row keyed by this row's old id, or null. OneOneId$'s map is one-to-one, so at
     * most one row comes back.
     */
    public final OneOneId id_TO_oneId_ON_OneOneId_CACHED() {
      final CacheMap<OneOneId> cache = OneOneId$._oneId_TO_OneOneIdMap$;
      return cache == null ? null : cache.get(_oneId_TO_id_ON_OneOneIdOld_Key$());
    }

    /**
     * Select form of the OneOneId lookup.
     */
    public final OneOneId id_TO_oneId_ON_OneOneId_SELECT() throws IOException, SQLException {
      final CacheMap<OneOneId> cache = OneOneId$._oneId_TO_OneOneIdMap$;
      return cache == null ? null : cache.select(_oneId_TO_id_ON_OneOneIdOld_Key$());
    }

    /**
     * ManyManyIdx1 rows whose oneAIdx1 equals this row's old idx1, returned as a navigable inner
     * map.
     */
    public final NavigableMap<data.Key,ManyManyIdx1> idx1_TO_oneAIdx1_ON_ManyManyIdx1_CACHED() {
      final OneToManyTreeMap<ManyManyIdx1> map = ManyManyIdx1$._oneAIdx1_TO_ManyManyIdx1Map$;
      return map == null ? null : map.get(_oneAIdx1_TO_idx1_ON_ManyManyIdx1Old_Key$());
    }

    /**
     * Select form of the oneAIdx1 lookup.
     */
    public final NavigableMap<data.Key,ManyManyIdx1> idx1_TO_oneAIdx1_ON_ManyManyIdx1_SELECT() throws IOException, SQLException {
      final OneToManyTreeMap<ManyManyIdx1> map = ManyManyIdx1$._oneAIdx1_TO_ManyManyIdx1Map$;
      return map == null ? null : map.select(_oneAIdx1_TO_idx1_ON_ManyManyIdx1Old_Key$());
    }

    /**
     * Same lookup for ManyManyIdx1's oneBIdx1 column.
     */
    public final NavigableMap<data.Key,ManyManyIdx1> idx1_TO_oneBIdx1_ON_ManyManyIdx1_CACHED() {
      final OneToManyTreeMap<ManyManyIdx1> map = ManyManyIdx1$._oneBIdx1_TO_ManyManyIdx1Map$;
      return map == null ? null : map.get(_oneBIdx1_TO_idx1_ON_ManyManyIdx1Old_Key$());
    }

    /**
     * Select form of the oneBIdx1 lookup.
     */
    public final NavigableMap<data.Key,ManyManyIdx1> idx1_TO_oneBIdx1_ON_ManyManyIdx1_SELECT() throws IOException, SQLException {
      final OneToManyTreeMap<ManyManyIdx1> map = ManyManyIdx1$._oneBIdx1_TO_ManyManyIdx1Map$;
      return map == null ? null : map.select(_oneBIdx1_TO_idx1_ON_ManyManyIdx1Old_Key$());
    }

    /**
     * OneManyIdx1 rows keyed by this row's old idx1.
     */
    public final NavigableMap<data.Key,OneManyIdx1> idx1_TO_oneIdx1_ON_OneManyIdx1_CACHED() {
      final OneToManyTreeMap<OneManyIdx1> map = OneManyIdx1$._oneIdx1_TO_OneManyIdx1Map$;
      return map == null ? null : map.get(_oneIdx1_TO_idx1_ON_OneManyIdx1Old_Key$());
    }

    /**
     * Select form of the OneManyIdx1 lookup.
     */
    public final NavigableMap<data.Key,OneManyIdx1> idx1_TO_oneIdx1_ON_OneManyIdx1_SELECT() throws IOException, SQLException {
      final OneToManyTreeMap<OneManyIdx1> map = OneManyIdx1$._oneIdx1_TO_OneManyIdx1Map$;
      return map == null ? null : map.select(_oneIdx1_TO_idx1_ON_OneManyIdx1Old_Key$());
    }

    /**
     * The OneOneIdx1 row keyed by this row's old idx1, found through OneOneIdx1$'s one-to-one map.
     */
    public final OneOneIdx1 idx1_TO_oneIdx1_ON_OneOneIdx1_CACHED() {
      final CacheMap<OneOneIdx1> cache = OneOneIdx1$._oneIdx1_TO_OneOneIdx1Map$;
      return cache == null ? null : cache.get(_oneIdx1_TO_idx1_ON_OneOneIdx1Old_Key$());
    }

    /**
     * Select form of the OneOneIdx1 lookup.
     */
    public final OneOneIdx1 idx1_TO_oneIdx1_ON_OneOneIdx1_SELECT() throws IOException, SQLException {
      final CacheMap<OneOneIdx1> cache = OneOneIdx1$._oneIdx1_TO_OneOneIdx1Map$;
      return cache == null ? null : cache.select(_oneIdx1_TO_idx1_ON_OneOneIdx1Old_Key$());
    }

    /**
     * ManyManyIdu rows whose oneAIdu equals this row's old idu.
     */
    public final NavigableMap<data.Key,ManyManyIdu> idu_TO_oneAIdu_ON_ManyManyIdu_CACHED() {
      final OneToManyTreeMap<ManyManyIdu> map = ManyManyIdu$._oneAIdu_TO_ManyManyIduMap$;
      return map == null ? null : map.get(_oneAIdu_TO_idu_ON_ManyManyIduOld_Key$());
    }

    /**
     * Select form of the oneAIdu lookup.
     */
    public final NavigableMap<data.Key,ManyManyIdu> idu_TO_oneAIdu_ON_ManyManyIdu_SELECT() throws IOException, SQLException {
      final OneToManyTreeMap<ManyManyIdu> map = ManyManyIdu$._oneAIdu_TO_ManyManyIduMap$;
      return map == null ? null : map.select(_oneAIdu_TO_idu_ON_ManyManyIduOld_Key$());
    }

    /**
     * Same lookup for the oneBIdu column.
     */
    public final NavigableMap<data.Key,ManyManyIdu> idu_TO_oneBIdu_ON_ManyManyIdu_CACHED() {
      final OneToManyTreeMap<ManyManyIdu> map = ManyManyIdu$._oneBIdu_TO_ManyManyIduMap$;
      return map == null ? null : map.get(_oneBIdu_TO_idu_ON_ManyManyIduOld_Key$());
    }

    /**
     * Select form of the oneBIdu lookup.
     */
    public final NavigableMap<data.Key,ManyManyIdu> idu_TO_oneBIdu_ON_ManyManyIdu_SELECT() throws IOException, SQLException {
      final OneToManyTreeMap<ManyManyIdu> map = ManyManyIdu$._oneBIdu_TO_ManyManyIduMap$;
      return map == null ? null : map.select(_oneBIdu_TO_idu_ON_ManyManyIduOld_Key$());
    }

    /**
     * OneManyIdu rows keyed by this row's old idu.
     */
    public final NavigableMap<data.Key,OneManyIdu> idu_TO_oneIdu_ON_OneManyIdu_CACHED() {
      final OneToManyTreeMap<OneManyIdu> map = OneManyIdu$._oneIdu_TO_OneManyIduMap$;
      return map == null ? null : map.get(_oneIdu_TO_idu_ON_OneManyIduOld_Key$());
    }

    /**
     * Select form of the OneManyIdu lookup.
     */
    public final NavigableMap<data.Key,OneManyIdu> idu_TO_oneIdu_ON_OneManyIdu_SELECT() throws IOException, SQLException {
      final OneToManyTreeMap<OneManyIdu> map = OneManyIdu$._oneIdu_TO_OneManyIduMap$;
      return map == null ? null : map.select(_oneIdu_TO_idu_ON_OneManyIduOld_Key$());
    }

    /**
     * The OneOneIdu row keyed by this row's old idu.
     */
    public final OneOneIdu idu_TO_oneIdu_ON_OneOneIdu_CACHED() {
      final CacheMap<OneOneIdu> cache = OneOneIdu$._oneIdu_TO_OneOneIduMap$;
      return cache == null ? null : cache.get(_oneIdu_TO_idu_ON_OneOneIduOld_Key$());
    }

    /**
     * Select form of the OneOneIdu lookup.
     */
    public final OneOneIdu idu_TO_oneIdu_ON_OneOneIdu_SELECT() throws IOException, SQLException {
      final CacheMap<OneOneIdu> cache = OneOneIdu$._oneIdu_TO_OneOneIduMap$;
      return cache == null ? null : cache.select(_oneIdu_TO_idu_ON_OneOneIduOld_Key$());
    }

    /**
     * Records data.Key.ALL through getCache() and in each of One$'s five maps. It returns at once
     * while One$'s cache is off, because the maps are still null then.
     */
    void _commitSelectAll$() {
      if (!Caching.this.One$._cacheEnabled$)
        return;

      getCache().addKey(data.Key.ALL);

      Caching.this.One$._id_TO_OneMap$.addKey(data.Key.ALL);
      Caching.this.One$._idx1_TO_OneMap$.addKey(data.Key.ALL);
      Caching.this.One$._idx2_TO_OneMap$.addKey(data.Key.ALL);
      Caching.this.One$._idu_TO_OneMap$.addKey(data.Key.ALL);
      Caching.this.One$._idx1_idx2_TO_OneMap$.addKey(data.Key.ALL);
    }

    /**
     * Adds this row to each of One$'s maps whose key columns are non-null. One-to-one maps take
     * put$, and one-to-many maps take add$ with the row. The composite map needs both idx1 and
     * idx2: a row with id 4, idx1 null and idx2 9 enters only the id and idx2 maps.
     */
    void _commitInsert$() {
      if (!Caching.this.One$._cacheEnabled$)
        return;

      if (!this.id.isNull())
        Caching.this.One$._id_TO_OneMap$.put$(_id_TO_id_ON_One_Key$(), this);

      if (!this.idx1.isNull())
        Caching.this.One$._idx1_TO_OneMap$.put$(_idx1_TO_idx1_ON_One_Key$(), this);

      if (!this.idx2.isNull())
        Caching.this.One$._idx2_TO_OneMap$.add$(_idx2_TO_idx2_ON_One_Key$(), this);

      if (!this.idu.isNull())
        Caching.this.One$._idu_TO_OneMap$.put$(_idu_TO_idu_ON_One_Key$(), this);

      if (!this.idx1.isNull() && !this.idx2.isNull())
        Caching.this.One$._idx1_idx2_TO_OneMap$.add$(_idx1_idx2_TO_idx1_idx2_ON_One_Key$(), this);
    }

    /**
     * Mirrors _commitInsert$ using keys built from the current values. One-to-one maps get remove$
     * with just the key; one-to-many maps also get the row, because several rows can share one key
     * there.
     */
    void _commitDelete$() {
      if (!Caching.this.One$._cacheEnabled$)
        return;

      if (!this.id.isNull())
        Caching.this.One$._id_TO_OneMap$.remove$(_id_TO_id_ON_One_Key$());

      if (!this.idx1.isNull())
        Caching.this.One$._idx1_TO_OneMap$.remove$(_idx1_TO_idx1_ON_One_Key$());

      if (!this.idx2.isNull())
        Caching.this.One$._idx2_TO_OneMap$.remove$(_idx2_TO_idx2_ON_One_Key$(), this);

      if (!this.idu.isNull())
        Caching.this.One$._idu_TO_OneMap$.remove$(_idu_TO_idu_ON_One_Key$());

      if (!this.idx1.isNull() && !this.idx2.isNull())
        Caching.this.One$._idx1_idx2_TO_OneMap$.remove$(_idx1_idx2_TO_idx1_idx2_ON_One_Key$(), this);
    }

    /**
     * Public rows are mutable and have _wasSelected$ false.
     */
    public One() {
      this(true);
    }

    /**
     * Builds an empty mutable row, then sets id through the column's set.
     */
    public One(final Integer id) {
      this();
      this.id.set(id);
    }

    /**
     * Public copy; the result is always mutable.
     */
    public One(final One copy) {
      this(true, copy);
    }

    /**
     * Unselected row with the given mutability.
     */
    One(final boolean _mutable$) {
      this(_mutable$, false);
    }

    /**
     * Built on the first call from ManyManyId$'s oneAId index and this row's old id, then reused
     * until id's changeOld clears it. That index array is null until ManyManyId$._initCache$ runs.
     */
    data.Key _oneAId_TO_id_ON_ManyManyIdOld_Key$() {
      if (_oneAId_TO_id_ON_ManyManyIdOld_Key$ == null)
        _oneAId_TO_id_ON_ManyManyIdOld_Key$ = data.Key.with(Caching.this.ManyManyId$._oneAId_TO_ManyManyIdIndex$, new Object[] {this.id.getOld()});

      return _oneAId_TO_id_ON_ManyManyIdOld_Key$;
    }

    /**
     * Same pattern against ManyManyId$'s oneBId index.
     */
    data.Key _oneBId_TO_id_ON_ManyManyIdOld_Key$() {
      if (_oneBId_TO_id_ON_ManyManyIdOld_Key$ == null)
        _oneBId_TO_id_ON_ManyManyIdOld_Key$ = data.Key.with(Caching.this.ManyManyId$._oneBId_TO_ManyManyIdIndex$, new Object[] {this.id.getOld()});

      return _oneBId_TO_id_ON_ManyManyIdOld_Key$;
    }

    /**
     * Key into OneManyId$'s oneId map, built from this row's old id.
     */
    data.Key _oneId_TO_id_ON_OneManyIdOld_Key$() {
      if (_oneId_TO_id_ON_OneManyIdOld_Key$ == null)
        _oneId_TO_id_ON_OneManyIdOld_Key$ = data.Key.with(Caching.this.OneManyId$._oneId_TO_OneManyIdIndex$, new Object[] {this.id.getOld()});

      return _oneId_TO_id_ON_OneManyIdOld_Key$;
    }

    /**
     * Key into OneOneId$'s one_id map, built from this row's old id.
     */
    data.Key _oneId_TO_id_ON_OneOneIdOld_Key$() {
      if (_oneId_TO_id_ON_OneOneIdOld_Key$ == null)
        _oneId_TO_id_ON_OneOneIdOld_Key$ = data.Key.with(Caching.this.OneOneId$._oneId_TO_OneOneIdIndex$, new Object[] {this.id.getOld()});

      return _oneId_TO_id_ON_OneOneIdOld_Key$;
    }

    /**
     * Key into ManyManyIdx1$'s oneAIdx1 map from the old idx1; idx1's changeOld clears it.
     */
    data.Key _oneAIdx1_TO_idx1_ON_ManyManyIdx1Old_Key$() {
      if (_oneAIdx1_TO_idx1_ON_ManyManyIdx1Old_Key$ == null)
        _oneAIdx1_TO_idx1_ON_ManyManyIdx1Old_Key$ = data.Key.with(Caching.this.ManyManyIdx1$._oneAIdx1_TO_ManyManyIdx1Index$, new Object[] {this.idx1.getOld()});

      return _oneAIdx1_TO_idx1_ON_ManyManyIdx1Old_Key$;
    }

    /**
     * Key into ManyManyIdx1$'s oneBIdx1 map from the old idx1.
     */
    data.Key _oneBIdx1_TO_idx1_ON_ManyManyIdx1Old_Key$() {
      if (_oneBIdx1_TO_idx1_ON_ManyManyIdx1Old_Key$ == null)
        _oneBIdx1_TO_idx1_ON_ManyManyIdx1Old_Key$ = data.Key.with(Caching.this.ManyManyIdx1$._oneBIdx1_TO_ManyManyIdx1Index$, new Object[] {this.idx1.getOld()});

      return _oneBIdx1_TO_idx1_ON_ManyManyIdx1Old_Key$;
    }

    /**
     * Key into OneManyIdx1$'s map from the old idx1.
     */
    data.Key _oneIdx1_TO_idx1_ON_OneManyIdx1Old_Key$() {
      if (_oneIdx1_TO_idx1_ON_OneManyIdx1Old_Key$ == null)
        _oneIdx1_TO_idx1_ON_OneManyIdx1Old_Key$ = data.Key.with(Caching.this.OneManyIdx1$._oneIdx1_TO_OneManyIdx1Index$, new Object[] {this.idx1.getOld()});

      return _oneIdx1_TO_idx1_ON_OneManyIdx1Old_Key$;
    }

    /**
     * Key into OneOneIdx1$'s map from the old idx1.
     */
    data.Key _oneIdx1_TO_idx1_ON_OneOneIdx1Old_Key$() {
      if (_oneIdx1_TO_idx1_ON_OneOneIdx1Old_Key$ == null)
        _oneIdx1_TO_idx1_ON_OneOneIdx1Old_Key$ = data.Key.with(Caching.this.OneOneIdx1$._oneIdx1_TO_OneOneIdx1Index$, new Object[] {this.idx1.getOld()});

      return _oneIdx1_TO_idx1_ON_OneOneIdx1Old_Key$;
    }

    /**
     * Key into ManyManyIdu$'s oneAIdu map from the old idu; idu's changeOld clears it.
     */
    data.Key _oneAIdu_TO_idu_ON_ManyManyIduOld_Key$() {
      if (_oneAIdu_TO_idu_ON_ManyManyIduOld_Key$ == null)
        _oneAIdu_TO_idu_ON_ManyManyIduOld_Key$ = data.Key.with(Caching.this.ManyManyIdu$._oneAIdu_TO_ManyManyIduIndex$, new Object[] {this.idu.getOld()});

      return _oneAIdu_TO_idu_ON_ManyManyIduOld_Key$;
    }

    /**
     * Key into ManyManyIdu$'s oneBIdu map from the old idu.
     */
    data.Key _oneBIdu_TO_idu_ON_ManyManyIduOld_Key$() {
      if (_oneBIdu_TO_idu_ON_ManyManyIduOld_Key$ == null)
        _oneBIdu_TO_idu_ON_ManyManyIduOld_Key$ = data.Key.with(Caching.this.ManyManyIdu$._oneBIdu_TO_ManyManyIduIndex$, new Object[] {this.idu.getOld()});

      return _oneBIdu_TO_idu_ON_ManyManyIduOld_Key$;
    }

    /**
     * Key into OneManyIdu$'s map from the old idu.
     */
    data.Key _oneIdu_TO_idu_ON_OneManyIduOld_Key$() {
      if (_oneIdu_TO_idu_ON_OneManyIduOld_Key$ == null)
        _oneIdu_TO_idu_ON_OneManyIduOld_Key$ = data.Key.with(Caching.this.OneManyIdu$._oneIdu_TO_OneManyIduIndex$, new Object[] {this.idu.getOld()});

      return _oneIdu_TO_idu_ON_OneManyIduOld_Key$;
    }

    /**
     * Key into OneOneIdu$'s map from the old idu.
     */
    data.Key _oneIdu_TO_idu_ON_OneOneIduOld_Key$() {
      if (_oneIdu_TO_idu_ON_OneOneIduOld_Key$ == null)
        _oneIdu_TO_idu_ON_OneOneIduOld_Key$ = data.Key.with(Caching.this.OneOneIdu$._oneIdu_TO_OneOneIduIndex$, new Object[] {this.idu.getOld()});

      return _oneIdu_TO_idu_ON_OneOneIduOld_Key$;
    }

    /**
     * Key into One$'s id map from the current id, reused until id's changeCur clears it.
     * _commitInsert$, _commitDelete$ and the id update hook all use it.
     */
    data.Key _id_TO_id_ON_One_Key$() {
      if (_id_TO_id_ON_One_Key$ == null)
        _id_TO_id_ON_One_Key$ = data.Key.with(Caching.this.One$._id_TO_OneIndex$, new Object[] {this.id.get()});

      return _id_TO_id_ON_One_Key$;
    }

    /**
     * Current idx1 key; idx1's changeCur clears it.
     */
    data.Key _idx1_TO_idx1_ON_One_Key$() {
      if (_idx1_TO_idx1_ON_One_Key$ == null)
        _idx1_TO_idx1_ON_One_Key$ = data.Key.with(Caching.this.One$._idx1_TO_OneIndex$, new Object[] {this.idx1.get()});

      return _idx1_TO_idx1_ON_One_Key$;
    }

    /**
     * Current idx2 key; idx2's changeCur clears it.
     */
    data.Key _idx2_TO_idx2_ON_One_Key$() {
      if (_idx2_TO_idx2_ON_One_Key$ == null)
        _idx2_TO_idx2_ON_One_Key$ = data.Key.with(Caching.this.One$._idx2_TO_OneIndex$, new Object[] {this.idx2.get()});

      return _idx2_TO_idx2_ON_One_Key$;
    }

    /**
     * Current idu key; idu's changeCur clears it.
     */
    data.Key _idu_TO_idu_ON_One_Key$() {
      if (_idu_TO_idu_ON_One_Key$ == null)
        _idu_TO_idu_ON_One_Key$ = data.Key.with(Caching.this.One$._idu_TO_OneIndex$, new Object[] {this.idu.get()});

      return _idu_TO_idu_ON_One_Key$;
    }

    /**
     * The Object array holds idx1 then idx2, matching the column order of the composite index. A
     * changeCur on either column clears this key.
     */
    data.Key _idx1_idx2_TO_idx1_idx2_ON_One_Key$() {
      if (_idx1_idx2_TO_idx1_idx2_ON_One_Key$ == null)
        _idx1_idx2_TO_idx1_idx2_ON_One_Key$ = data.Key.with(Caching.this.One$._idx1_idx2_TO_OneIndex$, new Object[] {this.idx1.get(), this.idx2.get()});

      return _idx1_idx2_TO_idx1_idx2_ON_One_Key$;
    }

    /**
     * Old id key, which the id update hook uses to remove the previous entry.
     */
    data.Key _id_TO_id_ON_OneOld_Key$() {
      if (_id_TO_id_ON_OneOld_Key$ == null)
        _id_TO_id_ON_OneOld_Key$ = data.Key.with(Caching.this.One$._id_TO_OneIndex$, new Object[] {this.id.getOld()});

      return _id_TO_id_ON_OneOld_Key$;
    }

    /**
     * Old idu key.
     */
    data.Key _idu_TO_idu_ON_OneOld_Key$() {
      if (_idu_TO_idu_ON_OneOld_Key$ == null)
        _idu_TO_idu_ON_OneOld_Key$ = data.Key.with(Caching.this.One$._idu_TO_OneIndex$, new Object[] {this.idu.getOld()});

      return _idu_TO_idu_ON_OneOld_Key$;
    }

    /**
     * Old idx1 key.
     */
    data.Key _idx1_TO_idx1_ON_OneOld_Key$() {
      if (_idx1_TO_idx1_ON_OneOld_Key$ == null)
        _idx1_TO_idx1_ON_OneOld_Key$ = data.Key.with(Caching.this.One$._idx1_TO_OneIndex$, new Object[] {this.idx1.getOld()});

      return _idx1_TO_idx1_ON_OneOld_Key$;
    }

    /**
     * Old composite key built from both old values; a changeOld on either column clears it.
     */
    data.Key _idx1_idx2_TO_idx1_idx2_ON_OneOld_Key$() {
      if (_idx1_idx2_TO_idx1_idx2_ON_OneOld_Key$ == null)
        _idx1_idx2_TO_idx1_idx2_ON_OneOld_Key$ = data.Key.with(Caching.this.One$._idx1_idx2_TO_OneIndex$, new Object[] {this.idx1.getOld(), this.idx2.getOld()});

      return _idx1_idx2_TO_idx1_idx2_ON_OneOld_Key$;
    }

    /**
     * Old idx2 key.
     */
    data.Key _idx2_TO_idx2_ON_OneOld_Key$() {
      if (_idx2_TO_idx2_ON_OneOld_Key$ == null)
        _idx2_TO_idx2_ON_OneOld_Key$ = data.Key.with(Caching.this.One$._idx2_TO_OneIndex$, new Object[] {this.idx2.getOld()});

      return _idx2_TO_idx2_ON_OneOld_Key$;
    }

    /**
     * Default layout with data.BTREE on id and four null hooks cast to the raw OnModify type, so
     * the full constructor below installs its own hook for every column.
     */
    One(final boolean _mutable$, final boolean _wasSelected$) {
      this(_mutable$,
        _wasSelected$,
        new data.Column[] {(data.Column)data.BTREE, null, null, null},
        new data.Column[1],
        empty,
        empty,
        (OnModify)null,
        (OnModify)null,
        (OnModify)null,
        (OnModify)null
      );
    }

    /**
     * Copy form. Because columns are built from copy's columns, this path attaches no hooks of its
     * own.
     */
    One(final boolean _mutable$, final One copy) {
      this(_mutable$, false, new data.Column[] {(data.Column)data.BTREE, null, null, null}, new data.Column[1], empty, empty, copy);
    }

    /**
     * For each of id, idu, idx1 and idx2, a hook passed by the caller wins; otherwise an anonymous
     * OnModify keeps One$'s maps and this row's cached keys current. The anonymous classes read
     * One$ only when called, so they can be created while the One$ field is still being
     * initialised by this very constructor.
     */
    One(boolean _mutable$, boolean _wasSelected$, data.Column<?>[] _column$, data.Column<?>[] _primary$, data.Column<?>[] _keyForUpdate$, data.Column<?>[] _auto$, OnModify<? extends Root> id, OnModify<? extends OneBaseAbstract> idu, OnModify<? extends OneBaseAbstract> idx1, OnModify<? extends OneBaseAbstract> idx2) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, id != null ? id : new OnModify<One>() {
        @Override
        public void update(final One self) {
          // Every hook returns at once while One$'s cache is off, which also leaves the cached key
          // fields untouched.
          if (!One$._cacheEnabled$) return;
          // Removes the entry under the old id, then puts the row under the current id, skipping
          // each step for a null value. Setting id from null to 5 therefore only adds, and
          // clearing it only removes.
          if (!self.id.isNullOld())
            One$._id_TO_OneMap$.remove$Old(self._id_TO_id_ON_OneOld_Key$());

          if (!self.id.isNull())
            One$._id_TO_OneMap$.put$(self._id_TO_id_ON_One_Key$(), self);
        }

        @Override
        public void changeCur(final One self) {
          // Only the current-value key is dropped; the next getter call rebuilds it from the new
          // value.
          if (!One$._cacheEnabled$) return;
          self._id_TO_id_ON_One_Key$ = null;
        }

        @Override
        public void changeOld(final One self) {
          // Drops every key built from the old id, including the four that point into the
          // ManyManyId, OneManyId and OneOneId maps, so the next lookups rebuild them from
          // getOld().
          if (!One$._cacheEnabled$) return;
          self._id_TO_id_ON_OneOld_Key$ = null;
          self._oneAId_TO_id_ON_ManyManyIdOld_Key$ = null;
          self._oneBId_TO_id_ON_ManyManyIdOld_Key$ = null;
          self._oneId_TO_id_ON_OneManyIdOld_Key$ = null;
          self._oneId_TO_id_ON_OneOneIdOld_Key$ = null;
        }
      }, idu != null ? idu : new OnModify<One>() {
        @Override
        public void update(final One self) {
          if (!One$._cacheEnabled$) return;
          // The idu map is one-to-one, so the old key is removed without passing the row, and the
          // new entry is written with put$.
          if (!self.idu.isNullOld())
            One$._idu_TO_OneMap$.remove$Old(self._idu_TO_idu_ON_OneOld_Key$());

          if (!self.idu.isNull())
            One$._idu_TO_OneMap$.put$(self._idu_TO_idu_ON_One_Key$(), self);
        }

        @Override
        public void changeCur(final One self) {
          if (!One$._cacheEnabled$) return;
          // Clears the current idu key.
          self._idu_TO_idu_ON_One_Key$ = null;
        }

        @Override
        public void changeOld(final One self) {
          if (!One$._cacheEnabled$) return;
          // Clears the old idu key and the four keys into the ManyManyIdu, OneManyIdu and
          // OneOneIdu maps.
          self._idu_TO_idu_ON_OneOld_Key$ = null;
          self._oneAIdu_TO_idu_ON_ManyManyIduOld_Key$ = null;
          self._oneBIdu_TO_idu_ON_ManyManyIduOld_Key$ = null;
          self._oneIdu_TO_idu_ON_OneManyIduOld_Key$ = null;
          self._oneIdu_TO_idu_ON_OneOneIduOld_Key$ = null;
        }
      }, idx1 != null ? idx1 : new OnModify<One>() {
        @Override
        public void update(final One self) {
          if (!One$._cacheEnabled$) return;
          // Changing idx1 also moves the row in the composite map, since its (idx1, idx2) key
          // changes with it. For example, idx1 going from 2 to 3 while idx2 is 8 removes the row
          // under (2, 8) and adds it under (3, 8).
          if (!self.idx1.isNullOld())
            One$._idx1_TO_OneMap$.remove$Old(self._idx1_TO_idx1_ON_OneOld_Key$());

          // The composite removal uses the old values of both columns and runs only when both were
          // non-null.
          if (!self.idx1.isNullOld() && !self.idx2.isNullOld())
            One$._idx1_idx2_TO_OneMap$.remove$Old(self._idx1_idx2_TO_idx1_idx2_ON_OneOld_Key$(), self);

          if (!self.idx1.isNull())
            One$._idx1_TO_OneMap$.put$(self._idx1_TO_idx1_ON_One_Key$(), self);

          if (!self.idx1.isNull() && !self.idx2.isNull())
            One$._idx1_idx2_TO_OneMap$.add$(self._idx1_idx2_TO_idx1_idx2_ON_One_Key$(), self);
        }

        @Override
        public void changeCur(final One self) {
          if (!One$._cacheEnabled$) return;
          // Clears both current keys that contain idx1.
          self._idx1_TO_idx1_ON_One_Key$ = null;
          self._idx1_idx2_TO_idx1_idx2_ON_One_Key$ = null;
        }

        @Override
        public void changeOld(final One self) {
          if (!One$._cacheEnabled$) return;
          // Clears every old key built from idx1, including the composite key and those into the
          // ManyManyIdx1, OneManyIdx1 and OneOneIdx1 maps.
          self._idx1_TO_idx1_ON_OneOld_Key$ = null;
          self._oneAIdx1_TO_idx1_ON_ManyManyIdx1Old_Key$ = null;
          self._oneBIdx1_TO_idx1_ON_ManyManyIdx1Old_Key$ = null;
          self._oneIdx1_TO_idx1_ON_OneManyIdx1Old_Key$ = null;
          self._oneIdx1_TO_idx1_ON_OneOneIdx1Old_Key$ = null;
          self._idx1_idx2_TO_idx1_idx2_ON_OneOld_Key$ = null;
        }
      }, idx2 != null ? idx2 : new OnModify<One>() {
        @Override
        public void update(final One self) {
          if (!One$._cacheEnabled$) return;
          // The idx2 map is one-to-many, so both the removal and the addition pass the row.
          if (!self.idx2.isNullOld())
            One$._idx2_TO_OneMap$.remove$Old(self._idx2_TO_idx2_ON_OneOld_Key$(), self);

          // The same composite move as in the idx1 hook, triggered here by a change to idx2.
          if (!self.idx1.isNullOld() && !self.idx2.isNullOld())
            One$._idx1_idx2_TO_OneMap$.remove$Old(self._idx1_idx2_TO_idx1_idx2_ON_OneOld_Key$(), self);

          if (!self.idx2.isNull())
            One$._idx2_TO_OneMap$.add$(self._idx2_TO_idx2_ON_One_Key$(), self);

          if (!self.idx1.isNull() && !self.idx2.isNull())
            One$._idx1_idx2_TO_OneMap$.add$(self._idx1_idx2_TO_idx1_idx2_ON_One_Key$(), self);
        }

        @Override
        public void changeCur(final One self) {
          if (!One$._cacheEnabled$) return;
          // Clears both current keys that contain idx2.
          self._idx2_TO_idx2_ON_One_Key$ = null;
          self._idx1_idx2_TO_idx1_idx2_ON_One_Key$ = null;
        }

        @Override
        public void changeOld(final One self) {
          if (!One$._cacheEnabled$) return;
          // Clears the old idx2 key and the old composite key; no other table's key is built from
          // idx2.
          self._idx2_TO_idx2_ON_OneOld_Key$ = null;
          self._idx1_idx2_TO_idx1_idx2_ON_OneOld_Key$ = null;
        }
      });
      // After the base constructors have filled slot 0, primary slot 0 is re-pointed at the id
      // column there.
      _primary$[0] = _column$[0];
    }

    /**
     * Copy form. No hooks are attached on this path, since each column is built from copy's
     * column.
     */
    One(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final One copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, copy);
      _primary$[0] = _column$[0];
    }

    /**
     * Adds nothing beyond OneBaseAbstract's merge; the cast still throws if table is not a One.
     */
    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final One t = (One)table;
    }

    /**
     * Copies with the chosen mutability through the copy constructor.
     */
    @Override
    One clone(final boolean _mutable$) {
      return new One(_mutable$, this);
    }

    /**
     * Public clones are always mutable.
     */
    @Override
    public One clone() {
      return clone(true);
    }

    /**
     * A One equals only another One, compared column by column through OneBaseAbstract and Root.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof One))
        return false;

      if (!super.equals(obj))
        return false;

      return true;
    }

    /**
     * Same value as OneBaseAbstract's hash, since One adds no columns.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      return hashCode;
    }

    /**
     * One has no columns of its own to add to the dump.
     */
    @Override
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      super.toString(wasCuedOnly, s);
    }

    /**
     * Table name "one", found at index 4 of the schema's sorted name list.
     */
    public String getName() {
      return "one";
    }

    /**
     * Column names in sorted order. _columnIndex$ gives each name's slot, which here is simply 0
     * to 3.
     */
    private final String[] _columnName$ = new String[] {"id","idu","idx1","idx2"};

    String[] _columnName$() {
      return _columnName$;
    }

    /**
     * The slot of each name in _columnName$, listed in the same order.
     */
    private final byte[] _columnIndex$ = new byte[] {0,1,2,3};

    byte[] _columnIndex$() {
      return _columnIndex$;
    }

    /**
     * Fresh row for reading results into: mutable, with _wasSelected$ true.
     */
    @Override
    One newInstance() {
      return new One(true, true);
    }

    /**
     * Returns the enclosing schema's One$ singleton.
     */
    @Override
    One$ singleton() {
      return One$;
    }
  }

  /**
   * Singleton for ManyManyId holding a one-to-one hash map by id and two one-to-many hash maps,
   * one by oneAId and one by oneBId. All three stay null until _initCache$ runs.
   */
  public final class ManyManyId$ extends ManyManyId implements type.Table$ {
    /**
     * Per-table flag, exposed only through the package-private setter and getter.
     */
    private boolean cacheSelectEntity;

    /**
     * Index arrays: _primary$ for id, and single-column arrays for slots 0 and 1. One reads the
     * oneAId and oneBId arrays to build its keys into these maps.
     */
    private data.Column<?>[] _id_TO_ManyManyIdIndex$;
    private data.Column<?>[] _oneAId_TO_ManyManyIdIndex$;
    private data.Column<?>[] _oneBId_TO_ManyManyIdIndex$;

    /**
     * Package-private maps that One rows and ManyManyId rows update directly.
     */
    OneToOneHashMap<ManyManyId> _id_TO_ManyManyIdMap$;
    OneToManyHashMap<ManyManyId> _oneAId_TO_ManyManyIdMap$;
    OneToManyHashMap<ManyManyId> _oneBId_TO_ManyManyIdMap$;

    /**
     * Stays false until _initCache$ runs; every ManyManyId hook checks it.
     */
    boolean _cacheEnabled$;

    private ManyManyId$() {
      super(false, false);
    }

    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return cacheSelectEntity;
    }

    /**
     * Returns the id map, which is null before _initCache$.
     */
    @Override
    final OneToOneHashMap<ManyManyId> getCache() {
      return _id_TO_ManyManyIdMap$;
    }

    /**
     * Cached lookup by id through the hash map.
     */
    public ManyManyId id_TO_ManyManyId_CACHED(final Integer id) {
      return _id_TO_ManyManyIdMap$.get(data.Key.with(_id_TO_ManyManyIdIndex$, new Object[] {id}));
    }

    /**
     * Select form by id, declaring IOException and SQLException.
     */
    public ManyManyId id_TO_ManyManyId_SELECT(final Integer id) throws IOException, SQLException {
      return _id_TO_ManyManyIdMap$.select(data.Key.with(_id_TO_ManyManyIdIndex$, new Object[] {id}));
    }

    /**
     * Returns the id map itself.
     */
    public Map<data.Key,ManyManyId> id_TO_ManyManyId_CACHED() {
      return _id_TO_ManyManyIdMap$;
    }

    /**
     * Calls selectAll, then returns the id map.
     */
    public Map<data.Key,ManyManyId> id_TO_ManyManyId_SELECT() throws IOException, SQLException {
      _id_TO_ManyManyIdMap$.selectAll();
      return _id_TO_ManyManyIdMap$;
    }

    /**
     * Inner map of all rows with the given oneAId.
     */
    public Map<data.Key,ManyManyId> oneAId_TO_ManyManyId_CACHED(final Integer oneAId) {
      return _oneAId_TO_ManyManyIdMap$.get(data.Key.with(_oneAId_TO_ManyManyIdIndex$, new Object[] {oneAId}));
    }

    /**
     * Select form for one oneAId value.
     */
    public Map<data.Key,ManyManyId> oneAId_TO_ManyManyId_SELECT(final Integer oneAId) throws IOException, SQLException {
      return _oneAId_TO_ManyManyIdMap$.select(data.Key.with(_oneAId_TO_ManyManyIdIndex$, new Object[] {oneAId}));
    }

    /**
     * The whole oneAId map; it has no ranges because it is hash-based.
     */
    public Map<data.Key,Map<data.Key,ManyManyId>> oneAId_TO_ManyManyId_CACHED() {
      return _oneAId_TO_ManyManyIdMap$;
    }

    /**
     * Calls selectAll, then returns the oneAId map.
     */
    public Map<data.Key,Map<data.Key,ManyManyId>> oneAId_TO_ManyManyId_SELECT() throws IOException, SQLException {
      _oneAId_TO_ManyManyIdMap$.selectAll();
      return _oneAId_TO_ManyManyIdMap$;
    }

    /**
     * Inner map of all rows with the given oneBId.
     */
    public Map<data.Key,ManyManyId> oneBId_TO_ManyManyId_CACHED(final Integer oneBId) {
      return _oneBId_TO_ManyManyIdMap$.get(data.Key.with(_oneBId_TO_ManyManyIdIndex$, new Object[] {oneBId}));
    }

    /**
     * Select form for one oneBId value.
     */
    public Map<data.Key,ManyManyId> oneBId_TO_ManyManyId_SELECT(final Integer oneBId) throws IOException, SQLException {
      return _oneBId_TO_ManyManyIdMap$.select(data.Key.with(_oneBId_TO_ManyManyIdIndex$, new Object[] {oneBId}));
    }

    /**
     * The whole oneBId map.
     */
    public Map<data.Key,Map<data.Key,ManyManyId>> oneBId_TO_ManyManyId_CACHED() {
      return _oneBId_TO_ManyManyIdMap$;
    }

    /**
     * Calls selectAll, then returns the oneBId map.
     */
    public Map<data.Key,Map<data.Key,ManyManyId>> oneBId_TO_ManyManyId_SELECT() throws IOException, SQLException {
      _oneBId_TO_ManyManyIdMap$.selectAll();
      return _oneBId_TO_ManyManyIdMap$;
    }

    /**
     * Idempotent. The flag is set after super._initCache$ and before the maps are created.
     */
    @Override
    void _initCache$() {
      if (_cacheEnabled$)
        return;

      super._initCache$();
      _cacheEnabled$ = true;

      _oneAId_TO_ManyManyIdMap$ = new OneToManyHashMap<>(this);
      _oneBId_TO_ManyManyIdMap$ = new OneToManyHashMap<>(this);
      _id_TO_ManyManyIdMap$ = new OneToOneHashMap<>(this);

      // The id index is _primary$, whose slot 0 ManyManyId's constructor fills with the id column
      // from slot 2. The oneAId and oneBId indexes take slots 0 and 1.
      _id_TO_ManyManyIdIndex$ = _primary$;
      _oneAId_TO_ManyManyIdIndex$ = new data.Column[] {_column$[0]};
      _oneBId_TO_ManyManyIdIndex$ = new data.Column[] {_column$[1]};
    }
  }

  /**
   * Row of many_many_id. ManyManyIdBase supplies one_a_id and one_b_id at slots 0 and 1, and this
   * class adds id at slot 2 as the primary key and auto at slot 3.
   */
  public class ManyManyId extends ManyManyIdBase implements $ManyManyId {
    /**
     * Primary key at column slot 2, also stored in _primary$[0].
     */
    public final data.INT id;
    /**
     * Built with default 0 and GenerateOn.INCREMENT; no cache map is keyed by it.
     */
    public final data.INT auto;

    // Cache keys are built lazily and reset by the OnModify callbacks when the column value changes.
    private data.Key _id_TO_oneAId_ON_OneOld_Key$;

    /**
     * Key into One$'s id map from oneAId.getOld(), used by the oneAId_TO_id_ON_One lookups;
     * oneAId's changeOld clears it.
     */
    data.Key _id_TO_oneAId_ON_OneOld_Key$() {
      return _id_TO_oneAId_ON_OneOld_Key$ == null ? (_id_TO_oneAId_ON_OneOld_Key$ = data.Key.with(One$._id_TO_OneIndex$, oneAId.getOld())) : _id_TO_oneAId_ON_OneOld_Key$;
    }

    private data.Key _id_TO_oneBId_ON_OneOld_Key$;

    /**
     * Same as above, built from oneBId.getOld().
     */
    data.Key _id_TO_oneBId_ON_OneOld_Key$() {
      return _id_TO_oneBId_ON_OneOld_Key$ == null ? (_id_TO_oneBId_ON_OneOld_Key$ = data.Key.with(One$._id_TO_OneIndex$, oneBId.getOld())) : _id_TO_oneBId_ON_OneOld_Key$;
    }

    private data.Key _id_TO_oneAId_ON_One_Key$;

    /**
     * Key built against One$'s id index from the current oneAId. _commitInsert$ and the update
     * hooks pass it to add$ on the oneAId map, and oneAId's changeCur clears it.
     */
    data.Key _id_TO_oneAId_ON_One_Key$() {
      return _id_TO_oneAId_ON_One_Key$ == null ? (_id_TO_oneAId_ON_One_Key$ = data.Key.with(One$._id_TO_OneIndex$, oneAId.get())) : _id_TO_oneAId_ON_One_Key$;
    }

    private data.Key _id_TO_oneBId_ON_One_Key$;

    /**
     * Same as above, built from the current oneBId.
     */
    data.Key _id_TO_oneBId_ON_One_Key$() {
      return _id_TO_oneBId_ON_One_Key$ == null ? (_id_TO_oneBId_ON_One_Key$ = data.Key.with(One$._id_TO_OneIndex$, oneBId.get())) : _id_TO_oneBId_ON_One_Key$;
    }
    
    private data.Key _id_TO_id_ON_ManyManyId_Key$;

    /**
     * Key into this table's id map from the current id.
     */
    data.Key _id_TO_id_ON_ManyManyId_Key$() {
      return _id_TO_id_ON_ManyManyId_Key$ == null ? (_id_TO_id_ON_ManyManyId_Key$ = data.Key.with(ManyManyId$._id_TO_ManyManyIdIndex$, id.get())) : _id_TO_id_ON_ManyManyId_Key$;
    }
    
    private data.Key _oneAId_TO_oneAId_ON_ManyManyId_Key$;

    /**
     * Key against this table's oneAId index from the current oneAId; _commitDelete$ uses it.
     */
    data.Key _oneAId_TO_oneAId_ON_ManyManyId_Key$() {
      return _oneAId_TO_oneAId_ON_ManyManyId_Key$ == null ? (_oneAId_TO_oneAId_ON_ManyManyId_Key$ = data.Key.with(ManyManyId$._oneAId_TO_ManyManyIdIndex$, oneAId.get())) : _oneAId_TO_oneAId_ON_ManyManyId_Key$;
    }

    private data.Key _oneBId_TO_oneBId_ON_ManyManyId_Key$;

    /**
     * Same as above, for oneBId.
     */
    data.Key _oneBId_TO_oneBId_ON_ManyManyId_Key$() {
      return _oneBId_TO_oneBId_ON_ManyManyId_Key$ == null ? (_oneBId_TO_oneBId_ON_ManyManyId_Key$ = data.Key.with(ManyManyId$._oneBId_TO_ManyManyIdIndex$, oneBId.get())) : _oneBId_TO_oneBId_ON_ManyManyId_Key$;
    }
    
    private data.Key _oneAId_TO_oneAId_ON_ManyManyIdOld_Key$;
    
    /**
     * Old oneAId key against this table's index, used to remove the previous entry.
     */
    data.Key _oneAId_TO_oneAId_ON_ManyManyIdOld_Key$() {
      return _oneAId_TO_oneAId_ON_ManyManyIdOld_Key$ == null ? (_oneAId_TO_oneAId_ON_ManyManyIdOld_Key$ = data.Key.with(ManyManyId$._oneAId_TO_ManyManyIdIndex$, oneAId.getOld())) : _oneAId_TO_oneAId_ON_ManyManyIdOld_Key$;
    }
    
    private data.Key _oneBId_TO_oneBId_ON_ManyManyIdOld_Key$;
    
    /**
     * Old oneBId key against this table's index.
     */
    data.Key _oneBId_TO_oneBId_ON_ManyManyIdOld_Key$() {
      return _oneBId_TO_oneBId_ON_ManyManyIdOld_Key$ == null ? (_oneBId_TO_oneBId_ON_ManyManyIdOld_Key$ = data.Key.with(ManyManyId$._oneBId_TO_ManyManyIdIndex$, oneBId.getOld())) : _oneBId_TO_oneBId_ON_ManyManyIdOld_Key$;
    }
    
    private data.Key _id_TO_id_ON_ManyManyIdOld_Key$;

    /**
     * Old id key against this table's id index.
     */
    data.Key _id_TO_id_ON_ManyManyIdOld_Key$() {
      return _id_TO_id_ON_ManyManyIdOld_Key$ == null ? (_id_TO_id_ON_ManyManyIdOld_Key$ = data.Key.with(ManyManyId$._id_TO_ManyManyIdIndex$, id.getOld())) : _id_TO_id_ON_ManyManyIdOld_Key$;
    }

    /**
     * The One row whose id equals this row's old oneAId, found through One$'s id map; null when
     * that map has not been built.
     */
    public final One oneAId_TO_id_ON_One_CACHED() {
      final CacheMap<One> cache = One$._id_TO_OneMap$;
      return cache == null ? null : cache.get(_id_TO_oneAId_ON_OneOld_Key$());
    }

    /**
     * Select form of the oneAId lookup.
     */
    public final One oneAId_TO_id_ON_One_SELECT() throws IOException, SQLException {
      final CacheMap<One> cache = One$._id_TO_OneMap$;
      return cache == null ? null : cache.select(_id_TO_oneAId_ON_OneOld_Key$());
    }

    /**
     * Same lookup for oneBId.
     */
    public final One oneBId_TO_id_ON_One_CACHED() {
      final CacheMap<One> cache = One$._id_TO_OneMap$;
      return cache == null ? null : cache.get(_id_TO_oneBId_ON_OneOld_Key$());
    }

    /**
     * Select form of the oneBId lookup.
     */
    public final One oneBId_TO_id_ON_One_SELECT() throws IOException, SQLException {
      final CacheMap<One> cache = One$._id_TO_OneMap$;
      return cache == null ? null : cache.select(_id_TO_oneBId_ON_OneOld_Key$());
    }

    /**
     * Adds data.Key.ALL through getCache() and to each of the three maps, but only while the cache
     * is on.
     */
    void _commitSelectAll$() {
      if (!ManyManyId$._cacheEnabled$) return;

      getCache().addKey(data.Key.ALL);
      ManyManyId$._oneAId_TO_ManyManyIdMap$.addKey(data.Key.ALL);
      ManyManyId$._oneBId_TO_ManyManyIdMap$.addKey(data.Key.ALL);
      ManyManyId$._id_TO_ManyManyIdMap$.addKey(data.Key.ALL);
    }

    /**
     * Files this row under oneAId, oneBId and id, each only when non-null. The two one-to-many
     * maps take add$ with the row, and the id map takes put$.
     */
    void _commitInsert$() {
      if (!ManyManyId$._cacheEnabled$) return;

      if (!oneAId.isNull())
        ManyManyId$._oneAId_TO_ManyManyIdMap$.add$(_id_TO_oneAId_ON_One_Key$(), this);

      if (!oneBId.isNull())
        ManyManyId$._oneBId_TO_ManyManyIdMap$.add$(_id_TO_oneBId_ON_One_Key$(), this);

      if (!id.isNull())
        ManyManyId$._id_TO_ManyManyIdMap$.put$(_id_TO_id_ON_ManyManyId_Key$(), this);
    }

    /**
     * Removes the row from each map whose column is non-null, using keys built against this
     * table's own indexes and passing the row to the one-to-many maps.
     */
    void _commitDelete$() {
      if (!ManyManyId$._cacheEnabled$) return;

      if (!oneAId.isNull())
        ManyManyId$._oneAId_TO_ManyManyIdMap$.remove$(_oneAId_TO_oneAId_ON_ManyManyId_Key$(), this);

      if (!oneBId.isNull())
        ManyManyId$._oneBId_TO_ManyManyIdMap$.remove$(_oneBId_TO_oneBId_ON_ManyManyId_Key$(), this);

      if (!id.isNull())
        ManyManyId$._id_TO_ManyManyIdMap$.remove$(_id_TO_id_ON_ManyManyId_Key$());
    }
    
    /**
     * Public rows are mutable and unselected.
     */
    public ManyManyId() {
      this(true);
    }
    
    /**
     * Sets id, the primary key at slot 2, after construction.
     */
    public ManyManyId(final Integer id) {
      this();
      this.id.set(id);
    }

    /**
     * Public copy; always mutable.
     */
    public ManyManyId(final ManyManyId copy) {
      this(true, copy);
    }

    /**
     * Unselected row with the given mutability.
     */
    ManyManyId(final boolean _mutable$) {
      this(_mutable$, false);
    }

    /**
     * Default layout. data.HASH sits in slot 2, so the id column gets a hash index type, while the
     * other three slots carry no marker.
     */
    ManyManyId(final boolean _mutable$, final boolean _wasSelected$) {
      this(_mutable$, _wasSelected$, new data.Column<?>[] {null, null, (data.Column<?>)data.HASH, null}, new data.Column<?>[1], empty, empty, null, null, null, null);
    }

    /**
     * Copy form with the same layout.
     */
    ManyManyId(final boolean _mutable$, final ManyManyId copy) {
      this(_mutable$, false, new data.Column<?>[] {null, null, (data.Column<?>)data.HASH, null}, new data.Column<?>[1], empty, empty, copy);
    }

    /**
     * The oneAId and oneBId hooks go up to ManyManyIdBase, with fallbacks defined here. id also
     * gets a fallback, while auto's hook is passed to its column exactly as received.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    ManyManyId(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, OnModify<? extends ManyManyIdBase> oneAId, OnModify<? extends ManyManyIdBase> oneBId, OnModify<? extends ManyManyId> id, OnModify<? extends ManyManyId> auto) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$,
        oneAId != null ? oneAId : new OnModify<ManyManyId>() {
          @Override
          public void update(final ManyManyId self) {
            // Every hook returns at once while ManyManyId$'s cache is off.
            if (!ManyManyId$._cacheEnabled$) return;

            // Removes the row from the oneAId map under its old key, then adds it under the
            // current key, each step only for a non-null value.
            if (!self.oneAId.isNullOld())
              ManyManyId$._oneAId_TO_ManyManyIdMap$.remove$Old(self._oneAId_TO_oneAId_ON_ManyManyIdOld_Key$(), self);

            if (!self.oneAId.isNull())
              ManyManyId$._oneAId_TO_ManyManyIdMap$.add$(self._id_TO_oneAId_ON_One_Key$(), self);
          }

          @Override
          public void changeCur(final ManyManyId self) {
            if (!ManyManyId$._cacheEnabled$) return;

            // Clears both current-value keys built from oneAId.
            self._id_TO_oneAId_ON_One_Key$ = null;
            self._oneAId_TO_oneAId_ON_ManyManyId_Key$ = null;
          }

          @Override
          public void changeOld(final ManyManyId self) {
            if (!ManyManyId$._cacheEnabled$) return;

            // Clears both old-value keys built from oneAId.
            self._id_TO_oneAId_ON_OneOld_Key$ = null;
            self._oneAId_TO_oneAId_ON_ManyManyIdOld_Key$ = null;
          }
        },
        oneBId != null ? oneBId : new OnModify<ManyManyId>() {
          @Override
          public void update(final ManyManyId self) {
            if (!ManyManyId$._cacheEnabled$) return;

            // The same old-to-current move, for oneBId.
            if (!self.oneBId.isNullOld())
              ManyManyId$._oneBId_TO_ManyManyIdMap$.remove$Old(self._oneBId_TO_oneBId_ON_ManyManyIdOld_Key$(), self);

            if (!self.oneBId.isNull())
              ManyManyId$._oneBId_TO_ManyManyIdMap$.add$(self._id_TO_oneBId_ON_One_Key$(), self);
          }

          @Override
          public void changeCur(final ManyManyId self) {
            if (!ManyManyId$._cacheEnabled$) return;

            // Clears both current keys built from oneBId.
            self._id_TO_oneBId_ON_One_Key$ = null;
            self._oneBId_TO_oneBId_ON_ManyManyId_Key$ = null;
          }

          @Override
          public void changeOld(final ManyManyId self) {
            if (!ManyManyId$._cacheEnabled$) return;

            // Clears both old keys built from oneBId.
            self._id_TO_oneBId_ON_OneOld_Key$ = null;
            self._oneBId_TO_oneBId_ON_ManyManyIdOld_Key$ = null;
          }
        }
      );

      // The id hook re-files the row in all three maps, not only the id map. The slot 2 marker is
      // read before the column replaces it.
      _column$[2] = _primary$[0] = this.id = new data.INT(this, _mutable$, "id", _column$[2] instanceof data.IndexType ? (data.IndexType)_column$[2] : null, _column$[2] == data.KEY_FOR_UPDATE, id != null ? id : new OnModify<ManyManyId>() {
        @Override
        public void update(final ManyManyId self) {
          if (!ManyManyId$._cacheEnabled$) return;

          // The id map is one-to-one, so the old key is removed without passing the row, and the
          // row is put under the current key.
          if (!self.id.isNullOld())
            ManyManyId$._id_TO_ManyManyIdMap$.remove$Old(self._id_TO_id_ON_ManyManyIdOld_Key$());

          if (!self.id.isNull())
            ManyManyId$._id_TO_ManyManyIdMap$.put$(self._id_TO_id_ON_ManyManyId_Key$(), self);

          // The same remove-then-add steps as in the oneAId and oneBId hooks follow, each gated on
          // null.
          if (!self.oneAId.isNullOld())
            ManyManyId$._oneAId_TO_ManyManyIdMap$.remove$Old(self._oneAId_TO_oneAId_ON_ManyManyIdOld_Key$(), self);

          if (!self.oneAId.isNull())
            ManyManyId$._oneAId_TO_ManyManyIdMap$.add$(self._id_TO_oneAId_ON_One_Key$(), self);

          if (!self.oneBId.isNullOld())
            ManyManyId$._oneBId_TO_ManyManyIdMap$.remove$Old(self._oneBId_TO_oneBId_ON_ManyManyIdOld_Key$(), self);

          if (!self.oneBId.isNull())
            ManyManyId$._oneBId_TO_ManyManyIdMap$.add$(self._id_TO_oneBId_ON_One_Key$(), self);
        }

        @Override
        public void changeCur(final ManyManyId self) {
          if (!ManyManyId$._cacheEnabled$) return;

          // Clears only the current id key.
          self._id_TO_id_ON_ManyManyId_Key$ = null;
        }

        @Override
        public void changeOld(final ManyManyId self) {
          if (!ManyManyId$._cacheEnabled$) return;

          // Clears only the old id key.
          self._id_TO_id_ON_ManyManyIdOld_Key$ = null;
        }
      }, false, null, null, null, 10, 0, null);
      // auto takes slot 3, with default 0 and GenerateOn.INCREMENT in the same argument positions
      // as OneOneIdBase's version column.
      _column$[3] = this.auto = new data.INT(this, _mutable$, "auto", _column$[3] instanceof data.IndexType ? (data.IndexType)_column$[3] : null, _column$[3] == data.KEY_FOR_UPDATE, auto, false, 0, null, GenerateOn.INCREMENT, 10, 0, null);
    }
    
    /**
     * Copy form. id goes back into slot 2 and the primary slot, and auto into slot 3.
     */
    ManyManyId(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final ManyManyId copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, copy);
      _column$[2] = _primary$[0] = id = new data.INT(this, _mutable$, copy.id);
      _column$[3] = auto = new data.INT(this, _mutable$, copy.auto);
    }

    /**
     * The base merge handles one_a_id and one_b_id; id and auto are then copied when their
     * setByCur is non-null.
     */
    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final ManyManyId t = (ManyManyId)table;
      if (t.id.setByCur != null)
        id.copy(t.id);

      if (t.auto.setByCur != null)
        auto.copy(t.auto);

    }
    
    @Override
    ManyManyId clone(final boolean _mutable$) {
      return new ManyManyId(_mutable$, this);
    }
    
    @Override
    public ManyManyId clone() {
      return clone(true);
    }
    
    /**
     * Requires a ManyManyId and checks one_a_id and one_b_id through super.equals. It then
     * compares id and auto with the null-aware rule, written out here as nested ifs.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;
      
      if (!(obj instanceof ManyManyId))
        return false;
      
      if (!super.equals(obj))
        return false;
      
      final ManyManyId that = (ManyManyId)obj;
      if (this.id.isNull()) {
        if (!that.id.isNull())
          return false;
      }
      else if (!this.id.get().equals(that.id.get()))
        return false;
      
      if (this.auto.isNull()) {
        if (!that.auto.isNull())
          return false;
      }
      else if (!this.auto.get().equals(that.auto.get()))
        return false;
      
      return true;
    }
    
    /**
     * Extends ManyManyIdBase's hash with id, then auto, skipping nulls. With one_a_id 1, one_b_id
     * and id null, and auto 0: 31 * 1419669292 = 44009748052 wraps to 1060075092, and adding 0
     * leaves 1060075092.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (!id.isNull())
        hashCode = 31 * hashCode + id.get().hashCode();
      
      if (!auto.isNull())
        hashCode = 31 * hashCode + auto.get().hashCode();
      
      return hashCode;
    }
    
    /**
     * id is always written after the base columns; auto follows the cued-only rule.
     */
    @Override
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      super.toString(wasCuedOnly, s);
      id.toJson(s.append(",\"id\":"));
      if (!wasCuedOnly || auto.setByCur != null)
        auto.toJson(s.append(",\"auto\":"));

    }
    
    /**
     * Table name "many_many_id", first in the schema's sorted list.
     */
    public String getName() {
      return "many_many_id";
    }
    
    /**
     * Names in alphabetical order. _columnIndex$ gives each one's slot: auto is slot 3, id slot 2,
     * one_a_id slot 0 and one_b_id slot 1.
     */
    private final String[] _columnName$ = {
      "auto",
      "id",
      "one_a_id",
      "one_b_id"
    };

    String[] _columnName$() {
      return _columnName$;
    }
    
    /**
     * The slot of each name in _columnName$, listed in the same order.
     */
    private final byte[] _columnIndex$ = {
      3,
      2,
      0,
      1
    };

    byte[] _columnIndex$() {
      return _columnIndex$;
    }
    
    /**
     * Mutable row with _wasSelected$ true, for reading results into.
     */
    @Override
    ManyManyId newInstance() {
      return new ManyManyId(true, true);
    }
    
    /**
     * Returns the ManyManyId$ singleton.
     */
    @Override
    ManyManyId$ singleton() {
      return ManyManyId$;
    }
  }

  /**
   * Many-to-many tables.&lt;p&gt;This table facilitates many-to-many relation between the &lt;code&gt;OneA&lt;/code&gt;
   * and &lt;code&gt;OneB&lt;/code&gt; tables.
   */
  public final class ManyManyIdu$ extends ManyManyIdu implements type.Table$ {
    /**
     * Per-table flag, exposed only through the package-private setter and getter.
     */
    private boolean cacheSelectEntity;

    /**
     * Index for the id map, which _initCache$ sets to _primary$.
     */
    private data.Column<?>[] _id_TO_ManyManyIduIndex$;

    /**
     * One-to-one hash map by id; getCache returns it.
     */
    OneToOneHashMap<ManyManyIdu> _id_TO_ManyManyIduMap$;

    /**
     * Index for the oneAIdu map, set to column slot 1.
     */
    private data.Column<?>[] _oneAIdu_TO_ManyManyIduIndex$;

    /**
     * One-to-many tree map by oneAIdu, so it offers range views.
     */
    OneToManyTreeMap<ManyManyIdu> _oneAIdu_TO_ManyManyIduMap$;

    /**
     * Index for the oneBIdu map, set to column slot 2.
     */
    private data.Column<?>[] _oneBIdu_TO_ManyManyIduIndex$;

    /**
     * One-to-many tree map by oneBIdu.
     */
    OneToManyTreeMap<ManyManyIdu> _oneBIdu_TO_ManyManyIduMap$;

    /**
     * Stays false until _initCache$ runs; ManyManyIdu's hooks check it.
     */
    boolean _cacheEnabled$;

    private ManyManyIdu$() {
      super(false, false);
    }

    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return cacheSelectEntity;
    }

    /**
     * Returns the id map, which is null before _initCache$.
     */
    @Override
    final OneToOneHashMap<ManyManyIdu> getCache() {
      return _id_TO_ManyManyIduMap$;
    }

    /**
     * Reaches its map and index through the enclosing schema's ManyManyIdu$ field rather than
     * through this.
     */
    public ManyManyIdu id_TO_ManyManyIdu_CACHED(final Integer id) {
      return Caching.this.ManyManyIdu$._id_TO_ManyManyIduMap$.get(data.Key.with(Caching.this.ManyManyIdu$._id_TO_ManyManyIduIndex$, new Object[] {id}));
    }

    /**
     * Select form by id.
     */
    public ManyManyIdu id_TO_ManyManyIdu_SELECT(final Integer id) throws IOException, SQLException {
      return Caching.this.ManyManyIdu$._id_TO_ManyManyIduMap$.select(data.Key.with(Caching.this.ManyManyIdu$._id_TO_ManyManyIduIndex$, new Object[] {id}));
    }

    /**
     * Returns the id map itself.
     */
    public Map<data.Key,ManyManyIdu> id_TO_ManyManyIdu_CACHED() {
      return Caching.this.ManyManyIdu$._id_TO_ManyManyIduMap$;
    }

    // Loads all rows into the cache before returning it.
    public Map<data.Key,ManyManyIdu> id_TO_ManyManyIdu_SELECT() throws IOException, SQLException {
      Caching.this.ManyManyIdu$._id_TO_ManyManyIduMap$.selectAll();
      return Caching.this.ManyManyIdu$._id_TO_ManyManyIduMap$;
    }

    /**
     * Many-to-many tables.&lt;p&gt;This table facilitates many-to-many relation between the &lt;code&gt;OneA&lt;/code&gt;
     * and &lt;code&gt;OneB&lt;/code&gt; tables.
     */
    public NavigableMap<data.Key,ManyManyIdu> oneAIdu_TO_ManyManyIdu_CACHED(final Integer oneAIdu) {
      return Caching.this.ManyManyIdu$._oneAIdu_TO_ManyManyIduMap$.get(data.Key.with(Caching.this.ManyManyIdu$._oneAIdu_TO_ManyManyIduIndex$, new Object[] {oneAIdu}));
    }

    public NavigableMap<data.Key,ManyManyIdu> oneAIdu_TO_ManyManyIdu_SELECT(final Integer oneAIdu) throws IOException, SQLException {
      // Select form for one oneAIdu value.
      return Caching.this.ManyManyIdu$._oneAIdu_TO_ManyManyIduMap$.select(data.Key.with(Caching.this.ManyManyIdu$._oneAIdu_TO_ManyManyIduIndex$, new Object[] {oneAIdu}));
    }

    /**
     * Many-to-many tables.&lt;p&gt;This table facilitates many-to-many relation between the &lt;code&gt;OneA&lt;/code&gt;
     * and &lt;code&gt;OneB&lt;/code&gt; tables.
     */
    public SortedMap<data.Key,NavigableMap<data.Key,ManyManyIdu>> oneAIdu_TO_ManyManyIdu_CACHED(final Integer oneAIduFrom, final Integer oneAIduTo) {
      return Caching.this.ManyManyIdu$._oneAIdu_TO_ManyManyIduMap$.subMap(data.Key.with(Caching.this.ManyManyIdu$._oneAIdu_TO_ManyManyIduIndex$, new Object[] {oneAIduFrom}), data.Key.with(Caching.this.ManyManyIdu$._oneAIdu_TO_ManyManyIduIndex$, new Object[] {oneAIduTo}));
    }

    public SortedMap<data.Key,NavigableMap<data.Key,ManyManyIdu>> oneAIdu_TO_ManyManyIdu_SELECT(final Integer oneAIduFrom, final Integer oneAIduTo) throws IOException, SQLException {
      // Select form of the oneAIdu range.
      return Caching.this.ManyManyIdu$._oneAIdu_TO_ManyManyIduMap$.select(data.Key.with(Caching.this.ManyManyIdu$._oneAIdu_TO_ManyManyIduIndex$, new Object[] {oneAIduFrom}), data.Key.with(Caching.this.ManyManyIdu$._oneAIdu_TO_ManyManyIduIndex$, new Object[] {oneAIduTo}));
    }

    /**
     * Many-to-many tables.&lt;p&gt;This table facilitates many-to-many relation between the &lt;code&gt;OneA&lt;/code&gt;
     * and &lt;code&gt;OneB&lt;/code&gt; tables.
     */
    public NavigableMap<data.Key,NavigableMap<data.Key,ManyManyIdu>> oneAIdu_TO_ManyManyIdu_CACHED() {
      return Caching.this.ManyManyIdu$._oneAIdu_TO_ManyManyIduMap$;
    }

    // Loads all rows into the cache before returning it.
    public NavigableMap<data.Key,NavigableMap<data.Key,ManyManyIdu>> oneAIdu_TO_ManyManyIdu_SELECT() throws IOException, SQLException {
      Caching.this.ManyManyIdu$._oneAIdu_TO_ManyManyIduMap$.selectAll();
      return Caching.this.ManyManyIdu$._oneAIdu_TO_ManyManyIduMap$;
    }

    /**
     * Many-to-many tables.&lt;p&gt;This table facilitates many-to-many relation between the &lt;code&gt;OneA&lt;/code&gt;
     * and &lt;code&gt;OneB&lt;/code&gt; tables.
     */
    public NavigableMap<data.Key,ManyManyIdu> oneBIdu_TO_ManyManyIdu_CACHED(final Integer oneBIdu) {
      return Caching.this.ManyManyIdu$._oneBIdu_TO_ManyManyIduMap$.get(data.Key.with(Caching.this.ManyManyIdu$._oneBIdu_TO_ManyManyIduIndex$, new Object[] {oneBIdu}));
    }

    public NavigableMap<data.Key,ManyManyIdu> oneBIdu_TO_ManyManyIdu_SELECT(final Integer oneBIdu) throws IOException, SQLException {
      // Select form for one oneBIdu value.
      return Caching.this.ManyManyIdu$._oneBIdu_TO_ManyManyIduMap$.select(data.Key.with(Caching.this.ManyManyIdu$._oneBIdu_TO_ManyManyIduIndex$, new Object[] {oneBIdu}));
    }

    /**
     * Many-to-many tables.&lt;p&gt;This table facilitates many-to-many relation between the &lt;code&gt;OneA&lt;/code&gt;
     * and &lt;code&gt;OneB&lt;/code&gt; tables.
     */
    public SortedMap<data.Key,NavigableMap<data.Key,ManyManyIdu>> oneBIdu_TO_ManyManyIdu_CACHED(final Integer oneBIduFrom, final Integer oneBIduTo) {
      return Caching.this.ManyManyIdu$._oneBIdu_TO_ManyManyIduMap$.subMap(data.Key.with(Caching.this.ManyManyIdu$._oneBIdu_TO_ManyManyIduIndex$, new Object[] {oneBIduFrom}), data.Key.with(Caching.this.ManyManyIdu$._oneBIdu_TO_ManyManyIduIndex$, new Object[] {oneBIduTo}));
    }

    public SortedMap<data.Key,NavigableMap<data.Key,ManyManyIdu>> oneBIdu_TO_ManyManyIdu_SELECT(final Integer oneBIduFrom, final Integer oneBIduTo) throws IOException, SQLException {
      // Select form of the oneBIdu range.
      return Caching.this.ManyManyIdu$._oneBIdu_TO_ManyManyIduMap$.select(data.Key.with(Caching.this.ManyManyIdu$._oneBIdu_TO_ManyManyIduIndex$, new Object[] {oneBIduFrom}), data.Key.with(Caching.this.ManyManyIdu$._oneBIdu_TO_ManyManyIduIndex$, new Object[] {oneBIduTo}));
    }

    /**
     * Many-to-many tables.&lt;p&gt;This table facilitates many-to-many relation between the &lt;code&gt;OneA&lt;/code&gt;
     * and &lt;code&gt;OneB&lt;/code&gt; tables.
     */
    public NavigableMap<data.Key,NavigableMap<data.Key,ManyManyIdu>> oneBIdu_TO_ManyManyIdu_CACHED() {
      return Caching.this.ManyManyIdu$._oneBIdu_TO_ManyManyIduMap$;
    }

    // Loads all rows into the cache before returning it.
    public NavigableMap<data.Key,NavigableMap<data.Key,ManyManyIdu>> oneBIdu_TO_ManyManyIdu_SELECT() throws IOException, SQLException {
      Caching.this.ManyManyIdu$._oneBIdu_TO_ManyManyIduMap$.selectAll();
      return Caching.this.ManyManyIdu$._oneBIdu_TO_ManyManyIduMap$;
    }

    /**
     * Idempotent. It creates the three maps with raw types, uses _primary$ as the id index, and
     * takes slots 1 and 2 for the oneAIdu and oneBIdu indexes.
     */
    @Override
    void _initCache$() {
      if (_cacheEnabled$)
        return;

      super._initCache$();
      _cacheEnabled$ = true;
      _id_TO_ManyManyIduMap$ = new OneToOneHashMap(this);
      _oneAIdu_TO_ManyManyIduMap$ = new OneToManyTreeMap(this);
      _oneBIdu_TO_ManyManyIduMap$ = new OneToManyTreeMap(this);
      _id_TO_ManyManyIduIndex$ = Caching.this.ManyManyIdu$._primary$;
      _oneAIdu_TO_ManyManyIduIndex$ = new data.Column<?>[] {Caching.this.ManyManyIdu$._column$[1]};
      _oneBIdu_TO_ManyManyIduIndex$ = new data.Column<?>[] {Caching.this.ManyManyIdu$._column$[2]};
    }
  }

  /**
   * Row of many_many_idu, extending data.Table directly. id is at slot 0 as the primary key,
   * one_a_idu and one_b_idu are at slots 1 and 2, and auto is at slot 3. The two foreign columns
   * are looked up in One's idu map.
   */
  public class ManyManyIdu extends data.Table implements $ManyManyIdu {
    public final data.INT id;
    public final data.INT oneAIdu;
    public final data.INT oneBIdu;
    public final data.INT auto;

    /**
     * The One row whose idu equals this row's old oneAIdu, found through One$'s idu tree map; null
     * when that map is absent.
     */
    public final One oneAIdu_TO_idu_ON_One_CACHED() {
      final CacheMap<One> cache = One$._idu_TO_OneMap$;
      return cache == null ? null : cache.get(_idu_TO_oneAIdu_ON_OneOld_Key$());
    }

    /**
     * Select form of the oneAIdu lookup.
     */
    public final One oneAIdu_TO_idu_ON_One_SELECT() throws IOException, SQLException {
      final CacheMap<One> cache = One$._idu_TO_OneMap$;
      return cache == null ? null : cache.select(_idu_TO_oneAIdu_ON_OneOld_Key$());
    }

    /**
     * Same lookup for oneBIdu.
     */
    public final One oneBIdu_TO_idu_ON_One_CACHED() {
      final CacheMap<One> cache = One$._idu_TO_OneMap$;
      return cache == null ? null : cache.get(_idu_TO_oneBIdu_ON_OneOld_Key$());
    }

    /**
     * Select form of the oneBIdu lookup.
     */
    public final One oneBIdu_TO_idu_ON_One_SELECT() throws IOException, SQLException {
      final CacheMap<One> cache = One$._idu_TO_OneMap$;
      return cache == null ? null : cache.select(_idu_TO_oneBIdu_ON_OneOld_Key$());
    }

    /**
     * Adds data.Key.ALL through getCache() and to each of the three maps, but only while the cache
     * is on.
     */
    void _commitSelectAll$() {
      if (!ManyManyIdu$._cacheEnabled$)
        return;
      getCache().addKey(data.Key.ALL);
      ManyManyIdu$._id_TO_ManyManyIduMap$.addKey(data.Key.ALL);
      ManyManyIdu$._oneAIdu_TO_ManyManyIduMap$.addKey(data.Key.ALL);
      ManyManyIdu$._oneBIdu_TO_ManyManyIduMap$.addKey(data.Key.ALL);
    }

    /**
     * Puts the row in the id map and adds it to the oneAIdu and oneBIdu maps for each non-null
     * column. The foreign-column keys are built against One$'s idu index.
     */
    void _commitInsert$() {
      if (!ManyManyIdu$._cacheEnabled$)
        return;
      if (!id.isNull())
        ManyManyIdu$._id_TO_ManyManyIduMap$.put$(_id_TO_id_ON_ManyManyIdu_Key$(), this);

      if (!oneAIdu.isNull())
        ManyManyIdu$._oneAIdu_TO_ManyManyIduMap$.add$(_idu_TO_oneAIdu_ON_One_Key$(), this);

      if (!oneBIdu.isNull())
        ManyManyIdu$._oneBIdu_TO_ManyManyIduMap$.add$(_idu_TO_oneBIdu_ON_One_Key$(), this);
    }

    /**
     * Removes the row using keys built against this table's own indexes, passing the row to the
     * one-to-many maps.
     */
    void _commitDelete$() {
      if (!ManyManyIdu$._cacheEnabled$)
        return;
      if (!id.isNull())
        ManyManyIdu$._id_TO_ManyManyIduMap$.remove$(_id_TO_id_ON_ManyManyIdu_Key$());

      if (!oneAIdu.isNull())
        ManyManyIdu$._oneAIdu_TO_ManyManyIduMap$.remove$(_oneAIdu_TO_oneAIdu_ON_ManyManyIdu_Key$(), this);

      if (!oneBIdu.isNull())
        ManyManyIdu$._oneBIdu_TO_ManyManyIduMap$.remove$(_oneBIdu_TO_oneBIdu_ON_ManyManyIdu_Key$(), this);
    }

    // Each key is built on first use and kept until the column it is based on changes
    private data.Key _idu_TO_oneAIdu_ON_OneOld_Key$;
    /**
     * Reads the field once into a local, and builds and stores a key only when that local is null.
     */
    data.Key _idu_TO_oneAIdu_ON_OneOld_Key$() {
      final data.Key key = this._idu_TO_oneAIdu_ON_OneOld_Key$;
      return key == null ? this._idu_TO_oneAIdu_ON_OneOld_Key$ = data.Key.with(One$._idu_TO_OneIndex$, oneAIdu.getOld()) : key;
    }

    private data.Key _idu_TO_oneBIdu_ON_OneOld_Key$;
    /**
     * Same pattern, built from oneBIdu.getOld().
     */
    data.Key _idu_TO_oneBIdu_ON_OneOld_Key$() {
      final data.Key key = this._idu_TO_oneBIdu_ON_OneOld_Key$;
      return key == null ? this._idu_TO_oneBIdu_ON_OneOld_Key$ = data.Key.with(One$._idu_TO_OneIndex$, oneBIdu.getOld()) : key;
    }

    private data.Key _id_TO_id_ON_ManyManyIdu_Key$;
    /**
     * Current id key against this table's id index.
     */
    data.Key _id_TO_id_ON_ManyManyIdu_Key$() {
      final data.Key key = this._id_TO_id_ON_ManyManyIdu_Key$;
      return key == null ? this._id_TO_id_ON_ManyManyIdu_Key$ = data.Key.with(ManyManyIdu$._id_TO_ManyManyIduIndex$, id.get()) : key;
    }

    private data.Key _idu_TO_oneAIdu_ON_One_Key$;
    /**
     * Current oneAIdu key against One$'s idu index, used on insert and update.
     */
    data.Key _idu_TO_oneAIdu_ON_One_Key$() {
      final data.Key key = this._idu_TO_oneAIdu_ON_One_Key$;
      return key == null ? this._idu_TO_oneAIdu_ON_One_Key$ = data.Key.with(One$._idu_TO_OneIndex$, oneAIdu.get()) : key;
    }

    private data.Key _idu_TO_oneBIdu_ON_One_Key$;
    /**
     * Current oneBIdu key against One$'s idu index.
     */
    data.Key _idu_TO_oneBIdu_ON_One_Key$() {
      final data.Key key = this._idu_TO_oneBIdu_ON_One_Key$;
      return key == null ? this._idu_TO_oneBIdu_ON_One_Key$ = data.Key.with(One$._idu_TO_OneIndex$, oneBIdu.get()) : key;
    }

    private data.Key _oneAIdu_TO_oneAIdu_ON_ManyManyIdu_Key$;
    /**
     * Current oneAIdu key against this table's own index, used by _commitDelete$.
     */
    data.Key _oneAIdu_TO_oneAIdu_ON_ManyManyIdu_Key$() {
      final data.Key key = this._oneAIdu_TO_oneAIdu_ON_ManyManyIdu_Key$;
      return key == null ? this._oneAIdu_TO_oneAIdu_ON_ManyManyIdu_Key$ = data.Key.with(ManyManyIdu$._oneAIdu_TO_ManyManyIduIndex$, oneAIdu.get()) : key;
    }

    private data.Key _oneBIdu_TO_oneBIdu_ON_ManyManyIdu_Key$;
    /**
     * Same as above, for oneBIdu.
     */
    data.Key _oneBIdu_TO_oneBIdu_ON_ManyManyIdu_Key$() {
      final data.Key key = this._oneBIdu_TO_oneBIdu_ON_ManyManyIdu_Key$;
      return key == null ? this._oneBIdu_TO_oneBIdu_ON_ManyManyIdu_Key$ = data.Key.with(ManyManyIdu$._oneBIdu_TO_ManyManyIduIndex$, oneBIdu.get()) : key;
    }

    private data.Key _id_TO_id_ON_ManyManyIduOld_Key$;
    /**
     * Old id key.
     */
    data.Key _id_TO_id_ON_ManyManyIduOld_Key$() {
      final data.Key key = this._id_TO_id_ON_ManyManyIduOld_Key$;
      return key == null ? this._id_TO_id_ON_ManyManyIduOld_Key$ = data.Key.with(ManyManyIdu$._id_TO_ManyManyIduIndex$, id.getOld()) : key;
    }

    private data.Key _oneAIdu_TO_oneAIdu_ON_ManyManyIduOld_Key$;
    /**
     * Old oneAIdu key against this table's index, used to remove the previous entry.
     */
    data.Key _oneAIdu_TO_oneAIdu_ON_ManyManyIduOld_Key$() {
      final data.Key key = this._oneAIdu_TO_oneAIdu_ON_ManyManyIduOld_Key$;
      return key == null ? this._oneAIdu_TO_oneAIdu_ON_ManyManyIduOld_Key$ = data.Key.with(ManyManyIdu$._oneAIdu_TO_ManyManyIduIndex$, oneAIdu.getOld()) : key;
    }

    private data.Key _oneBIdu_TO_oneBIdu_ON_ManyManyIduOld_Key$;
    /**
     * Old oneBIdu key against this table's index.
     */
    data.Key _oneBIdu_TO_oneBIdu_ON_ManyManyIduOld_Key$() {
      final data.Key key = this._oneBIdu_TO_oneBIdu_ON_ManyManyIduOld_Key$;
      return key == null ? this._oneBIdu_TO_oneBIdu_ON_ManyManyIduOld_Key$ = data.Key.with(ManyManyIdu$._oneBIdu_TO_ManyManyIduIndex$, oneBIdu.getOld()) : key;
    }

    /**
     * Public rows are mutable and unselected.
     */
    public ManyManyIdu() {
      this(true);
    }

    /**
     * Sets id after construction.
     */
    public ManyManyIdu(final Integer id) {
      this();
      this.id.set(id);
    }

    public ManyManyIdu(final ManyManyIdu copy) {
      this(true, copy);
    }

    /**
     * Unselected row with the given mutability.
     */
    ManyManyIdu(final boolean _mutable$) {
      this(_mutable$, false);
    }

    /**
     * Default layout. data.HASH on slot 0 gives id a hash index type. All four hooks are null, so
     * id, oneAIdu and oneBIdu fall back to their own hooks, while auto gets none.
     */
    ManyManyIdu(final boolean _mutable$, final boolean _wasSelected$) {
      this(_mutable$, _wasSelected$, new data.Column<?>[] {(data.Column<?>)data.HASH, null, null, null}, new data.Column<?>[1], empty, empty, (OnModify<ManyManyIdu>)null, (OnModify<ManyManyIdu>)null, (OnModify<ManyManyIdu>)null, (OnModify<ManyManyIdu>)null);
    }

    /**
     * Copy form with the same layout.
     */
    ManyManyIdu(final boolean _mutable$, final ManyManyIdu copy) {
      this(_mutable$, false, new data.Column<?>[] {(data.Column<?>)data.HASH, null, null, null}, new data.Column<?>[1], empty, empty, copy);
    }

    /**
     * Builds the four columns in slot order, each reading its slot's marker before that slot is
     * overwritten.
     */
    ManyManyIdu(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends ManyManyIdu> id, final OnModify<? extends ManyManyIdu> oneAIdu, final OnModify<? extends ManyManyIdu> oneBIdu, final OnModify<? extends ManyManyIdu> auto) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      // id's fallback hook re-files the row in all three maps.
      _column$[0] = _primary$[0] = this.id = new data.INT(this, _mutable$, "id", _column$[0] instanceof data.IndexType ? (data.IndexType<?>)_column$[0] : null, _column$[0] == data.KEY_FOR_UPDATE, id != null ? id : new OnModify<ManyManyIdu>() {
        @Override
        public void update(final ManyManyIdu self) {
          if (!ManyManyIdu$._cacheEnabled$)
            return;
          // The id map is one-to-one, so removal passes only the old key.
          if (!self.id.isNullOld())
            ManyManyIdu$._id_TO_ManyManyIduMap$.remove$Old(self._id_TO_id_ON_ManyManyIduOld_Key$());

          if (!self.id.isNull())
            ManyManyIdu$._id_TO_ManyManyIduMap$.put$(self._id_TO_id_ON_ManyManyIdu_Key$(), self);

          // oneAIdu and oneBIdu are each moved from their old key to their current key, each step
          // gated on null.
          if (!self.oneAIdu.isNullOld())
            ManyManyIdu$._oneAIdu_TO_ManyManyIduMap$.remove$Old(self._oneAIdu_TO_oneAIdu_ON_ManyManyIduOld_Key$(), self);

          if (!self.oneAIdu.isNull())
            ManyManyIdu$._oneAIdu_TO_ManyManyIduMap$.add$(self._idu_TO_oneAIdu_ON_One_Key$(), self);

          if (!self.oneBIdu.isNullOld())
            ManyManyIdu$._oneBIdu_TO_ManyManyIduMap$.remove$Old(self._oneBIdu_TO_oneBIdu_ON_ManyManyIduOld_Key$(), self);

          if (!self.oneBIdu.isNull())
            ManyManyIdu$._oneBIdu_TO_ManyManyIduMap$.add$(self._idu_TO_oneBIdu_ON_One_Key$(), self);
        }

        @Override
        public void changeCur(final ManyManyIdu self) {
          if (!ManyManyIdu$._cacheEnabled$)
            return;
          // Clears only the current id key.
          self._id_TO_id_ON_ManyManyIdu_Key$ = null;
        }
        @Override
        public void changeOld(final ManyManyIdu self) {
          if (!ManyManyIdu$._cacheEnabled$)
            return;
          // Clears only the old id key.
          self._id_TO_id_ON_ManyManyIduOld_Key$ = null;
        }
      }, false, null, null, null, 10, 0, null);
      // oneAIdu is built first and written into slot 1 by the next statement; the slot 1 marker is
      // read inside this expression, before that write.
      this.oneAIdu = new data.INT(this, _mutable$, "one_a_idu", _column$[1] instanceof data.IndexType ? (data.IndexType<?>)_column$[1] : null, _column$[1] == data.KEY_FOR_UPDATE, oneAIdu != null ? oneAIdu : new OnModify<ManyManyIdu>() {
        @Override
        public void update(final ManyManyIdu self) {
          if (!ManyManyIdu$._cacheEnabled$)
            return;
          // Removes the row under the old oneAIdu and adds it under the current one, each gated on
          // null.
          if (!self.oneAIdu.isNullOld())
            ManyManyIdu$._oneAIdu_TO_ManyManyIduMap$.remove$Old(self._oneAIdu_TO_oneAIdu_ON_ManyManyIduOld_Key$(), self);

          if (!self.oneAIdu.isNull())
            ManyManyIdu$._oneAIdu_TO_ManyManyIduMap$.add$(self._idu_TO_oneAIdu_ON_One_Key$(), self);
        }

        @Override
        public void changeCur(final ManyManyIdu self) {
          if (!ManyManyIdu$._cacheEnabled$)
            return;
          // Clears both current keys built from oneAIdu.
          self._idu_TO_oneAIdu_ON_One_Key$ = null;
          self._oneAIdu_TO_oneAIdu_ON_ManyManyIdu_Key$ = null;
        }
        @Override
        public void changeOld(final ManyManyIdu self) {
          if (!ManyManyIdu$._cacheEnabled$)
            return;
          // Clears both old keys built from oneAIdu.
          self._idu_TO_oneAIdu_ON_OneOld_Key$ = null;
          self._oneAIdu_TO_oneAIdu_ON_ManyManyIduOld_Key$ = null;
        }
      }, false, null, null, null, 10, 0, null);
      _column$[1] = this.oneAIdu;
      // Same pattern as oneAIdu, for slot 2.
      this.oneBIdu = new data.INT(this, _mutable$, "one_b_idu", _column$[2] instanceof data.IndexType ? (data.IndexType<?>)_column$[2] : null, _column$[2] == data.KEY_FOR_UPDATE, oneBIdu != null ? oneBIdu : new OnModify<ManyManyIdu>() {
        @Override
        public void update(final ManyManyIdu self) {
          if (!ManyManyIdu$._cacheEnabled$)
            return;
          // Old-to-current move for oneBIdu.
          if (!self.oneBIdu.isNullOld())
            ManyManyIdu$._oneBIdu_TO_ManyManyIduMap$.remove$Old(self._oneBIdu_TO_oneBIdu_ON_ManyManyIduOld_Key$(), self);

          if (!self.oneBIdu.isNull())
            ManyManyIdu$._oneBIdu_TO_ManyManyIduMap$.add$(self._idu_TO_oneBIdu_ON_One_Key$(), self);
        }

        @Override
        public void changeCur(final ManyManyIdu self) {
          if (!ManyManyIdu$._cacheEnabled$)
            return;
          // Clears both current keys built from oneBIdu.
          self._idu_TO_oneBIdu_ON_One_Key$ = null;
          self._oneBIdu_TO_oneBIdu_ON_ManyManyIdu_Key$ = null;
        }
        @Override
        public void changeOld(final ManyManyIdu self) {
          if (!ManyManyIdu$._cacheEnabled$)
            return;
          // Clears both old keys built from oneBIdu.
          self._idu_TO_oneBIdu_ON_OneOld_Key$ = null;
          self._oneBIdu_TO_oneBIdu_ON_ManyManyIduOld_Key$ = null;
        }
      }, false, null, null, null, 10, 0, null);
      _column$[2] = this.oneBIdu;
      // auto takes default 0 and GenerateOn.INCREMENT, with the caller's hook as given.
      this.auto = new data.INT(this, _mutable$, "auto", _column$[3] instanceof data.IndexType ? (data.IndexType<?>)_column$[3] : null, _column$[3] == data.KEY_FOR_UPDATE, auto, false, 0, null, GenerateOn.INCREMENT, 10, 0, null);
      _column$[3] = this.auto;
    }

    /**
     * Copy form. All four slots are filled from copy, and id also goes into the primary slot.
     */
    ManyManyIdu(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final ManyManyIdu copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      _column$[0] = _primary$[0] = this.id = new data.INT(this, _mutable$, copy.id);
      _column$[1] = this.oneAIdu = new data.INT(this, _mutable$, copy.oneAIdu);
      _column$[2] = this.oneBIdu = new data.INT(this, _mutable$, copy.oneBIdu);
      _column$[3] = this.auto = new data.INT(this, _mutable$, copy.auto);
    }

    /**
     * Each column is copied only when its setByCur on the other row is non-null.
     */
    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final ManyManyIdu t = (ManyManyIdu)table;
      if (t.id.setByCur != null)
        id.copy(t.id);

      if (t.oneAIdu.setByCur != null)
        oneAIdu.copy(t.oneAIdu);

      if (t.oneBIdu.setByCur != null)
        oneBIdu.copy(t.oneBIdu);

      if (t.auto.setByCur != null)
        auto.copy(t.auto);
    }

    @Override
    ManyManyIdu clone(final boolean _mutable$) {
      return new ManyManyIdu(_mutable$, this);
    }

    @Override
    public ManyManyIdu clone() {
      return clone(true);
    }

    /**
     * Compares all four columns with the null-aware rule, auto included.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof ManyManyIdu))
        return false;

      final ManyManyIdu that = (ManyManyIdu)obj;
      if (this.id.isNull() ? !that.id.isNull() : !this.id.get().equals(that.id.get()))
        return false;

      if (this.oneAIdu.isNull() ? !that.oneAIdu.isNull() : !this.oneAIdu.get().equals(that.oneAIdu.get()))
        return false;

      if (this.oneBIdu.isNull() ? !that.oneBIdu.isNull() : !this.oneBIdu.get().equals(that.oneBIdu.get()))
        return false;

      if (this.auto.isNull() ? !that.auto.isNull() : !this.auto.get().equals(that.auto.get()))
        return false;

      return true;
    }

    /**
     * Seeded hash over the four columns in slot order, skipping nulls. With id 1 and the rest
     * null: 31 * -148804934 = -4612952954 wraps to -317985658, and adding 1 gives -317985657.
     */
    @Override
    public int hashCode() {
      int hashCode = -148804934;
      if (!this.id.isNull())
        hashCode = 31 * hashCode + this.id.get().hashCode();

      if (!this.oneAIdu.isNull())
        hashCode = 31 * hashCode + this.oneAIdu.get().hashCode();

      if (!this.oneBIdu.isNull())
        hashCode = 31 * hashCode + this.oneBIdu.get().hashCode();

      if (!this.auto.isNull())
        hashCode = 31 * hashCode + this.auto.get().hashCode();

      return hashCode;
    }

    /**
     * id is always written; the other three follow the cued-only rule.
     */
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      this.id.toJson(s.append(",\"id\":"));
      if (!wasCuedOnly || this.oneAIdu.setByCur != null)
        this.oneAIdu.toJson(s.append(",\"one_a_idu\":"));

      if (!wasCuedOnly || this.oneBIdu.setByCur != null)
        this.oneBIdu.toJson(s.append(",\"one_b_idu\":"));

      if (!wasCuedOnly || this.auto.setByCur != null)
        this.auto.toJson(s.append(",\"auto\":"));
    }

    /**
     * Table name "many_many_idu".
     */
    public String getName() {
      return "many_many_idu";
    }

    // Column names in sorted order, with their positions in the column array
    private final String[] _columnName$ = {"auto", "id", "one_a_idu", "one_b_idu"};

    String[] _columnName$() {
      return _columnName$;
    }

    /**
     * For example, auto is slot 3, id slot 0, one_a_idu slot 1 and one_b_idu slot 2.
     */
    private final byte[] _columnIndex$ = {3, 0, 1, 2};

    byte[] _columnIndex$() {
      return _columnIndex$;
    }

    /**
     * Mutable row with _wasSelected$ true.
     */
    @Override
    ManyManyIdu newInstance() {
      return new ManyManyIdu(true, true);
    }

    /**
     * Returns the ManyManyIdu$ singleton.
     */
    @Override
    ManyManyIdu$ singleton() {
      return ManyManyIdu$;
    }

    /**
     * Returns the enclosing schema.
     */
    final Schema getSchema() {
      return Caching.this;
    }
  }

  /**
   * Singleton for ManyManyIdx1, whose three maps are all tree maps: one-to-one by id, and
   * one-to-many by oneAIdx1 and by oneBIdx1. Every index therefore offers range views.
   */
  public final class ManyManyIdx1$ extends ManyManyIdx1 implements type.Table$ {
    /**
     * Per-table flag, exposed only through the package-private setter and getter.
     */
    private boolean cacheSelectEntity;
    /**
     * id index, which _initCache$ sets to _primary$.
     */
    private data.Column<?>[] _id_TO_ManyManyIdx1Index$;
    /**
     * One-to-one tree map by id; getCache returns it.
     */
    OneToOneTreeMap<ManyManyIdx1> _id_TO_ManyManyIdx1Map$;
    /**
     * oneAIdx1 index, set to column slot 1.
     */
    private data.Column<?>[] _oneAIdx1_TO_ManyManyIdx1Index$;
    OneToManyTreeMap<ManyManyIdx1> _oneAIdx1_TO_ManyManyIdx1Map$;
    /**
     * oneBIdx1 index, set to column slot 2.
     */
    private data.Column<?>[] _oneBIdx1_TO_ManyManyIdx1Index$;
    OneToManyTreeMap<ManyManyIdx1> _oneBIdx1_TO_ManyManyIdx1Map$;
    /**
     * Stays false until _initCache$ runs.
     */
    boolean _cacheEnabled$;

    private ManyManyIdx1$() {
      super(false, false);
    }

    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return cacheSelectEntity;
    }

    @Override
    final OneToOneTreeMap<ManyManyIdx1> getCache() {
      return _id_TO_ManyManyIdx1Map$;
    }

    /**
     * Cached lookup by id, passing the Integer straight to data.Key.with.
     */
    public ManyManyIdx1 id_TO_ManyManyIdx1_CACHED(final Integer id) {
      return _id_TO_ManyManyIdx1Map$.get(data.Key.with(_id_TO_ManyManyIdx1Index$, id));
    }

    /**
     * Select form by id.
     */
    public ManyManyIdx1 id_TO_ManyManyIdx1_SELECT(final Integer id) throws SQLException, IOException {
      return _id_TO_ManyManyIdx1Map$.select(data.Key.with(_id_TO_ManyManyIdx1Index$, id));
    }

    /**
     * Range by id, with the from key inclusive and the to key exclusive under the SortedMap
     * contract.
     */
    public SortedMap<data.Key,ManyManyIdx1> id_TO_ManyManyIdx1_CACHED(final Integer idFrom, final Integer idTo) {
      return _id_TO_ManyManyIdx1Map$.subMap(data.Key.with(_id_TO_ManyManyIdx1Index$, idFrom), data.Key.with(_id_TO_ManyManyIdx1Index$, idTo));
    }

    /**
     * Select form of the id range.
     */
    public SortedMap<data.Key,ManyManyIdx1> id_TO_ManyManyIdx1_SELECT(final Integer idFrom, final Integer idTo) throws SQLException, IOException {
      return _id_TO_ManyManyIdx1Map$.select(data.Key.with(_id_TO_ManyManyIdx1Index$, idFrom), data.Key.with(_id_TO_ManyManyIdx1Index$, idTo));
    }

    public NavigableMap<data.Key,ManyManyIdx1> id_TO_ManyManyIdx1_CACHED() {
      return _id_TO_ManyManyIdx1Map$;
    }

    public NavigableMap<data.Key,ManyManyIdx1> id_TO_ManyManyIdx1_SELECT() throws SQLException, IOException {
      _id_TO_ManyManyIdx1Map$.selectAll();
      return _id_TO_ManyManyIdx1Map$;
    }

    /**
     * Inner map of the rows that share the given oneAIdx1.
     */
    public NavigableMap<data.Key,ManyManyIdx1> oneAIdx1_TO_ManyManyIdx1_CACHED(final Integer oneAIdx1) {
      return _oneAIdx1_TO_ManyManyIdx1Map$.get(data.Key.with(_oneAIdx1_TO_ManyManyIdx1Index$, oneAIdx1));
    }

    public NavigableMap<data.Key,ManyManyIdx1> oneAIdx1_TO_ManyManyIdx1_SELECT(final Integer oneAIdx1) throws SQLException, IOException {
      return _oneAIdx1_TO_ManyManyIdx1Map$.select(data.Key.with(_oneAIdx1_TO_ManyManyIdx1Index$, oneAIdx1));
    }

    /**
     * Range over oneAIdx1 keys, each mapped to its inner map.
     */
    public SortedMap<data.Key,NavigableMap<data.Key,ManyManyIdx1>> oneAIdx1_TO_ManyManyIdx1_CACHED(final Integer oneAIdx1From, final Integer oneAIdx1To) {
      return _oneAIdx1_TO_ManyManyIdx1Map$.subMap(data.Key.with(_oneAIdx1_TO_ManyManyIdx1Index$, oneAIdx1From), data.Key.with(_oneAIdx1_TO_ManyManyIdx1Index$, oneAIdx1To));
    }

    public SortedMap<data.Key,NavigableMap<data.Key,ManyManyIdx1>> oneAIdx1_TO_ManyManyIdx1_SELECT(final Integer oneAIdx1From, final Integer oneAIdx1To) throws SQLException, IOException {
      return _oneAIdx1_TO_ManyManyIdx1Map$.select(data.Key.with(_oneAIdx1_TO_ManyManyIdx1Index$, oneAIdx1From), data.Key.with(_oneAIdx1_TO_ManyManyIdx1Index$, oneAIdx1To));
    }

    public NavigableMap<data.Key,NavigableMap<data.Key,ManyManyIdx1>> oneAIdx1_TO_ManyManyIdx1_CACHED() {
      return _oneAIdx1_TO_ManyManyIdx1Map$;
    }

    public NavigableMap<data.Key,NavigableMap<data.Key,ManyManyIdx1>> oneAIdx1_TO_ManyManyIdx1_SELECT() throws SQLException, IOException {
      _oneAIdx1_TO_ManyManyIdx1Map$.selectAll();
      return _oneAIdx1_TO_ManyManyIdx1Map$;
    }

    /**
     * Inner map for one oneBIdx1 value.
     */
    public NavigableMap<data.Key,ManyManyIdx1> oneBIdx1_TO_ManyManyIdx1_CACHED(final Integer oneBIdx1) {
      return _oneBIdx1_TO_ManyManyIdx1Map$.get(data.Key.with(_oneBIdx1_TO_ManyManyIdx1Index$, oneBIdx1));
    }

    public NavigableMap<data.Key,ManyManyIdx1> oneBIdx1_TO_ManyManyIdx1_SELECT(final Integer oneBIdx1) throws SQLException, IOException {
      return _oneBIdx1_TO_ManyManyIdx1Map$.select(data.Key.with(_oneBIdx1_TO_ManyManyIdx1Index$, oneBIdx1));
    }

    /**
     * Range over oneBIdx1 keys.
     */
    public SortedMap<data.Key,NavigableMap<data.Key,ManyManyIdx1>> oneBIdx1_TO_ManyManyIdx1_CACHED(final Integer oneBIdx1From, final Integer oneBIdx1To) {
      return _oneBIdx1_TO_ManyManyIdx1Map$.subMap(data.Key.with(_oneBIdx1_TO_ManyManyIdx1Index$, oneBIdx1From), data.Key.with(_oneBIdx1_TO_ManyManyIdx1Index$, oneBIdx1To));
    }

    public SortedMap<data.Key,NavigableMap<data.Key,ManyManyIdx1>> oneBIdx1_TO_ManyManyIdx1_SELECT(final Integer oneBIdx1From, final Integer oneBIdx1To) throws SQLException, IOException {
      return _oneBIdx1_TO_ManyManyIdx1Map$.select(data.Key.with(_oneBIdx1_TO_ManyManyIdx1Index$, oneBIdx1From), data.Key.with(_oneBIdx1_TO_ManyManyIdx1Index$, oneBIdx1To));
    }

    public NavigableMap<data.Key,NavigableMap<data.Key,ManyManyIdx1>> oneBIdx1_TO_ManyManyIdx1_CACHED() {
      return _oneBIdx1_TO_ManyManyIdx1Map$;
    }

    public NavigableMap<data.Key,NavigableMap<data.Key,ManyManyIdx1>> oneBIdx1_TO_ManyManyIdx1_SELECT() throws SQLException, IOException {
      _oneBIdx1_TO_ManyManyIdx1Map$.selectAll();
      return _oneBIdx1_TO_ManyManyIdx1Map$;
    }

    /**
     * Idempotent, like the other singletons.
     */
    @Override
    void _initCache$() {
      if (_cacheEnabled$)
        return;

      super._initCache$();
      _cacheEnabled$ = true;

      _id_TO_ManyManyIdx1Map$ = new OneToOneTreeMap<ManyManyIdx1>(this);
      _oneAIdx1_TO_ManyManyIdx1Map$ = new OneToManyTreeMap<ManyManyIdx1>(this);
      _oneBIdx1_TO_ManyManyIdx1Map$ = new OneToManyTreeMap<ManyManyIdx1>(this);

      _id_TO_ManyManyIdx1Index$ = Caching.this.ManyManyIdx1$._primary$;
      // Each single-column index is allocated with one slot and then filled, which gives the same
      // result as an array literal. Slots 1 and 2 of this singleton's column array are used.
      _oneAIdx1_TO_ManyManyIdx1Index$ = new data.Column<?>[1];
      _oneAIdx1_TO_ManyManyIdx1Index$[0] = Caching.this.ManyManyIdx1$._column$[1];
      _oneBIdx1_TO_ManyManyIdx1Index$ = new data.Column<?>[1];
      _oneBIdx1_TO_ManyManyIdx1Index$[0] = Caching.this.ManyManyIdx1$._column$[2];
    }
  }

  /**
   * Row of many_many_idx1. id is at slot 0 as the primary key, one_a_idx1 and one_b_idx1 at slots
   * 1 and 2, and auto at slot 3. Lookups through the foreign columns go to One's idx1 map.
   */
  public class ManyManyIdx1 extends data.Table implements $ManyManyIdx1 {
    public final data.INT id;

    public final data.INT oneAIdx1;

    public final data.INT oneBIdx1;

    public final data.INT auto;

    /**
     * Keys into One$'s idx1 map from the old oneAIdx1, and below from the old oneBIdx1.
     */
    private data.Key _idx1_TO_oneAIdx1_ON_OneOld_Key$;

    private data.Key _idx1_TO_oneBIdx1_ON_OneOld_Key$;

    /**
     * The One row whose idx1 equals this row's old oneAIdx1; null when One$'s idx1 map is absent.
     */
    public final One oneAIdx1_TO_idx1_ON_One_CACHED() {
      final CacheMap<One> cache = Caching.this.One$._idx1_TO_OneMap$;
      return cache == null ? null : cache.get(_idx1_TO_oneAIdx1_ON_OneOld_Key$());
    }

    /**
     * Select form of the oneAIdx1 lookup.
     */
    public final One oneAIdx1_TO_idx1_ON_One_SELECT() throws IOException, SQLException {
      final CacheMap<One> cache = Caching.this.One$._idx1_TO_OneMap$;
      return cache == null ? null : cache.select(_idx1_TO_oneAIdx1_ON_OneOld_Key$());
    }

    /**
     * Same lookup for oneBIdx1.
     */
    public final One oneBIdx1_TO_idx1_ON_One_CACHED() {
      final CacheMap<One> cache = Caching.this.One$._idx1_TO_OneMap$;
      return cache == null ? null : cache.get(_idx1_TO_oneBIdx1_ON_OneOld_Key$());
    }

    /**
     * Select form of the oneBIdx1 lookup.
     */
    public final One oneBIdx1_TO_idx1_ON_One_SELECT() throws IOException, SQLException {
      final CacheMap<One> cache = Caching.this.One$._idx1_TO_OneMap$;
      return cache == null ? null : cache.select(_idx1_TO_oneBIdx1_ON_OneOld_Key$());
    }

    /**
     * Built on first use from One$'s idx1 index and oneAIdx1.getOld(); oneAIdx1's changeOld clears
     * it.
     */
    data.Key _idx1_TO_oneAIdx1_ON_OneOld_Key$() {
      if (_idx1_TO_oneAIdx1_ON_OneOld_Key$ == null)
        _idx1_TO_oneAIdx1_ON_OneOld_Key$ = data.Key.with(Caching.this.One$._idx1_TO_OneIndex$, oneAIdx1.getOld());

      return _idx1_TO_oneAIdx1_ON_OneOld_Key$;
    }

    /**
     * Same as above, for oneBIdx1.
     */
    data.Key _idx1_TO_oneBIdx1_ON_OneOld_Key$() {
      if (_idx1_TO_oneBIdx1_ON_OneOld_Key$ == null)
        _idx1_TO_oneBIdx1_ON_OneOld_Key$ = data.Key.with(Caching.this.One$._idx1_TO_OneIndex$, oneBIdx1.getOld());

      return _idx1_TO_oneBIdx1_ON_OneOld_Key$;
    }

    /**
     * The remaining cached keys, each cleared by the changeCur or changeOld hook of the column it
     * is built from.
     */
    private data.Key _id_TO_id_ON_ManyManyIdx1_Key$;

    private data.Key _idx1_TO_oneAIdx1_ON_One_Key$;

    private data.Key _idx1_TO_oneBIdx1_ON_One_Key$;

    private data.Key _oneAIdx1_TO_oneAIdx1_ON_ManyManyIdx1_Key$;

    private data.Key _oneBIdx1_TO_oneBIdx1_ON_ManyManyIdx1_Key$;

    private data.Key _id_TO_id_ON_ManyManyIdx1Old_Key$;

    private data.Key _oneAIdx1_TO_oneAIdx1_ON_ManyManyIdx1Old_Key$;

    private data.Key _oneBIdx1_TO_oneBIdx1_ON_ManyManyIdx1Old_Key$;

    /**
     * Current id key against this table's id index.
     */
    data.Key _id_TO_id_ON_ManyManyIdx1_Key$() {
      if (_id_TO_id_ON_ManyManyIdx1_Key$ == null)
        _id_TO_id_ON_ManyManyIdx1_Key$ = data.Key.with(ManyManyIdx1$._id_TO_ManyManyIdx1Index$, id.get());

      return _id_TO_id_ON_ManyManyIdx1_Key$;
    }

    /**
     * Current oneAIdx1 key against One$'s idx1 index, passed to add$ on insert and update.
     */
    data.Key _idx1_TO_oneAIdx1_ON_One_Key$() {
      if (_idx1_TO_oneAIdx1_ON_One_Key$ == null)
        _idx1_TO_oneAIdx1_ON_One_Key$ = data.Key.with(Caching.this.One$._idx1_TO_OneIndex$, oneAIdx1.get());

      return _idx1_TO_oneAIdx1_ON_One_Key$;
    }

    /**
     * Same as above, for oneBIdx1.
     */
    data.Key _idx1_TO_oneBIdx1_ON_One_Key$() {
      if (_idx1_TO_oneBIdx1_ON_One_Key$ == null)
        _idx1_TO_oneBIdx1_ON_One_Key$ = data.Key.with(Caching.this.One$._idx1_TO_OneIndex$, oneBIdx1.get());

      return _idx1_TO_oneBIdx1_ON_One_Key$;
    }

    /**
     * Current oneAIdx1 key against this table's own index, used by _commitDelete$.
     */
    data.Key _oneAIdx1_TO_oneAIdx1_ON_ManyManyIdx1_Key$() {
      if (_oneAIdx1_TO_oneAIdx1_ON_ManyManyIdx1_Key$ == null)
        _oneAIdx1_TO_oneAIdx1_ON_ManyManyIdx1_Key$ = data.Key.with(ManyManyIdx1$._oneAIdx1_TO_ManyManyIdx1Index$, oneAIdx1.get());

      return _oneAIdx1_TO_oneAIdx1_ON_ManyManyIdx1_Key$;
    }

    /**
     * Same as above, for oneBIdx1.
     */
    data.Key _oneBIdx1_TO_oneBIdx1_ON_ManyManyIdx1_Key$() {
      if (_oneBIdx1_TO_oneBIdx1_ON_ManyManyIdx1_Key$ == null)
        _oneBIdx1_TO_oneBIdx1_ON_ManyManyIdx1_Key$ = data.Key.with(ManyManyIdx1$._oneBIdx1_TO_ManyManyIdx1Index$, oneBIdx1.get());

      return _oneBIdx1_TO_oneBIdx1_ON_ManyManyIdx1_Key$;
    }

    /**
     * Old id key.
     */
    data.Key _id_TO_id_ON_ManyManyIdx1Old_Key$() {
      if (_id_TO_id_ON_ManyManyIdx1Old_Key$ == null)
        _id_TO_id_ON_ManyManyIdx1Old_Key$ = data.Key.with(ManyManyIdx1$._id_TO_ManyManyIdx1Index$, id.getOld());

      return _id_TO_id_ON_ManyManyIdx1Old_Key$;
    }

    /**
     * Old oneAIdx1 key against this table's index, used to remove the previous entry.
     */
    data.Key _oneAIdx1_TO_oneAIdx1_ON_ManyManyIdx1Old_Key$() {
      if (_oneAIdx1_TO_oneAIdx1_ON_ManyManyIdx1Old_Key$ == null)
        _oneAIdx1_TO_oneAIdx1_ON_ManyManyIdx1Old_Key$ = data.Key.with(ManyManyIdx1$._oneAIdx1_TO_ManyManyIdx1Index$, oneAIdx1.getOld());

      return _oneAIdx1_TO_oneAIdx1_ON_ManyManyIdx1Old_Key$;
    }

    /**
     * Old oneBIdx1 key against this table's index.
     */
    data.Key _oneBIdx1_TO_oneBIdx1_ON_ManyManyIdx1Old_Key$() {
      if (_oneBIdx1_TO_oneBIdx1_ON_ManyManyIdx1Old_Key$ == null)
        _oneBIdx1_TO_oneBIdx1_ON_ManyManyIdx1Old_Key$ = data.Key.with(ManyManyIdx1$._oneBIdx1_TO_ManyManyIdx1Index$, oneBIdx1.getOld());

      return _oneBIdx1_TO_oneBIdx1_ON_ManyManyIdx1Old_Key$;
    }

    /**
     * Adds data.Key.ALL through getCache() and to the three maps, but only while the cache is on.
     */
    void _commitSelectAll$() {
      if (!ManyManyIdx1$._cacheEnabled$)
        return;

      getCache().addKey(data.Key.ALL);
      ManyManyIdx1$._id_TO_ManyManyIdx1Map$.addKey(data.Key.ALL);
      ManyManyIdx1$._oneAIdx1_TO_ManyManyIdx1Map$.addKey(data.Key.ALL);
      ManyManyIdx1$._oneBIdx1_TO_ManyManyIdx1Map$.addKey(data.Key.ALL);
    }

    /**
     * put$ for id and add$ for each non-null foreign column, the latter with keys built against
     * One$'s idx1 index.
     */
    void _commitInsert$() {
      if (!ManyManyIdx1$._cacheEnabled$)
        return;

      if (!id.isNull())
        ManyManyIdx1$._id_TO_ManyManyIdx1Map$.put$(_id_TO_id_ON_ManyManyIdx1_Key$(), this);

      if (!oneAIdx1.isNull())
        ManyManyIdx1$._oneAIdx1_TO_ManyManyIdx1Map$.add$(_idx1_TO_oneAIdx1_ON_One_Key$(), this);

      if (!oneBIdx1.isNull())
        ManyManyIdx1$._oneBIdx1_TO_ManyManyIdx1Map$.add$(_idx1_TO_oneBIdx1_ON_One_Key$(), this);
    }

    /**
     * Removes the row with keys built against this table's own indexes, passing the row to the
     * one-to-many maps.
     */
    void _commitDelete$() {
      if (!ManyManyIdx1$._cacheEnabled$)
        return;

      if (!id.isNull())
        ManyManyIdx1$._id_TO_ManyManyIdx1Map$.remove$(_id_TO_id_ON_ManyManyIdx1_Key$());

      if (!oneAIdx1.isNull())
        ManyManyIdx1$._oneAIdx1_TO_ManyManyIdx1Map$.remove$(_oneAIdx1_TO_oneAIdx1_ON_ManyManyIdx1_Key$(), this);

      if (!oneBIdx1.isNull())
        ManyManyIdx1$._oneBIdx1_TO_ManyManyIdx1Map$.remove$(_oneBIdx1_TO_oneBIdx1_ON_ManyManyIdx1_Key$(), this);
    }

    public ManyManyIdx1() {
      this(true);
    }

    public ManyManyIdx1(final Integer id) {
      this();
      this.id.set(id);
    }

    public ManyManyIdx1(final ManyManyIdx1 copy) {
      this(true, copy);
    }

    ManyManyIdx1(final boolean _mutable$) {
      this(_mutable$, false);
    }

    /**
     * Default layout. data.BTREE on slot 0 gives id a tree index type, and the hooks are null, so
     * the fallbacks below apply.
     */
    ManyManyIdx1(final boolean _mutable$, final boolean _wasSelected$) {
      this(_mutable$, _wasSelected$, new data.Column<?>[] {(data.Column<?>)data.BTREE, null, null, null}, new data.Column<?>[1], empty, empty, (OnModify<ManyManyIdx1>)null, (OnModify<ManyManyIdx1>)null, (OnModify<ManyManyIdx1>)null, (OnModify<ManyManyIdx1>)null);
    }

    ManyManyIdx1(final boolean _mutable$, final ManyManyIdx1 copy) {
      this(_mutable$, false, new data.Column<?>[] {(data.Column<?>)data.BTREE, null, null, null}, new data.Column<?>[1], empty, empty, copy);
    }

    /**
     * Builds the four columns in slot order, reading each slot's marker before overwriting it.
     */
    ManyManyIdx1(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends ManyManyIdx1> id, final OnModify<? extends ManyManyIdx1> oneAIdx1, final OnModify<? extends ManyManyIdx1> oneBIdx1, final OnModify<? extends ManyManyIdx1> auto) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      // id's fallback hook moves the row in all three maps: the id map from its old key to its
      // current key, then each foreign map from its old key to its current one.
      _column$[0] = _primary$[0] = this.id = new data.INT(this, _mutable$, "id", _column$[0] instanceof data.IndexType ? (data.IndexType)_column$[0] : null, _column$[0] == data.KEY_FOR_UPDATE, id != null ? id : new OnModify<ManyManyIdx1>() {
        public void update(final ManyManyIdx1 self) {
          if (!ManyManyIdx1$._cacheEnabled$)
            return;

          if (!self.id.isNullOld())
            ManyManyIdx1$._id_TO_ManyManyIdx1Map$.remove$Old(self._id_TO_id_ON_ManyManyIdx1Old_Key$());

          if (!self.id.isNull())
            ManyManyIdx1$._id_TO_ManyManyIdx1Map$.put$(self._id_TO_id_ON_ManyManyIdx1_Key$(), self);

          if (!self.oneAIdx1.isNullOld())
            ManyManyIdx1$._oneAIdx1_TO_ManyManyIdx1Map$.remove$Old(self._oneAIdx1_TO_oneAIdx1_ON_ManyManyIdx1Old_Key$(), self);

          if (!self.oneAIdx1.isNull())
            ManyManyIdx1$._oneAIdx1_TO_ManyManyIdx1Map$.add$(self._idx1_TO_oneAIdx1_ON_One_Key$(), self);

          if (!self.oneBIdx1.isNullOld())
            ManyManyIdx1$._oneBIdx1_TO_ManyManyIdx1Map$.remove$Old(self._oneBIdx1_TO_oneBIdx1_ON_ManyManyIdx1Old_Key$(), self);

          if (!self.oneBIdx1.isNull())
            ManyManyIdx1$._oneBIdx1_TO_ManyManyIdx1Map$.add$(self._idx1_TO_oneBIdx1_ON_One_Key$(), self);
        }

        public void changeCur(final ManyManyIdx1 self) {
          if (!ManyManyIdx1$._cacheEnabled$)
            return;

          // Clears only the current id key.
          self._id_TO_id_ON_ManyManyIdx1_Key$ = null;
        }

        public void changeOld(final ManyManyIdx1 self) {
          if (!ManyManyIdx1$._cacheEnabled$)
            return;

          // Clears only the old id key.
          self._id_TO_id_ON_ManyManyIdx1Old_Key$ = null;
        }
      }, false, null, null, null, 10, 0, null);
      // oneAIdx1 at slot 1; its hook moves the row only within the oneAIdx1 map.
      _column$[1] = this.oneAIdx1 = new data.INT(this, _mutable$, "one_a_idx1", _column$[1] instanceof data.IndexType ? (data.IndexType)_column$[1] : null, _column$[1] == data.KEY_FOR_UPDATE, oneAIdx1 != null ? oneAIdx1 : new OnModify<ManyManyIdx1>() {
        public void update(final ManyManyIdx1 self) {
          if (!ManyManyIdx1$._cacheEnabled$)
            return;

          if (!self.oneAIdx1.isNullOld())
            ManyManyIdx1$._oneAIdx1_TO_ManyManyIdx1Map$.remove$Old(self._oneAIdx1_TO_oneAIdx1_ON_ManyManyIdx1Old_Key$(), self);

          if (!self.oneAIdx1.isNull())
            ManyManyIdx1$._oneAIdx1_TO_ManyManyIdx1Map$.add$(self._idx1_TO_oneAIdx1_ON_One_Key$(), self);
        }

        public void changeCur(final ManyManyIdx1 self) {
          if (!ManyManyIdx1$._cacheEnabled$)
            return;

          // Clears both current keys built from oneAIdx1.
          self._idx1_TO_oneAIdx1_ON_One_Key$ = null;
          self._oneAIdx1_TO_oneAIdx1_ON_ManyManyIdx1_Key$ = null;
        }

        public void changeOld(final ManyManyIdx1 self) {
          if (!ManyManyIdx1$._cacheEnabled$)
            return;

          // Clears both old keys built from oneAIdx1, including the key into One$'s idx1 map.
          self._idx1_TO_oneAIdx1_ON_OneOld_Key$ = null;
          self._oneAIdx1_TO_oneAIdx1_ON_ManyManyIdx1Old_Key$ = null;
        }
      }, false, null, null, null, 10, 0, null);
      // oneBIdx1 at slot 2, following the same pattern.
      _column$[2] = this.oneBIdx1 = new data.INT(this, _mutable$, "one_b_idx1", _column$[2] instanceof data.IndexType ? (data.IndexType)_column$[2] : null, _column$[2] == data.KEY_FOR_UPDATE, oneBIdx1 != null ? oneBIdx1 : new OnModify<ManyManyIdx1>() {
        public void update(final ManyManyIdx1 self) {
          if (!ManyManyIdx1$._cacheEnabled$)
            return;

          if (!self.oneBIdx1.isNullOld())
            ManyManyIdx1$._oneBIdx1_TO_ManyManyIdx1Map$.remove$Old(self._oneBIdx1_TO_oneBIdx1_ON_ManyManyIdx1Old_Key$(), self);

          if (!self.oneBIdx1.isNull())
            ManyManyIdx1$._oneBIdx1_TO_ManyManyIdx1Map$.add$(self._idx1_TO_oneBIdx1_ON_One_Key$(), self);
        }

        public void changeCur(final ManyManyIdx1 self) {
          if (!ManyManyIdx1$._cacheEnabled$)
            return;

          self._idx1_TO_oneBIdx1_ON_One_Key$ = null;
          self._oneBIdx1_TO_oneBIdx1_ON_ManyManyIdx1_Key$ = null;
        }

        public void changeOld(final ManyManyIdx1 self) {
          if (!ManyManyIdx1$._cacheEnabled$)
            return;

          self._idx1_TO_oneBIdx1_ON_OneOld_Key$ = null;
          self._oneBIdx1_TO_oneBIdx1_ON_ManyManyIdx1Old_Key$ = null;
        }
      }, false, null, null, null, 10, 0, null);
      // auto takes default 0 and GenerateOn.INCREMENT, with the caller's hook as received.
      _column$[3] = this.auto = new data.INT(this, _mutable$, "auto", _column$[3] instanceof data.IndexType ? (data.IndexType)_column$[3] : null, _column$[3] == data.KEY_FOR_UPDATE, auto, false, 0, (GenerateOn)null, GenerateOn.INCREMENT, 10, 0, (Integer)null);
    }

    /**
     * Copy form that fills all four slots from copy.
     */
    ManyManyIdx1(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final ManyManyIdx1 copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      _column$[0] = _primary$[0] = id = new data.INT(this, _mutable$, copy.id);
      _column$[1] = oneAIdx1 = new data.INT(this, _mutable$, copy.oneAIdx1);
      _column$[2] = oneBIdx1 = new data.INT(this, _mutable$, copy.oneBIdx1);
      _column$[3] = auto = new data.INT(this, _mutable$, copy.auto);
    }

    /**
     * Each column is copied only when its setByCur on the other row is non-null.
     */
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final ManyManyIdx1 t = (ManyManyIdx1)table;
      if (t.id.setByCur != null)
        id.copy(t.id);

      if (t.oneAIdx1.setByCur != null)
        oneAIdx1.copy(t.oneAIdx1);

      if (t.oneBIdx1.setByCur != null)
        oneBIdx1.copy(t.oneBIdx1);

      if (t.auto.setByCur != null)
        auto.copy(t.auto);
    }

    ManyManyIdx1 clone(final boolean _mutable$) {
      return new ManyManyIdx1(_mutable$, this);
    }

    public ManyManyIdx1 clone() {
      return clone(true);
    }

    /**
     * Compares all four columns with the null-aware rule.
     */
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof ManyManyIdx1))
        return false;

      final ManyManyIdx1 that = (ManyManyIdx1)obj;
      if (this.id.isNull() ? !that.id.isNull() : !this.id.get().equals(that.id.get()))
        return false;

      if (this.oneAIdx1.isNull() ? !that.oneAIdx1.isNull() : !this.oneAIdx1.get().equals(that.oneAIdx1.get()))
        return false;

      if (this.oneBIdx1.isNull() ? !that.oneBIdx1.isNull() : !this.oneBIdx1.get().equals(that.oneBIdx1.get()))
        return false;

      if (this.auto.isNull() ? !that.auto.isNull() : !this.auto.get().equals(that.auto.get()))
        return false;

      return true;
    }

    /**
     * Seeded hash over the four columns in slot order. With id 1 and the rest null: 31 *
     * -317985516 = -9857550996 wraps to -1267616404, and adding 1 gives -1267616403.
     */
    public int hashCode() {
      int hashCode = -317985516;
      if (!id.isNull())
        hashCode = 31 * hashCode + id.get().hashCode();

      if (!oneAIdx1.isNull())
        hashCode = 31 * hashCode + oneAIdx1.get().hashCode();

      if (!oneBIdx1.isNull())
        hashCode = 31 * hashCode + oneBIdx1.get().hashCode();

      if (!auto.isNull())
        hashCode = 31 * hashCode + auto.get().hashCode();

      return hashCode;
    }

    /**
     * id is always written; the rest follow the cued-only rule.
     */
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      id.toJson(s.append(",\"id\":"));
      if (!wasCuedOnly || oneAIdx1.setByCur != null)
        oneAIdx1.toJson(s.append(",\"one_a_idx1\":"));

      if (!wasCuedOnly || oneBIdx1.setByCur != null)
        oneBIdx1.toJson(s.append(",\"one_b_idx1\":"));

      if (!wasCuedOnly || auto.setByCur != null)
        auto.toJson(s.append(",\"auto\":"));
    }

    /**
     * Table name "many_many_idx1".
     */
    public String getName() {
      return "many_many_idx1";
    }

    /**
     * Column names in sorted order.
     */
    private final String[] _columnName$ = new String[] {"auto", "id", "one_a_idx1", "one_b_idx1"};

    String[] _columnName$() {
      return _columnName$;
    }

    /**
     * The slot of each name: auto 3, id 0, one_a_idx1 1 and one_b_idx1 2.
     */
    private final byte[] _columnIndex$ = new byte[] {3, 0, 1, 2};

    byte[] _columnIndex$() {
      return _columnIndex$;
    }

    /**
     * Mutable row with _wasSelected$ true.
     */
    ManyManyIdx1 newInstance() {
      return new ManyManyIdx1(true, true);
    }

    /**
     * Returns the ManyManyIdx1$ singleton.
     */
    ManyManyIdx1$ singleton() {
      return Caching.this.ManyManyIdx1$;
    }

    /**
     * Returns the enclosing schema.
     */
    final Schema getSchema() {
      return Caching.this;
    }
  }

  /**
   * Singleton for ManyManyIdx2 with a single cache map, a one-to-one tree map by id. The
   * one_a_idx2 and one_b_idx2 columns have no maps.
   */
  public final class ManyManyIdx2$ extends ManyManyIdx2 implements type.Table$ {
    private boolean cacheSelectEntity;

    private ManyManyIdx2$() {
      super(false, false);
    }

    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return cacheSelectEntity;
    }

    /**
     * Returns the id map, which is null before _initCache$.
     */
    @Override
    final OneToOneTreeMap<ManyManyIdx2> getCache() {
      return _id_TO_ManyManyIdx2Map$;
    }

    /**
     * id index, which _initCache$ sets to _primary$.
     */
    private data.Column<?>[] _id_TO_ManyManyIdx2Index$;
    OneToOneTreeMap<ManyManyIdx2> _id_TO_ManyManyIdx2Map$;
    boolean _cacheEnabled$;

    /**
     * Cached lookup by id.
     */
    public ManyManyIdx2 id_TO_ManyManyIdx2_CACHED(final Integer id) {
      return _id_TO_ManyManyIdx2Map$.get(data.Key.with(_id_TO_ManyManyIdx2Index$ , new Object[] {id}));
    }

    public ManyManyIdx2 id_TO_ManyManyIdx2_SELECT(final Integer id) throws IOException, SQLException {
      return _id_TO_ManyManyIdx2Map$.select(data.Key.with(_id_TO_ManyManyIdx2Index$ , new Object[] {id}));
    }

    /**
     * Range by id, with the from key inclusive and the to key exclusive under the SortedMap
     * contract.
     */
    public SortedMap<data.Key,ManyManyIdx2> id_TO_ManyManyIdx2_CACHED(final Integer idFrom, final Integer idTo) {
      return _id_TO_ManyManyIdx2Map$.subMap(data.Key.with(_id_TO_ManyManyIdx2Index$, new Object[] {idFrom}), data.Key.with(_id_TO_ManyManyIdx2Index$, new Object[] {idTo}));
    }

    public SortedMap<data.Key,ManyManyIdx2> id_TO_ManyManyIdx2_SELECT(final Integer idFrom, final Integer idTo) throws IOException, SQLException {
      return _id_TO_ManyManyIdx2Map$.select(data.Key.with(_id_TO_ManyManyIdx2Index$, new Object[] {idFrom}), data.Key.with(_id_TO_ManyManyIdx2Index$, new Object[] {idTo}));
    }

    public NavigableMap<data.Key,ManyManyIdx2> id_TO_ManyManyIdx2_CACHED() {
      return _id_TO_ManyManyIdx2Map$;
    }

    public NavigableMap<data.Key,ManyManyIdx2> id_TO_ManyManyIdx2_SELECT() throws IOException, SQLException {
      _id_TO_ManyManyIdx2Map$.selectAll();
      return _id_TO_ManyManyIdx2Map$;
    }

    /**
     * Idempotent. As in the other singletons, the flag is set before the map exists.
     */
    @Override
    void _initCache$() {
      if (_cacheEnabled$)
        return;

      super._initCache$();

      _cacheEnabled$ = true;
      _id_TO_ManyManyIdx2Map$ = new OneToOneTreeMap<>(this);
      _id_TO_ManyManyIdx2Index$ = _primary$;
    }
  }

  /**
   * Row of many_many_idx2. id is at slot 0 as the primary key, one_a_idx2 and one_b_idx2 at slots
   * 1 and 2, and auto at slot 3; only id gets a fallback hook from this class.
   */
  public class ManyManyIdx2 extends data.Table implements $ManyManyIdx2 {
    public final data.INT id;
    public final data.INT oneAIdx2;
    public final data.INT oneBIdx2;
    public final data.INT auto;
    /**
     * Current and old id keys, cleared by id's changeCur and changeOld.
     */
    private data.Key _id_TO_id_ON_ManyManyIdx2_Key$;
    private data.Key _id_TO_id_ON_ManyManyIdx2Old_Key$;

    /**
     * Adds data.Key.ALL through getCache() and to the id map.
     */
    void _commitSelectAll$() {
      if (!Caching.this.ManyManyIdx2$._cacheEnabled$)
        return;

      getCache().addKey(data.Key.ALL);
      Caching.this.ManyManyIdx2$._id_TO_ManyManyIdx2Map$.addKey(data.Key.ALL);
    }

    /**
     * Puts the row under its current id when id is non-null.
     */
    void _commitInsert$() {
      if (!Caching.this.ManyManyIdx2$._cacheEnabled$)
        return;

      if (!id.isNull())
        Caching.this.ManyManyIdx2$._id_TO_ManyManyIdx2Map$.put$(_id_TO_id_ON_ManyManyIdx2_Key$(), this);
    }

    /**
     * Removes the current id key when id is non-null.
     */
    void _commitDelete$() {
      if (!Caching.this.ManyManyIdx2$._cacheEnabled$)
        return;

      if (!id.isNull())
        Caching.this.ManyManyIdx2$._id_TO_ManyManyIdx2Map$.remove$(_id_TO_id_ON_ManyManyIdx2_Key$());
    }

    public ManyManyIdx2() {
      this(true);
    }

    public ManyManyIdx2(final Integer id) {
      this();
      this.id.set(id);
    }

    public ManyManyIdx2(final ManyManyIdx2 copy) {
      this(true, copy);
    }

    ManyManyIdx2(final boolean _mutable$) {
      this(_mutable$, false);
    }

    // Lazily builds the cache key of the current id value
    data.Key _id_TO_id_ON_ManyManyIdx2_Key$() {
      return _id_TO_id_ON_ManyManyIdx2_Key$ == null ? _id_TO_id_ON_ManyManyIdx2_Key$ = data.Key.with(Caching.this.ManyManyIdx2$._id_TO_ManyManyIdx2Index$, new Object[] {id.get()}) : _id_TO_id_ON_ManyManyIdx2_Key$;
    }

    // Lazily builds the cache key of the previous id value
    data.Key _id_TO_id_ON_ManyManyIdx2Old_Key$() {
      return _id_TO_id_ON_ManyManyIdx2Old_Key$ == null ? _id_TO_id_ON_ManyManyIdx2Old_Key$ = data.Key.with(Caching.this.ManyManyIdx2$._id_TO_ManyManyIdx2Index$, new Object[] {id.getOld()}) : _id_TO_id_ON_ManyManyIdx2Old_Key$;
    }

    /**
     * Default layout: data.BTREE on slot 0 and null hooks.
     */
    ManyManyIdx2(final boolean _mutable$, final boolean _wasSelected$) {
      this(_mutable$, _wasSelected$, new data.Column<?>[] {(data.Column<?>)data.BTREE, null, null, null}, new data.Column<?>[1], empty, empty, null, null, null, null);
    }

    ManyManyIdx2(final boolean _mutable$, final ManyManyIdx2 copy) {
      this(_mutable$, false, new data.Column<?>[] {(data.Column<?>)data.BTREE, null, null, null}, new data.Column<?>[1], empty, empty, copy);
    }

    /**
     * Only id falls back to a hook of this class; the other three hooks are passed to their
     * columns as received.
     */
    ManyManyIdx2(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends ManyManyIdx2> id, final OnModify<? extends ManyManyIdx2> oneAIdx2, final OnModify<? extends ManyManyIdx2> oneBIdx2, final OnModify<? extends ManyManyIdx2> auto) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      // id's hook removes the row under the old id and puts it under the current id, each gated on
      // null.
      _column$[0] = _primary$[0] = this.id = new data.INT(this, _mutable$, "id", _column$[0] instanceof data.IndexType ? (data.IndexType)_column$[0] : null, _column$[0] == data.KEY_FOR_UPDATE, id != null ? id : new OnModify<ManyManyIdx2>() {
        @Override
        public void update(final ManyManyIdx2 self) {
          if (!Caching.this.ManyManyIdx2$._cacheEnabled$)
            return;

          if (!self.id.isNullOld())
            Caching.this.ManyManyIdx2$._id_TO_ManyManyIdx2Map$.remove$Old(self._id_TO_id_ON_ManyManyIdx2Old_Key$());

          if (!self.id.isNull())
            Caching.this.ManyManyIdx2$._id_TO_ManyManyIdx2Map$.put$(self._id_TO_id_ON_ManyManyIdx2_Key$(), self);
        }

        @Override
        public void changeCur(final ManyManyIdx2 self) {
          if (!Caching.this.ManyManyIdx2$._cacheEnabled$)
            return;

          self._id_TO_id_ON_ManyManyIdx2_Key$ = null;
        }

        @Override
        public void changeOld(final ManyManyIdx2 self) {
          if (!Caching.this.ManyManyIdx2$._cacheEnabled$)
            return;

          self._id_TO_id_ON_ManyManyIdx2Old_Key$ = null;
        }
      }, false, (Integer)null, (GenerateOn)null, (GenerateOn)null, 10, 0, (Integer)null);
      // oneAIdx2's hook goes straight to the column, so with the default constructor this column
      // gets no hook from this class.
      _column$[1] = this.oneAIdx2 = new data.INT(this, _mutable$, "one_a_idx2", _column$[1] instanceof data.IndexType ? (data.IndexType)_column$[1] : null, _column$[1] == data.KEY_FOR_UPDATE, oneAIdx2, false, (Integer)null, (GenerateOn)null, (GenerateOn)null, 10, 0, (Integer)null);
      _column$[2] = this.oneBIdx2 = new data.INT(this, _mutable$, "one_b_idx2", _column$[2] instanceof data.IndexType ? (data.IndexType)_column$[2] : null, _column$[2] == data.KEY_FOR_UPDATE, oneBIdx2, false, (Integer)null, (GenerateOn)null, (GenerateOn)null, 10, 0, (Integer)null);
      // auto takes default 0 and GenerateOn.INCREMENT.
      _column$[3] = this.auto = new data.INT(this, _mutable$, "auto", _column$[3] instanceof data.IndexType ? (data.IndexType)_column$[3] : null, _column$[3] == data.KEY_FOR_UPDATE, auto, false, 0, (GenerateOn)null, GenerateOn.INCREMENT, 10, 0, (Integer)null);
    }

    /**
     * Copy form that fills all four slots from copy.
     */
    ManyManyIdx2(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final ManyManyIdx2 copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      _column$[0] = _primary$[0] = id = new data.INT(this, _mutable$, copy.id);
      _column$[1] = oneAIdx2 = new data.INT(this, _mutable$, copy.oneAIdx2);
      _column$[2] = oneBIdx2 = new data.INT(this, _mutable$, copy.oneBIdx2);
      _column$[3] = auto = new data.INT(this, _mutable$, copy.auto);
    }

    /**
     * Each column is copied only when its setByCur on the other row is non-null.
     */
    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final ManyManyIdx2 t = (ManyManyIdx2)table;
      if (t.id.setByCur != null)
        id.copy(t.id);

      if (t.oneAIdx2.setByCur != null)
        oneAIdx2.copy(t.oneAIdx2);

      if (t.oneBIdx2.setByCur != null)
        oneBIdx2.copy(t.oneBIdx2);

      if (t.auto.setByCur != null)
        auto.copy(t.auto);
    }

    @Override
    ManyManyIdx2 clone(final boolean _mutable$) {
      return new ManyManyIdx2(_mutable$, this);
    }

    @Override
    public ManyManyIdx2 clone() {
      return clone(true);
    }

    /**
     * Compares all four columns with the null-aware rule, calling the column fields without this.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof ManyManyIdx2))
        return false;

      final ManyManyIdx2 that = (ManyManyIdx2)obj;
      if (id.isNull() ? !that.id.isNull() : !id.get().equals(that.id.get()))
        return false;

      if (oneAIdx2.isNull() ? !that.oneAIdx2.isNull() : !oneAIdx2.get().equals(that.oneAIdx2.get()))
        return false;

      if (oneBIdx2.isNull() ? !that.oneBIdx2.isNull() : !oneBIdx2.get().equals(that.oneBIdx2.get()))
        return false;

      if (auto.isNull() ? !that.auto.isNull() : !auto.get().equals(that.auto.get()))
        return false;

      return true;
    }

    /**
     * Seeded hash over four columns. With id 1 and the rest null: 31 * -317985515 = -9857550965
     * wraps to -1267616373, and adding 1 gives -1267616372.
     */
    @Override
    public int hashCode() {
      int hashCode = -317985515;
      if (!id.isNull())
        hashCode = 31 * hashCode + id.get().hashCode();

      if (!oneAIdx2.isNull())
        hashCode = 31 * hashCode + oneAIdx2.get().hashCode();

      if (!oneBIdx2.isNull())
        hashCode = 31 * hashCode + oneBIdx2.get().hashCode();

      if (!auto.isNull())
        hashCode = 31 * hashCode + auto.get().hashCode();

      return hashCode;
    }

    /**
     * id is always written; the rest follow the cued-only rule.
     */
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      id.toJson(s.append(",\"id\":"));
      if (!wasCuedOnly || oneAIdx2.setByCur != null)
        oneAIdx2.toJson(s.append(",\"one_a_idx2\":"));

      if (!wasCuedOnly || oneBIdx2.setByCur != null)
        oneBIdx2.toJson(s.append(",\"one_b_idx2\":"));

      if (!wasCuedOnly || auto.setByCur != null)
        auto.toJson(s.append(",\"auto\":"));
    }

    /**
     * Table name "many_many_idx2".
     */
    public String getName() {
      return "many_many_idx2";
    }

    // Column names in alphabetical order
    private final String[] _columnName$ = {"auto", "id", "one_a_idx2", "one_b_idx2"};

    String[] _columnName$() {
      return _columnName$;
    }

    // Position in _column$ of each name in _columnName$
    private final byte[] _columnIndex$ = {3, 0, 1, 2};

    byte[] _columnIndex$() {
      return _columnIndex$;
    }

    @Override
    ManyManyIdx2 newInstance() {
      return new ManyManyIdx2(true, true);
    }

    @Override
    ManyManyIdx2$ singleton() {
      return Caching.this.ManyManyIdx2$;
    }

    final Schema getSchema() {
      return Caching.this;
    }
  }

  /**
   * Singleton for OneBase with three maps: a one-to-one hash map by id, a one-to-one tree map by
   * idx1, and a one-to-many hash map by idx2. Unlike One$, it keeps no idu map and no (idx1, idx2)
   * map.
   */
  public final class OneBase$ extends OneBase implements type.Table$ {
    /**
     * Per-table flag, exposed only through the package-private setter and getter.
     */
    private boolean cacheSelectEntity;

    private OneBase$() {
      super(false, false);
    }

    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return cacheSelectEntity;
    }

    /**
     * Returns the id map, which is null before _initCache$.
     */
    @Override
    final OneToOneHashMap<OneBase> getCache() {
      return _id_TO_OneBaseMap$;
    }

    /**
     * Index arrays and maps, all null until _initCache$ runs.
     */
    private data.Column<?>[] _id_TO_OneBaseIndex$;
    OneToOneHashMap<OneBase> _id_TO_OneBaseMap$;
    private data.Column<?>[] _idx1_TO_OneBaseIndex$;
    OneToOneTreeMap<OneBase> _idx1_TO_OneBaseMap$;
    private data.Column<?>[] _idx2_TO_OneBaseIndex$;
    OneToManyHashMap<OneBase> _idx2_TO_OneBaseMap$;
    boolean _cacheEnabled$;

    /**
     * Cached lookup by id.
     */
    public OneBase id_TO_OneBase_CACHED(final Integer id) {
      return _id_TO_OneBaseMap$.get(data.Key.with(_id_TO_OneBaseIndex$ , new Object[] {id}));
    }

    public OneBase id_TO_OneBase_SELECT(final Integer id) throws IOException, SQLException {
      return _id_TO_OneBaseMap$.select(data.Key.with(_id_TO_OneBaseIndex$ , new Object[] {id}));
    }

    public Map<data.Key,OneBase> id_TO_OneBase_CACHED() {
      return _id_TO_OneBaseMap$;
    }

    public Map<data.Key,OneBase> id_TO_OneBase_SELECT() throws IOException, SQLException {
      _id_TO_OneBaseMap$.selectAll();
      return _id_TO_OneBaseMap$;
    }

    /**
     * Cached lookup by idx1 through the tree map.
     */
    public OneBase idx1_TO_OneBase_CACHED(final Integer idx1) {
      return _idx1_TO_OneBaseMap$.get(data.Key.with(_idx1_TO_OneBaseIndex$ , new Object[] {idx1}));
    }

    public OneBase idx1_TO_OneBase_SELECT(final Integer idx1) throws IOException, SQLException {
      return _idx1_TO_OneBaseMap$.select(data.Key.with(_idx1_TO_OneBaseIndex$ , new Object[] {idx1}));
    }

    /**
     * Range by idx1, with the from key inclusive and the to key exclusive.
     */
    public SortedMap<data.Key,OneBase> idx1_TO_OneBase_CACHED(final Integer idx1From, final Integer idx1To) {
      return _idx1_TO_OneBaseMap$.subMap(data.Key.with(_idx1_TO_OneBaseIndex$, new Object[] {idx1From}), data.Key.with(_idx1_TO_OneBaseIndex$, new Object[] {idx1To}));
    }

    public SortedMap<data.Key,OneBase> idx1_TO_OneBase_SELECT(final Integer idx1From, final Integer idx1To) throws IOException, SQLException {
      return _idx1_TO_OneBaseMap$.select(data.Key.with(_idx1_TO_OneBaseIndex$, new Object[] {idx1From}), data.Key.with(_idx1_TO_OneBaseIndex$, new Object[] {idx1To}));
    }

    public NavigableMap<data.Key,OneBase> idx1_TO_OneBase_CACHED() {
      return _idx1_TO_OneBaseMap$;
    }

    public NavigableMap<data.Key,OneBase> idx1_TO_OneBase_SELECT() throws IOException, SQLException {
      _idx1_TO_OneBaseMap$.selectAll();
      return _idx1_TO_OneBaseMap$;
    }

    /**
     * Inner map of the rows that share the given idx2.
     */
    public Map<data.Key,OneBase> idx2_TO_OneBase_CACHED(final Integer idx2) {
      return _idx2_TO_OneBaseMap$.get(data.Key.with(_idx2_TO_OneBaseIndex$ , new Object[] {idx2}));
    }

    public Map<data.Key,OneBase> idx2_TO_OneBase_SELECT(final Integer idx2) throws IOException, SQLException {
      return _idx2_TO_OneBaseMap$.select(data.Key.with(_idx2_TO_OneBaseIndex$ , new Object[] {idx2}));
    }

    public Map<data.Key,Map<data.Key,OneBase>> idx2_TO_OneBase_CACHED() {
      return _idx2_TO_OneBaseMap$;
    }

    public Map<data.Key,Map<data.Key,OneBase>> idx2_TO_OneBase_SELECT() throws IOException, SQLException {
      _idx2_TO_OneBaseMap$.selectAll();
      return _idx2_TO_OneBaseMap$;
    }

    /**
     * Idempotent. The indexes take _primary$ for id and slots 2 and 3 for idx1 and idx2, read
     * through the OneBase$ field.
     */
    @Override
    void _initCache$() {
      if (_cacheEnabled$)
        return;

      super._initCache$();

      _cacheEnabled$ = true;
      _id_TO_OneBaseMap$ = new OneToOneHashMap<>(this);
      _idx1_TO_OneBaseMap$ = new OneToOneTreeMap<>(this);
      _idx2_TO_OneBaseMap$ = new OneToManyHashMap<>(this);
      _id_TO_OneBaseIndex$ = _primary$;
      _idx1_TO_OneBaseIndex$ = new data.Column<?>[] {Caching.this.OneBase$._column$[2]};
      _idx2_TO_OneBaseIndex$ = new data.Column<?>[] {Caching.this.OneBase$._column$[3]};
    }
  }

  /**
   * Row of one_base with One's four columns, inherited through OneBaseAbstract. Its hooks and
   * commit methods maintain only OneBase$'s id, idx1 and idx2 maps.
   */
  public class OneBase extends OneBaseAbstract implements $OneBase {
    /**
     * Current and old keys for the three maintained indexes, cleared by the matching changeCur and
     * changeOld hooks.
     */
    private data.Key _id_TO_id_ON_OneBase_Key$;
    private data.Key _idx1_TO_idx1_ON_OneBase_Key$;
    private data.Key _idx2_TO_idx2_ON_OneBase_Key$;
    private data.Key _id_TO_id_ON_OneBaseOld_Key$;
    private data.Key _idx1_TO_idx1_ON_OneBaseOld_Key$;
    private data.Key _idx2_TO_idx2_ON_OneBaseOld_Key$;

    /**
     * Adds data.Key.ALL through getCache() and to the three maps.
     */
    @Override
    void _commitSelectAll$() {
      if (!OneBase$._cacheEnabled$)
        return;

      getCache().addKey(data.Key.ALL);
      OneBase$._id_TO_OneBaseMap$.addKey(data.Key.ALL);
      OneBase$._idx1_TO_OneBaseMap$.addKey(data.Key.ALL);
      OneBase$._idx2_TO_OneBaseMap$.addKey(data.Key.ALL);
    }

    /**
     * put$ for id and idx1 and add$ for idx2, each only for a non-null value.
     */
    @Override
    void _commitInsert$() {
      if (!OneBase$._cacheEnabled$)
        return;

      if (!id.isNull())
        OneBase$._id_TO_OneBaseMap$.put$(_id_TO_id_ON_OneBase_Key$(), this);

      if (!idx1.isNull())
        OneBase$._idx1_TO_OneBaseMap$.put$(_idx1_TO_idx1_ON_OneBase_Key$(), this);

      if (!idx2.isNull())
        OneBase$._idx2_TO_OneBaseMap$.add$(_idx2_TO_idx2_ON_OneBase_Key$(), this);
    }

    /**
     * remove$ with just the key for id and idx1, and with the row as well for the one-to-many idx2
     * map.
     */
    @Override
    void _commitDelete$() {
      if (!OneBase$._cacheEnabled$)
        return;

      if (!id.isNull())
        OneBase$._id_TO_OneBaseMap$.remove$(_id_TO_id_ON_OneBase_Key$());

      if (!idx1.isNull())
        OneBase$._idx1_TO_OneBaseMap$.remove$(_idx1_TO_idx1_ON_OneBase_Key$());

      if (!idx2.isNull())
        OneBase$._idx2_TO_OneBaseMap$.remove$(_idx2_TO_idx2_ON_OneBase_Key$(), this);
    }

    public OneBase() {
      this(true);
    }

    /**
     * Sets id after construction.
     */
    public OneBase(final Integer id) {
      this();
      this.id.set(id);
    }

    public OneBase(final OneBase copy) {
      this(true, copy);
    }

    OneBase(final boolean _mutable$) {
      this(_mutable$, false);
    }

    /**
     * Assigns the field to a final local inside the condition, then either returns the stored key
     * or builds and stores a new one from id.get().
     */
    data.Key _id_TO_id_ON_OneBase_Key$() {
      final data.Key key;
      return (key = _id_TO_id_ON_OneBase_Key$) == null ? (_id_TO_id_ON_OneBase_Key$ = data.Key.with(OneBase$._id_TO_OneBaseIndex$, id.get())) : key;
    }

    data.Key _idx1_TO_idx1_ON_OneBase_Key$() {
      final data.Key key;
      return (key = _idx1_TO_idx1_ON_OneBase_Key$) == null ? (_idx1_TO_idx1_ON_OneBase_Key$ = data.Key.with(OneBase$._idx1_TO_OneBaseIndex$, idx1.get())) : key;
    }

    data.Key _idx2_TO_idx2_ON_OneBase_Key$() {
      final data.Key key;
      return (key = _idx2_TO_idx2_ON_OneBase_Key$) == null ? (_idx2_TO_idx2_ON_OneBase_Key$ = data.Key.with(OneBase$._idx2_TO_OneBaseIndex$, idx2.get())) : key;
    }

    /**
     * Old id key, used to remove the previous id entry.
     */
    data.Key _id_TO_id_ON_OneBaseOld_Key$() {
      final data.Key key;
      return (key = _id_TO_id_ON_OneBaseOld_Key$) == null ? (_id_TO_id_ON_OneBaseOld_Key$ = data.Key.with(OneBase$._id_TO_OneBaseIndex$, id.getOld())) : key;
    }

    data.Key _idx1_TO_idx1_ON_OneBaseOld_Key$() {
      final data.Key key;
      return (key = _idx1_TO_idx1_ON_OneBaseOld_Key$) == null ? (_idx1_TO_idx1_ON_OneBaseOld_Key$ = data.Key.with(OneBase$._idx1_TO_OneBaseIndex$, idx1.getOld())) : key;
    }

    data.Key _idx2_TO_idx2_ON_OneBaseOld_Key$() {
      final data.Key key;
      return (key = _idx2_TO_idx2_ON_OneBaseOld_Key$) == null ? (_idx2_TO_idx2_ON_OneBaseOld_Key$ = data.Key.with(OneBase$._idx2_TO_OneBaseIndex$, idx2.getOld())) : key;
    }

    /**
     * Default layout: data.BTREE on slot 0 and null hooks.
     */
    OneBase(final boolean _mutable$, final boolean _wasSelected$) {
      this(_mutable$, _wasSelected$, new data.Column<?>[] {data.BTREE, null, null, null}, new data.Column<?>[1], empty, empty, null, null, null, null);
    }

    OneBase(final boolean _mutable$, final OneBase copy) {
      this(_mutable$, false, new data.Column<?>[] {data.BTREE, null, null, null}, new data.Column<?>[1], empty, empty, copy);
    }

    /**
     * id, idx1 and idx2 fall back to hooks of this class; idu is forwarded as received, so the
     * default constructor leaves it with none.
     */
    OneBase(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends Root> id, final OnModify<? extends OneBaseAbstract> idu, final OnModify<? extends OneBaseAbstract> idx1, final OnModify<? extends OneBaseAbstract> idx2) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, id != null ? id : new OnModify<OneBase>() {
        @Override
        public void update(final OneBase self) {
          // Removes the row under the old id and puts it under the current id, each gated on null.
          if (!OneBase$._cacheEnabled$)
            return;

          if (!self.id.isNullOld())
            OneBase$._id_TO_OneBaseMap$.remove$Old(self._id_TO_id_ON_OneBaseOld_Key$());

          if (!self.id.isNull())
            OneBase$._id_TO_OneBaseMap$.put$(self._id_TO_id_ON_OneBase_Key$(), self);
        }

        @Override
        public void changeCur(final OneBase self) {
          if (!OneBase$._cacheEnabled$)
            return;

          // Clears the current id key.
          self._id_TO_id_ON_OneBase_Key$ = null;
        }

        @Override
        public void changeOld(final OneBase self) {
          if (!OneBase$._cacheEnabled$)
            return;

          // Clears the old id key.
          self._id_TO_id_ON_OneBaseOld_Key$ = null;
        }
      }, idu, idx1 != null ? idx1 : new OnModify<OneBase>() {
        @Override
        public void update(final OneBase self) {
          // idx1 is one-to-one in this table, so removal passes no row.
          if (!OneBase$._cacheEnabled$)
            return;

          if (!self.idx1.isNullOld())
            OneBase$._idx1_TO_OneBaseMap$.remove$Old(self._idx1_TO_idx1_ON_OneBaseOld_Key$());

          if (!self.idx1.isNull())
            OneBase$._idx1_TO_OneBaseMap$.put$(self._idx1_TO_idx1_ON_OneBase_Key$(), self);
        }

        @Override
        public void changeCur(final OneBase self) {
          if (!OneBase$._cacheEnabled$)
            return;

          self._idx1_TO_idx1_ON_OneBase_Key$ = null;
        }

        @Override
        public void changeOld(final OneBase self) {
          if (!OneBase$._cacheEnabled$)
            return;

          self._idx1_TO_idx1_ON_OneBaseOld_Key$ = null;
        }
      }, idx2 != null ? idx2 : new OnModify<OneBase>() {
        @Override
        public void update(final OneBase self) {
          // idx2 is one-to-many, so both the removal and the addition pass the row.
          if (!OneBase$._cacheEnabled$)
            return;

          if (!self.idx2.isNullOld())
            OneBase$._idx2_TO_OneBaseMap$.remove$Old(self._idx2_TO_idx2_ON_OneBaseOld_Key$(), self);

          if (!self.idx2.isNull())
            OneBase$._idx2_TO_OneBaseMap$.add$(self._idx2_TO_idx2_ON_OneBase_Key$(), self);
        }

        @Override
        public void changeCur(final OneBase self) {
          if (!OneBase$._cacheEnabled$)
            return;

          self._idx2_TO_idx2_ON_OneBase_Key$ = null;
        }

        @Override
        public void changeOld(final OneBase self) {
          if (!OneBase$._cacheEnabled$)
            return;

          self._idx2_TO_idx2_ON_OneBaseOld_Key$ = null;
        }
      });
      // Re-points primary slot 0 at the id column in slot 0.
      _primary$[0] = _column$[0];
    }

    /**
     * Copy form; no hooks are attached on this path.
     */
    OneBase(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OneBase copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, copy);
      _primary$[0] = _column$[0];
    }

    /**
     * Adds nothing beyond OneBaseAbstract's merge.
     */
    @SuppressWarnings("unchecked")
    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final OneBase t = (OneBase)table;
    }

    @Override
    OneBase clone(final boolean _mutable$) {
      return new OneBase(_mutable$, this);
    }

    @Override
    public OneBase clone() {
      return clone(true);
    }

    /**
     * A OneBase equals only another OneBase with equal columns; a One holding the same values is
     * unequal, because One is not a OneBase.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof OneBase))
        return false;

      if (!super.equals(obj))
        return false;
      return true;
    }

    /**
     * Same value as OneBaseAbstract's hash.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      return hashCode;
    }

    @Override
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      super.toString(wasCuedOnly, s);
    }

    /**
     * Table name "one_base".
     */
    @Override
    public String getName() {
      return "one_base";
    }

    /**
     * Column names, here in the same order as the slots.
     */
    private final String[] _columnName$ = new String[] {"id", "idu", "idx1", "idx2"};
    @Override
    String[] _columnName$() {
      return _columnName$;
    }

    private final byte[] _columnIndex$ = new byte[] {0, 1, 2, 3};
    @Override
    byte[] _columnIndex$() {
      return _columnIndex$;
    }

    /**
     * Mutable row with _wasSelected$ true.
     */
    @Override
    OneBase newInstance() {
      return new OneBase(true, true);
    }

    @Override
    OneBase$ singleton() {
      return OneBase$;
    }
  }

  /**
   * Singleton for OneManyId with a one-to-one OneToOneHashTreeMap by id, used for both keyed
   * lookups and range views, and a one-to-many hash map by oneId.
   */
  public final class OneManyId$ extends OneManyId implements type.Table$ {
    private boolean cacheSelectEntity;

    private OneManyId$() {
      super(false, false);
    }

    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return cacheSelectEntity;
    }

    /**
     * oneId index, set to column slot 1 by _initCache$; One reads it to build keys into this map.
     */
    private data.Column<?>[] _oneId_TO_OneManyIdIndex$;
    OneToManyHashMap<OneManyId> _oneId_TO_OneManyIdMap$;

    /**
     * id index, set to _primary$ by _initCache$.
     */
    private data.Column<?>[] _id_TO_OneManyIdIndex$;
    OneToOneHashTreeMap<OneManyId> _id_TO_OneManyIdMap$;

    /**
     * Returns the id map.
     */
    @Override
    final OneToOneHashTreeMap<OneManyId> getCache() {
      return _id_TO_OneManyIdMap$;
    }

    /**
     * Stays false until _initCache$ runs.
     */
    boolean _cacheEnabled$;

    /**
     * Inner map of the rows with the given oneId.
     */
    public Map<data.Key,OneManyId> oneId_TO_OneManyId_CACHED(final Integer oneId) {
      return OneManyId$._oneId_TO_OneManyIdMap$.get(data.Key.with(OneManyId$._oneId_TO_OneManyIdIndex$, oneId));
    }

    public Map<data.Key,OneManyId> oneId_TO_OneManyId_SELECT(final Integer oneId) throws IOException, SQLException {
      return OneManyId$._oneId_TO_OneManyIdMap$.select(data.Key.with(OneManyId$._oneId_TO_OneManyIdIndex$, oneId));
    }

    public Map<data.Key,Map<data.Key,OneManyId>> oneId_TO_OneManyId_CACHED() {
      return OneManyId$._oneId_TO_OneManyIdMap$;
    }

    public Map<data.Key,Map<data.Key,OneManyId>> oneId_TO_OneManyId_SELECT() throws IOException, SQLException {
      OneManyId$._oneId_TO_OneManyIdMap$.selectAll();
      return OneManyId$._oneId_TO_OneManyIdMap$;
    }

    /**
     * Lookup by id.
     */
    public OneManyId id_TO_OneManyId_CACHED(final Integer id) {
      return OneManyId$._id_TO_OneManyIdMap$.get(data.Key.with(OneManyId$._id_TO_OneManyIdIndex$, id));
    }

    public OneManyId id_TO_OneManyId_SELECT(final Integer id) throws IOException, SQLException {
      return OneManyId$._id_TO_OneManyIdMap$.select(data.Key.with(OneManyId$._id_TO_OneManyIdIndex$, id));
    }

    /**
     * Range by id, which this map type allows despite its hash-based name.
     */
    public SortedMap<data.Key,OneManyId> id_TO_OneManyId_CACHED(final Integer idFrom, final Integer idTo) {
      return OneManyId$._id_TO_OneManyIdMap$.subMap(data.Key.with(OneManyId$._id_TO_OneManyIdIndex$, idFrom), data.Key.with(OneManyId$._id_TO_OneManyIdIndex$, idTo));
    }

    public SortedMap<data.Key,OneManyId> id_TO_OneManyId_SELECT(final Integer idFrom, final Integer idTo) throws IOException, SQLException {
      return OneManyId$._id_TO_OneManyIdMap$.select(data.Key.with(OneManyId$._id_TO_OneManyIdIndex$, idFrom), data.Key.with(OneManyId$._id_TO_OneManyIdIndex$, idTo));
    }

    public NavigableMap<data.Key,OneManyId> id_TO_OneManyId_CACHED() {
      return OneManyId$._id_TO_OneManyIdMap$;
    }

    public NavigableMap<data.Key,OneManyId> id_TO_OneManyId_SELECT() throws IOException, SQLException {
      OneManyId$._id_TO_OneManyIdMap$.selectAll();
      return OneManyId$._id_TO_OneManyIdMap$;
    }

    /**
     * Idempotent. The oneId index takes slot 1, and the id index reuses _primary$, which
     * OneManyIdBaseAbstract fills.
     */
    @Override
    void _initCache$() {
      if (_cacheEnabled$)
        return;

      super._initCache$();
      _cacheEnabled$ = true;
      _id_TO_OneManyIdMap$ = new OneToOneHashTreeMap<>(this);
      _oneId_TO_OneManyIdMap$ = new OneToManyHashMap<>(this);

      _oneId_TO_OneManyIdIndex$ = new data.Column<?>[] {OneManyId$._column$[1]};

      _id_TO_OneManyIdIndex$ = OneManyId$._primary$;
    }
  }

  /**
   * Row of one_many_id: OneManyIdBaseAbstract's id at slot 0 plus one_id at slot 1, whose lookups
   * go to One's id map.
   */
  public class OneManyId extends OneManyIdBaseAbstract implements $OneManyId {
    public final data.INT oneId;

    /**
     * Cached keys: into One$'s id map from the old or current oneId, and into this table's id and
     * oneId maps from current or old values.
     */
    private data.Key _id_TO_oneId_ON_OneOld_Key$;

    private data.Key _id_TO_id_ON_OneManyId_Key$;

    private data.Key _id_TO_oneId_ON_One_Key$;

    private data.Key _oneId_TO_oneId_ON_OneManyId_Key$;

    private data.Key _id_TO_id_ON_OneManyIdOld_Key$;

    private data.Key _oneId_TO_oneId_ON_OneManyIdOld_Key$;

    /**
     * The One row whose id equals this row's old oneId; null when One$'s id map is absent.
     */
    public final One oneId_TO_id_ON_One_CACHED() {
      final CacheMap<One> cache = Caching.this.One$._id_TO_OneMap$;
      return cache == null ? null : cache.get(_id_TO_oneId_ON_OneOld_Key$());
    }

    public final One oneId_TO_id_ON_One_SELECT() throws IOException, SQLException {
      final CacheMap<One> cache = Caching.this.One$._id_TO_OneMap$;
      return cache == null ? null : cache.select(_id_TO_oneId_ON_OneOld_Key$());
    }

    /**
     * Adds data.Key.ALL through getCache() and to both maps.
     */
    void _commitSelectAll$() {
      if (!OneManyId$._cacheEnabled$)
        return;

      getCache().addKey(data.Key.ALL);
      OneManyId$._id_TO_OneManyIdMap$.addKey(data.Key.ALL);
      OneManyId$._oneId_TO_OneManyIdMap$.addKey(data.Key.ALL);
    }

    /**
     * Puts the row under id and adds it under oneId, the latter keyed against One$'s id index.
     */
    void _commitInsert$() {
      if (!OneManyId$._cacheEnabled$)
        return;

      if (!id.isNull())
        OneManyId$._id_TO_OneManyIdMap$.put$(_id_TO_id_ON_OneManyId_Key$(), this);

      if (!oneId.isNull())
        OneManyId$._oneId_TO_OneManyIdMap$.add$(_id_TO_oneId_ON_One_Key$(), this);
    }

    /**
     * Removes the row with keys built against this table's own indexes, passing the row for oneId.
     */
    void _commitDelete$() {
      if (!OneManyId$._cacheEnabled$)
        return;

      if (!id.isNull())
        OneManyId$._id_TO_OneManyIdMap$.remove$(_id_TO_id_ON_OneManyId_Key$());

      if (!oneId.isNull()) {
        OneManyId$._oneId_TO_OneManyIdMap$.remove$(_oneId_TO_oneId_ON_OneManyId_Key$(), this);
      }
    }

    public OneManyId() {
      this(true);
    }

    public OneManyId(final Integer id) {
      this();
      this.id.set(id);
    }

    public OneManyId(final OneManyId copy) {
      this(true, copy);
    }

    OneManyId(final boolean _mutable$) {
      this(_mutable$, false);
    }

    // Each key is built on first use and kept until the column changes
    data.Key _id_TO_oneId_ON_OneOld_Key$() {
      return _id_TO_oneId_ON_OneOld_Key$ == null ? _id_TO_oneId_ON_OneOld_Key$ = data.Key.with(Caching.this.One$._id_TO_OneIndex$, new Object[] {oneId.getOld()}) : _id_TO_oneId_ON_OneOld_Key$;
    }

    /**
     * Current id key against this table's index.
     */
    data.Key _id_TO_id_ON_OneManyId_Key$() {
      return _id_TO_id_ON_OneManyId_Key$ == null ? _id_TO_id_ON_OneManyId_Key$ = data.Key.with(OneManyId$._id_TO_OneManyIdIndex$, new Object[] {id.get()}) : _id_TO_id_ON_OneManyId_Key$;
    }

    /**
     * Current oneId key against One$'s id index.
     */
    data.Key _id_TO_oneId_ON_One_Key$() {
      return _id_TO_oneId_ON_One_Key$ == null ? _id_TO_oneId_ON_One_Key$ = data.Key.with(Caching.this.One$._id_TO_OneIndex$, new Object[] {oneId.get()}) : _id_TO_oneId_ON_One_Key$;
    }

    /**
     * Current oneId key against this table's oneId index.
     */
    data.Key _oneId_TO_oneId_ON_OneManyId_Key$() {
      return _oneId_TO_oneId_ON_OneManyId_Key$ == null ? _oneId_TO_oneId_ON_OneManyId_Key$ = data.Key.with(OneManyId$._oneId_TO_OneManyIdIndex$, new Object[] {oneId.get()}) : _oneId_TO_oneId_ON_OneManyId_Key$;
    }

    /**
     * Old id key.
     */
    data.Key _id_TO_id_ON_OneManyIdOld_Key$() {
      return _id_TO_id_ON_OneManyIdOld_Key$ == null ? _id_TO_id_ON_OneManyIdOld_Key$ = data.Key.with(OneManyId$._id_TO_OneManyIdIndex$, new Object[] {id.getOld()}) : _id_TO_id_ON_OneManyIdOld_Key$;
    }

    /**
     * Old oneId key against this table's index.
     */
    data.Key _oneId_TO_oneId_ON_OneManyIdOld_Key$() {
      return _oneId_TO_oneId_ON_OneManyIdOld_Key$ == null ? _oneId_TO_oneId_ON_OneManyIdOld_Key$ = data.Key.with(OneManyId$._oneId_TO_OneManyIdIndex$, new Object[] {oneId.getOld()}) : _oneId_TO_oneId_ON_OneManyIdOld_Key$;
    }

    /**
     * Default layout: data.BTREE on slot 0 of a two-slot array, with null hooks cast so the hook
     * overload is chosen.
     */
    OneManyId(final boolean _mutable$, final boolean _wasSelected$) {
      this(_mutable$, _wasSelected$, new data.Column<?>[] {(data.Column<?>)data.BTREE, null}, new data.Column<?>[1], empty, empty, (OnModify<? extends OneManyIdBaseAbstract>)null, (OnModify<? extends OneManyId>)null);
    }

    OneManyId(final boolean _mutable$, final OneManyId copy) {
      this(_mutable$, false, new data.Column<?>[] {(data.Column<?>)data.BTREE, null}, new data.Column<?>[1], empty, empty, copy);
    }

    /**
     * For selecting into
     */
    OneManyId(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends OneManyIdBaseAbstract> id, final OnModify<? extends OneManyId> oneId) {
      // id's fallback hook moves the row in both maps: the id entry from its old key to its
      // current key, then the oneId entry from its old key to its current one.
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, id != null ? id : new OnModify<OneManyId>() {
        @Override
        public void update(final OneManyId self) {
          if (!OneManyId$._cacheEnabled$)
            return;

          if (!self.id.isNullOld())
            OneManyId$._id_TO_OneManyIdMap$.remove$Old(self._id_TO_id_ON_OneManyIdOld_Key$());

          if (!self.id.isNull())
            OneManyId$._id_TO_OneManyIdMap$.put$(self._id_TO_id_ON_OneManyId_Key$(), self);

          if (!self.oneId.isNullOld())
            OneManyId$._oneId_TO_OneManyIdMap$.remove$Old(self._oneId_TO_oneId_ON_OneManyIdOld_Key$(), self);

          if (!self.oneId.isNull()) {
            OneManyId$._oneId_TO_OneManyIdMap$.add$(self._id_TO_oneId_ON_One_Key$(), self);
          }
        }

        @Override
        public void changeCur(final OneManyId self) {
          if (!OneManyId$._cacheEnabled$)
            return;

          // Clears only the current id key.
          self._id_TO_id_ON_OneManyId_Key$ = null;
        }

        @Override
        public void changeOld(final OneManyId self) {
          if (!OneManyId$._cacheEnabled$)
            return;

          // Clears only the old id key.
          self._id_TO_id_ON_OneManyIdOld_Key$ = null;
        }
      });

      // Re-points primary slot 0 at the id column.
      _primary$[0] = _column$[0];
      // oneId at slot 1; its hook moves the row only within the oneId map.
      _column$[1] = this.oneId = new data.INT(this, _mutable$, "one_id", _column$[1] instanceof data.IndexType ? (data.IndexType)_column$[1] : null, _column$[1] == data.KEY_FOR_UPDATE, oneId != null ? oneId : new OnModify<OneManyId>() {
        @Override
        public void update(final OneManyId self) {
          if (!OneManyId$._cacheEnabled$)
            return;

          if (!self.oneId.isNullOld())
            OneManyId$._oneId_TO_OneManyIdMap$.remove$Old(self._oneId_TO_oneId_ON_OneManyIdOld_Key$(), self);

          if (!self.oneId.isNull())
            OneManyId$._oneId_TO_OneManyIdMap$.add$(self._id_TO_oneId_ON_One_Key$(), self);
        }

        @Override
        public void changeCur(final OneManyId self) {
          if (!OneManyId$._cacheEnabled$)
            return;

          // Clears both current keys built from oneId.
          self._id_TO_oneId_ON_One_Key$ = null;
          self._oneId_TO_oneId_ON_OneManyId_Key$ = null;
        }

        @Override
        public void changeOld(final OneManyId self) {
          if (!OneManyId$._cacheEnabled$)
            return;

          // Clears both old keys built from oneId.
          self._id_TO_oneId_ON_OneOld_Key$ = null;
          self._oneId_TO_oneId_ON_OneManyIdOld_Key$ = null;
        }
      }, false, null, null, null, 10, 0, null);
    }

    /**
     * for cloning
     */
    OneManyId(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OneManyId copy) {
      // Copy form that builds oneId from copy.
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, copy);

      _primary$[0] = _column$[0];
      _column$[1] = oneId = new data.INT(this, _mutable$, copy.oneId);
    }

    /**
     * The base merge handles id; oneId is copied when its setByCur is non-null.
     */
    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final OneManyId t = (OneManyId)table;
      if (t.oneId.setByCur != null)
        this.oneId.copy(t.oneId);
    }

    @Override
    OneManyId clone(final boolean _mutable$) {
      return new OneManyId(_mutable$, this);
    }

    @Override
    public OneManyId clone() {
      return clone(true);
    }

    /**
     * super.equals compares id, then this method compares oneId.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof OneManyId))
        return false;

      if (!super.equals(obj))
        return false;

      final OneManyId that = (OneManyId)obj;
      if (this.oneId.isNull() ? !that.oneId.isNull() : !this.oneId.get().equals(that.oneId.get()))
        return false;

      return true;
    }

    /**
     * Extends the base hash with oneId when it is non-null. With id 1 and oneId 2: 31 * 150519790
     * = 4666113490 wraps to 371146194, and adding 2 gives 371146196.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (!oneId.isNull())
        hashCode = 31 * hashCode + this.oneId.get().hashCode();

      return hashCode;
    }

    /**
     * id comes from the base, then one_id is written by the cued-only rule.
     */
    @Override
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      super.toString(wasCuedOnly, s);
      if (!wasCuedOnly || this.oneId.setByCur != null)
        this.oneId.toJson(s.append(",\"one_id\":"));
    }

    /**
     * Table name "one_many_id".
     */
    public String getName() {
      return "one_many_id";
    }

    private final String[] _columnName$ = new String[] {"id", "one_id"};

    String[] _columnName$() {
      return this._columnName$;
    }

    private final byte[] _columnIndex$ = new byte[] {0, 1};

    byte[] _columnIndex$() {
      return this._columnIndex$;
    }

    @Override
    OneManyId newInstance() {
      return new OneManyId(true, true);
    }

    @Override
    OneManyId$ singleton() {
      return OneManyId$;
    }
  }

  /**
   * Singleton for OneManyIdBase holding only a one-to-one OneToOneHashTreeMap by id.
   */
  public final class OneManyIdBase$ extends OneManyIdBase implements type.Table$ {
    private boolean cacheSelectEntity;

    private data.Column<?>[] _id_TO_OneManyIdBaseIndex$;

    OneToOneHashTreeMap<OneManyIdBase> _id_TO_OneManyIdBaseMap$;

    private OneManyIdBase$() {
      super(false, false);
    }

    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return this.cacheSelectEntity;
    }

    /**
     * Returns the id map.
     */
    @Override
    final OneToOneHashTreeMap<OneManyIdBase> getCache() {
      return _id_TO_OneManyIdBaseMap$;
    }

    boolean _cacheEnabled$;

    /**
     * Idempotent; the id index reuses _primary$.
     */
    @Override
    void _initCache$() {
      if (_cacheEnabled$)
        return;

      super._initCache$();
      _cacheEnabled$ = true;

      _id_TO_OneManyIdBaseMap$ = new OneToOneHashTreeMap<>(this);
      _id_TO_OneManyIdBaseIndex$ = OneManyIdBase$._primary$;
    }

    /**
     * _id_TO_OneManyIdBaseMap$ methods
     */
    public OneManyIdBase id_TO_OneManyIdBase_CACHED(final Integer id) {
      // Cached lookup by id.
      return OneManyIdBase$._id_TO_OneManyIdBaseMap$.get(data.Key.with(OneManyIdBase$._id_TO_OneManyIdBaseIndex$, new Object[] {id}));
    }

    public OneManyIdBase id_TO_OneManyIdBase_SELECT(final Integer id) throws IOException, SQLException {
      return OneManyIdBase$._id_TO_OneManyIdBaseMap$.select(data.Key.with(OneManyIdBase$._id_TO_OneManyIdBaseIndex$, new Object[] {id}));
    }

    /**
     * _id_TO_OneManyIdBaseMap$ subMap methods
     */
    public SortedMap<data.Key,OneManyIdBase> id_TO_OneManyIdBase_CACHED(final Integer idFrom, final Integer idTo) {
      // Range by id, with the from key inclusive and the to key exclusive.
      return OneManyIdBase$._id_TO_OneManyIdBaseMap$.subMap(data.Key.with(OneManyIdBase$._id_TO_OneManyIdBaseIndex$, new Object[] {idFrom}), data.Key.with(OneManyIdBase$._id_TO_OneManyIdBaseIndex$, new Object[] {idTo}));
    }

    public SortedMap<data.Key,OneManyIdBase> id_TO_OneManyIdBase_SELECT(final Integer idFrom, final Integer idTo) throws IOException, SQLException {
      return OneManyIdBase$._id_TO_OneManyIdBaseMap$.select(data.Key.with(OneManyIdBase$._id_TO_OneManyIdBaseIndex$, new Object[] {idFrom}), data.Key.with(OneManyIdBase$._id_TO_OneManyIdBaseIndex$, new Object[] {idTo}));
    }

    /**
     * _id_TO_OneManyIdBaseMap$ all methods
     */
    public NavigableMap<data.Key,OneManyIdBase> id_TO_OneManyIdBase_CACHED() {
      // Returns the id map itself.
      return OneManyIdBase$._id_TO_OneManyIdBaseMap$;
    }

    public NavigableMap<data.Key,OneManyIdBase> id_TO_OneManyIdBase_SELECT() throws IOException, SQLException {
      OneManyIdBase$._id_TO_OneManyIdBaseMap$.selectAll();
      return OneManyIdBase$._id_TO_OneManyIdBaseMap$;
    }
  }

  /**
   * Row of one_many_id_base with only the id column from OneManyIdBaseAbstract, kept in
   * OneManyIdBase$'s id map by its hook and commit methods.
   */
  public class OneManyIdBase extends OneManyIdBaseAbstract implements $OneManyIdBase {
    private data.Key _id_TO_id_ON_OneManyIdBase_Key$;

    private data.Key _id_TO_id_ON_OneManyIdBaseOld_Key$;

    /**
     * Adds data.Key.ALL through getCache() and to the id map.
     */
    void _commitSelectAll$() {
      if (!OneManyIdBase$._cacheEnabled$)
        return;

      getCache().addKey(data.Key.ALL);
      OneManyIdBase$._id_TO_OneManyIdBaseMap$.addKey(data.Key.ALL);
    }

    /**
     * Puts the row under its current id when id is non-null.
     */
    void _commitInsert$() {
      if (!OneManyIdBase$._cacheEnabled$)
        return;

      if (!id.isNull())
        OneManyIdBase$._id_TO_OneManyIdBaseMap$.put$(_id_TO_id_ON_OneManyIdBase_Key$(), this);
    }

    /**
     * Removes the current id key when id is non-null.
     */
    void _commitDelete$() {
      if (!OneManyIdBase$._cacheEnabled$)
        return;

      if (!id.isNull())
        OneManyIdBase$._id_TO_OneManyIdBaseMap$.remove$(_id_TO_id_ON_OneManyIdBase_Key$());
    }

    public OneManyIdBase() {
      this(true);
    }

    public OneManyIdBase(final Integer id) {
      this();
      this.id.set(id);
    }

    public OneManyIdBase(final OneManyIdBase copy) {
      this(true, copy);
    }

    OneManyIdBase(final boolean _mutable$) {
      this(_mutable$, false);
    }

    // Each key is built on first use and kept until the column changes
    data.Key _id_TO_id_ON_OneManyIdBase_Key$() {
      return _id_TO_id_ON_OneManyIdBase_Key$ == null ? _id_TO_id_ON_OneManyIdBase_Key$ = data.Key.with(OneManyIdBase$._id_TO_OneManyIdBaseIndex$, new Object[] {id.get()}) : _id_TO_id_ON_OneManyIdBase_Key$;
    }

    data.Key _id_TO_id_ON_OneManyIdBaseOld_Key$() {
      return _id_TO_id_ON_OneManyIdBaseOld_Key$ == null ? _id_TO_id_ON_OneManyIdBaseOld_Key$ = data.Key.with(OneManyIdBase$._id_TO_OneManyIdBaseIndex$, new Object[] {id.getOld()}) : _id_TO_id_ON_OneManyIdBaseOld_Key$;
    }

    /**
     * Default layout: data.BTREE in a one-slot array and a null hook, cast so the hook overload is
     * chosen.
     */
    OneManyIdBase(final boolean _mutable$, final boolean _wasSelected$) {
      this(_mutable$, _wasSelected$, new data.Column<?>[] {(data.Column<?>)data.BTREE}, new data.Column<?>[1], empty, empty, (OnModify<? extends OneManyIdBaseAbstract>)null);
    }

    OneManyIdBase(final boolean _mutable$, final OneManyIdBase copy) {
      this(_mutable$, false, new data.Column<?>[] {(data.Column<?>)data.BTREE}, new data.Column<?>[1], empty, empty, copy);
    }

    /**
     * For selecting into
     */
    OneManyIdBase(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends OneManyIdBaseAbstract> id) {
      // id falls back to a hook that removes the row under the old id and puts it under the
      // current one, each gated on null.
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, id != null ? id : new OnModify<OneManyIdBase>() {
        @Override
        public void update(final OneManyIdBase self) {
          if (!OneManyIdBase$._cacheEnabled$)
            return;

          if (!self.id.isNullOld())
            OneManyIdBase$._id_TO_OneManyIdBaseMap$.remove$Old(self._id_TO_id_ON_OneManyIdBaseOld_Key$());

          if (!self.id.isNull())
            OneManyIdBase$._id_TO_OneManyIdBaseMap$.put$(self._id_TO_id_ON_OneManyIdBase_Key$(), self);
        }

        @Override
        public void changeCur(final OneManyIdBase self) {
          if (!OneManyIdBase$._cacheEnabled$)
            return;

          self._id_TO_id_ON_OneManyIdBase_Key$ = null;
        }

        @Override
        public void changeOld(final OneManyIdBase self) {
          if (!OneManyIdBase$._cacheEnabled$)
            return;

          self._id_TO_id_ON_OneManyIdBaseOld_Key$ = null;
        }
      });

      // Re-points primary slot 0 at the id column.
      _primary$[0] = _column$[0];
    }

    /**
     * for cloning
     */
    OneManyIdBase(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OneManyIdBase copy) {
      // Copy form; no hooks are attached on this path.
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, copy);

      _primary$[0] = _column$[0];
    }

    /**
     * Adds nothing beyond the base merge.
     */
    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final OneManyIdBase t = (OneManyIdBase)table;
    }

    @Override
    OneManyIdBase clone(final boolean _mutable$) {
      return new OneManyIdBase(_mutable$, this);
    }

    @Override
    public OneManyIdBase clone() {
      return clone(true);
    }

    /**
     * Equals only another OneManyIdBase with an equal id.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof OneManyIdBase))
        return false;

      if (!super.equals(obj))
        return false;

      return true;
    }

    /**
     * Same value as the base hash; with id 1 that is 150519790.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      return hashCode;
    }

    @Override
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      super.toString(wasCuedOnly, s);
    }

    /**
     * Table name "one_many_id_base".
     */
    public String getName() {
      return "one_many_id_base";
    }

    private final String[] _columnName$ = new String[] {"id"};

    String[] _columnName$() {
      return this._columnName$;
    }

    private final byte[] _columnIndex$ = new byte[] {0};

    byte[] _columnIndex$() {
      return this._columnIndex$;
    }

    @Override
    OneManyIdBase newInstance() {
      return new OneManyIdBase(true, true);
    }

    @Override
    OneManyIdBase$ singleton() {
      return OneManyIdBase$;
    }
  }

  /**
   * Row of one_many_idu, extending data.Table directly. id is at slot 0 as the primary key and
   * one_idu at slot 1, and lookups through one_idu go to One's idu map.
   */
  public class OneManyIdu extends data.Table implements $OneManyIdu {
    public final data.INT id;
    public final data.INT oneIdu;

    /**
     * Cached keys, each cleared by the changeCur or changeOld hook of the column it is built from.
     */
    private data.Key _idu_TO_oneIdu_ON_OneOld_Key$;
    private data.Key _id_TO_id_ON_OneManyIdu_Key$;

    private data.Key _idu_TO_oneIdu_ON_One_Key$;
    private data.Key _oneIdu_TO_oneIdu_ON_OneManyIdu_Key$;
    private data.Key _id_TO_id_ON_OneManyIduOld_Key$;

    private data.Key _oneIdu_TO_oneIdu_ON_OneManyIduOld_Key$;

    /**
     * The One row whose idu equals this row's old oneIdu; null when One$'s idu map is absent.
     */
    public final One oneIdu_TO_idu_ON_One_CACHED() {
      final CacheMap<One> cache = Caching.this.One$._idu_TO_OneMap$;
      return cache == null ? null : cache.get(_idu_TO_oneIdu_ON_OneOld_Key$());
    }

    public final One oneIdu_TO_idu_ON_One_SELECT() throws IOException, SQLException {
      final CacheMap<One> cache = Caching.this.One$._idu_TO_OneMap$;
      return cache == null ? null : cache.select(_idu_TO_oneIdu_ON_OneOld_Key$());
    }

    /**
     * Adds data.Key.ALL through getCache() and to both maps.
     */
    void _commitSelectAll$() {
      if (!OneManyIdu$._cacheEnabled$)
        return;

      getCache().addKey(data.Key.ALL);
      OneManyIdu$._id_TO_OneManyIduMap$.addKey(data.Key.ALL);
      OneManyIdu$._oneIdu_TO_OneManyIduMap$.addKey(data.Key.ALL);
    }

    /**
     * Puts the row under id and adds it under oneIdu, the latter keyed against One$'s idu index.
     */
    void _commitInsert$() {
      if (!OneManyIdu$._cacheEnabled$)
        return;

      if (!id.isNull())
        OneManyIdu$._id_TO_OneManyIduMap$.put$(_id_TO_id_ON_OneManyIdu_Key$(), this);

      if (!oneIdu.isNull())
        OneManyIdu$._oneIdu_TO_OneManyIduMap$.add$(_idu_TO_oneIdu_ON_One_Key$(), this);
    }

    /**
     * Removes the row with keys built against this table's own indexes, passing the row for
     * oneIdu.
     */
    void _commitDelete$() {
      if (!OneManyIdu$._cacheEnabled$)
        return;

      if (!id.isNull())
        OneManyIdu$._id_TO_OneManyIduMap$.remove$(_id_TO_id_ON_OneManyIdu_Key$());

      if (!oneIdu.isNull())
        OneManyIdu$._oneIdu_TO_OneManyIduMap$.remove$(_oneIdu_TO_oneIdu_ON_OneManyIdu_Key$(), this);
    }

    public OneManyIdu() {
      this(true);
    }

    public OneManyIdu(final Integer id) {
      this();
      this.id.set(id);
    }

    public OneManyIdu(final Caching.OneManyIdu copy) {
      this(true, copy);
    }

    /**
     * Old oneIdu key against One$'s idu index.
     */
    data.Key _idu_TO_oneIdu_ON_OneOld_Key$() {
      return _idu_TO_oneIdu_ON_OneOld_Key$ == null ? (_idu_TO_oneIdu_ON_OneOld_Key$ = data.Key.with(Caching.this.One$._idu_TO_OneIndex$, new Object[] {oneIdu.getOld()})) : _idu_TO_oneIdu_ON_OneOld_Key$;
    }

    /**
     * Current id key against this table's index.
     */
    data.Key _id_TO_id_ON_OneManyIdu_Key$() {
      return _id_TO_id_ON_OneManyIdu_Key$ == null ? (_id_TO_id_ON_OneManyIdu_Key$ = data.Key.with(OneManyIdu$._id_TO_OneManyIduIndex$, new Object[] {id.get()})) : _id_TO_id_ON_OneManyIdu_Key$;
    }
    /**
     * Current oneIdu key against One$'s idu index.
     */
    data.Key _idu_TO_oneIdu_ON_One_Key$() {
      return _idu_TO_oneIdu_ON_One_Key$ == null ? (_idu_TO_oneIdu_ON_One_Key$ = data.Key.with(One$._idu_TO_OneIndex$, new Object[] {oneIdu.get()})) : _idu_TO_oneIdu_ON_One_Key$;
    }

    /**
     * Current oneIdu key against this table's index.
     */
    data.Key _oneIdu_TO_oneIdu_ON_OneManyIdu_Key$() {
      return _oneIdu_TO_oneIdu_ON_OneManyIdu_Key$ == null ? (_oneIdu_TO_oneIdu_ON_OneManyIdu_Key$ = data.Key.with(OneManyIdu$._oneIdu_TO_OneManyIduIndex$, new Object[] {oneIdu.get()})) : _oneIdu_TO_oneIdu_ON_OneManyIdu_Key$;
    }

    /**
     * Old id key.
     */
    data.Key _id_TO_id_ON_OneManyIduOld_Key$() {
      return _id_TO_id_ON_OneManyIduOld_Key$ == null ? (_id_TO_id_ON_OneManyIduOld_Key$ = data.Key.with(OneManyIdu$._id_TO_OneManyIduIndex$, new Object[] {id.getOld()})) : _id_TO_id_ON_OneManyIduOld_Key$;
    }

    /**
     * Old oneIdu key against this table's index.
     */
    data.Key _oneIdu_TO_oneIdu_ON_OneManyIduOld_Key$() {
      return _oneIdu_TO_oneIdu_ON_OneManyIduOld_Key$ == null ? (_oneIdu_TO_oneIdu_ON_OneManyIduOld_Key$ = data.Key.with(OneManyIdu$._oneIdu_TO_OneManyIduIndex$, new Object[] {oneIdu.getOld()})) : _oneIdu_TO_oneIdu_ON_OneManyIduOld_Key$;
    }

    OneManyIdu(final boolean _mutable$) {
      this(_mutable$, false);
    }

    /**
     * Default layout: data.BTREE on slot 0 with null hooks.
     */
    OneManyIdu(final boolean _mutable$, final boolean _wasSelected$) {
      this(_mutable$, _wasSelected$, new data.Column<?>[] {(data.Column<?>)data.BTREE, null}, new data.Column<?>[1], empty, empty, null, null);
    }

    OneManyIdu(final boolean _mutable$, final Caching.OneManyIdu copy) {
      this(_mutable$, false, new data.Column<?>[] {(data.Column<?>)data.BTREE, null}, new data.Column<?>[1], empty, empty, copy);
    }

    /**
     * Both columns fall back to hooks of this class when the caller passes null.
     */
    OneManyIdu(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends Caching.OneManyIdu> id, final OnModify<? extends Caching.OneManyIdu> oneIdu) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      // id's hook moves the row in both maps, from old keys to current keys, each step gated on
      // null.
      _column$[0] = _primary$[0] = this.id = new data.INT(this, _mutable$, "id", _column$[0] instanceof data.IndexType ? (data.IndexType)_column$[0] : null, _column$[0] == data.KEY_FOR_UPDATE, id != null ? id : new OnModify<Caching.OneManyIdu>() {
        @Override
        public void update(final Caching.OneManyIdu self) {
          if (!OneManyIdu$._cacheEnabled$)
            return;

          if (!self.id.isNullOld())
            OneManyIdu$._id_TO_OneManyIduMap$.remove$Old(self._id_TO_id_ON_OneManyIduOld_Key$());

          if (!self.id.isNull())
            OneManyIdu$._id_TO_OneManyIduMap$.put$(self._id_TO_id_ON_OneManyIdu_Key$(), self);

          if (!self.oneIdu.isNullOld())
            OneManyIdu$._oneIdu_TO_OneManyIduMap$.remove$Old(self._oneIdu_TO_oneIdu_ON_OneManyIduOld_Key$(), self);

          if (!self.oneIdu.isNull())
            OneManyIdu$._oneIdu_TO_OneManyIduMap$.add$(self._idu_TO_oneIdu_ON_One_Key$(), self);
        }

        @Override
        public void changeCur(final Caching.OneManyIdu self) {
          if (!OneManyIdu$._cacheEnabled$)
            return;

          self._id_TO_id_ON_OneManyIdu_Key$ = null;
        }

        @Override
        public void changeOld(final Caching.OneManyIdu self) {
          if (!OneManyIdu$._cacheEnabled$)
            return;

          self._id_TO_id_ON_OneManyIduOld_Key$ = null;
        }
      }, false, null, null, null, 10, 0, null);

      // oneIdu's hook moves the row only within the oneIdu map.
      _column$[1] = this.oneIdu = new data.INT(this, _mutable$, "one_idu", _column$[1] instanceof data.IndexType ? (data.IndexType)_column$[1] : null, _column$[1] == data.KEY_FOR_UPDATE, oneIdu != null ? oneIdu : new OnModify<Caching.OneManyIdu>() {
        @Override
        public void update(final Caching.OneManyIdu self) {
          if (!OneManyIdu$._cacheEnabled$)
            return;

          if (!self.oneIdu.isNullOld())
            OneManyIdu$._oneIdu_TO_OneManyIduMap$.remove$Old(self._oneIdu_TO_oneIdu_ON_OneManyIduOld_Key$(), self);

          if (!self.oneIdu.isNull())
            OneManyIdu$._oneIdu_TO_OneManyIduMap$.add$(self._idu_TO_oneIdu_ON_One_Key$(), self);
        }

        @Override
        public void changeCur(final Caching.OneManyIdu self) {
          if (!OneManyIdu$._cacheEnabled$)
            return;

          self._idu_TO_oneIdu_ON_One_Key$ = null;
          self._oneIdu_TO_oneIdu_ON_OneManyIdu_Key$ = null;
        }

        @Override
        public void changeOld(final Caching.OneManyIdu self) {
          if (!OneManyIdu$._cacheEnabled$)
            return;

          self._idu_TO_oneIdu_ON_OneOld_Key$ = null;
          self._oneIdu_TO_oneIdu_ON_OneManyIduOld_Key$ = null;
        }
      }, false, null, null, null, 10, 0, null);
    }

    /**
     * Copy form; id also goes into the primary slot.
     */
    OneManyIdu(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final Caching.OneManyIdu copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);

      _column$[0] = _primary$[0] = id = new data.INT(this, _mutable$, copy.id);
      _column$[1] = oneIdu = new data.INT(this, _mutable$, copy.oneIdu);
    }

    /**
     * Each column is copied only when its setByCur on the other row is non-null.
     */
    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final OneManyIdu t = (OneManyIdu)table;
      if (t.id.setByCur != null)
        id.copy(t.id);

      if (t.oneIdu.setByCur != null)
        oneIdu.copy(t.oneIdu);
    }

    @Override
    Caching.OneManyIdu clone(final boolean _mutable$) {
      return new Caching.OneManyIdu(_mutable$, this);
    }

    @Override
    public Caching.OneManyIdu clone() {
      return clone(true);
    }

    /**
     * Casts inline for each comparison instead of using a local; the null-aware rule is the same.
     */
    @Override
    public boolean equals(final Object that) {
      if (that == this)
        return true;

      if (!(that instanceof OneManyIdu))
        return false;

      if (id.isNull() ? !((OneManyIdu)that).id.isNull() : !id.get().equals(((OneManyIdu)that).id.get()))
        return false;

      if (oneIdu.isNull() ? !((OneManyIdu)that).oneIdu.isNull() : !oneIdu.get().equals(((OneManyIdu)that).oneIdu.get()))
        return false;

      return true;
    }

    @Override
    public int hashCode() {
      // A null column is skipped rather than hashed, so equal rows hash alike. With id=1 and
      // oneIdu null, 31 * -1085154669 wraps to 719943629, then adding 1 gives 719943629 + 1 =
      // 719943630.
      int hashCode = -1085154669;
      if (!id.isNull())
        hashCode = 31 * hashCode + id.get().hashCode();

      if (!oneIdu.isNull())
        hashCode = 31 * hashCode + oneIdu.get().hashCode();

      return hashCode;
    }

    /**
     * id is always written; one_idu follows the cued-only rule.
     */
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      id.toJson(s.append(",\"id\":"));

      if (!wasCuedOnly || oneIdu.setByCur != null)
        oneIdu.toJson(s.append(",\"one_idu\":"));
    }

    public String getName() {
      return "one_many_idu";
    }

    /**
     * Column names, here in slot order.
     */
    private final String[] _columnName$ = new String[] {"id", "one_idu"};
    String[] _columnName$() {
      return _columnName$;
    }

    private final byte[] _columnIndex$ = new byte[] {0, 1};
    byte[] _columnIndex$() {
      return _columnIndex$;
    }

    @Override
    OneManyIdu newInstance() {
      return new Caching.OneManyIdu(true, true);
    }

    @Override
    OneManyIdu$ singleton() {
      return Caching.this.OneManyIdu$;
    }

    /**
     * @return The schema in which this table resides.
     */
    final Schema getSchema() {
      return Caching.this;
    }
  }

  /**
   * Singleton for OneManyIdu with a one-to-one OneToOneHashTreeMap by id and a one-to-many tree
   * map by oneIdu, both of which offer range views.
   */
  public final class OneManyIdu$ extends OneManyIdu implements type.Table$ {
    private boolean cacheSelectEntity;

    /**
     * id index, set to _primary$ by _initCache$.
     */
    private data.Column<?>[] _id_TO_OneManyIduIndex$;

    OneToOneHashTreeMap<Caching.OneManyIdu> _id_TO_OneManyIduMap$;

    /**
     * oneIdu index, set to column slot 1.
     */
    private data.Column<?>[] _oneIdu_TO_OneManyIduIndex$;
    OneToManyTreeMap<Caching.OneManyIdu> _oneIdu_TO_OneManyIduMap$;

    private OneManyIdu$() {
      super(false, false);
    }

    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return cacheSelectEntity;
    }

    /**
     * Returns the id map.
     */
    @Override
    final OneToOneHashTreeMap<Caching.OneManyIdu> getCache() {
      return _id_TO_OneManyIduMap$;
    }

    /**
     * Cached lookup by id through the enclosing schema's OneManyIdu$ field.
     */
    public Caching.OneManyIdu id_TO_OneManyIdu_CACHED(final Integer id) {
      return Caching.this.OneManyIdu$._id_TO_OneManyIduMap$.get(data.Key.with(Caching.this.OneManyIdu$._id_TO_OneManyIduIndex$, new Object[] {id}));
    }

    public Caching.OneManyIdu id_TO_OneManyIdu_SELECT(final Integer id) throws IOException, SQLException {
      return Caching.this.OneManyIdu$._id_TO_OneManyIduMap$.select(data.Key.with(Caching.this.OneManyIdu$._id_TO_OneManyIduIndex$, new Object[] {id}));
    }

    /**
     * Range by id.
     */
    public SortedMap<data.Key,Caching.OneManyIdu> id_TO_OneManyIdu_CACHED(final Integer idFrom, final Integer idTo) {
      return Caching.this.OneManyIdu$._id_TO_OneManyIduMap$.subMap(data.Key.with(Caching.this.OneManyIdu$._id_TO_OneManyIduIndex$, new Object[] {idFrom}), data.Key.with(Caching.this.OneManyIdu$._id_TO_OneManyIduIndex$, new Object[] {idTo}));
    }

    public SortedMap<data.Key,Caching.OneManyIdu> id_TO_OneManyIdu_SELECT(final Integer idFrom, final Integer idTo) throws IOException, SQLException {
      return Caching.this.OneManyIdu$._id_TO_OneManyIduMap$.select(data.Key.with(Caching.this.OneManyIdu$._id_TO_OneManyIduIndex$, new Object[] {idFrom}), data.Key.with(Caching.this.OneManyIdu$._id_TO_OneManyIduIndex$, new Object[] {idTo}));
    }

    public NavigableMap<data.Key,Caching.OneManyIdu> id_TO_OneManyIdu_CACHED() {
      return Caching.this.OneManyIdu$._id_TO_OneManyIduMap$;
    }

    public NavigableMap<data.Key,Caching.OneManyIdu> id_TO_OneManyIdu_SELECT() throws IOException, SQLException {
      Caching.this.OneManyIdu$._id_TO_OneManyIduMap$.selectAll();
      return Caching.this.OneManyIdu$._id_TO_OneManyIduMap$;
    }

    /**
     * Inner map for one oneIdu value.
     */
    public NavigableMap<data.Key,Caching.OneManyIdu> oneIdu_TO_OneManyIdu_CACHED(final Integer oneIdu) {
      return Caching.this.OneManyIdu$._oneIdu_TO_OneManyIduMap$.get(data.Key.with(Caching.this.OneManyIdu$._oneIdu_TO_OneManyIduIndex$, new Object[] {oneIdu}));
    }

    public NavigableMap<data.Key,Caching.OneManyIdu> oneIdu_TO_OneManyIdu_SELECT(final Integer oneIdu) throws IOException, SQLException {
      return Caching.this.OneManyIdu$._oneIdu_TO_OneManyIduMap$.select(data.Key.with(Caching.this.OneManyIdu$._oneIdu_TO_OneManyIduIndex$, new Object[] {oneIdu}));
    }

    /**
     * Range over oneIdu keys.
     */
    public SortedMap<data.Key,NavigableMap<data.Key,Caching.OneManyIdu>> oneIdu_TO_OneManyIdu_CACHED(final Integer oneIduFrom, final Integer oneIduTo) {
      return Caching.this.OneManyIdu$._oneIdu_TO_OneManyIduMap$.subMap(data.Key.with(Caching.this.OneManyIdu$._oneIdu_TO_OneManyIduIndex$, new Object[] {oneIduFrom}), data.Key.with(Caching.this.OneManyIdu$._oneIdu_TO_OneManyIduIndex$, new Object[] {oneIduTo}));
    }

    public SortedMap<data.Key,NavigableMap<data.Key,Caching.OneManyIdu>> oneIdu_TO_OneManyIdu_SELECT(final Integer oneIduFrom, final Integer oneIduTo) throws IOException, SQLException {
      return Caching.this.OneManyIdu$._oneIdu_TO_OneManyIduMap$.select(data.Key.with(Caching.this.OneManyIdu$._oneIdu_TO_OneManyIduIndex$, new Object[] {oneIduFrom}), data.Key.with(Caching.this.OneManyIdu$._oneIdu_TO_OneManyIduIndex$, new Object[] {oneIduTo}));
    }

    public NavigableMap<data.Key,NavigableMap<data.Key,Caching.OneManyIdu>> oneIdu_TO_OneManyIdu_CACHED() {
      return Caching.this.OneManyIdu$._oneIdu_TO_OneManyIduMap$;
    }

    public NavigableMap<data.Key,NavigableMap<data.Key,Caching.OneManyIdu>> oneIdu_TO_OneManyIdu_SELECT() throws IOException, SQLException {
      Caching.this.OneManyIdu$._oneIdu_TO_OneManyIduMap$.selectAll();
      return Caching.this.OneManyIdu$._oneIdu_TO_OneManyIduMap$;
    }

    /**
     * Stays false until _initCache$ runs.
     */
    boolean _cacheEnabled$;

    /**
     * Idempotent; the indexes take _primary$ and slot 1.
     */
    @Override
    void _initCache$() {
      if (_cacheEnabled$)
        return;

      super._initCache$();
      _cacheEnabled$ = true;
      _id_TO_OneManyIduMap$ = new OneToOneHashTreeMap<>(this);
      _oneIdu_TO_OneManyIduMap$ = new OneToManyTreeMap<>(this);
      _id_TO_OneManyIduIndex$ = Caching.this.OneManyIdu$._primary$;
      _oneIdu_TO_OneManyIduIndex$ = new data.Column<?>[] {Caching.this.OneManyIdu$._column$[1]};
    }
  }

  /**
   * Singleton for OneManyIdx1 with a one-to-one OneToOneHashTreeMap by id and a one-to-many tree
   * map by oneIdx1.
   */
  public final class OneManyIdx1$ extends OneManyIdx1 implements type.Table$ {
    private OneManyIdx1$() {
      super(false, false);
    }

    private boolean cacheSelectEntity;

    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return cacheSelectEntity;
    }

    /**
     * Returns the id map.
     */
    @Override
    final OneToOneHashTreeMap<OneManyIdx1> getCache() {
      return _id_TO_OneManyIdx1Map$;
    }

    private data.Column<?>[] _id_TO_OneManyIdx1Index$;
    OneToOneHashTreeMap<OneManyIdx1> _id_TO_OneManyIdx1Map$;

    /**
     * Cached lookup by id.
     */
    public OneManyIdx1 id_TO_OneManyIdx1_CACHED(final Integer id) {
      return _id_TO_OneManyIdx1Map$.get(data.Key.with(_id_TO_OneManyIdx1Index$, id));
    }

    public OneManyIdx1 id_TO_OneManyIdx1_SELECT(final Integer id) throws IOException, SQLException {
      return _id_TO_OneManyIdx1Map$.select(data.Key.with(_id_TO_OneManyIdx1Index$, id));
    }

    /**
     * Range by id.
     */
    public SortedMap<data.Key,OneManyIdx1> id_TO_OneManyIdx1_CACHED(final Integer idFrom, final Integer idTo) {
      return _id_TO_OneManyIdx1Map$.subMap(data.Key.with(_id_TO_OneManyIdx1Index$, idFrom), data.Key.with(_id_TO_OneManyIdx1Index$, idTo));
    }

    public SortedMap<data.Key,OneManyIdx1> id_TO_OneManyIdx1_SELECT(final Integer idFrom, final Integer idTo) throws IOException, SQLException {
      return _id_TO_OneManyIdx1Map$.select(data.Key.with(_id_TO_OneManyIdx1Index$, idFrom), data.Key.with(_id_TO_OneManyIdx1Index$, idTo));
    }

    public NavigableMap<data.Key,OneManyIdx1> id_TO_OneManyIdx1_CACHED() {
      return _id_TO_OneManyIdx1Map$;
    }

    public NavigableMap<data.Key,OneManyIdx1> id_TO_OneManyIdx1_SELECT() throws IOException, SQLException {
      _id_TO_OneManyIdx1Map$.selectAll();
      return _id_TO_OneManyIdx1Map$;
    }

    private data.Column<?>[] _oneIdx1_TO_OneManyIdx1Index$;
    OneToManyTreeMap<OneManyIdx1> _oneIdx1_TO_OneManyIdx1Map$;

    /**
     * Inner map for one oneIdx1 value.
     */
    public NavigableMap<data.Key,OneManyIdx1> oneIdx1_TO_OneManyIdx1_CACHED(final Integer oneIdx1) {
      return _oneIdx1_TO_OneManyIdx1Map$.get(data.Key.with(_oneIdx1_TO_OneManyIdx1Index$, oneIdx1));
    }

    public NavigableMap<data.Key,OneManyIdx1> oneIdx1_TO_OneManyIdx1_SELECT(final Integer oneIdx1) throws IOException, SQLException {
      return _oneIdx1_TO_OneManyIdx1Map$.select(data.Key.with(_oneIdx1_TO_OneManyIdx1Index$, oneIdx1));
    }

    /**
     * Range over oneIdx1 keys.
     */
    public SortedMap<data.Key,NavigableMap<data.Key,OneManyIdx1>> oneIdx1_TO_OneManyIdx1_CACHED(final Integer oneIdx1From, final Integer oneIdx1To) {
      return _oneIdx1_TO_OneManyIdx1Map$.subMap(data.Key.with(_oneIdx1_TO_OneManyIdx1Index$, oneIdx1From), data.Key.with(_oneIdx1_TO_OneManyIdx1Index$, oneIdx1To));
    }

    public SortedMap<data.Key,NavigableMap<data.Key,OneManyIdx1>> oneIdx1_TO_OneManyIdx1_SELECT(final Integer oneIdx1From, final Integer oneIdx1To) throws IOException, SQLException {
      return _oneIdx1_TO_OneManyIdx1Map$.select(data.Key.with(_oneIdx1_TO_OneManyIdx1Index$, oneIdx1From), data.Key.with(_oneIdx1_TO_OneManyIdx1Index$, oneIdx1To));
    }

    public NavigableMap<data.Key,NavigableMap<data.Key,OneManyIdx1>> oneIdx1_TO_OneManyIdx1_CACHED() {
      return _oneIdx1_TO_OneManyIdx1Map$;
    }

    public NavigableMap<data.Key,NavigableMap<data.Key,OneManyIdx1>> oneIdx1_TO_OneManyIdx1_SELECT() throws IOException, SQLException {
      _oneIdx1_TO_OneManyIdx1Map$.selectAll();
      return _oneIdx1_TO_OneManyIdx1Map$;
    }

    boolean _cacheEnabled$;

    /**
     * Idempotent; the indexes take _primary$ and slot 1.
     */
    @Override
    void _initCache$() {
      if (_cacheEnabled$)
        return;

      super._initCache$();
      _cacheEnabled$ = true;

      _id_TO_OneManyIdx1Map$ = new OneToOneHashTreeMap<>(this);
      _oneIdx1_TO_OneManyIdx1Map$ = new OneToManyTreeMap<>(this);

      _id_TO_OneManyIdx1Index$ = _primary$;
      _oneIdx1_TO_OneManyIdx1Index$ = new data.Column<?>[] {_column$[1]};
    }
  }

  /**
   * Row of one_many_idx1: id at slot 0 as the primary key and one_idx1 at slot 1, whose lookups go
   * to One's idx1 map.
   */
  public class OneManyIdx1 extends data.Table implements $OneManyIdx1 {
    /**
     * Adds data.Key.ALL through getCache() and to both maps.
     */
    void _commitSelectAll$() {
      if (!OneManyIdx1$._cacheEnabled$)
        return;

      getCache().addKey(data.Key.ALL);
      OneManyIdx1$._id_TO_OneManyIdx1Map$.addKey(data.Key.ALL);
      OneManyIdx1$._oneIdx1_TO_OneManyIdx1Map$.addKey(data.Key.ALL);
    }

    /**
     * Puts the row under id and adds it under oneIdx1, keyed against One$'s idx1 index.
     */
    void _commitInsert$() {
      if (!OneManyIdx1$._cacheEnabled$)
        return;

      if (!id.isNull())
        OneManyIdx1$._id_TO_OneManyIdx1Map$.put$(_id_TO_id_ON_OneManyIdx1_Key$(), this);

      if (!oneIdx1.isNull())
        OneManyIdx1$._oneIdx1_TO_OneManyIdx1Map$.add$(_idx1_TO_oneIdx1_ON_One_Key$(), this);
    }

    /**
     * Removes the row with keys built against this table's own indexes.
     */
    void _commitDelete$() {
      if (!OneManyIdx1$._cacheEnabled$)
        return;

      if (!id.isNull())
        OneManyIdx1$._id_TO_OneManyIdx1Map$.remove$(_id_TO_id_ON_OneManyIdx1_Key$());

      if (!oneIdx1.isNull())
        OneManyIdx1$._oneIdx1_TO_OneManyIdx1Map$.remove$(_oneIdx1_TO_oneIdx1_ON_OneManyIdx1_Key$(), this);
    }

    /**
     * Primary key, also stored in _primary$[0].
     */
    public final data.INT id;

    public final data.INT oneIdx1;

    public OneManyIdx1() {
      this(true);
    }

    public OneManyIdx1(final Integer id) {
      this();
      this.id.set(id);
    }

    public OneManyIdx1(final OneManyIdx1 copy) {
      this(true, copy);
    }

    OneManyIdx1(final boolean _mutable$) {
      this(_mutable$, false);
    }

    /**
     * Each getter below reads its field into a local and builds and stores a key only when that
     * local is null.
     */
    private data.Key _idx1_TO_oneIdx1_ON_OneOld_Key$;
    /**
     * Old oneIdx1 key against One$'s idx1 index.
     */
    data.Key _idx1_TO_oneIdx1_ON_OneOld_Key$() {
      data.Key key = _idx1_TO_oneIdx1_ON_OneOld_Key$;
      if (key == null) {
        _idx1_TO_oneIdx1_ON_OneOld_Key$ = key = data.Key.with(One$._idx1_TO_OneIndex$, oneIdx1.getOld());
      }

      return key;
    }

    private data.Key _id_TO_id_ON_OneManyIdx1_Key$;
    /**
     * Current id key against this table's index.
     */
    data.Key _id_TO_id_ON_OneManyIdx1_Key$() {
      data.Key key = _id_TO_id_ON_OneManyIdx1_Key$;
      if (key == null) {
        _id_TO_id_ON_OneManyIdx1_Key$ = key = data.Key.with(OneManyIdx1$._id_TO_OneManyIdx1Index$, id.get());
      }

      return key;
    }

    private data.Key _idx1_TO_oneIdx1_ON_One_Key$;
    /**
     * Current oneIdx1 key against One$'s idx1 index.
     */
    data.Key _idx1_TO_oneIdx1_ON_One_Key$() {
      data.Key key = _idx1_TO_oneIdx1_ON_One_Key$;
      if (key == null) {
        _idx1_TO_oneIdx1_ON_One_Key$ = key = data.Key.with(One$._idx1_TO_OneIndex$, oneIdx1.get());
      }

      return key;
    }

    private data.Key _oneIdx1_TO_oneIdx1_ON_OneManyIdx1_Key$;
    /**
     * Current oneIdx1 key against this table's index.
     */
    data.Key _oneIdx1_TO_oneIdx1_ON_OneManyIdx1_Key$() {
      data.Key key = _oneIdx1_TO_oneIdx1_ON_OneManyIdx1_Key$;
      if (key == null) {
        _oneIdx1_TO_oneIdx1_ON_OneManyIdx1_Key$ = key = data.Key.with(OneManyIdx1$._oneIdx1_TO_OneManyIdx1Index$, oneIdx1.get());
      }

      return key;
    }

    private data.Key _id_TO_id_ON_OneManyIdx1Old_Key$;
    /**
     * Old id key.
     */
    data.Key _id_TO_id_ON_OneManyIdx1Old_Key$() {
      data.Key key = _id_TO_id_ON_OneManyIdx1Old_Key$;
      if (key == null) {
        _id_TO_id_ON_OneManyIdx1Old_Key$ = key = data.Key.with(OneManyIdx1$._id_TO_OneManyIdx1Index$, id.getOld());
      }

      return key;
    }

    private data.Key _oneIdx1_TO_oneIdx1_ON_OneManyIdx1Old_Key$;
    /**
     * Old oneIdx1 key against this table's index.
     */
    data.Key _oneIdx1_TO_oneIdx1_ON_OneManyIdx1Old_Key$() {
      data.Key key = _oneIdx1_TO_oneIdx1_ON_OneManyIdx1Old_Key$;
      if (key == null) {
        _oneIdx1_TO_oneIdx1_ON_OneManyIdx1Old_Key$ = key = data.Key.with(OneManyIdx1$._oneIdx1_TO_OneManyIdx1Index$, oneIdx1.getOld());
      }

      return key;
    }

    /**
     * The One row whose idx1 equals this row's old oneIdx1; null when One$'s idx1 map is absent.
     */
    public final One oneIdx1_TO_idx1_ON_One_CACHED() {
      final CacheMap<One> cache = One$._idx1_TO_OneMap$;
      return cache == null ? null : cache.get(_idx1_TO_oneIdx1_ON_OneOld_Key$());
    }

    public final One oneIdx1_TO_idx1_ON_One_SELECT() throws IOException, SQLException {
      final CacheMap<One> cache = One$._idx1_TO_OneMap$;
      return cache == null ? null : cache.select(_idx1_TO_oneIdx1_ON_OneOld_Key$());
    }

    /**
     * Default layout: data.BTREE on slot 0 of a two-slot array, with null hooks.
     */
    OneManyIdx1(final boolean _mutable$, final boolean _wasSelected$) {
      this(
        _mutable$,
        _wasSelected$,
        new data.Column<?>[] {(data.Column<?>)data.BTREE, null},
        new data.Column<?>[1],
        empty,
        empty,
        null,
        null
      );
    }

    OneManyIdx1(final boolean _mutable$, final OneManyIdx1 copy) {
      this(
        _mutable$,
        false,
        new data.Column<?>[] {(data.Column<?>)data.BTREE, null},
        new data.Column<?>[1],
        empty,
        empty,
        copy
      );
    }

    /**
     * Both columns fall back to hooks of this class when the caller passes null.
     */
    OneManyIdx1(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends OneManyIdx1> id, final OnModify<? extends OneManyIdx1> oneIdx1) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);

      // id's hook moves the row in both maps, from old keys to current keys.
      _column$[0] = _primary$[0] = this.id = new data.INT(this, _mutable$, "id", _column$[0] instanceof data.IndexType ? (data.IndexType)_column$[0] : null, _column$[0] == data.KEY_FOR_UPDATE, id != null ? id : new OnModify<OneManyIdx1>() {
        @Override
        public void update(final OneManyIdx1 self) {
          if (!OneManyIdx1$._cacheEnabled$)
            return;

          if (!self.id.isNullOld())
            OneManyIdx1$._id_TO_OneManyIdx1Map$.remove$Old(self._id_TO_id_ON_OneManyIdx1Old_Key$());

          if (!self.id.isNull())
            OneManyIdx1$._id_TO_OneManyIdx1Map$.put$(self._id_TO_id_ON_OneManyIdx1_Key$(), self);

          if (!self.oneIdx1.isNullOld())
            OneManyIdx1$._oneIdx1_TO_OneManyIdx1Map$.remove$Old(self._oneIdx1_TO_oneIdx1_ON_OneManyIdx1Old_Key$(), self);

          if (!self.oneIdx1.isNull())
            OneManyIdx1$._oneIdx1_TO_OneManyIdx1Map$.add$(self._idx1_TO_oneIdx1_ON_One_Key$(), self);
        }

        @Override
        public void changeCur(final OneManyIdx1 self) {
          if (!OneManyIdx1$._cacheEnabled$)
            return;

          self._id_TO_id_ON_OneManyIdx1_Key$ = null;
        }

        @Override
        public void changeOld(final OneManyIdx1 self) {
          if (!OneManyIdx1$._cacheEnabled$)
            return;

          self._id_TO_id_ON_OneManyIdx1Old_Key$ = null;
        }
      }, false, null, null, null, 10, 0, null);

      // Slot 1 holds its marker until here, where it is overwritten with the real column.
      _column$[1] = this.oneIdx1 = new data.INT(this, _mutable$, "one_idx1", _column$[1] instanceof data.IndexType ? (data.IndexType)_column$[1] : null, _column$[1] == data.KEY_FOR_UPDATE, oneIdx1 != null ? oneIdx1 : new OnModify<OneManyIdx1>() {
        @Override
        public void update(final OneManyIdx1 self) {
          if (!OneManyIdx1$._cacheEnabled$)
            return;

          if (!self.oneIdx1.isNullOld())
            OneManyIdx1$._oneIdx1_TO_OneManyIdx1Map$.remove$Old(self._oneIdx1_TO_oneIdx1_ON_OneManyIdx1Old_Key$(), self);

          if (!self.oneIdx1.isNull())
            OneManyIdx1$._oneIdx1_TO_OneManyIdx1Map$.add$(self._idx1_TO_oneIdx1_ON_One_Key$(), self);
        }

        @Override
        public void changeCur(final OneManyIdx1 self) {
          if (!OneManyIdx1$._cacheEnabled$)
            return;

          self._idx1_TO_oneIdx1_ON_One_Key$ = null;
          self._oneIdx1_TO_oneIdx1_ON_OneManyIdx1_Key$ = null;
        }

        @Override
        public void changeOld(final OneManyIdx1 self) {
          if (!OneManyIdx1$._cacheEnabled$)
            return;

          self._idx1_TO_oneIdx1_ON_OneOld_Key$ = null;
          self._oneIdx1_TO_oneIdx1_ON_OneManyIdx1Old_Key$ = null;
        }
      }, false, null, null, null, 10, 0, null);
    }

    /**
     * Copy form. id is written into slot 0 and then into the primary slot as two statements, which
     * has the same result as the chained form used elsewhere.
     */
    OneManyIdx1(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OneManyIdx1 copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      _column$[0] = this.id = new data.INT(this, _mutable$, copy.id);
      _primary$[0] = this.id;
      _column$[1] = this.oneIdx1 = new data.INT(this, _mutable$, copy.oneIdx1);
    }

    /**
     * Each column is copied only when its setByCur on the other row is non-null.
     */
    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final OneManyIdx1 t = (OneManyIdx1)table;
      if (t.id.setByCur != null)
        this.id.copy(t.id);

      if (t.oneIdx1.setByCur != null)
        this.oneIdx1.copy(t.oneIdx1);
    }

    @Override
    OneManyIdx1 clone(final boolean _mutable$) {
      return new OneManyIdx1(_mutable$, this);
    }

    @Override
    public OneManyIdx1 clone() {
      return clone(true);
    }

    /**
     * Compares both columns with the null-aware rule.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof OneManyIdx1))
        return false;

      final OneManyIdx1 that = (OneManyIdx1)obj;
      if (this.id.isNull() ? !that.id.isNull() : !this.id.get().equals(that.id.get()))
        return false;

      if (this.oneIdx1.isNull() ? !that.oneIdx1.isNull() : !this.oneIdx1.get().equals(that.oneIdx1.get()))
        return false;

      return true;
    }

    /**
     * Seeded hash. With id 1 and oneIdx1 null: 31 * 719943771 = 22318256901 wraps to 843420421,
     * and adding 1 gives 843420422.
     */
    @Override
    public int hashCode() {
      int hashCode = 719943771;
      if (!id.isNull())
        hashCode = 31 * hashCode + id.get().hashCode();

      if (!oneIdx1.isNull())
        hashCode = 31 * hashCode + oneIdx1.get().hashCode();

      return hashCode;
    }

    /**
     * id is always written; one_idx1 follows the cued-only rule.
     */
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      id.toJson(s.append(",\"id\":"));
      if (!wasCuedOnly || oneIdx1.setByCur != null)
        oneIdx1.toJson(s.append(",\"one_idx1\":"));
    }

    public String getName() {
      return "one_many_idx1";
    }

    private final String[] _columnName$ = {"id","one_idx1"};
    String[] _columnName$() {
      return _columnName$;
    }

    private final byte[] _columnIndex$ = {0,1};
    byte[] _columnIndex$() {
      return _columnIndex$;
    }

    @Override
    OneManyIdx1 newInstance() {
      return new OneManyIdx1(true, true);
    }

    @Override
    OneManyIdx1$ singleton() {
      return OneManyIdx1$;
    }

    final Schema getSchema() {
      return Caching.this;
    }
  }

  /**
   * Singleton for OneManyIdx2 with one map, a one-to-one OneToOneHashTreeMap by id; one_idx2 has
   * no map.
   */
  public final class OneManyIdx2$ extends OneManyIdx2 implements type.Table$ {
    private OneManyIdx2$() {
      super(false, false);
    }

    /**
     * Per-table flag, exposed only through the package-private setter and getter.
     */
    private boolean cacheSelectEntity;
    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return this.cacheSelectEntity;
    }

    /**
     * id index and map, both null until _initCache$ runs.
     */
    private data.Column<?>[] _id_TO_OneManyIdx2Index$;
    OneToOneHashTreeMap<OneManyIdx2> _id_TO_OneManyIdx2Map$;
    boolean _cacheEnabled$;

    /**
     * Returns the id map.
     */
    @Override
    final OneToOneHashTreeMap<OneManyIdx2> getCache() {
      return this._id_TO_OneManyIdx2Map$;
    }

    /**
     * Cached lookup by id.
     */
    public OneManyIdx2 id_TO_OneManyIdx2_CACHED(final Integer id) {
      return OneManyIdx2$._id_TO_OneManyIdx2Map$.get(data.Key.with(OneManyIdx2$._id_TO_OneManyIdx2Index$, id));
    }

    public OneManyIdx2 id_TO_OneManyIdx2_SELECT(final Integer id) throws IOException, SQLException {
      return OneManyIdx2$._id_TO_OneManyIdx2Map$.select(data.Key.with(OneManyIdx2$._id_TO_OneManyIdx2Index$, id));
    }

    /**
     * Range by id.
     */
    public SortedMap<data.Key,OneManyIdx2> id_TO_OneManyIdx2_CACHED(final Integer idFrom, final Integer idTo) {
      return OneManyIdx2$._id_TO_OneManyIdx2Map$.subMap(data.Key.with(OneManyIdx2$._id_TO_OneManyIdx2Index$, idFrom), data.Key.with(OneManyIdx2$._id_TO_OneManyIdx2Index$, idTo));
    }

    public SortedMap<data.Key,OneManyIdx2> id_TO_OneManyIdx2_SELECT(final Integer idFrom, final Integer idTo) throws IOException, SQLException {
      return OneManyIdx2$._id_TO_OneManyIdx2Map$.select(data.Key.with(OneManyIdx2$._id_TO_OneManyIdx2Index$, idFrom), data.Key.with(OneManyIdx2$._id_TO_OneManyIdx2Index$, idTo));
    }

    public NavigableMap<data.Key,OneManyIdx2> id_TO_OneManyIdx2_CACHED() {
      return OneManyIdx2$._id_TO_OneManyIdx2Map$;
    }

    public NavigableMap<data.Key,OneManyIdx2> id_TO_OneManyIdx2_SELECT() throws IOException, SQLException {
      OneManyIdx2$._id_TO_OneManyIdx2Map$.selectAll();
      return OneManyIdx2$._id_TO_OneManyIdx2Map$;
    }

    /**
     * Idempotent; the id index reuses _primary$.
     */
    @Override
    void _initCache$() {
      if (_cacheEnabled$)
        return;

      super._initCache$();
      _cacheEnabled$ = true;
      _id_TO_OneManyIdx2Map$ = new OneToOneHashTreeMap<OneManyIdx2>(this);
      _id_TO_OneManyIdx2Index$ = OneManyIdx2$._primary$;
    }
  }

  /**
   * Row of one_many_idx2: id at slot 0 as the primary key and one_idx2 at slot 1. Only id gets a
   * fallback hook from this class.
   */
  public class OneManyIdx2 extends data.Table implements $OneManyIdx2 {
    /**
     * Adds data.Key.ALL through getCache() and to the id map.
     */
    void _commitSelectAll$() {
      if (!OneManyIdx2$._cacheEnabled$)
        return;

      getCache().addKey(data.Key.ALL);
      OneManyIdx2$._id_TO_OneManyIdx2Map$.addKey(data.Key.ALL);
    }

    /**
     * Puts the row under the current id when id is non-null.
     */
    void _commitInsert$() {
      if (!OneManyIdx2$._cacheEnabled$)
        return;

      if (!id.isNull())
        OneManyIdx2$._id_TO_OneManyIdx2Map$.put$(_id_TO_id_ON_OneManyIdx2_Key$(), this);
    }

    /**
     * Removes the current id key when id is non-null.
     */
    void _commitDelete$() {
      if (!OneManyIdx2$._cacheEnabled$)
        return;

      if (!id.isNull())
        OneManyIdx2$._id_TO_OneManyIdx2Map$.remove$(_id_TO_id_ON_OneManyIdx2_Key$());
    }

    public final data.INT id;
    public final data.INT oneIdx2;

    public OneManyIdx2() {
      this(true);
    }

    public OneManyIdx2(final Integer id) {
      this();
      this.id.set(id);
    }

    public OneManyIdx2(final OneManyIdx2 copy) {
      this(true, copy);
    }

    OneManyIdx2(final boolean _mutable$) {
      this(_mutable$, false);
    }

    // Cache key for the current id value, built on first use
    private data.Key _id_TO_id_ON_OneManyIdx2_Key$;
    data.Key _id_TO_id_ON_OneManyIdx2_Key$() {
      data.Key key = this._id_TO_id_ON_OneManyIdx2_Key$;
      if (key == null)
        this._id_TO_id_ON_OneManyIdx2_Key$ = key = data.Key.with(OneManyIdx2$._id_TO_OneManyIdx2Index$, id.get());

      return key;
    }

    // Cache key for the previous id value, built on first use
    private data.Key _id_TO_id_ON_OneManyIdx2Old_Key$;
    data.Key _id_TO_id_ON_OneManyIdx2Old_Key$() {
      data.Key key = this._id_TO_id_ON_OneManyIdx2Old_Key$;
      if (key == null)
        this._id_TO_id_ON_OneManyIdx2Old_Key$ = key = data.Key.with(OneManyIdx2$._id_TO_OneManyIdx2Index$, id.getOld());

      return key;
    }

    /**
     * Default layout: data.BTREE on slot 0 with null hooks.
     */
    OneManyIdx2(final boolean _mutable$, final boolean _wasSelected$) {
      this(_mutable$, _wasSelected$, new data.Column<?>[] {(data.Column<?>)data.BTREE, null}, new data.Column<?>[1], empty, empty, (OnModify<OneManyIdx2>)null, (OnModify<OneManyIdx2>)null);
    }

    OneManyIdx2(final boolean _mutable$, final OneManyIdx2 copy) {
      this(_mutable$, false, new data.Column<?>[] {(data.Column<?>)data.BTREE, null}, new data.Column<?>[1], empty, empty, copy);
    }

    /**
     * The hooks are named idOnModify and oneIdx2OnModify here. id falls back to a hook of this
     * class, while oneIdx2's hook goes to its column as received.
     */
    OneManyIdx2(final boolean _mutable$, final boolean _wasSelected$, data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends OneManyIdx2> idOnModify, final OnModify<? extends OneManyIdx2> oneIdx2OnModify) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      // Without a given handler, id changes keep the id cache in step
      _column$[0] = id = new data.INT(this, _mutable$, "id", _column$[0] instanceof data.IndexType ? (data.IndexType)_column$[0] : null, _column$[0] == data.KEY_FOR_UPDATE, idOnModify != null ? idOnModify : new OnModify<OneManyIdx2>() {
        @Override
        public void update(final OneManyIdx2 self) {
          if (!OneManyIdx2$._cacheEnabled$)
            return;

          if (!self.id.isNullOld())
            OneManyIdx2$._id_TO_OneManyIdx2Map$.remove$Old(self._id_TO_id_ON_OneManyIdx2Old_Key$());

          if (!self.id.isNull())
            OneManyIdx2$._id_TO_OneManyIdx2Map$.put$(self._id_TO_id_ON_OneManyIdx2_Key$(), self);
        }

        @Override
        public void changeCur(final OneManyIdx2 self) {
          if (!OneManyIdx2$._cacheEnabled$)
            return;

          self._id_TO_id_ON_OneManyIdx2_Key$ = null;
        }

        @Override
        public void changeOld(final OneManyIdx2 self) {
          if (!OneManyIdx2$._cacheEnabled$)
            return;

          self._id_TO_id_ON_OneManyIdx2Old_Key$ = null;
        }
      }, false, (Integer)null, (GenerateOn)null, (GenerateOn)null, 10, 0, (Integer)null);
      // The primary slot is set in its own statement, once the id column exists.
      _primary$[0] = id;
      // oneIdx2 goes at slot 1 with the caller's hook, so the default constructor gives it none
      // from this class.
      _column$[1] = oneIdx2 = new data.INT(this, _mutable$, "one_idx2", _column$[1] instanceof data.IndexType ? (data.IndexType)_column$[1] : null, _column$[1] == data.KEY_FOR_UPDATE, oneIdx2OnModify, false, (Integer)null, (GenerateOn)null, (GenerateOn)null, 10, 0, (Integer)null);
    }

    /**
     * Copy form.
     */
    OneManyIdx2(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OneManyIdx2 copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      _column$[0] = id = new data.INT(this, _mutable$, copy.id);
      _primary$[0] = id;
      _column$[1] = oneIdx2 = new data.INT(this, _mutable$, copy.oneIdx2);
    }

    /**
     * Each column is copied only when its setByCur on the other row is non-null.
     */
    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final OneManyIdx2 t = (OneManyIdx2)table;
      if (t.id.setByCur != null)
        this.id.copy(t.id);

      if (t.oneIdx2.setByCur != null)
        this.oneIdx2.copy(t.oneIdx2);

    }

    @Override
    OneManyIdx2 clone(final boolean _mutable$) {
      return new OneManyIdx2(_mutable$, this);
    }

    @Override
    public OneManyIdx2 clone() {
      return clone(true);
    }

    /**
     * Compares both columns with the null-aware rule.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof OneManyIdx2))
        return false;

      final OneManyIdx2 that = (OneManyIdx2)obj;
      if (this.id.isNull() ? !that.id.isNull() : !this.id.get().equals(that.id.get()))
        return false;

      if (this.oneIdx2.isNull() ? !that.oneIdx2.isNull() : !this.oneIdx2.get().equals(that.oneIdx2.get()))
        return false;

      return true;
    }

    /**
     * Seeded hash. With id 1 and oneIdx2 null: 31 * 719943772 = 22318256932 wraps to 843420452,
     * and adding 1 gives 843420453.
     */
    @Override
    public int hashCode() {
      int hashCode = 719943772;
      if (!id.isNull())
        hashCode = 31 * hashCode + id.get().hashCode();

      if (!oneIdx2.isNull())
        hashCode = 31 * hashCode + oneIdx2.get().hashCode();

      return hashCode;
    }

    /**
     * id is always written; one_idx2 follows the cued-only rule.
     */
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      this.id.toJson(s.append(",\"id\":"));
      if (!wasCuedOnly || this.oneIdx2.setByCur != null)
        this.oneIdx2.toJson(s.append(",\"one_idx2\":"));
    }

    public String getName() {
      return "one_many_idx2";
    }

    private final String[] _columnName$ = {"id", "one_idx2"};
    String[] _columnName$() {
      return _columnName$;
    }

    private final byte[] _columnIndex$ = {0, 1};
    byte[] _columnIndex$() {
      return _columnIndex$;
    }

    @Override
    OneManyIdx2 newInstance() {
      return new OneManyIdx2(true, true);
    }

    @Override
    OneManyIdx2$ singleton() {
      return OneManyIdx2$;
    }

    final Schema getSchema() {
      return Caching.this;
    }
  }

  /**
   * Singleton for OneOneId with one cache map, a one-to-one hash map keyed by one_id, the table's
   * primary key.
   */
  public final class OneOneId$ extends OneOneId implements type.Table$ {
    private OneOneId$() {
      super(false, false);
    }

    /**
     * Per-table flag, exposed only through the package-private setter and getter.
     */
    private boolean cacheSelectEntity;
    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return this.cacheSelectEntity;
    }

    /**
     * Index and map, both null until _initCache$ runs.
     */
    private data.Column<?>[] _oneId_TO_OneOneIdIndex$;
    OneToOneHashMap<OneOneId> _oneId_TO_OneOneIdMap$;
    boolean _cacheEnabled$;

    /**
     * Returns the one_id map.
     */
    @Override
    final OneToOneHashMap<OneOneId> getCache() {
      return this._oneId_TO_OneOneIdMap$;
    }

    /**
     * Cached lookup by oneId.
     */
    public OneOneId oneId_TO_OneOneId_CACHED(final Integer oneId) {
      return OneOneId$._oneId_TO_OneOneIdMap$.get(data.Key.with(OneOneId$._oneId_TO_OneOneIdIndex$, oneId));
    }

    /**
     * Select form by oneId.
     */
    public OneOneId oneId_TO_OneOneId_SELECT(final Integer oneId) throws IOException, SQLException {
      return OneOneId$._oneId_TO_OneOneIdMap$.select(data.Key.with(OneOneId$._oneId_TO_OneOneIdIndex$, oneId));
    }

    /**
     * Returns the one_id map itself.
     */
    public Map<data.Key,OneOneId> oneId_TO_OneOneId_CACHED() {
      return OneOneId$._oneId_TO_OneOneIdMap$;
    }

    public Map<data.Key,OneOneId> oneId_TO_OneOneId_SELECT() throws IOException, SQLException {
      OneOneId$._oneId_TO_OneOneIdMap$.selectAll();
      return OneOneId$._oneId_TO_OneOneIdMap$;
    }

    /**
     * Idempotent. The index is _primary$, which OneOneId's constructor points at slot 1.
     */
    @Override
    void _initCache$() {
      if (_cacheEnabled$)
        return;

      super._initCache$();
      _cacheEnabled$ = true;
      _oneId_TO_OneOneIdMap$ = new OneToOneHashMap<OneOneId>(this);
      _oneId_TO_OneOneIdIndex$ = OneOneId$._primary$;
    }
  }

  /**
   * Row of one_one_id: OneOneIdBase's version at slot 0 and one_id at slot 1. This class makes
   * one_id the primary key and keeps the row in OneOneId$'s one_id map.
   */
  public class OneOneId extends OneOneIdBase implements $OneOneId {
    /**
     * The One row whose id equals this row's old oneId; null when One$'s id map is absent.
     */
    public final One oneId_TO_id_ON_One_CACHED() {
      final CacheMap<One> cache = One$._id_TO_OneMap$;
      return cache == null ? null : cache.get(_id_TO_oneId_ON_OneOld_Key$());
    }

    public final One oneId_TO_id_ON_One_SELECT() throws IOException, SQLException {
      final CacheMap<One> cache = One$._id_TO_OneMap$;
      return cache == null ? null : cache.select(_id_TO_oneId_ON_OneOld_Key$());
    }

    /**
     * Adds data.Key.ALL through getCache() and to the one_id map.
     */
    void _commitSelectAll$() {
      if (!OneOneId$._cacheEnabled$)
        return;

      getCache().addKey(data.Key.ALL);
      OneOneId$._oneId_TO_OneOneIdMap$.addKey(data.Key.ALL);
    }

    /**
     * Puts the row under its current oneId when that value is non-null.
     */
    void _commitInsert$() {
      if (!OneOneId$._cacheEnabled$)
        return;

      if (!oneId.isNull())
        OneOneId$._oneId_TO_OneOneIdMap$.put$(_oneId_TO_oneId_ON_OneOneId_Key$(), this);
    }

    /**
     * Removes the current oneId key when that value is non-null.
     */
    void _commitDelete$() {
      if (!OneOneId$._cacheEnabled$)
        return;

      if (!oneId.isNull())
        OneOneId$._oneId_TO_OneOneIdMap$.remove$(_oneId_TO_oneId_ON_OneOneId_Key$());
    }

    public OneOneId() {
      this(true);
    }

    /**
     * Sets oneId, the primary key, rather than version.
     */
    public OneOneId(final Integer oneId) {
      this();
      this.oneId.set(oneId);
    }

    public OneOneId(final OneOneId copy) {
      this(true, copy);
    }

    OneOneId(final boolean _mutable$) {
      this(_mutable$, false);
    }

    // Key into the One cache for the previous oneId value, built on first use
    private data.Key _id_TO_oneId_ON_OneOld_Key$;
    /**
     * Old oneId key against One$'s id index.
     */
    data.Key _id_TO_oneId_ON_OneOld_Key$() {
      data.Key key = this._id_TO_oneId_ON_OneOld_Key$;
      if (key == null)
        this._id_TO_oneId_ON_OneOld_Key$ = key = data.Key.with(One$._id_TO_OneIndex$, oneId.getOld());

      return key;
    }

    private data.Key _oneId_TO_oneId_ON_OneOneId_Key$;
    /**
     * Current oneId key against this table's index.
     */
    data.Key _oneId_TO_oneId_ON_OneOneId_Key$() {
      data.Key key = this._oneId_TO_oneId_ON_OneOneId_Key$;
      if (key == null)
        this._oneId_TO_oneId_ON_OneOneId_Key$ = key = data.Key.with(OneOneId$._oneId_TO_OneOneIdIndex$, oneId.get());

      return key;
    }

    private data.Key _oneId_TO_oneId_ON_OneOneIdOld_Key$;
    /**
     * Old oneId key against this table's index.
     */
    data.Key _oneId_TO_oneId_ON_OneOneIdOld_Key$() {
      data.Key key = this._oneId_TO_oneId_ON_OneOneIdOld_Key$;
      if (key == null)
        this._oneId_TO_oneId_ON_OneOneIdOld_Key$ = key = data.Key.with(OneOneId$._oneId_TO_OneOneIdIndex$, oneId.getOld());

      return key;
    }

    /**
     * Default layout: data.KEY_FOR_UPDATE on slot 0 and data.HASH on slot 1, with one-slot primary
     * and key-for-update arrays. OneOneIdBase reads both markers.
     */
    OneOneId(final boolean _mutable$, final boolean _wasSelected$) {
      this(_mutable$, _wasSelected$, new data.Column<?>[] {(data.Column<?>)data.KEY_FOR_UPDATE, (data.Column<?>)data.HASH}, new data.Column<?>[1], new data.Column<?>[1], empty, (OnModify<OneOneId>)null, (OnModify<OneOneId>)null);
    }

    /**
     * Copy form with the same layout.
     */
    OneOneId(final boolean _mutable$, final OneOneId copy) {
      this(_mutable$, false, new data.Column<?>[] {(data.Column<?>)data.KEY_FOR_UPDATE, (data.Column<?>)data.HASH}, new data.Column<?>[1], new data.Column<?>[1], empty, copy);
    }

    /**
     * versionOnModify is passed through unchanged, so version gets no hook from this class, while
     * oneId falls back to a hook that keeps the one_id map current.
     */
    OneOneId(final boolean _mutable$, final boolean _wasSelected$, data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends OneOneIdBase> versionOnModify, final OnModify<? extends OneOneIdBase> oneIdOnModify) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, versionOnModify, oneIdOnModify != null ? oneIdOnModify : new OnModify<OneOneId>() {
        @Override
        public void update(final OneOneId self) {
          if (!OneOneId$._cacheEnabled$)
            return;

          // Removes the row under the old oneId and puts it under the current one, each gated on
          // null.
          if (!self.oneId.isNullOld())
            OneOneId$._oneId_TO_OneOneIdMap$.remove$Old(self._oneId_TO_oneId_ON_OneOneIdOld_Key$());

          if (!self.oneId.isNull())
            OneOneId$._oneId_TO_OneOneIdMap$.put$(self._oneId_TO_oneId_ON_OneOneId_Key$(), self);
        }

        @Override
        public void changeCur(final OneOneId self) {
          if (!OneOneId$._cacheEnabled$)
            return;

          // Clears the current oneId key.
          self._oneId_TO_oneId_ON_OneOneId_Key$ = null;
        }

        @Override
        public void changeOld(final OneOneId self) {
          if (!OneOneId$._cacheEnabled$)
            return;

          // Clears the old key into this table's map and the old key into One$'s id map.
          self._oneId_TO_oneId_ON_OneOneIdOld_Key$ = null;
          self._id_TO_oneId_ON_OneOld_Key$ = null;
        }
      });
      // After OneOneIdBase has filled both slots, the key-for-update slot is pointed at version
      // and the primary slot at one_id.
      _keyForUpdate$[0] = _column$[0];
      _primary$[0] = _column$[1];
    }

    /**
     * The copy form re-points the same two slots.
     */
    OneOneId(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OneOneId copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, copy);
      _keyForUpdate$[0] = _column$[0];
      _primary$[0] = _column$[1];
    }

    /**
     * Adds nothing beyond OneOneIdBase's merge.
     */
    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final OneOneId t = (OneOneId)table;
    }

    @Override
    OneOneId clone(final boolean _mutable$) {
      return new OneOneId(_mutable$, this);
    }

    @Override
    public OneOneId clone() {
      return clone(true);
    }

    /**
     * Equals only another OneOneId with equal version and one_id.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof OneOneId))
        return false;

      if (!super.equals(obj))
        return false;

      return true;
    }

    /**
     * Same value as OneOneIdBase's hash.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      return hashCode;
    }

    @Override
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      super.toString(wasCuedOnly, s);
    }

    public String getName() {
      return "one_one_id";
    }

    /**
     * Names in sorted order: one_id is at slot 1 and version at slot 0.
     */
    private final String[] _columnName$ = {"one_id", "version"};
    String[] _columnName$() {
      return _columnName$;
    }

    private final byte[] _columnIndex$ = {1, 0};
    byte[] _columnIndex$() {
      return _columnIndex$;
    }

    @Override
    OneOneId newInstance() {
      return new OneOneId(true, true);
    }

    @Override
    OneOneId$ singleton() {
      return OneOneId$;
    }
  }

  /**
   * Singleton for OneOneIdu with a one-to-one hash map by id and a one-to-one tree map by oneIdu,
   * the latter offering range views. Its fields are declared at the end of the class.
   */
  public final class OneOneIdu$ extends OneOneIdu implements type.Table$ {
    /**
     * Returns the id map.
     */
    @Override
    final OneToOneHashMap<OneOneIdu> getCache() {
      return _id_TO_OneOneIduMap$;
    }

    /**
     * Cached lookup by id.
     */
    public OneOneIdu id_TO_OneOneIdu_CACHED(final Integer id) {
      return Caching.this.OneOneIdu$._id_TO_OneOneIduMap$.get(data.Key.with(Caching.this.OneOneIdu$._id_TO_OneOneIduIndex$, new Object[] {id}));
    }

    public OneOneIdu id_TO_OneOneIdu_SELECT(final Integer id) throws IOException, SQLException {
      return Caching.this.OneOneIdu$._id_TO_OneOneIduMap$.select(data.Key.with(Caching.this.OneOneIdu$._id_TO_OneOneIduIndex$, new Object[] {id}));
    }

    public Map<data.Key, OneOneIdu> id_TO_OneOneIdu_CACHED() {
      return Caching.this.OneOneIdu$._id_TO_OneOneIduMap$;
    }

    public Map<data.Key, OneOneIdu> id_TO_OneOneIdu_SELECT() throws IOException, SQLException {
      Caching.this.OneOneIdu$._id_TO_OneOneIduMap$.selectAll();
      return Caching.this.OneOneIdu$._id_TO_OneOneIduMap$;
    }

    /**
     * Cached lookup by oneIdu through the tree map.
     */
    public OneOneIdu oneIdu_TO_OneOneIdu_CACHED(final Integer oneIdu) {
      return Caching.this.OneOneIdu$._oneIdu_TO_OneOneIduMap$.get(data.Key.with(Caching.this.OneOneIdu$._oneIdu_TO_OneOneIduIndex$, new Object[] {oneIdu}));
    }

    public OneOneIdu oneIdu_TO_OneOneIdu_SELECT(final Integer oneIdu) throws IOException, SQLException {
      return Caching.this.OneOneIdu$._oneIdu_TO_OneOneIduMap$.select(data.Key.with(Caching.this.OneOneIdu$._oneIdu_TO_OneOneIduIndex$, new Object[] {oneIdu}));
    }

    /**
     * Range by oneIdu, with the from key inclusive and the to key exclusive.
     */
    public SortedMap<data.Key, OneOneIdu> oneIdu_TO_OneOneIdu_CACHED(final Integer oneIduFrom, final Integer oneIduTo) {
      return Caching.this.OneOneIdu$._oneIdu_TO_OneOneIduMap$.subMap(data.Key.with(Caching.this.OneOneIdu$._oneIdu_TO_OneOneIduIndex$, new Object[] {oneIduFrom}), data.Key.with(Caching.this.OneOneIdu$._oneIdu_TO_OneOneIduIndex$, new Object[] {oneIduTo}));
    }

    public SortedMap<data.Key, OneOneIdu> oneIdu_TO_OneOneIdu_SELECT(final Integer oneIduFrom, final Integer oneIduTo) throws IOException, SQLException {
      return Caching.this.OneOneIdu$._oneIdu_TO_OneOneIduMap$.select(data.Key.with(Caching.this.OneOneIdu$._oneIdu_TO_OneOneIduIndex$, new Object[] {oneIduFrom}), data.Key.with(Caching.this.OneOneIdu$._oneIdu_TO_OneOneIduIndex$, new Object[] {oneIduTo}));
    }

    public NavigableMap<data.Key, OneOneIdu> oneIdu_TO_OneOneIdu_CACHED() {
      return Caching.this.OneOneIdu$._oneIdu_TO_OneOneIduMap$;
    }

    public NavigableMap<data.Key, OneOneIdu> oneIdu_TO_OneOneIdu_SELECT() throws IOException, SQLException {
      Caching.this.OneOneIdu$._oneIdu_TO_OneOneIduMap$.selectAll();
      return Caching.this.OneOneIdu$._oneIdu_TO_OneOneIduMap$;
    }

    /**
     * Idempotent; the indexes take _primary$ and slot 1.
     */
    @Override
    void _initCache$() {
      if (_cacheEnabled$)
        return;

      super._initCache$();
      _cacheEnabled$ = true;
      _id_TO_OneOneIduMap$ = new OneToOneHashMap<OneOneIdu>(this);
      _oneIdu_TO_OneOneIduMap$ = new OneToOneTreeMap<OneOneIdu>(this);
      _id_TO_OneOneIduIndex$ = Caching.this.OneOneIdu$._primary$;
      _oneIdu_TO_OneOneIduIndex$ = new data.Column<?>[] {Caching.this.OneOneIdu$._column$[1]};
    }

    private OneOneIdu$() {
      super(false, false);
    }

    private boolean cacheSelectEntity;

    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return cacheSelectEntity;
    }

    /**
     * Index arrays and maps, all null until _initCache$ runs.
     */
    private data.Column<?>[] _id_TO_OneOneIduIndex$;
    OneToOneHashMap<OneOneIdu> _id_TO_OneOneIduMap$;
    private data.Column<?>[] _oneIdu_TO_OneOneIduIndex$;
    OneToOneTreeMap<OneOneIdu> _oneIdu_TO_OneOneIduMap$;
    boolean _cacheEnabled$;
  }

  /**
   * Row of one_one_idu: id at slot 0 as the primary key and one_idu at slot 1, each kept
   * one-to-one in its own map. Lookups through one_idu go to One's idu map.
   */
  @SuppressWarnings("all")
  public class OneOneIdu extends data.Table implements $OneOneIdu {
    /**
     * Each column is copied only when its setByCur on the other row is non-null.
     */
    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final OneOneIdu t = (OneOneIdu)table;
      if (t.id.setByCur != null)
        this.id.copy(t.id);

      if (t.oneIdu.setByCur != null)
        this.oneIdu.copy(t.oneIdu);
    }

    @Override
    OneOneIdu clone(final boolean _mutable$) {
      return new OneOneIdu(_mutable$, this);
    }

    @Override
    public OneOneIdu clone() {
      return clone(true);
    }

    /**
     * Compares both columns with the null-aware rule.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof OneOneIdu))
        return false;

      final OneOneIdu that = (OneOneIdu)obj;
      if (this.id.isNull() ? !that.id.isNull() : !this.id.get().equals(that.id.get()))
        return false;

      if (this.oneIdu.isNull() ? !that.oneIdu.isNull() : !this.oneIdu.get().equals(that.oneIdu.get()))
        return false;

      return true;
    }

    /**
     * Seeded hash. With id 1 and oneIdu null: 31 * 1133273224 = 35131469944 wraps to 771731576,
     * and adding 1 gives 771731577.
     */
    @Override
    public int hashCode() {
      int hashCode = 1133273224;
      if (!this.id.isNull())
        hashCode = 31 * hashCode + this.id.get().hashCode();
      if (!this.oneIdu.isNull())
        hashCode = 31 * hashCode + this.oneIdu.get().hashCode();
      return hashCode;
    }

    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      this.id.toJson(s.append(",\"id\":"));
      // id is always written. one_idu is left out of a cued-only dump if it was never set.
      if (!wasCuedOnly || this.oneIdu.setByCur != null)
        this.oneIdu.toJson(s.append(",\"one_idu\":"));
    }

    /**
     * Primary key, and the column looked up in One's idu map.
     */
    public final data.INT id;
    public final data.INT oneIdu;

    public OneOneIdu() {
      this(true);
    }

    /**
     * Sets id after construction.
     */
    public OneOneIdu(final Integer id) {
      this();
      this.id.set(id);
    }

    public OneOneIdu(final OneOneIdu copy) {
      this(true, copy);
    }

    OneOneIdu(final boolean _mutable$) {
      this(_mutable$, false);
    }

    public String getName() {
      return "one_one_idu";
    }

    private final String[] _columnName$ = new String[] {"id", "one_idu"};
    String[] _columnName$() {
      return _columnName$;
    }

    private final byte[] _columnIndex$ = new byte[] {0, 1};
    byte[] _columnIndex$() {
      return _columnIndex$;
    }

    @Override
    OneOneIdu newInstance() {
      return new OneOneIdu(true, true);
    }

    /**
     * The One row whose idu equals this row's old oneIdu; null when One$'s idu map is absent.
     */
    public final One oneIdu_TO_idu_ON_One_CACHED() {
      final CacheMap<One> cache = Caching.this.One$._idu_TO_OneMap$;
      return cache == null ? null : cache.get(_idu_TO_oneIdu_ON_OneOld_Key$());
    }

    public final One oneIdu_TO_idu_ON_One_SELECT() throws IOException, SQLException {
      final CacheMap<One> cache = Caching.this.One$._idu_TO_OneMap$;
      return cache == null ? null : cache.select(_idu_TO_oneIdu_ON_OneOld_Key$());
    }

    /**
     * Adds data.Key.ALL through getCache() and to both maps.
     */
    void _commitSelectAll$() {
      if (!Caching.this.OneOneIdu$._cacheEnabled$)
        return;

      getCache().addKey(data.Key.ALL);
      Caching.this.OneOneIdu$._id_TO_OneOneIduMap$.addKey(data.Key.ALL);
      Caching.this.OneOneIdu$._oneIdu_TO_OneOneIduMap$.addKey(data.Key.ALL);
    }

    /**
     * Both maps are one-to-one, so both take put$, and on delete neither map is given the row.
     */
    void _commitInsert$() {
      if (!Caching.this.OneOneIdu$._cacheEnabled$)
        return;

      if (!this.id.isNull())
        Caching.this.OneOneIdu$._id_TO_OneOneIduMap$.put$(_id_TO_id_ON_OneOneIdu_Key$(), this);

      if (!this.oneIdu.isNull())
        Caching.this.OneOneIdu$._oneIdu_TO_OneOneIduMap$.put$(_oneIdu_TO_oneIdu_ON_OneOneIdu_Key$(), this);

    }

    /**
     * Removes both current keys, each only when its column is non-null.
     */
    void _commitDelete$() {
      if (!Caching.this.OneOneIdu$._cacheEnabled$)
        return;

      if (!this.id.isNull())
        Caching.this.OneOneIdu$._id_TO_OneOneIduMap$.remove$(_id_TO_id_ON_OneOneIdu_Key$());

      if (!this.oneIdu.isNull())
        Caching.this.OneOneIdu$._oneIdu_TO_OneOneIduMap$.remove$(_oneIdu_TO_oneIdu_ON_OneOneIdu_Key$());

    }

    // The keys below are built lazily and reset by the columns' OnModify callbacks
    private data.Key _idu_TO_oneIdu_ON_OneOld_Key$;
    /**
     * Old oneIdu key against One$'s idu index.
     */
    data.Key _idu_TO_oneIdu_ON_OneOld_Key$() {
      if (_idu_TO_oneIdu_ON_OneOld_Key$ == null)
        _idu_TO_oneIdu_ON_OneOld_Key$ = data.Key.with(Caching.this.One$._idu_TO_OneIndex$, new Object[] {this.oneIdu.getOld()});

      return _idu_TO_oneIdu_ON_OneOld_Key$;
    }

    private data.Key _id_TO_id_ON_OneOneIdu_Key$;
    /**
     * Current id key.
     */
    data.Key _id_TO_id_ON_OneOneIdu_Key$() {
      if (_id_TO_id_ON_OneOneIdu_Key$ == null)
        _id_TO_id_ON_OneOneIdu_Key$ = data.Key.with(Caching.this.OneOneIdu$._id_TO_OneOneIduIndex$, new Object[] {this.id.get()});

      return _id_TO_id_ON_OneOneIdu_Key$;
    }

    private data.Key _oneIdu_TO_oneIdu_ON_OneOneIdu_Key$;
    /**
     * Current oneIdu key against this table's index.
     */
    data.Key _oneIdu_TO_oneIdu_ON_OneOneIdu_Key$() {
      if (_oneIdu_TO_oneIdu_ON_OneOneIdu_Key$ == null)
        _oneIdu_TO_oneIdu_ON_OneOneIdu_Key$ = data.Key.with(Caching.this.OneOneIdu$._oneIdu_TO_OneOneIduIndex$, new Object[] {this.oneIdu.get()});

      return _oneIdu_TO_oneIdu_ON_OneOneIdu_Key$;
    }

    private data.Key _id_TO_id_ON_OneOneIduOld_Key$;
    /**
     * Old id key.
     */
    data.Key _id_TO_id_ON_OneOneIduOld_Key$() {
      if (_id_TO_id_ON_OneOneIduOld_Key$ == null)
        _id_TO_id_ON_OneOneIduOld_Key$ = data.Key.with(Caching.this.OneOneIdu$._id_TO_OneOneIduIndex$, new Object[] {this.id.getOld()});

      return _id_TO_id_ON_OneOneIduOld_Key$;
    }

    private data.Key _oneIdu_TO_oneIdu_ON_OneOneIduOld_Key$;
    /**
     * Old oneIdu key against this table's index.
     */
    data.Key _oneIdu_TO_oneIdu_ON_OneOneIduOld_Key$() {
      if (_oneIdu_TO_oneIdu_ON_OneOneIduOld_Key$ == null)
        _oneIdu_TO_oneIdu_ON_OneOneIduOld_Key$ = data.Key.with(Caching.this.OneOneIdu$._oneIdu_TO_OneOneIduIndex$, new Object[] {this.oneIdu.getOld()});

      return _oneIdu_TO_oneIdu_ON_OneOneIduOld_Key$;
    }

    /**
     * Default layout: data.HASH on slot 0 with null hooks.
     */
    OneOneIdu(final boolean _mutable$, final boolean _wasSelected$) {
      this(_mutable$, _wasSelected$, new data.Column<?>[] {(data.Column) data.HASH, null}, new data.Column<?>[1], empty, empty, null, null);
    }

    OneOneIdu(final boolean _mutable$, final OneOneIdu copy) {
      this(_mutable$, false, new data.Column<?>[] {(data.Column) data.HASH, null}, new data.Column<?>[1], empty, empty, copy);
    }

    /**
     * Copy form. id is written into slot 0 and the primary slot as separate statements.
     */
    OneOneIdu(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OneOneIdu copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      _column$[0] = this.id = new data.INT(this, _mutable$, copy.id);
      _primary$[0] = this.id;
      _column$[1] = this.oneIdu = new data.INT(this, _mutable$, copy.oneIdu);
    }

    OneOneIdu(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends OneOneIdu> id, final OnModify<? extends OneOneIdu> oneIdu) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      // By default each column keeps its cache index in step with its value
      _column$[0] = this.id = new data.INT(this, _mutable$, "id", _column$[0] instanceof data.IndexType ? (data.IndexType)_column$[0] : null, _column$[0] == data.KEY_FOR_UPDATE, id != null ? id : new OnModify<OneOneIdu>() {
        @Override
        public void update(final OneOneIdu self) {
          if (!Caching.this.OneOneIdu$._cacheEnabled$)
            return;

          if (!self.id.isNullOld())
            Caching.this.OneOneIdu$._id_TO_OneOneIduMap$.remove$Old(self._id_TO_id_ON_OneOneIduOld_Key$());

          if (!self.id.isNull())
            Caching.this.OneOneIdu$._id_TO_OneOneIduMap$.put$(self._id_TO_id_ON_OneOneIdu_Key$(), self);

        }

        @Override
        public void changeCur(final OneOneIdu self) {
          if (!Caching.this.OneOneIdu$._cacheEnabled$)
            return;

          self._id_TO_id_ON_OneOneIdu_Key$ = null;
        }

        @Override
        public void changeOld(final OneOneIdu self) {
          if (!Caching.this.OneOneIdu$._cacheEnabled$)
            return;

          self._id_TO_id_ON_OneOneIduOld_Key$ = null;
        }
      }, false, null, null, null, 10, 0, null);
      // The primary slot is set once the id column exists.
      _primary$[0] = this.id;
      // oneIdu's hook moves the row within the oneIdu map, removing by the old key and putting by
      // the current one.
      _column$[1] = this.oneIdu = new data.INT(this, _mutable$, "one_idu", _column$[1] instanceof data.IndexType ? (data.IndexType)_column$[1] : null, _column$[1] == data.KEY_FOR_UPDATE, oneIdu != null ? oneIdu : new OnModify<OneOneIdu>() {
        @Override
        public void update(final OneOneIdu self) {
          if (!Caching.this.OneOneIdu$._cacheEnabled$)
            return;

          if (!self.oneIdu.isNullOld())
            Caching.this.OneOneIdu$._oneIdu_TO_OneOneIduMap$.remove$Old(self._oneIdu_TO_oneIdu_ON_OneOneIduOld_Key$());

          if (!self.oneIdu.isNull())
            Caching.this.OneOneIdu$._oneIdu_TO_OneOneIduMap$.put$(self._oneIdu_TO_oneIdu_ON_OneOneIdu_Key$(), self);

        }

        @Override
        public void changeCur(final OneOneIdu self) {
          if (!Caching.this.OneOneIdu$._cacheEnabled$)
            return;

          self._oneIdu_TO_oneIdu_ON_OneOneIdu_Key$ = null;
        }

        @Override
        public void changeOld(final OneOneIdu self) {
          if (!Caching.this.OneOneIdu$._cacheEnabled$)
            return;

          // Clears both old keys built from oneIdu, including the one into One$'s idu map.
          self._oneIdu_TO_oneIdu_ON_OneOneIduOld_Key$ = null;
          self._idu_TO_oneIdu_ON_OneOld_Key$ = null;
        }
      }, false, null, null, null, 10, 0, null);
    }

    final Schema getSchema() {
      return Caching.this;
    }

    @Override
    OneOneIdu$ singleton() {
      return Caching.this.OneOneIdu$;
    }
  }

  /**
   * Singleton for OneOneIdx1 with one map, a one-to-one hash map keyed by one_idx1, the table's
   * only column and primary key.
   */
  public final class OneOneIdx1$ extends OneOneIdx1 implements type.Table$ {
    /**
     * Returns the one_idx1 map.
     */
    @Override
    final OneToOneHashMap<OneOneIdx1> getCache() {
      return _oneIdx1_TO_OneOneIdx1Map$;
    }

    /**
     * Cached lookup by oneIdx1.
     */
    public OneOneIdx1 oneIdx1_TO_OneOneIdx1_CACHED(final Integer oneIdx1) {
      return Caching.this.OneOneIdx1$._oneIdx1_TO_OneOneIdx1Map$.get(data.Key.with(Caching.this.OneOneIdx1$._oneIdx1_TO_OneOneIdx1Index$, new Object[] {oneIdx1}));
    }

    public OneOneIdx1 oneIdx1_TO_OneOneIdx1_SELECT(final Integer oneIdx1) throws IOException, SQLException {
      return Caching.this.OneOneIdx1$._oneIdx1_TO_OneOneIdx1Map$.select(data.Key.with(Caching.this.OneOneIdx1$._oneIdx1_TO_OneOneIdx1Index$, new Object[] {oneIdx1}));
    }

    public Map<data.Key, OneOneIdx1> oneIdx1_TO_OneOneIdx1_CACHED() {
      return Caching.this.OneOneIdx1$._oneIdx1_TO_OneOneIdx1Map$;
    }

    public Map<data.Key, OneOneIdx1> oneIdx1_TO_OneOneIdx1_SELECT() throws IOException, SQLException {
      Caching.this.OneOneIdx1$._oneIdx1_TO_OneOneIdx1Map$.selectAll();
      return Caching.this.OneOneIdx1$._oneIdx1_TO_OneOneIdx1Map$;
    }

    /**
     * Idempotent; the index reuses _primary$.
     */
    @Override
    void _initCache$() {
      if (_cacheEnabled$)
        return;

      super._initCache$();
      _cacheEnabled$ = true;
      _oneIdx1_TO_OneOneIdx1Map$ = new OneToOneHashMap<OneOneIdx1>(this);
      _oneIdx1_TO_OneOneIdx1Index$ = Caching.this.OneOneIdx1$._primary$;
    }

    private OneOneIdx1$() {
      super(false, false);
    }

    /**
     * Per-table flag, exposed only through the package-private setter and getter.
     */
    private boolean cacheSelectEntity;

    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return cacheSelectEntity;
    }

    /**
     * Index and map, both null until _initCache$ runs.
     */
    private data.Column<?>[] _oneIdx1_TO_OneOneIdx1Index$;
    OneToOneHashMap<OneOneIdx1> _oneIdx1_TO_OneOneIdx1Map$;
    boolean _cacheEnabled$;
  }

  /**
   * The singleton fields are initialised in declaration order when a Caching is constructed. Each
   * builds a row with _mutable$ and _wasSelected$ both false, and the hooks it installs read these
   * fields only when they are called.
   */
  public final One$ One$ = new One$();

  public final ManyManyId$ ManyManyId$ = new ManyManyId$();

  public final ManyManyIdu$ ManyManyIdu$ = new ManyManyIdu$();

  public final ManyManyIdx1$ ManyManyIdx1$ = new ManyManyIdx1$();

  public final ManyManyIdx2$ ManyManyIdx2$ = new ManyManyIdx2$();

  public final OneBase$ OneBase$ = new OneBase$();

  public final OneManyId$ OneManyId$ = new OneManyId$();

  public final OneManyIdBase$ OneManyIdBase$ = new OneManyIdBase$();

  public final OneManyIdu$ OneManyIdu$ = new OneManyIdu$();

  public final OneManyIdx1$ OneManyIdx1$ = new OneManyIdx1$();

  public final OneManyIdx2$ OneManyIdx2$ = new OneManyIdx2$();

  public final OneOneId$ OneOneId$ = new OneOneId$();

  public final OneOneIdu$ OneOneIdu$ = new OneOneIdu$();

  public final OneOneIdx1$ OneOneIdx1$ = new OneOneIdx1$();

  /**
   * Last singleton field; it must stay above tables so that it is set before that array is built.
   */
  public final OneOneIdx2$ OneOneIdx2$ = new OneOneIdx2$();

  // Sorted by name, so that getTable can binary search it; tables is in the same order.
  private static final String[] names = {"many_many_id", "many_many_idu", "many_many_idx1", "many_many_idx2", "one", "one_base", "one_many_id", "one_many_id_base", "one_many_idu", "one_many_idx1", "one_many_idx2", "one_one_id", "one_one_idu", "one_one_idx1", "one_one_idx2"};

  /**
   * Declared after every singleton field, so each entry is already set when this initialiser runs;
   * moving the array above them would fill it with nulls. Entry i belongs to names[i].
   */
  private final type.Table$[] tables = {ManyManyId$, ManyManyIdu$, ManyManyIdx1$, ManyManyIdx2$, One$, OneBase$, OneManyId$, OneManyIdBase$, OneManyIdu$, OneManyIdx1$, OneManyIdx2$, OneOneId$, OneOneIdu$, OneOneIdx1$, OneOneIdx2$};

  /**
   * Returns the internal array itself rather than a copy, so a caller writing into it changes what
   * getTable returns.
   */
  public type.Table$[] getTables() {
    return tables;
  }

  /**
   * Arrays.binarySearch needs names to be sorted, and a name that is not present gives a negative
   * index and so null. For example, "one" is found at index 4 and returns One$, while "two"
   * returns null.
   */
  public type.Table$ getTable(final String name) {
    final int index = Arrays.binarySearch(names, name);
    return index < 0 ? null : tables[index];
  }

  /**
   * Stores the config in the inherited defaultQueryConfig field.
   */
  public void setDefaultQueryConfig(final QueryConfig queryConfig) {
    this.defaultQueryConfig = queryConfig;
  }

  /**
   * Schema name "Caching".
   */
  public String getName() {
    return "Caching";
  }

  /**
   * Empty marker interfaces, one per row class, each implemented by the matching class.
   */
  public interface $OneOneIdx2 {
  }

  public interface $OneOneIdx1 {
  }

  public interface $OneOneIdu {
  }

  public interface $OneOneId {
  }

  public interface $OneManyIdx2 {
  }

  public interface $OneManyIdx1 {
  }

  public interface $OneManyIdu {
  }

  public interface $OneManyIdBase {
  }

  public interface $OneManyId {
  }

  public interface $OneBase {
  }

  public interface $ManyManyIdx2 {
  }

  public interface $ManyManyIdx1 {
  }

  public interface $ManyManyIdu {
  }

  public interface $ManyManyId {
  }

  public interface $One {
  }

  public interface $OneOneIdBase {
  }

  public interface $OneManyIdBaseAbstract {
  }

  public interface $ManyManyIdBase {
  }

  public interface $OneBaseAbstract {
  }

  public interface $Root {
  }

  /**
   * Row of one_one_idx1 with a single column, one_idx1, at slot 0 as the primary key. Lookups
   * through that column go to One's idx1 map.
   */
  public class OneOneIdx1 extends data.Table implements $OneOneIdx1 {

    /**
     * Key into One$'s idx1 map from the old oneIdx1.
     */
    private data.Key _idx1_TO_oneIdx1_ON_OneOld_Key$;
    /**
     * The One row whose idx1 equals this row's old oneIdx1; null when One$'s idx1 map is absent.
     */
    public final One oneIdx1_TO_idx1_ON_One_CACHED() {
      final CacheMap<One> cache = One$._idx1_TO_OneMap$;
      return cache == null ? null : cache.get(_idx1_TO_oneIdx1_ON_OneOld_Key$());
    }

    public final One oneIdx1_TO_idx1_ON_One_SELECT() throws IOException, SQLException {
      final CacheMap<One> cache = One$._idx1_TO_OneMap$;
      return cache == null ? null : cache.select(_idx1_TO_oneIdx1_ON_OneOld_Key$());
    }

    /**
     * Current and old keys into this table's own map.
     */
    private data.Key _oneIdx1_TO_oneIdx1_ON_OneOneIdx1_Key$;
    private data.Key _oneIdx1_TO_oneIdx1_ON_OneOneIdx1Old_Key$;

    /**
     * Adds data.Key.ALL through getCache() and to the single map.
     */
    void _commitSelectAll$() {
      if (!OneOneIdx1$._cacheEnabled$) {
        return;
      }

      getCache().addKey(data.Key.ALL);
      OneOneIdx1$._oneIdx1_TO_OneOneIdx1Map$.addKey(data.Key.ALL);
    }

    /**
     * Puts the row under its current oneIdx1 when that value is non-null.
     */
    void _commitInsert$() {
      if (!OneOneIdx1$._cacheEnabled$) {
        return;
      }

      if (!oneIdx1.isNull()) {
        OneOneIdx1$._oneIdx1_TO_OneOneIdx1Map$.put$(_oneIdx1_TO_oneIdx1_ON_OneOneIdx1_Key$(), this);
      }
    }

    /**
     * Removes the current key when oneIdx1 is non-null.
     */
    void _commitDelete$() {
      if (!OneOneIdx1$._cacheEnabled$) {
        return;
      }

      if (!oneIdx1.isNull()) {
        OneOneIdx1$._oneIdx1_TO_OneOneIdx1Map$.remove$(_oneIdx1_TO_oneIdx1_ON_OneOneIdx1_Key$());
      }
    }

    public final data.INT oneIdx1;

    public OneOneIdx1() {
      this(true);
    }

    /**
     * Sets the table's only column after construction.
     */
    public OneOneIdx1(final Integer oneIdx1) {
      this();
      this.oneIdx1.set(oneIdx1);
    }

    public OneOneIdx1(final OneOneIdx1 copy) {
      this(true, copy);
    }

    OneOneIdx1(final boolean _mutable$) {
      this(_mutable$, false);
    }

    // The key getters build their key once and keep it until the column's value changes.
    data.Key _idx1_TO_oneIdx1_ON_OneOld_Key$() {
      return _idx1_TO_oneIdx1_ON_OneOld_Key$ == null ? _idx1_TO_oneIdx1_ON_OneOld_Key$ = data.Key.with(One$._idx1_TO_OneIndex$, new Object[] {oneIdx1.getOld()}) : _idx1_TO_oneIdx1_ON_OneOld_Key$;
    }

    data.Key _oneIdx1_TO_oneIdx1_ON_OneOneIdx1_Key$() {
      return _oneIdx1_TO_oneIdx1_ON_OneOneIdx1_Key$ == null ? _oneIdx1_TO_oneIdx1_ON_OneOneIdx1_Key$ = data.Key.with(OneOneIdx1$._oneIdx1_TO_OneOneIdx1Index$, new Object[] {oneIdx1.get()}) : _oneIdx1_TO_oneIdx1_ON_OneOneIdx1_Key$;
    }

    data.Key _oneIdx1_TO_oneIdx1_ON_OneOneIdx1Old_Key$() {
      return _oneIdx1_TO_oneIdx1_ON_OneOneIdx1Old_Key$ == null ? _oneIdx1_TO_oneIdx1_ON_OneOneIdx1Old_Key$ = data.Key.with(OneOneIdx1$._oneIdx1_TO_OneOneIdx1Index$, new Object[] {oneIdx1.getOld()}) : _oneIdx1_TO_oneIdx1_ON_OneOneIdx1Old_Key$;
    }

    /**
     * Default layout: data.HASH in a one-slot array with a null hook.
     */
    OneOneIdx1(final boolean _mutable$, final boolean _wasSelected$) {
      this(_mutable$, _wasSelected$, new data.Column<?>[] {(data.Column<?>)data.HASH}, new data.Column<?>[1], empty, empty, (OnModify<OneOneIdx1>)null);
    }

    OneOneIdx1(final boolean _mutable$, final OneOneIdx1 copy) {
      this(_mutable$, false, new data.Column<?>[] {(data.Column<?>)data.HASH}, new data.Column<?>[1], empty, empty, copy);
    }

    /**
     * The single column is written into both slot 0 and primary slot 0.
     */
    OneOneIdx1(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends OneOneIdx1> oneIdx1) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      // The fallback hook removes the row under the old value and puts it under the current one,
      // each gated on null.
      _column$[0] = _primary$[0] = this.oneIdx1 = new data.INT(this, _mutable$, "one_idx1", _column$[0] instanceof data.IndexType ? (data.IndexType<?>)_column$[0] : null, _column$[0] == data.KEY_FOR_UPDATE, oneIdx1 != null ? oneIdx1 : new OnModify<OneOneIdx1>() {
        public void update(final OneOneIdx1 self) {
          if (!OneOneIdx1$._cacheEnabled$) {
            return;
          }

          if (!self.oneIdx1.isNullOld()) {
            OneOneIdx1$._oneIdx1_TO_OneOneIdx1Map$.remove$Old(self._oneIdx1_TO_oneIdx1_ON_OneOneIdx1Old_Key$());
          }
          if (!self.oneIdx1.isNull()) {
            OneOneIdx1$._oneIdx1_TO_OneOneIdx1Map$.put$(self._oneIdx1_TO_oneIdx1_ON_OneOneIdx1_Key$(), self);
          }
        }

        public void changeCur(final OneOneIdx1 self) {
          if (!OneOneIdx1$._cacheEnabled$) {
            return;
          }

          // Clears the current key.
          self._oneIdx1_TO_oneIdx1_ON_OneOneIdx1_Key$ = null;
        }

        public void changeOld(final OneOneIdx1 self) {
          if (!OneOneIdx1$._cacheEnabled$) {
            return;
          }

          // Clears the old key into this table's map and the old key into One$'s idx1 map.
          self._oneIdx1_TO_oneIdx1_ON_OneOneIdx1Old_Key$ = null;
          self._idx1_TO_oneIdx1_ON_OneOld_Key$ = null;
        }
      }, false, null, null, null, 10, 0, null);
    }

    /**
     * Copy form.
     */
    OneOneIdx1(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OneOneIdx1 copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      _column$[0] = _primary$[0] = this.oneIdx1 = new data.INT(this, _mutable$, copy.oneIdx1);
    }

    /**
     * The single column is copied when its setByCur on the other row is non-null.
     */
    @SuppressWarnings("unchecked")
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final OneOneIdx1 t = (OneOneIdx1)table;
      if (t.oneIdx1.setByCur != null) this.oneIdx1.copy(t.oneIdx1);
    }

    OneOneIdx1 clone(final boolean _mutable$) {
      return new OneOneIdx1(_mutable$, this);
    }

    public OneOneIdx1 clone() {
      return clone(true);
    }

    /**
     * Equal when one_idx1 matches under the null-aware rule.
     */
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }

      if (!(obj instanceof OneOneIdx1)) {
        return false;
      }

      final OneOneIdx1 that = (OneOneIdx1)obj;
      if (this.oneIdx1.isNull() ? !that.oneIdx1.isNull() : !this.oneIdx1.get().equals(that.oneIdx1.get())) return false;
      return true;
    }

    /**
     * Seeded hash. With one_idx1 5: 31 * 771731718 = 23923683258 wraps to -1846120518, and adding
     * 5 gives -1846120513.
     */
    public int hashCode() {
      int hashCode = 771731718;
      if (!this.oneIdx1.isNull()) hashCode = 31 * hashCode + this.oneIdx1.get().hashCode();
      return hashCode;
    }

    /**
     * The single column is always written.
     */
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      this.oneIdx1.toJson(s.append(",\"one_idx1\":"));
    }

    public String getName() {
      return "one_one_idx1";
    }

    private final String[] _columnName$ = new String[] {"one_idx1"};
    String[] _columnName$() {
      return this._columnName$;
    }

    private final byte[] _columnIndex$ = new byte[] {0};
    byte[] _columnIndex$() {
      return this._columnIndex$;
    }

    OneOneIdx1 newInstance() {
      return new OneOneIdx1(true, true);
    }

    OneOneIdx1$ singleton() {
      return OneOneIdx1$;
    }

    final Schema getSchema() {
      return Caching.this;
    }
  }

  /**
   * Singleton for OneOneIdx2 with one one-to-one hash map keyed by one_idx2, its only column.
   */
  public final class OneOneIdx2$ extends OneOneIdx2 implements type.Table$ {

    private boolean cacheSelectEntity;

    /**
     * Index, set to _primary$ by _initCache$.
     */
    private data.Column<?>[] _oneIdx2_TO_OneOneIdx2Index$;

    OneToOneHashMap<OneOneIdx2> _oneIdx2_TO_OneOneIdx2Map$;

    boolean _cacheEnabled$;

    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return this.cacheSelectEntity;
    }

    private OneOneIdx2$() {
      super(false, false);
    }

    /**
     * Returns the one_idx2 map.
     */
    @Override
    final OneToOneHashMap<OneOneIdx2> getCache() {
      return _oneIdx2_TO_OneOneIdx2Map$;
    }

    /**
     * Cached lookup by oneIdx2.
     */
    public OneOneIdx2 oneIdx2_TO_OneOneIdx2_CACHED(final Integer oneIdx2) {
      return _oneIdx2_TO_OneOneIdx2Map$.get(data.Key.with(_oneIdx2_TO_OneOneIdx2Index$, new Object[] {oneIdx2}));
    }

    public OneOneIdx2 oneIdx2_TO_OneOneIdx2_SELECT(final Integer oneIdx2) throws IOException, SQLException {
      return _oneIdx2_TO_OneOneIdx2Map$.select(data.Key.with(_oneIdx2_TO_OneOneIdx2Index$, new Object[] {oneIdx2}));
    }

    public Map<data.Key,OneOneIdx2> oneIdx2_TO_OneOneIdx2_CACHED() {
      return _oneIdx2_TO_OneOneIdx2Map$;
    }

    public Map<data.Key,OneOneIdx2> oneIdx2_TO_OneOneIdx2_SELECT() throws IOException, SQLException {
      _oneIdx2_TO_OneOneIdx2Map$.selectAll();
      return _oneIdx2_TO_OneOneIdx2Map$;
    }

    /**
     * Idempotent, like the other singletons.
     */
    @Override
    void _initCache$() {
      if (_cacheEnabled$) {
        return;
      }

      super._initCache$();

      _cacheEnabled$ = true;
      _oneIdx2_TO_OneOneIdx2Map$ = new OneToOneHashMap<>(this);
      _oneIdx2_TO_OneOneIdx2Index$ = OneOneIdx2$._primary$;

    }

  }

  /**
   * Row of one_one_idx2 with a single column, one_idx2, at slot 0 as the primary key. Unlike
   * OneOneIdx1, it has no lookup into One.
   */
  public class OneOneIdx2 extends data.Table implements $OneOneIdx2 {

    /**
     * Current and old keys into the single map.
     */
    private data.Key _oneIdx2_TO_oneIdx2_ON_OneOneIdx2_Key$;
    private data.Key _oneIdx2_TO_oneIdx2_ON_OneOneIdx2Old_Key$;

    /**
     * Adds data.Key.ALL through getCache() and to the map.
     */
    void _commitSelectAll$() {
      if (!OneOneIdx2$._cacheEnabled$) {
        return;
      }

      getCache().addKey(data.Key.ALL);
      OneOneIdx2$._oneIdx2_TO_OneOneIdx2Map$.addKey(data.Key.ALL);
    }

    /**
     * Puts the row under its current value when that value is non-null.
     */
    void _commitInsert$() {
      if (!OneOneIdx2$._cacheEnabled$) {
        return;
      }

      if (!oneIdx2.isNull()) {
        OneOneIdx2$._oneIdx2_TO_OneOneIdx2Map$.put$(_oneIdx2_TO_oneIdx2_ON_OneOneIdx2_Key$(), this);
      }
    }

    /**
     * Removes the current key when the value is non-null.
     */
    void _commitDelete$() {
      if (!OneOneIdx2$._cacheEnabled$) {
        return;
      }

      if (!oneIdx2.isNull()) {
        OneOneIdx2$._oneIdx2_TO_OneOneIdx2Map$.remove$(_oneIdx2_TO_oneIdx2_ON_OneOneIdx2_Key$());
      }
    }

    public final data.INT oneIdx2;

    public OneOneIdx2() {
      this(true);
    }

    public OneOneIdx2(final Integer oneIdx2) {
      this();
      this.oneIdx2.set(oneIdx2);
    }

    public OneOneIdx2(final OneOneIdx2 copy) {
      this(true, copy);
    }

    OneOneIdx2(final boolean _mutable$) {
      this(_mutable$, false);
    }

    /**
     * Current key, built on first use.
     */
    data.Key _oneIdx2_TO_oneIdx2_ON_OneOneIdx2_Key$() {
      return _oneIdx2_TO_oneIdx2_ON_OneOneIdx2_Key$ == null ? _oneIdx2_TO_oneIdx2_ON_OneOneIdx2_Key$ = data.Key.with(OneOneIdx2$._oneIdx2_TO_OneOneIdx2Index$, new Object[] {oneIdx2.get()}) : _oneIdx2_TO_oneIdx2_ON_OneOneIdx2_Key$;
    }

    /**
     * Old key, built on first use.
     */
    data.Key _oneIdx2_TO_oneIdx2_ON_OneOneIdx2Old_Key$() {
      return _oneIdx2_TO_oneIdx2_ON_OneOneIdx2Old_Key$ == null ? _oneIdx2_TO_oneIdx2_ON_OneOneIdx2Old_Key$ = data.Key.with(OneOneIdx2$._oneIdx2_TO_OneOneIdx2Index$, new Object[] {oneIdx2.getOld()}) : _oneIdx2_TO_oneIdx2_ON_OneOneIdx2Old_Key$;
    }

    /**
     * Default layout: data.HASH in a one-slot array with a null hook.
     */
    OneOneIdx2(final boolean _mutable$, final boolean _wasSelected$) {
      this(_mutable$, _wasSelected$, new data.Column<?>[] {(data.Column<?>)data.HASH}, new data.Column<?>[1], empty, empty, (OnModify<OneOneIdx2>)null);
    }

    OneOneIdx2(final boolean _mutable$, final OneOneIdx2 copy) {
      this(_mutable$, false, new data.Column<?>[] {(data.Column<?>)data.HASH}, new data.Column<?>[1], empty, empty, copy);
    }

    OneOneIdx2(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends OneOneIdx2> oneIdx2) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      // The fallback hook removes the row under the old value and puts it under the current one,
      // each gated on null.
      _column$[0] = _primary$[0] = this.oneIdx2 = new data.INT(this, _mutable$, "one_idx2", _column$[0] instanceof data.IndexType ? (data.IndexType<?>)_column$[0] : null, _column$[0] == data.KEY_FOR_UPDATE, oneIdx2 != null ? oneIdx2 : new OnModify<OneOneIdx2>() {
        public void update(final OneOneIdx2 self) {
          if (!OneOneIdx2$._cacheEnabled$) {
            return;
          }

          if (!self.oneIdx2.isNullOld()) {
            OneOneIdx2$._oneIdx2_TO_OneOneIdx2Map$.remove$Old(self._oneIdx2_TO_oneIdx2_ON_OneOneIdx2Old_Key$());
          }
          if (!self.oneIdx2.isNull()) {
            OneOneIdx2$._oneIdx2_TO_OneOneIdx2Map$.put$(self._oneIdx2_TO_oneIdx2_ON_OneOneIdx2_Key$(), self);
          }
        }

        public void changeCur(final OneOneIdx2 self) {
          if (!OneOneIdx2$._cacheEnabled$) {
            return;
          }

          self._oneIdx2_TO_oneIdx2_ON_OneOneIdx2_Key$ = null;
        }

        public void changeOld(final OneOneIdx2 self) {
          if (!OneOneIdx2$._cacheEnabled$) {
            return;
          }

          // Clears only the old key; no other table's key is built from this column.
          self._oneIdx2_TO_oneIdx2_ON_OneOneIdx2Old_Key$ = null;
        }
      }, false, null, null, null, 10, 0, null);
    }

    /**
     * Copy form.
     */
    OneOneIdx2(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OneOneIdx2 copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      _column$[0] = _primary$[0] = this.oneIdx2 = new data.INT(this, _mutable$, copy.oneIdx2);
    }

    /**
     * The single column is copied when its setByCur on the other row is non-null.
     */
    @SuppressWarnings("unchecked")
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final OneOneIdx2 t = (OneOneIdx2)table;
      if (t.oneIdx2.setByCur != null) this.oneIdx2.copy(t.oneIdx2);
    }

    OneOneIdx2 clone(final boolean _mutable$) {
      return new OneOneIdx2(_mutable$, this);
    }

    public OneOneIdx2 clone() {
      return clone(true);
    }

    /**
     * Equal when one_idx2 matches under the null-aware rule.
     */
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }

      if (!(obj instanceof OneOneIdx2)) {
        return false;
      }

      final OneOneIdx2 that = (OneOneIdx2)obj;
      if (this.oneIdx2.isNull() ? !that.oneIdx2.isNull() : !this.oneIdx2.get().equals(that.oneIdx2.get())) return false;
      return true;
    }

    /**
     * Seeded hash. With one_idx2 5: 31 * 771731719 = 23923683289 wraps to -1846120487, and adding
     * 5 gives -1846120482.
     */
    public int hashCode() {
      int hashCode = 771731719;
      if (!this.oneIdx2.isNull()) hashCode = 31 * hashCode + this.oneIdx2.get().hashCode();
      return hashCode;
    }

    /**
     * The single column is always written.
     */
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      this.oneIdx2.toJson(s.append(",\"one_idx2\":"));
    }

    public String getName() {
      return "one_one_idx2";
    }

    private final String[] _columnName$ = new String[] {"one_idx2"};
    String[] _columnName$() {
      return this._columnName$;
    }

    private final byte[] _columnIndex$ = new byte[] {0};
    byte[] _columnIndex$() {
      return this._columnIndex$;
    }

    OneOneIdx2 newInstance() {
      return new OneOneIdx2(true, true);
    }

    OneOneIdx2$ singleton() {
      return OneOneIdx2$;
    }

    final Schema getSchema() {
      return Caching.this;
    }
  }
}
