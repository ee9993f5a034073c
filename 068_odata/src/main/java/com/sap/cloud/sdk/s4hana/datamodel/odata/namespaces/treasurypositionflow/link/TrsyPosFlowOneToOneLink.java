package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.treasurypositionflow.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.treasurypositionflow.TrsyPosFlow;

import javax.annotation.Nonnull;

/**
 * Link used to build expand queries for service entity
 * com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.treasurypositionflow.TrsyPosFlow at
 * com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.treasurypositionflow.TrsyPosFlowFluentHelper
 */
public class TrsyPosFlowOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    TrsyPosFlowLink<ObjectT>
    implements
    OneToOneLink<TrsyPosFlow, ObjectT>
{
    /**
     * Used for navigation properties that lead to at most one related object.
     */
    public TrsyPosFlowOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Filter using a to-one or complex property
     *
     * @param filterExpression
     *            Expression for filtering the sub-query for the to-one or complex property
     * @return Filter expression on the TrsyPosFlow entity
     */
    @Nonnull
    public ExpressionFluentHelper<TrsyPosFlow> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The base class turns the sub-filter on the related object into a filter on TrsyPosFlow
        // itself.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
