/*
 * One-to-one form of CntrlPurContrHdrCndnAmountLink; filter turns a condition on the linked
 * ObjectT into one typed to CntrlPurContrHdrCndnAmount via the inherited filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrHdrCndnAmount;

import javax.annotation.Nonnull;

/**
 * S/4HANA Central Purchase Contract: Conditions in Central Purchase Contract Header
 */
public class CntrlPurContrHdrCndnAmountOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        CntrlPurContrHdrCndnAmountLink<ObjectT>
    implements
        OneToOneLink<CntrlPurContrHdrCndnAmount, ObjectT>
{

    /**
     * Passes the navigation property name through CntrlPurContrHdrCndnAmountLink to EntityLink.
     */
    public CntrlPurContrHdrCndnAmountOneToOneLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Present only on this subclass, in line with its OneToOneLink declaration.
     */
    @Nonnull
    public ExpressionFluentHelper<CntrlPurContrHdrCndnAmount>
        filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression ) {
        // Full delegation; this line only fixes the CntrlPurContrHdrCndnAmount result type.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
