/*
 * Defines the INSERT statement over an entity reference by handing its own type and keyword to the
 * superclass.
 */
package com.sap.cds.ql.impl;

import com.sap.cds.ql.Insert;
import com.sap.cds.ql.cqn.CqnVisitor;

/**
 * The INSERT builder.
 */
public final class InsertImpl extends EntriesStatement<Insert> implements Insert {

	public InsertImpl(StructuredTypeRefImpl<?> ref) {
		super(ref);
	}

	@Override
	Insert self() {
		return this;
	}

	@Override
	String keyword() {
		return "INSERT";
	}

	@Override
	public void accept(CqnVisitor v) {
		// The entity reference is visited before the statement itself.
		ref().accept(v);
		v.visit(this);
	}

}
