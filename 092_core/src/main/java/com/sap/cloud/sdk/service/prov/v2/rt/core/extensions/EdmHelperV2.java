package com.sap.cloud.sdk.service.prov.v2.rt.core.extensions;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.olingo.odata2.api.edm.EdmException;
import org.apache.olingo.odata2.api.edm.EdmLiteral;
import org.apache.olingo.odata2.api.edm.EdmLiteralKind;
import org.apache.olingo.odata2.api.edm.EdmProperty;
import org.apache.olingo.odata2.api.edm.EdmSimpleType;
import org.apache.olingo.odata2.api.uri.KeyPredicate;
import org.apache.olingo.odata2.api.uri.info.GetFunctionImportUriInfo;

/**
 * Turns the OData V2 key predicates and function import parameters of a request into the name/value maps of
 * the provisioning API's requests.
 */
final class EdmHelperV2 {

	/**
	 * This class holds static helpers only.
	 */
	private EdmHelperV2() {
	}

	/**
	 * @return key property name to its value, converted to the key type's default Java class (the literal
	 *         when it does not convert)
	 */
	static Map<String, Object> convertKeyPredicatesToMap(List<KeyPredicate> keyPredicates) {
		Map<String, Object> keys = new HashMap<>();
		// A null key list gives an empty map that the caller can still fill.
		if (keyPredicates == null) {
			return keys;
		}
		for (KeyPredicate keyPredicate : keyPredicates) {
			EdmProperty property = keyPredicate.getProperty();
			String name;
			// A key whose name cannot be read has no entry it could go under, so the read fails
			// instead of dropping the key.
			try {
				name = property.getName();
			} catch (EdmException e) {
				throw new IllegalStateException(e);
			}
			try {
				// OData V2 keys are of simple types, so the cast holds for key properties. For
				// example, the literal "42" of an Edm.Int32 key becomes Integer 42.
				EdmSimpleType type = (EdmSimpleType) property.getType();
				keys.put(name, type.valueOfString(keyPredicate.getLiteral(), EdmLiteralKind.DEFAULT,
						property.getFacets(), type.getDefaultType()));
			} catch (EdmException e) {
				// A literal that does not parse or fails the facets is kept as its raw string, so
				// the key still reaches the provider.
				keys.put(name, keyPredicate.getLiteral());
			}
		}
		return keys;
	}

	/** @return parameter name to its value, converted to the parameter type's default Java class */
	static Map<String, Object> getFunctionImportparameters(GetFunctionImportUriInfo uriInfo) throws EdmException {
		Map<String, Object> parameters = new HashMap<>();
		// A function import without parameters gives an empty map.
		if (uriInfo.getFunctionImportParameters() == null) {
			return parameters;
		}
		for (Map.Entry<String, EdmLiteral> parameter : uriInfo.getFunctionImportParameters().entrySet()) {
			EdmLiteral literal = parameter.getValue();
			EdmSimpleType type = literal.getType();
			// No facets are passed here, and a literal that fails to parse throws EdmException to
			// the caller. Key predicates instead fall back to the raw literal.
			parameters.put(parameter.getKey(),
					type.valueOfString(literal.getLiteral(), EdmLiteralKind.DEFAULT, null, type.getDefaultType()));
		}
		return parameters;
	}
}
