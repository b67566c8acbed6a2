package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * Implementation of the document holding the "data" element.
 *
 * This is a complex type.
 */
public class DataDocumentImpl extends XmlComplexContentImpl implements DataDocument
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Created by the type system with the resolved schema type.
	 */
	public DataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only the unqualified data element matches.
     */
    private static final QName DATA$0 = 
        new QName("", "data");
    
    
    /**
     * Gets the "data" element
     */
    public DataDocument.Data getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataDocument.Data target = null;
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
            // Appends without checking for an existing data element; getData then returns only the
            // first.
            target = (DataDocument.Data)get_store().add_element_user(DATA$0);
            return target;
        }
    }
    /**
     * An XML data(@).
     *
     * This is a complex type.
     */
    public static class DataImpl extends XmlComplexContentImpl implements DataDocument.Data
    {
		private static final long serialVersionUID = 1L;

    	/**
    	 * Declares no accessors of its own; all behaviour comes from XmlComplexContentImpl.
    	 */
    	public DataImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
