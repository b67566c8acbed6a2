/*
 * Backs the colorformats document and its element with the XmlBeans store. The outer class holds
 * one colorformats element, and the nested ColorformatsImpl holds optional directcolor and
 * indexedcolor children. Each accessor locks the store's monitor and checks that this object is
 * still attached. It then finds, counts, adds or removes children by their unqualified QName, and
 * lookups and removals use index 0, so only the first matching child is read or removed. Setters
 * go through generatedSetterHelperImpl with the singleton kind.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ColorformatsDocument;
import noNamespace.DirectcolorDocument;
import noNamespace.IndexedcolorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * Implementation of the document holding the "colorformats" element.
 *
 * This is a complex type.
 */
public class ColorformatsDocumentImpl extends XmlComplexContentImpl implements ColorformatsDocument
{
	private static final long serialVersionUID = 1L;
	
	public ColorformatsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI matches the element only when it has no namespace; a namespaced
     * colorformats element would not be found.
     */
    private static final QName COLORFORMATS$0 = 
        new QName("", "colorformats");
    
    
    /**
     * Gets the "colorformats" element
     */
    public ColorformatsDocument.Colorformats getColorformats()
    {
        // Locking the shared monitor keeps this read consistent with other threads working on the
        // same document store.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // rather than reading stale content.
            check_orphaned();
            ColorformatsDocument.Colorformats target = null;
            // Asks for the first colorformats child; null means the document has none.
            target = (ColorformatsDocument.Colorformats)get_store().find_element_user(COLORFORMATS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "colorformats" element
     */
    public void setColorformats(ColorformatsDocument.Colorformats colorformats)
    {
        // The singleton kind makes the helper write the one element at index 0, creating it if
        // absent, rather than adding another.
        generatedSetterHelperImpl(colorformats, COLORFORMATS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "colorformats" element
     */
    public ColorformatsDocument.Colorformats addNewColorformats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorformatsDocument.Colorformats target = null;
            // Always appends, even when a colorformats element already exists. A second call
            // leaves two elements, and getColorformats keeps returning the first.
            target = (ColorformatsDocument.Colorformats)get_store().add_element_user(COLORFORMATS$0);
            return target;
        }
    }
    /**
     * An XML colorformats(@).
     *
     * This is a complex type.
     */
    public static class ColorformatsImpl extends XmlComplexContentImpl implements ColorformatsDocument.Colorformats
    {
		private static final long serialVersionUID = 1L;
		
    	public ColorformatsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName DIRECTCOLOR$0 = 
            new QName("", "directcolor");
        private static final QName INDEXEDCOLOR$2 = 
            new QName("", "indexedcolor");
        
        
        /**
         * Gets the "directcolor" element
         */
        public DirectcolorDocument.Directcolor getDirectcolor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DirectcolorDocument.Directcolor target = null;
                target = (DirectcolorDocument.Directcolor)get_store().find_element_user(DIRECTCOLOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "directcolor" element
         */
        public boolean isSetDirectcolor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matches rather than fetching one, so presence holds for one or more
                // children. For example, two directcolor children give a count of 2, which is not
                // 0, so the result is true.
                return get_store().count_elements(DIRECTCOLOR$0) != 0;
            }
        }
        
        /**
         * Sets the "directcolor" element
         */
        public void setDirectcolor(DirectcolorDocument.Directcolor directcolor)
        {
            generatedSetterHelperImpl(directcolor, DIRECTCOLOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "directcolor" element
         */
        public DirectcolorDocument.Directcolor addNewDirectcolor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DirectcolorDocument.Directcolor target = null;
                target = (DirectcolorDocument.Directcolor)get_store().add_element_user(DIRECTCOLOR$0);
                return target;
            }
        }
        
        /**
         * Unsets the "directcolor" element
         */
        public void unsetDirectcolor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first directcolor child; any further ones stay.
                get_store().remove_element(DIRECTCOLOR$0, 0);
            }
        }
        
        /**
         * Gets the "indexedcolor" element
         */
        public IndexedcolorDocument.Indexedcolor getIndexedcolor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndexedcolorDocument.Indexedcolor target = null;
                target = (IndexedcolorDocument.Indexedcolor)get_store().find_element_user(INDEXEDCOLOR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "indexedcolor" element
         */
        public boolean isSetIndexedcolor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INDEXEDCOLOR$2) != 0;
            }
        }
        
        /**
         * Sets the "indexedcolor" element
         */
        public void setIndexedcolor(IndexedcolorDocument.Indexedcolor indexedcolor)
        {
            generatedSetterHelperImpl(indexedcolor, INDEXEDCOLOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                target = (IndexedcolorDocument.Indexedcolor)get_store().add_element_user(INDEXEDCOLOR$2);
                return target;
            }
        }
        
        /**
         * Unsets the "indexedcolor" element
         */
        public void unsetIndexedcolor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // As with directcolor, unsetting removes only the first indexedcolor child.
                get_store().remove_element(INDEXEDCOLOR$2, 0);
            }
        }
    }
}
