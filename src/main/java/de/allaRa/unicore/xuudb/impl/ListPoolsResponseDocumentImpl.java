/*
 * Wraps one ListPoolsResponse element as the content of an XML document, using the XMLBeans store
 * inherited from XmlComplexContentImpl. Each method locks monitor(), then calls check_orphaned so
 * that an object detached from its document fails before the store is touched, then finds or
 * creates the child named by LISTPOOLSRESPONSE. The getter reads the first such child, the setter
 * reuses it or appends one, and addNewListPoolsResponse appends without looking.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.ListPoolsResponseDocument;
import de.allaRa.unicore.xuudb.ListPoolsResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public class ListPoolsResponseDocumentImpl extends XmlComplexContentImpl implements ListPoolsResponseDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     * @param sType
     */
    public ListPoolsResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All three accessors find the child through this name, so if it does not match the document,
     * the getter returns null and the setters create a differently named element.
     */
    private static final QName LISTPOOLSRESPONSE = new QName("http://www.fz-juelich.de/unicore/xuudb", "ListPoolsResponse");
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.ListPoolsResponseDocument#getListPoolsResponse()
     */
    public ListPoolsResponseType getListPoolsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ListPoolsResponseType target = null;
            target = (ListPoolsResponseType)get_store().find_element_user(LISTPOOLSRESPONSE, 0);
            // With no child yet, the result is null rather than an exception, so callers must
            // check it before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.ListPoolsResponseDocument#setListPoolsResponse(de.allaRa.unicore.xuudb.ListPoolsResponseType)
     */
    public void setListPoolsResponse(ListPoolsResponseType listPoolsResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ListPoolsResponseType target = null;
            target = (ListPoolsResponseType)get_store().find_element_user(LISTPOOLSRESPONSE, 0);
            if (target == null) {
                // The child is created on the first set so that target.set has a node to copy the
                // argument's value into.
                target = (ListPoolsResponseType)get_store().add_element_user(LISTPOOLSRESPONSE);
            }
            target.set(listPoolsResponse);
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.ListPoolsResponseDocument#addNewListPoolsResponse()
     */
    public ListPoolsResponseType addNewListPoolsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ListPoolsResponseType target = null;
            // If a child already exists, this adds a second one, and getListPoolsResponse, which
            // reads index 0, keeps returning the first.
            target = (ListPoolsResponseType)get_store().add_element_user(LISTPOOLSRESPONSE);
            return target;
        }
    }
}
