/*
 * Caches the EmotionDescription Class and loads it by name, rethrowing a missing class as
 * NoClassDefFoundError with the cause attached.
 */
package brarevio;

class EmotionDescriptionClassHolder {
    static Class emotionDescriptionClass;

    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
