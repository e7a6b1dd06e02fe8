package org.misavel.xml.datatypes_0_9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Each constant keeps its exact XML token in value. Dots, hyphens and digit boundaries in a token
 * are turned into underscores in the Java name, so name() and value() differ.
 */
@XmlType(name = "scheme", namespace = "http://www.misavel.org/xml/datatypes-0.9.xsd")
@XmlEnum
public enum Scheme {

  /**
   * Constants are listed alphabetically by token. The order matters only to values() and to how
   * long the fromValue scan takes.
   */
  @XmlEnumValue("aaa")
  AAA("aaa"),
  @XmlEnumValue("aaas")
  AAAS("aaas"),
  @XmlEnumValue("about")
  ABOUT("about"),
  @XmlEnumValue("acap")
  ACAP("acap"),
  @XmlEnumValue("acct")
  ACCT("acct"),
  @XmlEnumValue("acr")
  ACR("acr"),
  @XmlEnumValue("adiumxtra")
  ADIUMXTRA("adiumxtra"),
  @XmlEnumValue("afp")
  AFP("afp"),
  @XmlEnumValue("afs")
  AFS("afs"),
  @XmlEnumValue("aim")
  AIM("aim"),
  @XmlEnumValue("apt")
  APT("apt"),
  @XmlEnumValue("attachment")
  ATTACHMENT("attachment"),
  @XmlEnumValue("aw")
  AW("aw"),
  @XmlEnumValue("barion")
  BARION("barion"),
  @XmlEnumValue("beshare")
  BESHARE("beshare"),
  @XmlEnumValue("bitcoin")
  BITCOIN("bitcoin"),
  @XmlEnumValue("bolo")
  BOLO("bolo"),
  @XmlEnumValue("callto")
  CALLTO("callto"),
  @XmlEnumValue("cap")
  CAP("cap"),
  @XmlEnumValue("chrome")
  CHROME("chrome"),
  /**
   * A hyphen becomes an underscore. name() gives CHROME_EXTENSION, while value() gives
   * chrome-extension.
   */
  @XmlEnumValue("chrome-extension")
  CHROME_EXTENSION("chrome-extension"),
  @XmlEnumValue("cid")
  CID("cid"),
  @XmlEnumValue("coap")
  COAP("coap"),
  @XmlEnumValue("coaps")
  COAPS("coaps"),
  @XmlEnumValue("com-eventbrite-attendee")
  COM_EVENTBRITE_ATTENDEE("com-eventbrite-attendee"),
  @XmlEnumValue("content")
  CONTENT("content"),
  @XmlEnumValue("crid")
  CRID("crid"),
  @XmlEnumValue("cvs")
  CVS("cvs"),
  @XmlEnumValue("data")
  DATA("data"),
  @XmlEnumValue("dav")
  DAV("dav"),
  @XmlEnumValue("dict")
  DICT("dict"),
  @XmlEnumValue("dlna-playcontainer")
  DLNA_PLAYCONTAINER("dlna-playcontainer"),
  @XmlEnumValue("dlna-playsingle")
  DLNA_PLAYSINGLE("dlna-playsingle"),
  @XmlEnumValue("dns")
  DNS("dns"),
  @XmlEnumValue("dtn")
  DTN("dtn"),
  @XmlEnumValue("dvb")
  DVB("dvb"),
  /**
   * A letter-digit boundary also gets an underscore, so ed2k becomes ED_2_K and h323 becomes
   * H_323.
   */
  @XmlEnumValue("ed2k")
  ED_2_K("ed2k"),
  @XmlEnumValue("example")
  EXAMPLE("example"),
  @XmlEnumValue("facetime")
  FACETIME("facetime"),
  @XmlEnumValue("fax")
  FAX("fax"),
  @XmlEnumValue("feed")
  FEED("feed"),
  @XmlEnumValue("feedready")
  FEEDREADY("feedready"),
  @XmlEnumValue("file")
  FILE("file"),
  @XmlEnumValue("finger")
  FINGER("finger"),
  @XmlEnumValue("fish")
  FISH("fish"),
  @XmlEnumValue("ftp")
  FTP("ftp"),
  @XmlEnumValue("geo")
  GEO("geo"),
  @XmlEnumValue("gg")
  GG("gg"),
  @XmlEnumValue("git")
  GIT("git"),
  @XmlEnumValue("gizmoproject")
  GIZMOPROJECT("gizmoproject"),
  @XmlEnumValue("go")
  GO("go"),
  @XmlEnumValue("gopher")
  GOPHER("gopher"),
  @XmlEnumValue("gtalk")
  GTALK("gtalk"),
  @XmlEnumValue("h323")
  H_323("h323"),
  @XmlEnumValue("ham")
  HAM("ham"),
  @XmlEnumValue("hcp")
  HCP("hcp"),
  @XmlEnumValue("http")
  HTTP("http"),
  @XmlEnumValue("https")
  HTTPS("https"),
  @XmlEnumValue("iax")
  IAX("iax"),
  @XmlEnumValue("icap")
  ICAP("icap"),
  @XmlEnumValue("icon")
  ICON("icon"),
  @XmlEnumValue("im")
  IM("im"),
  @XmlEnumValue("imap")
  IMAP("imap"),
  @XmlEnumValue("info")
  INFO("info"),
  @XmlEnumValue("ipn")
  IPN("ipn"),
  @XmlEnumValue("ipp")
  IPP("ipp"),
  @XmlEnumValue("ipps")
  IPPS("ipps"),
  @XmlEnumValue("irc")
  IRC("irc"),
  @XmlEnumValue("irc6")
  IRC_6("irc6"),
  @XmlEnumValue("ircs")
  IRCS("ircs"),
  @XmlEnumValue("iris")
  IRIS("iris"),
  /**
   * A dot becomes an underscore too, so iris.beep maps to IRIS_BEEP.
   */
  @XmlEnumValue("iris.beep")
  IRIS_BEEP("iris.beep"),
  @XmlEnumValue("iris.lwz")
  IRIS_LWZ("iris.lwz"),
  @XmlEnumValue("iris.xpc")
  IRIS_XPC("iris.xpc"),
  @XmlEnumValue("iris.xpcs")
  IRIS_XPCS("iris.xpcs"),
  @XmlEnumValue("itms")
  ITMS("itms"),
  @XmlEnumValue("jabber")
  JABBER("jabber"),
  @XmlEnumValue("jar")
  JAR("jar"),
  @XmlEnumValue("jms")
  JMS("jms"),
  @XmlEnumValue("keyparc")
  KEYPARC("keyparc"),
  @XmlEnumValue("lastfm")
  LASTFM("lastfm"),
  @XmlEnumValue("ldap")
  LDAP("ldap"),
  @XmlEnumValue("ldaps")
  LDAPS("ldaps"),
  @XmlEnumValue("magnet")
  MAGNET("magnet"),
  @XmlEnumValue("mailserver")
  MAILSERVER("mailserver"),
  @XmlEnumValue("mailto")
  MAILTO("mailto"),
  @XmlEnumValue("maps")
  MAPS("maps"),
  @XmlEnumValue("market")
  MARKET("market"),
  @XmlEnumValue("message")
  MESSAGE("message"),
  @XmlEnumValue("mid")
  MID("mid"),
  @XmlEnumValue("mms")
  MMS("mms"),
  @XmlEnumValue("modem")
  MODEM("modem"),
  @XmlEnumValue("ms-help")
  MS_HELP("ms-help"),
  @XmlEnumValue("ms-settings-cloudstorage")
  MS_SETTINGS_CLOUDSTORAGE("ms-settings-cloudstorage"),
  @XmlEnumValue("ms-settings-power")
  MS_SETTINGS_POWER("ms-settings-power"),
  @XmlEnumValue("msnim")
  MSNIM("msnim"),
  @XmlEnumValue("msrp")
  MSRP("msrp"),
  @XmlEnumValue("msrps")
  MSRPS("msrps"),
  @XmlEnumValue("mtqp")
  MTQP("mtqp"),
  @XmlEnumValue("mumble")
  MUMBLE("mumble"),
  @XmlEnumValue("mupdate")
  MUPDATE("mupdate"),
  @XmlEnumValue("mvn")
  MVN("mvn"),
  @XmlEnumValue("news")
  NEWS("news"),
  @XmlEnumValue("nfs")
  NFS("nfs"),
  @XmlEnumValue("ni")
  NI("ni"),
  @XmlEnumValue("nih")
  NIH("nih"),
  @XmlEnumValue("nntp")
  NNTP("nntp"),
  @XmlEnumValue("notes")
  NOTES("notes"),
  @XmlEnumValue("oid")
  OID("oid"),
  @XmlEnumValue("opaquelocktoken")
  OPAQUELOCKTOKEN("opaquelocktoken"),
  @XmlEnumValue("pack")
  PACK("pack"),
  @XmlEnumValue("palm")
  PALM("palm"),
  @XmlEnumValue("paparazzi")
  PAPARAZZI("paparazzi"),
  @XmlEnumValue("pkcs11")
  PKCS_11("pkcs11"),
  @XmlEnumValue("platform")
  PLATFORM("platform"),
  @XmlEnumValue("pop")
  POP("pop"),
  @XmlEnumValue("pres")
  PRES("pres"),
  @XmlEnumValue("prospero")
  PROSPERO("prospero"),
  @XmlEnumValue("proxy")
  PROXY("proxy"),
  @XmlEnumValue("psyc")
  PSYC("psyc"),
  @XmlEnumValue("query")
  QUERY("query"),
  @XmlEnumValue("reload")
  RELOAD("reload"),
  @XmlEnumValue("res")
  RES("res"),
  @XmlEnumValue("resource")
  RESOURCE("resource"),
  @XmlEnumValue("rmi")
  RMI("rmi"),
  @XmlEnumValue("rsync")
  RSYNC("rsync"),
  @XmlEnumValue("rtmfp")
  RTMFP("rtmfp"),
  @XmlEnumValue("rtmp")
  RTMP("rtmp"),
  @XmlEnumValue("rtsp")
  RTSP("rtsp"),
  @XmlEnumValue("rtsps")
  RTSPS("rtsps"),
  @XmlEnumValue("rtspu")
  RTSPU("rtspu"),
  @XmlEnumValue("secondlife")
  SECONDLIFE("secondlife"),
  @XmlEnumValue("service")
  SERVICE("service"),
  @XmlEnumValue("session")
  SESSION("session"),
  @XmlEnumValue("sftp")
  SFTP("sftp"),
  @XmlEnumValue("sgn")
  SGN("sgn"),
  @XmlEnumValue("shttp")
  SHTTP("shttp"),
  @XmlEnumValue("sieve")
  SIEVE("sieve"),
  @XmlEnumValue("sip")
  SIP("sip"),
  @XmlEnumValue("sips")
  SIPS("sips"),
  @XmlEnumValue("skype")
  SKYPE("skype"),
  @XmlEnumValue("smb")
  SMB("smb"),
  @XmlEnumValue("sms")
  SMS("sms"),
  @XmlEnumValue("smtp")
  SMTP("smtp"),
  @XmlEnumValue("snews")
  SNEWS("snews"),
  @XmlEnumValue("snmp")
  SNMP("snmp"),
  @XmlEnumValue("soap.beep")
  SOAP_BEEP("soap.beep"),
  @XmlEnumValue("soap.beeps")
  SOAP_BEEPS("soap.beeps"),
  @XmlEnumValue("soldat")
  SOLDAT("soldat"),
  @XmlEnumValue("spotify")
  SPOTIFY("spotify"),
  @XmlEnumValue("ssh")
  SSH("ssh"),
  @XmlEnumValue("steam")
  STEAM("steam"),
  @XmlEnumValue("stun")
  STUN("stun"),
  @XmlEnumValue("stuns")
  STUNS("stuns"),
  @XmlEnumValue("submit")
  SUBMIT("submit"),
  @XmlEnumValue("svn")
  SVN("svn"),
  @XmlEnumValue("tag")
  TAG("tag"),
  @XmlEnumValue("teamspeak")
  TEAMSPEAK("teamspeak"),
  @XmlEnumValue("tel")
  TEL("tel"),
  @XmlEnumValue("teliaeid")
  TELIAEID("teliaeid"),
  @XmlEnumValue("telnet")
  TELNET("telnet"),
  @XmlEnumValue("tftp")
  TFTP("tftp"),
  @XmlEnumValue("things")
  THINGS("things"),
  @XmlEnumValue("thismessage")
  THISMESSAGE("thismessage"),
  @XmlEnumValue("tip")
  TIP("tip"),
  @XmlEnumValue("tn3270")
  TN_3270("tn3270"),
  @XmlEnumValue("turn")
  TURN("turn"),
  @XmlEnumValue("turns")
  TURNS("turns"),
  @XmlEnumValue("tv")
  TV("tv"),
  @XmlEnumValue("udp")
  UDP("udp"),
  @XmlEnumValue("unreal")
  UNREAL("unreal"),
  @XmlEnumValue("urn")
  URN("urn"),
  @XmlEnumValue("ut2004")
  UT_2004("ut2004"),
  @XmlEnumValue("vemmi")
  VEMMI("vemmi"),
  @XmlEnumValue("ventrilo")
  VENTRILO("ventrilo"),
  @XmlEnumValue("videotex")
  VIDEOTEX("videotex"),
  @XmlEnumValue("view-source")
  VIEW_SOURCE("view-source"),
  @XmlEnumValue("wais")
  WAIS("wais"),
  @XmlEnumValue("webcal")
  WEBCAL("webcal"),
  @XmlEnumValue("ws")
  WS("ws"),
  @XmlEnumValue("wss")
  WSS("wss"),
  @XmlEnumValue("wtai")
  WTAI("wtai"),
  @XmlEnumValue("wyciwyg")
  WYCIWYG("wyciwyg"),
  @XmlEnumValue("xcon")
  XCON("xcon"),
  @XmlEnumValue("xcon-userid")
  XCON_USERID("xcon-userid"),
  @XmlEnumValue("xfire")
  XFIRE("xfire"),
  @XmlEnumValue("xmlrpc.beep")
  XMLRPC_BEEP("xmlrpc.beep"),
  @XmlEnumValue("xmlrpc.beeps")
  XMLRPC_BEEPS("xmlrpc.beeps"),
  @XmlEnumValue("xmpp")
  XMPP("xmpp"),
  @XmlEnumValue("xri")
  XRI("xri"),
  @XmlEnumValue("ymsgr")
  YMSGR("ymsgr"),
  /**
   * Both rules combine here: z39.50 gives Z_39_50, and z39.50r gives Z_39_50_R.
   */
  @XmlEnumValue("z39.50")
  Z_39_50("z39.50"),
  @XmlEnumValue("z39.50r")
  Z_39_50_R("z39.50r"),
  @XmlEnumValue("z39.50s")
  Z_39_50_S("z39.50s");

  /**
   * Holds the exact token used for XML output and for lookup. It is never null for the constants
   * declared here.
   */
  private final java.lang.String value;

  Scheme(final java.lang.String v) {
    this.value = v;
  }

  /**
   * Use this rather than name() when writing the token out. For GIT, name() returns GIT but
   * value() returns git.
   */
  public java.lang.String value() {
    return value;
  }

  /**
   * A linear scan using case-sensitive equals, so "http" matches but "HTTP" is rejected. The call
   * is made on the stored value, so a null argument matches nothing and does not throw
   * NullPointerException.
   */
  public static Scheme fromValue(final java.lang.String v) {
    for (final Scheme scheme : Scheme.values())
      {
      if (scheme.value.equals(v))
        return scheme;

      }

    // Reached for any unknown token, including null. The message is the rejected text itself, or
    // null when v is null.
    throw new IllegalArgumentException(v);
  }

}
