/*
 * One-to-one form of CePuCoDistrdContrPaytTrmsLink, adding only filter, which turns a condition on
 * the linked ObjectT into one typed to CePuCoDistrdContrPaytTrms by delegating to the base class's
 * filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CePuCoDistrdContrPaytTrms;

import javax.annotation.Nonnull;

/**
 * S/4HANA Central Purchase Contract: Payment Terms in Distributed Central Purchase Contract
 */
public class CePuCoDistrdContrPaytTrmsOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        CePuCoDistrdContrPaytTrmsLink<ObjectT>
    implements
        OneToOneLink<CePuCoDistrdContrPaytTrms, ObjectT>
{

    /**
     * The name is forwarded unchanged through CePuCoDistrdContrPaytTrmsLink to EntityLink.
     */
    public CePuCoDistrdContrPaytTrmsOneToOneLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Exists only on the one-to-one subclass, since this class alone declares OneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<CePuCoDistrdContrPaytTrms>
        filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression ) {
        // All the work happens in filterOnOneToOneLink; this method only fixes the result type to
        // CePuCoDistrdContrPaytTrms.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
