/*
 * Binds a planartile XML element to Java objects backed by an XmlBeans store. The outer document
 * class reaches the root planartile element, and the nested PlanartileImpl reads and writes that
 * element's description child and its bpp, planeorder and id attributes. Each attribute has a
 * plain-string getter and setter plus a typed XML pair, and both pairs act on the same attribute
 * in the store. Getters return null for anything absent and create nothing; setters add an
 * attribute only when it is missing, so repeated calls overwrite it. Apart from the two
 * setter-helper calls, each method locks the store's monitor and checks that the object is still
 * attached first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DescriptionDocument;
import noNamespace.PlanartileDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one planartile element.
 *
 * This is a complex type.
 */
public class PlanartileDocumentImpl extends XmlComplexContentImpl implements PlanartileDocument
{
    private static final long serialVersionUID = 1L;
    
    public PlanartileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes this match only an unqualified planartile child.
     */
    private static final QName PLANARTILE$0 = new QName("", "planartile");
    
    /**
     * Gets the "planartile" element
     */
    public PlanartileDocument.Planartile getPlanartile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanartileDocument.Planartile target = null;
            // Reads the first planartile child only; null means none exists, and nothing is
            // created.
            target = (PlanartileDocument.Planartile)get_store().find_element_user(PLANARTILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "planartile" element
     */
    public void setPlanartile(PlanartileDocument.Planartile planartile)
    {
        // The singleton helper targets index 0, the same child getPlanartile reads, adding it when
        // absent.
        generatedSetterHelperImpl(planartile, PLANARTILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "planartile" element
     */
    public PlanartileDocument.Planartile addNewPlanartile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanartileDocument.Planartile target = null;
            // Appends even when a planartile already exists, so getPlanartile keeps returning the
            // first one.
            target = (PlanartileDocument.Planartile)get_store().add_element_user(PLANARTILE$0);
            return target;
        }
    }
    /**
     * An XML planartile.
     *
     * This is a complex type.
     */
    public static class PlanartileImpl extends XmlComplexContentImpl implements PlanartileDocument.Planartile
    {
        private static final long serialVersionUID = 1L;
        
        public PlanartileImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * description is the only child element; bpp, planeorder and id are attributes, all
         * unqualified.
         */
        private static final QName DESCRIPTION$0 = new QName("", "description");
        private static final QName BPP$2 = new QName("", "bpp");
        private static final QName PLANEORDER$4 = new QName("", "planeorder");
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
                // Only index 0 is read, so a second description appended by addNewDescription is
                // not reachable here.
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
            // Writes through index 0, creating the first description when none exists.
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
                // Appends unconditionally; the get and set methods keep working on the first
                // description.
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
                // No default is consulted for bpp, so an absent attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BPP$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the text as stored; bpp is a string type, so any numeric parsing is left
                // to the caller.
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
                // Returns null when bpp is absent and does not create it.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BPP$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BPP$2);
                }
                // Find-then-add: the first call creates bpp, later calls replace its text.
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
                    target = (XmlString)get_store().add_attribute_user(BPP$2);
                }
                // The attribute is added first if missing, then set from the XmlString value.
                target.set(bpp);
            }
        }
        
        /**
         * Gets the "planeorder" attribute
         */
        public String getPlaneorder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // planeorder is held as text; an absent attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLANEORDER$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "planeorder" attribute
         */
        public XmlString xgetPlaneorder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PLANEORDER$4);
                return target;
            }
        }
        
        /**
         * Sets the "planeorder" attribute
         */
        public void setPlaneorder(String planeorder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLANEORDER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PLANEORDER$4);
                }
                // Creates planeorder only on the first call; later calls overwrite it.
                target.setStringValue(planeorder);
            }
        }
        
        /**
         * Sets (as xml) the "planeorder" attribute
         */
        public void xsetPlaneorder(XmlString planeorder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PLANEORDER$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PLANEORDER$4);
                }
                // Same as setPlaneorder, but the value comes from an XmlString object.
                target.set(planeorder);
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
                // Reads the ID attribute as plain text; null when absent.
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
                // Typed view of id as an XmlID, or null when absent.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
                }
                // Stores the text as given; nothing here checks whether another element in the
                // document already uses the same ID.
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
                    target = (XmlID)get_store().add_attribute_user(ID$6);
                }
                // Adds id first when missing, then sets it from the XmlID value.
                target.set(id);
            }
        }
    }
}
