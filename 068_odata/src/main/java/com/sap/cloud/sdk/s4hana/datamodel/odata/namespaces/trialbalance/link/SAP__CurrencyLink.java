/*
 * Typed query link between SAP__Currency and a linked type ObjectT, with its field name kept by
 * the EntityLink base. Implementing SAP__CurrencySelectable lets it count as a selection for that
 * type. translateLinkType uses the private copy constructor so base-derived links stay typed as
 * this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__Currency;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SAP__CurrencySelectable;

import javax.annotation.Nonnull;

/**
 * Link class to be used for expanding SAP__Currency this class is only relevant when creating a query.
 */
public class SAP__CurrencyLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SAP__CurrencyLink<ObjectT>, SAP__Currency, ObjectT>
    implements
    SAP__CurrencySelectable
{

    /**
     * fieldName is passed on as is and not validated here.
     */
    public SAP__CurrencyLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies of this class come only from translateLinkType.
     */
    private SAP__CurrencyLink( final EntityLink<SAP__CurrencyLink<ObjectT>, SAP__Currency, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Base hook wrapping a generic EntityLink in this class to keep the concrete type on chained
     * calls.
     */
    @Nonnull
    @Override
    protected SAP__CurrencyLink<ObjectT> translateLinkType(
        final EntityLink<SAP__CurrencyLink<ObjectT>, SAP__Currency, ObjectT> link )
    {
        return new SAP__CurrencyLink<ObjectT>(link);
    }
}
