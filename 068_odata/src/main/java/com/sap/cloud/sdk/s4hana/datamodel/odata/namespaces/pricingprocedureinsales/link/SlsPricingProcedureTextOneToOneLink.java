/*
 * Restricts the SlsPricingProcedureText link to a one-to-one navigation. On top of what
 * SlsPricingProcedureTextLink provides, it adds filtering across the link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.SlsPricingProcedureText;

import javax.annotation.Nonnull;

public class SlsPricingProcedureTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SlsPricingProcedureTextLink<ObjectT>
    implements
    OneToOneLink<SlsPricingProcedureText, ObjectT>
{
    // This constructor belongs "to the user".
    public SlsPricingProcedureTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<SlsPricingProcedureText> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Passes the condition on ObjectT to the base helper, which yields a condition typed for
        // SlsPricingProcedureText, so queries can filter by the one related object.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
