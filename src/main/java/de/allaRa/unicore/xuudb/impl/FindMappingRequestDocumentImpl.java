/*
 * Wraps a document whose root child is a single FindMappingRequest element of type
 * FindMappingRequestType, with get, set and append access through the XMLBeans store. Each method
 * holds the monitor() lock and calls check_orphaned() before it uses get_store(). The setter finds
 * or creates the first element, while the appender adds another one every time.
 */
package de.allaRa.unicore.xuudb.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a "FindMappingRequest" element
 */
public class FindMappingRequestDocumentImpl extends XmlComplexContentImpl implements de.allaRa.unicore.xuudb.FindMappingRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public FindMappingRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified FindMappingRequest name used for each store lookup and insertion in this class.
     */
    private static final javax.xml.namespace.QName FINDMAPPINGREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.fz-juelich.de/unicore/xuudb", "FindMappingRequest");
    
    
    /**
     * Gets the "FindMappingRequest" element
     */
    public de.allaRa.unicore.xuudb.FindMappingRequestType getFindMappingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.allaRa.unicore.xuudb.FindMappingRequestType target = null;
            // Reads only the first matching child; if the document has none, null is returned.
            target = (de.allaRa.unicore.xuudb.FindMappingRequestType)get_store().find_element_user(FINDMAPPINGREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FindMappingRequest" element
     */
    public void setFindMappingRequest(de.allaRa.unicore.xuudb.FindMappingRequestType findMappingRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.allaRa.unicore.xuudb.FindMappingRequestType target = null;
            target = (de.allaRa.unicore.xuudb.FindMappingRequestType)get_store().find_element_user(FINDMAPPINGREQUEST$0, 0);
            if (target == null)
            {
                // An empty document gets its element here, so setFindMappingRequest always has a
                // target to write into.
                target = (de.allaRa.unicore.xuudb.FindMappingRequestType)get_store().add_element_user(FINDMAPPINGREQUEST$0);
            }
            // Replaces the content of the stored element with the argument's content rather than
            // inserting the argument object itself.
            target.set(findMappingRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "FindMappingRequest" element
     */
    public de.allaRa.unicore.xuudb.FindMappingRequestType addNewFindMappingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.allaRa.unicore.xuudb.FindMappingRequestType target = null;
            // Appends unconditionally; after two calls the document holds two requests, and
            // getFindMappingRequest still returns only the first.
            target = (de.allaRa.unicore.xuudb.FindMappingRequestType)get_store().add_element_user(FINDMAPPINGREQUEST$0);
            return target;
        }
    }
}
