/*
 * Checks that TypeSystemHolder's static initializer loads a type system named after its package.
 * It also checks that when com.bea.xbean classes cannot be found, initialization fails with an
 * ExceptionInInitializerError whose cause names xbean.jar.
 */
package talletix.system.s081B6AC71FFE702DDCB32B45962EB785;

import static org.junit.Assert.*;

import java.net.URL;
import java.net.URLClassLoader;
import org.junit.Test;

public class TypeSystemHolderTest
{

    @Test
    public void loadsTypeSystemNamedAfterPackage()
    {
        assertEquals("talletix.system.s081B6AC71FFE702DDCB32B45962EB785", TypeSystemHolder.typeSystem.getName());
    }

    @Test
    public void reportsMissingImplementation()
    {
        // Location of the compiled classes, so a separate loader can define TypeSystemHolder
        // afresh.
        URL classes = TypeSystemHolder.class.getProtectionDomain().getCodeSource().getLocation();
        // Hides the implementation, as a class path without xbean.jar would
        ClassLoader loader = new URLClassLoader(new URL[] {classes}, null)
        {
            protected Class findClass(String name) throws ClassNotFoundException
            {
                if (name.startsWith("com.bea.xbean"))
                {
                    throw new ClassNotFoundException(name);
                }
                return super.findClass(name);
            }
        };
        // With a null parent, this loader defines its own copy of TypeSystemHolder, and passing
        // true makes its static initializer run again.
        Throwable e = assertThrows(ExceptionInInitializerError.class, () -> Class.forName(TypeSystemHolder.class.getName(), true, loader));
        assertTrue(e.getCause().getMessage().startsWith("Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure xbean.jar"));
    }

}
