/*
 * Binds an XML document whose root is a single unqualified lineartile element to typed accessors
 * over an XMLBeans store. The outer class reads, replaces or appends that root child. The nested
 * LineartileImpl handles its description child and its bpp, ordering and id attributes, and
 * OrderingImpl holds the ordering value as a string enumeration. Apart from the element setters,
 * which delegate to generatedSetterHelperImpl, each accessor locks monitor(), calls
 * check_orphaned() and then works on get_store(), keyed by a static QName. Of the attributes, only
 * ordering falls back to a schema default when absent; bpp and id read as null.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DescriptionDocument;
import noNamespace.LineartileDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one lineartile element.
 *
 * This is a complex type.
 */
public class LineartileDocumentImpl extends XmlComplexContentImpl implements LineartileDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds no fields: the schema type goes to XmlComplexContentImpl, and the document's content
     * lives in the store that class manages.
     */
    public LineartileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified lineartile root element matches this key.
     */
    private static final QName LINEARTILE$0 = new QName("", "lineartile");
    
    /**
     * Gets the "lineartile" element
     */
    public LineartileDocument.Lineartile getLineartile()
    {
        synchronized (monitor())
        {
            // The orphan check runs inside the lock so a detached object fails before the store is
            // read.
            check_orphaned();
            LineartileDocument.Lineartile target = null;
            // Only the first lineartile child is returned; extra ones created by addNewLineartile
            // stay out of reach of this getter.
            target = (LineartileDocument.Lineartile)get_store().find_element_user(LINEARTILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lineartile" element
     */
    public void setLineartile(LineartileDocument.Lineartile lineartile)
    {
        // Singleton mode replaces the child at index 0 or creates it when missing, rather than
        // appending.
        generatedSetterHelperImpl(lineartile, LINEARTILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lineartile" element
     */
    public LineartileDocument.Lineartile addNewLineartile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineartileDocument.Lineartile target = null;
            // Appends unconditionally, so calling this while a lineartile already exists produces
            // a second one; the returned object edits the document in place.
            target = (LineartileDocument.Lineartile)get_store().add_element_user(LINEARTILE$0);
            return target;
        }
    }
    /**
     * An XML lineartile(@).
     *
     * This is a complex type.
     */
    public static class LineartileImpl extends XmlComplexContentImpl implements LineartileDocument.Lineartile
    {
        private static final long serialVersionUID = 1L;
        
        public LineartileImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the one child element and three attributes, all unqualified.
         */
        private static final QName DESCRIPTION$0 = new QName("", "description");
        private static final QName BPP$2 = new QName("", "bpp");
        private static final QName ORDERING$4 = new QName("", "ordering");
        private static final QName ID$6 = new QName("", "id");
        
        /**
         * Gets the "description" element
         */
        public DescriptionDocument.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // First description child or null; no default applies to elements.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(DescriptionDocument.Description description)
        {
            // Replaces or creates the single description child at index 0 through the shared
            // setter helper.
            generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Appends a new description on every call, even when one is already present.
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Gets the "bpp" attribute
         */
        public String getBpp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing bpp attribute reads as null, and a present one as its raw text with no
                // numeric parsing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BPP$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "bpp" attribute
         */
        public XmlString xgetBpp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null here is the only presence test for bpp, since this class has no isSetBpp.
                target = (XmlString)get_store().find_attribute_user(BPP$2);
                return target;
            }
        }
        
        /**
         * Sets the "bpp" attribute
         */
        public void setBpp(String bpp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding keeps a single bpp attribute across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BPP$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BPP$2);
                }
                target.setStringValue(bpp);
            }
        }
        
        /**
         * Sets (as xml) the "bpp" attribute
         */
        public void xsetBpp(XmlString bpp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BPP$2);
                if (target == null)
                {
                    // Creates the attribute on first use, then assigns the XmlString's value.
                    target = (XmlString)get_store().add_attribute_user(BPP$2);
                }
                target.set(bpp);
            }
        }
        
        /**
         * Gets the "ordering" attribute
         */
        public LineartileDocument.Lineartile.Ordering.Enum getOrdering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A stored ordering attribute takes precedence over the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDERING$4);
                if (target == null)
                {
                    // Without a stored attribute the schema default is used, so null comes back
                    // only when the schema declares none.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ORDERING$4);
                }
                if (target == null)
                {
                    return null;
                }
                // The cast matches the Ordering enumeration that OrderingImpl holds for this
                // attribute.
                return (LineartileDocument.Lineartile.Ordering.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ordering" attribute
         */
        public LineartileDocument.Lineartile.Ordering xgetOrdering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LineartileDocument.Lineartile.Ordering target = null;
                target = (LineartileDocument.Lineartile.Ordering)get_store().find_attribute_user(ORDERING$4);
                if (target == null)
                {
                    // Falls back to the default as well, so a non-null result does not prove the
                    // attribute is stored.
                    target = (LineartileDocument.Lineartile.Ordering)get_default_attribute_value(ORDERING$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "ordering" attribute
         */
        public boolean isSetOrdering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores the default, so this can be false while getOrdering returns a value.
                return get_store().find_attribute_user(ORDERING$4) != null;
            }
        }
        
        /**
         * Sets the "ordering" attribute
         */
        public void setOrdering(LineartileDocument.Lineartile.Ordering.Enum ordering)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDERING$4);
                // Reusing an existing attribute keeps exactly one ordering attribute whatever the
                // call count.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDERING$4);
                }
                target.setEnumValue(ordering);
            }
        }
        
        /**
         * Sets (as xml) the "ordering" attribute
         */
        public void xsetOrdering(LineartileDocument.Lineartile.Ordering ordering)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LineartileDocument.Lineartile.Ordering target = null;
                target = (LineartileDocument.Lineartile.Ordering)get_store().find_attribute_user(ORDERING$4);
                if (target == null)
                {
                    // Same find-then-add rule, taking an XML-typed value instead of the Java enum.
                    target = (LineartileDocument.Lineartile.Ordering)get_store().add_attribute_user(ORDERING$4);
                }
                target.set(ordering);
            }
        }
        
        /**
         * Unsets the "ordering" attribute
         */
        public void unsetOrdering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOrdering returns the schema default again when one exists.
                get_store().remove_attribute(ORDERING$4);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default for id: absent reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // XmlID-typed view of the same attribute; null when absent.
                target = (XmlID)get_store().find_attribute_user(ID$6);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    // Adds id only when none is stored, so later calls overwrite the one value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    // Same find-then-add rule as setId, for an XmlID value.
                    target = (XmlID)get_store().add_attribute_user(ID$6);
                }
                target.set(id);
            }
        }
        /**
         * An XML ordering(@).
         *
         * This is an atomic type that is a restriction of noNamespace.LineartileDocument$Lineartile$Ordering.
         */
        public static class OrderingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements LineartileDocument.Lineartile.Ordering
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes false to JavaStringEnumerationHolderEx; the protected overload below lets
             * subclasses pass their own flag.
             */
            public OrderingImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected OrderingImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
