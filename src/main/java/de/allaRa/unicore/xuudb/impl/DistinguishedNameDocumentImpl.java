/*
 * Wraps a document whose root child is a single DistinguishedName string element, with text-based
 * and XmlString-based getters and setters. Each method holds the monitor() lock and calls
 * check_orphaned() before it uses get_store(). Reads look only at the first element, and writes
 * reuse that element or create it when it is absent.
 */
package de.allaRa.unicore.xuudb.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a "DistinguishedName" element
 */
public class DistinguishedNameDocumentImpl extends XmlComplexContentImpl implements de.allaRa.unicore.xuudb.DistinguishedNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public DistinguishedNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the DistinguishedName element; every find and add in this class is keyed
     * on it.
     */
    private static final javax.xml.namespace.QName DISTINGUISHEDNAME$0 = 
        new javax.xml.namespace.QName("http://www.fz-juelich.de/unicore/xuudb", "DistinguishedName");
    
    
    /**
     * Gets the "DistinguishedName" element
     */
    public String getDistinguishedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is consulted, so a document carrying several such elements exposes just
            // the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTINGUISHEDNAME$0, 0);
            if (target == null)
            {
                // A missing element gives null, which is distinct from an empty name string stored
                // in a present element.
                return null;
            }
            // Returns the stored text unchanged; no parsing or normalisation of the name happens
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DistinguishedName" element
     */
    public org.apache.xmlbeans.XmlString xgetDistinguishedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISTINGUISHEDNAME$0, 0);
            // Never creates the element: the result is the store's own node or null, and changes
            // made through it are applied to this document.
            return target;
        }
    }
    
    /**
     * Sets the "DistinguishedName" element
     */
    public void setDistinguishedName(String distinguishedName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTINGUISHEDNAME$0, 0);
            if (target == null)
            {
                // Creating the element on demand lets the first set succeed on an empty document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTINGUISHEDNAME$0);
            }
            target.setStringValue(distinguishedName);
        }
    }
    
    /**
     * Sets (as xml) the "DistinguishedName" element
     */
    public void xsetDistinguishedName(org.apache.xmlbeans.XmlString distinguishedName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISTINGUISHEDNAME$0, 0);
            if (target == null)
            {
                // Same find-or-create step as the String setter, but the value is taken from
                // another XmlString node.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISTINGUISHEDNAME$0);
            }
            target.set(distinguishedName);
        }
    }
}
