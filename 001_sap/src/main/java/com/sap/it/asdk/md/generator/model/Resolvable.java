/*
 * Links name-based class references to ClassInfo objects held by a ClassAnalyzerContext.
 */
package com.sap.it.asdk.md.generator.model;

import com.sap.it.asdk.md.generator.analysis.ClassAnalyzerContext;

public interface Resolvable {

	public void resolve(ClassAnalyzerContext context);
	
}
