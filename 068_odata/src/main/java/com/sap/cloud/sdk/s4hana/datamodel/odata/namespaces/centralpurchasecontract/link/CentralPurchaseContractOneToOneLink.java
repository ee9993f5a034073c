/*
 * One-to-one form of CentralPurchaseContractLink; its filter turns a condition on the linked
 * ObjectT into one typed to CentralPurchaseContract by calling the inherited filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CentralPurchaseContract;

import javax.annotation.Nonnull;

/**
 * S/4HANA Central Purchase Contract: Central Purchase Contract Header
 */
public class CentralPurchaseContractOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        CentralPurchaseContractLink<ObjectT>
    implements
        OneToOneLink<CentralPurchaseContract, ObjectT>
{

    /**
     * Forwards the navigation property name through CentralPurchaseContractLink to EntityLink.
     */
    public CentralPurchaseContractOneToOneLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Only this subclass offers filter, matching its OneToOneLink declaration.
     */
    @Nonnull
    public ExpressionFluentHelper<CentralPurchaseContract>
        filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression ) {
        // Pure delegation; this line only pins the result to CentralPurchaseContract.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
