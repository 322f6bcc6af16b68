/*
 * Wraps a document whose root child is a single CheckDNResponse element holding a LoginDataType,
 * and gives read, replace and append access to it through the XMLBeans store. Each accessor first
 * takes the shared monitor() lock and then calls check_orphaned() before it uses get_store().
 * Concurrent callers on the same tree are therefore serialized, and an object already detached
 * from its tree is refused before any read or write.
 */
package de.allaRa.unicore.xuudb.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a "CheckDNResponse" element
 */
public class CheckDNResponseDocumentImpl extends XmlComplexContentImpl implements de.allaRa.unicore.xuudb.CheckDNResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CheckDNResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in this class; if it does not match the schema's
     * element name and namespace exactly, finds return null and setters create a wrongly named
     * element.
     */
    private static final javax.xml.namespace.QName CHECKDNRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.fz-juelich.de/unicore/xuudb", "CheckDNResponse");
    
    
    /**
     * Gets the "CheckDNResponse" element
     */
    public de.allaRa.unicore.xuudb.LoginDataType getCheckDNResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.allaRa.unicore.xuudb.LoginDataType target = null;
            // Index 0 selects the first matching child, so only the first occurrence is ever read.
            target = (de.allaRa.unicore.xuudb.LoginDataType)get_store().find_element_user(CHECKDNRESPONSE$0, 0);
            // An absent element is reported as null rather than as an exception, so callers must
            // check for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CheckDNResponse" element
     */
    public void setCheckDNResponse(de.allaRa.unicore.xuudb.LoginDataType checkDNResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.allaRa.unicore.xuudb.LoginDataType target = null;
            target = (de.allaRa.unicore.xuudb.LoginDataType)get_store().find_element_user(CHECKDNRESPONSE$0, 0);
            // Creating the element on the first set lets the setter work on an empty document;
            // later sets overwrite the same element instead of adding another.
            if (target == null)
            {
                target = (de.allaRa.unicore.xuudb.LoginDataType)get_store().add_element_user(CHECKDNRESPONSE$0);
            }
            // Replaces the content of the stored element with that of the argument, so the stored
            // element is still the one held in the tree.
            target.set(checkDNResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CheckDNResponse" element
     */
    public de.allaRa.unicore.xuudb.LoginDataType addNewCheckDNResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.allaRa.unicore.xuudb.LoginDataType target = null;
            // Appends without checking for an existing element, so two calls leave two
            // CheckDNResponse children while getCheckDNResponse still returns only the first.
            target = (de.allaRa.unicore.xuudb.LoginDataType)get_store().add_element_user(CHECKDNRESPONSE$0);
            return target;
        }
    }
}
