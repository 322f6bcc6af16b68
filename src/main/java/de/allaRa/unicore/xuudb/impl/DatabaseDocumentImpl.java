/*
 * Wraps a document whose root child is a single Database element typed as LoginDataType, with get,
 * set and append access through the XMLBeans store. Each accessor takes the monitor() lock and
 * calls check_orphaned() before using get_store(). The setter finds or creates the first element,
 * and the appender always adds another one.
 */
package de.allaRa.unicore.xuudb.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a "Database" element
 */
public class DatabaseDocumentImpl extends XmlComplexContentImpl implements de.allaRa.unicore.xuudb.DatabaseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DatabaseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified Database name used in this document class, in the same namespace that
     * DatabaseTypeImpl uses for its repeated Database children.
     */
    private static final javax.xml.namespace.QName DATABASE$0 = 
        new javax.xml.namespace.QName("http://www.fz-juelich.de/unicore/xuudb", "Database");
    
    
    /**
     * Gets the "Database" element
     */
    public de.allaRa.unicore.xuudb.LoginDataType getDatabase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.allaRa.unicore.xuudb.LoginDataType target = null;
            // Looks only at the first Database child; when none is present, null is returned.
            target = (de.allaRa.unicore.xuudb.LoginDataType)get_store().find_element_user(DATABASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Database" element
     */
    public void setDatabase(de.allaRa.unicore.xuudb.LoginDataType database)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.allaRa.unicore.xuudb.LoginDataType target = null;
            target = (de.allaRa.unicore.xuudb.LoginDataType)get_store().find_element_user(DATABASE$0, 0);
            // An empty document gets its element here, so setDatabase never fails for lack of a
            // target.
            if (target == null)
            {
                target = (de.allaRa.unicore.xuudb.LoginDataType)get_store().add_element_user(DATABASE$0);
            }
            // Replaces the content of the target element with the argument's content, keeping the
            // target element's place in the tree.
            target.set(database);
        }
    }
    
    /**
     * Appends and returns a new empty "Database" element
     */
    public de.allaRa.unicore.xuudb.LoginDataType addNewDatabase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.allaRa.unicore.xuudb.LoginDataType target = null;
            // Adds a new element each time, even if one already exists; getDatabase still returns
            // the element at index 0.
            target = (de.allaRa.unicore.xuudb.LoginDataType)get_store().add_element_user(DATABASE$0);
            return target;
        }
    }
}
