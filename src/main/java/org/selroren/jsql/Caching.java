package org.selroren.jsql;

public class Caching extends Schema {
  public interface $Root {}

  public abstract class Root extends data.Table implements $Root {
    public final data.INT id;

    Root(final boolean _mutable$, final boolean _wasSelected$) {
      // The null is cast to OnModify to select this overload over the copy constructor. Both take
      // seven arguments, so a bare null would be ambiguous. Slot 0 starts as the HASH marker and
      // is replaced by the id column.
      this(_mutable$, _wasSelected$, new data.Column[] {data.HASH}, new data.Column[1], empty, empty, (OnModify<? extends Root>)null);
    }

    Root(final boolean _mutable$, final Root copy) {
      // A copy is never marked as selected, whatever the source was.
      this(_mutable$, false, new data.Column[] {data.HASH}, new data.Column[1], empty, empty, copy);
    }

    /**
     * The callers pass arrays that this constructor fills in place. _column$[0] and _primary$[0]
     * end up holding the same id column.
     */
    Root(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends Root> id) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      // The index marker in slot 0 is read here before that slot is overwritten with the column
      // itself. Moving the assignments above this line would lose the index type and the
      // key-for-update flag.
      final data.INT column = new data.INT(this, _mutable$, "id", _column$[0] instanceof data.IndexType ? (data.IndexType)_column$[0] : null, _column$[0] == data.KEY_FOR_UPDATE, id, false, null, (GenerateOn)null, (GenerateOn)null, Integer.valueOf(10), Integer.valueOf(0), null);
      this.id = column;
      _column$[0] = column;
      _primary$[0] = column;
    }

    Root(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final Root copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      final data.INT column = new data.INT(this, _mutable$, copy.id);
      this.id = column;
      _column$[0] = column;
      _primary$[0] = column;
    }

    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final Root t = (Root)table;
      if (t.id.setByCur != null)
        this.id.copy(t.id);
    }

    @Override
    abstract Root clone(final boolean deep);

    @Override
    public abstract Root clone();

    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof Root))
        return false;

      final Root that = (Root)obj;
      // Two null ids count as equal; a null and a non-null id do not.
      if (this.id.isNull() ? !that.id.isNull() : !this.id.get().equals(that.id.get())) return false;

      return true;
    }

    @Override
    public int hashCode() {
      // Null columns are skipped, which matches equals treating two nulls as equal. For example,
      // id 5 gives 31 * 3506402 + 5 = 108698467.
      int hashCode = 3506402;
      if (!this.id.isNull()) hashCode = 31 * hashCode + this.id.get().hashCode();
      return hashCode;
    }

    /**
     * id is always written, even when wasCuedOnly is set. Every entry starts with a comma, so the
     * output begins with ",".
     */
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      this.id.toJson(s.append(",\"id\":"));
    }

    /**
     * Tables are inner classes, so each one belongs to the Caching instance that created it.
     */
    final Schema getSchema() {
      return Caching.this;
    }
  }

  public interface $OneBaseAbstract {}

  public abstract class OneBaseAbstract extends Root implements $OneBaseAbstract {
    public final data.INT idu;
    public final data.INT idx1;
    public final data.INT idx2;

    OneBaseAbstract(final boolean _mutable$, final boolean _wasSelected$) {
      // Slot 0 is BTREE, not HASH, so Root's constructor indexes id as BTREE for this subclass.
      // Slots 1 to 3 start null, so idu, idx1 and idx2 get no index and are not keys for update.
      this(_mutable$, _wasSelected$, new data.Column[] {data.BTREE, null, null, null}, new data.Column[1], empty, empty, null, null, null, null);
    }

    OneBaseAbstract(final boolean _mutable$, final OneBaseAbstract copy) {
      this(_mutable$, false, new data.Column[] {data.BTREE, null, null, null}, new data.Column[1], empty, empty, copy);
    }

    /**
     * The column array must have length 4: slot 0 is filled by Root with id, and slots 1 to 3 are
     * filled here in declaration order.
     */
    OneBaseAbstract(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends Root> id, final OnModify<? extends OneBaseAbstract> idu, final OnModify<? extends OneBaseAbstract> idx1, final OnModify<? extends OneBaseAbstract> idx2) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, id);
      _primary$[0] = _column$[0];
      _column$[1] = this.idu = new data.INT(this, _mutable$, "idu", _column$[1] instanceof data.IndexType ? (data.IndexType)_column$[1] : null, _column$[1] == data.KEY_FOR_UPDATE, idu, false, null, (GenerateOn)null, (GenerateOn)null, Integer.valueOf(10), Integer.valueOf(0), null);
      _column$[2] = this.idx1 = new data.INT(this, _mutable$, "idx1", _column$[2] instanceof data.IndexType ? (data.IndexType)_column$[2] : null, _column$[2] == data.KEY_FOR_UPDATE, idx1, false, null, (GenerateOn)null, (GenerateOn)null, Integer.valueOf(10), Integer.valueOf(0), null);
      _column$[3] = this.idx2 = new data.INT(this, _mutable$, "idx2", _column$[3] instanceof data.IndexType ? (data.IndexType)_column$[3] : null, _column$[3] == data.KEY_FOR_UPDATE, idx2, false, null, (GenerateOn)null, (GenerateOn)null, Integer.valueOf(10), Integer.valueOf(0), null);
    }

    OneBaseAbstract(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OneBaseAbstract copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, copy);
      _primary$[0] = _column$[0];
      _column$[1] = this.idu = new data.INT(this, _mutable$, copy.idu);
      _column$[2] = this.idx1 = new data.INT(this, _mutable$, copy.idx1);
      _column$[3] = this.idx2 = new data.INT(this, _mutable$, copy.idx2);
    }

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
    abstract OneBaseAbstract clone(final boolean deep);

    @Override
    public abstract OneBaseAbstract clone();

    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof OneBaseAbstract))
        return false;

      // Root's id is compared first. This class then adds its own three columns.
      if (!super.equals(obj)) return false;
      final OneBaseAbstract that = (OneBaseAbstract)obj;
      if (this.idu.isNull() ? !that.idu.isNull() : !this.idu.get().equals(that.idu.get())) return false;
      if (this.idx1.isNull() ? !that.idx1.isNull() : !this.idx1.get().equals(that.idx1.get())) return false;
      if (this.idx2.isNull() ? !that.idx2.isNull() : !this.idx2.get().equals(that.idx2.get())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Builds on Root's hash, so id is still folded in first, followed by idu, idx1 and idx2 in
      // that order.
      int hashCode = super.hashCode();
      if (!this.idu.isNull()) hashCode = 31 * hashCode + this.idu.get().hashCode();
      if (!this.idx1.isNull()) hashCode = 31 * hashCode + this.idx1.get().hashCode();
      if (!this.idx2.isNull()) hashCode = 31 * hashCode + this.idx2.get().hashCode();
      return hashCode;
    }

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

  public interface $ManyManyIdBase {}

  /**
   * There is no primary key: _primary$ is the empty array, and neither column gets an index
   * marker.
   */
  public abstract class ManyManyIdBase extends data.Table implements $ManyManyIdBase {
    public final data.INT oneAId;
    public final data.INT oneBId;

    ManyManyIdBase(final boolean _mutable$, final boolean _wasSelected$) {
      // The two trailing nulls select the eight-argument constructor by arity, so no cast is
      // needed here.
      this(_mutable$, _wasSelected$, new data.Column[2], empty, empty, empty, null, null);
    }

    ManyManyIdBase(final boolean _mutable$, final ManyManyIdBase copy) {
      this(_mutable$, false, new data.Column[2], empty, empty, empty, copy);
    }

    ManyManyIdBase(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends ManyManyIdBase> oneAId, final OnModify<? extends ManyManyIdBase> oneBId) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      _column$[0] = this.oneAId = new data.INT(this, _mutable$, "one_a_id", _column$[0] instanceof data.IndexType ? (data.IndexType)_column$[0] : null, _column$[0] == data.KEY_FOR_UPDATE, oneAId, false, null, (GenerateOn)null, (GenerateOn)null, Integer.valueOf(10), Integer.valueOf(0), null);
      _column$[1] = this.oneBId = new data.INT(this, _mutable$, "one_b_id", _column$[1] instanceof data.IndexType ? (data.IndexType)_column$[1] : null, _column$[1] == data.KEY_FOR_UPDATE, oneBId, false, null, (GenerateOn)null, (GenerateOn)null, Integer.valueOf(10), Integer.valueOf(0), null);
    }

    ManyManyIdBase(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final ManyManyIdBase copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      _column$[0] = this.oneAId = new data.INT(this, _mutable$, copy.oneAId);
      _column$[1] = this.oneBId = new data.INT(this, _mutable$, copy.oneBId);
    }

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
    abstract ManyManyIdBase clone(final boolean deep);

    @Override
    public abstract ManyManyIdBase clone();

    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof ManyManyIdBase))
        return false;

      // Unlike the Root subclasses, super.equals is not called. Only the two id columns decide
      // equality.
      final ManyManyIdBase that = (ManyManyIdBase)obj;
      if (this.oneAId.isNull() ? !that.oneAId.isNull() : !this.oneAId.get().equals(that.oneAId.get())) return false;
      if (this.oneBId.isNull() ? !that.oneBId.isNull() : !this.oneBId.get().equals(that.oneBId.get())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // With both columns set to 1 and 2, the result is (31 * (31 * 1569816437 + 1) + 2), computed
      // with int overflow wrapping.
      int hashCode = 1569816437;
      if (!this.oneAId.isNull()) hashCode = 31 * hashCode + this.oneAId.get().hashCode();
      if (!this.oneBId.isNull()) hashCode = 31 * hashCode + this.oneBId.get().hashCode();
      return hashCode;
    }

    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      if (!wasCuedOnly || this.oneAId.setByCur != null)
        this.oneAId.toJson(s.append(",\"one_a_id\":"));
      if (!wasCuedOnly || this.oneBId.setByCur != null)
        this.oneBId.toJson(s.append(",\"one_b_id\":"));
    }

    final Schema getSchema() {
      return Caching.this;
    }
  }

  public interface $OneManyIdBaseAbstract {}

  /**
   * This class has the same single id primary key as Root, but it is indexed as BTREE.
   */
  public abstract class OneManyIdBaseAbstract extends data.Table implements $OneManyIdBaseAbstract {
    public final data.INT id;

    OneManyIdBaseAbstract(final boolean _mutable$, final boolean _wasSelected$) {
      // As in Root, the null is cast so that it resolves to the OnModify overload rather than the
      // copy constructor.
      this(_mutable$, _wasSelected$, new data.Column[] {data.BTREE}, new data.Column[1], empty, empty, (OnModify<? extends OneManyIdBaseAbstract>)null);
    }

    OneManyIdBaseAbstract(final boolean _mutable$, final OneManyIdBaseAbstract copy) {
      this(_mutable$, false, new data.Column[] {data.BTREE}, new data.Column[1], empty, empty, copy);
    }

    OneManyIdBaseAbstract(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends OneManyIdBaseAbstract> id) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      final data.INT column = new data.INT(this, _mutable$, "id", _column$[0] instanceof data.IndexType ? (data.IndexType)_column$[0] : null, _column$[0] == data.KEY_FOR_UPDATE, id, false, null, (GenerateOn)null, (GenerateOn)null, Integer.valueOf(10), Integer.valueOf(0), null);
      this.id = column;
      _column$[0] = column;
      _primary$[0] = column;
    }

    OneManyIdBaseAbstract(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OneManyIdBaseAbstract copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      final data.INT column = new data.INT(this, _mutable$, copy.id);
      this.id = column;
      _column$[0] = column;
      _primary$[0] = column;
    }

    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final OneManyIdBaseAbstract t = (OneManyIdBaseAbstract)table;
      if (t.id.setByCur != null)
        this.id.copy(t.id);
    }

    @Override
    abstract OneManyIdBaseAbstract clone(final boolean deep);

    @Override
    public abstract OneManyIdBaseAbstract clone();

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

    @Override
    public int hashCode() {
      int hashCode = 2083065459;
      if (!this.id.isNull()) hashCode = 31 * hashCode + this.id.get().hashCode();
      return hashCode;
    }

    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      this.id.toJson(s.append(",\"id\":"));
    }

    final Schema getSchema() {
      return Caching.this;
    }
  }

  public interface $OneOneIdBase {}

  public abstract class OneOneIdBase extends data.Table implements $OneOneIdBase {
    public final data.INT version;
    public final data.INT oneId;

    OneOneIdBase(final boolean _mutable$, final boolean _wasSelected$) {
      // Slot 0 holds the KEY_FOR_UPDATE marker, so the version column below is flagged as the key
      // for update. _keyForUpdate$ has one slot for that column, and _primary$ stays empty.
      this(_mutable$, _wasSelected$, new data.Column[] {data.KEY_FOR_UPDATE, null}, empty, new data.Column[1], empty, null, null);
    }

    OneOneIdBase(final boolean _mutable$, final OneOneIdBase copy) {
      this(_mutable$, false, new data.Column[] {data.KEY_FOR_UPDATE, null}, empty, new data.Column[1], empty, copy);
    }

    /**
     * Slot 0 must still hold the KEY_FOR_UPDATE marker when the version column is built, because
     * the flag is read from it.
     */
    OneOneIdBase(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends OneOneIdBase> version, final OnModify<? extends OneOneIdBase> oneId) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      // version is the key for update: defaults to 1 and is incremented on update
      final data.INT column = new data.INT(this, _mutable$, "version", _column$[0] instanceof data.IndexType ? (data.IndexType)_column$[0] : null, _column$[0] == data.KEY_FOR_UPDATE, version, false, Integer.valueOf(1), (GenerateOn)null, GenerateOn.INCREMENT, Integer.valueOf(10), Integer.valueOf(1), null);
      this.version = column;
      _column$[0] = column;
      _keyForUpdate$[0] = column;
      _column$[1] = this.oneId = new data.INT(this, _mutable$, "one_id", _column$[1] instanceof data.IndexType ? (data.IndexType)_column$[1] : null, _column$[1] == data.KEY_FOR_UPDATE, oneId, false, null, (GenerateOn)null, (GenerateOn)null, Integer.valueOf(10), Integer.valueOf(0), null);
    }

    OneOneIdBase(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OneOneIdBase copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      // The copy keeps the key-for-update role by placing the new version column in
      // _keyForUpdate$[0].
      final data.INT column = new data.INT(this, _mutable$, copy.version);
      this.version = column;
      _column$[0] = column;
      _keyForUpdate$[0] = column;
      _column$[1] = this.oneId = new data.INT(this, _mutable$, copy.oneId);
    }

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
    abstract OneOneIdBase clone(final boolean deep);

    @Override
    public abstract OneOneIdBase clone();

    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof OneOneIdBase))
        return false;

      final OneOneIdBase that = (OneOneIdBase)obj;
      // version takes part in equality. Two rows with the same one_id but different versions are
      // therefore not equal.
      if (this.version.isNull() ? !that.version.isNull() : !this.version.get().equals(that.version.get())) return false;
      if (this.oneId.isNull() ? !that.oneId.isNull() : !this.oneId.get().equals(that.oneId.get())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int hashCode = -321855933;
      if (!this.version.isNull()) hashCode = 31 * hashCode + this.version.get().hashCode();
      if (!this.oneId.isNull()) hashCode = 31 * hashCode + this.oneId.get().hashCode();
      return hashCode;
    }

    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      // version is always written, even when only cued columns are requested. one_id follows the
      // setByCur rule.
      this.version.toJson(s.append(",\"version\":"));
      if (!wasCuedOnly || this.oneId.setByCur != null)
        this.oneId.toJson(s.append(",\"one_id\":"));
    }

    final Schema getSchema() {
      return Caching.this;
    }
  }

  public final One$ One$ = new One$();
}
