package noNamespace.impl;

import noNamespace.DirectcolorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one directcolor element.
 *
 * This is a complex type.
 */
public class DirectcolorDocumentImpl extends XmlComplexContentImpl implements DirectcolorDocument
{
    private static final long serialVersionUID = 1L;
    
    public DirectcolorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An XML directcolor.
     *
     * This is a complex type.
     */
    public static class DirectcolorImpl extends XmlComplexContentImpl implements DirectcolorDocument.Directcolor
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Declares no accessors of its own, as DirectcolorDocument.Directcolor declares none.
         */
        public DirectcolorImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
