/*
 * Models navigation to SalesContractPartner in the query builder. Because the class names itself
 * as EntityLink's first type argument, inherited operations can return SalesContractPartnerLink
 * rather than a bare EntityLink. Construction takes a field name. translateLinkType wraps generic
 * links via the private copying constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.selectable.SalesContractPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the 'SalesContractPartner' navigation property for the query builder.
 *
 * @param <ObjectT> Class used by the client application for the deserialization of the response.
 */
public class SalesContractPartnerLink<ObjectT extends VdmObject<?>> extends EntityLink<SalesContractPartnerLink<ObjectT>, SalesContractPartner, ObjectT> implements SalesContractPartnerSelectable
{
    public SalesContractPartnerLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only translateLinkType within this class can use this copying constructor, because it is
     * private.
     */
    private SalesContractPartnerLink( final EntityLink<SalesContractPartnerLink<ObjectT>, SalesContractPartner, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Implements the base hook that turns a generic EntityLink into the declared self type. It
     * returns a new SalesContractPartnerLink around the given link, so the
     * SalesContractPartnerSelectable role is kept.
     */
    @Override
    @Nonnull
    protected SalesContractPartnerLink<ObjectT> translateLinkType( final EntityLink<SalesContractPartnerLink<ObjectT>, SalesContractPartner, ObjectT> link )
    {
        return new SalesContractPartnerLink<>(link);
    }
}
