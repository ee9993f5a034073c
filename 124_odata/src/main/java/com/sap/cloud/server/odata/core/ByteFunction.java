package com.sap.cloud.server.odata.core;

public abstract class ByteFunction
{
    /**
     * The byte read as unsigned, 0 to 255.
     */
    public static int toUnsigned(byte value)
    {
        // The mask undoes sign extension; for example (byte) -1 gives 255.
        return value & 0xff;
    }

    public static String toString(byte value)
    {
        return IntFunction.toString(value);
    }
}
