package world.sqlx;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface in the <code>world.sqlx</code> package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for
 * each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {
  /**
   * This namespace and local name must stay equal to the XmlElementDecl on createWorld(World),
   * which declares the world root element.
   */
  private final static QName _World_QNAME = new QName("sqlx.world", "world");

  /*
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: <code>world.sqlx</code>
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link World}
   */
  public World createWorld() {
    // This is overloaded with createWorld(World). This one builds the bare object; the other wraps
    // it as the world element.
    return new World();
  }

  /**
   * Create an instance of {@link Timestamp}
   */
  public Timestamp createTimestamp() {
    return new Timestamp();
  }

  /**
   * Create an instance of {@link City}
   */
  public City createCity() {
    return new City();
  }

  /**
   * Create an instance of {@link Country}
   */
  public Country createCountry() {
    return new Country();
  }

  /**
   * Create an instance of {@link Lang}
   */
  public Lang createLang() {
    return new Lang();
  }

  /**
   * Create an instance of {@link Insert}
   */
  public Insert createInsert() {
    return new Insert();
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link World}{@code >}
   */
  @XmlElementDecl(namespace = "sqlx.world", name = "world")
  public JAXBElement<World> createWorld(final World value) {
    // A null scope declares world as a global element, so a World wrapped here can be marshalled
    // as the document root.
    return new JAXBElement<>(_World_QNAME, World.class, null, value);
  }
}
