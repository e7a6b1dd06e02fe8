package org.selroren.jsql;

import java.io.IOException;
import java.sql.SQLException;
import java.util.NavigableMap;
import java.util.SortedMap;

@SuppressWarnings("ALL")
public class Auto extends Schema {
  public interface $IntIncrement {
  }

  public class IntIncrement extends Markable implements $IntIncrement {
    public final data.INT primary;
    public final data.INT secondary;
    public final data.INT tertiary;

    private data.Key _primary_TO_primary_ON_IntIncrement_Key$;
    private data.Key _primary_TO_primary_ON_IntIncrementOld_Key$;

    void _commitSelectAll$() {
      // Every cache hook returns early until _initCache$ has run, because the index map is only
      // assigned there.
      if (!IntIncrement$._cacheEnabled$)
        return;

      getCache().addKey(data.Key.ALL);
      IntIncrement$._primary_TO_IntIncrementMap$.addKey(data.Key.ALL);
    }

    void _commitInsert$() {
      if (!IntIncrement$._cacheEnabled$)
        return;

      // Rows with a null primary are never indexed, so only non-null keys go into the map.
      if (!primary.isNull())
        IntIncrement$._primary_TO_IntIncrementMap$.put$(_primary_TO_primary_ON_IntIncrement_Key$(), this);
    }

    void _commitDelete$() {
      if (!IntIncrement$._cacheEnabled$)
        return;

      if (!primary.isNull())
        IntIncrement$._primary_TO_IntIncrementMap$.remove$(_primary_TO_primary_ON_IntIncrement_Key$());
    }

    public IntIncrement() {
      this(true);
    }

    /**
     * Primary is set only after the default construction has wired up the columns.
     */
    public IntIncrement(final Integer primary) {
      this();
      this.primary.set(primary);
    }

    public IntIncrement(final IntIncrement copy) {
      this(true, copy);
    }

    IntIncrement(final boolean _mutable$) {
      this(_mutable$, false);
    }

    // Lazily builds the index key for the current primary value
    data.Key _primary_TO_primary_ON_IntIncrement_Key$() {
      // The key is memoized until changeCur clears it. It captures primary.get() at build time, so
      // a later change of primary must reset it.
      return _primary_TO_primary_ON_IntIncrement_Key$ == null ? _primary_TO_primary_ON_IntIncrement_Key$ = data.Key.with(IntIncrement$._primary_TO_IntIncrementIndex$, new Object[] {primary.get()}) : _primary_TO_primary_ON_IntIncrement_Key$;
    }

    // Lazily builds the index key for the previous primary value
    data.Key _primary_TO_primary_ON_IntIncrementOld_Key$() {
      // This is memoized until changeOld clears it, and it is built from getOld() rather than the
      // current value.
      return _primary_TO_primary_ON_IntIncrementOld_Key$ == null ? _primary_TO_primary_ON_IntIncrementOld_Key$ = data.Key.with(IntIncrement$._primary_TO_IntIncrementIndex$, new Object[] {primary.getOld()}) : _primary_TO_primary_ON_IntIncrementOld_Key$;
    }

    IntIncrement(final boolean _mutable$, final boolean _wasSelected$) {
      // The column layout is mark, primary, secondary, tertiary. Only slot 1 carries an index
      // type, BTREE. There is one primary-key slot and one auto slot, and the key-for-update array
      // is empty.
      this(_mutable$, _wasSelected$, new data.Column[] {null, (data.Column)data.BTREE, null, null}, new data.Column[1], empty, new data.Column[1], (OnModify)null, (OnModify)null, (OnModify)null, (OnModify)null);
    }

    /**
     * A copy is never flagged as selected, whatever the source was.
     */
    IntIncrement(final boolean _mutable$, final IntIncrement copy) {
      this(_mutable$, false, new data.Column[] {null, (data.Column)data.BTREE, null, null}, new data.Column[1], empty, new data.Column[1], copy);
    }

    @SuppressWarnings("unchecked")
    IntIncrement(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends Markable> mark, final OnModify<? extends IntIncrement> primary, final OnModify<? extends IntIncrement> secondary, final OnModify<? extends IntIncrement> tertiary) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, mark);
      // The index type is read from the descriptor in slot 1 before that slot is overwritten with
      // the real column below, so this must run before the assignments that follow.
      final data.INT v = new data.INT(this, _mutable$, "primary", _column$[1] instanceof data.IndexType ? (data.IndexType)_column$[1] : null, _column$[1] == data.KEY_FOR_UPDATE, (OnModify)(primary == null ? new OnModify<IntIncrement>() {
        @Override
        public void update(final IntIncrement self) {
          if (!IntIncrement$._cacheEnabled$)
            return;

          // The old key is removed before the new one is put. If old and new primary are equal,
          // the reverse order would drop the entry it had just added.
          if (!self.primary.isNullOld())
            IntIncrement$._primary_TO_IntIncrementMap$.remove$Old(self._primary_TO_primary_ON_IntIncrementOld_Key$());

          if (!self.primary.isNull())
            IntIncrement$._primary_TO_IntIncrementMap$.put$(self._primary_TO_primary_ON_IntIncrement_Key$(), self);
        }

        @Override
        public void changeCur(final IntIncrement self) {
          if (!IntIncrement$._cacheEnabled$)
            return;

          // Clearing the memoized key forces the next lookup to rebuild it from the new value.
          // Otherwise the map would be updated under the stale key.
          self._primary_TO_primary_ON_IntIncrement_Key$ = null;
        }

        @Override
        public void changeOld(final IntIncrement self) {
          if (!IntIncrement$._cacheEnabled$)
            return;

          // The same applies to the old-value key, so the next remove$Old targets the value that
          // was actually replaced.
          self._primary_TO_primary_ON_IntIncrementOld_Key$ = null;
        }
      } : primary), false, Integer.valueOf(2), GenerateOn.AUTO_GENERATED, (GenerateOn)null, Integer.valueOf(10), Integer.valueOf(0), (Integer)null);
      this.primary = v;
      // The descriptor slots are replaced by the live columns. Slot 1 is primary, and it is also
      // the only entry of the auto and primary-key arrays.
      _column$[1] = v;
      _auto$[0] = v;
      _primary$[0] = v;
      _column$[2] = this.secondary = new data.INT(this, _mutable$, "secondary", _column$[2] instanceof data.IndexType ? (data.IndexType)_column$[2] : null, _column$[2] == data.KEY_FOR_UPDATE, (OnModify)secondary, false, Integer.valueOf(2), (GenerateOn)null, GenerateOn.INCREMENT, Integer.valueOf(10), Integer.valueOf(2), Integer.valueOf(5));
      _column$[3] = this.tertiary = new data.INT(this, _mutable$, "tertiary", _column$[3] instanceof data.IndexType ? (data.IndexType)_column$[3] : null, _column$[3] == data.KEY_FOR_UPDATE, (OnModify)tertiary, false, Integer.valueOf(0), (GenerateOn)null, GenerateOn.INCREMENT, Integer.valueOf(10), (Integer)null, (Integer)null);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    IntIncrement(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final IntIncrement copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, copy);
      // Each column is rebuilt from the source's column into the same slots as the main
      // constructor.
      final data.INT v = new data.INT(this, _mutable$, copy.primary);
      this.primary = v;
      _column$[1] = v;
      _auto$[0] = v;
      _primary$[0] = v;
      _column$[2] = this.secondary = new data.INT(this, _mutable$, copy.secondary);
      _column$[3] = this.tertiary = new data.INT(this, _mutable$, copy.tertiary);
    }

    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final IntIncrement t = (IntIncrement)table;
      // Only columns that were set on the source (setByCur not null) are copied, so unset columns
      // never overwrite values here.
      if (t.primary.setByCur != null)
        this.primary.copy(t.primary);

      if (t.secondary.setByCur != null)
        this.secondary.copy(t.secondary);

      if (t.tertiary.setByCur != null)
        this.tertiary.copy(t.tertiary);
    }

    @Override
    IntIncrement clone(final boolean _mutable$) {
      return new IntIncrement(_mutable$, this);
    }

    @Override
    public IntIncrement clone() {
      return clone(true);
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof IntIncrement))
        return false;

      if (!super.equals(obj))
        return false;

      final IntIncrement that = (IntIncrement)obj;
      // Two nulls compare equal, while exactly one null makes the rows unequal.
      if (primary.isNull() ? !that.primary.isNull() : !primary.get().equals(that.primary.get()))
        return false;

      if (secondary.isNull() ? !that.secondary.isNull() : !secondary.get().equals(that.secondary.get()))
        return false;

      if (tertiary.isNull() ? !that.tertiary.isNull() : !tertiary.get().equals(that.tertiary.get()))
        return false;

      return true;
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // Null columns are skipped, which keeps the hash consistent with equals for null values.
      if (!primary.isNull())
        hashCode = 31 * hashCode + primary.get().hashCode();

      if (!secondary.isNull())
        hashCode = 31 * hashCode + secondary.get().hashCode();

      if (!tertiary.isNull())
        hashCode = 31 * hashCode + tertiary.get().hashCode();

      return hashCode;
    }

    @Override
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      super.toString(wasCuedOnly, s);
      // Primary is always written. The other columns are written only when the full row is wanted
      // or they were set. Each field starts with a comma, relying on super to have written the
      // preceding content.
      primary.toJson(s.append(",\"primary\":"));
      if (!wasCuedOnly || secondary.setByCur != null)
        secondary.toJson(s.append(",\"secondary\":"));

      if (!wasCuedOnly || tertiary.setByCur != null)
        tertiary.toJson(s.append(",\"tertiary\":"));
    }

    public String getName() {
      return "int_increment";
    }

    /**
     * The order must match the _column$ slots, with index 0 being mark.
     */
    private final String[] _columnName$ = new String[] {"mark", "primary", "secondary", "tertiary"};

    String[] _columnName$() {
      return _columnName$;
    }

    private final byte[] _columnIndex$ = new byte[] {0, 1, 2, 3};

    byte[] _columnIndex$() {
      return _columnIndex$;
    }

    @Override
    IntIncrement newInstance() {
      // Instances made here are flagged as selected, unlike those from the public constructors.
      return new IntIncrement(true, true);
    }

    @Override
    IntIncrement$ singleton() {
      return IntIncrement$;
    }
  }

  public final IntIncrement$ IntIncrement$ = new IntIncrement$();

  public interface $IntTimestampMinutes {
  }

  /**
   * This is the per-table singleton that owns the primary-key cache and its lookup methods.
   */
  public final class IntTimestampMinutes$ extends IntTimestampMinutes implements type.Table$ {

    private boolean cacheSelectEntity;
    private data.Column<?>[] _primary_TO_IntTimestampMinutesIndex$;
    OneToOneTreeMap<IntTimestampMinutes> _primary_TO_IntTimestampMinutesMap$;
    boolean _cacheEnabled$;

    /**
     * The singleton is built immutable and not selected, and it serves as the holder of the
     * table's cache and index.
     */
    private IntTimestampMinutes$() {
      super(false, false);
    }

    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return cacheSelectEntity;
    }

    @Override
    final OneToOneTreeMap<IntTimestampMinutes> getCache() {
      return _primary_TO_IntTimestampMinutesMap$;
    }

    public IntTimestampMinutes primary_TO_IntTimestampMinutes_CACHED(final Integer primary) {
      // This reads only what is already cached. The SELECT variants go through the map's select
      // and may hit the database.
      return IntTimestampMinutes$._primary_TO_IntTimestampMinutesMap$.get(data.Key.with(IntTimestampMinutes$._primary_TO_IntTimestampMinutesIndex$, new Object[] {primary}));
    }

    public IntTimestampMinutes primary_TO_IntTimestampMinutes_SELECT(final Integer primary) throws IOException, SQLException {
      return IntTimestampMinutes$._primary_TO_IntTimestampMinutesMap$.select(data.Key.with(IntTimestampMinutes$._primary_TO_IntTimestampMinutesIndex$, new Object[] {primary}));
    }

    public SortedMap<data.Key,IntTimestampMinutes> primary_TO_IntTimestampMinutes_CACHED(final Integer primaryFrom, final Integer primaryTo) {
      // Under the SortedMap contract primaryFrom is inclusive and primaryTo exclusive. For
      // example, 1 and 4 yield keys 1, 2 and 3.
      return IntTimestampMinutes$._primary_TO_IntTimestampMinutesMap$.subMap(data.Key.with(IntTimestampMinutes$._primary_TO_IntTimestampMinutesIndex$, new Object[] {primaryFrom}), data.Key.with(IntTimestampMinutes$._primary_TO_IntTimestampMinutesIndex$, new Object[] {primaryTo}));
    }

    public SortedMap<data.Key,IntTimestampMinutes> primary_TO_IntTimestampMinutes_SELECT(final Integer primaryFrom, final Integer primaryTo) throws IOException, SQLException {
      return IntTimestampMinutes$._primary_TO_IntTimestampMinutesMap$.select(data.Key.with(IntTimestampMinutes$._primary_TO_IntTimestampMinutesIndex$, new Object[] {primaryFrom}), data.Key.with(IntTimestampMinutes$._primary_TO_IntTimestampMinutesIndex$, new Object[] {primaryTo}));
    }

    /**
     * This returns the live cache map itself, not a copy, so later cache changes show through it.
     */
    public NavigableMap<data.Key,IntTimestampMinutes> primary_TO_IntTimestampMinutes_CACHED() {
      return IntTimestampMinutes$._primary_TO_IntTimestampMinutesMap$;
    }

    public NavigableMap<data.Key,IntTimestampMinutes> primary_TO_IntTimestampMinutes_SELECT() throws IOException, SQLException {
      // The map is filled by selectAll first, and then the same live map is returned.
      IntTimestampMinutes$._primary_TO_IntTimestampMinutesMap$.selectAll();
      return IntTimestampMinutes$._primary_TO_IntTimestampMinutesMap$;
    }

    @Override
    void _initCache$() {
      // A repeated call returns early, so the existing map and its entries are kept rather than
      // replaced.
      if (_cacheEnabled$)
        return;

      super._initCache$();
      _cacheEnabled$ = true;
      _primary_TO_IntTimestampMinutesMap$ = new OneToOneTreeMap<IntTimestampMinutes>(this);
      // The index columns are captured once, from the singleton's own primary-key array.
      _primary_TO_IntTimestampMinutesIndex$ = IntTimestampMinutes$._primary$;
    }
  }

  public final IntTimestampMinutes$ IntTimestampMinutes$ = new IntTimestampMinutes$();

  /**
   * This is a row of int_timestamp_minutes. Primary is indexed in the cache by its value, and both
   * columns use EPOCH_MINUTES.
   */
  public class IntTimestampMinutes extends Markable implements $IntTimestampMinutes {
    public final data.INT primary;
    public final data.INT secondary;

    private data.Key _primary_TO_primary_ON_IntTimestampMinutes_Key$;
    private data.Key _primary_TO_primary_ON_IntTimestampMinutesOld_Key$;

    void _commitSelectAll$() {
      if (!IntTimestampMinutes$._cacheEnabled$)
        return;

      // For this table getCache() returns the same map as the next line, so Key.ALL is added to it
      // twice.
      getCache().addKey(data.Key.ALL);
      IntTimestampMinutes$._primary_TO_IntTimestampMinutesMap$.addKey(data.Key.ALL);
    }

    void _commitInsert$() {
      if (!IntTimestampMinutes$._cacheEnabled$)
        return;

      if (!primary.isNull())
        IntTimestampMinutes$._primary_TO_IntTimestampMinutesMap$.put$(_primary_TO_primary_ON_IntTimestampMinutes_Key$(), this);
    }

    void _commitDelete$() {
      if (!IntTimestampMinutes$._cacheEnabled$)
        return;

      if (!primary.isNull())
        IntTimestampMinutes$._primary_TO_IntTimestampMinutesMap$.remove$(_primary_TO_primary_ON_IntTimestampMinutes_Key$());
    }

    public IntTimestampMinutes() {
      this(true);
    }

    public IntTimestampMinutes(final Integer primary) {
      this();
      this.primary.set(primary);
    }

    public IntTimestampMinutes(final IntTimestampMinutes copy) {
      this(true, copy);
    }

    IntTimestampMinutes(final boolean _mutable$) {
      this(_mutable$, false);
    }

    // Lazily builds the index key for the current primary value
    data.Key _primary_TO_primary_ON_IntTimestampMinutes_Key$() {
      return _primary_TO_primary_ON_IntTimestampMinutes_Key$ == null ? _primary_TO_primary_ON_IntTimestampMinutes_Key$ = data.Key.with(IntTimestampMinutes$._primary_TO_IntTimestampMinutesIndex$, new Object[] {primary.get()}) : _primary_TO_primary_ON_IntTimestampMinutes_Key$;
    }

    // Lazily builds the index key for the previous primary value
    data.Key _primary_TO_primary_ON_IntTimestampMinutesOld_Key$() {
      return _primary_TO_primary_ON_IntTimestampMinutesOld_Key$ == null ? _primary_TO_primary_ON_IntTimestampMinutesOld_Key$ = data.Key.with(IntTimestampMinutes$._primary_TO_IntTimestampMinutesIndex$, new Object[] {primary.getOld()}) : _primary_TO_primary_ON_IntTimestampMinutesOld_Key$;
    }

    IntTimestampMinutes(final boolean _mutable$, final boolean _wasSelected$) {
      // The auto array is empty here, unlike IntIncrement, so no column is registered in it.
      // Primary uses EPOCH_MINUTES instead of AUTO_GENERATED.
      this(_mutable$, _wasSelected$, new data.Column[] {null, (data.Column)data.BTREE, null}, new data.Column[1], empty, empty, (OnModify)null, (OnModify)null, (OnModify)null);
    }

    IntTimestampMinutes(final boolean _mutable$, final IntTimestampMinutes copy) {
      this(_mutable$, false, new data.Column[] {null, (data.Column)data.BTREE, null}, new data.Column[1], empty, empty, copy);
    }

    @SuppressWarnings("unchecked")
    IntTimestampMinutes(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends Markable> mark, final OnModify<? extends IntTimestampMinutes> primary, final OnModify<? extends IntTimestampMinutes> secondary) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, mark);
      final data.INT v = new data.INT(this, _mutable$, "primary", _column$[1] instanceof data.IndexType ? (data.IndexType)_column$[1] : null, _column$[1] == data.KEY_FOR_UPDATE, (OnModify)(primary == null ? new OnModify<IntTimestampMinutes>() {
        @Override
        public void update(final IntTimestampMinutes self) {
          if (!IntTimestampMinutes$._cacheEnabled$)
            return;

          if (!self.primary.isNullOld())
            IntTimestampMinutes$._primary_TO_IntTimestampMinutesMap$.remove$Old(self._primary_TO_primary_ON_IntTimestampMinutesOld_Key$());

          if (!self.primary.isNull())
            IntTimestampMinutes$._primary_TO_IntTimestampMinutesMap$.put$(self._primary_TO_primary_ON_IntTimestampMinutes_Key$(), self);
        }

        @Override
        public void changeCur(final IntTimestampMinutes self) {
          if (!IntTimestampMinutes$._cacheEnabled$)
            return;

          self._primary_TO_primary_ON_IntTimestampMinutes_Key$ = null;
        }

        @Override
        public void changeOld(final IntTimestampMinutes self) {
          if (!IntTimestampMinutes$._cacheEnabled$)
            return;

          self._primary_TO_primary_ON_IntTimestampMinutesOld_Key$ = null;
        }
      } : primary), false, (Integer)null, GenerateOn.EPOCH_MINUTES, (GenerateOn)null, Integer.valueOf(10), (Integer)null, (Integer)null);
      this.primary = v;
      _column$[1] = v;
      _primary$[0] = v;
      _column$[2] = this.secondary = new data.INT(this, _mutable$, "secondary", _column$[2] instanceof data.IndexType ? (data.IndexType)_column$[2] : null, _column$[2] == data.KEY_FOR_UPDATE, (OnModify)secondary, false, (Integer)null, GenerateOn.EPOCH_MINUTES, GenerateOn.EPOCH_MINUTES, Integer.valueOf(10), (Integer)null, (Integer)null);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    IntTimestampMinutes(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final IntTimestampMinutes copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, copy);
      final data.INT v = new data.INT(this, _mutable$, copy.primary);
      this.primary = v;
      _column$[1] = v;
      _primary$[0] = v;
      _column$[2] = this.secondary = new data.INT(this, _mutable$, copy.secondary);
    }

    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final IntTimestampMinutes t = (IntTimestampMinutes)table;
      if (t.primary.setByCur != null)
        this.primary.copy(t.primary);

      if (t.secondary.setByCur != null)
        this.secondary.copy(t.secondary);
    }

    @Override
    IntTimestampMinutes clone(final boolean _mutable$) {
      return new IntTimestampMinutes(_mutable$, this);
    }

    @Override
    public IntTimestampMinutes clone() {
      return clone(true);
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof IntTimestampMinutes))
        return false;

      if (!super.equals(obj))
        return false;

      final IntTimestampMinutes that = (IntTimestampMinutes)obj;
      if (primary.isNull() ? !that.primary.isNull() : !primary.get().equals(that.primary.get()))
        return false;

      if (secondary.isNull() ? !that.secondary.isNull() : !secondary.get().equals(that.secondary.get()))
        return false;

      return true;
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (!primary.isNull())
        hashCode = 31 * hashCode + primary.get().hashCode();

      if (!secondary.isNull())
        hashCode = 31 * hashCode + secondary.get().hashCode();

      return hashCode;
    }

    @Override
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      super.toString(wasCuedOnly, s);
      primary.toJson(s.append(",\"primary\":"));
      if (!wasCuedOnly || secondary.setByCur != null)
        secondary.toJson(s.append(",\"secondary\":"));
    }

    public String getName() {
      return "int_timestamp_minutes";
    }

    private final String[] _columnName$ = new String[] {"mark", "primary", "secondary"};

    String[] _columnName$() {
      return _columnName$;
    }

    private final byte[] _columnIndex$ = new byte[] {0, 1, 2};

    byte[] _columnIndex$() {
      return _columnIndex$;
    }

    @Override
    IntTimestampMinutes newInstance() {
      return new IntTimestampMinutes(true, true);
    }

    @Override
    IntTimestampMinutes$ singleton() {
      return IntTimestampMinutes$;
    }
  }

}
