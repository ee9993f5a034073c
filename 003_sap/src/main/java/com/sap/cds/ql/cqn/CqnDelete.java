/*
 * A delete statement made of a structured-type reference to the target and an optional filter
 * expression.
 */
package com.sap.cds.ql.cqn;

import java.util.Optional;

public interface CqnDelete extends CqnStatement {
	
	CqnStructuredTypeRef<?> ref();

	Optional<CqnExpression> where();

}
