package com.sap.cloud.sdk.odatav2.connectivity;

import com.sap.cloud.sdk.odatav2.connectivity.batch.ChangeSetResultPart;
import com.sap.cloud.sdk.odatav2.connectivity.internal.ODataHttpResponseWrapper;

import java.io.IOException;
import java.io.InputStream;

/**
 * The Wrapper for a response object of an OData service that returns media data (e.g. images).
 * The media is represented as an {@code InputStream}.
 */
public class ODataMediaResult extends ODataHttpResponseWrapper implements ChangeSetResultPart
{
    /**
     * The stream is taken from the response entity and not buffered. It can be read only once, and
     * the caller owns closing it.
     */
    private InputStream media;

    private static final String FAILED_LOG_MSG = "Unable to read media resource.";

    ODataMediaResult( ODataQueryResult result )
        throws ODataException
    {
        try {
            // Entities that cannot provide content throw UnsupportedOperationException, which is
            // reported the same way as an I/O failure.
            media = result.getHttpResponse().getEntity().getContent();
        } catch (UnsupportedOperationException | IOException e) {
            throw new ODataException(ODataExceptionType.ODATA_OPERATION_EXECUTION_FAILED , FAILED_LOG_MSG , e);
        }
    }

    /**
     * Gets the media resource's data.
     *
     * @return This entity's media resource data.
     */
    public InputStream getMedia()
    {
        return media;
    }
}
