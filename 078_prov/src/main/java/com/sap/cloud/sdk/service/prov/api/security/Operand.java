package com.sap.cloud.sdk.service.prov.api.security;

/** An operand of a where condition while the parser turns it into SQL. */
public class Operand {
	private final String value;

	public Operand(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	/** @return "(this op other)" */
	public Operand transformToInfixOperand(Operator operator, Operand other) {
		// Builds a new operand and leaves both inputs unchanged: "a", EQ, "b" gives "(a = b)". The
		// brackets keep the grouping when the result is combined again.
		return new Operand("(" + value + " " + operator.getValue() + " " + other.getValue() + ")");
	}

	/** @return the column (last path segment) with the alias put before it */
	public Operand getOperandWithPrefixedAlias(String alias, boolean plainSqlMapping) {
		// The alias is put in front as given, with no separator added: "T0." and "Books.title"
		// give "T0.title", or "T0.TITLE" with plainSqlMapping.
		return new Operand(alias + column(plainSqlMapping));
	}

	/** @return the column path (dots as in CDS) with the alias put before it */
	public Operand getOperandWithPrefixedAliasCDS(String alias, boolean plainSqlMapping) {
		String path = plainSqlMapping ? value.toUpperCase() : value;
		return new Operand(alias + path);
	}

	/** @return the qualified name as the database knows it: table and column */
	public Operand getOperandWithoutAlisCDS(boolean plainSqlMapping) {
		// "my.Books.title" gives MY_BOOKS.TITLE with plainSqlMapping, otherwise
		// "my.Books"."title". A value without a dot is the column alone.
		int i = value.lastIndexOf('.');
		if (i < 0) {
			return new Operand(plainSqlMapping ? value.toUpperCase() : value);
		}
		String table = value.substring(0, i);
		String column = value.substring(i + 1);
		return plainSqlMapping ? new Operand(table.replace('.', '_').toUpperCase() + "." + column.toUpperCase())
				: new Operand("\"" + table + "\".\"" + column + "\"");
	}

	private String column(boolean plainSqlMapping) {
		// Without a dot, lastIndexOf gives -1, so the whole value is the column.
		String column = value.substring(value.lastIndexOf('.') + 1);
		return plainSqlMapping ? column.toUpperCase() : column;
	}

	@Override
	public String toString() {
		return value;
	}
}
