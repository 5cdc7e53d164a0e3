// Stand-in for Fabric Loader: loaded mods are the comma-separated ids in fabric.mods, dev mode is fabric.development.
package net.fabricmc.loader.api;

import java.util.Arrays;

public class FabricLoader {

    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    public boolean isModLoaded(String id) {
        return !id.isEmpty() && Arrays.asList(System.getProperty("fabric.mods", "").split(",")).contains(id);
    }

    public boolean isDevelopmentEnvironment() {
        return Boolean.getBoolean("fabric.development");
    }
}
