/*
 * Tests one condition against a user's claims, which are keyed by claim name. DynamicMapping
 * assigns a group only when every rule of that group passes. "equals" needs the configured value
 * among the claim's values. "regexp" needs the pattern to be found in at least one value. Any
 * other operation, or a null claim name, fails.
 */
package com.sap.cloud.security.oauth2.oidc.configuration;

import com.sap.core.jpaas.security.saml2.sp.util.UserAttribute;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AssertionRule {

	private static final Logger logger = LoggerFactory.getLogger(AssertionRule.class);

	private String claimAttribute;

	private String operation;

	private String value;

	public AssertionRule(String claimAttribute, String operation, String value) {
		this.claimAttribute = claimAttribute;
		this.operation = operation;
		this.value = value;
	}

	public String getClaimAttribute() {
		return claimAttribute;
	}

	public String getOperation() {
		return operation;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Returns true for a missing claim when value is null, so a rule with no value also passes for
	 * users who lack the claim. Example: claim dept has values [sales, hr]. "equals" with hr gives
	 * true, and "regexp" with "ale" also gives true, because find accepts a partial match.
	 */
	public boolean isSatisfied(Map<String, UserAttribute> assertionAttributes) {
		boolean result = false;
		logger.debug("Enter isSatisfied method; operation {}, attribute {}, value {}", operation, claimAttribute, value);
		if (claimAttribute != null) {
			if (("equals".equals(operation)) || ("regexp".equals(operation))) {
				UserAttribute attr = assertionAttributes.get(claimAttribute);
				if (attr != null) {
					// The values go into a set, so duplicate claim values collapse before the
					// contains or find checks.
					Set<String> values = new HashSet<String>();
					values.addAll(attr.getValue());
					logger.debug("Assertion attribute found; Values: [{}]", values);
					if (("regexp".equals(operation))) {
						// A present claim with a null pattern leaves the result false.
						if (value != null)
							try {
								Pattern pattern = Pattern.compile(value);
								Matcher matcher;
								for (String attValue : values) {
									matcher = pattern.matcher(attValue);
									if (matcher.find()) {
										result = true;
										break;
									}
								}
							} catch (PatternSyntaxException exp) {
								// A bad pattern is logged only at debug level, and the rule fails
								// instead of throwing.
								if (logger.isDebugEnabled())
									logger.debug(new StringBuilder("The regular expresion ").append(value)
											.append(" has syntax error.").toString(), exp);
								result = false;
							}
					} else if (("equals".equals(operation)) && (value != null) && (values.contains(value)))
						result = true;
				} else if (value == null)
					result = true;
			}
		}
		logger.debug("Exit isSatisfied method; result {}", result);
		return result;
	}

	public String toString() {
		return new StringBuilder("AssertionRule [assertionAttribute=").append(claimAttribute)
				.append(", operation=").append(operation).append(", value=").append(value).append("]")
				.toString();
	}

}
