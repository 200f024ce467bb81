/*
 * Holds two static Class references and a lookup that loads a class by its name.
 */
package brarevio;

class VocabularyClassRefs {
    static Class vocabularyClass;
    static Class vocabularyTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Keeps the checked exception as the cause, so callers need no throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
