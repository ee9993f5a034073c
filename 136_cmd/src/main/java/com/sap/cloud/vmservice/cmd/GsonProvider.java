package com.sap.cloud.vmservice.cmd;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * The one Gson of the virtual machine commands; dates (e.g. createdAt) are ISO 8601 with milliseconds
 * and offset, e.g. 2024-05-01T10:15:30.000Z.
 */
public final class GsonProvider {

    /**
     * "XXX" writes a zero offset as "Z" and any other offset as, for example, "+02:00". This
     * pattern applies to every Date and Timestamp this Gson reads or writes.
     */
    private static final Gson GSON = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX").create();

    private GsonProvider() {
    }

    public static Gson getInstance() {
        return GSON;
    }
}
