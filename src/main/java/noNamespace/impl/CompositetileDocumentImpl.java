/*
 * Backs the compositetile document and its element. The outer class holds one compositetile
 * element, and CompositetileImpl exposes a description child plus formats and id attributes.
 * Element access locks the store monitor, checks attachment, and reads index 0. Attributes come in
 * two forms: getFormats and setFormats move plain strings, while xgetFormats and xsetFormats work
 * on typed XmlString values; the id pair does the same with XmlID. Both setter forms create a
 * missing attribute before writing, so a set never needs a prior add.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CompositetileDocument;
import noNamespace.DescriptionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * Implementation of the document holding the "compositetile" element.
 *
 * This is a complex type.
 */
public class CompositetileDocumentImpl extends XmlComplexContentImpl implements CompositetileDocument
{
	private static final long serialVersionUID = 1L;
	
	public CompositetileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMPOSITETILE$0 = 
        new QName("", "compositetile");
    
    
    /**
     * Gets the "compositetile" element
     */
    public CompositetileDocument.Compositetile getCompositetile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompositetileDocument.Compositetile target = null;
            // Fetches the first compositetile child; null means the document has none.
            target = (CompositetileDocument.Compositetile)get_store().find_element_user(COMPOSITETILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "compositetile" element
     */
    public void setCompositetile(CompositetileDocument.Compositetile compositetile)
    {
        // With the singleton kind, the element at index 0 is replaced, or created if absent.
        generatedSetterHelperImpl(compositetile, COMPOSITETILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "compositetile" element
     */
    public CompositetileDocument.Compositetile addNewCompositetile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompositetileDocument.Compositetile target = null;
            // Appends a new compositetile even when one already exists, so repeated calls leave
            // several.
            target = (CompositetileDocument.Compositetile)get_store().add_element_user(COMPOSITETILE$0);
            return target;
        }
    }
    /**
     * An XML compositetile(@).
     *
     * This is a complex type.
     */
    public static class CompositetileImpl extends XmlComplexContentImpl implements CompositetileDocument.Compositetile
    {
		private static final long serialVersionUID = 1L;

    	public CompositetileImpl(SchemaType sType)
        {
            super(sType);
        }
    
        private static final QName DESCRIPTION$0 = 
            new QName("", "description");
        private static final QName FORMATS$2 = 
            new QName("", "formats");
        /**
         * id, like formats, is an attribute rather than an element, and it has no namespace.
         */
        private static final QName ID$4 = 
            new QName("", "id");
        
        
        /**
         * Gets the "description" element
         */
        public DescriptionDocument.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Reads only the first description child, or null if there is none.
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
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Gets the "formats" attribute
         */
        public String getFormats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, since XML allows each attribute only
                // once per element.
                target = (SimpleValue)get_store().find_attribute_user(FORMATS$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text; an absent attribute gives null instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "formats" attribute
         */
        public XmlString xgetFormats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute object tied to the document, or null when the
                // attribute is absent.
                target = (XmlString)get_store().find_attribute_user(FORMATS$2);
                return target;
            }
        }
        
        /**
         * Sets the "formats" attribute
         */
        public void setFormats(String formats)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMATS$2);
                // Creates the attribute on first use. For example, a compositetile without formats
                // gets the attribute added here, and the value is written right after.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FORMATS$2);
                }
                target.setStringValue(formats);
            }
        }
        
        /**
         * Sets (as xml) the "formats" attribute
         */
        public void xsetFormats(XmlString formats)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FORMATS$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FORMATS$2);
                }
                // set takes the value of the given XmlString into the existing attribute node.
                target.set(formats);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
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
                // The cast to XmlID reflects that the schema declares id as an ID value, which XML
                // requires to be unique within a document; this method itself does not check
                // uniqueness.
                target = (XmlID)get_store().find_attribute_user(ID$4);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    // As with formats, a missing id attribute is created before the value is
                    // written.
                    target = (SimpleValue)get_store().add_attribute_user(ID$4);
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
                target = (XmlID)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID$4);
                }
                target.set(id);
            }
        }
	}
}
