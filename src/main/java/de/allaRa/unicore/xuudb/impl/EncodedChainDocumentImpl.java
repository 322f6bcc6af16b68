/*
 * Wraps a document whose root child is a single encodedChain string element, offering text-based
 * and XmlString-based getters and setters. Each accessor takes the monitor() lock and calls
 * check_orphaned() before it touches get_store(). Reads return the first encodedChain child or
 * null, and writes update that child or create it when none exists.
 */
package de.allaRa.unicore.xuudb.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an "encodedChain" element
 */
public class EncodedChainDocumentImpl extends XmlComplexContentImpl implements de.allaRa.unicore.xuudb.EncodedChainDocument
{
    private static final long serialVersionUID = 1L;
    
    public EncodedChainDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and creation of the encodedChain element in this class.
     */
    private static final javax.xml.namespace.QName ENCODEDCHAIN$0 = 
        new javax.xml.namespace.QName("http://www.fz-juelich.de/unicore/xuudb", "encodedChain");
    
    
    /**
     * Gets the "encodedChain" element
     */
    public String getEncodedChain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first matching child; an absent element makes the getter return
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCODEDCHAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            // The chain text is returned exactly as stored, with no decoding applied here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "encodedChain" element
     */
    public org.apache.xmlbeans.XmlString xgetEncodedChain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENCODEDCHAIN$0, 0);
            // Returns the live store node or null, never creating one, so callers must handle the
            // null case.
            return target;
        }
    }
    
    /**
     * Sets the "encodedChain" element
     */
    public void setEncodedChain(String encodedChain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCODEDCHAIN$0, 0);
            if (target == null)
            {
                // Adds the element when it is missing, so later reads find it at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENCODEDCHAIN$0);
            }
            // Writes the given text into the single element, replacing any previous value.
            target.setStringValue(encodedChain);
        }
    }
    
    /**
     * Sets (as xml) the "encodedChain" element
     */
    public void xsetEncodedChain(org.apache.xmlbeans.XmlString encodedChain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENCODEDCHAIN$0, 0);
            if (target == null)
            {
                // The XmlString setter follows the same find-or-create rule before copying the
                // argument's value in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENCODEDCHAIN$0);
            }
            target.set(encodedChain);
        }
    }
}
