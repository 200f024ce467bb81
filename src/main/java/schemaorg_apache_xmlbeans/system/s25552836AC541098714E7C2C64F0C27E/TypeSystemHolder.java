/*
 * Creates one shared SchemaTypeSystem at class initialization by reflectively constructing
 * SchemaTypeSystemImpl with this holder class as its argument.
 */
package schemaorg_apache_xmlbeans.system.s25552836AC541098714E7C2C64F0C27E;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;

    static {
        // Runs once; if it throws, class initialization fails and later uses of the class fail
        // too.
        typeSystem = loadTypeSystem();
    }

    private TypeSystemHolder() {
        // prevent instantiation
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolves and initializes the implementation through the class loader that loaded
            // this holder.
            Class sts = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, classForName("schemaorg_apache_xmlbeans.system.s25552836AC541098714E7C2C64F0C27E.TypeSystemHolder").getClassLoader());
            Class thKlass = classForName("schemaorg_apache_xmlbeans.system.s25552836AC541098714E7C2C64F0C27E.TypeSystemHolder");
            Class clazz = classForName("java.lang.Class");
            Constructor constructor = sts.getConstructor(clazz);

            return (SchemaTypeSystem) constructor.newInstance(thKlass);
        } catch (ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        } catch (Exception t) {
            // Covers reflective failures such as a missing constructor or a constructor that
            // throws.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + t.toString() + "): is the version of xbean.jar correct?", t);
        }
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Wraps the checked exception as an unchecked Error, keeping it as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
