package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ReportingItemHierText;

import javax.annotation.Nonnull;

/**
 * A link with 0..1 or 1 cardinality to a field which points to a single entity of type ReportingItemHierText, which can be used to query or retrieve entities related to this one
 */
public class ReportingItemHierTextOneToOneLink<ObjectT extends VdmObject<?>> extends ReportingItemHierTextLink<ObjectT> implements OneToOneLink<ReportingItemHierText, ObjectT> {

    /**
     * The field name goes straight to the parent link constructor.
     */
    public ReportingItemHierTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }


    /**
     * ReportingItemHierTextLink declares no filter, and this class adds one. filterExpression must
     * not be null. The call is delegated to filterOnOneToOneLink, and the result is typed for
     * ReportingItemHierText.
     */
    @Nonnull
    public ExpressionFluentHelper<ReportingItemHierText> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
