// Stands in for Kawa's runtime: require, which loads a module and gives its one instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) {
        try {
            Class.forName(className, true, require.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no module " + className, e);
        }
        return ModuleInfo.find(className);
    }
}
