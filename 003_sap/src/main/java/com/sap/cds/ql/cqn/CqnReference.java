package com.sap.cds.ql.cqn;

import com.sap.cds.JSONizable;
import com.sap.cds.ql.PathExpression;

import java.util.List;
import java.util.Optional;

/**
 * A reference points to an element in a model. It can be a reference to a
 * static model element or to a dynamic element in a result set.
 *
 */
public interface CqnReference extends CqnToken, PathExpression {

	List<Segment> segments();
	
	/**
	 * Throws if segments() is empty; callers need at least one segment.
	 */
	default String firstSegment() {
		return segments().get(0).id();
	}
	
	/**
	 * For a single-segment path this equals firstSegment(); an empty list throws.
	 */
	default String lastSegment() {
		return segments().get(segments().size()-1).id();
	}
	
	/**
	 * Represents one segment of a path expression. A segment can contain a filter expression.
	 */
	interface Segment extends JSONizable {

		Optional<CqnExpression> where();

		String id();

		default void accept(CqnVisitor v) {
			v.visit(this);
		}
		
	}

	/**
	 * Exposes the segments as the PathExpression path, so both views share one list.
	 */
	@Override
	default List<Segment> getPath() {
		return segments();
	}

}
