/*
 * Visits an expression and returns, as a List<String>, every member path it references, with
 * segments joined by dots, plus the text of each LiteralExpression. Binary operators and method
 * calls concatenate their operands' lists. Lambdas, ordinary literals, parameter aliases, type
 * literals and enums contribute empty lists.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.core.apply;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.olingo.commons.api.edm.EdmEnumType;
import org.apache.olingo.commons.api.edm.EdmType;
import org.apache.olingo.server.api.uri.UriResource;
import org.apache.olingo.server.api.uri.queryoption.expression.BinaryOperatorKind;
import org.apache.olingo.server.api.uri.queryoption.expression.Expression;
import org.apache.olingo.server.api.uri.queryoption.expression.ExpressionVisitor;
import org.apache.olingo.server.api.uri.queryoption.expression.Literal;
import org.apache.olingo.server.api.uri.queryoption.expression.Member;
import org.apache.olingo.server.api.uri.queryoption.expression.MethodKind;
import org.apache.olingo.server.api.uri.queryoption.expression.UnaryOperatorKind;

/**
 * Lists the members (paths joined by ".") and the aliases ({@link LiteralExpression}s) an expression uses.
 */
public class MemberExtractor implements ExpressionVisitor<Object> {

	@Override
	public Object visitBinaryOperator(BinaryOperatorKind operator, Object left, Object right) {
		// Left operand first, then right. Duplicates are kept, so a member used twice appears
		// twice.
		return join(left, right);
	}

	@Override
	public Object visitUnaryOperator(UnaryOperatorKind operator, Object operand) {
		return operand;
	}

	@Override
	public Object visitMethodCall(MethodKind methodCall, List<Object> parameters) {
		// Parameter lists are concatenated in argument order, and a null parameter is skipped by
		// join.
		return join(parameters.toArray());
	}

	@Override
	public Object visitLambdaExpression(String lambdaFunction, String lambdaVariable, Expression expression) {
		// The lambda body is not visited, so members used inside it are not listed.
		return Collections.emptyList();
	}

	@Override
	public Object visitLiteral(Literal literal) {
		return literal instanceof LiteralExpression ? Collections.singletonList(literal.getText())
				: Collections.emptyList();
	}

	@Override
	public Object visitMember(Member member) {
		StringBuilder path = new StringBuilder();
		for (UriResource part : member.getResourcePath().getUriResourceParts()) {
			// Example: segments Address and City yield "Address.City". The first segment gets no
			// dot because the builder is still empty.
			path.append(path.length() == 0 ? "" : ".").append(part.toString());
		}
		return Collections.singletonList(path.toString());
	}

	@Override
	public Object visitAlias(String aliasName) {
		return Collections.emptyList();
	}

	@Override
	public Object visitTypeLiteral(EdmType type) {
		return Collections.emptyList();
	}

	@Override
	public Object visitLambdaReference(String variableName) {
		return Collections.emptyList();
	}

	@Override
	public Object visitEnum(EdmEnumType type, List<String> enumValues) {
		return Collections.emptyList();
	}

	@SuppressWarnings("unchecked")
	private static List<String> join(Object... lists) {
		List<String> members = new ArrayList<>();
		for (Object list : lists) {
			if (list != null) {
				// Each non-null argument is cast to a List<String> as produced by the visit
				// methods here; any other object fails with ClassCastException.
				members.addAll((List<String>) list);
			}
		}
		return members;
	}
}
