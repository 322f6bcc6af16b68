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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of a document whose root element carries a FindMappingRequestType.
 */
public interface FindMappingRequestDocument extends XmlObject {
	/**
	 * Looked up once, at interface initialization, through this interface's class loader. The
	 * type-system name is shared with EncodedChainDocument and FindMappingRequestType, so all
	 * three must come from one compiled schema; only the handle differs.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			FindMappingRequestDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle(
			"findmappingrequest35d7doctype");

	/**
	 * Returns the root element's content as a FindMappingRequestType.
	 */
	FindMappingRequestType getFindMappingRequest();

	/**
	 * Replaces the root element's content with the given value.
	 */
	void setFindMappingRequest(FindMappingRequestType findmappingrequesttype);

	/**
	 * Creates a new, empty FindMappingRequestType under the root and returns it, so its fields can
	 * be filled in place rather than building a separate object and setting it.
	 */
	FindMappingRequestType addNewFindMappingRequest();

	/**
	 * Creation and parsing go through the thread's context type loader, with this document's type
	 * as the expected type. Results are cast to FindMappingRequestDocument, so input the loader
	 * turns into another type ends in ClassCastException.
	 */
	public static final class Factory {
		/**
		 * Null options mean library defaults; the overloads taking XmlOptions pass them through
		 * unchanged.
		 */
		public static FindMappingRequestDocument newInstance() {
			return (FindMappingRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
					FindMappingRequestDocument.type, null);
		}

		public static FindMappingRequestDocument newInstance(XmlOptions xmloptions) {
			return (FindMappingRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
					FindMappingRequestDocument.type, xmloptions);
		}

		/**
		 * Takes the XML text itself, not a location; malformed text raises XmlException.
		 */
		public static FindMappingRequestDocument parse(String s) throws XmlException {
			return (FindMappingRequestDocument) XmlBeans.getContextTypeLoader().parse(s,
					FindMappingRequestDocument.type, null);
		}

		public static FindMappingRequestDocument parse(String s, XmlOptions xmloptions)
				throws XmlException {
			return (FindMappingRequestDocument) XmlBeans.getContextTypeLoader().parse(s,
					FindMappingRequestDocument.type, xmloptions);
		}

		/**
		 * I/O failures while reading surface as IOException, separate from XmlException for bad
		 * content.
		 */
		public static FindMappingRequestDocument parse(File file) throws XmlException, IOException {
			return (FindMappingRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
					FindMappingRequestDocument.type, null);
		}

		public static FindMappingRequestDocument parse(File file, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (FindMappingRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
					FindMappingRequestDocument.type, xmloptions);
		}

		public static FindMappingRequestDocument parse(URL url) throws XmlException, IOException {
			return (FindMappingRequestDocument) XmlBeans.getContextTypeLoader().parse(url,
					FindMappingRequestDocument.type, null);
		}

		public static FindMappingRequestDocument parse(URL url, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (FindMappingRequestDocument) XmlBeans.getContextTypeLoader().parse(url,
					FindMappingRequestDocument.type, xmloptions);
		}

		public static FindMappingRequestDocument parse(InputStream inputstream)
				throws XmlException, IOException {
			return (FindMappingRequestDocument) XmlBeans.getContextTypeLoader().parse(inputstream,
					FindMappingRequestDocument.type, null);
		}

		public static FindMappingRequestDocument parse(InputStream inputstream,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (FindMappingRequestDocument) XmlBeans.getContextTypeLoader().parse(inputstream,
					FindMappingRequestDocument.type, xmloptions);
		}

		public static FindMappingRequestDocument parse(Reader reader) throws XmlException,
				IOException {
			return (FindMappingRequestDocument) XmlBeans.getContextTypeLoader().parse(reader,
					FindMappingRequestDocument.type, null);
		}

		public static FindMappingRequestDocument parse(Reader reader, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (FindMappingRequestDocument) XmlBeans.getContextTypeLoader().parse(reader,
					FindMappingRequestDocument.type, xmloptions);
		}

		public static FindMappingRequestDocument parse(XMLStreamReader xmlstreamreader)
				throws XmlException {
			return (FindMappingRequestDocument) XmlBeans.getContextTypeLoader().parse(
					xmlstreamreader, FindMappingRequestDocument.type, null);
		}

		public static FindMappingRequestDocument parse(XMLStreamReader xmlstreamreader,
				XmlOptions xmloptions) throws XmlException {
			return (FindMappingRequestDocument) XmlBeans.getContextTypeLoader().parse(
					xmlstreamreader, FindMappingRequestDocument.type, xmloptions);
		}

		public static FindMappingRequestDocument parse(Node node) throws XmlException {
			return (FindMappingRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
					FindMappingRequestDocument.type, null);
		}

		public static FindMappingRequestDocument parse(Node node, XmlOptions xmloptions)
				throws XmlException {
			return (FindMappingRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
					FindMappingRequestDocument.type, xmloptions);
		}

		public static FindMappingRequestDocument parse(XMLInputStream xmlinputstream)
				throws XmlException, XMLStreamException {
			return (FindMappingRequestDocument) XmlBeans.getContextTypeLoader().parse(
					xmlinputstream, FindMappingRequestDocument.type, null);
		}

		public static FindMappingRequestDocument parse(XMLInputStream xmlinputstream,
				XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return (FindMappingRequestDocument) XmlBeans.getContextTypeLoader().parse(
					xmlinputstream, FindMappingRequestDocument.type, xmloptions);
		}

		/**
		 * Checks the stream's events against this document type while they are read; no object is
		 * built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
					FindMappingRequestDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream,
				XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
					FindMappingRequestDocument.type, xmloptions);
		}

		/**
		 * Keeps Factory from being instantiated; it holds only static methods.
		 */
		private Factory() {
		}
	}
}
