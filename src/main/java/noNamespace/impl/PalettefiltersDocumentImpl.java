/*
 * Binds a palettefilters XML element that holds a list of palettefilter children. The outer
 * document class reaches the root palettefilters element at index 0. PalettefiltersImpl exposes
 * the children as a sequence: read all, replace all, read or overwrite by position, count, insert,
 * append and remove. Positions are zero-based, count only palettefilter children in document
 * order, and shift when a child is inserted or removed. Most methods lock the store's monitor and
 * check that the object is still attached before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PalettefilterDocument;
import noNamespace.PalettefiltersDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one palettefilters element.
 *
 * This is a complex type.
 */
public class PalettefiltersDocumentImpl extends XmlComplexContentImpl implements PalettefiltersDocument
{
    private static final long serialVersionUID = 1L;
    
    public PalettefiltersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes this match only an unqualified palettefilters child.
     */
    private static final QName PALETTEFILTERS$0 = new QName("", "palettefilters");
    
    /**
     * Gets the "palettefilters" element
     */
    public PalettefiltersDocument.Palettefilters getPalettefilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PalettefiltersDocument.Palettefilters target = null;
            // Only the first palettefilters child is read; null means none exists, and nothing is
            // created.
            target = (PalettefiltersDocument.Palettefilters)get_store().find_element_user(PALETTEFILTERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "palettefilters" element
     */
    public void setPalettefilters(PalettefiltersDocument.Palettefilters palettefilters)
    {
        // The singleton helper works on index 0, the same child getPalettefilters reads, adding it
        // when absent.
        generatedSetterHelperImpl(palettefilters, PALETTEFILTERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "palettefilters" element
     */
    public PalettefiltersDocument.Palettefilters addNewPalettefilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PalettefiltersDocument.Palettefilters target = null;
            // Appends even when one already exists; getPalettefilters keeps returning the first.
            target = (PalettefiltersDocument.Palettefilters)get_store().add_element_user(PALETTEFILTERS$0);
            return target;
        }
    }
    /**
     * An XML palettefilters.
     *
     * This is a complex type.
     */
    public static class PalettefiltersImpl extends XmlComplexContentImpl implements PalettefiltersDocument.Palettefilters
    {
        private static final long serialVersionUID = 1L;
        
        public PalettefiltersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every index argument in this class counts only children with this name.
         */
        private static final QName PALETTEFILTER$0 = new QName("", "palettefilter");
        
        /**
         * Gets array of all "palettefilter" elements
         */
        public PalettefilterDocument.Palettefilter[] getPalettefilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all matching children in document order, so the array's order matches
                // the XML.
                get_store().find_all_element_users(PALETTEFILTER$0, targetList);
                // The array is sized from the list, so an element with no palettefilter children
                // yields an empty array, never null.
                PalettefilterDocument.Palettefilter[] result = new PalettefilterDocument.Palettefilter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "palettefilter" element
         */
        public PalettefilterDocument.Palettefilter getPalettefilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PalettefilterDocument.Palettefilter target = null;
                target = (PalettefilterDocument.Palettefilter)get_store().find_element_user(PALETTEFILTER$0, i);
                if (target == null)
                {
                    // With three children the valid indices are 0 to 2; asking for 3 finds nothing
                    // and throws, unlike the singleton getters, which return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "palettefilter" element
         */
        public int sizeOfPalettefilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PALETTEFILTER$0);
            }
        }
        
        /**
         * Sets array of all "palettefilter" element
         */
        public void setPalettefilterArray(PalettefilterDocument.Palettefilter[] palettefilterArray)
        {
            check_orphaned();
            // Replaces the whole sequence so that the children match the array in number and
            // order.
            arraySetterHelper(palettefilterArray, PALETTEFILTER$0);
        }
        
        /**
         * Sets ith "palettefilter" element
         */
        public void setPalettefilterArray(int i, PalettefilterDocument.Palettefilter palettefilter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PalettefilterDocument.Palettefilter target = null;
                target = (PalettefilterDocument.Palettefilter)get_store().find_element_user(PALETTEFILTER$0, i);
                if (target == null)
                {
                    // Only overwrites an existing position and never grows the list.
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the child at position i with the given value; the child keeps its
                // position in the sequence.
                target.set(palettefilter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "palettefilter" element
         */
        public PalettefilterDocument.Palettefilter insertNewPalettefilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PalettefilterDocument.Palettefilter target = null;
                // Inserts before the child now at i, so with children A, B, inserting at 0 gives
                // new, A, B and moves A to index 1.
                target = (PalettefilterDocument.Palettefilter)get_store().insert_element_user(PALETTEFILTER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "palettefilter" element
         */
        public PalettefilterDocument.Palettefilter addNewPalettefilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PalettefilterDocument.Palettefilter target = null;
                // Appends after all existing palettefilter children, so the new child's index
                // equals the old count.
                target = (PalettefilterDocument.Palettefilter)get_store().add_element_user(PALETTEFILTER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "palettefilter" element
         */
        public void removePalettefilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one place: removing index 0 from A, B, C leaves B at 0
                // and C at 1.
                get_store().remove_element(PALETTEFILTER$0, i);
            }
        }
    }
}
