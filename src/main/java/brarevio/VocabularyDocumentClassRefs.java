/*
 * Holds one static Class reference and a helper that loads a class by its name.
 */
package brarevio;

class VocabularyDocumentClassRefs {
    static Class vocabularyDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class comes out as an unchecked error that carries the original exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
