/*
 * Wraps a filelisteners element in an XMLBeans store. The outer class reads, writes or appends the
 * single top-level filelisteners child, and the nested FilelistenersImpl manages that element's
 * ordered list of filelistener children. The list methods address children by zero-based position
 * among those named filelistener: reads and in-place replacements require the index to exist,
 * while inserts and removals shift the positions after them. Each store access runs under the lock
 * from monitor() after check_orphaned(), except the whole-array setter and the singleton setter,
 * which skip the lock and rely on inherited helpers.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FilelistenerDocument;
import noNamespace.FilelistenersDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one filelisteners element.
 *
 * This is a complex type.
 */
public class FilelistenersDocumentImpl extends XmlComplexContentImpl implements FilelistenersDocument
{
    private static final long serialVersionUID = 1L;
    
    public FilelistenersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the filelisteners child. It matches only an unqualified element.
     */
    private static final QName FILELISTENERS$0 = 
        new QName("", "filelisteners");
    
    /**
     * Gets the "filelisteners" element
     */
    public FilelistenersDocument.Filelisteners getFilelisteners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilelistenersDocument.Filelisteners target = null;
            // Returns the first filelisteners child, or null when the document has none.
            target = (FilelistenersDocument.Filelisteners)get_store().find_element_user(FILELISTENERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "filelisteners" element
     */
    public void setFilelisteners(FilelistenersDocument.Filelisteners filelisteners)
    {
        // Hands the write of the element at index 0 to the inherited singleton helper, without
        // taking the lock here.
        generatedSetterHelperImpl(filelisteners, FILELISTENERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "filelisteners" element
     */
    public FilelistenersDocument.Filelisteners addNewFilelisteners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilelistenersDocument.Filelisteners target = null;
            // Appends an empty filelisteners child and returns the live object for the caller to
            // fill in.
            target = (FilelistenersDocument.Filelisteners)get_store().add_element_user(FILELISTENERS$0);
            return target;
        }
    }
    /**
     * An XML filelisteners.
     *
     * This is a complex type.
     */
    public static class FilelistenersImpl extends XmlComplexContentImpl implements FilelistenersDocument.Filelisteners
    {
        private static final long serialVersionUID = 1L;
        
        public FilelistenersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated children. Each child found under it is a
         * FilelistenerDocument.Filelistener carrying a classname attribute.
         */
        private static final QName FILELISTENER$0 = 
            new QName("", "filelistener");
        
        /**
         * Gets array of all "filelistener" elements
         */
        public FilelistenerDocument.Filelistener[] getFilelistenerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes a snapshot of the children in document order. No children gives a
                // zero-length array, and later changes to the list do not resize an array already
                // returned.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILELISTENER$0, targetList);
                FilelistenerDocument.Filelistener[] result = new FilelistenerDocument.Filelistener[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "filelistener" element
         */
        public FilelistenerDocument.Filelistener getFilelistenerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilelistenerDocument.Filelistener target = null;
                target = (FilelistenerDocument.Filelistener)get_store().find_element_user(FILELISTENER$0, i);
                if (target == null)
                {
                    // With two children, i = 0 and i = 1 return them, while i = 2 finds nothing.
                    // That null result becomes an IndexOutOfBoundsException instead of a null
                    // return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "filelistener" element
         */
        public int sizeOfFilelistenerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named filelistener. Valid indexes for the get and replace
                // methods run from 0 to this count minus one.
                return get_store().count_elements(FILELISTENER$0);
            }
        }
        
        /**
         * Sets array of all "filelistener" element
         */
        public void setFilelistenerArray(FilelistenerDocument.Filelistener[] filelistenerArray)
        {
            // Replaces the whole list through the inherited array helper. This method checks for
            // orphaning but takes no lock of its own.
            check_orphaned();
            arraySetterHelper(filelistenerArray, FILELISTENER$0);
        }
        
        /**
         * Sets ith "filelistener" element
         */
        public void setFilelistenerArray(int i, FilelistenerDocument.Filelistener filelistener)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilelistenerDocument.Filelistener target = null;
                // Replacement needs an existing element at i. An index equal to the current size
                // throws instead of appending.
                target = (FilelistenerDocument.Filelistener)get_store().find_element_user(FILELISTENER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given filelistener's content into the element already at i, so the
                // list keeps its order and length.
                target.set(filelistener);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filelistener" element
         */
        public FilelistenerDocument.Filelistener insertNewFilelistener(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilelistenerDocument.Filelistener target = null;
                // Inserts before the current element at i: with children A, B, inserting at 0
                // gives new, A, B. The new element is returned empty.
                target = (FilelistenerDocument.Filelistener)get_store().insert_element_user(FILELISTENER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filelistener" element
         */
        public FilelistenerDocument.Filelistener addNewFilelistener()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilelistenerDocument.Filelistener target = null;
                // The new child is placed last, so its index equals the size before the call.
                target = (FilelistenerDocument.Filelistener)get_store().add_element_user(FILELISTENER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "filelistener" element
         */
        public void removeFilelistener(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one: removing index 1 from A, B, C leaves A at 0
                // and C at 1.
                get_store().remove_element(FILELISTENER$0, i);
            }
        }
    }
}
