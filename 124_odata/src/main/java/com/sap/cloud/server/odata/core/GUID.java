/*
 * A 16-byte identifier that is parsed from binary or hex text, or generated at random as a version
 * 4 value, and printed as 32 lowercase hex digits or in the dashed 36-character form.
 */
package com.sap.cloud.server.odata.core;

import java.security.SecureRandom;

public class GUID
{
   private GUID()
   {
      this.bytes = new byte[] { };
   }

   public static GUID fromBinary(byte[] data)
   {
      if ((data.length == 16))
      {
         return create(data);
      }

      return null;
   }

   public static GUID fromString(String text)
   {
      // Dashes are removed first so that both the dashed and the plain hex forms parse; any text
      // that does not decode to exactly 16 bytes gives null.
      byte[] data = Base16Binary.parse(StringFunction.replaceAll(text, "-", ""));

      if ((data != null) && (data.length == 16))
      {
         return fromBinary(data);
      }

      return null;
   }

   public static GUID newRandom()
   {
      byte[] bytes = new byte[16];
      // One SecureRandom, seeded once, is shared by all calls.
      _random.nextBytes(bytes);
      return fromBinary(toVersion4(bytes));
   }

   public byte[] toBinary()
   {
      // The internal array is returned as is, not copied, and fromBinary keeps the caller's array
      // the same way, so neither side should modify it.
      return this.bytes;
   }

   @Override public String toString()
   {
      return toString36();
   }

   public String toString32()
   {
      return StringFunction.toLowerCase(Base16Binary.format(this.bytes));
   }

   public String toString36()
   {
      String g = toString32();
      // Splits the 32 hex digits as 8-4-4-4-12, so 00112233445566778899aabbccddeeff becomes
      // 00112233-4455-6677-8899-aabbccddeeff.
      String h = CharBuffer.join9(StringFunction.substring(g, 0, 8), "-", StringFunction.substring(g, 8, 12), "-", StringFunction.substring(g, 12, 16), "-", StringFunction.substring(g, 16, 20), "-", StringFunction.substring(g, 20, 32));
      return h;
   }

   private static byte[] toVersion4(byte[] bytes)
   {
      // Adding 256 makes the signed byte non-negative before masking. Byte 6 keeps its low 4 bits
      // under a high nibble of 4, so -1 becomes 255 & 15 | 64 = 79; byte 8 keeps its low 6 bits
      // with the top bits set to 10.
      int x = ((((bytes[6] + 256) & 15) | 64));
      int y = ((((bytes[8] + 256) & 63) | 128));
      ByteBuffer buffer = new ByteBuffer();
      buffer.append(bytes);
      buffer.set(6, (byte) x);
      buffer.set(8, (byte) y);
      return buffer.toBinary();
   }

   private static GUID create(byte[] data)
   {
      GUID x = new GUID();
      x.bytes = data;
      return x;
   }

   private static final SecureRandom _random = new SecureRandom(SecureRandom.getSeed(16));
   private byte[] bytes;
}
