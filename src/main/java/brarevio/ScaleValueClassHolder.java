/*
 * Caches ScaleValue's Class for its type lookup and turns a missing class into
 * NoClassDefFoundError.
 */
package brarevio;

class ScaleValueClassHolder
{
  static Class scaleValueClass;
  
  static Class findClass(String fqcn)
  {
    try { return Class.forName(fqcn); }
    catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }
}
