/*
 * For EliminationProfitCenterResult links that point to one object, filter converts a condition
 * written on the linked ObjectT into a condition over EliminationProfitCenterResult.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.EliminationProfitCenterResult;

import javax.annotation.Nonnull;

public class EliminationProfitCenterResultOneToOneLink<ObjectT extends VdmObject<?>> extends EliminationProfitCenterResultLink<ObjectT>
    implements
    OneToOneLink<EliminationProfitCenterResult, ObjectT>
{
    public EliminationProfitCenterResultOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<EliminationProfitCenterResult> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // All work is delegated to the inherited filterOnOneToOneLink; this override only narrows
        // the returned expression's generic type.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
