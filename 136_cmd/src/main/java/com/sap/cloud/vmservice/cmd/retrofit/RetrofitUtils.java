/*
 * Parses Retrofit response bodies as JSON with the shared Gson instance; getDescription uses read
 * to take the description from an ErrorMessage body.
 */
package com.sap.cloud.vmservice.cmd.retrofit;

import com.google.gson.stream.JsonReader;
import com.sap.cloud.vmservice.cmd.ErrorMessage;
import com.sap.cloud.vmservice.cmd.GsonProvider;

import java.io.IOException;
import java.io.InputStreamReader;

import retrofit.client.Response;

public class RetrofitUtils {

    private RetrofitUtils() {
    }

    /**
     * Returns null when there is no body; an IOException while reading is rethrown unchecked.
     */
    public static <T> T read(Response response, Class<T> clazz) {
        if (response.getBody() == null) {
            return null;
        }
        try {
            // No charset is passed, so the platform default decodes the bytes.
            JsonReader reader = new JsonReader(new InputStreamReader(response.getBody().in()));
            return GsonProvider.getInstance().fromJson(reader, clazz);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static String getDescription(Response response) {
        ErrorMessage error = RetrofitUtils.read(response, ErrorMessage.class);
        String description = null;
        if (error != null) {
            description = error.getDescription();
        }
        return description;
    }
}
