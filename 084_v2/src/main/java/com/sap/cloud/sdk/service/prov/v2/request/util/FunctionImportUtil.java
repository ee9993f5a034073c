/*
 * Turns a function-import parameter's literal text into a value of the given simple type's default
 * Java class.
 */
package com.sap.cloud.sdk.service.prov.v2.request.util;

import org.apache.olingo.odata2.api.edm.EdmLiteral;
import org.apache.olingo.odata2.api.edm.EdmLiteralKind;
import org.apache.olingo.odata2.api.edm.EdmSimpleType;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeException;

public class FunctionImportUtil {


	public Object getFunctionImportParameterValue(EdmLiteral edmLiteralValue, EdmSimpleType type)
			throws EdmSimpleTypeException {
		// Uses DEFAULT literal syntax with null facets; unparsable text raises
		// EdmSimpleTypeException.
		return type.valueOfString(edmLiteralValue.getLiteral(), EdmLiteralKind.DEFAULT, null,
				type.getDefaultType());
	}
}
