/*
 * Enum of digest kinds, declaring one constant: FCBH_DIGEST.
 */
package digest;

public enum DigestType {
    FCBH_DIGEST
}
