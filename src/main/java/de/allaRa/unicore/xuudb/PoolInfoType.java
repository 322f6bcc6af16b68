/*
 * Provides a schema-bound XML view of pool information: three string fields (id, type, key type)
 * and three int counters (active mappings, frozen mappings, free slots). Each field has four
 * accessors: plain get and set work with Java values, and xget and xset work with XMLBeans typed
 * values. The nested Factory builds or parses instances, always passing the static type so results
 * are bound to this schema type. type comes from the same type system as the other interfaces in
 * this package, looked up through PoolInfoTypeClassLookup's cached Class.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public  interface PoolInfoType
    extends XmlObject {
    /**
     * Resolved once, at interface initialization. The Class is taken from PoolInfoTypeClassLookup
     * if already cached; otherwise it is loaded by name and stored there first. Its class loader
     * finds the shared type system, and resolveHandle picks out this type. If loading fails, a
     * NoClassDefFoundError wrapping the ClassNotFoundException aborts the initialization.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                ((PoolInfoTypeClassLookup.poolInfoTypeClass == null)
                        ? (PoolInfoTypeClassLookup.poolInfoTypeClass =
                                    PoolInfoTypeClassLookup.classForName("de.allaRa.unicore.xuudb.PoolInfoType"))
                        : PoolInfoTypeClassLookup.poolInfoTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("poolinfotype169dtype");

    /**
     * The plain getter converts the element's content to a Java String; xgetPoolId returns the
     * same content as an XmlString.
     */
    String getPoolId();

    /**
     * The XmlString form keeps the schema-typed value, so it can be validated or copied into
     * another document with xsetPoolId.
     */
    XmlString xgetPoolId();

    void setPoolId(String poolId);

    /**
     * Takes a typed XmlString instead of a Java String, for example one obtained from another
     * instance's xgetPoolId.
     */
    void xsetPoolId(XmlString poolId);

    String getPoolType();

    XmlString xgetPoolType();

    void setPoolType(String poolType);

    void xsetPoolType(XmlString poolType);

    String getPoolKeyType();

    XmlString xgetPoolKeyType();

    void setPoolKeyType(String poolKeyType);

    void xsetPoolKeyType(XmlString poolKeyType);

    /**
     * Returns the counter as a primitive int; xgetActiveMappings gives the same value as an
     * XmlInt.
     */
    int getActiveMappings();

    XmlInt xgetActiveMappings();

    void setActiveMappings(int activeMappings);

    void xsetActiveMappings(XmlInt activeMappings);

    /**
     * Follows the same get/xget/set/xset pattern as activeMappings, backed by its own element.
     */
    int getFrozenMappings();

    XmlInt xgetFrozenMappings();

    void setFrozenMappings(int frozenMappings);

    void xsetFrozenMappings(XmlInt frozenMappings);

    /**
     * Also an int counter with typed XmlInt access through xgetFreeSlots and xsetFreeSlots.
     */
    int getFreeSlots();

    XmlInt xgetFreeSlots();

    void setFreeSlots(int freeSlots);

    void xsetFreeSlots(XmlInt freeSlots);

    final class Factory {
        /**
         * Creates an empty instance bound to this type, with null meaning default options.
         */
        public static PoolInfoType newInstance() {
            return (PoolInfoType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PoolInfoType newInstance(XmlOptions options) {
            return (PoolInfoType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Throws XmlException if the string is not well-formed XML; the other input sources behave
         * the same apart from their own read errors.
         */
        public static PoolInfoType parse(String xmlAsString) throws XmlException {
            return (PoolInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PoolInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PoolInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail with IOException.
         */
        public static PoolInfoType parse(File file) throws XmlException, IOException {
            return (PoolInfoType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PoolInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PoolInfoType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PoolInfoType parse(URL url) throws XmlException, IOException {
            return (PoolInfoType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PoolInfoType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PoolInfoType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static PoolInfoType parse(InputStream stream) throws XmlException, IOException {
            return (PoolInfoType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static PoolInfoType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PoolInfoType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static PoolInfoType parse(Reader reader) throws XmlException, IOException {
            return (PoolInfoType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static PoolInfoType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PoolInfoType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static PoolInfoType parse(XMLStreamReader reader) throws XmlException {
            return (PoolInfoType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static PoolInfoType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PoolInfoType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static PoolInfoType parse(Node node) throws XmlException {
            return (PoolInfoType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PoolInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (PoolInfoType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static PoolInfoType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PoolInfoType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static PoolInfoType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PoolInfoType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Wraps the given stream so it validates against this type while it is consumed; no
         * PoolInfoType object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * Private constructor: Factory exists only for its static methods.
         */
        private Factory() {
        }
    }
}
