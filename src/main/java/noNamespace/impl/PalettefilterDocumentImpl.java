/*
 * Binds a palettefilter XML element to Java objects backed by an XmlBeans store. The outer
 * document class reaches the root palettefilter child. The nested PalettefilterImpl reads and
 * writes that element's description child element and its endianness, size, extensions,
 * colorformat and offset attributes, and EndiannessImpl holds the enumerated endianness value.
 * Except for the two setter-helper calls, every accessor locks the store's monitor and calls
 * check_orphaned() before touching the store, so work on one document is serialized and a detached
 * object fails before any read or change. Getters never create anything: absent items give null,
 * except endianness, which also consults a default.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DescriptionDocument;
import noNamespace.PalettefilterDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one palettefilter element.
 *
 * This is a complex type.
 */
public class PalettefilterDocumentImpl extends XmlComplexContentImpl implements PalettefilterDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and hands it to the base class; the class
     * keeps no state of its own beyond what the base class and its store hold.
     */
    public PalettefilterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes this match only an unqualified palettefilter child; every
     * method of the outer class works on this one name.
     */
    private static final QName PALETTEFILTER$0 = new QName("", "palettefilter");
    
    /**
     * Gets the "palettefilter" element
     */
    public PalettefilterDocument.Palettefilter getPalettefilter()
    {
        // Locking the store's monitor keeps this lookup from interleaving with changes made
        // through other objects of the same document.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document, before the store is
            // read.
            check_orphaned();
            PalettefilterDocument.Palettefilter target = null;
            // Looks up the first palettefilter child, at index 0; the store gives null when there
            // is none, and the cast relies on the store having built the child with the
            // Palettefilter type.
            target = (PalettefilterDocument.Palettefilter)get_store().find_element_user(PALETTEFILTER$0, 0);
            // An absent element is reported as null rather than created, so callers must test the
            // result; addNewPalettefilter is the way to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "palettefilter" element
     */
    public void setPalettefilter(PalettefilterDocument.Palettefilter palettefilter)
    {
        // Takes no lock itself; the base-class helper with the singleton kind works on index 0 of
        // this name, the same child getPalettefilter reads, and adds it when absent.
        generatedSetterHelperImpl(palettefilter, PALETTEFILTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "palettefilter" element
     */
    public PalettefilterDocument.Palettefilter addNewPalettefilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PalettefilterDocument.Palettefilter target = null;
            // Appends even when a palettefilter already exists, so calling this twice leaves two
            // children while getPalettefilter still returns the first one.
            target = (PalettefilterDocument.Palettefilter)get_store().add_element_user(PALETTEFILTER$0);
            return target;
        }
    }
    /**
     * An XML palettefilter.
     *
     * This is a complex type.
     */
    public static class PalettefilterImpl extends XmlComplexContentImpl implements PalettefilterDocument.Palettefilter
    {
        private static final long serialVersionUID = 1L;
        
        public PalettefilterImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * description is the only child element; the other five names are attributes, all
         * unqualified, and each one is looked up by exactly one of these constants.
         */
        private static final QName DESCRIPTION$0 = new QName("", "description");
        private static final QName ENDIANNESS$2 = new QName("", "endianness");
        private static final QName SIZE$4 = new QName("", "size");
        private static final QName EXTENSIONS$6 = new QName("", "extensions");
        private static final QName COLORFORMAT$8 = new QName("", "colorformat");
        private static final QName OFFSET$10 = new QName("", "offset");
        
        /**
         * Gets the "description" element
         */
        public DescriptionDocument.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Reads only index 0, so after addNewDescription has appended a second
                // description, that later sibling is not reachable through this class.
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
            // Writes through index 0 as well, so it targets the first description even when more
            // than one is present, creating that one when none exists.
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
                // Appends unconditionally, without checking for an existing description;
                // getDescription and setDescription keep working on the first one.
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Gets the "endianness" attribute
         */
        public PalettefilterDocument.Palettefilter.Endianness.Enum getEndianness()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This lookup finds only an attribute that is actually written in the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDIANNESS$2);
                if (target == null)
                {
                    // An absent endianness attribute falls back to the schema default, so this can
                    // return a value while isSetEndianness() returns false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENDIANNESS$2);
                }
                // Null results only when the attribute is absent and no default value object is
                // available either.
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to the matching Endianness.Enum constant through the
                // simple value's enumeration support; the cast relies on the attribute having that
                // enumerated type.
                return (PalettefilterDocument.Palettefilter.Endianness.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "endianness" attribute
         */
        public PalettefilterDocument.Palettefilter.Endianness xgetEndianness()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PalettefilterDocument.Palettefilter.Endianness target = null;
                // Same lookup and fallback as getEndianness, but returns the typed XML value
                // instead of the enum constant, so callers can work with the value as an
                // XmlObject.
                target = (PalettefilterDocument.Palettefilter.Endianness)get_store().find_attribute_user(ENDIANNESS$2);
                if (target == null)
                {
                    target = (PalettefilterDocument.Palettefilter.Endianness)get_default_attribute_value(ENDIANNESS$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "endianness" attribute
         */
        public boolean isSetEndianness()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike the two getters, this ignores any default and reports only whether the
                // attribute is written in the document.
                return get_store().find_attribute_user(ENDIANNESS$2) != null;
            }
        }
        
        /**
         * Sets the "endianness" attribute
         */
        public void setEndianness(PalettefilterDocument.Palettefilter.Endianness.Enum endianness)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add means the first call creates the attribute and later calls
                // overwrite its value instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDIANNESS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDIANNESS$2);
                }
                // Writes the enum constant as the attribute's value; once written, isSetEndianness
                // returns true.
                target.setEnumValue(endianness);
            }
        }
        
        /**
         * Sets (as xml) the "endianness" attribute
         */
        public void xsetEndianness(PalettefilterDocument.Palettefilter.Endianness endianness)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PalettefilterDocument.Palettefilter.Endianness target = null;
                target = (PalettefilterDocument.Palettefilter.Endianness)get_store().find_attribute_user(ENDIANNESS$2);
                if (target == null)
                {
                    // Same find-then-add step as setEndianness, but the value comes from an XML
                    // object of the Endianness type rather than from an enum constant.
                    target = (PalettefilterDocument.Palettefilter.Endianness)get_store().add_attribute_user(ENDIANNESS$2);
                }
                target.set(endianness);
            }
        }
        
        /**
         * Unsets the "endianness" attribute
         */
        public void unsetEndianness()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetEndianness is false, while getEndianness again reports the
                // default, or null when there is none.
                get_store().remove_attribute(ENDIANNESS$2);
            }
        }
        
        /**
         * Gets the "size" attribute
         */
        public String getSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // size has no default lookup, so an absent attribute gives null here, unlike
                // endianness.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text unchanged; size is typed as a string, so any
                // numeric parsing is left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "size" attribute
         */
        public XmlString xgetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null when the attribute is absent and does not create it.
                target = (XmlString)get_store().find_attribute_user(SIZE$4);
                return target;
            }
        }
        
        /**
         * Sets the "size" attribute
         */
        public void setSize(String size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add: the first call creates the size attribute, later calls overwrite
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIZE$4);
                }
                target.setStringValue(size);
            }
        }
        
        /**
         * Sets (as xml) the "size" attribute
         */
        public void xsetSize(XmlString size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SIZE$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SIZE$4);
                }
                // Same as setSize, but the value is taken from an XmlString object instead of a
                // Java string.
                target.set(size);
            }
        }
        
        /**
         * Gets the "extensions" attribute
         */
        public String getExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like size, extensions has no default handling, so an absent attribute yields
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONS$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "extensions" attribute
         */
        public XmlString xgetExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null, not a new attribute, when extensions is absent.
                target = (XmlString)get_store().find_attribute_user(EXTENSIONS$6);
                return target;
            }
        }
        
        /**
         * Sets the "extensions" attribute
         */
        public void setExtensions(String extensions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute only on the first call; later calls replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONS$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSIONS$6);
                }
                target.setStringValue(extensions);
            }
        }
        
        /**
         * Sets (as xml) the "extensions" attribute
         */
        public void xsetExtensions(XmlString extensions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(EXTENSIONS$6);
                if (target == null)
                {
                    // The attribute is added before the value is set, so the typed set always has
                    // a target.
                    target = (XmlString)get_store().add_attribute_user(EXTENSIONS$6);
                }
                target.set(extensions);
            }
        }
        
        /**
         * Gets the "colorformat" attribute
         */
        public String getColorformat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // colorformat is typed as an IDREF, but this getter returns its raw text; it does
                // not look up the element that carries the matching ID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLORFORMAT$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "colorformat" attribute
         */
        public XmlIDREF xgetColorformat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                // Typed view of the same attribute as an XmlIDREF, or null when it is absent.
                target = (XmlIDREF)get_store().find_attribute_user(COLORFORMAT$8);
                return target;
            }
        }
        
        /**
         * Sets the "colorformat" attribute
         */
        public void setColorformat(String colorformat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLORFORMAT$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLORFORMAT$8);
                }
                // Stores the text as given; nothing here checks that an element with that ID
                // exists in the document.
                target.setStringValue(colorformat);
            }
        }
        
        /**
         * Sets (as xml) the "colorformat" attribute
         */
        public void xsetColorformat(XmlIDREF colorformat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF)get_store().find_attribute_user(COLORFORMAT$8);
                if (target == null)
                {
                    // Adds the attribute first when it is absent, then sets it from the XmlIDREF
                    // value.
                    target = (XmlIDREF)get_store().add_attribute_user(COLORFORMAT$8);
                }
                target.set(colorformat);
            }
        }
        
        /**
         * Gets the "offset" attribute
         */
        public String getOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // offset is held as text; an absent attribute gives null and no default is
                // consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSET$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "offset" attribute
         */
        public XmlString xgetOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null when offset is absent and does not create it.
                target = (XmlString)get_store().find_attribute_user(OFFSET$10);
                return target;
            }
        }
        
        /**
         * Sets the "offset" attribute
         */
        public void setOffset(String offset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single offset attribute: created on the first call,
                // overwritten afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSET$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSET$10);
                }
                target.setStringValue(offset);
            }
        }
        
        /**
         * Sets (as xml) the "offset" attribute
         */
        public void xsetOffset(XmlString offset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(OFFSET$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(OFFSET$10);
                }
                // Sets the attribute from an XmlString, so callers holding a typed value need not
                // convert it to text first.
                target.set(offset);
            }
        }
        /**
         * An XML endianness.
         *
         * This is an atomic type that is a restriction of PalettefilterDocument$Palettefilter$Endianness.
         */
        public static class EndiannessImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PalettefilterDocument.Palettefilter.Endianness
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the superclass flag to false, while the protected one
             * below lets a subclass pass its own value.
             */
            public EndiannessImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected EndiannessImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
