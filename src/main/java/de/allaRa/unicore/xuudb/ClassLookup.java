package de.allaRa.unicore.xuudb;

/**
 * A utility class for building class objects from
 * strings, for use in the static type fields of the XmlBeans interfaces
 */
class ClassLookup
{
   /** Creates a class object by name */
   static Class classForName(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         // Rethrown as an Error because the static type fields cannot throw checked exceptions.
         // initCause keeps the original failure.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
      }
   }
   
   static Class listDatabaseDocumentClass;
   
   static Class listDatabaseResponseDocumentClass;
   
   static Class listMappingRequestDocumentClass;
}
