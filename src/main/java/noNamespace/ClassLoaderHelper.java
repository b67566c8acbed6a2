package noNamespace;

class ClassLoaderHelper
{
    static Class tmspecDocumentClass;
    static Class tmspecClass;
    
    /**
     * Returns a class for given classname from the classloader
     * of ClassLoaderHelper. For static init purpose, not for
     * application usage itself. 
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an error, keeping the cause, so static initializers
            // can call this without a try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
