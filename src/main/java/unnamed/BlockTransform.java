package unnamed;

/**
 * One step of a block transform. The bitsliced implementations work on the CipherState they were
 * built with, so the arrays may be unused.
 */
interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
