/*
 * Wraps a filefilters element in an XMLBeans store. The outer class reads, writes or appends the
 * single top-level filefilters child, and the nested FilefiltersImpl manages that element's
 * ordered list of filefilter children. The list methods address children by zero-based position
 * among those named filefilter, so reading, replacing, inserting and removing share the same
 * indexes, and an insert or removal shifts the positions after it. Each store access runs under
 * the lock from monitor() after check_orphaned(), except the whole-array setter and the singleton
 * setter, which skip the lock and rely on inherited helpers.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FilefilterDocument;
import noNamespace.FilefiltersDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one filefilters element.
 *
 * This is a complex type.
 */
public class FilefiltersDocumentImpl extends XmlComplexContentImpl implements FilefiltersDocument
{
    private static final long serialVersionUID = 1L;
    
    public FilefiltersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the filefilters child. It matches only an unqualified filefilters element.
     */
    private static final QName FILEFILTERS$0 = 
        new QName("", "filefilters");
    
    /**
     * Gets the "filefilters" element
     */
    public FilefiltersDocument.Filefilters getFilefilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilefiltersDocument.Filefilters target = null;
            // Returns the first filefilters child, or null when the document has none.
            target = (FilefiltersDocument.Filefilters)get_store().find_element_user(FILEFILTERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "filefilters" element
     */
    public void setFilefilters(FilefiltersDocument.Filefilters filefilters)
    {
        // Hands the write of the element at index 0 to the inherited singleton helper, without
        // taking the lock here.
        generatedSetterHelperImpl(filefilters, FILEFILTERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "filefilters" element
     */
    public FilefiltersDocument.Filefilters addNewFilefilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilefiltersDocument.Filefilters target = null;
            // Appends an empty filefilters child and returns the live object for the caller to
            // fill in.
            target = (FilefiltersDocument.Filefilters)get_store().add_element_user(FILEFILTERS$0);
            return target;
        }
    }
    /**
     * An XML filefilters.
     *
     * This is a complex type.
     */
    public static class FilefiltersImpl extends XmlComplexContentImpl implements FilefiltersDocument.Filefilters
    {
        private static final long serialVersionUID = 1L;
        
        public FilefiltersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated children. Each child found under it is a
         * FilefilterDocument.Filefilter, so the attribute and description accessors of that type
         * apply to it.
         */
        private static final QName FILEFILTER$0 = 
            new QName("", "filefilter");
        
        /**
         * Gets array of all "filefilter" elements
         */
        public FilefilterDocument.Filefilter[] getFilefilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes a snapshot: children are gathered into a list and then into an array sized
                // to the count. With no children the result is a zero-length array, never null,
                // and later inserts or removals do not change an array already returned.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILEFILTER$0, targetList);
                FilefilterDocument.Filefilter[] result = new FilefilterDocument.Filefilter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "filefilter" element
         */
        public FilefilterDocument.Filefilter getFilefilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilefilterDocument.Filefilter target = null;
                target = (FilefilterDocument.Filefilter)get_store().find_element_user(FILEFILTER$0, i);
                if (target == null)
                {
                    // With three children, i from 0 to 2 returns them, while i = 3 finds nothing.
                    // That null result becomes an IndexOutOfBoundsException instead of a null
                    // return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "filefilter" element
         */
        public int sizeOfFilefilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named filefilter. This count is the upper bound for the
                // index-based accessors.
                return get_store().count_elements(FILEFILTER$0);
            }
        }
        
        /**
         * Sets array of all "filefilter" element
         */
        public void setFilefilterArray(FilefilterDocument.Filefilter[] filefilterArray)
        {
            // Replaces the whole list through the inherited array helper. This method checks for
            // orphaning but takes no lock of its own.
            check_orphaned();
            arraySetterHelper(filefilterArray, FILEFILTER$0);
        }
        
        /**
         * Sets ith "filefilter" element
         */
        public void setFilefilterArray(int i, FilefilterDocument.Filefilter filefilter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilefilterDocument.Filefilter target = null;
                // The target position must already exist. With two children, i = 2 throws, so the
                // list can only grow through insertNewFilefilter or addNewFilefilter.
                target = (FilefilterDocument.Filefilter)get_store().find_element_user(FILEFILTER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given filefilter's content into the existing element, so the element
                // keeps its position in the list.
                target.set(filefilter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filefilter" element
         */
        public FilefilterDocument.Filefilter insertNewFilefilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilefilterDocument.Filefilter target = null;
                // Later children shift up: inserting at 1 into A, B gives A, new, B, and the new
                // element is returned empty.
                target = (FilefilterDocument.Filefilter)get_store().insert_element_user(FILEFILTER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filefilter" element
         */
        public FilefilterDocument.Filefilter addNewFilefilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilefilterDocument.Filefilter target = null;
                // The new child lands last, so its index equals the size before the call.
                target = (FilefilterDocument.Filefilter)get_store().add_element_user(FILEFILTER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "filefilter" element
         */
        public void removeFilefilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down: removing index 0 from A, B, C leaves B at 0 and C at
                // 1.
                get_store().remove_element(FILEFILTER$0, i);
            }
        }
    }
}
