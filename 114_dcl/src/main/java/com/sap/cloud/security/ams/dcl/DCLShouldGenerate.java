/*
 * Gates Xtext code generation on a static flag shared by all instances: while it is set,
 * generation follows OnlyWithoutErrors, otherwise shouldGenerate returns false.
 */
package com.sap.cloud.security.ams.dcl;

import com.google.inject.Singleton;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IShouldGenerate;
import org.eclipse.xtext.util.CancelIndicator;

@Singleton
public class DCLShouldGenerate extends IShouldGenerate.OnlyWithoutErrors {

	/**
	 * Starts false, so nothing is generated before setDefaulBehaviour is called.
	 */
	private static volatile boolean DEFAULT;

	@Override
	public boolean shouldGenerate(Resource resource, CancelIndicator cancelIndicator) {

		if (DEFAULT) {
			if (super.shouldGenerate(resource, cancelIndicator)) {
				return true;
			}
		}
		return false;
	}

	public static void setDefaulBehaviour() {
		DEFAULT = true;
	}

	public static void setNeverBehaviour() {
		DEFAULT = false;
	}
}
