/*
 * Wraps a filelistener element in an XMLBeans store. The outer class reads, writes or appends the
 * single top-level filelistener child. The nested FilelistenerImpl reads and writes that element's
 * only attribute, classname, either as a plain string or as a typed XmlString. Each store access
 * runs under the lock from monitor() after check_orphaned(), except the singleton setter, which
 * hands its write to an inherited helper. Names match only with an empty namespace URI.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FilelistenerDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one filelistener element.
 *
 * This is a complex type.
 */
public class FilelistenerDocumentImpl extends XmlComplexContentImpl implements FilelistenerDocument
{
    private static final long serialVersionUID = 1L;
    
    public FilelistenerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the filelistener child. It matches only an unqualified element.
     */
    private static final QName FILELISTENER$0 = 
        new QName("", "filelistener");
    
    /**
     * Gets the "filelistener" element
     */
    public FilelistenerDocument.Filelistener getFilelistener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilelistenerDocument.Filelistener target = null;
            // Returns the first filelistener child, or null when there is none.
            target = (FilelistenerDocument.Filelistener)get_store().find_element_user(FILELISTENER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "filelistener" element
     */
    public void setFilelistener(FilelistenerDocument.Filelistener filelistener)
    {
        // The inherited singleton helper writes the element at index 0. No lock is taken here.
        generatedSetterHelperImpl(filelistener, FILELISTENER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "filelistener" element
     */
    public FilelistenerDocument.Filelistener addNewFilelistener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilelistenerDocument.Filelistener target = null;
            // Appends an empty filelistener child without checking for an existing one, and
            // returns the live object.
            target = (FilelistenerDocument.Filelistener)get_store().add_element_user(FILELISTENER$0);
            return target;
        }
    }
    /**
     * An XML filelistener.
     *
     * This is a complex type.
     */
    public static class FilelistenerImpl extends XmlComplexContentImpl implements FilelistenerDocument.Filelistener
    {
        private static final long serialVersionUID = 1L;
        
        public FilelistenerImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only attribute this element exposes. No method here checks for it or removes it, so
         * once added it can only be overwritten.
         */
        private static final QName CLASSNAME$0 = 
            new QName("", "classname");
        
        /**
         * Gets the "classname" attribute
         */
        public java.lang.String getClassname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the attribute up as a plain SimpleValue. A missing classname returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as stored. Nothing here looks up or loads the named
                // class.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "classname" attribute
         */
        public org.apache.xmlbeans.XmlString xgetClassname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString for classname, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSNAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "classname" attribute
         */
        public void setClassname(java.lang.String classname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME$0);
                // Find-or-create: a missing classname attribute is added so the write below has a
                // target. An existing one is reused, so repeated calls never duplicate it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSNAME$0);
                }
                // Overwrites any earlier classname text with the given string.
                target.setStringValue(classname);
            }
        }
        
        /**
         * Sets (as xml) the "classname" attribute
         */
        public void xsetClassname(org.apache.xmlbeans.XmlString classname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSNAME$0);
                // Same find-or-create step as setClassname, typed as XmlString so set() below
                // takes the typed argument.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSNAME$0);
                }
                target.set(classname);
            }
        }
    }
}
