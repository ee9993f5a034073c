/*
 * Models a navigation property to SalesContractItemPartner in query building. Handing its own type
 * to EntityLink as the first type argument lets inherited operations produce this concrete link
 * type. New links start from a field name. translateLinkType turns a generic EntityLink back into
 * this class through the private copying constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.selectable.SalesContractItemPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the 'SalesContractItemPartner' navigation property for the query builder.
 *
 * @param <ObjectT> Class used by the client application for the deserialization of the response.
 */
public class SalesContractItemPartnerLink<ObjectT extends VdmObject<?>> extends EntityLink<SalesContractItemPartnerLink<ObjectT>, SalesContractItemPartner, ObjectT> implements SalesContractItemPartnerSelectable
{
    public SalesContractItemPartnerLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType reaches it; it builds the new link from
     * an existing one instead of from a name.
     */
    private SalesContractItemPartnerLink( final EntityLink<SalesContractItemPartnerLink<ObjectT>, SalesContractItemPartner, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Overrides the base hook that must yield the declared self type from a generic EntityLink.
     * Without it, results built by the base class could not be returned as
     * SalesContractItemPartnerLink with its Selectable role.
     */
    @Override
    @Nonnull
    protected SalesContractItemPartnerLink<ObjectT> translateLinkType( final EntityLink<SalesContractItemPartnerLink<ObjectT>, SalesContractItemPartner, ObjectT> link )
    {
        return new SalesContractItemPartnerLink<>(link);
    }
}
