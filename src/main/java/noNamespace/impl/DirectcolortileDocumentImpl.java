/*
 * XMLBeans implementation of the directcolortile document and element types. The outer class holds
 * one directcolortile child element, and the nested DirectcolortileImpl holds a description child
 * plus string attributes amask, gmask, rmask, bpp and bmask and an XmlID id. Each accessor shown
 * runs under the object's monitor() and check_orphaned(), then reads or writes the backing store,
 * keyed by a QName with no namespace. Getters return null for an absent item, while setters find
 * the attribute or create it first. Of the attributes, only amask has isSet and unset methods.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DescriptionDocument;
import noNamespace.DirectcolortileDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one directcolortile element.
 *
 * This is a complex type.
 */
public class DirectcolortileDocumentImpl extends XmlComplexContentImpl implements DirectcolortileDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime passes the schema type when it creates this object; the superclass
     * keeps it.
     */
    public DirectcolortileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified directcolortile element matches; the getter and
     * the add method use this key.
     */
    private static final QName DIRECTCOLORTILE$0 = new QName("", "directcolortile");
    
    /**
     * Gets the "directcolortile" element
     */
    public DirectcolortileDocument.Directcolortile getDirectcolortile()
    {
        // Takes the monitor used by the backing store, so the lookup cannot interleave with
        // another thread's changes made through the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so no accessor reads a
            // disconnected tree.
            check_orphaned();
            DirectcolortileDocument.Directcolortile target = null;
            // Index 0 picks the first matching child; when there is none the store returns null,
            // which reaches the caller unchanged.
            target = (DirectcolortileDocument.Directcolortile)get_store().find_element_user(DIRECTCOLORTILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "directcolortile" element
     */
    public void setDirectcolortile(DirectcolortileDocument.Directcolortile directcolortile)
    {
        // The singleton setter helper writes into the child at index 0, creating it when absent,
        // so repeated calls leave one directcolortile element.
        generatedSetterHelperImpl(directcolortile, DIRECTCOLORTILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "directcolortile" element
     */
    public DirectcolortileDocument.Directcolortile addNewDirectcolortile()
    {
        // Mutations take the same monitor and orphan check as the getter.
        synchronized (monitor())
        {
            check_orphaned();
            DirectcolortileDocument.Directcolortile target = null;
            // Always appends: calling this twice on one document gives two directcolortile
            // children, and getDirectcolortile still returns only the first.
            target = (DirectcolortileDocument.Directcolortile)get_store().add_element_user(DIRECTCOLORTILE$0);
            return target;
        }
    }
    /**
     * An XML directcolortile.
     *
     * This is a complex type.
     */
    public static class DirectcolortileImpl extends XmlComplexContentImpl implements DirectcolortileDocument.Directcolortile
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the XMLBeans runtime with the element's schema type, like the outer document.
         */
        public DirectcolortileImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only description is a child element; the QNames below name attributes, and all are
         * unqualified.
         */
        private static final QName DESCRIPTION$0 = new QName("", "description");
        private static final QName AMASK$2 = new QName("", "amask");
        private static final QName GMASK$4 = new QName("", "gmask");
        private static final QName RMASK$6 = new QName("", "rmask");
        private static final QName BPP$8 = new QName("", "bpp");
        private static final QName BMASK$10 = new QName("", "bmask");
        private static final QName ID$12 = new QName("", "id");
        
        /**
         * Gets the "description" element
         */
        public DescriptionDocument.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Reads the first description child, or null when the element has none.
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
            // Same singleton helper as the outer setter: it writes the first description child and
            // adds one only when none exists.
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
                // Appends another description; with one already present the getter keeps returning
                // the earlier one.
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Gets the "amask" attribute
         */
        public String getAmask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user yields null for an absent attribute, which the getter maps
                // to null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMASK$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text with no parsing, so the caller interprets
                // the mask's format.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "amask" attribute
         */
        public XmlString xgetAmask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of the same attribute with no conversion; null when the attribute is
                // absent.
                target = (XmlString)get_store().find_attribute_user(AMASK$2);
                return target;
            }
        }
        
        /**
         * True if has "amask" attribute
         */
        public boolean isSetAmask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the value itself is not read.
                return get_store().find_attribute_user(AMASK$2) != null;
            }
        }
        
        /**
         * Sets the "amask" attribute
         */
        public void setAmask(String amask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the attribute first and adds it only when missing, so the first call
                // creates amask and later calls overwrite that same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMASK$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMASK$2);
                }
                target.setStringValue(amask);
            }
        }
        
        /**
         * Sets (as xml) the "amask" attribute
         */
        public void xsetAmask(XmlString amask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed setter uses the same find-or-create step, then sets the value from the
                // given XmlString.
                target = (XmlString)get_store().find_attribute_user(AMASK$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(AMASK$2);
                }
                target.set(amask);
            }
        }
        
        /**
         * Unsets the "amask" attribute
         */
        public void unsetAmask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes amask from the store; after this getAmask and xgetAmask return null and
                // isSetAmask returns false.
                get_store().remove_attribute(AMASK$2);
            }
        }
        
        /**
         * Gets the "gmask" attribute
         */
        public String getGmask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // gmask follows the amask pattern but has no isSet or unset method; presence can
                // be read from a null result here or from xgetGmask.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GMASK$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "gmask" attribute
         */
        public XmlString xgetGmask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(GMASK$4);
                return target;
            }
        }
        
        /**
         * Sets the "gmask" attribute
         */
        public void setGmask(String gmask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create as for amask, so repeated sets keep a single gmask attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GMASK$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GMASK$4);
                }
                target.setStringValue(gmask);
            }
        }
        
        /**
         * Sets (as xml) the "gmask" attribute
         */
        public void xsetGmask(XmlString gmask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed setter for gmask, adding the attribute before setting it when absent.
                target = (XmlString)get_store().find_attribute_user(GMASK$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(GMASK$4);
                }
                target.set(gmask);
            }
        }
        
        /**
         * Gets the "rmask" attribute
         */
        public String getRmask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // rmask is read the same way: lexical text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RMASK$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "rmask" attribute
         */
        public XmlString xgetRmask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(RMASK$6);
                return target;
            }
        }
        
        /**
         * Sets the "rmask" attribute
         */
        public void setRmask(String rmask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing rmask attribute and adds one only when none is found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RMASK$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RMASK$6);
                }
                target.setStringValue(rmask);
            }
        }
        
        /**
         * Sets (as xml) the "rmask" attribute
         */
        public void xsetRmask(XmlString rmask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed rmask setter with the same find-or-create step.
                target = (XmlString)get_store().find_attribute_user(RMASK$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(RMASK$6);
                }
                target.set(rmask);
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
                // bpp is kept as a string like the masks, so a value such as 16 comes back as the
                // text "16" and the caller must parse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BPP$8);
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
                target = (XmlString)get_store().find_attribute_user(BPP$8);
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
                // Creates bpp on first set; later sets replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BPP$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BPP$8);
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
                // Typed bpp setter takes an XmlString, not a number, matching the string getter.
                target = (XmlString)get_store().find_attribute_user(BPP$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(BPP$8);
                }
                target.set(bpp);
            }
        }
        
        /**
         * Gets the "bmask" attribute
         */
        public String getBmask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // bmask returns its lexical text, or null when absent, as the other masks do.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BMASK$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "bmask" attribute
         */
        public XmlString xgetBmask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BMASK$10);
                return target;
            }
        }
        
        /**
         * Sets the "bmask" attribute
         */
        public void setBmask(String bmask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single bmask attribute across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BMASK$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BMASK$10);
                }
                target.setStringValue(bmask);
            }
        }
        
        /**
         * Sets (as xml) the "bmask" attribute
         */
        public void xsetBmask(XmlString bmask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed bmask setter, adding the attribute first when it is missing.
                target = (XmlString)get_store().find_attribute_user(BMASK$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(BMASK$10);
                }
                target.set(bmask);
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
                // id is read through the generic SimpleValue view, so the plain getter returns its
                // text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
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
                // The typed view of id is an XmlID, unlike the XmlString views of the other
                // attributes.
                target = (XmlID)get_store().find_attribute_user(ID$12);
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
                // Writes id as plain text through SimpleValue, creating the attribute on first
                // use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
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
                // Typed id setter takes an XmlID, with the same find-or-create step as the other
                // setters.
                target = (XmlID)get_store().find_attribute_user(ID$12);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID$12);
                }
                target.set(id);
            }
        }
    }
}
