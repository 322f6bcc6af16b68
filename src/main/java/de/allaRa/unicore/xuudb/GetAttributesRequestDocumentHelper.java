package de.allaRa.unicore.xuudb;

/**
 * Holds the cached interface class for GetAttributesRequestDocument's type lookup.
 */
class GetAttributesRequestDocumentHelper {
  // Cached interface class, used to find the class loader of the schema type system
  static java.lang.Class cachedClass;

  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // Rethrown as an unchecked Error so the interface's field initializer can call this method;
      // initCause keeps the original cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
