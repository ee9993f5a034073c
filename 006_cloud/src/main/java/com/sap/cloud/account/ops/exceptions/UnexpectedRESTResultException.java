/*
 * Checked exception for an unexpected REST call result, which can carry the HTTP status code and
 * the response.
 */
package com.sap.cloud.account.ops.exceptions;

import org.apache.http.HttpResponse;

public class UnexpectedRESTResultException extends Exception {

  private static final long serialVersionUID = 1L;

  /**
   * Stays 0 unless the three-argument constructor is used.
   */
  private int statusCode;

  /**
   * Stays null unless it is set by the three-argument constructor or by setResponse.
   */
  private HttpResponse response;

  public UnexpectedRESTResultException(String msg, int statusCode, HttpResponse resposne) {
    super(msg);
    this.statusCode = statusCode;
    this.response = resposne;
  }

  public UnexpectedRESTResultException(String msg) {
    super(msg);
  }

  public UnexpectedRESTResultException(String msg, Throwable x) {
    super(msg, x);
  }

  public UnexpectedRESTResultException() {
    super();
  }

  public int getStatusCode() {
    return statusCode;
  }

  
  public HttpResponse getResponse() {
    return response;
  }

  
  public void setResponse(HttpResponse response) {
    this.response = response;
  }

}
