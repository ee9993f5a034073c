/*
 * Line separator harmonizer that returns content unchanged when no replacement is needed, and
 * otherwise uses the inherited replacement.
 */
package com.sap.cloud.security.ams.dcl;

import org.eclipse.xtext.generator.LineSeparatorHarmonizer;

public class DCLLineSeparatorHarmonizer extends LineSeparatorHarmonizer {

	// content that already uses only \n is returned unchanged
	@Override
	protected String replaceLineSeparators(final CharSequence content, final String newLineSeparator) {
		final String data = content.toString();
		// Empty content is returned directly. Content containing \r, such as "a\r\nb", goes to the
		// inherited replacement.
		if (data.isEmpty())
			return data;
		if (newLineSeparator.equals("\n") && data.indexOf('\r') == -1)
			return data;
		return super.replaceLineSeparators(content, newLineSeparator);
	}

}
