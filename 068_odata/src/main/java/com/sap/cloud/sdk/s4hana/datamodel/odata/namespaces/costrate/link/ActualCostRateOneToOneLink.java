package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.ActualCostRate;

import javax.annotation.Nonnull;

/**
 * Use this class to specify a link in an expand query.<br/>
 */
public class ActualCostRateOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        ActualCostRateLink<ObjectT>
    implements
        OneToOneLink<ActualCostRate, ObjectT>
{

    public ActualCostRateOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Constructs an expression that can be used inside a filter, applying the given expression to the linked
     * entity.
     */
    @Nonnull
    public ExpressionFluentHelper<ActualCostRate> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The result is an expression on ActualCostRate, which applies the given expression to the
        // single linked object.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
