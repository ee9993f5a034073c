/*
 * A double-dispatch visitor over query tokens and statements, where each visitable type's accept
 * method calls the matching overload here. Every overload is an empty default, so an
 * implementation overrides only the nodes it needs. Traversal order comes from the accept methods:
 * CqnXpr visits its tokens before itself, and CqnStructuredTypeRef visits itself before its
 * segments.
 */
package com.sap.cds.ql.cqn;

public interface CqnVisitor {

	default void visit(CqnFunc cqnFunc) {
	}

	default void visit(CqnStructuredTypeRef<?> typeRef) {
	}

	default void visit(CqnElementRef elementRef) {
	}

	default void visit(CqnPlain cqnPlain) {
	}

	default void visit(CqnReference.Segment refSegment) {
	}

	/**
	 * A select list item reaches this overload only after its token has been visited.
	 */
	default void visit(CqnSelectListItem sli) {
	}

	default void visit(CqnSortSpecification sortSpec) {
	}

	default void visit(CqnExpression cqnExpression) {
	}

	default void visit(CqnXpr cqnXpr) {
	}

	default void visit(CqnSelect cqnSelect) {
	}

	default void visit(CqnStringLiteral string) {
	}

	default void visit(CqnBooleanLiteral bool) {
	}

	default void visit(CqnNumericLiteral<?> number) {
	}

	default void visit(CqnNullValue nil) {
	}

	default void visit(CqnParameter cqnParameter) {
	}

	default void visit(CqnExpand expand) {
	}

	default void visit(CqnLimit limit) {
	}
	
	default void visit(CqnInsert insert) {
	}
	
	default void visit(CqnUpsert upsert) {
	}
	
	default void visit(CqnUpdate update) {
	}
	
	default void visit(CqnDelete delete) {
	}

}
