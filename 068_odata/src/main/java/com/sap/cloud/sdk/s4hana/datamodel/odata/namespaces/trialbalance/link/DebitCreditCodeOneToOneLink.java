/*
 * Adds a filter method to DebitCreditCodeLink for links that hold a single object, turning a
 * condition on the linked ObjectT into a condition typed on DebitCreditCode.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.DebitCreditCode;

import javax.annotation.Nonnull;

public class DebitCreditCodeOneToOneLink<ObjectT extends VdmObject<?>> extends DebitCreditCodeLink<ObjectT>
    implements
    OneToOneLink<DebitCreditCode, ObjectT>
{
    /**
     * The field name goes to the parent link unchanged; this class adds no state of its own.
     */
    public DebitCreditCodeOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<DebitCreditCode> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
