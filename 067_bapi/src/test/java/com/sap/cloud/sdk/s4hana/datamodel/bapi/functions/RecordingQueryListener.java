package com.sap.cloud.sdk.s4hana.datamodel.bapi.functions;

import com.sap.cloud.sdk.s4hana.connectivity.rfc.RemoteFunctionQueryListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Records the queries it is told of ("destination function"), registered in the test's META-INF/services. */
public class RecordingQueryListener implements RemoteFunctionQueryListener
{
    /**
     * A CopyOnWriteArrayList lets onQuery add entries from other threads while a test iterates the
     * list, without a ConcurrentModificationException.
     */
    static final List<String> QUERIES = new CopyOnWriteArrayList<>();

    @Override
    public void onQuery( final Class<?> requestType, final String destinationName, final String functionName )
    {
        // Each entry is the destination and function names joined by one space; requestType is not
        // recorded.
        QUERIES.add(destinationName + " " + functionName);
    }
}
