package com.sap.cds.ql.cqn;

import com.sap.cds.ql.PathExpression;

import java.util.List;

/**
 * Represents a column expand of type structured.
 */
public interface CqnExpand extends CqnToken {

	/**
	 * Visits only the expand itself; items and orderBy are not walked here.
	 */
	@Override
	default void accept(final CqnVisitor v) {
		v.visit(this);
	}

	/**
	 * A possible path expression leading to the last item.
	 * @return The prefix path expression.
	 */
	PathExpression prefix();
	
	/**
	 * A list of items to be expanded.
	 * 
	 * @return The items to be expanded.
	 */
	List<CqnSelectListItem> items();
	
	/**
	 * The order by to get an ordered expand collection. 
	 * @return The order by expressions.
	 */
	List<CqnSortSpecification> orderBy();
	
}
