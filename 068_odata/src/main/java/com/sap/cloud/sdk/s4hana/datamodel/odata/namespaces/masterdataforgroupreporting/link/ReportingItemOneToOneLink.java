package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ReportingItem;

import javax.annotation.Nonnull;

/**
 * A link with 0..1 or 1 cardinality to a field which points to a single entity of type ReportingItem, which can be used to query or retrieve entities related to this one
 */
public class ReportingItemOneToOneLink<ObjectT extends VdmObject<?>> extends ReportingItemLink<ObjectT> implements OneToOneLink<ReportingItem, ObjectT> {

    /**
     * The field name goes straight to the parent link constructor.
     */
    public ReportingItemOneToOneLink(final String fieldName) {
        super(fieldName);
    }


    /**
     * ReportingItemLink declares no filter, and this class adds one. filterExpression must not be
     * null. It is passed to filterOnOneToOneLink, and the result is typed for ReportingItem.
     */
    @Nonnull
    public ExpressionFluentHelper<ReportingItem> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
