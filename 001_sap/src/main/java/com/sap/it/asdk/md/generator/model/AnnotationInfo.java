/*
 * Holds the reference to an annotation's type; resolve delegates to that reference, so the type
 * must be set before resolving.
 */
package com.sap.it.asdk.md.generator.model;

import com.sap.it.asdk.md.generator.analysis.ClassAnalyzerContext;

public class AnnotationInfo implements Resolvable {

	private ClassReference type;

	public ClassReference getType() {
		return type;
	}

	public void setType(ClassReference type) {
		this.type = type;
	}
	
	@Override
	public void resolve(ClassAnalyzerContext context) {
		type.resolve(context);
	}

}
