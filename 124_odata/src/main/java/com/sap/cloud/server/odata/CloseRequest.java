/*
 * Action that closes an HTTP request through an OnlineODataProvider when run. It reads both the
 * provider and the request through CheckProperty.isDefined, so both setters are meant to be called
 * before run.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.RunAction;
import com.sap.cloud.server.odata.http.HttpRequest;

class CloseRequest extends RunAction {
	private OnlineODataProvider dataService_;
	private HttpRequest httpRequest_;

	public OnlineODataProvider getDataService() {
		return CheckProperty.isDefined(this, "dataService", dataService_);
	}

	public HttpRequest getHttpRequest() {
		return CheckProperty.isDefined(this, "httpRequest", httpRequest_);
	}

	public void run() {
		getDataService().closeHttpRequest(getHttpRequest());
	}

	public void setDataService(OnlineODataProvider value) {
		dataService_ = value;
	}

	public void setHttpRequest(HttpRequest value) {
		httpRequest_ = value;
	}
}
