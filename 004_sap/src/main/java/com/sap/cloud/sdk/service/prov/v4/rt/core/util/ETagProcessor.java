/*
 * Parses the If-Match and If-None-Match request headers once, at construction, into lists of
 * entity tags. It then checks them against the current tag value of an entity, and turns a failed
 * check into a 412 exception or a 304 status. Static helpers find the tag value from a response
 * header, the entity's stored ETag or an ETag property, and write it as a weak ETag onto the
 * entity and the response. Call evaluateETag before handleETagFailureInRead, because the second
 * method only reads the flags the first one sets.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.core.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.olingo.commons.api.data.Entity;
import org.apache.olingo.commons.api.data.Property;
import org.apache.olingo.commons.api.edm.EdmProperty;
import org.apache.olingo.commons.api.http.HttpHeader;
import org.apache.olingo.commons.api.http.HttpStatusCode;
import org.apache.olingo.server.api.ODataApplicationException;
import org.apache.olingo.server.api.ODataRequest;
import org.apache.olingo.server.api.ODataResponse;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ETagProcessor {
  private static Logger log = LoggerFactory.getLogger(ETagProcessor.class);

  private static final String IF_MATCH = "If-Match";
  private static final String IF_NONE_MATCH = "If-None-Match";

  /**
   * Group 1 captures the text between the quotes, so W/"42" yields 42. The strong pattern does the
   * same for "42".
   */
  private static final String WEAK_PATTERN = "W/\"(.*)\"";
  private static final String STRONG_PATTERN = "\"(.*)\"";
  private static final String DELIMITER = ",";
  private static final String SPACE = "\\s*";
  private static final String STRONG_ASTERISK = "\"*\"";
  private static final String WEAK_ASTERISK = "W/\"*\"";
  private static final String ASTERISK = "*";
  /**
   * Sent when the tag value is null, so the response always carries some ETag header.
   */
  private static final String NULL_ETAG = "W/\"\"";

  private final static Pattern strongPattern = Pattern.compile(STRONG_PATTERN);
  private final static Pattern weakPattern = Pattern.compile(WEAK_PATTERN);

  /**
   * For a non-null request, both condition flags start as true, so a request without conditional
   * headers never fails.
   */
  private boolean ifMatchConditionMet;

  private boolean ifNoneMatchConditionMet;

  private boolean asteriskPresentInIfMatch;

  private boolean asteriskPresentInIfNoneMatch;

  private boolean eTagHeaderPresent;

  private List<String> ifMatchHeaderValue;

  private List<String> ifNoneMatchHeaderValue;

  public ETagProcessor(final ODataRequest request) {
    if (request != null) {
      if (log.isDebugEnabled())
        log.debug("Initialise ETagProcessor. Request object not null.");
      // set default values
      ifMatchConditionMet = true;
      ifNoneMatchConditionMet = true;
      eTagHeaderPresent = false;
      asteriskPresentInIfMatch = false;
      asteriskPresentInIfNoneMatch = false;

      extractETagHeader(request);
    }
  }

  private void extractETagHeader(final ODataRequest request) {
    ifMatchHeaderValue = fetchHeaderValues(request.getHeaders(IF_MATCH));
    if (ifMatchHeaderValue != null) {
      if (log.isDebugEnabled())
        log.debug("Request contains If-Match header.");
      asteriskPresentInIfMatch = isAsteriskInHeader(ifMatchHeaderValue);
      eTagHeaderPresent = true;
    }

    ifNoneMatchHeaderValue = fetchHeaderValues(request.getHeaders(IF_NONE_MATCH));
    if (ifNoneMatchHeaderValue != null) {
      if (log.isDebugEnabled())
        log.debug("Request contains If-None-Match header.");
      asteriskPresentInIfNoneMatch = isAsteriskInHeader(ifNoneMatchHeaderValue);
      eTagHeaderPresent = true;
    }
  }

  public boolean isETagHeaderInRequest() {
    return eTagHeaderPresent;
  }

  public boolean isAsteriskInIfMatch() {
    return asteriskPresentInIfMatch;
  }

  public boolean isAsteriskInIfNoneMatch() {
    return asteriskPresentInIfNoneMatch;
  }

  public List<String> getIfMatchHeaderValue() {
    return ifMatchHeaderValue;
  }

  public List<String> getIfNoneMatchHeaderValue() {
    return ifNoneMatchHeaderValue;
  }

  /**
   * A null propValue leaves both flags unchanged. The result is true only when both conditions
   * hold: with If-Match "5" and value 6, the If-Match flag becomes false and the method returns
   * false.
   */
  public boolean evaluateETag(final String propValue) {
    if (propValue != null) {
      if (ifMatchHeaderValue != null) {
        ifMatchConditionMet = evaluateIfMatchEtag(propValue);
      }
      if (ifNoneMatchHeaderValue != null) {
        ifNoneMatchConditionMet = evaluateIfNoneMatchEtag(propValue);
      }
    }
    return ifMatchConditionMet && ifNoneMatchConditionMet;
  }

  private boolean evaluateIfMatchEtag(final String propValue) {
    if (log.isDebugEnabled())
      log.debug("Evaluating eTag values for If-Match header.");

    // A wildcard in If-Match accepts any existing value.
    if (isAsteriskInIfMatch())
      return true;
    String eTagValue = null;
    for (final String headerValue : ifMatchHeaderValue) {
      eTagValue = fetchETagValueFromHeader(headerValue);
      // Values are compared without their quotes or W/ prefix, so W/"5" and "5" both match the
      // value 5.
      if (eTagValue != null && eTagValue.equals(propValue))
        return true;
    }

    log.error("Expected eTag value " + propValue + ", but received If-Match with value " + eTagValue);

    return false;
  }

  private boolean evaluateIfNoneMatchEtag(final String propValue) {
    if (log.isDebugEnabled())
      log.debug("Evaluating eTag values for If-None-Match header.");

    // A wildcard in If-None-Match fails for any non-null value.
    if (isAsteriskInIfNoneMatch())
      return false;
    for (final String headerValue : ifNoneMatchHeaderValue) {
      final String eTagValue = fetchETagValueFromHeader(headerValue.trim());
      if (eTagValue != null && eTagValue.equals(propValue)) {
        log.error("Expected eTag value " + propValue + ", but received If-None-Match with value " + eTagValue);
        return false;
      }
    }
    return true;
  }

  private boolean isAsteriskInHeader(final List<String> headerValues) {
    return headerValues.stream().anyMatch(headerValue -> WEAK_ASTERISK.equals(headerValue)
        || STRONG_ASTERISK.equals(headerValue) || ASTERISK.equals(headerValue));
  }

  private static String fetchETagValueFromHeader(final String headerValue) {

    if (log.isDebugEnabled())
      log.debug("Extracting eTag header value " + headerValue + ".");
    final Matcher weakMatcher = weakPattern.matcher(headerValue);
    final Matcher strongMatcher = strongPattern.matcher(headerValue);
    // The weak pattern is tried first. A token without surrounding quotes matches neither pattern,
    // returns null, and so never equals a value.
    if (weakMatcher.matches()) {
      return weakMatcher.group(1);
    } else if (strongMatcher.matches()) {
      return strongMatcher.group(1);
    }
    return null;
  }

  /**
   * When both flags are false, the 412 exception takes precedence over the 304 status.
   */
  public void handleETagFailureInRead(final ODataResponse response) throws ODataApplicationException {
    if (!ifMatchConditionMet)
      throw new ODataApplicationException("Precondition Failed", HttpStatusCode.PRECONDITION_FAILED.getStatusCode(),
          Locale.ENGLISH);

    else if (!ifNoneMatchConditionMet)
      response.setStatusCode(HttpStatusCode.NOT_MODIFIED.getStatusCode());
  }

  /**
   * Returns null for an absent header, and also when no header values were given. Callers treat
   * both cases as "header not sent".
   */
  private List<String> fetchHeaderValues(final List<String> headerValues) {
    if (headerValues == null) {
      return null;
    }

    final List<String> headerValueList = new ArrayList<>();
    for (final String headerValue : headerValues) {
      // Splits on commas and the whitespace around them: `"a" , W/"b"` becomes `"a"` and `W/"b"`.
      final String[] arr = headerValue.trim().split(SPACE + DELIMITER + SPACE);
      headerValueList.addAll(Arrays.asList(arr));
    }

    return headerValueList.isEmpty() ? null : headerValueList;
  }

  /**
   * For example, 7 becomes W/"7".
   */
  public static String createETagHeaderValue(final String propValue) {
    String eTag = NULL_ETAG;
    if (propValue != null)
      eTag = "W/\"" + propValue + "\"";

    return eTag;
  }

  /**
   * The order of precedence is: the response header (unquoted when it is quoted, otherwise used as
   * given), then the entity's stored ETag, then the value of edmProperty read from the entity. If
   * both the header and the entity are null, the result is null. edmProperty is only read in the
   * last case.
   */
  public static String extractETagValue(final String responseHeader, final EdmProperty edmProperty,
      final Entity entity) {
    String eTagValue = null;
    if (responseHeader != null) {
      eTagValue = fetchETagValueFromHeader(responseHeader);
      if (eTagValue == null)
        eTagValue = responseHeader;
    } else if (entity != null) {
      if (entity.getETag() != null) {
        eTagValue = fetchETagValueFromHeader(entity.getETag());
      } else {
        final Property property = entity.getProperty(edmProperty.getName());
        eTagValue = ETagHelper.convertPropertyValueToString(edmProperty, property);
      }
    }
    return eTagValue;
  }

  /**
   * eTagProperty is only used in the debug message.
   */
  public static void populateETag(final ODataResponse oDataResponse, final Entity entity, final String eTagProperty,
      final String eTagValue) {
    final String eTagHeaderValue = createETagHeaderValue(eTagValue);

    if (log.isDebugEnabled())
      log.debug("Found Etag property '{}'. Set the entity and header with value '{}'.", eTagProperty, eTagHeaderValue);

    entity.setETag(eTagHeaderValue);
    oDataResponse.setHeader(HttpHeader.ETAG, eTagHeaderValue);

  }
}
