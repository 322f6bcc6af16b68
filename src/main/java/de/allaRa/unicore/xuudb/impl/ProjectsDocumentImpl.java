/*
 * Wraps a document whose single root child is a string-valued projects element in the service's
 * namespace. Each accessor takes the store monitor, checks the object is still attached, and
 * locates the first projects child; the string getter returns null when it is absent, while both
 * setters create it on first write and overwrite it afterwards.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.ProjectsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProjectsDocumentImpl extends XmlComplexContentImpl implements ProjectsDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The root name is namespace-qualified, so a projects element without that namespace would not
	 * be matched.
	 */
	private static final QName PROJECTS=new QName("http://www.fz-juelich.de/unicore/xuudb", "projects");

	public ProjectsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "projects" element
	 */
	public String getProjects() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PROJECTS, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "projects" element
	 */
	public XmlString xgetProjects() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(PROJECTS, 0);
			// Returns null when the document has no projects element yet.
			return target;
		}
	}

	/**
	 * Sets the "projects" element
	 */
	public void setProjects(String projects) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PROJECTS, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(PROJECTS);
			}
			target.setStringValue(projects);
		}
	}

	/**
	 * Sets (as xml) the "projects" element
	 */
	public void xsetProjects(XmlString projects) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(PROJECTS, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(PROJECTS);
			}
			target.set(projects);
		}
	}
}
