/*
 * A sort entry that pairs an element reference with an ascending or descending order.
 */
package com.sap.cds.ql.cqn;

import com.sap.cds.JSONizable;

import java.util.Locale;

public interface CqnSortSpecification extends JSONizable {
	
	enum Order {
		ASC, DESC;
		
		@Override
		public String toString() {
			return name().toLowerCase(Locale.US);
		}
	}
	
	CqnElementRef ref();
	
	Order order();
	
	default void accept(CqnVisitor v) {
		v.visit(this);
	}

}
