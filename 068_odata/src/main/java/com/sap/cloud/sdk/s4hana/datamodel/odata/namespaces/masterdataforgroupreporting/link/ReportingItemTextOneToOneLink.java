package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ReportingItemText;

import javax.annotation.Nonnull;

/**
 * A link with 0..1 or 1 cardinality to a field which points to a single entity of type ReportingItemText, which can be used to query or retrieve entities related to this one
 */
public class ReportingItemTextOneToOneLink<ObjectT extends VdmObject<?>> extends ReportingItemTextLink<ObjectT> implements OneToOneLink<ReportingItemText, ObjectT> {

    /**
     * The field name goes straight to the parent link constructor.
     */
    public ReportingItemTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }


    /**
     * ReportingItemTextLink declares no filter, and this class adds one. filterExpression must not
     * be null. It is passed to filterOnOneToOneLink, and the result is typed for
     * ReportingItemText.
     */
    @Nonnull
    public ExpressionFluentHelper<ReportingItemText> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
