package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.SlsPrcgCndnTypeText;

import javax.annotation.Nonnull;

/**
 * Class representing a link from a {@link VdmObject} to {@link SlsPrcgCndnTypeText} which can be used to query 1 to 1
 * relationships. This link is usually found on {@link VdmObject}s that have a 1 to 1 relationship.<br>
 */
public class SlsPrcgCndnTypeTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        SlsPrcgCndnTypeTextLink<ObjectT>
    implements
        OneToOneLink<SlsPrcgCndnTypeText, ObjectT>
{
    public SlsPrcgCndnTypeTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Defined only on the one-to-one variant. Turns a filter on ObjectT into an expression on
     * SlsPrcgCndnTypeText through filterOnOneToOneLink. filterExpression must not be null.
     */
    @Nonnull
    public ExpressionFluentHelper<SlsPrcgCndnTypeText> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
