/*
 * One-to-one form of CePuCoDistrdOutlineAgrmtLink; its only addition, filter, turns a condition on
 * the linked ObjectT into one typed to CePuCoDistrdOutlineAgrmt via the inherited
 * filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CePuCoDistrdOutlineAgrmt;

import javax.annotation.Nonnull;

/**
 * S/4HANA Central Purchase Contract: Outline Agreement of Distributed Central Purchase Contract
 */
public class CePuCoDistrdOutlineAgrmtOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        CePuCoDistrdOutlineAgrmtLink<ObjectT>
    implements
        OneToOneLink<CePuCoDistrdOutlineAgrmt, ObjectT>
{

    /**
     * Passes the navigation property name up through CePuCoDistrdOutlineAgrmtLink to EntityLink.
     */
    public CePuCoDistrdOutlineAgrmtOneToOneLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Declared here and not on the parent link, since this class alone implements OneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<CePuCoDistrdOutlineAgrmt>
        filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression ) {
        // Delegates entirely; only the CePuCoDistrdOutlineAgrmt result type is fixed here.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
