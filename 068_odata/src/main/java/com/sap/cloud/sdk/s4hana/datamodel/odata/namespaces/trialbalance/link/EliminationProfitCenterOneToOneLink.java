/*
 * Adds filter to EliminationProfitCenterLink for links holding a single object, converting a
 * condition on the linked ObjectT into a condition on EliminationProfitCenter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.EliminationProfitCenter;

import javax.annotation.Nonnull;

public class EliminationProfitCenterOneToOneLink<ObjectT extends VdmObject<?>> extends EliminationProfitCenterLink<ObjectT>
    implements
    OneToOneLink<EliminationProfitCenter, ObjectT>
{
    public EliminationProfitCenterOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<EliminationProfitCenter> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The actual conversion is done by the inherited filterOnOneToOneLink; this method only
        // pins the result type.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
