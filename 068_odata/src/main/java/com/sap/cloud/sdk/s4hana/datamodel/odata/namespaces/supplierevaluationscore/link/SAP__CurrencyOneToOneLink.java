/*
 * Narrows SAP__CurrencyLink to a one-to-one navigation property and adds filter, which lets a
 * condition on the linked entity constrain SAP__Currency queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__Currency;

import javax.annotation.Nonnull;

public class SAP__CurrencyOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SAP__CurrencyLink<ObjectT>
    implements
    OneToOneLink<SAP__Currency, ObjectT>
{
    public SAP__CurrencyOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a filter expression over the target type ObjectT into one over SAP__Currency by
     * delegating to the inherited filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<SAP__Currency> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
