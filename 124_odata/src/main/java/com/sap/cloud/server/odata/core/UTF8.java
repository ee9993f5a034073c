/*
 * Finds how many leading bytes of a buffer end on a whole UTF-8 character, and converts between
 * strings and UTF-8 bytes with one shared charset, rethrowing any conversion failure as a
 * UTF8Exception.
 */
package com.sap.cloud.server.odata.core;

import java.nio.charset.Charset;

public abstract class UTF8 {

//#region Fields

    private static final Charset ENCODING = Charset.forName("UTF-8");

//#endregion
//#region Methods

    public static int endLast(ByteBuffer bytes) {
        // Scans backward from the last byte, skipping continuation bytes (10xxxxxx) and any lead
        // byte whose sequence would run past the end; for 0x41, 0xE2, 0x82 the three-byte lead at
        // index 1 does not fit, so the scan reaches the single-byte 0x41 and returns 1.
        int n = bytes.getLength();
        for (int i = n - 1; i >= 0; i--) {
            byte b = bytes.get(i);
            if ((b & 0x80) != 0x80) {
                // a byte with the high bit clear is a complete single-byte character
                return i + 1;
            }
            if ((b & 0xC0) == 0xC0) {
                // first byte in 2, 3, or 4-byte sequences starts 0xC0 in UTF-8
                if ((b & 0xE0) == 0xE0) {
                    if ((b & 0xF0) == 0xF0) {
                        if (i + 3 < n) {
                            return i + 4;
                        }
                    }
                    else {
                        if (i + 2 < n) {
                            return i + 3;
                        }
                    }
                }
                else {
                    if (i + 1 < n) {
                        return i + 2;
                    }
                }
            }
        }
        // Reached when no complete character is found, including for an empty buffer.
        return 0;
    }

    public static byte[] toBinary(String text) {
        try {
            return text.getBytes(ENCODING);
        }
        catch (Exception error) {
            Ignore.valueOf_any(error);
            throw UTF8Exception.cannotEncode();
        }
    }

    public static String toString(byte[] data) {
        try {
            return new String(data, ENCODING);
        }
        catch (Exception error) {
            Ignore.valueOf_any(error);
            throw UTF8Exception.cannotDecode();
        }
    }

//#endregion

}
