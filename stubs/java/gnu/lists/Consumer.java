// Stands in for Kawa's runtime: what takes the results of an expression.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
