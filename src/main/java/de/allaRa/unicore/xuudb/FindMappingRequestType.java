/*
 * Defines the XmlBeans-bound content type of a find-mapping request: two string fields, type and
 * value, each with plain and XmlString accessors, plus a nested Factory that creates or parses
 * standalone instances. The same content appears as the child of FindMappingRequestDocument, which
 * returns objects of this interface from its get and addNew methods. Every Factory method asks the
 * context type loader for this interface's schema type and casts the result back to it, so
 * standalone parsing expects content of this type rather than the whole request document.
 * Overloads without XmlOptions pass null, leaving the loader's defaults.
 */
package de.allaRa.unicore.xuudb;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FindMappingRequestType extends XmlObject {
	/**
	 * Resolved once at interface initialization from the compiled schema type system reached
	 * through this interface's class loader; despite the shared name, this static field is the
	 * schema type and has nothing to do with the getType and setType accessors below.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			FindMappingRequestType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle(
			"findmappingrequesttyped6cdtype");

	/**
	 * Returns the type field as a Java String; xgetType below gives the same content as an
	 * XmlString.
	 */
	String getType();

	XmlString xgetType();

	/**
	 * setType and xsetType write the same field, one from a String and one from an XmlString.
	 */
	void setType(String type);

	void xsetType(XmlString type);

	/**
	 * Returns the value field as a Java String; together with the type field it forms the whole
	 * request content.
	 */
	String getValue();

	XmlString xgetValue();

	/**
	 * setValue and xsetValue both write the value field, differing only in the form of their
	 * argument.
	 */
	void setValue(String value);

	void xsetValue(XmlString value);

	/**
	 * Static creation and parsing entry points for this content type, one pair per input source,
	 * the second of each pair accepting XmlOptions.
	 */
	public static final class Factory {
		/**
		 * Creates empty request content in memory; both fields are then filled through the
		 * setters.
		 */
		public static FindMappingRequestType newInstance() {
			return (FindMappingRequestType) XmlBeans.getContextTypeLoader().newInstance(
					FindMappingRequestType.type, null);
		}

		public static FindMappingRequestType newInstance(XmlOptions options) {
			return (FindMappingRequestType) XmlBeans.getContextTypeLoader().newInstance(
					FindMappingRequestType.type, options);
		}

		/**
		 * Parses XML text as this content type; text the loader cannot parse raises XmlException.
		 */
		public static FindMappingRequestType parse(String xmlAsString) throws XmlException {
			return (FindMappingRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					FindMappingRequestType.type, null);
		}

		public static FindMappingRequestType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (FindMappingRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					FindMappingRequestType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader overloads add IOException for failures while reading
		 * the source.
		 */
		public static FindMappingRequestType parse(File file) throws XmlException, IOException {
			return (FindMappingRequestType) XmlBeans.getContextTypeLoader().parse(file,
					FindMappingRequestType.type, null);
		}

		public static FindMappingRequestType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (FindMappingRequestType) XmlBeans.getContextTypeLoader().parse(file,
					FindMappingRequestType.type, options);
		}

		public static FindMappingRequestType parse(URL url) throws XmlException, IOException {
			return (FindMappingRequestType) XmlBeans.getContextTypeLoader().parse(url,
					FindMappingRequestType.type, null);
		}

		public static FindMappingRequestType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (FindMappingRequestType) XmlBeans.getContextTypeLoader().parse(url,
					FindMappingRequestType.type, options);
		}

		public static FindMappingRequestType parse(InputStream is) throws XmlException,
				IOException {
			return (FindMappingRequestType) XmlBeans.getContextTypeLoader().parse(is,
					FindMappingRequestType.type, null);
		}

		public static FindMappingRequestType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (FindMappingRequestType) XmlBeans.getContextTypeLoader().parse(is,
					FindMappingRequestType.type, options);
		}

		public static FindMappingRequestType parse(Reader reader) throws XmlException, IOException {
			return (FindMappingRequestType) XmlBeans.getContextTypeLoader().parse(reader,
					FindMappingRequestType.type, null);
		}

		public static FindMappingRequestType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (FindMappingRequestType) XmlBeans.getContextTypeLoader().parse(reader,
					FindMappingRequestType.type, options);
		}

		/**
		 * Stream-reader and DOM-node overloads work on a source that is already open or already
		 * parsed, so they declare only XmlException.
		 */
		public static FindMappingRequestType parse(XMLStreamReader sr)
				throws XmlException {
			return (FindMappingRequestType) XmlBeans.getContextTypeLoader().parse(sr,
					FindMappingRequestType.type, null);
		}

		public static FindMappingRequestType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (FindMappingRequestType) XmlBeans.getContextTypeLoader().parse(sr,
					FindMappingRequestType.type, options);
		}

		public static FindMappingRequestType parse(Node node) throws XmlException {
			return (FindMappingRequestType) XmlBeans.getContextTypeLoader().parse(node,
					FindMappingRequestType.type, null);
		}

		public static FindMappingRequestType parse(Node node, XmlOptions options)
				throws XmlException {
			return (FindMappingRequestType) XmlBeans.getContextTypeLoader().parse(node,
					FindMappingRequestType.type, options);
		}

		/**
		 * XMLInputStream overloads may additionally throw XMLStreamException raised by the stream.
		 */
		public static FindMappingRequestType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (FindMappingRequestType) XmlBeans.getContextTypeLoader().parse(xis,
					FindMappingRequestType.type, null);
		}

		public static FindMappingRequestType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (FindMappingRequestType) XmlBeans.getContextTypeLoader().parse(xis,
					FindMappingRequestType.type, options);
		}

		/**
		 * Returns a wrapping stream that checks the given stream's content against this content
		 * type, instead of producing a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					FindMappingRequestType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					FindMappingRequestType.type, options);
		}

		/**
		 * Private, so the Factory cannot be instantiated and serves only its static methods.
		 */
		private Factory() {
		}
	}
}
