/*
 * Exposes five single-valued string child elements, gcID, Token, xlogin, role and projects, of an
 * XMLBeans complex-content value. Each element has the same four accessors: a getter returning its
 * text, or null when absent; an x-getter returning the typed XmlString node itself; a setter
 * taking a Java String; and an x-setter copying another XmlString's value. Both setters look for
 * the first element with that name and append one only if none exists, so a set followed by a get
 * reads the value back. Every call locks monitor() and runs check_orphaned before touching the
 * store.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.LoginDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LoginDataType.
 * This is a complex type.
 */
public class LoginDataTypeImpl extends XmlComplexContentImpl implements LoginDataType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     * @param sType
     */
    public LoginDataTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each accessor group addresses its element only through one of these five names; if a name
     * does not match the document, the getter returns null and the setter adds a differently named
     * element.
     */
    private static final QName GCID = new QName("http://www.fz-juelich.de/unicore/xuudb", "gcID");
    private static final QName TOKEN = new QName("http://www.fz-juelich.de/unicore/xuudb", "Token");
    private static final QName XLOGIN = new QName("http://www.fz-juelich.de/unicore/xuudb", "xlogin");
    private static final QName ROLE = new QName("http://www.fz-juelich.de/unicore/xuudb", "role");
    private static final QName PROJECTS = new QName("http://www.fz-juelich.de/unicore/xuudb", "projects");
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.LoginDataType#getGcID()
     */
    public String getGcID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GCID, 0);
            // Returning null here is what lets a caller tell a missing gcID apart from one that is
            // present with empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.LoginDataType#xgetGcID()
     */
    public XmlString xgetGcID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This returns the element's XmlString node itself rather than its text, so
            // schema-type operations can be applied to it; the result is null when the element is
            // absent.
            target = (XmlString)get_store().find_element_user(GCID, 0);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.LoginDataType#setGcID(java.lang.String)
     */
    public void setGcID(String gcID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GCID, 0);
            if (target == null) {
                // The element is appended only when missing, so repeated setGcID calls overwrite
                // one element instead of piling up copies.
                target = (SimpleValue)get_store().add_element_user(GCID);
            }
            target.setStringValue(gcID);
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.LoginDataType#xsetGcID(org.apache.xmlbeans.XmlString)
     */
    public void xsetGcID(XmlString gcID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GCID, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(GCID);
            }
            // set copies the value of the given XmlString into the element found or created above.
            target.set(gcID);
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.LoginDataType#getToken()
     */
    public String getToken() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup uses index 0, so if a document holds several Token elements, only the
            // first is ever read or written by these accessors.
            target = (SimpleValue)get_store().find_element_user(TOKEN, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.LoginDataType#xgetToken()
     */
    public XmlString xgetToken() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The result has no null guard of its own; the caller gets null when no Token element
            // exists.
            target = (XmlString)get_store().find_element_user(TOKEN, 0);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.LoginDataType#setToken(java.lang.String)
     */
    public void setToken(String token) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOKEN, 0);
            if (target == null) {
                // Creating the missing element first means setToken works on a freshly built,
                // empty LoginDataType.
                target = (SimpleValue)get_store().add_element_user(TOKEN);
            }
            target.setStringValue(token);
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.LoginDataType#xsetToken(org.apache.xmlbeans.XmlString)
     */
    public void xsetToken(XmlString token) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOKEN, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TOKEN);
            }
            // Unlike setToken, this copies a typed value, so a value already held as XmlString is
            // carried over without converting it to a Java String first.
            target.set(token);
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.LoginDataType#getXlogin()
     */
    public String getXlogin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The xlogin element is read the same way as gcID; an absent element yields null,
            // while a present one yields its text via getStringValue.
            target = (SimpleValue)get_store().find_element_user(XLOGIN, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.LoginDataType#xgetXlogin()
     */
    public XmlString xgetXlogin() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This shares the same index-0 lookup as getXlogin, so both views always refer to the
            // same element.
            target = (XmlString)get_store().find_element_user(XLOGIN, 0);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.LoginDataType#setXlogin(java.lang.String)
     */
    public void setXlogin(String xlogin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XLOGIN, 0);
            if (target == null) {
                // The find-then-add order keeps at most one xlogin element created by this setter;
                // reversing it would append a new element on each call.
                target = (SimpleValue)get_store().add_element_user(XLOGIN);
            }
            target.setStringValue(xlogin);
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.LoginDataType#xsetXlogin(org.apache.xmlbeans.XmlString)
     */
    public void xsetXlogin(XmlString xlogin) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XLOGIN, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(XLOGIN);
            }
            // The argument's value is copied into this document's own node, whose position among
            // its siblings stays where it was.
            target.set(xlogin);
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.LoginDataType#getRole()
     */
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The role text is returned unchanged; this class applies no trimming or checking.
            target = (SimpleValue)get_store().find_element_user(ROLE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.LoginDataType#xgetRole()
     */
    public XmlString xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The x-getter returns null when role is absent; it does not create an element.
            target = (XmlString)get_store().find_element_user(ROLE, 0);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.LoginDataType#setRole(java.lang.String)
     */
    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROLE, 0);
            if (target == null) {
                // The first setRole on an object without a role element adds one; later calls
                // rewrite that same element.
                target = (SimpleValue)get_store().add_element_user(ROLE);
            }
            target.setStringValue(role);
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.LoginDataType#xsetRole(org.apache.xmlbeans.XmlString)
     */
    public void xsetRole(XmlString role) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROLE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ROLE);
            }
            // This behaves like setRole but takes the value from another XmlString through set.
            target.set(role);
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.LoginDataType#getProjects()
     */
    public String getProjects() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // projects is a single string element; any structure inside that text is not parsed
            // here and is left to the caller.
            target = (SimpleValue)get_store().find_element_user(PROJECTS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.LoginDataType#xgetProjects()
     */
    public XmlString xgetProjects() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This returns the typed projects node, or null, under the same lock as the other
            // accessors.
            target = (XmlString)get_store().find_element_user(PROJECTS, 0);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.LoginDataType#setProjects(java.lang.String)
     */
    public void setProjects(String projects) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROJECTS, 0);
            if (target == null) {
                // This is the last find-or-create step of the class, matching the four setters
                // before it.
                target = (SimpleValue)get_store().add_element_user(PROJECTS);
            }
            target.setStringValue(projects);
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.LoginDataType#xsetProjects(org.apache.xmlbeans.XmlString)
     */
    public void xsetProjects(XmlString projects) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROJECTS, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PROJECTS);
            }
            // set copies the given node's value; after the call, getProjects returns that value's
            // text.
            target.set(projects);
        }
    }
    
}
