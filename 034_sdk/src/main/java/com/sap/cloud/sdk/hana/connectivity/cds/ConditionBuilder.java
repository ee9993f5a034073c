/*
 * Builds a parameterised filter expression for CDSSelectQueryBuilder.where. columnName writes the
 * quoted column into a buffer held by this instance and hands it to an OperatorBuilder. Its
 * operator methods append the operator with one ? per value and wrap buffer and values in a
 * Condition. AND and OR join two Conditions into a new one: the text is both sides in parentheses,
 * and the values are the left values followed by the right ones, so values stay in placeholder
 * order. Condition.build can instead inline the values into the text.
 */
package com.sap.cloud.sdk.hana.connectivity.cds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class ConditionBuilder {

	/**
	 * Shared by every Condition made from this instance, so a second columnName call also extends
	 * the text of Conditions created earlier.
	 */
	private StringBuilder condition = new StringBuilder();
	private static final String QUESTION_MARK = "?";
	private static final String SINGLEQUOTE = "'";
	private static final String DOUBLEQUOTE = "\"";
	private static final String SPACE = " ";
	private static final String LEFTBRACE = "(";
	private static final String RIGHTBRACE = ")";

	/**
	 * Inner double quotes are doubled: my"col becomes "my""col".
	 */
	public OperatorBuilder columnName(String columnName) {
		condition.append(DOUBLEQUOTE)
				.append(columnName.replace(DOUBLEQUOTE, DOUBLEQUOTE + DOUBLEQUOTE))
				.append(DOUBLEQUOTE);
		return new OperatorBuilder(condition);
	}

	public class OperatorBuilder {

		private StringBuilder oCondition;

		OperatorBuilder(StringBuilder oCondition) {
			this.oCondition = oCondition;
		}

		/**
		 * Each single-value comparison appends its operator and one ? and records the value in a
		 * new one-element list; a null value still becomes one entry.
		 */
		public Condition GT(Object value) {
			oCondition.append(SPACE).append('>').append(SPACE).append(
					QUESTION_MARK);
			return new Condition(oCondition, new ArrayList(Arrays.asList(value)));
		}

		public Condition LT(Object value) {
			oCondition.append(SPACE).append('<').append(SPACE).append(
					QUESTION_MARK);
			return new Condition(oCondition, new ArrayList(Arrays.asList(value)));
		}

		public Condition EQ(Object value) {
			oCondition.append(SPACE).append('=').append(SPACE).append(
					QUESTION_MARK);
			return new Condition(oCondition, new ArrayList(Arrays.asList(value)));
		}

		public Condition NE(Object value) {
			oCondition.append(SPACE).append("<>").append(SPACE).append(
					QUESTION_MARK);
			return new Condition(oCondition, new ArrayList(Arrays.asList(value)));
		}

		public Condition LE(Object value) {
			oCondition.append(SPACE).append("<=").append(SPACE).append(
					QUESTION_MARK);
			return new Condition(oCondition, new ArrayList(Arrays.asList(value)));
		}

		public Condition GE(Object value) {
			oCondition.append(SPACE).append(">=").append(SPACE).append(
					QUESTION_MARK);
			return new Condition(oCondition, new ArrayList(Arrays.asList(value)));
		}

		/**
		 * BETWEEN(1, 5) gives BETWEEN ? AND ? with values [1, 5].
		 */
		public Condition BETWEEN(Object fValue, Object sValue) {
			oCondition.append(SPACE).append("BETWEEN").append(SPACE).append(
					QUESTION_MARK).append(SPACE).append("AND").append(SPACE)
					.append(QUESTION_MARK);
			return new Condition(oCondition, new ArrayList(Arrays.asList(fValue, sValue)));
		}

		/**
		 * Values are inlined as single-quoted literals, so the Condition carries no values: ("a",
		 * "b'c") gives IN('a' , 'b''c'). Java picks this overload whenever all arguments are
		 * Strings.
		 */
		public Condition IN(String... selections) {
			// quotes inside the values are doubled so they stay inside the literals
			String[] escaped = new String[selections.length];
			for (int i = 0; i < selections.length; i++) {
				escaped[i] = StringUtils.replace(selections[i], SINGLEQUOTE,
						SINGLEQUOTE + SINGLEQUOTE);
			}
			String currentSelect = SINGLEQUOTE
					+ StringUtils.join(escaped, SINGLEQUOTE + SPACE + ","
							+ SPACE + SINGLEQUOTE) + SINGLEQUOTE;
			oCondition.append(SPACE).append("IN").append(LEFTBRACE).append(
					currentSelect).append(RIGHTBRACE);
			return new Condition(oCondition);
		}

		/**
		 * One ? per value with no spaces: IN(1, 2, 3) gives IN(?,?,?); a null array or no values
		 * gives IN().
		 */
		public Condition IN(Object... selections) {
			List values = selections == null ? new ArrayList()
					: new ArrayList(Arrays.asList(selections));
			String placeholders = StringUtils.repeat(QUESTION_MARK, ",",
					values.size());
			oCondition.append(SPACE).append("IN").append(LEFTBRACE).append(
					placeholders).append(RIGHTBRACE);
			return new Condition(oCondition, values);
		}

		public Condition LIKE(String value) {
			oCondition.append(SPACE).append("LIKE").append(SPACE).append(
					QUESTION_MARK);
			return new Condition(oCondition, new ArrayList(Arrays.asList(value)));
		}

		public Condition NOTLIKE(String value) {
			oCondition.append(SPACE).append("NOT LIKE").append(SPACE).append(
					QUESTION_MARK);
			return new Condition(oCondition, new ArrayList(Arrays.asList(value)));
		}

		/**
		 * Null checks take no value, so no placeholder is written.
		 */
		public Condition ISNULL() {
			oCondition.append(SPACE).append("IS NULL");
			return new Condition(oCondition);
		}

		public Condition ISNOTNULL() {
			oCondition.append(SPACE).append("IS NOT NULL");
			return new Condition(oCondition);
		}

	}

	public class Condition {

		private StringBuilder cond = new StringBuilder();
		private List valuesForCondition = new ArrayList();

		/**
		 * For conditions without placeholders; the value list stays empty.
		 */
		Condition(StringBuilder cond) {
			this.cond = cond;
		}

		public Condition(StringBuilder cond, List valuesForCondition) {
			this.cond = cond;
			this.valuesForCondition = valuesForCondition;
		}

		/**
		 * Neither side's list is changed. Example: a.EQ(1).AND(b.GT(2)) gives ("a" = ?) AND ("b" >
		 * ?) with [1, 2].
		 */
		public Condition AND(Condition condition) {

			return new LogicalOperatorBuilder((this.cond),
					valuesForCondition).logicalOperator(LogicalOperator.AND,
					condition);

		}

		/**
		 * Chains nest by call order: x.AND(y).OR(z) gives ((x) AND (y)) OR (z).
		 */
		public Condition OR(Condition condition) {
			return new LogicalOperatorBuilder((this.cond),
					valuesForCondition).logicalOperator(LogicalOperator.OR,
					condition);

		}

		/**
		 * Returns the live buffer, not a copy.
		 */
		public StringBuilder getCondition() {
			return cond;
		}

		/**
		 * Returns the condition with each placeholder replaced by its value,
		 * string values being quoted
		 */
		public String build() {
			String conditionString = cond.toString();
			// Every ? in the text counts, including one inside a quoted column name or an IN
			// literal; placeholders are consumed left to right.
			Matcher matcher = Pattern.compile(Pattern.quote(QUESTION_MARK))
					.matcher(conditionString);
			StringBuffer result = new StringBuffer();
			for (Object o : valuesForCondition) {
				// Extra values beyond the placeholders are ignored; if values run out, the
				// remaining ? stay in the text.
				if (!matcher.find()) {
					break;
				}
				// Strings become quoted literals with inner single quotes doubled, so O'Brien
				// gives 'O''Brien'. Other values use toString, so 5 gives 5.
				if (o instanceof String) {
					// quoteReplacement keeps $ and \ in a value from being read as group
					// references.
					matcher.appendReplacement(result, Matcher.quoteReplacement("'"
									+ o.toString().replace(SINGLEQUOTE, SINGLEQUOTE + SINGLEQUOTE)
									+ "'"));
				} else
					matcher.appendReplacement(result, Matcher.quoteReplacement(o.toString()));
			}
			// Copies the text after the last replaced placeholder.
			matcher.appendTail(result);

			return result.toString();
		}

		/**
		 * Read by CDSSelectQueryBuilder.build as the query's parameters; returns the live list.
		 */
		List getValuesForCondition() {
			return this.valuesForCondition;
		}
		
	}

	private class LogicalOperatorBuilder {
		private StringBuilder lCondition;
		private List valueForLCondition;

		private LogicalOperatorBuilder(StringBuilder lCondition,
				List valuesForCondition) {
			this.lCondition = lCondition;
			this.valueForLCondition = valuesForCondition;

		}

		/**
		 * Every operator yields (left) OP (right), so the parentheses fix precedence.
		 */
		private Condition logicalOperator(LogicalOperator lOperator, Condition condition) {
			StringBuilder condBuffer = new StringBuilder();

			switch (lOperator) {
			case AND:
			case OR:
				condBuffer.append(LEFTBRACE).append(lCondition.toString())
						.append(RIGHTBRACE).append(SPACE).append(
								lOperator.toString()).append(SPACE).append(
								LEFTBRACE).append(
								condition.getCondition()
										.toString()).append(RIGHTBRACE);
				break;
			default:
				condBuffer.append(LEFTBRACE).append(lCondition.toString())
						.append(RIGHTBRACE).append(SPACE).append(
								lOperator.toString()).append(SPACE).append(
								LEFTBRACE).append(condition.getCondition().toString())
						.append(RIGHTBRACE);
			}
			
			// Copy first so adding the right side's values leaves the left Condition's list
			// unchanged.
			List combinedValues = new ArrayList(this.valueForLCondition);
			combinedValues.addAll(condition.getValuesForCondition());
			return new Condition(condBuffer,combinedValues);
			

		}
	}
}
