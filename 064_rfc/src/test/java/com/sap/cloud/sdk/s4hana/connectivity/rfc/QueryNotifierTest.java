/*
 * Checks that every registered query listener is called even when one before it throws, and that
 * an access-denied response joins the message classes and numbers of RFC messages.
 */
package com.sap.cloud.sdk.s4hana.connectivity.rfc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.cloud.sdk.cloudplatform.servlet.response.ResponseGsonBuilder;
import com.sap.cloud.sdk.quality.QualityListenerException;
import com.sap.cloud.sdk.s4hana.connectivity.rfc.servlet.response.AccessDeniedResponse;
import com.sap.cloud.sdk.s4hana.serialization.MessageClass;
import com.sap.cloud.sdk.s4hana.serialization.MessageNumber;
import com.sap.cloud.sdk.s4hana.serialization.RemoteFunctionMessage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class QueryNotifierTest
{
    /**
     * Filled by RecordingListener and read by the first test, which expects exactly one entry, so
     * nothing else may notify before it.
     */
    static final List<String> seen = new ArrayList<>();

    /** Registered first (test META-INF/services): always fails. */
    public static class FailingListener implements RemoteFunctionQueryListener
    {
        @Override
        public void onQuery( final Class<?> requestType, final String destinationName, final String functionName )
        {
            // Throws on every query; the first test passes only if this neither stops the listener
            // after it nor escapes notifyQueryListeners.
            throw new QualityListenerException("report not writable");
        }
    }

    /** Registered second: records what it sees. */
    public static class RecordingListener implements RemoteFunctionQueryListener
    {
        @Override
        public void onQuery( final Class<?> requestType, final String destinationName, final String functionName )
        {
            seen.add(requestType.getSimpleName() + " " + destinationName + " " + functionName);
        }
    }

    static class TestRequest extends AbstractRemoteFunctionRequest<TestRequest, String>
    {
        TestRequest()
        {
            super("BAPI_COMPANYCODE_GETLIST");
        }
    }

    @Test
    void listenersSeeEachQueryEvenIfOneFails()
    {
        new TestRequest().notifyQueryListeners("ErpQueryEndpoint_RFC");
        assertEquals(Arrays.asList("TestRequest ErpQueryEndpoint_RFC BAPI_COMPANYCODE_GETLIST"), seen);
    }

    @Test
    void errorResponseCarriesMessageClassesAndNumbers()
    {
        // The second message has no text, which RemoteFunctionMessage allows.
        final List<RemoteFunctionMessage> messages = Arrays.asList(
            new RemoteFunctionMessage("E", new MessageClass("FI"), new MessageNumber("7"), "No authorization"),
            new RemoteFunctionMessage("E", new MessageClass("KI"), new MessageNumber("235"), null));
        final String json =
            new ResponseGsonBuilder().create().toJson(new AccessDeniedResponse("denied", "COMPANYCODE", messages));
        // Numeric numbers are padded to three characters, so "7" becomes "007" and "235" stays as
        // it is; classes are joined in order with ", ".
        assertTrue(json.contains("\"class\":\"FI, KI\"") && json.contains("\"number\":\"007, 235\""), json);
        assertTrue(json.contains("\"parameter\":\"COMPANYCODE\"") && json.contains("access_denied"), json);
    }
}
