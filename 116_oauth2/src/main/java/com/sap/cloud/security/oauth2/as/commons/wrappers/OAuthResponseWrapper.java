package com.sap.cloud.security.oauth2.as.commons.wrappers;

import com.sap.cloud.security.oauth2.commons.exception.OAuthProblemException;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Base class for OAuth response message.
 */
public class OAuthResponseWrapper {

  private String  uri;

  /**
   * Constructor
   */
  public OAuthResponseWrapper() {}

  /**
   * Constructor
   * 
   * @param uri
   *          location uri
   */
  public OAuthResponseWrapper(String uri) {
    this.uri = uri;
  }

  public String getLocationUri() {
    return uri;
  }

  /**
   * Creates builder which builds error response of OAuth message
   * 
   * @param code
   *          http response code to be returned
   * @return OAuthErrorResponseBuilderWrapper builder object
   */
  public static OAuthErrorResponseBuilderWrapper errorResponse(int code) {
    return new OAuthErrorResponseBuilderWrapper(code);
  }

  /**
   * Builder for OAuth error responses; parameters are URL-encoded as UTF-8.
   */
  public static class OAuthErrorResponseBuilderWrapper {

    private static final String  UTF_8        = "UTF-8";

    private int                 responseCode;
	
    protected String            location;
	
    /**
     * Keys are unique, so a later put for the same key, such as state, replaces the earlier value.
     */
    protected Map<String, String> parameters   = new HashMap<String, String>();

    /**
     * Constructor
     */
    public OAuthErrorResponseBuilderWrapper() {}

    /**
     * Constructor
     * 
     * @param responseCode
     *          a response code to return
     */
    public OAuthErrorResponseBuilderWrapper(int responseCode) {
      this.responseCode = responseCode;
    }

	/**
     * Sets redirect location
     * 
     * @param uri
     *          redirect location
     * @return OAuthErrorResponseBuilderWrapper
     */
    public OAuthErrorResponseBuilderWrapper location(String uri) {
      this.location = uri;
      return this;
    }

    /**
     * Set state
     * 
     * @param state
     *          response state
     * @return builder
     */
    public OAuthErrorResponseBuilderWrapper state(String state) {
      if (state != null) {
        this.parameters.put("state", state);
      }
      return this;
    }

    /**
     * Set OAuth problem
     * 
     * @param ex
     *          OAuth error
     * @return builder
     */
    public OAuthErrorResponseBuilderWrapper error(OAuthProblemException ex) {
      this.parameters.put("error", ex.getCode());
      this.parameters.put("error_description", ex.getMessage());
      // The problem's redirect URI is sent as error_uri; any null or empty value here is skipped
      // when the query is built.
      this.parameters.put("error_uri", ex.getRedirectUri());
      // This overwrites a state set earlier, and when the problem has no state the entry is
      // dropped at build time.
      this.parameters.put("state", ex.getState());
      return this;
    }

    /**
     * Builds query message (appends parameters to the query component of the location parameter, should be used with
     * location parameter)
     * 
     * @return OAuthResponseWrapper query message
     */
    public OAuthResponseWrapper buildQueryMessage() throws OAuthSystemExceptionWrapper {
      // location must be set before building; a null location makes this constructor throw.
      StringBuffer url = new StringBuffer(this.location);
      // A location that already has a query gets "&" so its existing parameters stay intact.
      boolean hasQuestionMark = this.location.contains("?");

      StringBuilder result = new StringBuilder();

      // Append parameters to the url
      for (Iterator<Map.Entry<String, String>> iterator = parameters.entrySet().iterator(); iterator.hasNext();) {
        Map.Entry<String, String> entry = iterator.next();

        String value = entry.getValue() == null ? null : String.valueOf(entry.getValue());
        // Entries with an empty key or value are skipped, so an unset code, state or error field
        // never appears.
        if ((OAuthUtilsWrapper.isEmpty(entry.getKey()) || OAuthUtilsWrapper.isEmpty(value))) {
          continue;
        }

        String name = encode(entry.getKey(), UTF_8);
        String val = (value != null) ? encode(value, UTF_8) : "";

        if (result.length() > 0) {
          result.append("&");
        }
        result.append(name);
        result.append("=");
        result.append(val);

      }

      // With no parameters left, the result is the location followed by a bare "?" or "&".
      if (hasQuestionMark) {
        url.append("&").append(result);
      }
      else {
        url.append("?").append(result);
      }
      return new OAuthResponseWrapper(url.toString());
    }

    private String encode(String content, String encoding) throws OAuthSystemExceptionWrapper {
      try {
        // UTF-8 is always supported, so the exception branch is only reached for other encoding
        // names.
        return URLEncoder.encode(content, encoding != null ? encoding : UTF_8);
      }
      catch (UnsupportedEncodingException e) {
        throw new OAuthSystemExceptionWrapper(e);
      }
    }

  }
}
