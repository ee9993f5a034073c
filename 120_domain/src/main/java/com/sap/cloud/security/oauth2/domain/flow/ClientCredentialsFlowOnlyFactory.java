/*
 * Flow factory that accepts a single grant type: the exact string client_credentials yields a new
 * client-credentials flow built on the injected service factory, and any other value, null
 * included, raises UnsatisfiedFlowException with unsupported_grant_type.
 */
package com.sap.cloud.security.oauth2.domain.flow;

import com.sap.cloud.security.oauth2.domain.flow.error.ErrorCode;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.impl.ClientCredentialsFlow;
import com.sap.cloud.security.oauth2.domain.flow.service.factory.FlowServiceFactory;

public class ClientCredentialsFlowOnlyFactory implements FlowFactory {
    private FlowServiceFactory            serviceFactory;

    public ClientCredentialsFlowOnlyFactory(FlowServiceFactory serviceFactory) {
      this.serviceFactory = serviceFactory;
    }

      @Override
      public Flow createFlow(String grantType) {
        // Calling equals on the literal means a null grant type skips this branch instead of
        // throwing a NullPointerException.
        if ("client_credentials".equals(grantType)) {
            return new ClientCredentialsFlow(serviceFactory);
        } 
        throw new UnsatisfiedFlowException(
            "Unexpected request grant type.", ErrorCode.unsupported_grant_type);
      }
}
