// Stands in for Kawa's runtime: a Scheme list, either Empty or a Pair.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    /** Appends the four items after the pair, which must end its list; gives the last new pair. */
    public static Pair chain4(Pair pair, Object x1, Object x2, Object x3, Object x4) {
        Pair last = list1(x4);
        pair.cdr = new Pair(x1, new Pair(x2, new Pair(x3, last)));
        return last;
    }

    public static LList makeList(Object[] items, int offset) {
        LList list = Empty;
        for (int i = items.length; --i >= offset; ) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    /** Reverses a list by turning its pairs around. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        List<Object> items = new ArrayList<>();
        for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
            items.add(((Pair) rest).car);
        }
        return items.toArray();
    }
}
