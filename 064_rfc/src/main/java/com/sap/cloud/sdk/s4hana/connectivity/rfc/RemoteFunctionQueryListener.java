package com.sap.cloud.sdk.s4hana.connectivity.rfc;

import com.sap.cloud.sdk.quality.QualityListenerException;

import javax.annotation.Nonnull;

/**
 * Implementations of this interface may be used to trigger logic upon the query of a remote function request.
 *
 * To enable a remote function query listener for a SAP S/4HANA Cloud SDK based application,
 * add its fully qualified name to the "META-INF/services/com.sap.cloud.sdk.s4hana.connectivity.rfc.RemoteFunctionQueryListener" file in your classpath.
 * This can be either done through programmatically adding the file to your JAR or simply putting it into the META-INF/services folder
 * in the `src/main` folder in your Maven project.
 */
public interface RemoteFunctionQueryListener
{
    /**
     * Will be called for every individual query of a remote function request.
     *
     * @param requestType The class of the request for which the query was executed.
     * @param destinationName The name of the destination on which the request was executed.
     * @param functionName The name of the RFM that was invoked.
     * @throws QualityListenerException May be thrown to indicate a failure in handling.
     * This exception may then be handled by the caller, for example via logging.
     */
    @Deprecated
    void onQuery( @Nonnull Class<?> requestType, @Nonnull String destinationName, @Nonnull String functionName )
            throws QualityListenerException;
}
