package com.sap.cloud.security.oauth2.as.commons.wrappers;

import com.sap.cloud.security.oauth2.as.commons.scopes.ScopeInfo;
import com.sap.cloud.security.oauth2.commons.exception.OAuthProblemException;
import com.sap.cloud.security.oauth2.commons.logging.CommonLogger;
import com.sap.cloud.security.oauth2.commons.logging.CommonLoggerFactory;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

/**
 * OAuth 2 request for an authorization code.
 */
public class OAuthAuthzRequestWrapper {

  private static final CommonLogger logger = CommonLoggerFactory.getLogger(OAuthAuthzRequestWrapper.class);

  private HttpServletRequest  httpRequest;
  private String              language;

  /**
   * Default constructor.
   * 
   * @param request
   *          Current http servlet request.
   */
  public OAuthAuthzRequestWrapper(HttpServletRequest request) throws OAuthProblemException,
      OAuthSystemExceptionWrapper {

    this.httpRequest = request;
    // getLocale never returns null for a servlet request, so the language is always set before
    // validation runs.
    language = request.getLocale().getLanguage();
    // Validation runs in the constructor, so an instance only exists for a request that passed
    // every check.
    try {
      validateRequest();
    }
    catch (OAuthProblemException problemEx) {
      final String redirectUrl;
      // Reading the redirect URI is guarded so that a failure here never hides the original
      // problem, which is always rethrown.
      try {
        // Add 'redirect_uri' from the request to the problem.
        redirectUrl = request.getParameter("redirect_uri");
        // An empty redirect URI is not copied, so the problem keeps whatever redirect it had
        // before.
        if (!OAuthUtilsWrapper.isEmpty(redirectUrl)) {
          problemEx.setRedirectUri(redirectUrl);
        }
      }
      catch (Exception ex) {
        if (logger.isDebugEnabled()) {
          logger.debug("Cannot read redirect_url from the request: " + ex.getMessage());
        }
      }
      throw problemEx;
    }
  }

  /**
   * Getter of the state parameter.
   * 
   * @return State parameter.
   */
  public String getState() {// check mandatory parameter first before call!
    return getParam("state");
  }
  
  /**
   * Getter of the response type parameter.
   * 
   * @return Response type parameter.
   */
  public String getResponseType() {// check mandatory parameter first before call!
    return getParam("response_type");
  }

  /**
   * Getter of the client id parameter.
   * 
   * @return Client id parameter.
   */
  public String getClientId() {// check mandatory parameter first before call!
    return getParam("client_id");
  }

  /**
   * Getter of the client secret parameter.
   * 
   * @return Client secret parameter.
   */
  public String getClientSecret() {// check mandatory parameter first before call!
    return getParam("client_secret");
  }

  /**
   * Getter of the redirect url parameter.
   * 
   * @return Redirect url parameter.
   */
  public String getRedirectURI() {
    return (getParam("redirect_uri"));
  }

  /**
   * Gets request parameter for the given key.
   * 
   * @return Parameter value.
   */
  public String getParam(String key) {
    return httpRequest.getParameter(key);
  }
  
  /**
   * Gets the language of the request.
   * 
   * @return String Language.
   */
  public String getLanguage() {
    return language;
  }

  /**
   * Sets the language.
   */
  public void setLanguage(String language) {
    this.language = language;
  }

  /**
   * Get set of required scopes.
   * 
   * @return Set of required scopes.
   */
  public Set<ScopeInfo> getScopes() {
    // Returns an empty set, never null, when the scope parameter is missing or empty.
    Set<ScopeInfo> scopes = new HashSet<ScopeInfo>();
    String scopeString = getParam("scope");
    if (!OAuthUtilsWrapper.isEmpty(scopeString)) {
      // Only single spaces separate scopes; runs of spaces yield no empty tokens, and repeated
      // scopes collapse only if ScopeInfo defines equality.
      StringTokenizer st = new StringTokenizer(scopeString, " ");
      while (st.hasMoreElements()) {
        String scope = st.nextToken();

        ScopeInfo scopeInfo = new ScopeInfo();
        scopeInfo.setId(scope);
        scopes.add(scopeInfo);

      }

    }
    return scopes;
  }

  /**
   * Validates authorization request.
   * 
   * @throws OAuthProblemException 
   */
  private void validateRequest() throws OAuthProblemException {

    // The response type is checked before the method and the required list, so a missing
    // response_type is reported alone and not as part of the missing parameters message.
    String requestTypeValue = getParam("response_type");

    if (OAuthUtilsWrapper.isEmpty(requestTypeValue)) {
      throw new OAuthProblemException("invalid_request",
          "Missing response_type parameter value");
    }

    // The comparison ignores case, so "CODE" is accepted while getResponseType still returns the
    // raw value.
    if (!"code".equalsIgnoreCase(requestTypeValue)) {
      throw new OAuthProblemException("invalid_request",
          "Invalid response_type parameter value");
    }

    validateMethod();

    // validate parameters
    List<String> requiredParameterList = new ArrayList<String>();
    requiredParameterList.add("response_type");
    requiredParameterList.add("client_id");
    validateRequiredParameters(requiredParameterList);

  }

  /**
   * Checks whether method is supported (GET or POST).
   * 
   * @throws OAuthProblemException 
   */
  private void validateMethod() throws OAuthProblemException {
    String method = httpRequest.getMethod();
    // The comparison is case-sensitive; "get" in lower case is rejected.
    if ((!"GET".equals(method)) && (!"POST".equals(method))) {
      throw new OAuthProblemException("invalid_request", "Method not correct.");
    }
  }

  /**
   * Validates required request parameters.
   * 
   * @param requiredParameters
   *          List of parameters which should be set and contain values
   * @throws OAuthProblemException 
   */
  private void validateRequiredParameters(List<String> requiredParameters) throws OAuthProblemException {

    // A set keeps each parameter once; its iteration order is not defined, so the message order
    // can vary.
    Set<String> missingParameters = new HashSet<String>();

    for (String reqParam : requiredParameters) {
      String val = httpRequest.getParameter(reqParam);
      if (OAuthUtilsWrapper.isEmpty(val)) {
        missingParameters.add(reqParam);
      }
    }

    if (!missingParameters.isEmpty()) {
      String missingParamsMessage = buildMissingParametersMessage(missingParameters);
      throw new OAuthProblemException("invalid_request", missingParamsMessage);
    }

  }

  private String buildMissingParametersMessage(Set<String> missingParameters) {
    StringBuffer sb = new StringBuffer("Missing parameters: ");
    if (!OAuthUtilsWrapper.isEmpty(missingParameters)) {
      for (String missingParameter : missingParameters) {
        sb.append(missingParameter + " ");
      }
    }
    // trim removes the trailing space left by the loop, for example "Missing parameters:
    // client_id".
    return sb.toString().trim();
  }

}
