/*
 * Caches the Class objects for Reference and Reference$Role, loading them by name and turning
 * lookup failures into errors.
 */
package brarevio;

class ReferenceClassHolder
{
  static Class referenceClass;
  static Class referenceRoleClass;
  
  static Class findClass(String fqcn)
  {
    try { return Class.forName(fqcn); }
    catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }
}
