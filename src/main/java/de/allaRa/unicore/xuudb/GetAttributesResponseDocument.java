/*
 * Lets callers read and build the XML document rooted at GetAttributesResponse, which wraps one
 * GetAttributesResponseType, as a typed XmlBeans object. Its static type field locates the
 * matching schema type by asking the class loader of this interface, kept in
 * GetAttributesResponseDocumentHelper.cachedClass, for the named type system and resolving a
 * handle in it. The newInstance and parse methods in Factory all delegate to
 * XmlBeans.getContextTypeLoader() with that type and cast the result back to this interface. The
 * newValidatingXMLInputStream methods instead return a checking stream. Once it exists, a document
 * exposes get, set and addNew accessors for its one root element.
 */
package de.allaRa.unicore.xuudb;

/**
 * An XML document.
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface GetAttributesResponseDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Evaluated during interface initialization. On the first access, cachedClass is null, so the
   * helper loads the interface by name and stores it; later reads reuse the stored class. A
   * ClassNotFoundException is turned into NoClassDefFoundError by the helper, so the type is never
   * left unresolved without an error.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
    .typeSystemForClassLoader(
        (GetAttributesResponseDocumentHelper.cachedClass == null
        ? (GetAttributesResponseDocumentHelper.cachedClass = GetAttributesResponseDocumentHelper.loadClass(
          "de.allaRa.unicore.xuudb.GetAttributesResponseDocument")) : GetAttributesResponseDocumentHelper.cachedClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle(
        "getattributesresponsee235doctype");

  /**
   * Gets the "GetAttributesResponse" element
   */
  de.allaRa.unicore.xuudb.GetAttributesResponseType getGetAttributesResponse();

  /**
   * Sets the "GetAttributesResponse" element
   */
  void setGetAttributesResponse(de.allaRa.unicore.xuudb.GetAttributesResponseType getAttributesResponse);

  /**
   * Appends and returns a new empty "GetAttributesResponse" element
   */
  de.allaRa.unicore.xuudb.GetAttributesResponseType addNewGetAttributesResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns a blank response document with default options; call addNewGetAttributesResponse or
     * setGetAttributesResponse to give it a root element.
     */
    public static de.allaRa.unicore.xuudb.GetAttributesResponseDocument newInstance() {
      // Passing the interface's own type tells the loader which schema type to instantiate, and
      // that is why the cast to this interface succeeds.
      return (de.allaRa.unicore.xuudb.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(de.allaRa.unicore.xuudb.GetAttributesResponseDocument.type, null);
    }

    /**
     * Same creation path, but the caller's XmlOptions replace the null used above.
     */
    public static de.allaRa.unicore.xuudb.GetAttributesResponseDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (de.allaRa.unicore.xuudb.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(de.allaRa.unicore.xuudb.GetAttributesResponseDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static de.allaRa.unicore.xuudb.GetAttributesResponseDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the full string with default options; text that is not well-formed XML ends in
      // XmlException.
      return (de.allaRa.unicore.xuudb.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlAsString, de.allaRa.unicore.xuudb.GetAttributesResponseDocument.type, null);
    }

    /**
     * Options variant of the string parse; a null options argument behaves like the
     * single-argument overload.
     */
    public static de.allaRa.unicore.xuudb.GetAttributesResponseDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.allaRa.unicore.xuudb.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlAsString, de.allaRa.unicore.xuudb.GetAttributesResponseDocument.type,
        options);
    }

    /** @param file the file from which to load an xml document */
    public static de.allaRa.unicore.xuudb.GetAttributesResponseDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk, so I/O problems raise IOException, while content problems raise
      // XmlException.
      return (de.allaRa.unicore.xuudb.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(file, de.allaRa.unicore.xuudb.GetAttributesResponseDocument.type, null);
    }

    public static de.allaRa.unicore.xuudb.GetAttributesResponseDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse that passes the caller's XmlOptions through unchanged.
      return (de.allaRa.unicore.xuudb.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(file, de.allaRa.unicore.xuudb.GetAttributesResponseDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static de.allaRa.unicore.xuudb.GetAttributesResponseDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL's content first, so unreachable or unreadable resources surface as
      // IOException.
      return (de.allaRa.unicore.xuudb.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(u, de.allaRa.unicore.xuudb.GetAttributesResponseDocument.type, null);
    }

    public static de.allaRa.unicore.xuudb.GetAttributesResponseDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.allaRa.unicore.xuudb.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(u, de.allaRa.unicore.xuudb.GetAttributesResponseDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static de.allaRa.unicore.xuudb.GetAttributesResponseDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Gives the parser raw bytes, leaving detection of the character encoding to it.
      return (de.allaRa.unicore.xuudb.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(is, de.allaRa.unicore.xuudb.GetAttributesResponseDocument.type, null);
    }

    public static de.allaRa.unicore.xuudb.GetAttributesResponseDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.allaRa.unicore.xuudb.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(is, de.allaRa.unicore.xuudb.GetAttributesResponseDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static de.allaRa.unicore.xuudb.GetAttributesResponseDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies decoded characters, so the prolog's encoding declaration does not
      // affect decoding.
      return (de.allaRa.unicore.xuudb.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(r, de.allaRa.unicore.xuudb.GetAttributesResponseDocument.type, null);
    }

    public static de.allaRa.unicore.xuudb.GetAttributesResponseDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.allaRa.unicore.xuudb.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(r, de.allaRa.unicore.xuudb.GetAttributesResponseDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static de.allaRa.unicore.xuudb.GetAttributesResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Consumes events from an existing StAX reader; nothing is opened here, so only XmlException
      // is declared.
      return (de.allaRa.unicore.xuudb.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(sr, de.allaRa.unicore.xuudb.GetAttributesResponseDocument.type, null);
    }

    public static de.allaRa.unicore.xuudb.GetAttributesResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.allaRa.unicore.xuudb.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(sr, de.allaRa.unicore.xuudb.GetAttributesResponseDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static de.allaRa.unicore.xuudb.GetAttributesResponseDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Converts an already parsed DOM node, so no text is read and no IOException can occur.
      return (de.allaRa.unicore.xuudb.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(node, de.allaRa.unicore.xuudb.GetAttributesResponseDocument.type, null);
    }

    public static de.allaRa.unicore.xuudb.GetAttributesResponseDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.allaRa.unicore.xuudb.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(node, de.allaRa.unicore.xuudb.GetAttributesResponseDocument.type, options);
    }

    public static de.allaRa.unicore.xuudb.GetAttributesResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream; errors in the stream itself appear as
      // XMLStreamException.
      return (de.allaRa.unicore.xuudb.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xis, de.allaRa.unicore.xuudb.GetAttributesResponseDocument.type, null);
    }

    public static de.allaRa.unicore.xuudb.GetAttributesResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.allaRa.unicore.xuudb.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xis, de.allaRa.unicore.xuudb.GetAttributesResponseDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around xis whose events are checked against the response document type
      // as they are read, rather than a parsed document.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          de.allaRa.unicore.xuudb.GetAttributesResponseDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller-supplied XmlOptions.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          de.allaRa.unicore.xuudb.GetAttributesResponseDocument.type, options);
    }

    /**
     * Private, so callers cannot create Factory objects and only use its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
