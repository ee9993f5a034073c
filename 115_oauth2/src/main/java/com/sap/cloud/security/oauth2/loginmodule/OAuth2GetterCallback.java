/*
 * Turns a header lookup into the bare bearer token. For type 1 the value is split on whitespace,
 * and when the first word equals "Bearer" ignoring case, the following word is returned. Otherwise
 * the inherited value is used, and toString hides the Authorization value.
 */
package com.sap.cloud.security.oauth2.loginmodule;

import com.sap.engine.lib.security.http.HttpGetterCallback;

import java.util.Arrays;
import java.util.StringTokenizer;

public class OAuth2GetterCallback extends HttpGetterCallback {

	// For header values, returns the token following "Bearer"; otherwise the plain value
	@Override
	public Object getValue() {
		Object retval = null;
		switch (getType()) {
		case 1:
			String headerValue = (String) super.getValue();
			if (headerValue != null) {
				StringTokenizer st = new StringTokenizer(headerValue);
				if (st != null) {
					if (st.hasMoreTokens()) {
						String bearer = st.nextToken(); 
						if (bearer.equalsIgnoreCase("Bearer")) {
							retval = st.nextToken();
						}
					}
				}
			}
			break;
		default:
			break;
		}
		// E.g. "Basic xyz" leaves retval null, so the whole header comes back unchanged.
		if (retval != null) {
			return retval;
		}
		return super.getValue();
	}
	
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName());
		sb.append(" [");
		sb.append("type: ").append(getTypeAsString(type));
		sb.append(", ");
		sb.append("name: ").append(name);
		sb.append(", ");
		sb.append("value: ");
		if("authorization".equalsIgnoreCase(name))
		{
			sb.append("***");
		}
		else
		{
			// Arrays print their elements instead of their identity.
			if(value instanceof Object[])			
				sb.append(Arrays.toString((Object[]) value));
			else
				sb.append(value);
		}
		sb.append("]");
		
		return sb.toString();
	}
}
