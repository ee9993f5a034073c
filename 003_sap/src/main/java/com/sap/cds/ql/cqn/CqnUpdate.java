/*
 * An update statement made of the target reference, a single map of new values, an optional filter
 * and a stream of element names.
 */
package com.sap.cds.ql.cqn;

import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

public interface CqnUpdate extends CqnStatement {

	CqnStructuredTypeRef<?> ref();

	Map<String, Object> data();

	Optional<CqnExpression> where();
	
	Stream<String> elements();

}
