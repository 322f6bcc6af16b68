/*
 * Wraps a document whose root child is a single Data element of type LoginDataType, giving get,
 * set and append access through the XMLBeans store. Each method holds the monitor() lock and calls
 * check_orphaned() before it touches get_store(). The setter reuses the first existing element,
 * and the appender always adds a new one.
 */
package de.allaRa.unicore.xuudb.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a "Data" element
 */
public class DataDocumentImpl extends XmlComplexContentImpl implements de.allaRa.unicore.xuudb.DataDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Data element; every find and add in this class uses it.
     */
    private static final javax.xml.namespace.QName DATA$0 = 
        new javax.xml.namespace.QName("http://www.fz-juelich.de/unicore/xuudb", "Data");
    
    
    /**
     * Gets the "Data" element
     */
    public de.allaRa.unicore.xuudb.LoginDataType getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.allaRa.unicore.xuudb.LoginDataType target = null;
            // Reads only the child at index 0; a document without a Data element yields null.
            target = (de.allaRa.unicore.xuudb.LoginDataType)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Data" element
     */
    public void setData(de.allaRa.unicore.xuudb.LoginDataType data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.allaRa.unicore.xuudb.LoginDataType target = null;
            target = (de.allaRa.unicore.xuudb.LoginDataType)get_store().find_element_user(DATA$0, 0);
            // When no Data element exists yet, one is added so that the following set has a
            // target.
            if (target == null)
            {
                target = (de.allaRa.unicore.xuudb.LoginDataType)get_store().add_element_user(DATA$0);
            }
            // Overwrites the content of the existing or new element with the argument's content.
            target.set(data);
        }
    }
    
    /**
     * Appends and returns a new empty "Data" element
     */
    public de.allaRa.unicore.xuudb.LoginDataType addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.allaRa.unicore.xuudb.LoginDataType target = null;
            // Appends a fresh, empty element whether or not one exists, so repeated calls grow the
            // document while getData keeps returning the first.
            target = (de.allaRa.unicore.xuudb.LoginDataType)get_store().add_element_user(DATA$0);
            return target;
        }
    }
}
