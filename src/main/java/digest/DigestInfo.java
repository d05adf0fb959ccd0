/*
 * Single-method interface giving a digest's type, so a lambda can implement it.
 */
package digest;

public interface DigestInfo {

    DigestType getType();
}
