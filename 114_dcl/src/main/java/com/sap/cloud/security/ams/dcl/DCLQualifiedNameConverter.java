package com.sap.cloud.security.ams.dcl;

import com.google.inject.Singleton;

import org.eclipse.xtext.naming.IQualifiedNameConverter;
import org.eclipse.xtext.naming.QualifiedName;

/**
 * Qualified names as DCL writes them: segments joined by '.', a segment that is no plain
 * identifier in double quotes (for example a."b.c").
 */
@Singleton
public class DCLQualifiedNameConverter implements IQualifiedNameConverter {

	@Override
	public String toString(QualifiedName name) {
		// Delegates to DCLStringProcessing; this method and toQualifiedName must stay each other's
		// inverse, since linking parses reference text with it.
		return DCLStringProcessing.toFullQualifiedDclString(name);
	}

	@Override
	public QualifiedName toQualifiedName(String qualifiedNameAsText) {
		return DCLStringProcessing.toQualifiedName(qualifiedNameAsText);
	}
}
