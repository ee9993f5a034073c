/*
 * Specialises ProfitCenterLink for one-to-one navigation by adding only a filter method;
 * everything else is inherited.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.ProfitCenter;

import javax.annotation.Nonnull;

public class ProfitCenterOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        ProfitCenterLink<ObjectT>
    implements OneToOneLink<ProfitCenter, ObjectT>
{

    public ProfitCenterOneToOneLink( final String aFieldName )
    {
        super(aFieldName);
    }

    /**
     * Takes a condition on the linked ObjectT and, through the inherited filterOnOneToOneLink,
     * returns an expression typed on ProfitCenter, usable where a ProfitCenter filter is expected.
     */
    @Nonnull
    public ExpressionFluentHelper<ProfitCenter> filter(
        @Nonnull
        final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
