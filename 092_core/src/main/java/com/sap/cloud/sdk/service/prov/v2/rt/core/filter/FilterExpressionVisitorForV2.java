/*
 * Translates an Olingo $filter tree into the provisioning API's filter nodes, acting as the
 * visitor Olingo calls for each expression. Each visit method receives the results already built
 * for its operands and returns a new node, so the tree is assembled bottom-up. Only
 * visitFilterExpression keeps state: it stores the finished root in filterTree, which
 * getFilterTree returns afterwards. Order-by expressions are not translated.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.core.filter;

import java.util.ArrayList;
import java.util.List;

import org.apache.olingo.odata2.api.edm.EdmException;
import org.apache.olingo.odata2.api.edm.EdmLiteral;
import org.apache.olingo.odata2.api.edm.EdmLiteralKind;
import org.apache.olingo.odata2.api.edm.EdmSimpleType;
import org.apache.olingo.odata2.api.edm.EdmTyped;
import org.apache.olingo.odata2.api.uri.expression.BinaryExpression;
import org.apache.olingo.odata2.api.uri.expression.BinaryOperator;
import org.apache.olingo.odata2.api.uri.expression.ExpressionVisitor;
import org.apache.olingo.odata2.api.uri.expression.FilterExpression;
import org.apache.olingo.odata2.api.uri.expression.LiteralExpression;
import org.apache.olingo.odata2.api.uri.expression.MemberExpression;
import org.apache.olingo.odata2.api.uri.expression.MethodExpression;
import org.apache.olingo.odata2.api.uri.expression.MethodOperator;
import org.apache.olingo.odata2.api.uri.expression.OrderByExpression;
import org.apache.olingo.odata2.api.uri.expression.OrderExpression;
import org.apache.olingo.odata2.api.uri.expression.PropertyExpression;
import org.apache.olingo.odata2.api.uri.expression.SortOrder;
import org.apache.olingo.odata2.api.uri.expression.UnaryExpression;
import org.apache.olingo.odata2.api.uri.expression.UnaryOperator;

import com.sap.cloud.sdk.service.prov.api.filter.BinaryExpressionNode;
import com.sap.cloud.sdk.service.prov.api.filter.ExpressionNode;
import com.sap.cloud.sdk.service.prov.api.filter.FunctionNode;
import com.sap.cloud.sdk.service.prov.api.filter.LiteralNode;
import com.sap.cloud.sdk.service.prov.api.filter.PropertyNode;
import com.sap.cloud.sdk.service.prov.api.filter.UnaryExpressionNode;

/**
 * Walks an OData V2 $filter (Olingo's expression tree) and builds the provisioning API's filter tree:
 * operators by their Olingo names (EQ, AND, NOT, ...), functions by method name (SUBSTRINGOF, ...),
 * properties by path (navigation segments joined with '/'), literals as Java values of their EDM type.
 */
public class FilterExpressionVisitorForV2 implements ExpressionVisitor {

	/**
	 * Root of the last filter translated by this instance. It is null until visitFilterExpression
	 * has run.
	 */
	private ExpressionNode filterTree;

	public ExpressionNode getFilterTree() {
		return filterTree;
	}

	@Override
	public Object visitFilterExpression(FilterExpression filterExpression, String expressionString,
			Object expression) {
		// expression is the node already built for the whole filter body. Storing it here is what
		// lets getFilterTree return the result after the walk.
		filterTree = (ExpressionNode) expression;
		return filterTree;
	}

	@Override
	public Object visitBinary(BinaryExpression binaryExpression, BinaryOperator operator, Object leftSide,
			Object rightSide) {
		// The operator's enum name becomes the node's operator. For example, Price eq 5 gives
		// BinaryExpressionNode("EQ", property Price, literal 5), and the operands must already be
		// ExpressionNodes.
		return new BinaryExpressionNode(operator.name(), (ExpressionNode) leftSide, (ExpressionNode) rightSide);
	}

	@Override
	public Object visitOrderByExpression(OrderByExpression orderByExpression, String expressionString,
			List<Object> orders) {
		// $orderby is not translated: both order visits return null, so an order-by walk yields no
		// node.
		return null;
	}

	@Override
	public Object visitOrder(OrderExpression orderExpression, Object filterResult, SortOrder sortOrder) {
		return null;
	}

	@Override
	public Object visitLiteral(LiteralExpression literal, EdmLiteral edmLiteral) {
		EdmSimpleType type = edmLiteral.getType();
		try {
			// Converts the literal text to the default Java class of its EDM type, with no facets
			// applied. For example, 42 typed Edm.Int32 becomes an Integer.
			return new LiteralNode(type.valueOfString(edmLiteral.getLiteral(), EdmLiteralKind.DEFAULT, null,
					type.getDefaultType()));
		} catch (EdmException e) {
			// When the text does not convert, the node keeps the raw literal string instead of
			// failing the whole filter.
			return new LiteralNode(edmLiteral.getLiteral());
		}
	}

	@Override
	public Object visitMethod(MethodExpression methodExpression, MethodOperator method, List<Object> parameters) {
		// Parameters arrive already translated and in call order. For example,
		// substringof('x',Name) gives FunctionNode("SUBSTRINGOF", [literal x, property Name]).
		List<ExpressionNode> nodes = new ArrayList<>();
		for (Object parameter : parameters) {
			nodes.add((ExpressionNode) parameter);
		}
		return new FunctionNode(method.name(), nodes);
	}

	@Override
	public Object visitMember(MemberExpression memberExpression, Object path, Object property) {
		// Joins the navigation path and the member with '/'. Customer/Name becomes one
		// PropertyNode "Customer/Name", and a deeper A/B/C builds up the same way through nested
		// member visits. Both operands must be PropertyNodes.
		return new PropertyNode(((PropertyNode) path).getPath() + "/" + ((PropertyNode) property).getPath());
	}

	@Override
	public Object visitProperty(PropertyExpression propertyExpression, String uriLiteral, EdmTyped edmProperty) {
		// Uses the property name as written in the URI, not the EDM property object.
		return new PropertyNode(uriLiteral);
	}

	@Override
	public Object visitUnary(UnaryExpression unaryExpression, UnaryOperator operator, Object operand) {
		// For example, not Flag gives UnaryExpressionNode("NOT", property Flag), and a negation
		// gives "MINUS".
		return new UnaryExpressionNode(operator.name(), (ExpressionNode) operand);
	}
}
