/*
 * Restricts the SlsPricingProcedure link to a one-to-one navigation. On top of the typing and
 * selection inherited from SlsPricingProcedureLink, it adds filtering across the link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.SlsPricingProcedure;

import javax.annotation.Nonnull;

public class SlsPricingProcedureOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SlsPricingProcedureLink<ObjectT>
    implements
    OneToOneLink<SlsPricingProcedure, ObjectT>
{
    // This constructor belongs "to the user".
    public SlsPricingProcedureOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<SlsPricingProcedure> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Hands the condition written against ObjectT to the base helper and gets back a condition
        // typed for SlsPricingProcedure, so queries can filter by the single related object.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
