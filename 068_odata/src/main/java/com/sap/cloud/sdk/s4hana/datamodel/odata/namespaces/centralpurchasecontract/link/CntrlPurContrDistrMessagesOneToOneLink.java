/*
 * One-to-one form of CntrlPurContrDistrMessagesLink; filter maps a condition on the linked ObjectT
 * into one typed to CntrlPurContrDistrMessages through filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrDistrMessages;

import javax.annotation.Nonnull;

public class CntrlPurContrDistrMessagesOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        CntrlPurContrDistrMessagesLink<ObjectT>
    implements
        OneToOneLink<CntrlPurContrDistrMessages, ObjectT>
{

    /**
     * Sends the navigation property name up through CntrlPurContrDistrMessagesLink to EntityLink.
     */
    public CntrlPurContrDistrMessagesOneToOneLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Offered only here, because only this subclass declares OneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<CntrlPurContrDistrMessages> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression ) {
        // Delegates all work; only the result type is fixed here.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
