package com.sap.cds.ql.cqn;

import com.sap.cds.JSONizable;

import java.util.List;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Stream;

/**
 * Represents a column expression item, that may occur in the select list of a
 * select.
 */
public interface CqnSelectListItem extends JSONizable {

    CqnToken token();

    /**
     * A proposal for a human readable name of the item. This is useful to name
     * columns in result sets.
     *
     * @return The display name of the column expression.
     */
    String displayName();

    /**
     * Items that stand for several columns override this; pathToElements maps a path to element
     * names.
     */
    default Stream<CqnSelectListItem> unfold(Function<List<CqnReference.Segment>, Stream<String>> pathToElements) {
        return Stream.of(this); // by default a simple expression item does not unfold
    }

    /**
     * Empty unless the item carries an explicit alias.
     */
    default Optional<String> alias() {
        return Optional.empty();
    }

    /**
     * Token first, then the item, so visitors see the inner value before its select-list wrapper.
     */
    default void accept(CqnVisitor v) {
        token().accept(v);
        v.visit(this);
    }
}
