/*
 * Maps a complex type with two string child elements, gcID and CertInPEM, onto the XMLBeans store.
 * Each element has a plain accessor pair that works on String text and an x-prefixed pair that
 * works on the XmlString node itself. All eight methods follow the same steps: take the monitor()
 * lock, call check_orphaned(), find the element at index 0, and create it on demand when setting.
 */
package de.allaRa.unicore.xuudb.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CheckDataType(@http://www.fz-juelich.de/unicore/xuudb).
 */
public class CheckDataTypeImpl extends XmlComplexContentImpl implements de.allaRa.unicore.xuudb.CheckDataType
{
    private static final long serialVersionUID = 1L;
    
    public CheckDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are qualified in the schema namespace; a lookup under a name with no namespace
     * would find nothing.
     */
    private static final javax.xml.namespace.QName GCID$0 =
            new javax.xml.namespace.QName("http://www.fz-juelich.de/unicore/xuudb", "gcID");
    private static final javax.xml.namespace.QName CERTINPEM$2 =
            new javax.xml.namespace.QName("http://www.fz-juelich.de/unicore/xuudb", "CertInPEM");
    
    
    /**
     * Gets the "gcID" element
     */
    public String getGcID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first gcID child is consulted; if the element is missing, the getter
            // returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GCID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as stored, without further parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "gcID" element
     */
    public org.apache.xmlbeans.XmlString xgetGcID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GCID$0, 0);
            // Returns the store's own node or null, with no creation, so changes made through the
            // returned XmlString change this object directly.
            return target;
        }
    }
    
    /**
     * Sets the "gcID" element
     */
    public void setGcID(String gcID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GCID$0, 0);
            // Adds the element when it is absent, so the setter works whether or not gcID was
            // present before.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GCID$0);
            }
            target.setStringValue(gcID);
        }
    }
    
    /**
     * Sets (as xml) the "gcID" element
     */
    public void xsetGcID(org.apache.xmlbeans.XmlString gcID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GCID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GCID$0);
            }
            // Takes the value from another XmlString object, which lets callers pass a node that
            // is already typed instead of raw text.
            target.set(gcID);
        }
    }
    
    /**
     * Gets the "CertInPEM" element
     */
    public String getCertInPEM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up the same way as gcID, at index 0 under its own qualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTINPEM$2, 0);
            if (target == null)
            {
                return null;
            }
            // The certificate text comes back exactly as stored; no PEM decoding happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CertInPEM" element
     */
    public org.apache.xmlbeans.XmlString xgetCertInPEM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // As with xgetGcID, an absent element gives null here because the x-getter never
            // creates one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTINPEM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CertInPEM" element
     */
    public void setCertInPEM(String certInPEM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTINPEM$2, 0);
            if (target == null)
            {
                // Created on demand, which keeps setCertInPEM usable on a freshly built instance.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTINPEM$2);
            }
            target.setStringValue(certInPEM);
        }
    }
    
    /**
     * Sets (as xml) the "CertInPEM" element
     */
    public void xsetCertInPEM(org.apache.xmlbeans.XmlString certInPEM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTINPEM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CERTINPEM$2);
            }
            target.set(certInPEM);
        }
    }
}
