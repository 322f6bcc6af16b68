package de.allaRa.unicore.xuudb;

// Lazily caches the interface's Class, whose class loader locates the schema type system.
class MappingListDataTypeClassLookup {
    /**
     * Filled on first use by the interface's type initialiser and not synchronised. A racing
     * second lookup only repeats the work and yields the same Class.
     */
    static Class mappingListDataTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because a static field initialiser cannot throw the checked
            // ClassNotFoundException. The original is kept as the cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
