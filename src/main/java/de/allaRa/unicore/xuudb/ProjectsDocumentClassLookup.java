package de.allaRa.unicore.xuudb;

// Lazily caches the interface's Class, whose class loader locates the schema type system.
class ProjectsDocumentClassLookup {
    /**
     * Set on first use without synchronisation. A race only repeats the lookup, which returns the
     * same Class.
     */
    static Class projectsDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wrapped as an Error so it can escape a static field initialiser, with the cause
            // kept.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
