/*
 * Caches the Class objects used to resolve the Trace, Freq and Samples types, loading each by name
 * on demand.
 */
package brarevio;

class TraceClassHolder
{
  static Class traceClass;
  static Class traceFreqClass;
  static Class traceSamplesClass;
  
  static Class findClass(String fqcn)
  {
    try { return Class.forName(fqcn); }
    catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }
}
