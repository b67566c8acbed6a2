/*
 * Binds an XML document whose root is a single unqualified indexedcolor element to typed Java
 * accessors over an XMLBeans store. The outer class reads, replaces or appends that root child.
 * The nested IndexedcolorImpl does the same for its data and description child elements and for
 * its endianness, bpp, format and id attributes, and EndiannessImpl holds the endianness value as
 * a string enumeration. Apart from the element setters, which delegate to
 * generatedSetterHelperImpl, each accessor locks monitor(), calls check_orphaned() and then works
 * on get_store(), keyed by one of the static QNames. Element getters return the first match or
 * null, and attribute setters reuse an existing attribute before adding one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DataDocument;
import noNamespace.DescriptionDocument;
import noNamespace.IndexedcolorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one indexedcolor element.
 *
 * This is a complex type.
 */
public class IndexedcolorDocumentImpl extends XmlComplexContentImpl implements IndexedcolorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps no fields of its own: the given SchemaType goes to XmlComplexContentImpl, and all
     * content lives in the store that base class manages.
     */
    public IndexedcolorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root child; the empty namespace URI means only an unqualified
     * indexedcolor element matches, and one in any other namespace is not found.
     */
    private static final QName INDEXEDCOLOR$0 = new QName("", "indexedcolor");
    
    /**
     * Gets the "indexedcolor" element
     */
    public IndexedcolorDocument.Indexedcolor getIndexedcolor()
    {
        // Locking monitor() orders this read against other edits to the same document, and
        // check_orphaned() then rejects an object that no longer belongs to a document before the
        // store is used.
        synchronized (monitor())
        {
            check_orphaned();
            IndexedcolorDocument.Indexedcolor target = null;
            // Index 0 asks for the first indexedcolor child only; if addNewIndexedcolor was called
            // more than once, the later children are not reachable through this getter.
            target = (IndexedcolorDocument.Indexedcolor)get_store().find_element_user(INDEXEDCOLOR$0, 0);
            // This test only spells out the absent case; both branches return the same value, so a
            // missing element reads as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "indexedcolor" element
     */
    public void setIndexedcolor(IndexedcolorDocument.Indexedcolor indexedcolor)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper treat slot 0 as the one indexedcolor child,
        // replacing it when present and creating it when absent, rather than appending a new one.
        generatedSetterHelperImpl(indexedcolor, INDEXEDCOLOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "indexedcolor" element
     */
    public IndexedcolorDocument.Indexedcolor addNewIndexedcolor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexedcolorDocument.Indexedcolor target = null;
            // add_element_user appends on every call and never reuses an existing child, so
            // calling this when an indexedcolor already exists leaves two of them; the returned
            // object is live, and filling it edits the document in place.
            target = (IndexedcolorDocument.Indexedcolor)get_store().add_element_user(INDEXEDCOLOR$0);
            return target;
        }
    }
    /**
     * An XML indexedcolor(@).
     *
     * This is a complex type.
     */
    public static class IndexedcolorImpl extends XmlComplexContentImpl implements IndexedcolorDocument.Indexedcolor
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the outer constructor: the schema type goes to the base class, and the
         * element's children and attributes are held only in the store.
         */
        public IndexedcolorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One key per child element and attribute, all in the empty namespace, so attributes such
         * as id are matched only when unqualified.
         */
        private static final QName DATA$0 = new QName("", "data");
        private static final QName DESCRIPTION$2 = new QName("", "description");
        private static final QName ENDIANNESS$4 = new QName("", "endianness");
        private static final QName BPP$6 = new QName("", "bpp");
        private static final QName FORMAT$8 = new QName("", "format");
        private static final QName ID$10 = new QName("", "id");
        
        /**
         * Gets the "data" element
         */
        public DataDocument.Data getData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataDocument.Data target = null;
                // Reads the first data child only; when it is absent the result is null, with no
                // schema default consulted, unlike the endianness attribute.
                target = (DataDocument.Data)get_store().find_element_user(DATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "data" element
         */
        public void setData(DataDocument.Data data)
        {
            // Replaces the first data child or creates it when absent, so repeated calls keep at
            // most the one child at index 0 rather than adding more.
            generatedSetterHelperImpl(data, DATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "data" element
         */
        public DataDocument.Data addNewData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataDocument.Data target = null;
                // Appends a fresh data element each time it runs, even when one exists; getData
                // keeps returning the first of them.
                target = (DataDocument.Data)get_store().add_element_user(DATA$0);
                return target;
            }
        }
        
        /**
         * Gets the "description" element
         */
        public DescriptionDocument.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Same lookup as getData but keyed by DESCRIPTION$2: the first description child,
                // or null when there is none.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$2, 0);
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
            generatedSetterHelperImpl(description, DESCRIPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$2);
                return target;
            }
        }
        
        /**
         * Gets the "endianness" attribute
         */
        public IndexedcolorDocument.Indexedcolor.Endianness.Enum getEndianness()
        {
            // Reading an attribute takes the same lock and orphan check as the element accessors.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An explicitly stored endianness attribute takes precedence over any schema
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDIANNESS$4);
                if (target == null)
                {
                    // Falling back to get_default_attribute_value lets this getter return the
                    // schema's default endianness when the attribute is absent; null remains only
                    // when no attribute is stored and the schema gives no default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENDIANNESS$4);
                }
                if (target == null)
                {
                    return null;
                }
                // The cast to the Endianness enum is what the attribute's schema type, held by
                // EndiannessImpl, yields through getEnumValue.
                return (IndexedcolorDocument.Indexedcolor.Endianness.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "endianness" attribute
         */
        public IndexedcolorDocument.Indexedcolor.Endianness xgetEndianness()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndexedcolorDocument.Indexedcolor.Endianness target = null;
                // Returns the typed attribute object rather than its enum value, so callers can
                // work with it as an XmlObject.
                target = (IndexedcolorDocument.Indexedcolor.Endianness)get_store().find_attribute_user(ENDIANNESS$4);
                if (target == null)
                {
                    // With no stored attribute, the schema default comes back here, so a non-null
                    // result does not prove the attribute is present; isSetEndianness answers
                    // that.
                    target = (IndexedcolorDocument.Indexedcolor.Endianness)get_default_attribute_value(ENDIANNESS$4);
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
                // Looks only at the stored attribute and skips the default, so this can be false
                // while getEndianness still returns a value.
                return get_store().find_attribute_user(ENDIANNESS$4) != null;
            }
        }
        
        /**
         * Sets the "endianness" attribute
         */
        public void setEndianness(IndexedcolorDocument.Indexedcolor.Endianness.Enum endianness)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing an existing attribute before adding one keeps a single endianness
                // attribute however many times this runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDIANNESS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDIANNESS$4);
                }
                target.setEnumValue(endianness);
            }
        }
        
        /**
         * Sets (as xml) the "endianness" attribute
         */
        public void xsetEndianness(IndexedcolorDocument.Indexedcolor.Endianness endianness)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndexedcolorDocument.Indexedcolor.Endianness target = null;
                target = (IndexedcolorDocument.Indexedcolor.Endianness)get_store().find_attribute_user(ENDIANNESS$4);
                if (target == null)
                {
                    // Same find-then-add rule as setEndianness, but this takes an XML-typed value,
                    // so a value already held in another XmlObject can be assigned without going
                    // through the Java enum.
                    target = (IndexedcolorDocument.Indexedcolor.Endianness)get_store().add_attribute_user(ENDIANNESS$4);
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
                // After removal, getEndianness and xgetEndianness fall back to the schema default
                // again when one is declared, rather than returning null.
                get_store().remove_attribute(ENDIANNESS$4);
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
                // No default lookup for bpp: a missing attribute gives null, and a present one
                // comes back as its raw string, with no numeric parsing here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BPP$6);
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
                // Returns null when bpp is absent; with no isSet method for bpp in this class,
                // this null test is the way to check whether it is present.
                target = (XmlString)get_store().find_attribute_user(BPP$6);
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
                // Find-then-add keeps exactly one bpp attribute; the string is stored as given.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BPP$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BPP$6);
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
                target = (XmlString)get_store().find_attribute_user(BPP$6);
                if (target == null)
                {
                    // Creates the attribute only on first use, then assigns the given XmlString's
                    // value to it.
                    target = (XmlString)get_store().add_attribute_user(BPP$6);
                }
                target.set(bpp);
            }
        }
        
        /**
         * Gets the "format" attribute
         */
        public String getFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the format reference as plain text; nothing here resolves it to the
                // element whose id it names.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "format" attribute
         */
        public XmlIDREF xgetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                // Typed as XmlIDREF because format is declared as a reference to an id in the
                // schema; this read does not check that the referenced id exists.
                target = (XmlIDREF)get_store().find_attribute_user(FORMAT$8);
                return target;
            }
        }
        
        /**
         * True if has "format" attribute
         */
        public boolean isSetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when a format attribute is stored; format has no default in these
                // getters, so this matches getFormat returning non-null.
                return get_store().find_attribute_user(FORMAT$8) != null;
            }
        }
        
        /**
         * Sets the "format" attribute
         */
        public void setFormat(String format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$8);
                if (target == null)
                {
                    // Adds the attribute on first use; no lookup of a matching id is made while
                    // setting the text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMAT$8);
                }
                target.setStringValue(format);
            }
        }
        
        /**
         * Sets (as xml) the "format" attribute
         */
        public void xsetFormat(XmlIDREF format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF)get_store().find_attribute_user(FORMAT$8);
                if (target == null)
                {
                    // Same find-then-add rule, taking the reference as an XmlIDREF value instead
                    // of a string.
                    target = (XmlIDREF)get_store().add_attribute_user(FORMAT$8);
                }
                target.set(format);
            }
        }
        
        /**
         * Unsets the "format" attribute
         */
        public void unsetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getFormat and xgetFormat both return null, since neither consults
                // a default.
                get_store().remove_attribute(FORMAT$8);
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
                // Returns the element's own id as text, or null when the attribute is absent; no
                // default is consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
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
                // Typed as XmlID, the value that format attributes elsewhere can refer to; null
                // when absent.
                target = (XmlID)get_store().find_attribute_user(ID$10);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    // Adds the id attribute only when none is stored yet, so repeated calls
                    // overwrite the one value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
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
                target = (XmlID)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    // Same find-then-add rule as setId, taking an XmlID value instead of a string.
                    target = (XmlID)get_store().add_attribute_user(ID$10);
                }
                target.set(id);
            }
        }
        /**
         * An XML endianness(@).
         *
         * This is an atomic type that is a restriction of noNamespace.IndexedcolorDocument$Indexedcolor$Endianness.
         */
        public static class EndiannessImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements IndexedcolorDocument.Indexedcolor.Endianness
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false as the base class's flag; the protected overload
             * lets subclasses choose it.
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
