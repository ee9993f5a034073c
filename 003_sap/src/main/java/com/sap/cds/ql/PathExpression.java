package com.sap.cds.ql;

import com.sap.cds.ql.cqn.CqnReference;

import java.util.List;

/**
 * Representation of a path expression in CDS Query Language (CQL)
 */
public interface PathExpression {

    /**
     * Returns the path as a list of CqnReference segments rather than a single name.
     */
    List<CqnReference.Segment> getPath();

}
