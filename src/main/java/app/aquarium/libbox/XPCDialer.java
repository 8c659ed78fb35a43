/*
 * Single-method callback contract whose dialXPC returns an int.
 */
package app.aquarium.libbox;

public interface XPCDialer {
    public int dialXPC();
}
