/*
 * Adapts libbox iterators for Java code. Each function pulls elements with hasNext and next until
 * hasNext is false, and getClass makes a null element stop with NullPointerException. toList
 * copies route prefixes into a new ArrayList, so an empty iterator gives an empty list. The two
 * forEach overloads pass each element to action in the order the iterator yields it.
 */
package app.aquarium.vpn;

import app.aquarium.libbox.RoutePrefix;
import app.aquarium.libbox.RoutePrefixIterator;
import app.aquarium.libbox.StringIterator;

import java.util.ArrayList;
import java.util.List;

import unnamed.z50;

public final class PlatformBridgeKt {
    private static final void forEach(RoutePrefixIterator routePrefixIterator, z50 action) {
        while (routePrefixIterator.hasNext()) {
            RoutePrefix next = routePrefixIterator.next();
            next.getClass();
            action.invoke(next);
        }
    }

    static final List<RoutePrefix> toList(RoutePrefixIterator routePrefixIterator) {
        List<RoutePrefix> list = new ArrayList<>();
        while (routePrefixIterator.hasNext()) {
            RoutePrefix next = routePrefixIterator.next();
            next.getClass();
            list.add(next);
        }
        return list;
    }

    private static final void forEach(StringIterator stringIterator, z50 action) {
        while (stringIterator.hasNext()) {
            String next = stringIterator.next();
            next.getClass();
            action.invoke(next);
        }
    }
}
