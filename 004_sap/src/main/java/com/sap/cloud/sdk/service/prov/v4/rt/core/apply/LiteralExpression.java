package com.sap.cloud.sdk.service.prov.v4.rt.core.apply;

import org.apache.olingo.commons.api.edm.EdmType;
import org.apache.olingo.server.api.ODataApplicationException;
import org.apache.olingo.server.api.uri.queryoption.expression.ExpressionVisitException;
import org.apache.olingo.server.api.uri.queryoption.expression.ExpressionVisitor;
import org.apache.olingo.server.api.uri.queryoption.expression.Literal;

/**
 * An expression that is already in the data source's terms (an alias or a translated member), visited as a
 * literal without a type.
 */
public class LiteralExpression implements Literal {
	private final String text;

	public LiteralExpression(String text) {
		this.text = text;
	}

	@Override
	public String getText() {
		return text;
	}

	/**
	 * There is no type, so a visitor must recognise a LiteralExpression by its class before
	 * treating it as a typed literal.
	 */
	@Override
	public EdmType getType() {
		return null;
	}

	@Override
	public <T> T accept(ExpressionVisitor<T> visitor) throws ExpressionVisitException, ODataApplicationException {
		// Dispatches to visitLiteral, which is where alias resolution and member extraction detect
		// this class.
		return visitor.visitLiteral(this);
	}

	@Override
	public String toString() {
		return text;
	}
}
