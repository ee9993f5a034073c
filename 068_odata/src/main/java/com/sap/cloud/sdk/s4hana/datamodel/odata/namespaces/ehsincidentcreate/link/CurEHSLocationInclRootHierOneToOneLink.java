package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.CurEHSLocationInclRootHier;

import javax.annotation.Nonnull;

/**
 * filter is declared here, not on CurEHSLocationInclRootHierLink, so only links built as
 * one-to-one offer it.
 */
public class CurEHSLocationInclRootHierOneToOneLink<ObjectT extends VdmObject<?>> extends CurEHSLocationInclRootHierLink<ObjectT> implements OneToOneLink<CurEHSLocationInclRootHier, ObjectT> {
    /**
     * Creates a link for the OneToOneLink
     *
     * @param fieldName name of the field
     */
    public CurEHSLocationInclRootHierOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Filter on a one to one link
     *
     * @param filterExpression expression that defines the filter of the embedded curEHSLocationInclRootHier
     * @return expression to further refine the curEHSLocationInclRootHier expression
     */
    @Nonnull
    public ExpressionFluentHelper<CurEHSLocationInclRootHier> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Turns a condition on the linked ObjectT into a CurEHSLocationInclRootHier expression
        // that can be combined with that entity's own filters.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
