/*
 * Wraps another expression visitor and forwards every callback to it, with two exceptions: a
 * one-segment member and a LiteralExpression whose text is a registered alias. Both are answered
 * with the stored expression string instead. Callers register aliases with addAlias before
 * visiting, and can empty the map with clearAliases between uses. The alias map is an
 * unsynchronized HashMap held by this instance.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.core.apply;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.olingo.commons.api.edm.EdmEnumType;
import org.apache.olingo.commons.api.edm.EdmType;
import org.apache.olingo.server.api.ODataApplicationException;
import org.apache.olingo.server.api.uri.UriResource;
import org.apache.olingo.server.api.uri.queryoption.expression.BinaryOperatorKind;
import org.apache.olingo.server.api.uri.queryoption.expression.Expression;
import org.apache.olingo.server.api.uri.queryoption.expression.ExpressionVisitException;
import org.apache.olingo.server.api.uri.queryoption.expression.ExpressionVisitor;
import org.apache.olingo.server.api.uri.queryoption.expression.Literal;
import org.apache.olingo.server.api.uri.queryoption.expression.Member;
import org.apache.olingo.server.api.uri.queryoption.expression.MethodKind;
import org.apache.olingo.server.api.uri.queryoption.expression.UnaryOperatorKind;

/**
 * Translates an expression with the given visitor, but a member or {@link LiteralExpression} that names a
 * known alias (of a compute or aggregate) becomes the expression the alias stands for.
 */
public class AliasResolvingExpressionVisitor implements ExpressionVisitor<Object> {
	private final ExpressionVisitor<Object> visitor;
	/**
	 * Maps an alias name to the already translated expression text it stands for. A later addAlias
	 * with the same name replaces the earlier entry.
	 */
	private final Map<String, String> aliases = new HashMap<>();

	public AliasResolvingExpressionVisitor(ExpressionVisitor<Object> visitor) {
		this.visitor = visitor;
	}

	public void addAlias(String alias, String expression) {
		aliases.put(alias, expression);
	}

	public void clearAliases() {
		aliases.clear();
	}

	@Override
	public Object visitMember(Member member) throws ExpressionVisitException, ODataApplicationException {
		List<UriResource> parts = member.getResourcePath().getUriResourceParts();
		// Only a single-segment path is checked as an alias, so a path such as a/b always goes to
		// the wrapped visitor even if "a" is registered. The segment's toString is the lookup key.
		if (parts.size() == 1 && aliases.containsKey(parts.get(0).toString())) {
			return aliases.get(parts.get(0).toString());
		}
		return visitor.visitMember(member);
	}

	@Override
	public Object visitLiteral(Literal literal) throws ExpressionVisitException, ODataApplicationException {
		// Only LiteralExpression instances are checked. An ordinary literal whose text happens to
		// equal an alias name still goes to the wrapped visitor.
		if (literal instanceof LiteralExpression && aliases.containsKey(literal.getText())) {
			return aliases.get(literal.getText());
		}
		return visitor.visitLiteral(literal);
	}

	@Override
	public Object visitBinaryOperator(BinaryOperatorKind operator, Object left, Object right)
			throws ExpressionVisitException, ODataApplicationException {
		// Operands arrive already visited, so any alias inside them has been replaced by this
		// point. The operator itself is then built by the wrapped visitor alone.
		return visitor.visitBinaryOperator(operator, left, right);
	}

	@Override
	public Object visitUnaryOperator(UnaryOperatorKind operator, Object operand)
			throws ExpressionVisitException, ODataApplicationException {
		return visitor.visitUnaryOperator(operator, operand);
	}

	@Override
	public Object visitMethodCall(MethodKind methodCall, List<Object> parameters)
			throws ExpressionVisitException, ODataApplicationException {
		return visitor.visitMethodCall(methodCall, parameters);
	}

	@Override
	public Object visitLambdaExpression(String lambdaFunction, String lambdaVariable, Expression expression)
			throws ExpressionVisitException, ODataApplicationException {
		return visitor.visitLambdaExpression(lambdaFunction, lambdaVariable, expression);
	}

	@Override
	public Object visitAlias(String aliasName) throws ExpressionVisitException, ODataApplicationException {
		return visitor.visitAlias(aliasName);
	}

	@Override
	public Object visitTypeLiteral(EdmType type) throws ExpressionVisitException, ODataApplicationException {
		return visitor.visitTypeLiteral(type);
	}

	@Override
	public Object visitLambdaReference(String variableName)
			throws ExpressionVisitException, ODataApplicationException {
		return visitor.visitLambdaReference(variableName);
	}

	@Override
	public Object visitEnum(EdmEnumType type, List<String> enumValues)
			throws ExpressionVisitException, ODataApplicationException {
		return visitor.visitEnum(type, enumValues);
	}
}
