// Stand-in for Forge's OBJLoader: keeps the domains added to it; it loads no model.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
    INSTANCE;

    public final Set<String> enabledDomains = new LinkedHashSet<>();

    public void addDomain(String domain) {
        enabledDomains.add(domain.toLowerCase());
    }
}
