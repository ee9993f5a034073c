/*
 * Typed link from a source object of type ObjectT, bounded by VdmObject, to PurReqnAcctAssgmt
 * entities, and usable as a PurReqnAcctAssgmtSelectable. The public constructor starts a link from
 * a field name. The private copy constructor and translateLinkType rebuild a link as this exact
 * class from a generic EntityLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;

import javax.annotation.Nonnull;

/**
 * ******Proxy Class for building links to
 * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurReqnAcctAssgmt}******
 */
public class PurReqnAcctAssgmtLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PurReqnAcctAssgmtLink<ObjectT>, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurReqnAcctAssgmt, ObjectT>
    implements
    com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.selectable.PurReqnAcctAssgmtSelectable
{
    /**
     * Passes the field name straight to the EntityLink constructor; it adds no validation.
     */
    public PurReqnAcctAssgmtLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only reachable through translateLinkType, which is the single place copies are made.
     */
    private PurReqnAcctAssgmtLink(
        final EntityLink<PurReqnAcctAssgmtLink<ObjectT>, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurReqnAcctAssgmt, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a new PurReqnAcctAssgmtLink built from the given link. The first type argument is
     * this class itself, so the result matches that self type.
     */
    @Nonnull
    @Override
    protected PurReqnAcctAssgmtLink<ObjectT> translateLinkType(
        final EntityLink<PurReqnAcctAssgmtLink<ObjectT>, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurReqnAcctAssgmt, ObjectT> link )
    {
        return new PurReqnAcctAssgmtLink<>(link);
    }
}
