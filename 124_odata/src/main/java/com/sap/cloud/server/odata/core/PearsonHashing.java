package com.sap.cloud.server.odata.core;

/**
 * Computes 32-bit hashes of byte arrays and strings with four Pearson lanes that share one
 * 256-entry permutation table. Each lane is seeded from the first input unit plus an offset of 0
 * to 3, and every later unit updates all four lanes the same way. The four lane bytes are packed
 * into one int, and hashSwift returns zero without reading its input.
 */
public abstract class PearsonHashing {
  public static int hashBinary(byte[] _binary) {
    // Hashing blob using Pearson hashing

    int length = _binary.length;
    int result;
    // Empty input hashes to 0 without touching the table; a null array already failed above on the
    // length read with NullPointerException.
    if (length == 0)
      result = 0;
    else {
      byte[] table = TABLE;

      int byteValue1;
      int byteValue2;
      int h1;
      int h2;
      int h3;
      int h4;

      byteValue1 = ByteFunction.toUnsigned(_binary[0]);
      // Lanes differ only in their seed index, the first byte plus 0 to 3 masked to 8 bits, so a
      // first byte of 255 seeds h2 from entry 0.
      h1 = ByteFunction.toUnsigned(table[(byteValue1) & 0xff]);
      h2 = ByteFunction.toUnsigned(table[(byteValue1 + 1) & 0xff]);
      h3 = ByteFunction.toUnsigned(table[(byteValue1 + 2) & 0xff]);
      h4 = ByteFunction.toUnsigned(table[(byteValue1 + 3) & 0xff]);

      // The loop starts at 1 because seeding consumed the first byte; each later byte advances
      // every lane as table[lane ^ byte].
      for (int i = 1; i < length; i++) {
        byteValue2 = ByteFunction.toUnsigned(_binary[i]);
        h1 = ByteFunction.toUnsigned(table[h1 ^ byteValue2]);
        h2 = ByteFunction.toUnsigned(table[h2 ^ byteValue2]);
        h3 = ByteFunction.toUnsigned(table[h3 ^ byteValue2]);
        h4 = ByteFunction.toUnsigned(table[h4 ^ byteValue2]);
      }

      // h4 fills the top byte and h1 the lowest.
      result = (h4 << 24) | (h3 << 16) | (h2 << 8) | h1;
    }

    return result;
  }

  public static int hashString(String _string) {
    // Hashing string using Pearson hashing

    int length = _string.length();
    int result;
    if (length == 0)
      result = 0;
    else {
      byte[] table = TABLE;

      int charValue1;
      int highChar1;
      int lowChar1;
      int charValue2;
      int highChar2;
      int lowChar2;
      int h1;
      int h2;
      int h3;
      int h4;

      charValue1 = _string.charAt(0);
      // Each 16-bit char is fed low byte first, and its high byte is mixed in as a second lookup
      // only when nonzero, so chars below 256 cost one lookup per lane.
      lowChar1 = (charValue1) & 0xff;
      highChar1 = (charValue1) >> 8;
      h1 = ByteFunction.toUnsigned(table[lowChar1]);
      if (highChar1 != 0)
        h1 = ByteFunction.toUnsigned(table[h1 ^ highChar1]);

      // Seeds step the char value cumulatively to the first char plus 1, 2 and 3, and a carry can
      // make the high byte nonzero: 0x00FF + 1 = 0x0100 gives low 0 and high 1.
      charValue1 = charValue1 + 1;
      lowChar1 = (charValue1) & 0xff;
      highChar1 = (charValue1) >> 8;
      h2 = ByteFunction.toUnsigned(table[lowChar1]);
      if (highChar1 != 0)
        h2 = ByteFunction.toUnsigned(table[h2 ^ highChar1]);

      charValue1 = charValue1 + 1;
      lowChar1 = (charValue1) & 0xff;
      highChar1 = (charValue1) >> 8;
      h3 = ByteFunction.toUnsigned(table[lowChar1]);
      if (highChar1 != 0)
        h3 = ByteFunction.toUnsigned(table[h3 ^ highChar1]);

      charValue1 = charValue1 + 1;
      lowChar1 = (charValue1) & 0xff;
      highChar1 = (charValue1) >> 8;
      h4 = ByteFunction.toUnsigned(table[lowChar1]);
      if (highChar1 != 0)
        h4 = ByteFunction.toUnsigned(table[h4 ^ highChar1]);

      for (int i = 1; i < length; i++) {
        charValue2 = _string.charAt(i);
        lowChar2 = (charValue2) & 0xff;
        highChar2 = (charValue2) >> 8;
        // Later chars use the same low-then-high order as the seeding, XORed into the running lane
        // value.
        h1 = ByteFunction.toUnsigned(table[h1 ^ lowChar2]);
        h2 = ByteFunction.toUnsigned(table[h2 ^ lowChar2]);
        h3 = ByteFunction.toUnsigned(table[h3 ^ lowChar2]);
        h4 = ByteFunction.toUnsigned(table[h4 ^ lowChar2]);
        if (highChar2 != 0) {
          h1 = ByteFunction.toUnsigned(table[h1 ^ highChar2]);
          h2 = ByteFunction.toUnsigned(table[h2 ^ highChar2]);
          h3 = ByteFunction.toUnsigned(table[h3 ^ highChar2]);
          h4 = ByteFunction.toUnsigned(table[h4 ^ highChar2]);
        }
      }

      result = (h4 << 24) | (h3 << 16) | (h2 << 8) | h1;
    }
    return result;
  }

  public static int hashSwift(String _string) {
    // Always yields zero; the string is not hashed

    int result;
    byte[] table = TABLE;

    int charValue = 0;
    int h1 = 0;
    int h2 = 0;
    int h3 = 0;
    int h4 = 0;

    result = (h4 << 24) | (h3 << 16) | (h2 << 8) | h1;
    return result;
  }

  /**
   * The 256-entry permutation of 0..255 that Pearson hashing needs (it was an empty literal, which
   * made every non-empty string fail): i * 167 + 13 modulo 256, a bijection since 167 is odd.
   */
  private static final byte[] TABLE = permutation();

  private static byte[] permutation() {
    // Worked entries: index 0 holds 13, index 1 holds 180 (stored as the signed byte -76), and
    // index 2 holds 347 mod 256 = 91.
    byte[] table = new byte[256];
    for (int i = 0; i < 256; i++)
      table[i] = (byte) (i * 167 + 13);
    return table;
  }

}
