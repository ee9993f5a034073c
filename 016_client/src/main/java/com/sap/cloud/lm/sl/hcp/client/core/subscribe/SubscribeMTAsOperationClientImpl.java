/*
 * Starts the subscribe operation under the operation name CTS_DEPLOY and acts as its own parameter
 * builder. startOperation passes this object to the superclass, which can then call build to turn
 * the parameter map into an SLP Process.
 */
package com.sap.cloud.lm.sl.hcp.client.core.subscribe;

import com.sap.cloud.lm.sl.hcp.client.core.AbstractMTAsOperationClientImpl;
import com.sap.cloud.lm.sl.hcp.client.core.MTAsOperationParametersBuilder;
import com.sap.cloud.lm.sl.hcp.client.core.OperationException;
import com.sap.cloud.lm.sl.hcp.client.utils.OperationOutputHelper;
import com.sap.lmsl.slp.Process;

import java.util.List;
import java.util.Map;

import org.apache.http.client.HttpClient;

public class SubscribeMTAsOperationClientImpl extends AbstractMTAsOperationClientImpl implements MTAsOperationParametersBuilder {

    public SubscribeMTAsOperationClientImpl(HttpClient client, String principal, OperationOutputHelper outputHelper) {
        super(client, principal, outputHelper);
    }

    @Override
    public String getOperationName() {
        return "CTS_DEPLOY";
    }

    @Override
    public void startOperation(Map<String, Object> startOperationParameters) throws OperationException {
        super.startOperation(this, startOperationParameters);
    }
    
    @Override
    public Process build(Map<String, Object> startOperationParameters) {
        // The keys providerAccount and mtaIds must hold Strings and extensions a list of string
        // maps. A missing key yields null, and a non-String value for the first two fails the cast
        // with ClassCastException.
        String account = (String) startOperationParameters.get("providerAccount");
        String mtaIds = (String) startOperationParameters.get("mtaIds");
        List<Map<String,String>> extensionDescriptorsIds = (List<Map<String, String>>) startOperationParameters.get("extensions");
        return SubscribeParametrsBuilder.buildProcessRequest(account,mtaIds,extensionDescriptorsIds);
    }   
    
}
