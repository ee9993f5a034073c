package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ReportingItemHier;

import javax.annotation.Nonnull;

/**
 * A link with 0..1 or 1 cardinality to a field which points to a single entity of type ReportingItemHier, which can be used to query or retrieve entities related to this one
 */
public class ReportingItemHierOneToOneLink<ObjectT extends VdmObject<?>> extends ReportingItemHierLink<ObjectT> implements OneToOneLink<ReportingItemHier, ObjectT> {

    /**
     * The field name goes straight to the parent link constructor.
     */
    public ReportingItemHierOneToOneLink(final String fieldName) {
        super(fieldName);
    }


    /**
     * ReportingItemHierLink declares no filter, and this class adds one. filterExpression must not
     * be null. It is passed to filterOnOneToOneLink, and the result is typed for
     * ReportingItemHier.
     */
    @Nonnull
    public ExpressionFluentHelper<ReportingItemHier> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
