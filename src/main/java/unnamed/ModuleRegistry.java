/*
 * Finds an installed package by exact package name. It scans PackageRegistry's list in order,
 * stops at the first match, and wraps the match's label and package info in a ModuleEntry whose
 * third field is null. It returns null when nothing matches.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public abstract class ModuleRegistry {

    public static final LinkedHashMap registry = new LinkedHashMap();

    public static ModuleEntry findModule(String name) {
        AppInfo info;
        Iterator iterator;
        AppInfo next;

        // A null name throws NullPointerException here, before any scan.
        name.getClass();
        Object instance = ProcessingState.instance;

        iterator = PackageRegistry.getPackages().iterator();

        while (true) {
            boolean hasNext = iterator.hasNext();
            next = null;

            info = null;

            if (!hasNext) break;
            next = (AppInfo) iterator.next();

            if (next.packageName.equals(name)) {
                info = next;
                break;
            }
        }

        if (info != null) {
            return new ModuleEntry(info.label, info.packageInfo, null);
        }
        return null;
    }
}
