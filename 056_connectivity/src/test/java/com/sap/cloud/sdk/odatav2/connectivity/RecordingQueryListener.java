/*
 * Query listener that appends each call to the shared static list queries so tests can check what
 * reached it; the overload that takes destination name, service path and entity also throws a
 * QualityListenerException.
 */
package com.sap.cloud.sdk.odatav2.connectivity;

import java.net.URI;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.sap.cloud.sdk.quality.QualityListenerException;

/**
 * A query listener registered through META-INF/services: records each query, then fails as a quality listener may.
 */
public class RecordingQueryListener implements ODataQueryListener
{
    /**
     * Static and copy-on-write, so calls from several threads can add to it while a test reads it.
     */
    static final List<String> queries = new CopyOnWriteArrayList<>();

    @Override
    public void onQuery( final String destinationName, final String servicePath, final String entity )
    {
        // The entry is recorded before the throw, so the call is logged even though it fails.
        queries.add(destinationName + " " + servicePath + " " + entity);
        throw new QualityListenerException("quality check failed");
    }

    @Override
    public void onQuery( final URI destinationUri, final String query )
    {
        // This overload records the call and returns normally.
        queries.add(destinationUri + " " + query);
    }
}
