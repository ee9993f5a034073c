package com.sap.cloud.sdk.odatav2.connectivity;

import com.sap.cloud.sdk.odatav2.connectivity.batch.ChangeSetResultPart;
import com.sap.cloud.sdk.odatav2.connectivity.internal.ODataHttpResponseWrapper;

import java.util.List;
import java.util.Map;

import org.apache.http.HttpResponse;

/**
 * A Wrapper for the HttpResponse object
 */
public class ODataDeleteResult extends ODataHttpResponseWrapper implements ChangeSetResultPart {
 /**
  * Constructor
  * @param httpResponse
  *         an HttpResponse object
  */
 public ODataDeleteResult( HttpResponse httpResponse )
    {
        // Headers and status come from the wrapped response.
        setResponse(httpResponse);
    }

 /**
  * Constructor
  *
  * @param map
  *  a map containing the Header key and values
  * @param statusCode
  *  the status code
  */
 public ODataDeleteResult( Map<String, List<String>> map, int statusCode )
    {
        // Used when no HttpResponse exists, for example for a result part built from headers and a
        // status code.
        this.headersMap = map;
        this.responseStatusCode = statusCode;
    }
}
