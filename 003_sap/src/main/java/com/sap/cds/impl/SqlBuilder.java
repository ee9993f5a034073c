/*
 * Translates CQN tokens into SQL text in sql and collects the bound values in values, one per "?"
 * and in the same order, so they can be bound by index. tokens and token recurse through nested
 * expressions, lists and function arguments. Positional parameter values come from a single
 * iterator and are taken in the order the parameters are written. Names pass through identifier
 * and plain tokens through the operator set before they reach the text.
 */
package com.sap.cds.impl;

import com.sap.cds.ql.cqn.CqnElementRef;
import com.sap.cds.ql.cqn.CqnExpression;
import com.sap.cds.ql.cqn.CqnFunc;
import com.sap.cds.ql.cqn.CqnLiteral;
import com.sap.cds.ql.cqn.CqnNullValue;
import com.sap.cds.ql.cqn.CqnParameter;
import com.sap.cds.ql.cqn.CqnPlain;
import com.sap.cds.ql.cqn.CqnReference;
import com.sap.cds.ql.cqn.CqnToken;
import com.sap.cds.ql.cqn.CqnValidationException;
import com.sap.cds.ql.cqn.CqnXpr;
import com.sap.cds.ql.impl.ListValue;
import com.sap.cds.ql.impl.XprValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * Writes CQN expressions as SQL: every value becomes a "?" parameter (literals, and the statement's positional
 * or named parameters), names are checked to be plain identifiers, operators to be SQL operators.
 */
final class SqlBuilder {

	/**
	 * A letter or underscore followed by letters, digits or underscores: "title" passes, while
	 * "my.Books" and "a b" fail.
	 */
	private static final Pattern IDENTIFIER = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");
	/**
	 * Stored in lowercase; token() trims and lowercases a plain token before the lookup.
	 */
	private static final Set<String> OPERATORS = new HashSet<>(Arrays.asList("=", "<>", "!=", "<", ">", "<=", ">=",
			"and", "or", "not", "in", "not in", "between", "like", "not like", "is", "is not", "null", "+", "-", "*",
			"/", "||"));

	final StringBuilder sql = new StringBuilder();
	final List<Object> values = new ArrayList<>();
	private final String alias;
	private final Iterator<Object> positional;
	private final Map<String, ?> named;

	SqlBuilder(String alias, Object[] positional, Map<String, ?> named) {
		this.alias = alias;
		this.positional = Arrays.asList(positional == null ? new Object[0] : positional).iterator();
		this.named = named;
	}

	static String identifier(String name) {
		if (name == null || !IDENTIFIER.matcher(name).matches()) {
			throw new CqnValidationException("Not a valid name: " + name);
		}
		return name;
	}

	/**
	 * The table of an entity: its qualified name with '_' for '.'.
	 */
	static String table(String entityName) {
		// "my.bookshop.Books" becomes "my_bookshop_Books".
		return identifier(entityName.replace('.', '_'));
	}

	static String column(CqnReference ref, String alias) {
		List<CqnReference.Segment> segments = ref.segments();
		// With alias "b", the ref [b, title] becomes the column title, while [author, name] keeps
		// two segments and is rejected.
		if (segments.size() == 2 && segments.get(0).id().equals(alias)) {
			segments = segments.subList(1, 2);
		}
		if (segments.size() != 1 || segments.get(0).where().isPresent()) {
			throw new CqnValidationException("Path expressions are not supported: " + ref.toJson());
		}
		return identifier(segments.get(0).id());
	}

	SqlBuilder append(String text) {
		sql.append(text);
		return this;
	}

	SqlBuilder value(Object value) {
		sql.append('?');
		values.add(value);
		return this;
	}

	SqlBuilder expression(CqnExpression expression) {
		// A top-level xpr is written without surrounding parentheses; any other expression is
		// written as a single token.
		return tokens(expression instanceof CqnXpr ? expression.tokens().collect(Collectors.toList())
				: Arrays.asList(expression));
	}

	SqlBuilder tokens(List<? extends CqnToken> tokens) {
		String separator = "";
		for (CqnToken token : tokens) {
			sql.append(separator);
			token(token);
			// Tokens are separated by one space: [ref price, plain ">", literal 10] gives "price >
			// ?" and adds 10 to values.
			separator = " ";
		}
		return this;
	}

	SqlBuilder token(CqnToken token) {
		if (token instanceof CqnElementRef) {
			return append(column((CqnElementRef) token, alias));
		}
		if (token instanceof CqnParameter) {
			return value(parameter((CqnParameter) token));
		}
		// This check comes before the literal check, so a null value token is written as the
		// keyword NULL and adds no value.
		if (token instanceof CqnNullValue) {
			return append("NULL");
		}
		if (token instanceof CqnLiteral) {
			return value(((CqnLiteral<?>) token).value());
		}
		if (token instanceof CqnPlain) {
			String operator = ((CqnPlain) token).plain().trim().toLowerCase(Locale.ROOT);
			if (!OPERATORS.contains(operator)) {
				throw new CqnValidationException("Unknown operator: " + ((CqnPlain) token).plain());
			}
			// " Not Like " becomes "NOT LIKE", and "!=" is written as "<>".
			return append("!=".equals(operator) ? "<>" : operator.toUpperCase(Locale.ROOT));
		}
		if (token instanceof ListValue) {
			append("(");
			List<Object> list = new ArrayList<>(((ListValue) token).values());
			for (int i = 0; i < list.size(); i++) {
				append(i == 0 ? "" : ", ").token((CqnToken) list.get(i));
			}
			return append(")");
		}
		if (token instanceof CqnFunc) {
			CqnFunc func = (CqnFunc) token;
			append(identifier(func.func())).append("(");
			// count with no arguments is written as count(*).
			if (func.args().isEmpty() && "count".equalsIgnoreCase(func.func())) {
				append("*");
			}
			for (int i = 0; i < func.args().size(); i++) {
				append(i == 0 ? "" : ", ").token(func.args().get(i));
			}
			return append(")");
		}
		if (token instanceof CqnXpr || token instanceof XprValue) {
			// Nested expressions get their own parentheses, so their grouping survives inside the
			// larger statement.
			return append("(").tokens(token.tokens().collect(Collectors.toList())).append(")");
		}
		throw new CqnValidationException("Not supported in SQL: " + token.toJson());
	}

	private Object parameter(CqnParameter parameter) {
		if (parameter.isPositional()) {
			if (!positional.hasNext()) {
				throw new CqnValidationException("Too few positional parameter values");
			}
			return positional.next();
		}
		// A missing map and a missing key both fail; a key that is present but mapped to null
		// binds null.
		if (named == null || !named.containsKey(parameter.getName())) {
			throw new CqnValidationException("No value for parameter " + parameter.getName());
		}
		return named.get(parameter.getName());
	}

}
