// Stands in for App Inventor's EventDispatcher: it keeps which forms handle which events of which
// components, and offers each event that a component raises to those forms.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    /** For each form, in the order they registered: event name to the component names registered with it. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new LinkedHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Set<String> names = registry.getOrDefault(form, Map.of()).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Raises an event of a component; says whether a handler took it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> form : new ArrayList<>(registry.entrySet())) {
            for (String componentName : new ArrayList<>(form.getValue().getOrDefault(eventName, Set.of()))) {
                handled |= form.getKey().dispatchEvent(component, componentName, eventName, args);
            }
        }
        return handled;
    }
}
