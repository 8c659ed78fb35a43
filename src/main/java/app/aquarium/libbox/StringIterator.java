/*
 * Iteration contract over strings, offering hasNext and next plus an int-valued len.
 */
package app.aquarium.libbox;

public interface StringIterator {
    public boolean hasNext();
    public int len();
    public String next();
}
