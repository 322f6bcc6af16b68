package de.allaRa.unicore.xuudb;

/**
 * An XML GetAttributesRequestType.
 *
 * This is a complex type.
 */
public interface GetAttributesRequestType extends org.apache.xmlbeans.XmlObject {
  /**
   * This uses the same lookup as the document type, through this interface's own class loader and
   * the handle of the complex type. The accessors show the content rules: userDN and role have no
   * isSet or unset methods, while issuerDN, vo, xlogin and gid do, so those four may be absent.
   * Getters return null for an element that is absent. supplementaryGids and extraAttributes
   * repeat zero or more times in document order. Their indexed getters take a zero-based index and
   * throw IndexOutOfBoundsException outside 0 to size minus 1. For example, with two
   * supplementaryGids, insertSupplementaryGids(0, "x") makes the size 3 and moves the old first
   * entry to index 1. removeSupplementaryGids(0) then shifts every later entry down by one. The
   * x-prefixed accessors return the XmlString node instead of the plain String, so facets and
   * attributes on the element stay reachable. New extraAttributes entries come from addNew or
   * insertNew and start empty, so the caller fills them in after adding.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
    .typeSystemForClassLoader(
        (GetAttributesRequestTypeHelper.cachedClass == null
        ? (GetAttributesRequestTypeHelper.cachedClass = GetAttributesRequestTypeHelper.loadClass(
          "de.allaRa.unicore.xuudb.GetAttributesRequestType")) : GetAttributesRequestTypeHelper.cachedClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle(
        "getattributesrequesttype7785type");

  /**
   * Gets the "userDN" element
   */
  java.lang.String getUserDN();

  /**
   * Gets (as xml) the "userDN" element
   */
  org.apache.xmlbeans.XmlString xgetUserDN();

  /**
   * Sets the "userDN" element
   */
  void setUserDN(java.lang.String userDN);

  /**
   * Sets (as xml) the "userDN" element
   */
  void xsetUserDN(org.apache.xmlbeans.XmlString userDN);

  /**
   * Gets the "issuerDN" element
   */
  java.lang.String getIssuerDN();

  /**
   * Gets (as xml) the "issuerDN" element
   */
  org.apache.xmlbeans.XmlString xgetIssuerDN();

  /**
   * True if has "issuerDN" element
   */
  boolean isSetIssuerDN();

  /**
   * Sets the "issuerDN" element
   */
  void setIssuerDN(java.lang.String issuerDN);

  /**
   * Sets (as xml) the "issuerDN" element
   */
  void xsetIssuerDN(org.apache.xmlbeans.XmlString issuerDN);

  /**
   * Unsets the "issuerDN" element
   */
  void unsetIssuerDN();

  /**
   * Gets the "role" element
   */
  java.lang.String getRole();

  /**
   * Gets (as xml) the "role" element
   */
  org.apache.xmlbeans.XmlString xgetRole();

  /**
   * Sets the "role" element
   */
  void setRole(java.lang.String role);

  /**
   * Sets (as xml) the "role" element
   */
  void xsetRole(org.apache.xmlbeans.XmlString role);

  /**
   * Gets the "vo" element
   */
  java.lang.String getVo();

  /**
   * Gets (as xml) the "vo" element
   */
  org.apache.xmlbeans.XmlString xgetVo();

  /**
   * True if has "vo" element
   */
  boolean isSetVo();

  /**
   * Sets the "vo" element
   */
  void setVo(java.lang.String vo);

  /**
   * Sets (as xml) the "vo" element
   */
  void xsetVo(org.apache.xmlbeans.XmlString vo);

  /**
   * Unsets the "vo" element
   */
  void unsetVo();

  /**
   * Gets the "xlogin" element
   */
  java.lang.String getXlogin();

  /**
   * Gets (as xml) the "xlogin" element
   */
  org.apache.xmlbeans.XmlString xgetXlogin();

  /**
   * True if has "xlogin" element
   */
  boolean isSetXlogin();

  /**
   * Sets the "xlogin" element
   */
  void setXlogin(java.lang.String xlogin);

  /**
   * Sets (as xml) the "xlogin" element
   */
  void xsetXlogin(org.apache.xmlbeans.XmlString xlogin);

  /**
   * Unsets the "xlogin" element
   */
  void unsetXlogin();

  /**
   * Gets the "gid" element
   */
  java.lang.String getGid();

  /**
   * Gets (as xml) the "gid" element
   */
  org.apache.xmlbeans.XmlString xgetGid();

  /**
   * True if has "gid" element
   */
  boolean isSetGid();

  /**
   * Sets the "gid" element
   */
  void setGid(java.lang.String gid);

  /**
   * Sets (as xml) the "gid" element
   */
  void xsetGid(org.apache.xmlbeans.XmlString gid);

  /**
   * Unsets the "gid" element
   */
  void unsetGid();

  /**
   * Gets array of all "supplementaryGids" elements
   */
  java.lang.String[] getSupplementaryGidsArray();

  /**
   * Gets ith "supplementaryGids" element
   */
  java.lang.String getSupplementaryGidsArray(int i);

  /**
   * Gets (as xml) array of all "supplementaryGids" elements
   */
  org.apache.xmlbeans.XmlString[] xgetSupplementaryGidsArray();

  /**
   * Gets (as xml) ith "supplementaryGids" element
   */
  org.apache.xmlbeans.XmlString xgetSupplementaryGidsArray(int i);

  /**
   * Returns number of "supplementaryGids" element
   */
  int sizeOfSupplementaryGidsArray();

  /**
   * Sets array of all "supplementaryGids" element
   */
  void setSupplementaryGidsArray(java.lang.String[] supplementaryGidsArray);

  /**
   * Sets ith "supplementaryGids" element
   */
  void setSupplementaryGidsArray(int i, java.lang.String supplementaryGids);

  /**
   * Sets (as xml) array of all "supplementaryGids" element
   */
  void xsetSupplementaryGidsArray(org.apache.xmlbeans.XmlString[] supplementaryGidsArray);

  /**
   * Sets (as xml) ith "supplementaryGids" element
   */
  void xsetSupplementaryGidsArray(int i, org.apache.xmlbeans.XmlString supplementaryGids);

  /**
   * Inserts the value as the ith "supplementaryGids" element
   */
  void insertSupplementaryGids(int i, java.lang.String supplementaryGids);

  /**
   * Appends the value as the last "supplementaryGids" element
   */
  void addSupplementaryGids(java.lang.String supplementaryGids);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "supplementaryGids" element
   */
  org.apache.xmlbeans.XmlString insertNewSupplementaryGids(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "supplementaryGids" element
   */
  org.apache.xmlbeans.XmlString addNewSupplementaryGids();

  /**
   * Removes the ith "supplementaryGids" element
   */
  void removeSupplementaryGids(int i);

  /**
   * Gets array of all "extraAttributes" elements
   */
  de.allaRa.unicore.xuudb.SimplifiedAttributeType[] getExtraAttributesArray();

  /**
   * Gets ith "extraAttributes" element
   */
  de.allaRa.unicore.xuudb.SimplifiedAttributeType getExtraAttributesArray(int i);

  /**
   * Returns number of "extraAttributes" element
   */
  int sizeOfExtraAttributesArray();

  /**
   * Sets array of all "extraAttributes" element
   */
  void setExtraAttributesArray(de.allaRa.unicore.xuudb.SimplifiedAttributeType[] extraAttributesArray);

  /**
   * Sets ith "extraAttributes" element
   */
  void setExtraAttributesArray(int i, de.allaRa.unicore.xuudb.SimplifiedAttributeType extraAttributes);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "extraAttributes" element
   */
  de.allaRa.unicore.xuudb.SimplifiedAttributeType insertNewExtraAttributes(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "extraAttributes" element
   */
  de.allaRa.unicore.xuudb.SimplifiedAttributeType addNewExtraAttributes();

  /**
   * Removes the ith "extraAttributes" element
   */
  void removeExtraAttributes(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * The new instance has none of its elements, so getUserDN and getRole return null until they
     * are set, and both array sizes are 0.
     */
    public static de.allaRa.unicore.xuudb.GetAttributesRequestType newInstance() {
      return (de.allaRa.unicore.xuudb.GetAttributesRequestType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(de.allaRa.unicore.xuudb.GetAttributesRequestType.type, null);
    }

    /**
     * Passing null options gives the same result as the no-argument form.
     */
    public static de.allaRa.unicore.xuudb.GetAttributesRequestType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (de.allaRa.unicore.xuudb.GetAttributesRequestType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(de.allaRa.unicore.xuudb.GetAttributesRequestType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static de.allaRa.unicore.xuudb.GetAttributesRequestType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // This parses with the complex type as the expected type. Element presence, order and repeat
      // counts are checked only by calling validate on the result, not during parsing.
      return (de.allaRa.unicore.xuudb.GetAttributesRequestType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlAsString, de.allaRa.unicore.xuudb.GetAttributesRequestType.type, null);
    }

    public static de.allaRa.unicore.xuudb.GetAttributesRequestType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options apply only to this call, for example to collect errors in a listener instead of
      // failing on the first one.
      return (de.allaRa.unicore.xuudb.GetAttributesRequestType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlAsString, de.allaRa.unicore.xuudb.GetAttributesRequestType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static de.allaRa.unicore.xuudb.GetAttributesRequestType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A read failure surfaces as IOException, and malformed or mismatched XML surfaces as
      // XmlException.
      return (de.allaRa.unicore.xuudb.GetAttributesRequestType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(file, de.allaRa.unicore.xuudb.GetAttributesRequestType.type, null);
    }

    public static de.allaRa.unicore.xuudb.GetAttributesRequestType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.allaRa.unicore.xuudb.GetAttributesRequestType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(file, de.allaRa.unicore.xuudb.GetAttributesRequestType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static de.allaRa.unicore.xuudb.GetAttributesRequestType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read here, so network or access errors surface as IOException.
      return (de.allaRa.unicore.xuudb.GetAttributesRequestType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(u, de.allaRa.unicore.xuudb.GetAttributesRequestType.type, null);
    }

    public static de.allaRa.unicore.xuudb.GetAttributesRequestType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.allaRa.unicore.xuudb.GetAttributesRequestType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(u, de.allaRa.unicore.xuudb.GetAttributesRequestType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static de.allaRa.unicore.xuudb.GetAttributesRequestType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser takes the encoding from the XML declaration when it reads from a byte stream.
      return (de.allaRa.unicore.xuudb.GetAttributesRequestType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(is, de.allaRa.unicore.xuudb.GetAttributesRequestType.type, null);
    }

    public static de.allaRa.unicore.xuudb.GetAttributesRequestType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.allaRa.unicore.xuudb.GetAttributesRequestType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(is, de.allaRa.unicore.xuudb.GetAttributesRequestType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static de.allaRa.unicore.xuudb.GetAttributesRequestType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader delivers characters that are already decoded, so any encoding in the XML
      // declaration does not govern decoding.
      return (de.allaRa.unicore.xuudb.GetAttributesRequestType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(r, de.allaRa.unicore.xuudb.GetAttributesRequestType.type, null);
    }

    public static de.allaRa.unicore.xuudb.GetAttributesRequestType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.allaRa.unicore.xuudb.GetAttributesRequestType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(r, de.allaRa.unicore.xuudb.GetAttributesRequestType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static de.allaRa.unicore.xuudb.GetAttributesRequestType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reading starts at the stream reader's current position.
      return (de.allaRa.unicore.xuudb.GetAttributesRequestType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(sr, de.allaRa.unicore.xuudb.GetAttributesRequestType.type, null);
    }

    public static de.allaRa.unicore.xuudb.GetAttributesRequestType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.allaRa.unicore.xuudb.GetAttributesRequestType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(sr, de.allaRa.unicore.xuudb.GetAttributesRequestType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static de.allaRa.unicore.xuudb.GetAttributesRequestType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // The DOM node is read as the source; content that does not fit this type raises
      // XmlException.
      return (de.allaRa.unicore.xuudb.GetAttributesRequestType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(node, de.allaRa.unicore.xuudb.GetAttributesRequestType.type, null);
    }

    public static de.allaRa.unicore.xuudb.GetAttributesRequestType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.allaRa.unicore.xuudb.GetAttributesRequestType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(node, de.allaRa.unicore.xuudb.GetAttributesRequestType.type, options);
    }

    public static de.allaRa.unicore.xuudb.GetAttributesRequestType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This form uses the older XMLInputStream API, which the library marks as deprecated; prefer
      // the XMLStreamReader forms.
      return (de.allaRa.unicore.xuudb.GetAttributesRequestType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xis, de.allaRa.unicore.xuudb.GetAttributesRequestType.type, null);
    }

    public static de.allaRa.unicore.xuudb.GetAttributesRequestType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.allaRa.unicore.xuudb.GetAttributesRequestType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xis, de.allaRa.unicore.xuudb.GetAttributesRequestType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream that checks events against this complex type as they are read;
      // errors appear while the stream is consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          de.allaRa.unicore.xuudb.GetAttributesRequestType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          de.allaRa.unicore.xuudb.GetAttributesRequestType.type, options);
    }

    /**
     * The private constructor prevents instantiation; the class only groups static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
