package com.sap.cds.ql.cqn;

/**
 * A reference to a scalar {@link CdsElement element} or an
 * {@link CdsAssociationType association type}.
 */
public interface CqnElementRef extends CqnReference, CqnValue, CqnSelectListItem {
	
	/**
	 * An element ref is its own token, so the select-list accept visits this ref before the item.
	 */
	@Override
	default CqnToken token() {
		return this;
	}
	
    @Override
    default void accept(CqnVisitor v) {
        v.visit(this);
    }

}
