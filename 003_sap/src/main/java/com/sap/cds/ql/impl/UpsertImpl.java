/*
 * Defines the UPSERT statement over an entity reference by handing its own type and keyword to the
 * superclass.
 */
package com.sap.cds.ql.impl;

import com.sap.cds.ql.Upsert;
import com.sap.cds.ql.cqn.CqnVisitor;

/**
 * The UPSERT builder.
 */
public final class UpsertImpl extends EntriesStatement<Upsert> implements Upsert {

	public UpsertImpl(StructuredTypeRefImpl<?> ref) {
		super(ref);
	}

	@Override
	Upsert self() {
		return this;
	}

	@Override
	String keyword() {
		return "UPSERT";
	}

	@Override
	public void accept(CqnVisitor v) {
		// The entity reference is visited before the statement itself.
		ref().accept(v);
		v.visit(this);
	}

}
