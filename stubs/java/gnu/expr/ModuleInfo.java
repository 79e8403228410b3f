// Stands in for Kawa's runtime: the loaded modules, each by its class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    public static Object find(String className) {
        return instances.get(className);
    }
}
