package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.SlsPrcgProcedItemText;

import javax.annotation.Nonnull;

/**
 * Class representing a link from a {@link VdmObject} to {@link SlsPrcgProcedItemText} which can be used to query 1 to 1
 * relationships. This link is usually found on {@link VdmObject}s that have a 1 to 1 relationship.<br>
 */
public class SlsPrcgProcedItemTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        SlsPrcgProcedItemTextLink<ObjectT>
    implements
        OneToOneLink<SlsPrcgProcedItemText, ObjectT>
{
    public SlsPrcgProcedItemTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Defined only on the one-to-one variant. Turns a filter on ObjectT into an expression on
     * SlsPrcgProcedItemText through filterOnOneToOneLink. filterExpression must not be null.
     */
    @Nonnull
    public ExpressionFluentHelper<SlsPrcgProcedItemText> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
