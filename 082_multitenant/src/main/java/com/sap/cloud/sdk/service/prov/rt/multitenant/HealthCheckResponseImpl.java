package com.sap.cloud.sdk.service.prov.rt.multitenant;

/** The answer of the application's health check: the text and the HTTP status for /healthcheck. */
public class HealthCheckResponseImpl extends HealthCheckResponse {

	private String response;
	/**
	 * 200 unless the health check sets another status.
	 */
	private int status = 200;

	@Override
	public void setResponse(String response) {
		this.response = response;
	}

	public String getResponse() {
		return response;
	}

	@Override
	public void setStatus(int status) {
		this.status = status;
	}

	public int getStatus() {
		return status;
	}
}
