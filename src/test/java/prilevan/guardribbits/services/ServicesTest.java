/*
 * Asserts that the build targets fabric and that ServiceLoader finds Fabric providers for both
 * service interfaces; the asserts run only with -ea.
 */
package prilevan.guardribbits.services;

import java.util.ServiceLoader;
import architectury_inject_guardribbits_common_17268cd2231e49a28c31f7bdec6190b2_ea78d08762efc2621a5f9567c10e413ab743adf2a6aabdde4c9010847bfe468aguardribbitscommon110devjar.PlatformMethods;

public class ServicesTest {

    public void testServices() {
        assert PlatformMethods.getCurrentTarget().equals("fabric");
        assert ServiceLoader.load(IModulesLoader.class).findFirst().get() instanceof FabricModulesLoader;
        // FabricLoader reads this property on every isModLoaded call, so setting it first makes
        // "b" loaded and "c" not.
        System.setProperty("fabric.mods", "a,b");
        IPlatformHelper helper = ServiceLoader.load(IPlatformHelper.class).findFirst().get();
        assert helper.getPlatformName().equals("Fabric");
        assert helper.isModLoaded("b");
        assert !helper.isModLoaded("c");
    }
}
