package org.selroren.jsql;

import java.io.IOException;
import java.sql.SQLException;
import java.time.LocalTime;
import java.util.NavigableMap;
import java.util.SortedMap;

public class Auto extends Schema {
  public final SmallintIncrement$ SmallintIncrement$ = new SmallintIncrement$();

  public interface $TimeTimestamp {
  }

  public interface $SmallintIncrement {
  }

  public class SmallintIncrement extends Markable implements $SmallintIncrement {
    public final data.SMALLINT primary;
    public final data.SMALLINT secondary;
    public final data.SMALLINT tertiary;
    private data.Key _primary_TO_primary_ON_SmallintIncrement_Key$;
    private data.Key _primary_TO_primary_ON_SmallintIncrementOld_Key$;

    void _commitSelectAll$() {
      // When the table's cache is off, commits leave no trace.
      if (!Auto.this.SmallintIncrement$._cacheEnabled$) return;
      // ALL is recorded as a loaded key so that a full select is known to have filled the cache.
      getCache().addKey(data.Key.ALL);
      Auto.this.SmallintIncrement$._primary_TO_SmallintIncrementMap$.addKey(data.Key.ALL);
    }

    void _commitInsert$() {
      if (!Auto.this.SmallintIncrement$._cacheEnabled$) return;
      // A row with a null primary is never cached, and it is never removed from the cache on
      // delete either.
      if (!primary.isNull())
        Auto.this.SmallintIncrement$._primary_TO_SmallintIncrementMap$.put$(_primary_TO_primary_ON_SmallintIncrement_Key$(), this);
    }

    void _commitDelete$() {
      if (!Auto.this.SmallintIncrement$._cacheEnabled$) return;
      if (!primary.isNull())
        Auto.this.SmallintIncrement$._primary_TO_SmallintIncrementMap$.remove$(_primary_TO_primary_ON_SmallintIncrement_Key$());
    }

    public SmallintIncrement() {
      this(true);
    }

    public SmallintIncrement(final Short primary) {
      this();
      this.primary.set(primary);
    }

    public SmallintIncrement(final SmallintIncrement copy) {
      this(true, copy);
    }

    SmallintIncrement(final boolean _mutable$) {
      this(_mutable$, false);
    }

    /**
     * The key is built lazily and memoized. It stays valid only while changeCur keeps clearing it
     * whenever primary changes.
     */
    data.Key _primary_TO_primary_ON_SmallintIncrement_Key$() {
      data.Key _key;
      if ((_key = _primary_TO_primary_ON_SmallintIncrement_Key$) == null)
        _primary_TO_primary_ON_SmallintIncrement_Key$ = _key = data.Key.with(Auto.this.SmallintIncrement$._primary_TO_SmallintIncrementIndex$, new Object[] {
          primary.get()
        });

      return _key;
    }

    /**
     * This key is built from the value before the pending change. It is used only to remove the
     * row's previous cache entry.
     */
    data.Key _primary_TO_primary_ON_SmallintIncrementOld_Key$() {
      data.Key _key;
      if ((_key = _primary_TO_primary_ON_SmallintIncrementOld_Key$) == null)
        _primary_TO_primary_ON_SmallintIncrementOld_Key$ = _key = data.Key.with(Auto.this.SmallintIncrement$._primary_TO_SmallintIncrementIndex$, new Object[] {
          primary.getOld()
        });

      return _key;
    }

    /**
     * Slot 0 is left to the superclass for "mark". The BTREE marker in slot 1 is read as the
     * primary column's index type and then overwritten with the column itself. The primary and
     * auto arrays have one slot each because only primary fills them.
     */
    SmallintIncrement(final boolean _mutable$, final boolean _wasSelected$) {
      this(_mutable$, _wasSelected$, new data.Column[] {
        null,
        (data.Column)data.BTREE,
        null,
        null
      }, new data.Column[1], empty, new data.Column[1], null, null, null, null);
    }

    SmallintIncrement(final boolean _mutable$, final SmallintIncrement copy) {
      this(_mutable$, false, new data.Column[] {
        null,
        (data.Column)data.BTREE,
        null,
        null
      }, new data.Column[1], empty, new data.Column[1], copy);
    }

    SmallintIncrement(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends Markable> mark, final OnModify<? extends SmallintIncrement> primary, final OnModify<? extends SmallintIncrement> secondary, final OnModify<? extends SmallintIncrement> tertiary) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, mark);
      // The primary column gets a default handler that keeps the primary-key cache in step with
      // the row. It is used only when the caller passes no handler of its own; a caller-supplied
      // handler replaces this cache upkeep entirely.
      final data.SMALLINT primary$ = new data.SMALLINT(this, _mutable$, "primary", _column$[1] instanceof data.IndexType ? (data.IndexType)_column$[1] : null, _column$[1] == data.KEY_FOR_UPDATE, primary != null ? primary : new OnModify<SmallintIncrement>() {
        @Override
        public void update(final SmallintIncrement self) {
          if (!Auto.this.SmallintIncrement$._cacheEnabled$) return;
          // The entry under the old key is removed before the one under the new key is added. If
          // primary changes from 3 to 7, the row leaves slot 3 and then enters slot 7. If the
          // value did not change, the same slot is emptied and then refilled.
          if (!self.primary.isNullOld())
            Auto.this.SmallintIncrement$._primary_TO_SmallintIncrementMap$.remove$Old(self._primary_TO_primary_ON_SmallintIncrementOld_Key$());

          // A null new primary leaves the row out of the cache after its old entry is removed.
          if (!self.primary.isNull())
            Auto.this.SmallintIncrement$._primary_TO_SmallintIncrementMap$.put$(self._primary_TO_primary_ON_SmallintIncrement_Key$(), self);
        }

        @Override
        public void changeCur(final SmallintIncrement self) {
          if (!Auto.this.SmallintIncrement$._cacheEnabled$) return;
          // This drops the memoized current key so the next key call rebuilds it from the new
          // value. Without it, the cache would keep filing the row under its previous primary.
          self._primary_TO_primary_ON_SmallintIncrement_Key$ = null;
        }

        @Override
        public void changeOld(final SmallintIncrement self) {
          if (!Auto.this.SmallintIncrement$._cacheEnabled$) return;
          // This drops the memoized old key so it is rebuilt from the old value the next time it
          // is needed.
          self._primary_TO_primary_ON_SmallintIncrementOld_Key$ = null;
        }
      }, false, (short)2, GenerateOn.AUTO_GENERATED, null, 5, (short)0, null);
      this.primary = primary$;
      _column$[1] = primary$;
      _auto$[0] = primary$;
      _primary$[0] = primary$;
      _column$[2] = this.secondary = new data.SMALLINT(this, _mutable$, "secondary", _column$[2] instanceof data.IndexType ? (data.IndexType)_column$[2] : null, _column$[2] == data.KEY_FOR_UPDATE, (OnModify)secondary, false, (short)2, (GenerateOn)null, GenerateOn.INCREMENT, 5, (short)2, (short)5);
      _column$[3] = this.tertiary = new data.SMALLINT(this, _mutable$, "tertiary", _column$[3] instanceof data.IndexType ? (data.IndexType)_column$[3] : null, _column$[3] == data.KEY_FOR_UPDATE, (OnModify)tertiary, false, (short)0, (GenerateOn)null, GenerateOn.INCREMENT, 5, (Short)null, (Short)null);
    }

    /**
     * The copy path builds its columns from the copy's columns instead of taking handlers. It must
     * still fill the same slots as the other constructor.
     */
    SmallintIncrement(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final SmallintIncrement copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, copy);
      final data.SMALLINT primary$ = new data.SMALLINT(this, _mutable$, copy.primary);
      this.primary = primary$;
      _column$[1] = primary$;
      _auto$[0] = primary$;
      _primary$[0] = primary$;
      _column$[2] = this.secondary = new data.SMALLINT(this, _mutable$, copy.secondary);
      _column$[3] = this.tertiary = new data.SMALLINT(this, _mutable$, copy.tertiary);
    }

    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final SmallintIncrement t = (SmallintIncrement)table;
      // Only columns that were set on the other row are copied, so its unset columns never
      // overwrite values already here.
      if (t.primary.setByCur != null)
        primary.copy(t.primary);

      if (t.secondary.setByCur != null)
        secondary.copy(t.secondary);

      if (t.tertiary.setByCur != null)
        tertiary.copy(t.tertiary);
    }

    @Override
    SmallintIncrement clone(final boolean _mutable$) {
      return new SmallintIncrement(_mutable$, this);
    }

    @Override
    public SmallintIncrement clone() {
      return clone(true);
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof SmallintIncrement)) return false;
      if (!super.equals(obj)) return false;
      final SmallintIncrement that = (SmallintIncrement)obj;
      // Two null values count as equal, and a null never equals a non-null.
      if (primary.isNull() ? !that.primary.isNull() : (!primary.get().equals(that.primary.get()))) return false;
      if (secondary.isNull() ? !that.secondary.isNull() : (!secondary.get().equals(that.secondary.get()))) return false;
      if (tertiary.isNull() ? !that.tertiary.isNull() : (!tertiary.get().equals(that.tertiary.get()))) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // Null columns are left out of the hash, the same way equals treats them. This keeps equal
      // rows hashing alike.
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
      primary.toJson(s.append(",\"primary\":"));
      // Primary is always printed. When only cued columns are requested, the other columns are
      // printed only if they were set.
      if (!wasCuedOnly || secondary.setByCur != null)
        secondary.toJson(s.append(",\"secondary\":"));

      if (!wasCuedOnly || tertiary.setByCur != null)
        tertiary.toJson(s.append(",\"tertiary\":"));
    }

    public String getName() {
      return "smallint_increment";
    }

    /**
     * The order here must match the slot order used in the constructors' column array.
     */
    private final String[] _columnName$ = new String[] {
      "mark",
      "primary",
      "secondary",
      "tertiary"
    };

    String[] _columnName$() {
      return _columnName$;
    }

    private final byte[] _columnIndex$ = new byte[] {
      0,
      1,
      2,
      3
    };

    byte[] _columnIndex$() {
      return _columnIndex$;
    }

    @Override
    SmallintIncrement newInstance() {
      // Instances made here are mutable and flagged as selected, unlike the public constructors.
      return new SmallintIncrement(true, true);
    }

    @Override
    SmallintIncrement$ singleton() {
      return Auto.this.SmallintIncrement$;
    }
  }

  public final TimeTimestamp$ TimeTimestamp$ = new TimeTimestamp$();

  public final class TimeTimestamp$ extends TimeTimestamp implements type.Table$ {
    private boolean cacheSelectEntity;
    private data.Column<?>[] _primary_TO_TimeTimestampIndex$;
    OneToOneTreeMap<TimeTimestamp> _primary_TO_TimeTimestampMap$;
    boolean _cacheEnabled$;

    /**
     * The singleton row is immutable and not flagged as selected.
     */
    private TimeTimestamp$() {
      super(false, false);
    }

    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return cacheSelectEntity;
    }

    @Override
    final OneToOneTreeMap<TimeTimestamp> getCache() {
      return _primary_TO_TimeTimestampMap$;
    }

    /**
     * This reads only what is already cached and does not query the database. It returns null when
     * the key is absent.
     */
    public TimeTimestamp primary_TO_TimeTimestamp_CACHED(final LocalTime primary) {
      return Auto.this.TimeTimestamp$._primary_TO_TimeTimestampMap$.get(data.Key.with(Auto.this.TimeTimestamp$._primary_TO_TimeTimestampIndex$, new Object[] {
        primary
      }));
    }

    /**
     * Unlike the cached variant, this may query the database and so can throw.
     */
    public TimeTimestamp primary_TO_TimeTimestamp_SELECT(final LocalTime primary) throws IOException, SQLException {
      return Auto.this.TimeTimestamp$._primary_TO_TimeTimestampMap$.select(data.Key.with(Auto.this.TimeTimestamp$._primary_TO_TimeTimestampIndex$, new Object[] {
        primary
      }));
    }

    /**
     * Under the SortedMap contract, primaryFrom is inclusive and primaryTo is exclusive. For
     * example, 08:00 to 09:00 includes 08:00 but not 09:00.
     */
    public SortedMap<data.Key,TimeTimestamp> primary_TO_TimeTimestamp_CACHED(final LocalTime primaryFrom, final LocalTime primaryTo) {
      return Auto.this.TimeTimestamp$._primary_TO_TimeTimestampMap$.subMap(data.Key.with(Auto.this.TimeTimestamp$._primary_TO_TimeTimestampIndex$, new Object[] {
        primaryFrom
      }), data.Key.with(Auto.this.TimeTimestamp$._primary_TO_TimeTimestampIndex$, new Object[] {
        primaryTo
      }));
    }

    public SortedMap<data.Key,TimeTimestamp> primary_TO_TimeTimestamp_SELECT(final LocalTime primaryFrom, final LocalTime primaryTo) throws IOException, SQLException {
      return Auto.this.TimeTimestamp$._primary_TO_TimeTimestampMap$.select(data.Key.with(Auto.this.TimeTimestamp$._primary_TO_TimeTimestampIndex$, new Object[] {
        primaryFrom
      }), data.Key.with(Auto.this.TimeTimestamp$._primary_TO_TimeTimestampIndex$, new Object[] {
        primaryTo
      }));
    }

    /**
     * The live cache map is returned, so later cache updates show through it.
     */
    public NavigableMap<data.Key,TimeTimestamp> primary_TO_TimeTimestamp_CACHED() {
      return Auto.this.TimeTimestamp$._primary_TO_TimeTimestampMap$;
    }

    /**
     * All rows are loaded into the cache first, and then the same live map is returned.
     */
    public NavigableMap<data.Key,TimeTimestamp> primary_TO_TimeTimestamp_SELECT() throws IOException, SQLException {
      Auto.this.TimeTimestamp$._primary_TO_TimeTimestampMap$.selectAll();
      return Auto.this.TimeTimestamp$._primary_TO_TimeTimestampMap$;
    }

    @Override
    void _initCache$() {
      // Repeated calls are no-ops once the cache is on. The key columns come from the singleton's
      // own primary array, so every cache key is built over the primary column.
      if (_cacheEnabled$) return;
      super._initCache$();
      _cacheEnabled$ = true;
      _primary_TO_TimeTimestampMap$ = new OneToOneTreeMap(this);
      _primary_TO_TimeTimestampIndex$ = Auto.this.TimeTimestamp$._primary$;
    }
  }

  public class TimeTimestamp extends Markable implements $TimeTimestamp {
    public final data.TIME primary;
    public final data.TIME secondary;
    private data.Key _primary_TO_primary_ON_TimeTimestamp_Key$;
    private data.Key _primary_TO_primary_ON_TimeTimestampOld_Key$;

    void _commitSelectAll$() {
      if (!Auto.this.TimeTimestamp$._cacheEnabled$) return;
      getCache().addKey(data.Key.ALL);
      Auto.this.TimeTimestamp$._primary_TO_TimeTimestampMap$.addKey(data.Key.ALL);
    }

    void _commitInsert$() {
      if (!Auto.this.TimeTimestamp$._cacheEnabled$) return;
      if (!primary.isNull())
        Auto.this.TimeTimestamp$._primary_TO_TimeTimestampMap$.put$(_primary_TO_primary_ON_TimeTimestamp_Key$(), this);
    }

    void _commitDelete$() {
      if (!Auto.this.TimeTimestamp$._cacheEnabled$) return;
      if (!primary.isNull())
        Auto.this.TimeTimestamp$._primary_TO_TimeTimestampMap$.remove$(_primary_TO_primary_ON_TimeTimestamp_Key$());
    }

    public TimeTimestamp() {
      this(true);
    }

    public TimeTimestamp(final LocalTime primary) {
      this();
      this.primary.set(primary);
    }

    public TimeTimestamp(final TimeTimestamp copy) {
      this(true, copy);
    }

    TimeTimestamp(final boolean _mutable$) {
      this(_mutable$, false);
    }

    data.Key _primary_TO_primary_ON_TimeTimestamp_Key$() {
      data.Key _key;
      if ((_key = _primary_TO_primary_ON_TimeTimestamp_Key$) == null)
        _primary_TO_primary_ON_TimeTimestamp_Key$ = _key = data.Key.with(Auto.this.TimeTimestamp$._primary_TO_TimeTimestampIndex$, new Object[] {
          primary.get()
        });

      return _key;
    }

    data.Key _primary_TO_primary_ON_TimeTimestampOld_Key$() {
      data.Key _key;
      if ((_key = _primary_TO_primary_ON_TimeTimestampOld_Key$) == null)
        _primary_TO_primary_ON_TimeTimestampOld_Key$ = _key = data.Key.with(Auto.this.TimeTimestamp$._primary_TO_TimeTimestampIndex$, new Object[] {
          primary.getOld()
        });

      return _key;
    }

    TimeTimestamp(final boolean _mutable$, final boolean _wasSelected$) {
      this(_mutable$, _wasSelected$, new data.Column[] {
        null,
        (data.Column)data.BTREE,
        null
      }, new data.Column[1], empty, empty, null, null, null);
    }

    TimeTimestamp(final boolean _mutable$, final TimeTimestamp copy) {
      this(_mutable$, false, new data.Column[] {
        null,
        (data.Column)data.BTREE,
        null
      }, new data.Column[1], empty, empty, copy);
    }

    TimeTimestamp(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends Markable> mark, final OnModify<? extends TimeTimestamp> primary, final OnModify<? extends TimeTimestamp> secondary) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, mark);
      // The same cache upkeep as the other table is applied here, keyed by a LocalTime primary.
      final data.TIME primary$ = new data.TIME(this, _mutable$, "primary", _column$[1] instanceof data.IndexType ? (data.IndexType)_column$[1] : null, _column$[1] == data.KEY_FOR_UPDATE, primary != null ? primary : new OnModify<TimeTimestamp>() {
        @Override
        public void update(final TimeTimestamp self) {
          if (!Auto.this.TimeTimestamp$._cacheEnabled$) return;
          if (!self.primary.isNullOld())
            Auto.this.TimeTimestamp$._primary_TO_TimeTimestampMap$.remove$Old(self._primary_TO_primary_ON_TimeTimestampOld_Key$());

          if (!self.primary.isNull())
            Auto.this.TimeTimestamp$._primary_TO_TimeTimestampMap$.put$(self._primary_TO_primary_ON_TimeTimestamp_Key$(), self);
        }

        @Override
        public void changeCur(final TimeTimestamp self) {
          if (!Auto.this.TimeTimestamp$._cacheEnabled$) return;
          self._primary_TO_primary_ON_TimeTimestamp_Key$ = null;
        }

        @Override
        public void changeOld(final TimeTimestamp self) {
          if (!Auto.this.TimeTimestamp$._cacheEnabled$) return;
          self._primary_TO_primary_ON_TimeTimestampOld_Key$ = null;
        }
      }, false, null, GenerateOn.TIMESTAMP, null, null);
      this.primary = primary$;
      _column$[1] = primary$;
      _primary$[0] = primary$;
      _column$[2] = this.secondary = new data.TIME(this, _mutable$, "secondary", _column$[2] instanceof data.IndexType ? (data.IndexType)_column$[2] : null, _column$[2] == data.KEY_FOR_UPDATE, (OnModify)secondary, false, (LocalTime)null, GenerateOn.TIMESTAMP, GenerateOn.TIMESTAMP, (Integer)null);
    }

    TimeTimestamp(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final TimeTimestamp copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, copy);
      final data.TIME primary$ = new data.TIME(this, _mutable$, copy.primary);
      this.primary = primary$;
      _column$[1] = primary$;
      _primary$[0] = primary$;
      _column$[2] = this.secondary = new data.TIME(this, _mutable$, copy.secondary);
    }

    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final TimeTimestamp t = (TimeTimestamp)table;
      // As with the other table, only columns set on the other row are merged.
      if (t.primary.setByCur != null)
        primary.copy(t.primary);

      if (t.secondary.setByCur != null)
        secondary.copy(t.secondary);
    }

    @Override
    TimeTimestamp clone(final boolean _mutable$) {
      return new TimeTimestamp(_mutable$, this);
    }

    @Override
    public TimeTimestamp clone() {
      return clone(true);
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof TimeTimestamp)) return false;
      if (!super.equals(obj)) return false;
      final TimeTimestamp that = (TimeTimestamp)obj;
      if (primary.isNull() ? !that.primary.isNull() : (!primary.get().equals(that.primary.get()))) return false;
      if (secondary.isNull() ? !that.secondary.isNull() : (!secondary.get().equals(that.secondary.get()))) return false;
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
      return "time_timestamp";
    }

    private final String[] _columnName$ = new String[] {
      "mark",
      "primary",
      "secondary"
    };

    String[] _columnName$() {
      return _columnName$;
    }

    private final byte[] _columnIndex$ = new byte[] {
      0,
      1,
      2
    };

    byte[] _columnIndex$() {
      return _columnIndex$;
    }

    @Override
    TimeTimestamp newInstance() {
      return new TimeTimestamp(true, true);
    }

    @Override
    TimeTimestamp$ singleton() {
      return Auto.this.TimeTimestamp$;
    }
  }

  public final TinyintIncrement$ TinyintIncrement$ = new TinyintIncrement$();
}
