/*
 * Caches the loaded Class objects for Emotion's type fields and turns a failed lookup into
 * NoClassDefFoundError, with the original cause attached.
 */
package brarevio;

class EmotionClassHolder {
    static Class emotionClass;
    static Class timeRefAnchorPointClass;

    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
