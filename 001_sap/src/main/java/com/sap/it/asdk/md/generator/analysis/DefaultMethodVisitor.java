package com.sap.it.asdk.md.generator.analysis;

import org.objectweb.asm.MethodVisitor;

/**
 * Base of the analysis' method visitors: visits nothing on its own, each subclass overrides the instructions it
 * records.
 */
public abstract class DefaultMethodVisitor extends MethodVisitor {

	protected DefaultMethodVisitor(int api) {
		// No delegate visitor is passed, so every instruction a subclass does not override is
		// dropped.
		super(api);
	}
}
