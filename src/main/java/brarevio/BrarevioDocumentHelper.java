/*
 * Gives package code a shared Class slot and a name-based class lookup whose failure is unchecked.
 */
package brarevio;

class BrarevioDocumentHelper
{
    static Class brarevioDocumentClass;
    
    static Class classForName ( String classname )
            {
        try
                {
            // Uses this helper's class loader and initializes the class it loads.
            return Class . forName ( classname ) ;
        }
        catch ( ClassNotFoundException x )
                {
            // report a missing class as a linkage error
            throw ( NoClassDefFoundError ) new NoClassDefFoundError ( ) . initCause ( x ) ;
        }
    }
}
