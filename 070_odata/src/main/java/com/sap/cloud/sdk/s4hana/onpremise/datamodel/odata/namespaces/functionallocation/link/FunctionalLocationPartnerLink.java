/*
 * Defines a navigation link from an ObjectT, which must be a VdmObject, to
 * FunctionalLocationPartner entities. It names itself as the first type argument of EntityLink, so
 * the base class's generic link type becomes FunctionalLocationPartnerLink. It implements
 * FunctionalLocationPartnerSelectable, so the same link can be used as a selection for that
 * entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.FunctionalLocationPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.selectable.FunctionalLocationPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * VDM link corresponding to entities {@linkplain FunctionalLocationPartner} and {@linkplain ObjectT} to be used for
 * constructing queries.
 */
public class FunctionalLocationPartnerLink<ObjectT extends VdmObject<?>> extends EntityLink<FunctionalLocationPartnerLink<ObjectT>, FunctionalLocationPartner, ObjectT> implements FunctionalLocationPartnerSelectable
{
    /**
     * Creates the link from the name of its navigation property; this is the only public
     * constructor.
     */
    public FunctionalLocationPartnerLink( @Nonnull final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private constructor, used only by translateLinkType; it takes an EntityLink that already has
     * this class's type arguments.
     */
    private FunctionalLocationPartnerLink( @Nonnull final EntityLink<FunctionalLocationPartnerLink<ObjectT>, FunctionalLocationPartner, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given base-typed link in a new FunctionalLocationPartnerLink, so the result of
     * generic EntityLink operations is the concrete subclass rather than only the base type.
     */
    @Nonnull
    @Override
    protected FunctionalLocationPartnerLink<ObjectT> translateLinkType( @Nonnull final EntityLink<FunctionalLocationPartnerLink<ObjectT>, FunctionalLocationPartner, ObjectT> link )
    {
        return new FunctionalLocationPartnerLink<ObjectT>(link);
    }
}
