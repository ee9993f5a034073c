/*
 * Holds the shared empty string and a concat that sums chunk lengths first so the builder is sized
 * once.
 */
package com.sap.cloud.server.odata.core;

public abstract class StringConstant
{

    public static final String empty = "";

    public static String concat(String[] chunks)
    {
        int n = 0;
        for (String chunk : chunks)
        {
            // A null chunk throws NullPointerException here, before anything is appended.
            n += chunk.length();
        }

        StringBuilder b = new StringBuilder(n);

        for(String chunk : chunks)
        {
            b.append(chunk);
        }

        return b.toString();
    }
}
