package org.selroren.ddlx_0_4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry for the package's types and for the element declarations below. Each
 * declaration pairs a name with a value type and a scope.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Each declaration below uses one namespace, and each QName must match its XmlElementDecl
   * exactly. If they differ, a created element will not match its declaration.
   */
  private static final QName _Schema_QNAME = new QName("http://www.selroren.org/ddlx-0.4.xsd", "schema");
  /**
   * column, operator, value, and, or are scoped to Check (the methods pass Check.class). They are
   * recognized only inside a check element, not at top level.
   */
  private static final QName _CheckColumn_QNAME = new QName("http://www.selroren.org/ddlx-0.4.xsd", "column");
  private static final QName _CheckOperator_QNAME = new QName("http://www.selroren.org/ddlx-0.4.xsd", "operator");
  private static final QName _CheckValue_QNAME = new QName("http://www.selroren.org/ddlx-0.4.xsd", "value");
  private static final QName _CheckAnd_QNAME = new QName("http://www.selroren.org/ddlx-0.4.xsd", "and");
  private static final QName _CheckOr_QNAME = new QName("http://www.selroren.org/ddlx-0.4.xsd", "or");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.selroren.ddlx_0_4
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link Decimal }
   *
   */
  public Decimal createDecimal() {
    // Each create method only calls the no-arg constructor. No values are set, so getters report
    // their built-in defaults until setters are called.
    return new Decimal();
  }

  /**
   * Create an instance of {@link Double }
   *
   */
  public Double createDouble() {
    return new Double();
  }

  /**
   * Create an instance of {@link Float }
   *
   */
  public Float createFloat() {
    return new Float();
  }

  /**
   * Create an instance of {@link Bigint }
   *
   */
  public Bigint createBigint() {
    return new Bigint();
  }

  /**
   * Create an instance of {@link Int }
   *
   */
  public Int createInt() {
    return new Int();
  }

  /**
   * Create an instance of {@link Smallint }
   *
   */
  public Smallint createSmallint() {
    return new Smallint();
  }

  /**
   * Create an instance of {@link Tinyint }
   *
   */
  public Tinyint createTinyint() {
    return new Tinyint();
  }

  /**
   * Create an instance of {@link Clob }
   *
   */
  public Clob createClob() {
    return new Clob();
  }

  /**
   * Create an instance of {@link Char }
   *
   */
  public Char createChar() {
    return new Char();
  }

  /**
   * Create an instance of {@link Indexes }
   *
   */
  public Indexes createIndexes() {
    return new Indexes();
  }

  /**
   * Create an instance of {@link Triggers }
   *
   */
  public Triggers createTriggers() {
    return new Triggers();
  }

  /**
   * Create an instance of {@link Schema }
   *
   */
  public Schema createSchema() {
    return new Schema();
  }

  /**
   * Create an instance of {@link Documented }
   *
   */
  public Documented createDocumented() {
    return new Documented();
  }

  /**
   * Create an instance of {@link Named }
   *
   */
  public Named createNamed() {
    return new Named();
  }

  /**
   * Create an instance of {@link ForeignKey }
   *
   */
  public ForeignKey createForeignKey() {
    return new ForeignKey();
  }

  /**
   * Create an instance of {@link Index }
   *
   */
  public Index createIndex() {
    return new Index();
  }

  /**
   * Create an instance of {@link Check }
   *
   */
  public Check createCheck() {
    return new Check();
  }

  /**
   * Create an instance of {@link Columns }
   *
   */
  public Columns createColumns() {
    return new Columns();
  }

  /**
   * Create an instance of {@link Constraints }
   *
   */
  public Constraints createConstraints() {
    return new Constraints();
  }

  /**
   * Create an instance of {@link Table }
   *
   */
  public Table createTable() {
    return new Table();
  }

  /**
   * Create an instance of {@link Binary }
   *
   */
  public Binary createBinary() {
    return new Binary();
  }

  /**
   * Create an instance of {@link Blob }
   *
   */
  public Blob createBlob() {
    return new Blob();
  }

  /**
   * Create an instance of {@link Date }
   *
   */
  public Date createDate() {
    return new Date();
  }

  /**
   * Create an instance of {@link Time }
   *
   */
  public Time createTime() {
    return new Time();
  }

  /**
   * Create an instance of {@link Datetime }
   *
   */
  public Datetime createDatetime() {
    return new Datetime();
  }

  /**
   * Create an instance of {@link Boolean }
   *
   */
  public Boolean createBoolean() {
    return new Boolean();
  }

  /**
   * Create an instance of {@link Enum }
   *
   */
  public Enum createEnum() {
    return new Enum();
  }

  /**
   * Create an instance of {@link Decimal.Check }
   *
   */
  public Decimal.Check createDecimalCheck() {
    // The per-type Check classes are separate from the top-level Check made by createCheck. Each
    // binds its condition to its own column type, so they are not interchangeable.
    return new Decimal.Check();
  }

  /**
   * Create an instance of {@link Double.Check }
   *
   */
  public Double.Check createDoubleCheck() {
    return new Double.Check();
  }

  /**
   * Create an instance of {@link Float.Check }
   *
   */
  public Float.Check createFloatCheck() {
    return new Float.Check();
  }

  /**
   * Create an instance of {@link Bigint.Check }
   *
   */
  public Bigint.Check createBigintCheck() {
    return new Bigint.Check();
  }

  /**
   * Create an instance of {@link Int.Check }
   *
   */
  public Int.Check createIntCheck() {
    return new Int.Check();
  }

  /**
   * Create an instance of {@link Smallint.Check }
   *
   */
  public Smallint.Check createSmallintCheck() {
    return new Smallint.Check();
  }

  /**
   * Create an instance of {@link Tinyint.Check }
   *
   */
  public Tinyint.Check createTinyintCheck() {
    return new Tinyint.Check();
  }

  /**
   * Create an instance of {@link Clob.Check }
   *
   */
  public Clob.Check createClobCheck() {
    return new Clob.Check();
  }

  /**
   * Create an instance of {@link Char.Check }
   *
   */
  public Char.Check createCharCheck() {
    return new Char.Check();
  }

  /**
   * Create an instance of {@link Indexes.Index }
   *
   */
  public Indexes.Index createIndexesIndex() {
    // Indexes.Index is the subtype that Index lists in XmlSeeAlso.
    return new Indexes.Index();
  }

  /**
   * Create an instance of {@link Triggers.Trigger }
   *
   */
  public Triggers.Trigger createTriggersTrigger() {
    return new Triggers.Trigger();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Schema }{@code >}
   *
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link Schema }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.selroren.org/ddlx-0.4.xsd", name = "schema")
  public JAXBElement<Schema> createSchema(final Schema value) {
    // Null scope makes this a global declaration, so a schema element can be read from the top
    // level of a document.
    return new JAXBElement<>(_Schema_QNAME, Schema.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.selroren.org/ddlx-0.4.xsd", name = "column", scope = Check.class)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createCheckColumn(final String value) {
    // Whitespace in the column text is collapsed on read. The value element has no adapter and
    // keeps its whitespace as given.
    return new JAXBElement<>(_CheckColumn_QNAME, String.class, Check.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RangeOperator }{@code >}
   *
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link RangeOperator }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.selroren.org/ddlx-0.4.xsd", name = "operator", scope = Check.class)
  public JAXBElement<RangeOperator> createCheckOperator(final RangeOperator value) {
    // Here operator is an element inside Check. The nested per-type Check classes carry operator
    // as an attribute instead.
    return new JAXBElement<>(_CheckOperator_QNAME, RangeOperator.class, Check.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.selroren.org/ddlx-0.4.xsd", name = "value", scope = Check.class)
  public JAXBElement<String> createCheckValue(final String value) {
    return new JAXBElement<>(_CheckValue_QNAME, String.class, Check.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Check }{@code >}
   *
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link Check }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.selroren.org/ddlx-0.4.xsd", name = "and", scope = Check.class)
  public JAXBElement<Check> createCheckAnd(final Check value) {
    // and and or each wrap another Check, so checks can nest to any depth. The declared type and
    // the scope are both Check.
    return new JAXBElement<>(_CheckAnd_QNAME, Check.class, Check.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Check }{@code >}
   *
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link Check }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.selroren.org/ddlx-0.4.xsd", name = "or", scope = Check.class)
  public JAXBElement<Check> createCheckOr(final Check value) {
    return new JAXBElement<>(_CheckOr_QNAME, Check.class, Check.class, value);
  }

}
