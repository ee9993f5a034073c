/*
 * Narrows DebitCreditCodeResultLink to links that hold one object and adds filter, which converts
 * a condition on the linked ObjectT into one over DebitCreditCodeResult.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.DebitCreditCodeResult;

import javax.annotation.Nonnull;

public class DebitCreditCodeResultOneToOneLink<ObjectT extends VdmObject<?>> extends DebitCreditCodeResultLink<ObjectT>
    implements
    OneToOneLink<DebitCreditCodeResult, ObjectT>
{
    public DebitCreditCodeResultOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<DebitCreditCodeResult> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // All filtering work is done by the inherited filterOnOneToOneLink; this method only fixes
        // the generic result type to DebitCreditCodeResult.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
