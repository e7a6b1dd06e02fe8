/*
 * Models the country, city and lang tables as row classes whose fields are typed column objects,
 * plus one singleton per table that owns that table's lookup maps. Name supplies the shared name
 * and version columns, and Timestamp adds created_on and modified_on on top of them. A singleton's
 * maps stay null, and every callback and commit hook stays a no-op, until that singleton's
 * _initCache$ runs. After that, OnModify callbacks on indexed columns move a row from its old keys
 * to its new ones, and the _commit hooks mirror inserts, deletes and full loads in the maps.
 * *_CACHED accessors only read maps, while *_SELECT accessors call map methods that declare
 * IOException and SQLException.
 */
package org.selroren.jsql;

import java.io.IOException;
import java.math.BigDecimal;
import java.sql.SQLException;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.NavigableMap;
import java.util.SortedMap;

import org.libj.lang.Strings;

/**
 * The suppressed warnings cover the raw constructions and raw casts used throughout the nested
 * classes, such as new OneToManyTreeMap(this) in each _initCache$ and the (NavigableMap) casts
 * applied to select results.
 */
@SuppressWarnings({
  "null",
  "unused",
  "cast",
  "unchecked",
  "rawtypes"
})
public class World extends Schema {
  // An enum-like closed set of seven values: each constant carries the label it was built with,
  // and toString returns that label. Because the seven labels differ, valueOf(c.toString()) gives
  // back c for every constant. equals is not overridden, so constants compare by identity. This
  // type backs the continent2 column of Country, which passes AFRICA in its default-value argument
  // position.
  @EntityEnum.Type("ty_continent")
  public static class Continent implements EntityEnum {
    /**
     * Counter read by the ordinal initializer of every new instance; once the seven constants
     * exist it stands at 7. The constructor is protected, so a subclass instance would take
     * ordinal 7, then 8, and the byte counter wraps to negative values after 127.
     */
    private static byte index = 0;

    /**
     * Labels stored in the constants below; valueOf matches its input against these same strings
     * and toString returns them.
     */
    public static final String $ASIA = "Asia";
    public static final String $EUROPE = "Europe";
    public static final String $NORTH_AMERICA = "North America";
    public static final String $OCEANIA = "Oceania";
    public static final String $ANTARCTICA = "Antarctica";
    public static final String $SOUTH_AMERICA = "South America";
    public static final String $AFRICA = "Africa";
    /**
     * Constants are constructed in this textual order, so ASIA receives ordinal 0, EUROPE 1 and so
     * on up to AFRICA at 6; reordering these declarations renumbers the ordinals.
     */
    public static final Continent ASIA = new Continent($ASIA);
    public static final Continent EUROPE = new Continent($EUROPE);
    public static final Continent NORTH_AMERICA = new Continent($NORTH_AMERICA);
    public static final Continent OCEANIA = new Continent($OCEANIA);
    public static final Continent ANTARCTICA = new Continent($ANTARCTICA);
    public static final Continent SOUTH_AMERICA = new Continent($SOUTH_AMERICA);
    public static final Continent AFRICA = new Continent($AFRICA);

    /**
     * Kept in the same order as values, so strings[i] is the label of values[i], and given the
     * construction order values[i].ordinal() equals i as well.
     */
    private static final String[] strings = {
      $ASIA,
      $EUROPE,
      $NORTH_AMERICA,
      $OCEANIA,
      $ANTARCTICA,
      $SOUTH_AMERICA,
      $AFRICA
    };

    /**
     * The array that valueOf scans; a constant missing from it could never be produced by valueOf,
     * even though the constant itself would still exist.
     */
    private static final Continent[] values = {
      ASIA,
      EUROPE,
      NORTH_AMERICA,
      OCEANIA,
      ANTARCTICA,
      SOUTH_AMERICA,
      AFRICA
    };

    /**
     * Returns the class's own array rather than a copy, so every caller receives the same
     * instance.
     */
    public static String[] strings() {
      return strings;
    }

    /**
     * Same shared-array rule as strings(); Country hands this array to its continent2 column as
     * the set of permitted values.
     */
    public static Continent[] values() {
      return values;
    }

    /**
     * Linear scan over values in declaration order, comparing the input against each label with
     * Strings.equals. Example: valueOf("Oceania") checks Asia, Europe and North America first and
     * returns OCEANIA on the fourth comparison. A null input returns null before any comparison,
     * and a label matching none of the seven returns null after all of them.
     */
    public static Continent valueOf(final CharSequence string) {
      if (string == null)
        return null;

      for (final Continent value : Continent.values)
        if (Strings.equals(string, value.name))
          return value;

      return null;
    }

    // assigned in order of construction
    private final byte ordinal = index++;
    /**
     * The label given to the constructor; it is both what valueOf compares against and what
     * toString returns.
     */
    private final String name;

    /**
     * Protected rather than private, so a subclass can create further instances, each taking the
     * next ordinal from the shared counter.
     */
    protected Continent(final String name) {
      this.name = name;
    }

    /**
     * Position in construction order, 0 to 6 for the seven constants, which equals the constant's
     * index in values.
     */
    public byte ordinal() {
      return this.ordinal;
    }

    /**
     * Returns the bare label, for example "North America" for NORTH_AMERICA, which is exactly the
     * string valueOf accepts to return the same constant.
     */
    @Override
    public String toString() {
      return this.name;
    }
  }

  // Abstract base for rows, holding the name column in slot 0 and the version column in slot 1 of
  // a column array that subclasses extend with further slots. It is an inner class, so each row is
  // bound to one World instance, which getSchema returns and whose singletons the callbacks reach.
  // Subclasses chain _merge$, equals, hashCode and toString through super, so these two columns
  // are always handled before the subclass's own.
  public abstract class Name extends data.Table implements $Name {
    /**
     * Column in slot 0. Lang makes it the first part of its four-column primary key and gives it a
     * default callback; Country and City pass it no default callback.
     */
    public final data.CHAR name;
    /**
     * Column in slot 1, built with GenerateOn.INCREMENT as its second generation argument;
     * Timestamp and its subclasses register this column as their key-for-update.
     */
    public final data.INT version;

    /**
     * Allocates a fresh two-slot column array with no markers and passes the shared empty arrays
     * for primary, key-for-update and auto columns, so a row built through this path has no
     * primary key; both callbacks are null.
     */
    Name(final boolean _mutable$, final boolean _wasSelected$) {
      this(_mutable$, _wasSelected$, new data.Column[2], empty, empty, empty, (OnModify<? extends Name>)null, (OnModify<? extends Name>)null);
    }

    /**
     * Copy variant: the new row is always marked as not selected, whatever the source row was, and
     * its columns are taken from copy.
     */
    Name(final boolean _mutable$, final Name copy) {
      this(_mutable$, false, new data.Column[2], empty, empty, empty, copy);
    }

    /**
     * Slots in _column$ arrive either null or holding a marker object. Each column reads its slot
     * first, taking the marker as its index type when it is a data.IndexType and raising its
     * key-for-update flag when it is data.KEY_FOR_UPDATE, and only then overwrites the slot with
     * itself. The same array objects were already passed to data.Table's constructor, so they are
     * filled in after that constructor has returned.
     */
    Name(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends Name> name, final OnModify<? extends Name> version) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      // Each OnModify argument, possibly null, becomes the column's callback; subclasses
      // substitute a default callback here only for columns that take part in one of their
      // indexes.
      _column$[0] = this.name = new data.CHAR(this, _mutable$, "name", _column$[0] instanceof data.IndexType ? (data.IndexType)_column$[0] : null, _column$[0] == data.KEY_FOR_UPDATE, name, false, (String)null, (GenerateOn)null, (GenerateOn)null, 52L, true);
      _column$[1] = this.version = new data.INT(this, _mutable$, "version", _column$[1] instanceof data.IndexType ? (data.IndexType)_column$[1] : null, _column$[1] == data.KEY_FOR_UPDATE, version, false, 0, (GenerateOn)null, GenerateOn.INCREMENT, 9, 0, (Integer)null);
    }

    /**
     * Copy path: each column is built from the matching column of copy, the marker slots of
     * _column$ are not read, and no callbacks are passed in.
     */
    Name(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final Name copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      _column$[0] = this.name = new data.CHAR(this, _mutable$, copy.name);
      _column$[1] = this.version = new data.INT(this, _mutable$, copy.version);
    }

    /**
     * Merges column by column: a column of the other row is copied only when its setByCur is
     * non-null, so columns never set on the other row keep this row's current values. The
     * superclass merge runs first, and every subclass layer repeats the same rule for its own
     * columns.
     */
    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      // The cast assumes table is a Name; each subclass override casts to its own type after
      // calling up the chain.
      final Name t = (Name)table;
      if (t.name.setByCur != null)
        this.name.copy(t.name);

      if (t.version.setByCur != null)
        this.version.copy(t.version);
    }

    /**
     * Each concrete row class implements this by calling its own copy constructor with the
     * requested mutability.
     */
    @Override
    abstract Name clone(boolean _mutable$);

    @Override
    public abstract Name clone();

    /**
     * Compares column values with a null-aware rule: two null columns match, a null and a non-null
     * column differ, and otherwise values are compared with equals. Subclasses call this first and
     * then compare their own columns under the same rule.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof Name))
        return false;

      final Name that = (Name)obj;
      if (this.name.isNull() ? !that.name.isNull() : !this.name.get().equals(that.name.get()))
        return false;

      if (this.version.isNull() ? !that.version.isNull() : !this.version.get().equals(that.version.get()))
        return false;

      return true;
    }

    /**
     * Null columns are skipped rather than hashed, matching equals, where two nulls are equal.
     * Arithmetic wraps in int. For example, name "x" and version 1 give 31*3373707 = 104584917; plus
     * 120 is 104585037; times 31 wraps to -1052831149; plus 1 is -1052831148.
     */
    @Override
    public int hashCode() {
      int hashCode = 3373707;
      if (!this.name.isNull())
        hashCode = 31 * hashCode + this.name.get().hashCode();

      if (!this.version.isNull())
        hashCode = 31 * hashCode + this.version.get().hashCode();

      return hashCode;
    }

    /**
     * Writes this layer's columns as JSON fields into s, each entry prefixed with a comma. With
     * wasCuedOnly false every column is written; with it true only columns whose setByCur is
     * non-null appear. Subclasses call this first, so name and version precede their own fields.
     */
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      if (!wasCuedOnly || this.name.setByCur != null)
        this.name.toJson(s.append(",\"name\":"));

      if (!wasCuedOnly || this.version.setByCur != null)
        this.version.toJson(s.append(",\"version\":"));
    }

    /**
     * Returns the enclosing World instance, the one whose singletons and maps this row's callbacks
     * and lookups use.
     */
    final Schema getSchema() {
      return World.this;
    }
  }

  // Adds created_on in slot 2 and modified_on in slot 3 to Name's two columns and registers
  // version as the key-for-update. Both new columns are DATETIME; created_on passes
  // GenerateOn.TIMESTAMP only as its first generation argument, while modified_on passes it as
  // both.
  public abstract class Timestamp extends Name implements $Timestamp {
    public final data.DATETIME createdOn;
    public final data.DATETIME modifiedOn;

    Timestamp(final boolean _mutable$, final boolean _wasSelected$) {
      // Four-slot column array whose slot 1 holds the data.KEY_FOR_UPDATE marker, so when Name's
      // constructor builds version in that slot it sees the marker and raises the column's
      // key-for-update flag. _keyForUpdate$ gets one slot, which the constructor below fills.
      this(_mutable$, _wasSelected$, new data.Column[] {null, (data.Column)data.KEY_FOR_UPDATE, null, null}, empty, new data.Column[1], empty, (OnModify<? extends Name>)null, (OnModify<? extends Name>)null, (OnModify<? extends Timestamp>)null, (OnModify<? extends Timestamp>)null);
    }

    Timestamp(final boolean _mutable$, final Timestamp copy) {
      this(_mutable$, false, new data.Column[] {null, (data.Column)data.KEY_FOR_UPDATE, null, null}, empty, new data.Column[1], empty, copy);
    }

    /**
     * The createdOn and modifiedOn callbacks arriving here are the defaults that Country and City
     * build to keep their timestamp indexes current, unless a caller supplied its own.
     */
    Timestamp(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends Name> name, final OnModify<? extends Name> version, final OnModify<? extends Timestamp> createdOn, final OnModify<? extends Timestamp> modifiedOn) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, name, version);
      // Slot 1 holds the real version column only after Name's constructor has replaced the
      // marker, which is why this registration comes after super.
      _keyForUpdate$[0] = _column$[1];
      // The default markers for slots 2 and 3 are null, so neither timestamp column takes an index
      // type or a key-for-update flag from them.
      _column$[2] = this.createdOn = new data.DATETIME(this, _mutable$, "created_on", _column$[2] instanceof data.IndexType ? (data.IndexType)_column$[2] : null, _column$[2] == data.KEY_FOR_UPDATE, createdOn, false, (LocalDateTime)null, GenerateOn.TIMESTAMP, (GenerateOn)null, (Integer)null);
      _column$[3] = this.modifiedOn = new data.DATETIME(this, _mutable$, "modified_on", _column$[3] instanceof data.IndexType ? (data.IndexType)_column$[3] : null, _column$[3] == data.KEY_FOR_UPDATE, modifiedOn, false, (LocalDateTime)null, GenerateOn.TIMESTAMP, GenerateOn.TIMESTAMP, (Integer)null);
    }

    /**
     * Copy path mirrors the callback path: version is registered as key-for-update again and both
     * timestamp columns are rebuilt from copy.
     */
    Timestamp(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final Timestamp copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, copy);
      _keyForUpdate$[0] = _column$[1];
      _column$[2] = this.createdOn = new data.DATETIME(this, _mutable$, copy.createdOn);
      _column$[3] = this.modifiedOn = new data.DATETIME(this, _mutable$, copy.modifiedOn);
    }

    /**
     * Runs Name's merge for name and version, then applies the same setByCur rule to the two
     * timestamp columns.
     */
    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final Timestamp t = (Timestamp)table;
      if (t.createdOn.setByCur != null)
        this.createdOn.copy(t.createdOn);

      if (t.modifiedOn.setByCur != null)
        this.modifiedOn.copy(t.modifiedOn);
    }

    @Override
    abstract Timestamp clone(boolean _mutable$);

    @Override
    public abstract Timestamp clone();

    /**
     * Name's equals runs first, so two Timestamp rows match only when name, version, created_on
     * and modified_on all match under the null-aware rule.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof Timestamp))
        return false;

      if (!super.equals(obj))
        return false;

      final Timestamp that = (Timestamp)obj;
      if (this.createdOn.isNull() ? !that.createdOn.isNull() : !this.createdOn.get().equals(that.createdOn.get()))
        return false;

      if (this.modifiedOn.isNull() ? !that.modifiedOn.isNull() : !this.modifiedOn.get().equals(that.modifiedOn.get()))
        return false;

      return true;
    }

    /**
     * Extends Name's hash with the two timestamps, skipping null ones just as Name does, so rows
     * that are equal under equals hash equally.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (!this.createdOn.isNull())
        hashCode = 31 * hashCode + this.createdOn.get().hashCode();

      if (!this.modifiedOn.isNull())
        hashCode = 31 * hashCode + this.modifiedOn.get().hashCode();

      return hashCode;
    }

    /**
     * Appends created_on and modified_on after Name's fields, under the same cue rule.
     */
    @Override
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      super.toString(wasCuedOnly, s);
      if (!wasCuedOnly || this.createdOn.setByCur != null)
        this.createdOn.toJson(s.append(",\"created_on\":"));

      if (!wasCuedOnly || this.modifiedOn.setByCur != null)
        this.modifiedOn.toJson(s.append(",\"modified_on\":"));
    }
  }

  // The one per-World instance of Country that acts as the country table's registry: it is built
  // immutable and not selected, holds one column array and one map per index, and serves the
  // table-level lookups. Row callbacks and commit hooks reach it through World.this.Country$, so
  // all rows of a World share these maps.
  public final class Country$ extends Country implements type.Table$ {
    /**
     * Stored only, and set and read through the two accessors below.
     */
    private boolean cacheSelectEntity;
    /**
     * Columns a code key is built from; _initCache$ sets it to this singleton's _primary$ array,
     * whose slot 0 holds code.
     */
    private data.Column<?>[] _code_TO_CountryIndex$;
    /**
     * Primary map, one Country per code key; it is also what getCache returns.
     */
    OneToOneTreeMap<Country> _code_TO_CountryMap$;
    /**
     * code2 has its own one-to-one map, built as a OneToOneHashTreeMap rather than the plain tree
     * map used for code.
     */
    private data.Column<?>[] _code2_TO_CountryIndex$;
    OneToOneHashTreeMap<Country> _code2_TO_CountryMap$;
    /**
     * The three timestamp indexes are one-to-many: each key maps to a NavigableMap holding every
     * country that shares that value.
     */
    private data.Column<?>[] _createdOn_modifiedOn_TO_CountryIndex$;
    OneToManyTreeMap<Country> _createdOn_modifiedOn_TO_CountryMap$;
    private data.Column<?>[] _createdOn_TO_CountryIndex$;
    OneToManyTreeMap<Country> _createdOn_TO_CountryMap$;
    private data.Column<?>[] _modifiedOn_TO_CountryIndex$;
    OneToManyTreeMap<Country> _modifiedOn_TO_CountryMap$;
    /**
     * False until _initCache$ runs. Every OnModify callback and commit hook in Country checks it
     * first and returns without touching any map while it is false, which also keeps them from
     * dereferencing maps that are still null.
     */
    boolean _cacheEnabled$;

    /**
     * Private, so only World's Country$ field creates it; the arguments false, false make the
     * singleton immutable and not selected.
     */
    private Country$() {
      super(false, false);
    }

    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return this.cacheSelectEntity;
    }

    /**
     * On this singleton the table cache is the code map, so code is the key that full-load marking
     * via getCache applies to first.
     */
    @Override
    final OneToOneTreeMap<Country> getCache() {
      return _code_TO_CountryMap$;
    }

    /**
     * Builds a one-column key from the code index and the given value and reads the primary map
     * without going through select. It needs _initCache$ to have run, since both the map and the
     * index array are null before that.
     */
    public Country code_TO_Country_CACHED(final String code) {
      return (Country)World.this.Country$._code_TO_CountryMap$.get(data.Key.with(World.this.Country$._code_TO_CountryIndex$, code));
    }

    /**
     * Uses the same key as the cached lookup but goes through the map's select, so failures
     * surface as IOException or SQLException.
     */
    public Country code_TO_Country_SELECT(final String code) throws IOException, SQLException {
      return (Country)World.this.Country$._code_TO_CountryMap$.select(data.Key.with(World.this.Country$._code_TO_CountryIndex$, code));
    }

    /**
     * Range form: both bounds become one-column keys on the code index, and the result is the
     * map's subMap between them, a SortedMap keyed by data.Key.
     */
    public SortedMap<data.Key,Country> code_TO_Country_CACHED(final String codeFrom, final String codeTo) {
      return World.this.Country$._code_TO_CountryMap$.subMap(data.Key.with(World.this.Country$._code_TO_CountryIndex$, codeFrom), data.Key.with(World.this.Country$._code_TO_CountryIndex$, codeTo));
    }

    /**
     * Range form of select, built from the same two keys as the cached range lookup.
     */
    public SortedMap<data.Key,Country> code_TO_Country_SELECT(final String codeFrom, final String codeTo) throws IOException, SQLException {
      return World.this.Country$._code_TO_CountryMap$.select(data.Key.with(World.this.Country$._code_TO_CountryIndex$, codeFrom), data.Key.with(World.this.Country$._code_TO_CountryIndex$, codeTo));
    }

    /**
     * Returns the primary map object itself, not a copy, so later inserts, deletes and key moves
     * show up in what the caller holds.
     */
    public NavigableMap<data.Key,Country> code_TO_Country_CACHED() {
      return World.this.Country$._code_TO_CountryMap$;
    }

    /**
     * Runs selectAll on the primary map and then returns that same map object.
     */
    public NavigableMap<data.Key,Country> code_TO_Country_SELECT() throws IOException, SQLException {
      World.this.Country$._code_TO_CountryMap$.selectAll();
      return World.this.Country$._code_TO_CountryMap$;
    }

    /**
     * code2 lookups follow the code pattern, using the hash-tree map and the one-column code2
     * index.
     */
    public Country code2_TO_Country_CACHED(final String code2) {
      return (Country)World.this.Country$._code2_TO_CountryMap$.get(data.Key.with(World.this.Country$._code2_TO_CountryIndex$, code2));
    }

    /**
     * Select form of the code2 lookup, with the same key as the cached form.
     */
    public Country code2_TO_Country_SELECT(final String code2) throws IOException, SQLException {
      return (Country)World.this.Country$._code2_TO_CountryMap$.select(data.Key.with(World.this.Country$._code2_TO_CountryIndex$, code2));
    }

    /**
     * Range over code2 keys as a subMap of the code2 map.
     */
    public SortedMap<data.Key,Country> code2_TO_Country_CACHED(final String code2From, final String code2To) {
      return World.this.Country$._code2_TO_CountryMap$.subMap(data.Key.with(World.this.Country$._code2_TO_CountryIndex$, code2From), data.Key.with(World.this.Country$._code2_TO_CountryIndex$, code2To));
    }

    public SortedMap<data.Key,Country> code2_TO_Country_SELECT(final String code2From, final String code2To) throws IOException, SQLException {
      return World.this.Country$._code2_TO_CountryMap$.select(data.Key.with(World.this.Country$._code2_TO_CountryIndex$, code2From), data.Key.with(World.this.Country$._code2_TO_CountryIndex$, code2To));
    }

    /**
     * Returns the code2 map object itself.
     */
    public NavigableMap<data.Key,Country> code2_TO_Country_CACHED() {
      return World.this.Country$._code2_TO_CountryMap$;
    }

    /**
     * Runs selectAll on the code2 map and returns that same map.
     */
    public NavigableMap<data.Key,Country> code2_TO_Country_SELECT() throws IOException, SQLException {
      World.this.Country$._code2_TO_CountryMap$.selectAll();
      return World.this.Country$._code2_TO_CountryMap$;
    }

    /**
     * Composite key of created_on and modified_on, passed in index order; since this map is
     * one-to-many, the result is the group of every country stored under that pair.
     */
    public NavigableMap<data.Key,Country> createdOn_modifiedOn_TO_Country_CACHED(final LocalDateTime createdOn, final LocalDateTime modifiedOn) {
      return World.this.Country$._createdOn_modifiedOn_TO_CountryMap$.get(data.Key.with(World.this.Country$._createdOn_modifiedOn_TO_CountryIndex$, createdOn, modifiedOn));
    }

    public NavigableMap<data.Key,Country> createdOn_modifiedOn_TO_Country_SELECT(final LocalDateTime createdOn, final LocalDateTime modifiedOn) throws IOException, SQLException {
      // The raw NavigableMap cast adapts select's return type to the per-key group type the cached
      // variant returns.
      return (NavigableMap)World.this.Country$._createdOn_modifiedOn_TO_CountryMap$.select(data.Key.with(World.this.Country$._createdOn_modifiedOn_TO_CountryIndex$, createdOn, modifiedOn));
    }

    /**
     * Arguments arrive grouped by column, but keys are built per bound: the lower key is
     * (createdOnFrom, modifiedOnFrom) and the upper is (createdOnTo, modifiedOnTo). The result is
     * one range between two composite keys in the map's own order, not an independent range on
     * each column.
     */
    public SortedMap<data.Key,NavigableMap<data.Key,Country>> createdOn_modifiedOn_TO_Country_CACHED(final LocalDateTime createdOnFrom, final LocalDateTime createdOnTo, final LocalDateTime modifiedOnFrom, final LocalDateTime modifiedOnTo) {
      return World.this.Country$._createdOn_modifiedOn_TO_CountryMap$.subMap(data.Key.with(World.this.Country$._createdOn_modifiedOn_TO_CountryIndex$, createdOnFrom, modifiedOnFrom), data.Key.with(World.this.Country$._createdOn_modifiedOn_TO_CountryIndex$, createdOnTo, modifiedOnTo));
    }

    /**
     * Select form of the pair range, with the same regrouped bounds.
     */
    public SortedMap<data.Key,NavigableMap<data.Key,Country>> createdOn_modifiedOn_TO_Country_SELECT(final LocalDateTime createdOnFrom, final LocalDateTime createdOnTo, final LocalDateTime modifiedOnFrom, final LocalDateTime modifiedOnTo) throws IOException, SQLException {
      return World.this.Country$._createdOn_modifiedOn_TO_CountryMap$.select(data.Key.with(World.this.Country$._createdOn_modifiedOn_TO_CountryIndex$, createdOnFrom, modifiedOnFrom), data.Key.with(World.this.Country$._createdOn_modifiedOn_TO_CountryIndex$, createdOnTo, modifiedOnTo));
    }

    /**
     * Returns the pair map object itself; each value is a group of countries.
     */
    public NavigableMap<data.Key,NavigableMap<data.Key,Country>> createdOn_modifiedOn_TO_Country_CACHED() {
      return World.this.Country$._createdOn_modifiedOn_TO_CountryMap$;
    }

    /**
     * Loads through selectAll before returning the pair map, as the code variant does.
     */
    public NavigableMap<data.Key,NavigableMap<data.Key,Country>> createdOn_modifiedOn_TO_Country_SELECT() throws IOException, SQLException {
      World.this.Country$._createdOn_modifiedOn_TO_CountryMap$.selectAll();
      return World.this.Country$._createdOn_modifiedOn_TO_CountryMap$;
    }

    /**
     * Single-column created_on group lookup; countries with equal created_on values share one
     * group.
     */
    public NavigableMap<data.Key,Country> createdOn_TO_Country_CACHED(final LocalDateTime createdOn) {
      return World.this.Country$._createdOn_TO_CountryMap$.get(data.Key.with(World.this.Country$._createdOn_TO_CountryIndex$, createdOn));
    }

    /**
     * Select form of the created_on group lookup, cast to the group type.
     */
    public NavigableMap<data.Key,Country> createdOn_TO_Country_SELECT(final LocalDateTime createdOn) throws IOException, SQLException {
      return (NavigableMap)World.this.Country$._createdOn_TO_CountryMap$.select(data.Key.with(World.this.Country$._createdOn_TO_CountryIndex$, createdOn));
    }

    /**
     * Range between two created_on keys; each entry of the result is a whole group.
     */
    public SortedMap<data.Key,NavigableMap<data.Key,Country>> createdOn_TO_Country_CACHED(final LocalDateTime createdOnFrom, final LocalDateTime createdOnTo) {
      return World.this.Country$._createdOn_TO_CountryMap$.subMap(data.Key.with(World.this.Country$._createdOn_TO_CountryIndex$, createdOnFrom), data.Key.with(World.this.Country$._createdOn_TO_CountryIndex$, createdOnTo));
    }

    public SortedMap<data.Key,NavigableMap<data.Key,Country>> createdOn_TO_Country_SELECT(final LocalDateTime createdOnFrom, final LocalDateTime createdOnTo) throws IOException, SQLException {
      return World.this.Country$._createdOn_TO_CountryMap$.select(data.Key.with(World.this.Country$._createdOn_TO_CountryIndex$, createdOnFrom), data.Key.with(World.this.Country$._createdOn_TO_CountryIndex$, createdOnTo));
    }

    /**
     * Returns the created_on map object itself.
     */
    public NavigableMap<data.Key,NavigableMap<data.Key,Country>> createdOn_TO_Country_CACHED() {
      return World.this.Country$._createdOn_TO_CountryMap$;
    }

    /**
     * Runs selectAll on the created_on map and returns it.
     */
    public NavigableMap<data.Key,NavigableMap<data.Key,Country>> createdOn_TO_Country_SELECT() throws IOException, SQLException {
      World.this.Country$._createdOn_TO_CountryMap$.selectAll();
      return World.this.Country$._createdOn_TO_CountryMap$;
    }

    /**
     * modified_on lookups mirror the created_on family over their own one-to-many map and
     * one-column index.
     */
    public NavigableMap<data.Key,Country> modifiedOn_TO_Country_CACHED(final LocalDateTime modifiedOn) {
      return World.this.Country$._modifiedOn_TO_CountryMap$.get(data.Key.with(World.this.Country$._modifiedOn_TO_CountryIndex$, modifiedOn));
    }

    /**
     * Select form of the modified_on group lookup.
     */
    public NavigableMap<data.Key,Country> modifiedOn_TO_Country_SELECT(final LocalDateTime modifiedOn) throws IOException, SQLException {
      return (NavigableMap)World.this.Country$._modifiedOn_TO_CountryMap$.select(data.Key.with(World.this.Country$._modifiedOn_TO_CountryIndex$, modifiedOn));
    }

    /**
     * Range between two modified_on keys.
     */
    public SortedMap<data.Key,NavigableMap<data.Key,Country>> modifiedOn_TO_Country_CACHED(final LocalDateTime modifiedOnFrom, final LocalDateTime modifiedOnTo) {
      return World.this.Country$._modifiedOn_TO_CountryMap$.subMap(data.Key.with(World.this.Country$._modifiedOn_TO_CountryIndex$, modifiedOnFrom), data.Key.with(World.this.Country$._modifiedOn_TO_CountryIndex$, modifiedOnTo));
    }

    public SortedMap<data.Key,NavigableMap<data.Key,Country>> modifiedOn_TO_Country_SELECT(final LocalDateTime modifiedOnFrom, final LocalDateTime modifiedOnTo) throws IOException, SQLException {
      return World.this.Country$._modifiedOn_TO_CountryMap$.select(data.Key.with(World.this.Country$._modifiedOn_TO_CountryIndex$, modifiedOnFrom), data.Key.with(World.this.Country$._modifiedOn_TO_CountryIndex$, modifiedOnTo));
    }

    /**
     * Returns the modified_on map object itself.
     */
    public NavigableMap<data.Key,NavigableMap<data.Key,Country>> modifiedOn_TO_Country_CACHED() {
      return World.this.Country$._modifiedOn_TO_CountryMap$;
    }

    /**
     * Runs selectAll on the modified_on map and returns it.
     */
    public NavigableMap<data.Key,NavigableMap<data.Key,Country>> modifiedOn_TO_Country_SELECT() throws IOException, SQLException {
      World.this.Country$._modifiedOn_TO_CountryMap$.selectAll();
      return World.this.Country$._modifiedOn_TO_CountryMap$;
    }

    @Override
    void _initCache$() {
      // caches are set up only once
      if (_cacheEnabled$)
        return;

      // Superclass initialization runs first; the guard above keeps a second call from replacing
      // maps that already hold entries.
      super._initCache$();
      _cacheEnabled$ = true;
      _createdOn_modifiedOn_TO_CountryMap$ = new OneToManyTreeMap(this);
      _createdOn_TO_CountryMap$ = new OneToManyTreeMap(this);
      _modifiedOn_TO_CountryMap$ = new OneToManyTreeMap(this);
      _code_TO_CountryMap$ = new OneToOneTreeMap(this);
      _code2_TO_CountryMap$ = new OneToOneHashTreeMap(this);
      // The code index is _primary$ itself, the array Country's constructor filled with code, so
      // code keys follow that slot order.
      _code_TO_CountryIndex$ = World.this.Country$._primary$;
      // These slot numbers must match Country's constructor: 5 is code2, 2 is created_on and 3 is
      // modified_on. The pair index lists created_on before modified_on, the same order the key
      // builders pass the values in.
      _code2_TO_CountryIndex$ = new data.Column[] {World.this.Country$._column$[5]};
      _createdOn_modifiedOn_TO_CountryIndex$ = new data.Column[] {World.this.Country$._column$[2], World.this.Country$._column$[3]};
      _createdOn_TO_CountryIndex$ = new data.Column[] {World.this.Country$._column$[2]};
      _modifiedOn_TO_CountryIndex$ = new data.Column[] {World.this.Country$._column$[3]};
    }
  }

  // A country row: Timestamp's four columns in slots 0 to 3 plus fourteen of its own in slots 4 to
  // 17, with code as the primary key. Indexed columns get default callbacks that keep Country$'s
  // maps current, while the rest only pass through whatever callback the caller supplies. Each row
  // memoizes the keys it is stored under, one set built from current values and one from old
  // values, and the callbacks clear them when a value changes.
  public class Country extends Timestamp implements $Country {
    public final data.CHAR code;
    public final data.CHAR code2;
    /**
     * continent uses the type nested in $Country and continent2 uses World.Continent; both types
     * list the same seven labels, but they are separate classes, so their constants are never
     * equal to each other.
     */
    public final data.ENUM<$Country.Continent> continent;
    public final data.ENUM<World.Continent> continent2;
    public final data.CHAR region;
    public final data.DECIMAL surfaceArea;
    public final data.SMALLINT indepYear;
    public final data.BIGINT population;
    public final data.DECIMAL lifeExpectancy;
    public final data.DECIMAL gnp;
    public final data.CHAR localName;
    public final data.CHAR governmentForm;
    public final data.CHAR headOfState;
    public final data.BIGINT capital;

    /**
     * Memoized keys: names ending in Old_Key$ are built from getOld values and find the entries to
     * remove or follow, the others from get values for adding. Each starts null, is built on first
     * use, and is reset to null by the changeCur or changeOld callback of a column it depends on.
     */
    private data.Key _countryCode_TO_code_ON_CityOld_Key$;
    private data.Key _countryCode_TO_code_ON_LangOld_Key$;
    private data.Key _createdOn_modifiedOn_TO_createdOn_modifiedOn_ON_Country_Key$;
    private data.Key _createdOn_TO_createdOn_ON_Country_Key$;
    private data.Key _modifiedOn_TO_modifiedOn_ON_Country_Key$;
    private data.Key _code_TO_code_ON_Country_Key$;
    private data.Key _code2_TO_code2_ON_Country_Key$;
    private data.Key _createdOn_modifiedOn_TO_createdOn_modifiedOn_ON_CountryOld_Key$;
    private data.Key _createdOn_TO_createdOn_ON_CountryOld_Key$;
    private data.Key _modifiedOn_TO_modifiedOn_ON_CountryOld_Key$;
    private data.Key _code_TO_code_ON_CountryOld_Key$;
    private data.Key _code2_TO_code2_ON_CountryOld_Key$;

    /**
     * Cities whose country-code key matches this country's old code, read from City$'s
     * country-code map. While City$ has not built that map, this returns null instead of failing.
     */
    public final NavigableMap<data.Key,City> code_TO_countryCode_ON_City_CACHED() {
      final OneToManyTreeMap<City> map = World.this.City$._countryCode_TO_CityMap$;
      return map == null ? null : map.get(_countryCode_TO_code_ON_CityOld_Key$());
    }

    /**
     * Select form of the same reverse lookup, with the same null result while the city map does
     * not exist.
     */
    public final NavigableMap<data.Key,City> code_TO_countryCode_ON_City_SELECT() throws IOException, SQLException {
      final OneToManyTreeMap<City> map = World.this.City$._countryCode_TO_CityMap$;
      return map == null ? null : (NavigableMap)map.select(_countryCode_TO_code_ON_CityOld_Key$());
    }

    /**
     * Lang counterpart, reading Lang$'s country-code map with a key built from this country's old
     * code.
     */
    public final NavigableMap<data.Key,Lang> code_TO_countryCode_ON_Lang_CACHED() {
      final OneToManyTreeMap<Lang> map = World.this.Lang$._countryCode_TO_LangMap$;
      return map == null ? null : map.get(_countryCode_TO_code_ON_LangOld_Key$());
    }

    /**
     * Select form of the language lookup, null while Lang$ has no map.
     */
    public final NavigableMap<data.Key,Lang> code_TO_countryCode_ON_Lang_SELECT() throws IOException, SQLException {
      final OneToManyTreeMap<Lang> map = World.this.Lang$._countryCode_TO_LangMap$;
      return map == null ? null : (NavigableMap)map.select(_countryCode_TO_code_ON_LangOld_Key$());
    }

    /**
     * After a full load, marks each Country$ map with data.Key.ALL. getCache's map is marked
     * first; on Country$ itself that is the code map, which the list below also marks.
     */
    void _commitSelectAll$() {
      if (!World.this.Country$._cacheEnabled$)
        return;

      this.getCache().addKey(data.Key.ALL);
      World.this.Country$._createdOn_modifiedOn_TO_CountryMap$.addKey(data.Key.ALL);
      World.this.Country$._createdOn_TO_CountryMap$.addKey(data.Key.ALL);
      World.this.Country$._modifiedOn_TO_CountryMap$.addKey(data.Key.ALL);
      World.this.Country$._code_TO_CountryMap$.addKey(data.Key.ALL);
      World.this.Country$._code2_TO_CountryMap$.addKey(data.Key.ALL);
    }

    /**
     * Adds this row to each index whose columns are all non-null: one-to-many maps take add$ with
     * the row as a group member, one-to-one maps take put$. Example: a country with created_on set
     * but modified_on null goes into the created_on map only, and into neither the pair map nor
     * the modified_on map.
     */
    void _commitInsert$() {
      if (!World.this.Country$._cacheEnabled$)
        return;

      if (!this.createdOn.isNull() && !this.modifiedOn.isNull())
        World.this.Country$._createdOn_modifiedOn_TO_CountryMap$.add$(_createdOn_modifiedOn_TO_createdOn_modifiedOn_ON_Country_Key$(), this);

      if (!this.createdOn.isNull())
        World.this.Country$._createdOn_TO_CountryMap$.add$(_createdOn_TO_createdOn_ON_Country_Key$(), this);

      if (!this.modifiedOn.isNull())
        World.this.Country$._modifiedOn_TO_CountryMap$.add$(_modifiedOn_TO_modifiedOn_ON_Country_Key$(), this);

      // code and code2 are one-to-one indexes, so they go through put$ rather than the add$ used
      // for groups.
      if (!this.code.isNull())
        World.this.Country$._code_TO_CountryMap$.put$(_code_TO_code_ON_Country_Key$(), this);

      if (!this.code2.isNull())
        World.this.Country$._code2_TO_CountryMap$.put$(_code2_TO_code2_ON_Country_Key$(), this);
    }

    /**
     * Mirror of _commitInsert$ with the same null checks, so a row is removed only from indexes it
     * could have been added to. One-to-many removals pass the row as well, while one-to-one
     * removals pass only the key.
     */
    void _commitDelete$() {
      if (!World.this.Country$._cacheEnabled$)
        return;

      if (!this.createdOn.isNull() && !this.modifiedOn.isNull())
        World.this.Country$._createdOn_modifiedOn_TO_CountryMap$.remove$(_createdOn_modifiedOn_TO_createdOn_modifiedOn_ON_Country_Key$(), this);

      if (!this.createdOn.isNull())
        World.this.Country$._createdOn_TO_CountryMap$.remove$(_createdOn_TO_createdOn_ON_Country_Key$(), this);

      if (!this.modifiedOn.isNull())
        World.this.Country$._modifiedOn_TO_CountryMap$.remove$(_modifiedOn_TO_modifiedOn_ON_Country_Key$(), this);

      if (!this.code.isNull())
        World.this.Country$._code_TO_CountryMap$.remove$(_code_TO_code_ON_Country_Key$());

      if (!this.code2.isNull())
        World.this.Country$._code2_TO_CountryMap$.remove$(_code2_TO_code2_ON_Country_Key$());
    }

    /**
     * Builds a mutable row with the default markers and callbacks.
     */
    public Country() {
      this(true);
    }

    /**
     * Starts from a default mutable row and sets only the primary key column.
     */
    public Country(final String code) {
      this();
      this.code.set(code);
    }

    /**
     * Copies through the package-private copy constructor with mutability true.
     */
    public Country(final Country copy) {
      this(true, copy);
    }

    Country(final boolean _mutable$) {
      this(_mutable$, false);
    }

    /**
     * Built with City$'s country-code index and this country's old code, so City$._initCache$ must
     * have run first, because that index array is null before then. code's changeOld resets it.
     */
    data.Key _countryCode_TO_code_ON_CityOld_Key$() {
      if (_countryCode_TO_code_ON_CityOld_Key$ == null)
        return _countryCode_TO_code_ON_CityOld_Key$ = data.Key.with(World.this.City$._countryCode_TO_CityIndex$, this.code.getOld());

      return _countryCode_TO_code_ON_CityOld_Key$;
    }

    /**
     * Same as the city key but on Lang$'s country-code index; code's changeOld resets it too.
     */
    data.Key _countryCode_TO_code_ON_LangOld_Key$() {
      if (_countryCode_TO_code_ON_LangOld_Key$ == null)
        return _countryCode_TO_code_ON_LangOld_Key$ = data.Key.with(World.this.Lang$._countryCode_TO_LangIndex$, this.code.getOld());

      return _countryCode_TO_code_ON_LangOld_Key$;
    }

    /**
     * Current-value key for the primary map, used by _commitInsert$, _commitDelete$ and code's
     * update callback; code's changeCur resets it so the next call sees the new value.
     */
    data.Key _code_TO_code_ON_Country_Key$() {
      if (_code_TO_code_ON_Country_Key$ == null)
        return _code_TO_code_ON_Country_Key$ = data.Key.with(World.this.Country$._code_TO_CountryIndex$, this.code.get());

      return _code_TO_code_ON_Country_Key$;
    }

    /**
     * code2 counterpart, reset by code2's changeCur.
     */
    data.Key _code2_TO_code2_ON_Country_Key$() {
      if (_code2_TO_code2_ON_Country_Key$ == null)
        return _code2_TO_code2_ON_Country_Key$ = data.Key.with(World.this.Country$._code2_TO_CountryIndex$, this.code2.get());

      return _code2_TO_code2_ON_Country_Key$;
    }

    /**
     * Pair key from the current created_on and modified_on; both timestamp callbacks reset it,
     * since a change to either column moves the row to a different pair.
     */
    data.Key _createdOn_modifiedOn_TO_createdOn_modifiedOn_ON_Country_Key$() {
      if (_createdOn_modifiedOn_TO_createdOn_modifiedOn_ON_Country_Key$ == null)
        return _createdOn_modifiedOn_TO_createdOn_modifiedOn_ON_Country_Key$ = data.Key.with(World.this.Country$._createdOn_modifiedOn_TO_CountryIndex$, this.createdOn.get(), this.modifiedOn.get());

      return _createdOn_modifiedOn_TO_createdOn_modifiedOn_ON_Country_Key$;
    }

    /**
     * Current created_on key, reset by created_on's changeCur.
     */
    data.Key _createdOn_TO_createdOn_ON_Country_Key$() {
      if (_createdOn_TO_createdOn_ON_Country_Key$ == null)
        return _createdOn_TO_createdOn_ON_Country_Key$ = data.Key.with(World.this.Country$._createdOn_TO_CountryIndex$, this.createdOn.get());

      return _createdOn_TO_createdOn_ON_Country_Key$;
    }

    /**
     * Current modified_on key, reset by modified_on's changeCur.
     */
    data.Key _modifiedOn_TO_modifiedOn_ON_Country_Key$() {
      if (_modifiedOn_TO_modifiedOn_ON_Country_Key$ == null)
        return _modifiedOn_TO_modifiedOn_ON_Country_Key$ = data.Key.with(World.this.Country$._modifiedOn_TO_CountryIndex$, this.modifiedOn.get());

      return _modifiedOn_TO_modifiedOn_ON_Country_Key$;
    }

    /**
     * Old-value keys mirror the current ones but read getOld; the update callbacks use them to
     * remove a row from where it was before the change. This one is reset by code's changeOld.
     */
    data.Key _code_TO_code_ON_CountryOld_Key$() {
      if (_code_TO_code_ON_CountryOld_Key$ == null)
        return _code_TO_code_ON_CountryOld_Key$ = data.Key.with(World.this.Country$._code_TO_CountryIndex$, this.code.getOld());

      return _code_TO_code_ON_CountryOld_Key$;
    }

    /**
     * Old code2 key, reset by code2's changeOld.
     */
    data.Key _code2_TO_code2_ON_CountryOld_Key$() {
      if (_code2_TO_code2_ON_CountryOld_Key$ == null)
        return _code2_TO_code2_ON_CountryOld_Key$ = data.Key.with(World.this.Country$._code2_TO_CountryIndex$, this.code2.getOld());

      return _code2_TO_code2_ON_CountryOld_Key$;
    }

    /**
     * Pair key from the old values of both timestamps; the changeOld of either timestamp resets
     * it.
     */
    data.Key _createdOn_modifiedOn_TO_createdOn_modifiedOn_ON_CountryOld_Key$() {
      if (_createdOn_modifiedOn_TO_createdOn_modifiedOn_ON_CountryOld_Key$ == null)
        return _createdOn_modifiedOn_TO_createdOn_modifiedOn_ON_CountryOld_Key$ = data.Key.with(World.this.Country$._createdOn_modifiedOn_TO_CountryIndex$, this.createdOn.getOld(), this.modifiedOn.getOld());

      return _createdOn_modifiedOn_TO_createdOn_modifiedOn_ON_CountryOld_Key$;
    }

    /**
     * Old created_on key, reset by created_on's changeOld.
     */
    data.Key _createdOn_TO_createdOn_ON_CountryOld_Key$() {
      if (_createdOn_TO_createdOn_ON_CountryOld_Key$ == null)
        return _createdOn_TO_createdOn_ON_CountryOld_Key$ = data.Key.with(World.this.Country$._createdOn_TO_CountryIndex$, this.createdOn.getOld());

      return _createdOn_TO_createdOn_ON_CountryOld_Key$;
    }

    /**
     * Old modified_on key, reset by modified_on's changeOld.
     */
    data.Key _modifiedOn_TO_modifiedOn_ON_CountryOld_Key$() {
      if (_modifiedOn_TO_modifiedOn_ON_CountryOld_Key$ == null)
        return _modifiedOn_TO_modifiedOn_ON_CountryOld_Key$ = data.Key.with(World.this.Country$._modifiedOn_TO_CountryIndex$, this.modifiedOn.getOld());

      return _modifiedOn_TO_modifiedOn_ON_CountryOld_Key$;
    }

    /**
     * Default marker layout for 18 slots: slot 1 carries KEY_FOR_UPDATE for version and slot 4
     * carries BTREE, so code takes BTREE as its index type. _primary$ and _keyForUpdate$ get one
     * slot each and _auto$ is empty. Every callback argument is null, so the constructor below
     * installs its defaults for the indexed columns.
     */
    Country(final boolean _mutable$, final boolean _wasSelected$) {
      this(_mutable$, _wasSelected$, new data.Column[] {null, (data.Column)data.KEY_FOR_UPDATE, null, null, (data.Column)data.BTREE, null, null, null, null, null, null, null, null, null, null, null, null, null}, new data.Column[1], new data.Column[1], empty, (OnModify<? extends Name>)null, (OnModify<? extends Name>)null, (OnModify<? extends Timestamp>)null, (OnModify<? extends Timestamp>)null, (OnModify<? extends Country>)null, (OnModify<? extends Country>)null, (OnModify<? extends Country>)null, (OnModify<? extends Country>)null, (OnModify<? extends Country>)null, (OnModify<? extends Country>)null, (OnModify<? extends Country>)null, (OnModify<? extends Country>)null, (OnModify<? extends Country>)null, (OnModify<? extends Country>)null, (OnModify<? extends Country>)null, (OnModify<? extends Country>)null, (OnModify<? extends Country>)null, (OnModify<? extends Country>)null);
    }

    /**
     * The copy layout reuses the same marker array, although the copy path never reads the
     * markers.
     */
    Country(final boolean _mutable$, final Country copy) {
      this(_mutable$, false, new data.Column[] {null, (data.Column)data.KEY_FOR_UPDATE, null, null, (data.Column)data.BTREE, null, null, null, null, null, null, null, null, null, null, null, null, null}, new data.Column[1], new data.Column[1], empty, copy);
    }

    /**
     * A non-null callback argument replaces that column's default entirely, so a caller supplying
     * its own callback for an indexed column also takes over keeping Country$'s maps current for
     * that column.
     */
    Country(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends Name> name, final OnModify<? extends Name> version, final OnModify<? extends Timestamp> createdOn, final OnModify<? extends Timestamp> modifiedOn, final OnModify<? extends Country> code, final OnModify<? extends Country> code2, final OnModify<? extends Country> continent, final OnModify<? extends Country> continent2, final OnModify<? extends Country> region, final OnModify<? extends Country> surfaceArea, final OnModify<? extends Country> indepYear, final OnModify<? extends Country> population, final OnModify<? extends Country> lifeExpectancy, final OnModify<? extends Country> gnp, final OnModify<? extends Country> localName, final OnModify<? extends Country> governmentForm, final OnModify<? extends Country> headOfState, final OnModify<? extends Country> capital) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, name, version, createdOn != null ? createdOn : new OnModify<Country>() {
        // update for created_on leaves the pair and created_on groups under the old keys, then
        // joins the groups under the new keys, skipping any step whose values include a null.
        // Removal comes before adding, so for each index the last action is the add under the new
        // key.
        @Override
        public void update(final Country self) {
          if (!World.this.Country$._cacheEnabled$)
            return;

          // Example: created_on changes while modified_on stays set; the row leaves the
          // (oldCreated, modified) group and the oldCreated group, then joins (newCreated,
          // modified) and newCreated, and its modified_on group is untouched.
          if (!self.createdOn.isNullOld() && !self.modifiedOn.isNullOld())
            World.this.Country$._createdOn_modifiedOn_TO_CountryMap$.remove$Old(self._createdOn_modifiedOn_TO_createdOn_modifiedOn_ON_CountryOld_Key$(), self);

          if (!self.createdOn.isNullOld())
            World.this.Country$._createdOn_TO_CountryMap$.remove$Old(self._createdOn_TO_createdOn_ON_CountryOld_Key$(), self);

          if (!self.createdOn.isNull() && !self.modifiedOn.isNull())
            World.this.Country$._createdOn_modifiedOn_TO_CountryMap$.add$(self._createdOn_modifiedOn_TO_createdOn_modifiedOn_ON_Country_Key$(), self);

          if (!self.createdOn.isNull())
            World.this.Country$._createdOn_TO_CountryMap$.add$(self._createdOn_TO_createdOn_ON_Country_Key$(), self);
        }

        // Drops the current-value keys that include created_on, so the next key call rebuilds them
        // from the new value.
        @Override
        public void changeCur(final Country self) {
          if (!World.this.Country$._cacheEnabled$)
            return;

          self._createdOn_modifiedOn_TO_createdOn_modifiedOn_ON_Country_Key$ = null;
          self._createdOn_TO_createdOn_ON_Country_Key$ = null;
        }

        // Same reset for the old-value keys that include created_on.
        @Override
        public void changeOld(final Country self) {
          if (!World.this.Country$._cacheEnabled$)
            return;

          self._createdOn_modifiedOn_TO_createdOn_modifiedOn_ON_CountryOld_Key$ = null;
          self._createdOn_TO_createdOn_ON_CountryOld_Key$ = null;
        }
      }, modifiedOn != null ? modifiedOn : new OnModify<Country>() {
        // modified_on's default mirrors created_on's, touching the pair map and the modified_on
        // map instead of the created_on map.
        @Override
        public void update(final Country self) {
          if (!World.this.Country$._cacheEnabled$)
            return;

          if (!self.createdOn.isNullOld() && !self.modifiedOn.isNullOld())
            World.this.Country$._createdOn_modifiedOn_TO_CountryMap$.remove$Old(self._createdOn_modifiedOn_TO_createdOn_modifiedOn_ON_CountryOld_Key$(), self);

          if (!self.modifiedOn.isNullOld())
            World.this.Country$._modifiedOn_TO_CountryMap$.remove$Old(self._modifiedOn_TO_modifiedOn_ON_CountryOld_Key$(), self);

          if (!self.createdOn.isNull() && !self.modifiedOn.isNull())
            World.this.Country$._createdOn_modifiedOn_TO_CountryMap$.add$(self._createdOn_modifiedOn_TO_createdOn_modifiedOn_ON_Country_Key$(), self);

          if (!self.modifiedOn.isNull())
            World.this.Country$._modifiedOn_TO_CountryMap$.add$(self._modifiedOn_TO_modifiedOn_ON_Country_Key$(), self);
        }

        // Drops the current pair and modified_on keys after modified_on's current value changes.
        @Override
        public void changeCur(final Country self) {
          if (!World.this.Country$._cacheEnabled$)
            return;

          self._createdOn_modifiedOn_TO_createdOn_modifiedOn_ON_Country_Key$ = null;
          self._modifiedOn_TO_modifiedOn_ON_Country_Key$ = null;
        }

        // Drops the old pair and modified_on keys after modified_on's old value changes.
        @Override
        public void changeOld(final Country self) {
          if (!World.this.Country$._cacheEnabled$)
            return;

          self._createdOn_modifiedOn_TO_createdOn_modifiedOn_ON_CountryOld_Key$ = null;
          self._modifiedOn_TO_modifiedOn_ON_CountryOld_Key$ = null;
        }
      });
      // Points the single key-for-update slot at slot 1, the version column, as Timestamp's
      // constructor also does.
      _keyForUpdate$[0] = _column$[1];
      // code's default callback maintains only the primary map, whose entries are one per key, so
      // removal and insertion need only keys. Its changeOld also resets the two old-code keys this
      // country uses to find its cities and languages, because those keys are built from
      // code.getOld().
      _column$[4] = this.code = new data.CHAR(this, _mutable$, "code", _column$[4] instanceof data.IndexType ? (data.IndexType)_column$[4] : null, _column$[4] == data.KEY_FOR_UPDATE, code != null ? code : new OnModify<Country>() {
        @Override
        public void update(final Country self) {
          if (!World.this.Country$._cacheEnabled$)
            return;

          if (!self.code.isNullOld())
            World.this.Country$._code_TO_CountryMap$.remove$Old(self._code_TO_code_ON_CountryOld_Key$());

          if (!self.code.isNull())
            World.this.Country$._code_TO_CountryMap$.put$(self._code_TO_code_ON_Country_Key$(), self);
        }

        @Override
        public void changeCur(final Country self) {
          if (!World.this.Country$._cacheEnabled$)
            return;

          self._code_TO_code_ON_Country_Key$ = null;
        }

        @Override
        public void changeOld(final Country self) {
          if (!World.this.Country$._cacheEnabled$)
            return;

          self._code_TO_code_ON_CountryOld_Key$ = null;
          self._countryCode_TO_code_ON_CityOld_Key$ = null;
          self._countryCode_TO_code_ON_LangOld_Key$ = null;
        }
      }, false, (String)null, (GenerateOn)null, (GenerateOn)null, 3L, false);
      // This _primary$ array becomes Country$'s code index in _initCache$, so slot 0 must keep
      // holding code.
      _primary$[0] = this.code;
      // code2's default callback keeps the code2 map current in the same remove-old-then-put-new
      // order.
      _column$[5] = this.code2 = new data.CHAR(this, _mutable$, "code2", _column$[5] instanceof data.IndexType ? (data.IndexType)_column$[5] : null, _column$[5] == data.KEY_FOR_UPDATE, code2 != null ? code2 : new OnModify<Country>() {
        @Override
        public void update(final Country self) {
          if (!World.this.Country$._cacheEnabled$)
            return;

          if (!self.code2.isNullOld())
            World.this.Country$._code2_TO_CountryMap$.remove$Old(self._code2_TO_code2_ON_CountryOld_Key$());

          if (!self.code2.isNull())
            World.this.Country$._code2_TO_CountryMap$.put$(self._code2_TO_code2_ON_Country_Key$(), self);
        }

        @Override
        public void changeCur(final Country self) {
          if (!World.this.Country$._cacheEnabled$)
            return;

          self._code2_TO_code2_ON_Country_Key$ = null;
        }

        @Override
        public void changeOld(final Country self) {
          if (!World.this.Country$._cacheEnabled$)
            return;

          self._code2_TO_code2_ON_CountryOld_Key$ = null;
        }
      }, false, (String)null, (GenerateOn)null, (GenerateOn)null, 2L, false);
      // No column from continent onward belongs to an index, so each passes the caller's callback
      // through unchanged and gets no default.
      _column$[6] = this.continent = new data.ENUM(this, _mutable$, "continent", _column$[6] instanceof data.IndexType ? (data.IndexType)_column$[6] : null, _column$[6] == data.KEY_FOR_UPDATE, continent, false, (EntityEnum)null, (GenerateOn)null, (GenerateOn)null, $Country.Continent.values(), $Country.Continent::valueOf);
      // continent2 passes World.Continent.AFRICA in the position where continent passes null, and
      // each enum column receives its type's values array and valueOf to turn labels into
      // constants.
      _column$[7] = this.continent2 = new data.ENUM(this, _mutable$, "continent2", _column$[7] instanceof data.IndexType ? (data.IndexType)_column$[7] : null, _column$[7] == data.KEY_FOR_UPDATE, continent2, false, World.Continent.AFRICA, (GenerateOn)null, (GenerateOn)null, World.Continent.values(), World.Continent::valueOf);
      _column$[8] = this.region = new data.CHAR(this, _mutable$, "region", _column$[8] instanceof data.IndexType ? (data.IndexType)_column$[8] : null, _column$[8] == data.KEY_FOR_UPDATE, region, false, (String)null, (GenerateOn)null, (GenerateOn)null, 26L, true);
      _column$[9] = this.surfaceArea = new data.DECIMAL(this, _mutable$, "surface_area", _column$[9] instanceof data.IndexType ? (data.IndexType)_column$[9] : null, _column$[9] == data.KEY_FOR_UPDATE, surfaceArea, false, (BigDecimal)null, (GenerateOn)null, (GenerateOn)null, 10, 2, (BigDecimal)null, (BigDecimal)null);
      _column$[10] = this.indepYear = new data.SMALLINT(this, _mutable$, "indep_year", _column$[10] instanceof data.IndexType ? (data.IndexType)_column$[10] : null, _column$[10] == data.KEY_FOR_UPDATE, indepYear, true, (Short)null, (GenerateOn)null, (GenerateOn)null, 4, (short)0, (Short)null);
      _column$[11] = this.population = new data.BIGINT(this, _mutable$, "population", _column$[11] instanceof data.IndexType ? (data.IndexType)_column$[11] : null, _column$[11] == data.KEY_FOR_UPDATE, population, false, (Long)null, (GenerateOn)null, (GenerateOn)null, 11, 0L, (Long)null);
      _column$[12] = this.lifeExpectancy = new data.DECIMAL(this, _mutable$, "life_expectancy", _column$[12] instanceof data.IndexType ? (data.IndexType)_column$[12] : null, _column$[12] == data.KEY_FOR_UPDATE, lifeExpectancy, true, (BigDecimal)null, (GenerateOn)null, (GenerateOn)null, 3, 1, (BigDecimal)null, (BigDecimal)null);
      _column$[13] = this.gnp = new data.DECIMAL(this, _mutable$, "gnp", _column$[13] instanceof data.IndexType ? (data.IndexType)_column$[13] : null, _column$[13] == data.KEY_FOR_UPDATE, gnp, true, (BigDecimal)null, (GenerateOn)null, (GenerateOn)null, 8, 1, (BigDecimal)null, (BigDecimal)null);
      _column$[14] = this.localName = new data.CHAR(this, _mutable$, "local_name", _column$[14] instanceof data.IndexType ? (data.IndexType)_column$[14] : null, _column$[14] == data.KEY_FOR_UPDATE, localName, false, (String)null, (GenerateOn)null, (GenerateOn)null, 45L, true);
      _column$[15] = this.governmentForm = new data.CHAR(this, _mutable$, "government_form", _column$[15] instanceof data.IndexType ? (data.IndexType)_column$[15] : null, _column$[15] == data.KEY_FOR_UPDATE, governmentForm, false, (String)null, (GenerateOn)null, (GenerateOn)null, 45L, true);
      _column$[16] = this.headOfState = new data.CHAR(this, _mutable$, "head_of_state", _column$[16] instanceof data.IndexType ? (data.IndexType)_column$[16] : null, _column$[16] == data.KEY_FOR_UPDATE, headOfState, true, (String)null, (GenerateOn)null, (GenerateOn)null, 60L, true);
      _column$[17] = this.capital = new data.BIGINT(this, _mutable$, "capital", _column$[17] instanceof data.IndexType ? (data.IndexType)_column$[17] : null, _column$[17] == data.KEY_FOR_UPDATE, capital, true, (Long)null, (GenerateOn)null, (GenerateOn)null, 11, 0L, (Long)null);
    }

    /**
     * Copy constructor: rebuilds every column from copy and registers code as the primary key and
     * version as key-for-update again. No callbacks are installed on this path.
     */
    Country(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final Country copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, copy);
      _keyForUpdate$[0] = _column$[1];
      _column$[4] = this.code = new data.CHAR(this, _mutable$, copy.code);
      _primary$[0] = this.code;
      _column$[5] = this.code2 = new data.CHAR(this, _mutable$, copy.code2);
      _column$[6] = this.continent = new data.ENUM(this, _mutable$, copy.continent);
      _column$[7] = this.continent2 = new data.ENUM(this, _mutable$, copy.continent2);
      _column$[8] = this.region = new data.CHAR(this, _mutable$, copy.region);
      _column$[9] = this.surfaceArea = new data.DECIMAL(this, _mutable$, copy.surfaceArea);
      _column$[10] = this.indepYear = new data.SMALLINT(this, _mutable$, copy.indepYear);
      _column$[11] = this.population = new data.BIGINT(this, _mutable$, copy.population);
      _column$[12] = this.lifeExpectancy = new data.DECIMAL(this, _mutable$, copy.lifeExpectancy);
      _column$[13] = this.gnp = new data.DECIMAL(this, _mutable$, copy.gnp);
      _column$[14] = this.localName = new data.CHAR(this, _mutable$, copy.localName);
      _column$[15] = this.governmentForm = new data.CHAR(this, _mutable$, copy.governmentForm);
      _column$[16] = this.headOfState = new data.CHAR(this, _mutable$, copy.headOfState);
      _column$[17] = this.capital = new data.BIGINT(this, _mutable$, copy.capital);
    }

    /**
     * Applies the setByCur rule to each of the fourteen Country columns after the inherited ones.
     */
    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final Country t = (Country)table;
      if (t.code.setByCur != null)
        this.code.copy(t.code);

      if (t.code2.setByCur != null)
        this.code2.copy(t.code2);

      if (t.continent.setByCur != null)
        this.continent.copy(t.continent);

      if (t.continent2.setByCur != null)
        this.continent2.copy(t.continent2);

      if (t.region.setByCur != null)
        this.region.copy(t.region);

      if (t.surfaceArea.setByCur != null)
        this.surfaceArea.copy(t.surfaceArea);

      if (t.indepYear.setByCur != null)
        this.indepYear.copy(t.indepYear);

      if (t.population.setByCur != null)
        this.population.copy(t.population);

      if (t.lifeExpectancy.setByCur != null)
        this.lifeExpectancy.copy(t.lifeExpectancy);

      if (t.gnp.setByCur != null)
        this.gnp.copy(t.gnp);

      if (t.localName.setByCur != null)
        this.localName.copy(t.localName);

      if (t.governmentForm.setByCur != null)
        this.governmentForm.copy(t.governmentForm);

      if (t.headOfState.setByCur != null)
        this.headOfState.copy(t.headOfState);

      if (t.capital.setByCur != null)
        this.capital.copy(t.capital);
    }

    /**
     * Copies into a new Country with the requested mutability; clone() asks for a mutable one.
     */
    @Override
    Country clone(final boolean _mutable$) {
      return new Country(_mutable$, this);
    }

    @Override
    public Country clone() {
      return clone(true);
    }

    /**
     * Inherited columns are compared first, then all fourteen of Country's own columns under the
     * same null-aware rule.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof Country))
        return false;

      if (!super.equals(obj))
        return false;

      final Country that = (Country)obj;
      if (this.code.isNull() ? !that.code.isNull() : !this.code.get().equals(that.code.get()))
        return false;

      if (this.code2.isNull() ? !that.code2.isNull() : !this.code2.get().equals(that.code2.get()))
        return false;

      if (this.continent.isNull() ? !that.continent.isNull() : !this.continent.get().equals(that.continent.get()))
        return false;

      if (this.continent2.isNull() ? !that.continent2.isNull() : !this.continent2.get().equals(that.continent2.get()))
        return false;

      if (this.region.isNull() ? !that.region.isNull() : !this.region.get().equals(that.region.get()))
        return false;

      if (this.surfaceArea.isNull() ? !that.surfaceArea.isNull() : !this.surfaceArea.get().equals(that.surfaceArea.get()))
        return false;

      if (this.indepYear.isNull() ? !that.indepYear.isNull() : !this.indepYear.get().equals(that.indepYear.get()))
        return false;

      if (this.population.isNull() ? !that.population.isNull() : !this.population.get().equals(that.population.get()))
        return false;

      if (this.lifeExpectancy.isNull() ? !that.lifeExpectancy.isNull() : !this.lifeExpectancy.get().equals(that.lifeExpectancy.get()))
        return false;

      if (this.gnp.isNull() ? !that.gnp.isNull() : !this.gnp.get().equals(that.gnp.get()))
        return false;

      if (this.localName.isNull() ? !that.localName.isNull() : !this.localName.get().equals(that.localName.get()))
        return false;

      if (this.governmentForm.isNull() ? !that.governmentForm.isNull() : !this.governmentForm.get().equals(that.governmentForm.get()))
        return false;

      if (this.headOfState.isNull() ? !that.headOfState.isNull() : !this.headOfState.get().equals(that.headOfState.get()))
        return false;

      if (this.capital.isNull() ? !that.capital.isNull() : !this.capital.get().equals(that.capital.get()))
        return false;

      return true;
    }

    /**
     * Continues the inherited hash over the fourteen columns in slot order, skipping nulls.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (!this.code.isNull())
        hashCode = 31 * hashCode + this.code.get().hashCode();

      if (!this.code2.isNull())
        hashCode = 31 * hashCode + this.code2.get().hashCode();

      if (!this.continent.isNull())
        hashCode = 31 * hashCode + this.continent.get().hashCode();

      if (!this.continent2.isNull())
        hashCode = 31 * hashCode + this.continent2.get().hashCode();

      if (!this.region.isNull())
        hashCode = 31 * hashCode + this.region.get().hashCode();

      if (!this.surfaceArea.isNull())
        hashCode = 31 * hashCode + this.surfaceArea.get().hashCode();

      if (!this.indepYear.isNull())
        hashCode = 31 * hashCode + this.indepYear.get().hashCode();

      if (!this.population.isNull())
        hashCode = 31 * hashCode + this.population.get().hashCode();

      if (!this.lifeExpectancy.isNull())
        hashCode = 31 * hashCode + this.lifeExpectancy.get().hashCode();

      if (!this.gnp.isNull())
        hashCode = 31 * hashCode + this.gnp.get().hashCode();

      if (!this.localName.isNull())
        hashCode = 31 * hashCode + this.localName.get().hashCode();

      if (!this.governmentForm.isNull())
        hashCode = 31 * hashCode + this.governmentForm.get().hashCode();

      if (!this.headOfState.isNull())
        hashCode = 31 * hashCode + this.headOfState.get().hashCode();

      if (!this.capital.isNull())
        hashCode = 31 * hashCode + this.capital.get().hashCode();

      return hashCode;
    }

    /**
     * code is written unconditionally, even when wasCuedOnly is true, so the primary key always
     * appears; every other Country column follows the cue rule.
     */
    @Override
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      super.toString(wasCuedOnly, s);
      this.code.toJson(s.append(",\"code\":"));
      if (!wasCuedOnly || this.code2.setByCur != null)
        this.code2.toJson(s.append(",\"code2\":"));

      if (!wasCuedOnly || this.continent.setByCur != null)
        this.continent.toJson(s.append(",\"continent\":"));

      if (!wasCuedOnly || this.continent2.setByCur != null)
        this.continent2.toJson(s.append(",\"continent2\":"));

      if (!wasCuedOnly || this.region.setByCur != null)
        this.region.toJson(s.append(",\"region\":"));

      if (!wasCuedOnly || this.surfaceArea.setByCur != null)
        this.surfaceArea.toJson(s.append(",\"surface_area\":"));

      if (!wasCuedOnly || this.indepYear.setByCur != null)
        this.indepYear.toJson(s.append(",\"indep_year\":"));

      if (!wasCuedOnly || this.population.setByCur != null)
        this.population.toJson(s.append(",\"population\":"));

      if (!wasCuedOnly || this.lifeExpectancy.setByCur != null)
        this.lifeExpectancy.toJson(s.append(",\"life_expectancy\":"));

      if (!wasCuedOnly || this.gnp.setByCur != null)
        this.gnp.toJson(s.append(",\"gnp\":"));

      if (!wasCuedOnly || this.localName.setByCur != null)
        this.localName.toJson(s.append(",\"local_name\":"));

      if (!wasCuedOnly || this.governmentForm.setByCur != null)
        this.governmentForm.toJson(s.append(",\"government_form\":"));

      if (!wasCuedOnly || this.headOfState.setByCur != null)
        this.headOfState.toJson(s.append(",\"head_of_state\":"));

      if (!wasCuedOnly || this.capital.setByCur != null)
        this.capital.toJson(s.append(",\"capital\":"));
    }

    /**
     * Table name, matching the "country" entry in World.names.
     */
    public String getName() {
      return "country";
    }

    /**
     * Column names sorted alphabetically and paired position by position with _columnIndex$, which
     * gives each name's slot. Example: "capital" comes first and maps to slot 17, and "version"
     * comes last and maps to slot 1.
     */
    private final String[] _columnName$ = new String[] {
      "capital",
      "code",
      "code2",
      "continent",
      "continent2",
      "created_on",
      "gnp",
      "government_form",
      "head_of_state",
      "indep_year",
      "life_expectancy",
      "local_name",
      "modified_on",
      "name",
      "population",
      "region",
      "surface_area",
      "version"
    };

    String[] _columnName$() {
      return _columnName$;
    }

    /**
     * Slot numbers for the names above; moving a column to another slot in the constructor means
     * updating its entry here.
     */
    private final byte[] _columnIndex$ = new byte[] {
      17,
      4,
      5,
      6,
      7,
      2,
      13,
      15,
      16,
      10,
      12,
      14,
      3,
      0,
      11,
      8,
      9,
      1
    };

    byte[] _columnIndex$() {
      return _columnIndex$;
    }

    /**
     * Fresh row marked mutable and selected, built with the default markers and callbacks.
     */
    @Override
    Country newInstance() {
      return new Country(true, true);
    }

    /**
     * Every Country row reports the same singleton, the Country$ field of its World.
     */
    @Override
    Country$ singleton() {
      return World.this.Country$;
    }
  }

  // City table's singleton, with the same role as Country$. Its seven maps index id as primary key
  // and the id, country_code and district triple, both one-to-one, and country_code, district,
  // created_on, modified_on and the timestamp pair, all one-to-many.
  public final class City$ extends City implements type.Table$ {
    private boolean cacheSelectEntity;
    private data.Column<?>[] _id_TO_CityIndex$;
    OneToOneTreeMap<City> _id_TO_CityMap$;
    private data.Column<?>[] _id_countryCode_district_TO_CityIndex$;
    OneToOneTreeMap<City> _id_countryCode_district_TO_CityMap$;
    private data.Column<?>[] _countryCode_TO_CityIndex$;
    OneToManyTreeMap<City> _countryCode_TO_CityMap$;
    private data.Column<?>[] _district_TO_CityIndex$;
    OneToManyTreeMap<City> _district_TO_CityMap$;
    private data.Column<?>[] _createdOn_modifiedOn_TO_CityIndex$;
    OneToManyTreeMap<City> _createdOn_modifiedOn_TO_CityMap$;
    private data.Column<?>[] _createdOn_TO_CityIndex$;
    OneToManyTreeMap<City> _createdOn_TO_CityMap$;
    private data.Column<?>[] _modifiedOn_TO_CityIndex$;
    OneToManyTreeMap<City> _modifiedOn_TO_CityMap$;
    /**
     * Gate for every City callback and commit hook, false until _initCache$.
     */
    boolean _cacheEnabled$;

    private City$() {
      super(false, false);
    }

    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return this.cacheSelectEntity;
    }

    /**
     * The id map is the table cache here, as the code map is for Country$.
     */
    @Override
    final OneToOneTreeMap<City> getCache() {
      return _id_TO_CityMap$;
    }

    /**
     * Builds a key from City$'s primary array and the given id and reads the id map without going
     * through select.
     */
    public City id_TO_City_CACHED(final Integer id) {
      return (City)World.this.City$._id_TO_CityMap$.get(data.Key.with(World.this.City$._id_TO_CityIndex$, id));
    }

    /**
     * Select form of the id lookup.
     */
    public City id_TO_City_SELECT(final Integer id) throws IOException, SQLException {
      return (City)World.this.City$._id_TO_CityMap$.select(data.Key.with(World.this.City$._id_TO_CityIndex$, id));
    }

    /**
     * Range between two id keys, as a subMap of the id map.
     */
    public SortedMap<data.Key,City> id_TO_City_CACHED(final Integer idFrom, final Integer idTo) {
      return World.this.City$._id_TO_CityMap$.subMap(data.Key.with(World.this.City$._id_TO_CityIndex$, idFrom), data.Key.with(World.this.City$._id_TO_CityIndex$, idTo));
    }

    public SortedMap<data.Key,City> id_TO_City_SELECT(final Integer idFrom, final Integer idTo) throws IOException, SQLException {
      return World.this.City$._id_TO_CityMap$.select(data.Key.with(World.this.City$._id_TO_CityIndex$, idFrom), data.Key.with(World.this.City$._id_TO_CityIndex$, idTo));
    }

    /**
     * Returns the id map object itself.
     */
    public NavigableMap<data.Key,City> id_TO_City_CACHED() {
      return World.this.City$._id_TO_CityMap$;
    }

    /**
     * Runs selectAll on the id map and returns it.
     */
    public NavigableMap<data.Key,City> id_TO_City_SELECT() throws IOException, SQLException {
      World.this.City$._id_TO_CityMap$.selectAll();
      return World.this.City$._id_TO_CityMap$;
    }

    /**
     * Three-part key in index order id, country_code, district; since this map is one-to-one on
     * the triple, all three values form the key.
     */
    public City id_countryCode_district_TO_City_CACHED(final Integer id, final String countryCode, final String district) {
      return (City)World.this.City$._id_countryCode_district_TO_CityMap$.get(data.Key.with(World.this.City$._id_countryCode_district_TO_CityIndex$, id, countryCode, district));
    }

    public City id_countryCode_district_TO_City_SELECT(final Integer id, final String countryCode, final String district) throws IOException, SQLException {
      return (City)World.this.City$._id_countryCode_district_TO_CityMap$.select(data.Key.with(World.this.City$._id_countryCode_district_TO_CityIndex$, id, countryCode, district));
    }

    /**
     * Six bounds regroup into two three-part keys, (idFrom, countryCodeFrom, districtFrom) and
     * (idTo, countryCodeTo, districtTo), giving one range in the map's key order rather than a
     * filter on each column.
     */
    public SortedMap<data.Key,City> id_countryCode_district_TO_City_CACHED(final Integer idFrom, final Integer idTo, final String countryCodeFrom, final String countryCodeTo, final String districtFrom, final String districtTo) {
      return World.this.City$._id_countryCode_district_TO_CityMap$.subMap(data.Key.with(World.this.City$._id_countryCode_district_TO_CityIndex$, idFrom, countryCodeFrom, districtFrom), data.Key.with(World.this.City$._id_countryCode_district_TO_CityIndex$, idTo, countryCodeTo, districtTo));
    }

    public SortedMap<data.Key,City> id_countryCode_district_TO_City_SELECT(final Integer idFrom, final Integer idTo, final String countryCodeFrom, final String countryCodeTo, final String districtFrom, final String districtTo) throws IOException, SQLException {
      return World.this.City$._id_countryCode_district_TO_CityMap$.select(data.Key.with(World.this.City$._id_countryCode_district_TO_CityIndex$, idFrom, countryCodeFrom, districtFrom), data.Key.with(World.this.City$._id_countryCode_district_TO_CityIndex$, idTo, countryCodeTo, districtTo));
    }

    /**
     * Returns the triple map object itself.
     */
    public NavigableMap<data.Key,City> id_countryCode_district_TO_City_CACHED() {
      return World.this.City$._id_countryCode_district_TO_CityMap$;
    }

    public NavigableMap<data.Key,City> id_countryCode_district_TO_City_SELECT() throws IOException, SQLException {
      World.this.City$._id_countryCode_district_TO_CityMap$.selectAll();
      return World.this.City$._id_countryCode_district_TO_CityMap$;
    }

    /**
     * All cities grouped under one country_code value; the group is a NavigableMap keyed by
     * data.Key.
     */
    public NavigableMap<data.Key,City> countryCode_TO_City_CACHED(final String countryCode) {
      return World.this.City$._countryCode_TO_CityMap$.get(data.Key.with(World.this.City$._countryCode_TO_CityIndex$, countryCode));
    }

    public NavigableMap<data.Key,City> countryCode_TO_City_SELECT(final String countryCode) throws IOException, SQLException {
      return (NavigableMap)World.this.City$._countryCode_TO_CityMap$.select(data.Key.with(World.this.City$._countryCode_TO_CityIndex$, countryCode));
    }

    /**
     * Range between two country-code keys, each entry being a group of cities.
     */
    public SortedMap<data.Key,NavigableMap<data.Key,City>> countryCode_TO_City_CACHED(final String countryCodeFrom, final String countryCodeTo) {
      return World.this.City$._countryCode_TO_CityMap$.subMap(data.Key.with(World.this.City$._countryCode_TO_CityIndex$, countryCodeFrom), data.Key.with(World.this.City$._countryCode_TO_CityIndex$, countryCodeTo));
    }

    public SortedMap<data.Key,NavigableMap<data.Key,City>> countryCode_TO_City_SELECT(final String countryCodeFrom, final String countryCodeTo) throws IOException, SQLException {
      return World.this.City$._countryCode_TO_CityMap$.select(data.Key.with(World.this.City$._countryCode_TO_CityIndex$, countryCodeFrom), data.Key.with(World.this.City$._countryCode_TO_CityIndex$, countryCodeTo));
    }

    /**
     * Returns the country-code map object itself.
     */
    public NavigableMap<data.Key,NavigableMap<data.Key,City>> countryCode_TO_City_CACHED() {
      return World.this.City$._countryCode_TO_CityMap$;
    }

    public NavigableMap<data.Key,NavigableMap<data.Key,City>> countryCode_TO_City_SELECT() throws IOException, SQLException {
      World.this.City$._countryCode_TO_CityMap$.selectAll();
      return World.this.City$._countryCode_TO_CityMap$;
    }

    /**
     * district groups work like country-code groups over their own one-to-many map.
     */
    public NavigableMap<data.Key,City> district_TO_City_CACHED(final String district) {
      return World.this.City$._district_TO_CityMap$.get(data.Key.with(World.this.City$._district_TO_CityIndex$, district));
    }

    public NavigableMap<data.Key,City> district_TO_City_SELECT(final String district) throws IOException, SQLException {
      return (NavigableMap)World.this.City$._district_TO_CityMap$.select(data.Key.with(World.this.City$._district_TO_CityIndex$, district));
    }

    public SortedMap<data.Key,NavigableMap<data.Key,City>> district_TO_City_CACHED(final String districtFrom, final String districtTo) {
      return World.this.City$._district_TO_CityMap$.subMap(data.Key.with(World.this.City$._district_TO_CityIndex$, districtFrom), data.Key.with(World.this.City$._district_TO_CityIndex$, districtTo));
    }

    public SortedMap<data.Key,NavigableMap<data.Key,City>> district_TO_City_SELECT(final String districtFrom, final String districtTo) throws IOException, SQLException {
      return World.this.City$._district_TO_CityMap$.select(data.Key.with(World.this.City$._district_TO_CityIndex$, districtFrom), data.Key.with(World.this.City$._district_TO_CityIndex$, districtTo));
    }

    public NavigableMap<data.Key,NavigableMap<data.Key,City>> district_TO_City_CACHED() {
      return World.this.City$._district_TO_CityMap$;
    }

    public NavigableMap<data.Key,NavigableMap<data.Key,City>> district_TO_City_SELECT() throws IOException, SQLException {
      World.this.City$._district_TO_CityMap$.selectAll();
      return World.this.City$._district_TO_CityMap$;
    }

    /**
     * Timestamp lookups follow Country$'s pattern over City$'s own pair, created_on and
     * modified_on maps.
     */
    public NavigableMap<data.Key,City> createdOn_modifiedOn_TO_City_CACHED(final LocalDateTime createdOn, final LocalDateTime modifiedOn) {
      return World.this.City$._createdOn_modifiedOn_TO_CityMap$.get(data.Key.with(World.this.City$._createdOn_modifiedOn_TO_CityIndex$, createdOn, modifiedOn));
    }

    public NavigableMap<data.Key,City> createdOn_modifiedOn_TO_City_SELECT(final LocalDateTime createdOn, final LocalDateTime modifiedOn) throws IOException, SQLException {
      return (NavigableMap)World.this.City$._createdOn_modifiedOn_TO_CityMap$.select(data.Key.with(World.this.City$._createdOn_modifiedOn_TO_CityIndex$, createdOn, modifiedOn));
    }

    /**
     * Bounds regroup per key as in Country$: (createdOnFrom, modifiedOnFrom) and (createdOnTo,
     * modifiedOnTo).
     */
    public SortedMap<data.Key,NavigableMap<data.Key,City>> createdOn_modifiedOn_TO_City_CACHED(final LocalDateTime createdOnFrom, final LocalDateTime createdOnTo, final LocalDateTime modifiedOnFrom, final LocalDateTime modifiedOnTo) {
      return World.this.City$._createdOn_modifiedOn_TO_CityMap$.subMap(data.Key.with(World.this.City$._createdOn_modifiedOn_TO_CityIndex$, createdOnFrom, modifiedOnFrom), data.Key.with(World.this.City$._createdOn_modifiedOn_TO_CityIndex$, createdOnTo, modifiedOnTo));
    }

    public SortedMap<data.Key,NavigableMap<data.Key,City>> createdOn_modifiedOn_TO_City_SELECT(final LocalDateTime createdOnFrom, final LocalDateTime createdOnTo, final LocalDateTime modifiedOnFrom, final LocalDateTime modifiedOnTo) throws IOException, SQLException {
      return World.this.City$._createdOn_modifiedOn_TO_CityMap$.select(data.Key.with(World.this.City$._createdOn_modifiedOn_TO_CityIndex$, createdOnFrom, modifiedOnFrom), data.Key.with(World.this.City$._createdOn_modifiedOn_TO_CityIndex$, createdOnTo, modifiedOnTo));
    }

    public NavigableMap<data.Key,NavigableMap<data.Key,City>> createdOn_modifiedOn_TO_City_CACHED() {
      return World.this.City$._createdOn_modifiedOn_TO_CityMap$;
    }

    public NavigableMap<data.Key,NavigableMap<data.Key,City>> createdOn_modifiedOn_TO_City_SELECT() throws IOException, SQLException {
      World.this.City$._createdOn_modifiedOn_TO_CityMap$.selectAll();
      return World.this.City$._createdOn_modifiedOn_TO_CityMap$;
    }

    public NavigableMap<data.Key,City> createdOn_TO_City_CACHED(final LocalDateTime createdOn) {
      return World.this.City$._createdOn_TO_CityMap$.get(data.Key.with(World.this.City$._createdOn_TO_CityIndex$, createdOn));
    }

    public NavigableMap<data.Key,City> createdOn_TO_City_SELECT(final LocalDateTime createdOn) throws IOException, SQLException {
      return (NavigableMap)World.this.City$._createdOn_TO_CityMap$.select(data.Key.with(World.this.City$._createdOn_TO_CityIndex$, createdOn));
    }

    public SortedMap<data.Key,NavigableMap<data.Key,City>> createdOn_TO_City_CACHED(final LocalDateTime createdOnFrom, final LocalDateTime createdOnTo) {
      return World.this.City$._createdOn_TO_CityMap$.subMap(data.Key.with(World.this.City$._createdOn_TO_CityIndex$, createdOnFrom), data.Key.with(World.this.City$._createdOn_TO_CityIndex$, createdOnTo));
    }

    public SortedMap<data.Key,NavigableMap<data.Key,City>> createdOn_TO_City_SELECT(final LocalDateTime createdOnFrom, final LocalDateTime createdOnTo) throws IOException, SQLException {
      return World.this.City$._createdOn_TO_CityMap$.select(data.Key.with(World.this.City$._createdOn_TO_CityIndex$, createdOnFrom), data.Key.with(World.this.City$._createdOn_TO_CityIndex$, createdOnTo));
    }

    public NavigableMap<data.Key,NavigableMap<data.Key,City>> createdOn_TO_City_CACHED() {
      return World.this.City$._createdOn_TO_CityMap$;
    }

    public NavigableMap<data.Key,NavigableMap<data.Key,City>> createdOn_TO_City_SELECT() throws IOException, SQLException {
      World.this.City$._createdOn_TO_CityMap$.selectAll();
      return World.this.City$._createdOn_TO_CityMap$;
    }

    public NavigableMap<data.Key,City> modifiedOn_TO_City_CACHED(final LocalDateTime modifiedOn) {
      return World.this.City$._modifiedOn_TO_CityMap$.get(data.Key.with(World.this.City$._modifiedOn_TO_CityIndex$, modifiedOn));
    }

    public NavigableMap<data.Key,City> modifiedOn_TO_City_SELECT(final LocalDateTime modifiedOn) throws IOException, SQLException {
      return (NavigableMap)World.this.City$._modifiedOn_TO_CityMap$.select(data.Key.with(World.this.City$._modifiedOn_TO_CityIndex$, modifiedOn));
    }

    public SortedMap<data.Key,NavigableMap<data.Key,City>> modifiedOn_TO_City_CACHED(final LocalDateTime modifiedOnFrom, final LocalDateTime modifiedOnTo) {
      return World.this.City$._modifiedOn_TO_CityMap$.subMap(data.Key.with(World.this.City$._modifiedOn_TO_CityIndex$, modifiedOnFrom), data.Key.with(World.this.City$._modifiedOn_TO_CityIndex$, modifiedOnTo));
    }

    public SortedMap<data.Key,NavigableMap<data.Key,City>> modifiedOn_TO_City_SELECT(final LocalDateTime modifiedOnFrom, final LocalDateTime modifiedOnTo) throws IOException, SQLException {
      return World.this.City$._modifiedOn_TO_CityMap$.select(data.Key.with(World.this.City$._modifiedOn_TO_CityIndex$, modifiedOnFrom), data.Key.with(World.this.City$._modifiedOn_TO_CityIndex$, modifiedOnTo));
    }

    public NavigableMap<data.Key,NavigableMap<data.Key,City>> modifiedOn_TO_City_CACHED() {
      return World.this.City$._modifiedOn_TO_CityMap$;
    }

    public NavigableMap<data.Key,NavigableMap<data.Key,City>> modifiedOn_TO_City_SELECT() throws IOException, SQLException {
      World.this.City$._modifiedOn_TO_CityMap$.selectAll();
      return World.this.City$._modifiedOn_TO_CityMap$;
    }

    @Override
    void _initCache$() {
      // caches are set up only once
      if (_cacheEnabled$)
        return;

      // Superclass initialization runs first, then the flag and the seven maps are set up once.
      super._initCache$();
      _cacheEnabled$ = true;
      _createdOn_modifiedOn_TO_CityMap$ = new OneToManyTreeMap(this);
      _createdOn_TO_CityMap$ = new OneToManyTreeMap(this);
      _modifiedOn_TO_CityMap$ = new OneToManyTreeMap(this);
      _id_TO_CityMap$ = new OneToOneTreeMap(this);
      _id_countryCode_district_TO_CityMap$ = new OneToOneTreeMap(this);
      _countryCode_TO_CityMap$ = new OneToManyTreeMap(this);
      _district_TO_CityMap$ = new OneToManyTreeMap(this);
      // The id index is _primary$, filled with id by City's constructor; the other arrays name
      // slots 4 id, 5 country_code, 6 district, 2 created_on and 3 modified_on, which must match
      // that constructor's layout.
      _id_TO_CityIndex$ = World.this.City$._primary$;
      _id_countryCode_district_TO_CityIndex$ = new data.Column[] {World.this.City$._column$[4], World.this.City$._column$[5], World.this.City$._column$[6]};
      _countryCode_TO_CityIndex$ = new data.Column[] {World.this.City$._column$[5]};
      _district_TO_CityIndex$ = new data.Column[] {World.this.City$._column$[6]};
      _createdOn_modifiedOn_TO_CityIndex$ = new data.Column[] {World.this.City$._column$[2], World.this.City$._column$[3]};
      _createdOn_TO_CityIndex$ = new data.Column[] {World.this.City$._column$[2]};
      _modifiedOn_TO_CityIndex$ = new data.Column[] {World.this.City$._column$[3]};
    }
  }

  // A city row: Timestamp's four columns plus id, country_code, district and population in slots 4
  // to 7. id is both the primary key and the auto column. Default callbacks on id, country_code,
  // district and both timestamps keep City$'s maps current, while population is not indexed and
  // gets none.
  public class City extends Timestamp implements $City {
    public final data.INT id;
    public final data.CHAR countryCode;
    public final data.CHAR district;
    public final data.BIGINT population;

    /**
     * Memoized keys as in Country. The two keys named for Country are built on Country$'s code
     * index from this city's country code, one from the old value and one from the current value.
     */
    private data.Key _code_TO_countryCode_ON_CountryOld_Key$;
    private data.Key _createdOn_modifiedOn_TO_createdOn_modifiedOn_ON_City_Key$;
    private data.Key _createdOn_TO_createdOn_ON_City_Key$;
    private data.Key _modifiedOn_TO_modifiedOn_ON_City_Key$;
    private data.Key _id_TO_id_ON_City_Key$;
    private data.Key _id_countryCode_district_TO_id_countryCode_district_ON_City_Key$;
    private data.Key _countryCode_TO_countryCode_ON_City_Key$;
    private data.Key _code_TO_countryCode_ON_Country_Key$;
    private data.Key _district_TO_district_ON_City_Key$;
    private data.Key _createdOn_modifiedOn_TO_createdOn_modifiedOn_ON_CityOld_Key$;
    private data.Key _createdOn_TO_createdOn_ON_CityOld_Key$;
    private data.Key _modifiedOn_TO_modifiedOn_ON_CityOld_Key$;
    private data.Key _id_TO_id_ON_CityOld_Key$;
    private data.Key _id_countryCode_district_TO_id_countryCode_district_ON_CityOld_Key$;
    private data.Key _countryCode_TO_countryCode_ON_CityOld_Key$;
    private data.Key _district_TO_district_ON_CityOld_Key$;

    /**
     * Finds this city's country in Country$'s code map using the old country code; returns null
     * while Country$ has not built its maps.
     */
    public final Country countryCode_TO_code_ON_Country_CACHED() {
      final CacheMap<Country> cache = World.this.Country$._code_TO_CountryMap$;
      return cache == null ? null : (Country)cache.get(_code_TO_countryCode_ON_CountryOld_Key$());
    }

    /**
     * Select form of the country lookup, null under the same condition.
     */
    public final Country countryCode_TO_code_ON_Country_SELECT() throws IOException, SQLException {
      final CacheMap<Country> cache = World.this.Country$._code_TO_CountryMap$;
      return cache == null ? null : (Country)cache.select(_code_TO_countryCode_ON_CountryOld_Key$());
    }

    /**
     * After a full load, marks the map getCache returns and then every City$ map with
     * data.Key.ALL.
     */
    void _commitSelectAll$() {
      if (!World.this.City$._cacheEnabled$)
        return;

      this.getCache().addKey(data.Key.ALL);
      World.this.City$._createdOn_modifiedOn_TO_CityMap$.addKey(data.Key.ALL);
      World.this.City$._createdOn_TO_CityMap$.addKey(data.Key.ALL);
      World.this.City$._modifiedOn_TO_CityMap$.addKey(data.Key.ALL);
      World.this.City$._id_TO_CityMap$.addKey(data.Key.ALL);
      World.this.City$._id_countryCode_district_TO_CityMap$.addKey(data.Key.ALL);
      World.this.City$._countryCode_TO_CityMap$.addKey(data.Key.ALL);
      World.this.City$._district_TO_CityMap$.addKey(data.Key.ALL);
    }

    /**
     * Adds the row to every index whose columns are all non-null. The triple map needs id,
     * country_code and district all set, so a new city with a null district is indexed by id and
     * country code but not by the triple.
     */
    void _commitInsert$() {
      if (!World.this.City$._cacheEnabled$)
        return;

      if (!this.createdOn.isNull() && !this.modifiedOn.isNull())
        World.this.City$._createdOn_modifiedOn_TO_CityMap$.add$(_createdOn_modifiedOn_TO_createdOn_modifiedOn_ON_City_Key$(), this);

      if (!this.createdOn.isNull())
        World.this.City$._createdOn_TO_CityMap$.add$(_createdOn_TO_createdOn_ON_City_Key$(), this);

      if (!this.modifiedOn.isNull())
        World.this.City$._modifiedOn_TO_CityMap$.add$(_modifiedOn_TO_modifiedOn_ON_City_Key$(), this);

      if (!this.id.isNull())
        World.this.City$._id_TO_CityMap$.put$(_id_TO_id_ON_City_Key$(), this);

      if (!this.id.isNull() && !this.countryCode.isNull() && !this.district.isNull())
        World.this.City$._id_countryCode_district_TO_CityMap$.put$(_id_countryCode_district_TO_id_countryCode_district_ON_City_Key$(), this);

      if (!this.countryCode.isNull())
        World.this.City$._countryCode_TO_CityMap$.add$(_countryCode_TO_countryCode_ON_City_Key$(), this);

      // Adds the row to the country-code map a second time, under a key built on Country$'s code
      // index from the same country code.
      if (!this.countryCode.isNull())
        World.this.City$._countryCode_TO_CityMap$.add$(_code_TO_countryCode_ON_Country_Key$(), this);

      if (!this.district.isNull())
        World.this.City$._district_TO_CityMap$.add$(_district_TO_district_ON_City_Key$(), this);
    }

    /**
     * Removes the row from the indexes with the same null checks as the insert, passing the row
     * for one-to-many groups and only the key for one-to-one maps.
     */
    void _commitDelete$() {
      if (!World.this.City$._cacheEnabled$)
        return;

      if (!this.createdOn.isNull() && !this.modifiedOn.isNull())
        World.this.City$._createdOn_modifiedOn_TO_CityMap$.remove$(_createdOn_modifiedOn_TO_createdOn_modifiedOn_ON_City_Key$(), this);

      if (!this.createdOn.isNull())
        World.this.City$._createdOn_TO_CityMap$.remove$(_createdOn_TO_createdOn_ON_City_Key$(), this);

      if (!this.modifiedOn.isNull())
        World.this.City$._modifiedOn_TO_CityMap$.remove$(_modifiedOn_TO_modifiedOn_ON_City_Key$(), this);

      if (!this.id.isNull())
        World.this.City$._id_TO_CityMap$.remove$(_id_TO_id_ON_City_Key$());

      if (!this.id.isNull() && !this.countryCode.isNull() && !this.district.isNull())
        World.this.City$._id_countryCode_district_TO_CityMap$.remove$(_id_countryCode_district_TO_id_countryCode_district_ON_City_Key$());

      if (!this.countryCode.isNull())
        World.this.City$._countryCode_TO_CityMap$.remove$(_countryCode_TO_countryCode_ON_City_Key$(), this);

      if (!this.district.isNull())
        World.this.City$._district_TO_CityMap$.remove$(_district_TO_district_ON_City_Key$(), this);
    }

    /**
     * Builds a mutable row with the default markers and callbacks.
     */
    public City() {
      this(true);
    }

    /**
     * Sets only the primary key id on a default mutable row.
     */
    public City(final Integer id) {
      this();
      this.id.set(id);
    }

    public City(final City copy) {
      this(true, copy);
    }

    City(final boolean _mutable$) {
      this(_mutable$, false);
    }

    /**
     * Old-country-code key on Country$'s code index; country_code's changeOld resets it, and the
     * countryCode_TO_code_ON_Country lookups use it.
     */
    data.Key _code_TO_countryCode_ON_CountryOld_Key$() {
      if (_code_TO_countryCode_ON_CountryOld_Key$ == null)
        return _code_TO_countryCode_ON_CountryOld_Key$ = data.Key.with(World.this.Country$._code_TO_CountryIndex$, this.countryCode.getOld());

      return _code_TO_countryCode_ON_CountryOld_Key$;
    }

    /**
     * Current pair key, reset by the changeCur of either timestamp.
     */
    data.Key _createdOn_modifiedOn_TO_createdOn_modifiedOn_ON_City_Key$() {
      if (_createdOn_modifiedOn_TO_createdOn_modifiedOn_ON_City_Key$ == null)
        return _createdOn_modifiedOn_TO_createdOn_modifiedOn_ON_City_Key$ = data.Key.with(World.this.City$._createdOn_modifiedOn_TO_CityIndex$, this.createdOn.get(), this.modifiedOn.get());

      return _createdOn_modifiedOn_TO_createdOn_modifiedOn_ON_City_Key$;
    }

    /**
     * Current created_on key, reset by created_on's changeCur.
     */
    data.Key _createdOn_TO_createdOn_ON_City_Key$() {
      if (_createdOn_TO_createdOn_ON_City_Key$ == null)
        return _createdOn_TO_createdOn_ON_City_Key$ = data.Key.with(World.this.City$._createdOn_TO_CityIndex$, this.createdOn.get());

      return _createdOn_TO_createdOn_ON_City_Key$;
    }

    /**
     * Current modified_on key, reset by modified_on's changeCur.
     */
    data.Key _modifiedOn_TO_modifiedOn_ON_City_Key$() {
      if (_modifiedOn_TO_modifiedOn_ON_City_Key$ == null)
        return _modifiedOn_TO_modifiedOn_ON_City_Key$ = data.Key.with(World.this.City$._modifiedOn_TO_CityIndex$, this.modifiedOn.get());

      return _modifiedOn_TO_modifiedOn_ON_City_Key$;
    }

    /**
     * Current id key, reset by id's changeCur.
     */
    data.Key _id_TO_id_ON_City_Key$() {
      if (_id_TO_id_ON_City_Key$ == null)
        return _id_TO_id_ON_City_Key$ = data.Key.with(World.this.City$._id_TO_CityIndex$, this.id.get());

      return _id_TO_id_ON_City_Key$;
    }

    /**
     * Current triple key in index order; the changeCur of id, country_code and district each reset
     * it, since any of them changes the triple.
     */
    data.Key _id_countryCode_district_TO_id_countryCode_district_ON_City_Key$() {
      if (_id_countryCode_district_TO_id_countryCode_district_ON_City_Key$ == null)
        return _id_countryCode_district_TO_id_countryCode_district_ON_City_Key$ = data.Key.with(World.this.City$._id_countryCode_district_TO_CityIndex$, this.id.get(), this.countryCode.get(), this.district.get());

      return _id_countryCode_district_TO_id_countryCode_district_ON_City_Key$;
    }

    /**
     * Current country-code key on City$'s own index, reset by country_code's changeCur.
     */
    data.Key _countryCode_TO_countryCode_ON_City_Key$() {
      if (_countryCode_TO_countryCode_ON_City_Key$ == null)
        return _countryCode_TO_countryCode_ON_City_Key$ = data.Key.with(World.this.City$._countryCode_TO_CityIndex$, this.countryCode.get());

      return _countryCode_TO_countryCode_ON_City_Key$;
    }

    /**
     * Current-country-code key on Country$'s index; country_code's changeCur resets it.
     */
    data.Key _code_TO_countryCode_ON_Country_Key$() {
      if (_code_TO_countryCode_ON_Country_Key$ == null)
        return _code_TO_countryCode_ON_Country_Key$ = data.Key.with(World.this.Country$._code_TO_CountryIndex$, this.countryCode.get());

      return _code_TO_countryCode_ON_Country_Key$;
    }

    /**
     * Current district key, reset by district's changeCur.
     */
    data.Key _district_TO_district_ON_City_Key$() {
      if (_district_TO_district_ON_City_Key$ == null)
        return _district_TO_district_ON_City_Key$ = data.Key.with(World.this.City$._district_TO_CityIndex$, this.district.get());

      return _district_TO_district_ON_City_Key$;
    }

    /**
     * Old pair key, reset by the changeOld of either timestamp.
     */
    data.Key _createdOn_modifiedOn_TO_createdOn_modifiedOn_ON_CityOld_Key$() {
      if (_createdOn_modifiedOn_TO_createdOn_modifiedOn_ON_CityOld_Key$ == null)
        return _createdOn_modifiedOn_TO_createdOn_modifiedOn_ON_CityOld_Key$ = data.Key.with(World.this.City$._createdOn_modifiedOn_TO_CityIndex$, this.createdOn.getOld(), this.modifiedOn.getOld());

      return _createdOn_modifiedOn_TO_createdOn_modifiedOn_ON_CityOld_Key$;
    }

    /**
     * Old created_on key, reset by created_on's changeOld.
     */
    data.Key _createdOn_TO_createdOn_ON_CityOld_Key$() {
      if (_createdOn_TO_createdOn_ON_CityOld_Key$ == null)
        return _createdOn_TO_createdOn_ON_CityOld_Key$ = data.Key.with(World.this.City$._createdOn_TO_CityIndex$, this.createdOn.getOld());

      return _createdOn_TO_createdOn_ON_CityOld_Key$;
    }

    /**
     * Old modified_on key, reset by modified_on's changeOld.
     */
    data.Key _modifiedOn_TO_modifiedOn_ON_CityOld_Key$() {
      if (_modifiedOn_TO_modifiedOn_ON_CityOld_Key$ == null)
        return _modifiedOn_TO_modifiedOn_ON_CityOld_Key$ = data.Key.with(World.this.City$._modifiedOn_TO_CityIndex$, this.modifiedOn.getOld());

      return _modifiedOn_TO_modifiedOn_ON_CityOld_Key$;
    }

    /**
     * Old id key, reset by id's changeOld.
     */
    data.Key _id_TO_id_ON_CityOld_Key$() {
      if (_id_TO_id_ON_CityOld_Key$ == null)
        return _id_TO_id_ON_CityOld_Key$ = data.Key.with(World.this.City$._id_TO_CityIndex$, this.id.getOld());

      return _id_TO_id_ON_CityOld_Key$;
    }

    /**
     * Old triple key, reset by the changeOld of any of its three columns.
     */
    data.Key _id_countryCode_district_TO_id_countryCode_district_ON_CityOld_Key$() {
      if (_id_countryCode_district_TO_id_countryCode_district_ON_CityOld_Key$ == null)
        return _id_countryCode_district_TO_id_countryCode_district_ON_CityOld_Key$ = data.Key.with(World.this.City$._id_countryCode_district_TO_CityIndex$, this.id.getOld(), this.countryCode.getOld(), this.district.getOld());

      return _id_countryCode_district_TO_id_countryCode_district_ON_CityOld_Key$;
    }

    /**
     * Old country-code key on City$'s index, reset by country_code's changeOld.
     */
    data.Key _countryCode_TO_countryCode_ON_CityOld_Key$() {
      if (_countryCode_TO_countryCode_ON_CityOld_Key$ == null)
        return _countryCode_TO_countryCode_ON_CityOld_Key$ = data.Key.with(World.this.City$._countryCode_TO_CityIndex$, this.countryCode.getOld());

      return _countryCode_TO_countryCode_ON_CityOld_Key$;
    }

    /**
     * Old district key, reset by district's changeOld.
     */
    data.Key _district_TO_district_ON_CityOld_Key$() {
      if (_district_TO_district_ON_CityOld_Key$ == null)
        return _district_TO_district_ON_CityOld_Key$ = data.Key.with(World.this.City$._district_TO_CityIndex$, this.district.getOld());

      return _district_TO_district_ON_CityOld_Key$;
    }

    /**
     * Eight-slot marker layout: version in slot 1 is the key-for-update and id in slot 4 gets
     * BTREE. Unlike Country, _auto$ gets one slot, which is filled with id.
     */
    City(final boolean _mutable$, final boolean _wasSelected$) {
      this(_mutable$, _wasSelected$, new data.Column[] {null, (data.Column)data.KEY_FOR_UPDATE, null, null, (data.Column)data.BTREE, null, null, null}, new data.Column[1], new data.Column[1], new data.Column[1], (OnModify<? extends Name>)null, (OnModify<? extends Name>)null, (OnModify<? extends Timestamp>)null, (OnModify<? extends Timestamp>)null, (OnModify<? extends City>)null, (OnModify<? extends City>)null, (OnModify<? extends City>)null, (OnModify<? extends City>)null);
    }

    City(final boolean _mutable$, final City copy) {
      this(_mutable$, false, new data.Column[] {null, (data.Column)data.KEY_FOR_UPDATE, null, null, (data.Column)data.BTREE, null, null, null}, new data.Column[1], new data.Column[1], new data.Column[1], copy);
    }

    /**
     * Same callback scheme as Country's constructor: null arguments for indexed columns are
     * replaced with defaults that maintain City$'s maps.
     */
    City(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends Name> name, final OnModify<? extends Name> version, final OnModify<? extends Timestamp> createdOn, final OnModify<? extends Timestamp> modifiedOn, final OnModify<? extends City> id, final OnModify<? extends City> countryCode, final OnModify<? extends City> district, final OnModify<? extends City> population) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, name, version, createdOn != null ? createdOn : new OnModify<City>() {
        // Same shape as Country's created_on default, applied to City$'s pair and created_on maps.
        @Override
        public void update(final City self) {
          if (!World.this.City$._cacheEnabled$)
            return;

          if (!self.createdOn.isNullOld() && !self.modifiedOn.isNullOld())
            World.this.City$._createdOn_modifiedOn_TO_CityMap$.remove$Old(self._createdOn_modifiedOn_TO_createdOn_modifiedOn_ON_CityOld_Key$(), self);

          if (!self.createdOn.isNullOld())
            World.this.City$._createdOn_TO_CityMap$.remove$Old(self._createdOn_TO_createdOn_ON_CityOld_Key$(), self);

          if (!self.createdOn.isNull() && !self.modifiedOn.isNull())
            World.this.City$._createdOn_modifiedOn_TO_CityMap$.add$(self._createdOn_modifiedOn_TO_createdOn_modifiedOn_ON_City_Key$(), self);

          if (!self.createdOn.isNull())
            World.this.City$._createdOn_TO_CityMap$.add$(self._createdOn_TO_createdOn_ON_City_Key$(), self);
        }

        // Drops the current pair and created_on keys after created_on's current value changes.
        @Override
        public void changeCur(final City self) {
          if (!World.this.City$._cacheEnabled$)
            return;

          self._createdOn_modifiedOn_TO_createdOn_modifiedOn_ON_City_Key$ = null;
          self._createdOn_TO_createdOn_ON_City_Key$ = null;
        }

        @Override
        public void changeOld(final City self) {
          if (!World.this.City$._cacheEnabled$)
            return;

          self._createdOn_modifiedOn_TO_createdOn_modifiedOn_ON_CityOld_Key$ = null;
          self._createdOn_TO_createdOn_ON_CityOld_Key$ = null;
        }
      }, modifiedOn != null ? modifiedOn : new OnModify<City>() {
        // modified_on's default works over City$'s pair and modified_on maps.
        @Override
        public void update(final City self) {
          if (!World.this.City$._cacheEnabled$)
            return;

          if (!self.createdOn.isNullOld() && !self.modifiedOn.isNullOld())
            World.this.City$._createdOn_modifiedOn_TO_CityMap$.remove$Old(self._createdOn_modifiedOn_TO_createdOn_modifiedOn_ON_CityOld_Key$(), self);

          if (!self.modifiedOn.isNullOld())
            World.this.City$._modifiedOn_TO_CityMap$.remove$Old(self._modifiedOn_TO_modifiedOn_ON_CityOld_Key$(), self);

          if (!self.createdOn.isNull() && !self.modifiedOn.isNull())
            World.this.City$._createdOn_modifiedOn_TO_CityMap$.add$(self._createdOn_modifiedOn_TO_createdOn_modifiedOn_ON_City_Key$(), self);

          if (!self.modifiedOn.isNull())
            World.this.City$._modifiedOn_TO_CityMap$.add$(self._modifiedOn_TO_modifiedOn_ON_City_Key$(), self);
        }

        @Override
        public void changeCur(final City self) {
          if (!World.this.City$._cacheEnabled$)
            return;

          self._createdOn_modifiedOn_TO_createdOn_modifiedOn_ON_City_Key$ = null;
          self._modifiedOn_TO_modifiedOn_ON_City_Key$ = null;
        }

        @Override
        public void changeOld(final City self) {
          if (!World.this.City$._cacheEnabled$)
            return;

          self._createdOn_modifiedOn_TO_createdOn_modifiedOn_ON_CityOld_Key$ = null;
          self._modifiedOn_TO_modifiedOn_ON_CityOld_Key$ = null;
        }
      });
      // version in slot 1 becomes the key-for-update again, as in Timestamp.
      _keyForUpdate$[0] = _column$[1];
      // id's default callback moves the row in the id map and, when country_code and district are
      // also set, in the triple map, removing under old keys before putting under new ones.
      _column$[4] = this.id = new data.INT(this, _mutable$, "id", _column$[4] instanceof data.IndexType ? (data.IndexType)_column$[4] : null, _column$[4] == data.KEY_FOR_UPDATE, id != null ? id : new OnModify<City>() {
        @Override
        public void update(final City self) {
          if (!World.this.City$._cacheEnabled$)
            return;

          if (!self.id.isNullOld())
            World.this.City$._id_TO_CityMap$.remove$Old(self._id_TO_id_ON_CityOld_Key$());

          if (!self.id.isNullOld() && !self.countryCode.isNullOld() && !self.district.isNullOld())
            World.this.City$._id_countryCode_district_TO_CityMap$.remove$Old(self._id_countryCode_district_TO_id_countryCode_district_ON_CityOld_Key$());

          if (!self.id.isNull())
            World.this.City$._id_TO_CityMap$.put$(self._id_TO_id_ON_City_Key$(), self);

          if (!self.id.isNull() && !self.countryCode.isNull() && !self.district.isNull())
            World.this.City$._id_countryCode_district_TO_CityMap$.put$(self._id_countryCode_district_TO_id_countryCode_district_ON_City_Key$(), self);

          if (!self.countryCode.isNullOld())
            World.this.City$._countryCode_TO_CityMap$.remove$Old(self._countryCode_TO_countryCode_ON_CityOld_Key$(), self);

          if (!self.countryCode.isNull())
            World.this.City$._countryCode_TO_CityMap$.add$(self._code_TO_countryCode_ON_Country_Key$(), self);
        }

        // Drops the current id and triple keys, the two keys id is part of.
        @Override
        public void changeCur(final City self) {
          if (!World.this.City$._cacheEnabled$)
            return;

          self._id_TO_id_ON_City_Key$ = null;
          self._id_countryCode_district_TO_id_countryCode_district_ON_City_Key$ = null;
        }

        @Override
        public void changeOld(final City self) {
          if (!World.this.City$._cacheEnabled$)
            return;

          self._id_TO_id_ON_CityOld_Key$ = null;
          self._id_countryCode_district_TO_id_countryCode_district_ON_CityOld_Key$ = null;
        }
      }, false, (Integer)null, GenerateOn.AUTO_GENERATED, (GenerateOn)null, 10, 1, (Integer)null);
      // id was built with GenerateOn.AUTO_GENERATED and is registered as both the auto column and
      // the primary key; City$'s id index is this _primary$ array.
      _auto$[0] = this.id;
      _primary$[0] = this.id;
      // country_code's default keeps the triple map and the country-code map current. Its
      // changeCur and changeOld also reset the keys on Country$'s code index that the reverse
      // lookup uses.
      _column$[5] = this.countryCode = new data.CHAR(this, _mutable$, "country_code", _column$[5] instanceof data.IndexType ? (data.IndexType)_column$[5] : null, _column$[5] == data.KEY_FOR_UPDATE, countryCode != null ? countryCode : new OnModify<City>() {
        @Override
        public void update(final City self) {
          if (!World.this.City$._cacheEnabled$)
            return;

          if (!self.id.isNullOld() && !self.countryCode.isNullOld() && !self.district.isNullOld())
            World.this.City$._id_countryCode_district_TO_CityMap$.remove$Old(self._id_countryCode_district_TO_id_countryCode_district_ON_CityOld_Key$());

          if (!self.countryCode.isNullOld())
            World.this.City$._countryCode_TO_CityMap$.remove$Old(self._countryCode_TO_countryCode_ON_CityOld_Key$(), self);

          if (!self.id.isNull() && !self.countryCode.isNull() && !self.district.isNull())
            World.this.City$._id_countryCode_district_TO_CityMap$.put$(self._id_countryCode_district_TO_id_countryCode_district_ON_City_Key$(), self);

          if (!self.countryCode.isNull())
            World.this.City$._countryCode_TO_CityMap$.add$(self._countryCode_TO_countryCode_ON_City_Key$(), self);

          if (!self.countryCode.isNull())
            World.this.City$._countryCode_TO_CityMap$.add$(self._code_TO_countryCode_ON_Country_Key$(), self);
        }

        @Override
        public void changeCur(final City self) {
          if (!World.this.City$._cacheEnabled$)
            return;

          self._id_countryCode_district_TO_id_countryCode_district_ON_City_Key$ = null;
          self._countryCode_TO_countryCode_ON_City_Key$ = null;
          self._code_TO_countryCode_ON_Country_Key$ = null;
        }

        @Override
        public void changeOld(final City self) {
          if (!World.this.City$._cacheEnabled$)
            return;

          self._id_countryCode_district_TO_id_countryCode_district_ON_CityOld_Key$ = null;
          self._countryCode_TO_countryCode_ON_CityOld_Key$ = null;
          self._code_TO_countryCode_ON_CountryOld_Key$ = null;
        }
      }, false, (String)null, (GenerateOn)null, (GenerateOn)null, 3L, false);
      // district's default keeps the triple and district maps current; a district change leaves
      // the id and country-code maps alone.
      _column$[6] = this.district = new data.CHAR(this, _mutable$, "district", _column$[6] instanceof data.IndexType ? (data.IndexType)_column$[6] : null, _column$[6] == data.KEY_FOR_UPDATE, district != null ? district : new OnModify<City>() {
        @Override
        public void update(final City self) {
          if (!World.this.City$._cacheEnabled$)
            return;

          if (!self.id.isNullOld() && !self.countryCode.isNullOld() && !self.district.isNullOld())
            World.this.City$._id_countryCode_district_TO_CityMap$.remove$Old(self._id_countryCode_district_TO_id_countryCode_district_ON_CityOld_Key$());

          if (!self.district.isNullOld())
            World.this.City$._district_TO_CityMap$.remove$Old(self._district_TO_district_ON_CityOld_Key$(), self);

          if (!self.id.isNull() && !self.countryCode.isNull() && !self.district.isNull())
            World.this.City$._id_countryCode_district_TO_CityMap$.put$(self._id_countryCode_district_TO_id_countryCode_district_ON_City_Key$(), self);

          if (!self.district.isNull())
            World.this.City$._district_TO_CityMap$.add$(self._district_TO_district_ON_City_Key$(), self);
        }

        @Override
        public void changeCur(final City self) {
          if (!World.this.City$._cacheEnabled$)
            return;

          self._id_countryCode_district_TO_id_countryCode_district_ON_City_Key$ = null;
          self._district_TO_district_ON_City_Key$ = null;
        }

        @Override
        public void changeOld(final City self) {
          if (!World.this.City$._cacheEnabled$)
            return;

          self._id_countryCode_district_TO_id_countryCode_district_ON_CityOld_Key$ = null;
          self._district_TO_district_ON_CityOld_Key$ = null;
        }
      }, false, (String)null, (GenerateOn)null, (GenerateOn)null, 20L, true);
      // population is unindexed, so only a caller-supplied callback is passed.
      _column$[7] = this.population = new data.BIGINT(this, _mutable$, "population", _column$[7] instanceof data.IndexType ? (data.IndexType)_column$[7] : null, _column$[7] == data.KEY_FOR_UPDATE, population, false, (Long)null, (GenerateOn)null, (GenerateOn)null, 11, 0L, (Long)null);
    }

    /**
     * Copy path registers id as auto column and primary key and version as key-for-update again,
     * with no callbacks installed.
     */
    City(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final City copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, copy);
      _keyForUpdate$[0] = _column$[1];
      _column$[4] = this.id = new data.INT(this, _mutable$, copy.id);
      _auto$[0] = this.id;
      _primary$[0] = this.id;
      _column$[5] = this.countryCode = new data.CHAR(this, _mutable$, copy.countryCode);
      _column$[6] = this.district = new data.CHAR(this, _mutable$, copy.district);
      _column$[7] = this.population = new data.BIGINT(this, _mutable$, copy.population);
    }

    /**
     * Applies the setByCur rule to City's four columns after the inherited ones.
     */
    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final City t = (City)table;
      if (t.id.setByCur != null)
        this.id.copy(t.id);

      if (t.countryCode.setByCur != null)
        this.countryCode.copy(t.countryCode);

      if (t.district.setByCur != null)
        this.district.copy(t.district);

      if (t.population.setByCur != null)
        this.population.copy(t.population);
    }

    /**
     * Copies into a new City with the requested mutability; clone() asks for a mutable one.
     */
    @Override
    City clone(final boolean _mutable$) {
      return new City(_mutable$, this);
    }

    @Override
    public City clone() {
      return clone(true);
    }

    /**
     * Inherited columns first, then id, country_code, district and population under the null-aware
     * rule.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof City))
        return false;

      if (!super.equals(obj))
        return false;

      final City that = (City)obj;
      if (this.id.isNull() ? !that.id.isNull() : !this.id.get().equals(that.id.get()))
        return false;

      if (this.countryCode.isNull() ? !that.countryCode.isNull() : !this.countryCode.get().equals(that.countryCode.get()))
        return false;

      if (this.district.isNull() ? !that.district.isNull() : !this.district.get().equals(that.district.get()))
        return false;

      if (this.population.isNull() ? !that.population.isNull() : !this.population.get().equals(that.population.get()))
        return false;

      return true;
    }

    /**
     * Continues the inherited hash over City's four columns, skipping nulls.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (!this.id.isNull())
        hashCode = 31 * hashCode + this.id.get().hashCode();

      if (!this.countryCode.isNull())
        hashCode = 31 * hashCode + this.countryCode.get().hashCode();

      if (!this.district.isNull())
        hashCode = 31 * hashCode + this.district.get().hashCode();

      if (!this.population.isNull())
        hashCode = 31 * hashCode + this.population.get().hashCode();

      return hashCode;
    }

    @Override
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      super.toString(wasCuedOnly, s);
      // id is written unconditionally, so the primary key always appears; the other City columns
      // follow the cue rule.
      this.id.toJson(s.append(",\"id\":"));
      if (!wasCuedOnly || this.countryCode.setByCur != null)
        this.countryCode.toJson(s.append(",\"country_code\":"));

      if (!wasCuedOnly || this.district.setByCur != null)
        this.district.toJson(s.append(",\"district\":"));

      if (!wasCuedOnly || this.population.setByCur != null)
        this.population.toJson(s.append(",\"population\":"));
    }

    /**
     * Table name, matching the "city" entry in World.names.
     */
    public String getName() {
      return "city";
    }

    /**
     * Sorted names paired with _columnIndex$; for example "district" maps to slot 6 and "name" to
     * slot 0.
     */
    private final String[] _columnName$ = new String[] {
      "country_code",
      "created_on",
      "district",
      "id",
      "modified_on",
      "name",
      "population",
      "version"
    };

    String[] _columnName$() {
      return _columnName$;
    }

    private final byte[] _columnIndex$ = new byte[] {
      5,
      2,
      6,
      4,
      3,
      0,
      7,
      1
    };

    byte[] _columnIndex$() {
      return _columnIndex$;
    }

    /**
     * Fresh row marked mutable and selected.
     */
    @Override
    City newInstance() {
      return new City(true, true);
    }

    /**
     * Every City row reports World's City$ singleton.
     */
    @Override
    City$ singleton() {
      return World.this.City$;
    }
  }

  // lang table's singleton. Its primary map is one-to-one on four columns, name, country_code,
  // official and percentage, while percentage and country_code each get a one-to-many map. Lang
  // has no timestamp columns, so there are no timestamp indexes.
  public final class Lang$ extends Lang implements type.Table$ {
    private boolean cacheSelectEntity;
    private data.Column<?>[] _name_countryCode_official_percentage_TO_LangIndex$;
    OneToOneTreeMap<Lang> _name_countryCode_official_percentage_TO_LangMap$;
    private data.Column<?>[] _percentage_TO_LangIndex$;
    OneToManyTreeMap<Lang> _percentage_TO_LangMap$;
    private data.Column<?>[] _countryCode_TO_LangIndex$;
    OneToManyTreeMap<Lang> _countryCode_TO_LangMap$;
    /**
     * Gate for every Lang callback and commit hook, false until _initCache$.
     */
    boolean _cacheEnabled$;

    private Lang$() {
      super(false, false);
    }

    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return this.cacheSelectEntity;
    }

    @Override
    final OneToOneTreeMap<Lang> getCache() {
      return _name_countryCode_official_percentage_TO_LangMap$;
    }

    /**
     * Four-part key in primary order; a lookup needs all four values, including official and
     * percentage.
     */
    public Lang name_countryCode_official_percentage_TO_Lang_CACHED(final String name, final String countryCode, final Boolean official, final BigDecimal percentage) {
      return (Lang)World.this.Lang$._name_countryCode_official_percentage_TO_LangMap$.get(data.Key.with(World.this.Lang$._name_countryCode_official_percentage_TO_LangIndex$, name, countryCode, official, percentage));
    }

    /**
     * Select form of the four-part lookup.
     */
    public Lang name_countryCode_official_percentage_TO_Lang_SELECT(final String name, final String countryCode, final Boolean official, final BigDecimal percentage) throws IOException, SQLException {
      return (Lang)World.this.Lang$._name_countryCode_official_percentage_TO_LangMap$.select(data.Key.with(World.this.Lang$._name_countryCode_official_percentage_TO_LangIndex$, name, countryCode, official, percentage));
    }

    /**
     * Eight bounds regroup into a lower key (nameFrom, countryCodeFrom, officialFrom,
     * percentageFrom) and an upper key of the To values, so the range runs in composite key order.
     */
    public SortedMap<data.Key,Lang> name_countryCode_official_percentage_TO_Lang_CACHED(final String nameFrom, final String nameTo, final String countryCodeFrom, final String countryCodeTo, final Boolean officialFrom, final Boolean officialTo, final BigDecimal percentageFrom, final BigDecimal percentageTo) {
      return World.this.Lang$._name_countryCode_official_percentage_TO_LangMap$.subMap(data.Key.with(World.this.Lang$._name_countryCode_official_percentage_TO_LangIndex$, nameFrom, countryCodeFrom, officialFrom, percentageFrom), data.Key.with(World.this.Lang$._name_countryCode_official_percentage_TO_LangIndex$, nameTo, countryCodeTo, officialTo, percentageTo));
    }

    public SortedMap<data.Key,Lang> name_countryCode_official_percentage_TO_Lang_SELECT(final String nameFrom, final String nameTo, final String countryCodeFrom, final String countryCodeTo, final Boolean officialFrom, final Boolean officialTo, final BigDecimal percentageFrom, final BigDecimal percentageTo) throws IOException, SQLException {
      return World.this.Lang$._name_countryCode_official_percentage_TO_LangMap$.select(data.Key.with(World.this.Lang$._name_countryCode_official_percentage_TO_LangIndex$, nameFrom, countryCodeFrom, officialFrom, percentageFrom), data.Key.with(World.this.Lang$._name_countryCode_official_percentage_TO_LangIndex$, nameTo, countryCodeTo, officialTo, percentageTo));
    }

    /**
     * Returns the primary map object itself.
     */
    public NavigableMap<data.Key,Lang> name_countryCode_official_percentage_TO_Lang_CACHED() {
      return World.this.Lang$._name_countryCode_official_percentage_TO_LangMap$;
    }

    public NavigableMap<data.Key,Lang> name_countryCode_official_percentage_TO_Lang_SELECT() throws IOException, SQLException {
      World.this.Lang$._name_countryCode_official_percentage_TO_LangMap$.selectAll();
      return World.this.Lang$._name_countryCode_official_percentage_TO_LangMap$;
    }

    /**
     * Groups languages by percentage value, one NavigableMap per distinct percentage.
     */
    public NavigableMap<data.Key,Lang> percentage_TO_Lang_CACHED(final BigDecimal percentage) {
      return World.this.Lang$._percentage_TO_LangMap$.get(data.Key.with(World.this.Lang$._percentage_TO_LangIndex$, percentage));
    }

    public NavigableMap<data.Key,Lang> percentage_TO_Lang_SELECT(final BigDecimal percentage) throws IOException, SQLException {
      return (NavigableMap)World.this.Lang$._percentage_TO_LangMap$.select(data.Key.with(World.this.Lang$._percentage_TO_LangIndex$, percentage));
    }

    /**
     * Range between two percentage keys, each entry being a group.
     */
    public SortedMap<data.Key,NavigableMap<data.Key,Lang>> percentage_TO_Lang_CACHED(final BigDecimal percentageFrom, final BigDecimal percentageTo) {
      return World.this.Lang$._percentage_TO_LangMap$.subMap(data.Key.with(World.this.Lang$._percentage_TO_LangIndex$, percentageFrom), data.Key.with(World.this.Lang$._percentage_TO_LangIndex$, percentageTo));
    }

    public SortedMap<data.Key,NavigableMap<data.Key,Lang>> percentage_TO_Lang_SELECT(final BigDecimal percentageFrom, final BigDecimal percentageTo) throws IOException, SQLException {
      return World.this.Lang$._percentage_TO_LangMap$.select(data.Key.with(World.this.Lang$._percentage_TO_LangIndex$, percentageFrom), data.Key.with(World.this.Lang$._percentage_TO_LangIndex$, percentageTo));
    }

    public NavigableMap<data.Key,NavigableMap<data.Key,Lang>> percentage_TO_Lang_CACHED() {
      return World.this.Lang$._percentage_TO_LangMap$;
    }

    public NavigableMap<data.Key,NavigableMap<data.Key,Lang>> percentage_TO_Lang_SELECT() throws IOException, SQLException {
      World.this.Lang$._percentage_TO_LangMap$.selectAll();
      return World.this.Lang$._percentage_TO_LangMap$;
    }

    /**
     * Languages grouped by country code, in Lang$'s own country-code map.
     */
    public NavigableMap<data.Key,Lang> countryCode_TO_Lang_CACHED(final String countryCode) {
      return World.this.Lang$._countryCode_TO_LangMap$.get(data.Key.with(World.this.Lang$._countryCode_TO_LangIndex$, countryCode));
    }

    public NavigableMap<data.Key,Lang> countryCode_TO_Lang_SELECT(final String countryCode) throws IOException, SQLException {
      return (NavigableMap)World.this.Lang$._countryCode_TO_LangMap$.select(data.Key.with(World.this.Lang$._countryCode_TO_LangIndex$, countryCode));
    }

    /**
     * Range between two country-code keys.
     */
    public SortedMap<data.Key,NavigableMap<data.Key,Lang>> countryCode_TO_Lang_CACHED(final String countryCodeFrom, final String countryCodeTo) {
      return World.this.Lang$._countryCode_TO_LangMap$.subMap(data.Key.with(World.this.Lang$._countryCode_TO_LangIndex$, countryCodeFrom), data.Key.with(World.this.Lang$._countryCode_TO_LangIndex$, countryCodeTo));
    }

    public SortedMap<data.Key,NavigableMap<data.Key,Lang>> countryCode_TO_Lang_SELECT(final String countryCodeFrom, final String countryCodeTo) throws IOException, SQLException {
      return World.this.Lang$._countryCode_TO_LangMap$.select(data.Key.with(World.this.Lang$._countryCode_TO_LangIndex$, countryCodeFrom), data.Key.with(World.this.Lang$._countryCode_TO_LangIndex$, countryCodeTo));
    }

    public NavigableMap<data.Key,NavigableMap<data.Key,Lang>> countryCode_TO_Lang_CACHED() {
      return World.this.Lang$._countryCode_TO_LangMap$;
    }

    public NavigableMap<data.Key,NavigableMap<data.Key,Lang>> countryCode_TO_Lang_SELECT() throws IOException, SQLException {
      World.this.Lang$._countryCode_TO_LangMap$.selectAll();
      return World.this.Lang$._countryCode_TO_LangMap$;
    }

    @Override
    void _initCache$() {
      // caches are set up only once
      if (_cacheEnabled$)
        return;

      // Superclass initialization first, then three maps: the primary array is the four-part
      // index, and slots 4 and 2 hold percentage and country_code.
      super._initCache$();
      _cacheEnabled$ = true;
      _name_countryCode_official_percentage_TO_LangMap$ = new OneToOneTreeMap(this);
      _percentage_TO_LangMap$ = new OneToManyTreeMap(this);
      _countryCode_TO_LangMap$ = new OneToManyTreeMap(this);
      _name_countryCode_official_percentage_TO_LangIndex$ = World.this.Lang$._primary$;
      _percentage_TO_LangIndex$ = new data.Column[] {World.this.Lang$._column$[4]};
      _countryCode_TO_LangIndex$ = new data.Column[] {World.this.Lang$._column$[2]};
    }
  }

  // A language row that extends Name directly, so it has name and version but no timestamps, plus
  // country_code, official and percentage in slots 2 to 4. Its primary key spans name and all
  // three of its own columns. Because name belongs to that key, Lang gives name a default
  // callback, which Country and City leave without one.
  public class Lang extends Name implements $Lang {
    public final data.CHAR countryCode;
    public final data.BOOLEAN official;
    public final data.DECIMAL percentage;

    private data.Key _code_TO_countryCode_ON_CountryOld_Key$;
    private data.Key _name_countryCode_official_percentage_TO_name_countryCode_official_percentage_ON_Lang_Key$;
    private data.Key _percentage_TO_percentage_ON_Lang_Key$;
    private data.Key _code_TO_countryCode_ON_Country_Key$;
    private data.Key _countryCode_TO_countryCode_ON_Lang_Key$;
    private data.Key _name_countryCode_official_percentage_TO_name_countryCode_official_percentage_ON_LangOld_Key$;
    private data.Key _countryCode_TO_countryCode_ON_LangOld_Key$;
    private data.Key _percentage_TO_percentage_ON_LangOld_Key$;

    /**
     * Finds the country for this language through Country$'s code map and the old country code;
     * null until Country$ builds its maps.
     */
    public final Country countryCode_TO_code_ON_Country_CACHED() {
      final CacheMap<Country> cache = World.this.Country$._code_TO_CountryMap$;
      return cache == null ? null : (Country)cache.get(_code_TO_countryCode_ON_CountryOld_Key$());
    }

    /**
     * Select form of the country lookup, null under the same condition.
     */
    public final Country countryCode_TO_code_ON_Country_SELECT() throws IOException, SQLException {
      final CacheMap<Country> cache = World.this.Country$._code_TO_CountryMap$;
      return cache == null ? null : (Country)cache.select(_code_TO_countryCode_ON_CountryOld_Key$());
    }

    /**
     * After a full load, marks getCache's map and all three Lang$ maps with data.Key.ALL.
     */
    void _commitSelectAll$() {
      if (!World.this.Lang$._cacheEnabled$)
        return;

      this.getCache().addKey(data.Key.ALL);
      World.this.Lang$._name_countryCode_official_percentage_TO_LangMap$.addKey(data.Key.ALL);
      World.this.Lang$._percentage_TO_LangMap$.addKey(data.Key.ALL);
      World.this.Lang$._countryCode_TO_LangMap$.addKey(data.Key.ALL);
    }

    /**
     * The four-part primary map needs all four key columns non-null, so a language with a null
     * percentage is grouped by country code only.
     */
    void _commitInsert$() {
      if (!World.this.Lang$._cacheEnabled$)
        return;

      if (!this.name.isNull() && !this.countryCode.isNull() && !this.official.isNull() && !this.percentage.isNull())
        World.this.Lang$._name_countryCode_official_percentage_TO_LangMap$.put$(_name_countryCode_official_percentage_TO_name_countryCode_official_percentage_ON_Lang_Key$(), this);

      if (!this.percentage.isNull())
        World.this.Lang$._percentage_TO_LangMap$.add$(_percentage_TO_percentage_ON_Lang_Key$(), this);

      // The country-code entry is added under a key built on Country$'s code index from this
      // language's country code.
      if (!this.countryCode.isNull())
        World.this.Lang$._countryCode_TO_LangMap$.add$(_code_TO_countryCode_ON_Country_Key$(), this);
    }

    /**
     * Removes the row with the same null checks as the insert.
     */
    void _commitDelete$() {
      if (!World.this.Lang$._cacheEnabled$)
        return;

      if (!this.name.isNull() && !this.countryCode.isNull() && !this.official.isNull() && !this.percentage.isNull())
        World.this.Lang$._name_countryCode_official_percentage_TO_LangMap$.remove$(_name_countryCode_official_percentage_TO_name_countryCode_official_percentage_ON_Lang_Key$());

      if (!this.percentage.isNull())
        World.this.Lang$._percentage_TO_LangMap$.remove$(_percentage_TO_percentage_ON_Lang_Key$(), this);

      if (!this.countryCode.isNull())
        World.this.Lang$._countryCode_TO_LangMap$.remove$(_countryCode_TO_countryCode_ON_Lang_Key$(), this);
    }

    /**
     * Builds a mutable row with the default markers and callbacks.
     */
    public Lang() {
      this(true);
    }

    /**
     * Sets all four primary key columns on a default mutable row, in key order.
     */
    public Lang(final String name, final String countryCode, final Boolean official, final BigDecimal percentage) {
      this();
      this.name.set(name);
      this.countryCode.set(countryCode);
      this.official.set(official);
      this.percentage.set(percentage);
    }

    public Lang(final Lang copy) {
      this(true, copy);
    }

    Lang(final boolean _mutable$) {
      this(_mutable$, false);
    }

    /**
     * Old-country-code key on Country$'s index, used by the country lookup; country_code's
     * changeOld resets it.
     */
    data.Key _code_TO_countryCode_ON_CountryOld_Key$() {
      if (_code_TO_countryCode_ON_CountryOld_Key$ == null)
        return _code_TO_countryCode_ON_CountryOld_Key$ = data.Key.with(World.this.Country$._code_TO_CountryIndex$, this.countryCode.getOld());

      return _code_TO_countryCode_ON_CountryOld_Key$;
    }

    /**
     * Current four-part key; the changeCur of name, country_code, official and percentage all
     * reset it.
     */
    data.Key _name_countryCode_official_percentage_TO_name_countryCode_official_percentage_ON_Lang_Key$() {
      if (_name_countryCode_official_percentage_TO_name_countryCode_official_percentage_ON_Lang_Key$ == null)
        return _name_countryCode_official_percentage_TO_name_countryCode_official_percentage_ON_Lang_Key$ = data.Key.with(World.this.Lang$._name_countryCode_official_percentage_TO_LangIndex$, this.name.get(), this.countryCode.get(), this.official.get(), this.percentage.get());

      return _name_countryCode_official_percentage_TO_name_countryCode_official_percentage_ON_Lang_Key$;
    }

    /**
     * Current percentage key, reset by percentage's changeCur.
     */
    data.Key _percentage_TO_percentage_ON_Lang_Key$() {
      if (_percentage_TO_percentage_ON_Lang_Key$ == null)
        return _percentage_TO_percentage_ON_Lang_Key$ = data.Key.with(World.this.Lang$._percentage_TO_LangIndex$, this.percentage.get());

      return _percentage_TO_percentage_ON_Lang_Key$;
    }

    /**
     * Current country-code key on Country$'s index, reset by country_code's changeCur.
     */
    data.Key _code_TO_countryCode_ON_Country_Key$() {
      if (_code_TO_countryCode_ON_Country_Key$ == null)
        return _code_TO_countryCode_ON_Country_Key$ = data.Key.with(World.this.Country$._code_TO_CountryIndex$, this.countryCode.get());

      return _code_TO_countryCode_ON_Country_Key$;
    }

    /**
     * Current country-code key on Lang$'s own index, reset by country_code's changeCur.
     */
    data.Key _countryCode_TO_countryCode_ON_Lang_Key$() {
      if (_countryCode_TO_countryCode_ON_Lang_Key$ == null)
        return _countryCode_TO_countryCode_ON_Lang_Key$ = data.Key.with(World.this.Lang$._countryCode_TO_LangIndex$, this.countryCode.get());

      return _countryCode_TO_countryCode_ON_Lang_Key$;
    }

    /**
     * Old four-part key, reset by the changeOld of any of the four key columns.
     */
    data.Key _name_countryCode_official_percentage_TO_name_countryCode_official_percentage_ON_LangOld_Key$() {
      if (_name_countryCode_official_percentage_TO_name_countryCode_official_percentage_ON_LangOld_Key$ == null)
        return _name_countryCode_official_percentage_TO_name_countryCode_official_percentage_ON_LangOld_Key$ = data.Key.with(World.this.Lang$._name_countryCode_official_percentage_TO_LangIndex$, this.name.getOld(), this.countryCode.getOld(), this.official.getOld(), this.percentage.getOld());

      return _name_countryCode_official_percentage_TO_name_countryCode_official_percentage_ON_LangOld_Key$;
    }

    /**
     * Old country-code key on Lang$'s index, reset by country_code's changeOld.
     */
    data.Key _countryCode_TO_countryCode_ON_LangOld_Key$() {
      if (_countryCode_TO_countryCode_ON_LangOld_Key$ == null)
        return _countryCode_TO_countryCode_ON_LangOld_Key$ = data.Key.with(World.this.Lang$._countryCode_TO_LangIndex$, this.countryCode.getOld());

      return _countryCode_TO_countryCode_ON_LangOld_Key$;
    }

    /**
     * Old percentage key, reset by percentage's changeOld.
     */
    data.Key _percentage_TO_percentage_ON_LangOld_Key$() {
      if (_percentage_TO_percentage_ON_LangOld_Key$ == null)
        return _percentage_TO_percentage_ON_LangOld_Key$ = data.Key.with(World.this.Lang$._percentage_TO_LangIndex$, this.percentage.getOld());

      return _percentage_TO_percentage_ON_LangOld_Key$;
    }

    /**
     * Five-slot layout with BTREE on slots 0, 2, 3 and 4, the four primary key columns. _primary$
     * gets four slots, _keyForUpdate$ and _auto$ are the shared empty arrays, and no slot carries
     * KEY_FOR_UPDATE, so this path registers no key-for-update column.
     */
    Lang(final boolean _mutable$, final boolean _wasSelected$) {
      this(_mutable$, _wasSelected$, new data.Column[] {(data.Column)data.BTREE, null, (data.Column)data.BTREE, (data.Column)data.BTREE, (data.Column)data.BTREE}, new data.Column[4], empty, empty, (OnModify<? extends Name>)null, (OnModify<? extends Name>)null, (OnModify<? extends Lang>)null, (OnModify<? extends Lang>)null, (OnModify<? extends Lang>)null);
    }

    Lang(final boolean _mutable$, final Lang copy) {
      this(_mutable$, false, new data.Column[] {(data.Column)data.BTREE, null, (data.Column)data.BTREE, (data.Column)data.BTREE, (data.Column)data.BTREE}, new data.Column[4], empty, empty, copy);
    }

    Lang(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends Name> name, final OnModify<? extends Name> version, final OnModify<? extends Lang> countryCode, final OnModify<? extends Lang> official, final OnModify<? extends Lang> percentage) {
      // name's default callback moves the row between four-part keys and also leaves and rejoins
      // its country-code group; version passes through with no default.
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, name != null ? name : new OnModify<Lang>() {
        @Override
        public void update(final Lang self) {
          if (!World.this.Lang$._cacheEnabled$)
            return;

          if (!self.name.isNullOld() && !self.countryCode.isNullOld() && !self.official.isNullOld() && !self.percentage.isNullOld())
            World.this.Lang$._name_countryCode_official_percentage_TO_LangMap$.remove$Old(self._name_countryCode_official_percentage_TO_name_countryCode_official_percentage_ON_LangOld_Key$());

          if (!self.name.isNull() && !self.countryCode.isNull() && !self.official.isNull() && !self.percentage.isNull())
            World.this.Lang$._name_countryCode_official_percentage_TO_LangMap$.put$(self._name_countryCode_official_percentage_TO_name_countryCode_official_percentage_ON_Lang_Key$(), self);

          if (!self.countryCode.isNullOld())
            World.this.Lang$._countryCode_TO_LangMap$.remove$Old(self._countryCode_TO_countryCode_ON_LangOld_Key$(), self);

          if (!self.countryCode.isNull())
            World.this.Lang$._countryCode_TO_LangMap$.add$(self._code_TO_countryCode_ON_Country_Key$(), self);
        }

        // Drops the current four-part key, the only key name is part of.
        @Override
        public void changeCur(final Lang self) {
          if (!World.this.Lang$._cacheEnabled$)
            return;

          self._name_countryCode_official_percentage_TO_name_countryCode_official_percentage_ON_Lang_Key$ = null;
        }

        @Override
        public void changeOld(final Lang self) {
          if (!World.this.Lang$._cacheEnabled$)
            return;

          self._name_countryCode_official_percentage_TO_name_countryCode_official_percentage_ON_LangOld_Key$ = null;
        }
      }, version);
      // Slot 0 already holds the name column from Name's constructor, so the primary key starts
      // with it; the remaining slots of _primary$ are filled as each column is built below.
      _primary$[0] = _column$[0];
      // country_code's default maintains the four-part map and the country-code map, and its
      // changeCur and changeOld also reset the keys built on Country$'s code index.
      _column$[2] = this.countryCode = new data.CHAR(this, _mutable$, "country_code", _column$[2] instanceof data.IndexType ? (data.IndexType)_column$[2] : null, _column$[2] == data.KEY_FOR_UPDATE, countryCode != null ? countryCode : new OnModify<Lang>() {
        @Override
        public void update(final Lang self) {
          if (!World.this.Lang$._cacheEnabled$)
            return;

          if (!self.name.isNullOld() && !self.countryCode.isNullOld() && !self.official.isNullOld() && !self.percentage.isNullOld())
            World.this.Lang$._name_countryCode_official_percentage_TO_LangMap$.remove$Old(self._name_countryCode_official_percentage_TO_name_countryCode_official_percentage_ON_LangOld_Key$());

          if (!self.countryCode.isNullOld())
            World.this.Lang$._countryCode_TO_LangMap$.remove$Old(self._countryCode_TO_countryCode_ON_LangOld_Key$(), self);

          if (!self.name.isNull() && !self.countryCode.isNull() && !self.official.isNull() && !self.percentage.isNull())
            World.this.Lang$._name_countryCode_official_percentage_TO_LangMap$.put$(self._name_countryCode_official_percentage_TO_name_countryCode_official_percentage_ON_Lang_Key$(), self);

          if (!self.countryCode.isNull())
            World.this.Lang$._countryCode_TO_LangMap$.add$(self._code_TO_countryCode_ON_Country_Key$(), self);
        }

        @Override
        public void changeCur(final Lang self) {
          if (!World.this.Lang$._cacheEnabled$)
            return;

          self._name_countryCode_official_percentage_TO_name_countryCode_official_percentage_ON_Lang_Key$ = null;
          self._code_TO_countryCode_ON_Country_Key$ = null;
          self._countryCode_TO_countryCode_ON_Lang_Key$ = null;
        }

        @Override
        public void changeOld(final Lang self) {
          if (!World.this.Lang$._cacheEnabled$)
            return;

          self._name_countryCode_official_percentage_TO_name_countryCode_official_percentage_ON_LangOld_Key$ = null;
          self._code_TO_countryCode_ON_CountryOld_Key$ = null;
          self._countryCode_TO_countryCode_ON_LangOld_Key$ = null;
        }
      }, false, (String)null, (GenerateOn)null, (GenerateOn)null, 3L, false);
      _primary$[1] = this.countryCode;
      // official has its own default because it is part of the four-column primary key.
      _column$[3] = this.official = new data.BOOLEAN(this, _mutable$, "official", _column$[3] instanceof data.IndexType ? (data.IndexType)_column$[3] : null, _column$[3] == data.KEY_FOR_UPDATE, official != null ? official : new OnModify<Lang>() {
        @Override
        public void update(final Lang self) {
          if (!World.this.Lang$._cacheEnabled$)
            return;

          if (!self.name.isNullOld() && !self.countryCode.isNullOld() && !self.official.isNullOld() && !self.percentage.isNullOld())
            World.this.Lang$._name_countryCode_official_percentage_TO_LangMap$.remove$Old(self._name_countryCode_official_percentage_TO_name_countryCode_official_percentage_ON_LangOld_Key$());

          if (!self.name.isNull() && !self.countryCode.isNull() && !self.official.isNull() && !self.percentage.isNull())
            World.this.Lang$._name_countryCode_official_percentage_TO_LangMap$.put$(self._name_countryCode_official_percentage_TO_name_countryCode_official_percentage_ON_Lang_Key$(), self);

          if (!self.countryCode.isNullOld())
            World.this.Lang$._countryCode_TO_LangMap$.remove$Old(self._countryCode_TO_countryCode_ON_LangOld_Key$(), self);

          if (!self.countryCode.isNull())
            World.this.Lang$._countryCode_TO_LangMap$.add$(self._code_TO_countryCode_ON_Country_Key$(), self);
        }

        @Override
        public void changeCur(final Lang self) {
          if (!World.this.Lang$._cacheEnabled$)
            return;

          self._name_countryCode_official_percentage_TO_name_countryCode_official_percentage_ON_Lang_Key$ = null;
        }

        @Override
        public void changeOld(final Lang self) {
          if (!World.this.Lang$._cacheEnabled$)
            return;

          self._name_countryCode_official_percentage_TO_name_countryCode_official_percentage_ON_LangOld_Key$ = null;
        }
      }, false, (Boolean)null, (GenerateOn)null, (GenerateOn)null);
      _primary$[2] = this.official;
      // percentage's default touches all three maps, since percentage is in the primary key and
      // also has its own index.
      _column$[4] = this.percentage = new data.DECIMAL(this, _mutable$, "percentage", _column$[4] instanceof data.IndexType ? (data.IndexType)_column$[4] : null, _column$[4] == data.KEY_FOR_UPDATE, percentage != null ? percentage : new OnModify<Lang>() {
        @Override
        public void update(final Lang self) {
          if (!World.this.Lang$._cacheEnabled$)
            return;

          if (!self.name.isNullOld() && !self.countryCode.isNullOld() && !self.official.isNullOld() && !self.percentage.isNullOld())
            World.this.Lang$._name_countryCode_official_percentage_TO_LangMap$.remove$Old(self._name_countryCode_official_percentage_TO_name_countryCode_official_percentage_ON_LangOld_Key$());

          if (!self.percentage.isNullOld())
            World.this.Lang$._percentage_TO_LangMap$.remove$Old(self._percentage_TO_percentage_ON_LangOld_Key$(), self);

          if (!self.name.isNull() && !self.countryCode.isNull() && !self.official.isNull() && !self.percentage.isNull())
            World.this.Lang$._name_countryCode_official_percentage_TO_LangMap$.put$(self._name_countryCode_official_percentage_TO_name_countryCode_official_percentage_ON_Lang_Key$(), self);

          if (!self.percentage.isNull())
            World.this.Lang$._percentage_TO_LangMap$.add$(self._percentage_TO_percentage_ON_Lang_Key$(), self);

          if (!self.countryCode.isNullOld())
            World.this.Lang$._countryCode_TO_LangMap$.remove$Old(self._countryCode_TO_countryCode_ON_LangOld_Key$(), self);

          if (!self.countryCode.isNull())
            World.this.Lang$._countryCode_TO_LangMap$.add$(self._code_TO_countryCode_ON_Country_Key$(), self);
        }

        @Override
        public void changeCur(final Lang self) {
          if (!World.this.Lang$._cacheEnabled$)
            return;

          self._name_countryCode_official_percentage_TO_name_countryCode_official_percentage_ON_Lang_Key$ = null;
          self._percentage_TO_percentage_ON_Lang_Key$ = null;
        }

        @Override
        public void changeOld(final Lang self) {
          if (!World.this.Lang$._cacheEnabled$)
            return;

          self._name_countryCode_official_percentage_TO_name_countryCode_official_percentage_ON_LangOld_Key$ = null;
          self._percentage_TO_percentage_ON_LangOld_Key$ = null;
        }
      }, false, (BigDecimal)null, (GenerateOn)null, (GenerateOn)null, 4, 1, (BigDecimal)null, (BigDecimal)null);
      // The completed _primary$ is name, country_code, official, percentage, the order Lang$'s
      // lookup methods pass values in.
      _primary$[3] = this.percentage;
    }

    /**
     * Copy path rebuilds the three Lang columns from copy and refills all four _primary$ slots,
     * with no callbacks installed.
     */
    Lang(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final Lang copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, copy);
      _primary$[0] = _column$[0];
      _column$[2] = this.countryCode = new data.CHAR(this, _mutable$, copy.countryCode);
      _primary$[1] = this.countryCode;
      _column$[3] = this.official = new data.BOOLEAN(this, _mutable$, copy.official);
      _primary$[2] = this.official;
      _column$[4] = this.percentage = new data.DECIMAL(this, _mutable$, copy.percentage);
      _primary$[3] = this.percentage;
    }

    /**
     * Applies the setByCur rule to country_code, official and percentage after Name's columns.
     */
    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final Lang t = (Lang)table;
      if (t.countryCode.setByCur != null)
        this.countryCode.copy(t.countryCode);

      if (t.official.setByCur != null)
        this.official.copy(t.official);

      if (t.percentage.setByCur != null)
        this.percentage.copy(t.percentage);
    }

    /**
     * Copies into a new Lang with the requested mutability; clone() asks for a mutable one.
     */
    @Override
    Lang clone(final boolean _mutable$) {
      return new Lang(_mutable$, this);
    }

    @Override
    public Lang clone() {
      return clone(true);
    }

    /**
     * Name's columns first, then country_code, official and percentage under the null-aware rule.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof Lang))
        return false;

      if (!super.equals(obj))
        return false;

      final Lang that = (Lang)obj;
      if (this.countryCode.isNull() ? !that.countryCode.isNull() : !this.countryCode.get().equals(that.countryCode.get()))
        return false;

      if (this.official.isNull() ? !that.official.isNull() : !this.official.get().equals(that.official.get()))
        return false;

      if (this.percentage.isNull() ? !that.percentage.isNull() : !this.percentage.get().equals(that.percentage.get()))
        return false;

      return true;
    }

    /**
     * Continues Name's hash over Lang's three columns, skipping nulls.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (!this.countryCode.isNull())
        hashCode = 31 * hashCode + this.countryCode.get().hashCode();

      if (!this.official.isNull())
        hashCode = 31 * hashCode + this.official.get().hashCode();

      if (!this.percentage.isNull())
        hashCode = 31 * hashCode + this.percentage.get().hashCode();

      return hashCode;
    }

    /**
     * country_code, official and percentage are always written; name, also part of the primary
     * key, still follows the cue rule in Name's toString.
     */
    @Override
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      super.toString(wasCuedOnly, s);
      this.countryCode.toJson(s.append(",\"country_code\":"));
      this.official.toJson(s.append(",\"official\":"));
      this.percentage.toJson(s.append(",\"percentage\":"));
    }

    /**
     * Table name, matching the "lang" entry in World.names.
     */
    public String getName() {
      return "lang";
    }

    /**
     * Sorted names paired with _columnIndex$; for example "official" maps to slot 3 and "version"
     * to slot 1.
     */
    private final String[] _columnName$ = new String[] {
      "country_code",
      "name",
      "official",
      "percentage",
      "version"
    };

    String[] _columnName$() {
      return _columnName$;
    }

    private final byte[] _columnIndex$ = new byte[] {
      2,
      0,
      3,
      4,
      1
    };

    byte[] _columnIndex$() {
      return _columnIndex$;
    }

    /**
     * Fresh row marked mutable and selected.
     */
    @Override
    Lang newInstance() {
      return new Lang(true, true);
    }

    /**
     * Every Lang row reports World's Lang$ singleton.
     */
    @Override
    Lang$ singleton() {
      return World.this.Lang$;
    }
  }

  // The three singletons are built while World is constructed, in this order; each is a row built
  // immutable and not selected, and callbacks reach the maps only through these fields.
  public final Country$ Country$ = new Country$();
  public final City$ City$ = new City$();
  public final Lang$ Lang$ = new Lang$();

  // Member-free marker interfaces, one per row class, each implemented by the class it is named
  // after.
  public interface $Name {
  }

  public interface $Timestamp {
  }

  public interface $City {
  }

  public interface $Lang {
  }

  // Holds no methods of its own; it carries the Continent type used by Country's continent column.
  public interface $Country {
    /**
     * Twin of World.Continent with the same seven labels in the same order but its own counter and
     * its own type name annotation, so its ordinals also run 0 to 6 while its constants are
     * distinct objects from World.Continent's.
     */
    @EntityEnum.Type("ty_country_continent")
    public static class Continent implements EntityEnum {
      /**
       * Counter for this type alone, independent of World.Continent's.
       */
      private static byte index = 0;

      public static final String $ASIA = "Asia";
      public static final String $EUROPE = "Europe";
      public static final String $NORTH_AMERICA = "North America";
      public static final String $OCEANIA = "Oceania";
      public static final String $ANTARCTICA = "Antarctica";
      public static final String $SOUTH_AMERICA = "South America";
      public static final String $AFRICA = "Africa";
      /**
       * Construction order fixes the ordinals here too: ASIA 0 through AFRICA 6.
       */
      public static final Continent ASIA = new Continent($ASIA);
      public static final Continent EUROPE = new Continent($EUROPE);
      public static final Continent NORTH_AMERICA = new Continent($NORTH_AMERICA);
      public static final Continent OCEANIA = new Continent($OCEANIA);
      public static final Continent ANTARCTICA = new Continent($ANTARCTICA);
      public static final Continent SOUTH_AMERICA = new Continent($SOUTH_AMERICA);
      public static final Continent AFRICA = new Continent($AFRICA);

      /**
       * Same order as values, so strings[i] is the label of values[i].
       */
      private static final String[] strings = {
        $ASIA,
        $EUROPE,
        $NORTH_AMERICA,
        $OCEANIA,
        $ANTARCTICA,
        $SOUTH_AMERICA,
        $AFRICA
      };

      private static final Continent[] values = {
        ASIA,
        EUROPE,
        NORTH_AMERICA,
        OCEANIA,
        ANTARCTICA,
        SOUTH_AMERICA,
        AFRICA
      };

      /**
       * Returns the shared array itself, as World.Continent does.
       */
      public static String[] strings() {
        return strings;
      }

      public static Continent[] values() {
        return values;
      }

      /**
       * Same linear, null-returning match as World.Continent.valueOf; the continent column
       * receives it to turn labels into these constants.
       */
      public static Continent valueOf(final CharSequence string) {
        if (string == null)
          return null;

        for (final Continent value : Continent.values)
          if (Strings.equals(string, value.name))
            return value;

        return null;
      }

      // assigned in order of construction
      private final byte ordinal = index++;
      private final String name;

      /**
       * Protected, so a subclass could add instances that continue the ordinal count.
       */
      protected Continent(final String name) {
        this.name = name;
      }

      /**
       * 0 to 6 for the seven constants, equal to the index in values.
       */
      public byte ordinal() {
        return this.ordinal;
      }

      /**
       * Returns the label, which valueOf accepts back.
       */
      @Override
      public String toString() {
        return this.name;
      }
    }
  }

  // sorted, so that getTable can binary search; tables is in the same order
  private static final String[] names = {
    "city",
    "country",
    "lang"
  };

  // Field initializers run in textual order and this one follows the three singleton fields, so
  // every element is already non-null; index i here is the table named names[i].
  private final type.Table$[] tables = {
    City$,
    Country$,
    Lang$
  };

  // Returns the internal array itself rather than a copy.
  public type.Table$[] getTables() {
    return this.tables;
  }

  // Binary search over the sorted names, where a miss gives a negative index and null. Example:
  // "lang" is found at index 2 and returns Lang$, while "Country" misses because String ordering
  // is case-sensitive. A null name throws NullPointerException from the compareTo inside the
  // search.
  public type.Table$ getTable(final String name) {
    final int index = Arrays.binarySearch(names, name);
    return index < 0 ? null : this.tables[index];
  }

  // Stores the configuration in the field inherited from Schema.
  public void setDefaultQueryConfig(final QueryConfig queryConfig) {
    this.defaultQueryConfig = queryConfig;
  }

  // The schema's name, distinct from the lowercase table names in names.
  public String getName() {
    return "World";
  }
}
