/*
 * Picks a Content-Type header value for a resource path from its file extension, using a fresh
 * MIME map extended with web asset types.
 */
package com.sap.cloud.yaas.servicesdk.apiconsole.web;

import javax.activation.MimetypesFileTypeMap;

public final class ResponseUtils {
    private ResponseUtils() {
    }

    /**
     * For example, "scripts/app.js" yields "application/javascript"; extensions not registered
     * fall back to the map's default type.
     */
    public static String guessContentTypeHeader(final String pathToResource) {
        final MimetypesFileTypeMap mimeTypesMap = new MimetypesFileTypeMap();
        // Entries use the "mime-type extension" format.
        mimeTypesMap.addMimeTypes("text/html html");
        mimeTypesMap.addMimeTypes("text/css css");
        mimeTypesMap.addMimeTypes("application/javascript js");
        mimeTypesMap.addMimeTypes("image/gif gif");
        mimeTypesMap.addMimeTypes("image/png png");
        mimeTypesMap.addMimeTypes("application/font-woff2 woff2");

        return mimeTypesMap.getContentType(pathToResource);
    }
}
