/*
 * Specialises ProfitCenterTextLink for one-to-one navigation by adding only a filter method;
 * naming, copying and type translation are inherited.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.ProfitCenterText;

import javax.annotation.Nonnull;

public class ProfitCenterTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        ProfitCenterTextLink<ObjectT>
    implements
        OneToOneLink<ProfitCenterText, ObjectT>
{

    public ProfitCenterTextOneToOneLink( final String aFieldName )
    {
        super(aFieldName);
    }

    /**
     * Takes a condition on the linked ObjectT and, through the inherited filterOnOneToOneLink,
     * returns an expression typed on ProfitCenterText, usable where a filter on that entity is
     * expected.
     */
    @Nonnull
    public ExpressionFluentHelper<ProfitCenterText> filter(
        @Nonnull
        final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
