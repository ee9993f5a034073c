package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.SlsPricingProcedureItem;

import javax.annotation.Nonnull;

/**
 * Class representing a link from a {@link VdmObject} to {@link SlsPricingProcedureItem} which can be used to query 1 to
 * 1 relationships. This link is usually found on {@link VdmObject}s that have a 1 to 1 relationship.<br>
 */
public class SlsPricingProcedureItemOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        SlsPricingProcedureItemLink<ObjectT>
    implements
        OneToOneLink<SlsPricingProcedureItem, ObjectT>
{
    public SlsPricingProcedureItemOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Defined only on the one-to-one variant. Turns a filter on ObjectT into an expression on
     * SlsPricingProcedureItem through filterOnOneToOneLink. filterExpression must not be null.
     */
    @Nonnull
    public ExpressionFluentHelper<SlsPricingProcedureItem> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
