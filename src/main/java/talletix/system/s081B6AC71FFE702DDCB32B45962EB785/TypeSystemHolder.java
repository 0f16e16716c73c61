/*
 * Builds one shared schema type system when the class is first initialized, by reflectively
 * constructing an implementation class found through this holder's class loader and passing it the
 * holder class. lookupClass resolves class names, and two static fields cache its results.
 */
package talletix.system.s081B6AC71FFE702DDCB32B45962EB785;

import com.bea.xml.SchemaTypeSystem;

public class TypeSystemHolder
{

    private TypeSystemHolder()
    {
    }

    // Instantiates the schema type system implementation reflectively through this holder's class loader
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Each ternary looks a class up only while its cache field is still null.
            return (SchemaTypeSystem)Class.forName("com.bea.xbean.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = lookupClass("talletix.system.s081B6AC71FFE702DDCB32B45962EB785.TypeSystemHolder"))).getClassLoader()).getConstructor(
                classClass != null ? classClass : (classClass = lookupClass("java.lang.Class"))
            ).newInstance(
                typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = lookupClass("talletix.system.s081B6AC71FFE702DDCB32B45962EB785.TypeSystemHolder"))
            );
        }
        catch (ClassNotFoundException e)
        {
            // Any exception escaping here during static initialization reaches callers wrapped in
            // an ExceptionInInitializerError.
            throw new RuntimeException("Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class lookupClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an unchecked error, keeping the original as its
            // cause.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }

    /**
     * Runs before the two declarations below, but they have no initializers, so values cached
     * during this call are kept.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class typeSystemHolderClass;
    static Class classClass;

}
