/*
 * Fetches CSDL metadata text for a URI by delegating to the configured OnlineODataProvider. The
 * namespace argument goes to Ignore and has no effect on the result.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.csdl.CsdlFetcher;

class GetMetadata extends CsdlFetcher {
  private OnlineODataProvider provider_;
  
  @Override
  public String fetch(String uri, String ns) {
    Ignore.valueOf_string(ns);

    return getProvider().getMetadata(uri);
  }
  
  public OnlineODataProvider getProvider() {
    return CheckProperty.isDefined(this, "provider", provider_);
  }
  
  public void setProvider(OnlineODataProvider value) {
    provider_ = value;
  }
}
