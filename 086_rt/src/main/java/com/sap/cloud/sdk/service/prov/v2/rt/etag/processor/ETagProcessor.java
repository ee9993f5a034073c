package com.sap.cloud.sdk.service.prov.v2.rt.etag.processor;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.olingo.odata2.api.processor.ODataContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Parses the If-Match and If-None-Match headers once, at construction, and evaluates them against
 * a stored value. Evaluation results persist across calls to evaluateETag.
 */
@SuppressWarnings("javadoc")
public class ETagProcessor
{

	private static Logger	log								= LoggerFactory.getLogger(ETagProcessor.class);
	public static final String	IF_MATCH						= "If-Match";
	public static final String	IF_NONE_MATCH					= "If-None-Match";
	/**
	 * Greedy full match, so W/"abc" yields abc. Weak and strong tags with the same text compare
	 * equal.
	 */
	private static final String	WEAK_PATTERN					= "W/\"(.*)\"";
	private static final String	STRONG_PATTERN					= "\"(.*)\"";
	private static final String	DELIMITER						= ",";
	private static final String	ASTERISK						= "*";
	private static final Pattern strongPattern					= Pattern.compile(STRONG_PATTERN);
	private static final Pattern weakPattern					= Pattern.compile(WEAK_PATTERN);
	private boolean				ifMatchConditionMet;
	private boolean				ifNoneMatchConditionMet;
	private boolean				asteriskPresentInIfMatch;
	private boolean				asteriskPresentInIfNoneMatch;
	private boolean				eTagHeaderPresent;
	private List<String>		ifMatchHeaderValue;
	private List<String>		ifNoneMatchHeaderValue;

	/**
	 * Initialize ETagProcessor.
	 * 
	 * @param req
	 *            - OData request context.
	 */
	public ETagProcessor(ODataContext req)
	{
		// With a null context every flag keeps its default of false, so evaluateETag then returns
		// false for every value.
		if (req != null)
		{
			if (log.isDebugEnabled())
				log.debug("Initialise ETagProcessor. Request object not null.");
			// Both conditions start as met, so an absent header never fails evaluation.
			ifMatchConditionMet = true;
			ifNoneMatchConditionMet = true;
			eTagHeaderPresent = false;
			asteriskPresentInIfMatch = false;
			asteriskPresentInIfNoneMatch = false;
			extractETagHeader(req);
		}
	}

	/**
	 * Extract eTag header value from request - if available.
	 * 
	 * @param req
	 *            - OData request context.
	 */
	private void extractETagHeader(ODataContext req)
	{
		if (req.getRequestHeader(IF_MATCH) != null)
		{
			if (log.isDebugEnabled())
				log.debug("Request contains " + IF_MATCH + " header.");
			// Splits on a literal comma. For example, W/"a", "b" gives [W/"a", " b"]; each entry
			// is trimmed later, when it is matched.
			ifMatchHeaderValue = Arrays.asList(req.getRequestHeader(IF_MATCH).split(Pattern.quote(DELIMITER)));
			asteriskPresentInIfMatch = isAsteriskInIfMatchEtag(ifMatchHeaderValue);
			eTagHeaderPresent = true;
		}
		if (req.getRequestHeader(IF_NONE_MATCH) != null)
		{
			if (log.isDebugEnabled())
				log.debug("Request contains " + IF_NONE_MATCH + " header.");
			ifNoneMatchHeaderValue = Arrays.asList(req.getRequestHeader(IF_NONE_MATCH).split(Pattern.quote(DELIMITER)));
			asteriskPresentInIfNoneMatch = isAsteriskInIfNoneMatchEtag(ifNoneMatchHeaderValue);
			eTagHeaderPresent = true;
		}
	}

	/**
	 * 
	 * @return If eTag header is present or not - boolean value.
	 */
	public boolean ifETagHeaderPresent()
	{
		return eTagHeaderPresent;
	}

	/**
	 * 
	 * @return If Asterisk is present in If-Match eTag header or not - boolean
	 *         value.
	 */
	public boolean ifAsteriskPresentInIfMatch()
	{
		return asteriskPresentInIfMatch;
	}

	/**
	 * 
	 * @return: If Asterisk is present in If-None-Match eTag header or not -
	 *          boolean value.
	 */
	public boolean ifAsteriskPresentInIfNoneMatch()
	{
		return asteriskPresentInIfNoneMatch;
	}

	/**
	 * 
	 * @return value of If-Match eTag header
	 */
	public List<String> getIfMatchHeaderValue()
	{
		return ifMatchHeaderValue;
	}

	/**
	 * 
	 * @return value of If-None-Match eTag header.
	 */
	public List<String> getIfNoneMatchHeaderValue()
	{
		return ifNoneMatchHeaderValue;
	}

	/**
	 * Evaluate eTag values - if required.
	 * 
	 * @param propValue
	 *            - Property value from database entity.
	 * @return evaluation result.
	 */
	public boolean evaluateETag(String propValue)
	{
		// A null value leaves the previous results unchanged, which are true until a call sets
		// them otherwise.
		if (propValue != null)
		{
			if (ifMatchHeaderValue != null)
				ifMatchConditionMet = evaluateIfMatchEtag(propValue);
			if (ifNoneMatchHeaderValue != null)
				ifNoneMatchConditionMet = evaluateIfNoneMatchEtag(propValue);
		}
		return ifMatchConditionMet && ifNoneMatchConditionMet;
	}

	/**
	 * Returns true if any If-Match eTag equals the property value or is an asterisk.
	 */
	private boolean evaluateIfMatchEtag(String propValue)
	{
		if (log.isDebugEnabled())
			log.debug("Evaluating eTag values for " + IF_MATCH + " header.");
		String eTagValue = null;
		for (String headerValue : ifMatchHeaderValue)
		{
			eTagValue = fetchETagValueFromHeader(headerValue.trim());
			System.out.println("If Match InDB ::"+propValue+"   , In Header :: "+eTagValue);
			// An asterisk matches any value. Entries that fit neither tag form give null and are
			// skipped.
			if (eTagValue != null && (eTagValue.equals(propValue) || eTagValue.equals(ASTERISK)))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns false if any If-None-Match eTag equals the property value or is an asterisk.
	 */
	private boolean evaluateIfNoneMatchEtag(String propValue)
	{
		if (log.isDebugEnabled())
			log.debug("Evaluating eTag values for " + IF_NONE_MATCH + " header.");
		String eTagValue = null;
		for (String headerValue : ifNoneMatchHeaderValue)
		{
			 eTagValue = fetchETagValueFromHeader(headerValue.trim());
			// One matching tag or an asterisk fails the condition. Unrecognised entries are
			// ignored.
			if (eTagValue != null && (eTagValue.equals(propValue) || eTagValue.equals(ASTERISK)))
			{
				return false;
			}
		}
		return true;
	}

	private boolean isAsteriskInIfNoneMatchEtag(List<String> headerValues)
	{
		boolean isFound = false;
		String eTagValue = null;
		for (String headerValue : headerValues)
		{
			eTagValue = fetchETagValueFromHeader(headerValue.trim());
			if (eTagValue != null && eTagValue.equals(ASTERISK))
			{
				if (log.isDebugEnabled())
					log.debug("Asterisk present in if-none-match eTag header " + headerValue + ".");
				isFound = true;
				break;
			}
		}
		return isFound;
	}

	private boolean isAsteriskInIfMatchEtag(List<String> headerValues)
	{
		boolean isFound = false;
		String eTagValue = null;
		for (String headerValue : headerValues)
		{
			eTagValue = fetchETagValueFromHeader(headerValue.trim());
			if (eTagValue != null && eTagValue.equals(ASTERISK))
			{
				if (log.isDebugEnabled())
					log.debug("Asterisk present in if-match eTag header " + headerValue + ".");
				isFound = true;
				break;
			}
		}
		return isFound;
	}

	/**
	 * Extracts the eTag value from a weak or strong header entry, or returns an asterisk as is.
	 * 
	 * @param headerValue
	 * @return the eTag value, or null if the entry is not recognised
	 */
	public String fetchETagValueFromHeader(String headerValue)
	{
		if (log.isDebugEnabled())
			log.debug("Extracting eTag header value " + headerValue + ".");
		// A bare * is returned as is, and a quoted "*" also yields *, so both count as an
		// asterisk.
		Matcher weakMatcher = weakPattern.matcher(headerValue);
		Matcher strongMatcher = strongPattern.matcher(headerValue);
		if (weakMatcher.matches())
			return weakMatcher.group(1);
		else if (strongMatcher.matches())
			return strongMatcher.group(1);
		else if (headerValue != null && headerValue.equals(ASTERISK))
			return headerValue;
		else
			return null;
	}

}
