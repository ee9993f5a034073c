package com.sap.cds.ql.cqn;

import com.sap.cds.ql.Source;

import java.util.List;
import java.util.Optional;

/**
 * Select statement; clauses that may be absent are Optional, list clauses are lists.
 */
public interface CqnSelect extends CqnStatement {

	Source<?> from();

	boolean isDistinct();

	List<CqnSelectListItem> columns();

	/**
	 * Returns the group by elements
	 *
	 * @return the group by elements
	 */
	List<CqnSelectListItem> groupBy();

	/**
	 * Returns a list of element names to exclude from a select statement
	 *
	 * @return a list of element names
	 */
	List<String> excluding();

    /**
     * Returns the order by elements
     *
     * @return the orderBy elements
     */
    List<CqnSortSpecification> orderBy();

	/**
	 * Returns the where clause of the select statement
	 *
	 * @return the {@link CqnExpression} for filtering the target set
	 */
	Optional<CqnExpression> where();
	
	/**
	 * Returns the having clause of the select statement
	 *
	 * @return the {@link CqnExpression} for filtering the target set
	 */
	Optional<CqnExpression> having();

	/**
	 * Returns the limit (clause) of the select statement
	 *
	 * @return limits like count and offset
	 */
	Optional<CqnLimit> limit();

}
