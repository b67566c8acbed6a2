/*
 * Backs the description document, whose single description element is read, replaced or appended
 * through the XmlBeans store under its monitor. The nested DescriptionImpl declares no accessors
 * of its own, so its content is reached through the generic methods of its base.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DescriptionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * Implementation of the document holding the "description" element.
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument
{
	private static final long serialVersionUID = 1L;
	
	public DescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DESCRIPTION$0 = 
        new QName("", "description");
    
    
    /**
     * Gets the "description" element
     */
    public DescriptionDocument.Description getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionDocument.Description target = null;
            // Fetches the first description child; null means the document has none.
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
            // Appends rather than replaces; setDescription overwrites the existing element
            // instead.
            target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML description(@).
     *
     * This is a complex type.
     */
    public static class DescriptionImpl extends XmlComplexContentImpl implements DescriptionDocument.Description
    {
		private static final long serialVersionUID = 1L;

    	/**
    	 * Only hands the schema type to the base; DescriptionImpl adds no state of its own.
    	 */
    	public DescriptionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
