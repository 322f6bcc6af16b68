package de.allaRa.unicore.xuudb;

// Lazily caches the interface's Class, whose class loader locates the schema type system.
class PoolInfoTypeClassLookup {
    /**
     * Written without synchronisation by the interface's initialiser. Concurrent first use repeats
     * the lookup but yields the same Class.
     */
    static Class poolInfoTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converted to an Error so it can escape a static field initialiser, with the cause
            // kept.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
