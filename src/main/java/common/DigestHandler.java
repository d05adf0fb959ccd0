/*
 * Marker interface with no methods; digest handlers are typed by it.
 */
package common;

public interface DigestHandler {
}
