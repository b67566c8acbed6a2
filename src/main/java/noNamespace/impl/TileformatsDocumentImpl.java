/*
 * Binds the unqualified "tileformats" XML element and its content to typed Java accessors backed
 * by an XMLBeans store. The outer document class reaches the single root element through find, set
 * and append calls on that store, while the nested class manages four optional child elements,
 * each looked up by a fixed no-namespace QName. Every method that touches the store directly first
 * takes the lock from monitor() and then runs check_orphaned(), so reads and writes on one tree
 * are serialized and a detached object fails before touching the store. Getters return the first
 * matching child or null, and setters work on index 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CompositetileDocument;
import noNamespace.DirectcolortileDocument;
import noNamespace.LineartileDocument;
import noNamespace.PlanartileDocument;
import noNamespace.TileformatsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class TileformatsDocumentImpl extends XmlComplexContentImpl implements TileformatsDocument
{
    /**
     * Fixed serialization id, needed because the XMLBeans base class is serializable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the base class, which keeps it for this node.
     */
    public TileformatsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified tileformats element matches; a
     * tileformats element in any namespace would not be found by these accessors.
     */
    private static final QName TILEFORMATS$0 = new QName("", "tileformats");
    
    
    /**
     * Gets the "tileformats" element
     */
    public TileformatsDocument.Tileformats getTileformats()
    {
        // The store lock is shared by the whole XML tree, so holding it stops another thread from
        // changing the children between the lookup and the return.
        synchronized (monitor())
        {
            // Fails here if this object has been disconnected from its store, before any read is
            // attempted.
            check_orphaned();
            TileformatsDocument.Tileformats target = null;
            // Index 0 selects the first tileformats child; if addNewTileformats was called twice,
            // this still only ever returns the first of the two.
            target = (TileformatsDocument.Tileformats)get_store().find_element_user(TILEFORMATS$0, 0);
            // Null means the document has no root element yet, as on a freshly created empty
            // document, and callers must handle it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tileformats" element
     */
    public void setTileformats(TileformatsDocument.Tileformats tileformats)
    {
        // Index 0 with the singleton kind makes the base helper act on the first tileformats
        // child, creating it when none exists, so calling this repeatedly does not add more
        // elements.
        generatedSetterHelperImpl(tileformats, TILEFORMATS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tileformats" element
     */
    public TileformatsDocument.Tileformats addNewTileformats()
    {
        // Same lock and orphan check as the getter, because appending changes the shared tree.
        synchronized (monitor())
        {
            check_orphaned();
            TileformatsDocument.Tileformats target = null;
            // Unlike setTileformats this always appends: on a document that already has a root it
            // leaves two tileformats children, and getTileformats keeps returning the first one.
            target = (TileformatsDocument.Tileformats)get_store().add_element_user(TILEFORMATS$0);
            return target;
        }
    }
    /**
     * An XML tileformats(@).
     *
     * This is a complex type.
     */
    public static class TileformatsImpl extends XmlComplexContentImpl implements TileformatsDocument.Tileformats
    {
        /**
         * Fixed serialization id for the nested content type, for the same reason as the outer
         * one.
         */
        private static final long serialVersionUID = 1L;
        
        public TileformatsImpl(SchemaType sType)
        {
            // The schema type passed in is kept by the base class.
            super(sType);
        }
        
        /**
         * All four child names are unqualified; the digits after the dollar sign only keep the
         * constant names distinct. The accessors treat each child on its own, so setting one never
         * clears the others.
         */
        private static final QName PLANARTILE$0 = new QName("", "planartile");
        private static final QName LINEARTILE$2 = new QName("", "lineartile");
        private static final QName DIRECTCOLORTILE$4 = new QName("", "directcolortile");
        private static final QName COMPOSITETILE$6 = new QName("", "compositetile");
        
        
        /**
         * Gets the "planartile" element
         */
        public PlanartileDocument.Planartile getPlanartile()
        {
            // Locking here keeps the find and the cast consistent with any concurrent add or
            // remove on the same tree.
            synchronized (monitor())
            {
                check_orphaned();
                PlanartileDocument.Planartile target = null;
                // Index 0 returns the first planartile child, or null when there is none; the
                // other three getters follow the same steps with their own QNames.
                target = (PlanartileDocument.Planartile)get_store().find_element_user(PLANARTILE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "planartile" element
         */
        public boolean isSetPlanartile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more matching children: a count of 2 also gives true, so this
                // does not show whether duplicates exist.
                return get_store().count_elements(PLANARTILE$0) != 0;
            }
        }
        
        /**
         * Sets the "planartile" element
         */
        public void setPlanartile(PlanartileDocument.Planartile planartile)
        {
            // Acts on the first planartile child and creates it when absent, so it does not append
            // a second one.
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
                // Always appends, even when a planartile child already exists.
                target = (PlanartileDocument.Planartile)get_store().add_element_user(PLANARTILE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "planartile" element
         */
        public void unsetPlanartile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first planartile child (index 0); after two calls to
                // addNewPlanartile one child remains and isSetPlanartile still returns true.
                get_store().remove_element(PLANARTILE$0, 0);
            }
        }
        
        /**
         * Gets the "lineartile" element
         */
        public LineartileDocument.Lineartile getLineartile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LineartileDocument.Lineartile target = null;
                // First lineartile child or null, found by its own QName and independent of
                // planartile.
                target = (LineartileDocument.Lineartile)get_store().find_element_user(LINEARTILE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "lineartile" element
         */
        public boolean isSetLineartile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only lineartile children; planartile and the other siblings do not affect
                // the result.
                return get_store().count_elements(LINEARTILE$2) != 0;
            }
        }
        
        /**
         * Sets the "lineartile" element
         */
        public void setLineartile(LineartileDocument.Lineartile lineartile)
        {
            generatedSetterHelperImpl(lineartile, LINEARTILE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a fresh lineartile child next to any that already exist.
                target = (LineartileDocument.Lineartile)get_store().add_element_user(LINEARTILE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "lineartile" element
         */
        public void unsetLineartile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first lineartile child goes; any others stay in place.
                get_store().remove_element(LINEARTILE$2, 0);
            }
        }
        
        /**
         * Gets the "directcolortile" element
         */
        public DirectcolortileDocument.Directcolortile getDirectcolortile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DirectcolortileDocument.Directcolortile target = null;
                // First directcolortile child or null.
                target = (DirectcolortileDocument.Directcolortile)get_store().find_element_user(DIRECTCOLORTILE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "directcolortile" element
         */
        public boolean isSetDirectcolortile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one directcolortile child is present.
                return get_store().count_elements(DIRECTCOLORTILE$4) != 0;
            }
        }
        
        /**
         * Sets the "directcolortile" element
         */
        public void setDirectcolortile(DirectcolortileDocument.Directcolortile directcolortile)
        {
            // Replaces the content at index 0 instead of adding a sibling.
            generatedSetterHelperImpl(directcolortile, DIRECTCOLORTILE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "directcolortile" element
         */
        public DirectcolortileDocument.Directcolortile addNewDirectcolortile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DirectcolortileDocument.Directcolortile target = null;
                target = (DirectcolortileDocument.Directcolortile)get_store().add_element_user(DIRECTCOLORTILE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "directcolortile" element
         */
        public void unsetDirectcolortile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first directcolortile child only.
                get_store().remove_element(DIRECTCOLORTILE$4, 0);
            }
        }
        
        /**
         * Gets the "compositetile" element
         */
        public CompositetileDocument.Compositetile getCompositetile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompositetileDocument.Compositetile target = null;
                // First compositetile child or null, the last of the four children handled here.
                target = (CompositetileDocument.Compositetile)get_store().find_element_user(COMPOSITETILE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "compositetile" element
         */
        public boolean isSetCompositetile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero matching children gives false; any positive count gives true.
                return get_store().count_elements(COMPOSITETILE$6) != 0;
            }
        }
        
        /**
         * Sets the "compositetile" element
         */
        public void setCompositetile(CompositetileDocument.Compositetile compositetile)
        {
            // Singleton mode on index 0, as for the other three setters.
            generatedSetterHelperImpl(compositetile, COMPOSITETILE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a new compositetile child on every call.
                target = (CompositetileDocument.Compositetile)get_store().add_element_user(COMPOSITETILE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "compositetile" element
         */
        public void unsetCompositetile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first compositetile child only, leaving any later duplicates in
                // place.
                get_store().remove_element(COMPOSITETILE$6, 0);
            }
        }
    }
}
