package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SlsOrdWthoutChrgItmPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to create fluent queries for type {@link SlsOrdWthoutChrgItmPartner}.
 * 
 * @see SlsOrdWthoutChrgItmPartner
 */
public class SlsOrdWthoutChrgItmPartnerFluentHelper extends
    FluentHelperRead<SlsOrdWthoutChrgItmPartnerFluentHelper, SlsOrdWthoutChrgItmPartner, SlsOrdWthoutChrgItmPartnerSelectable>
{

    /**
     * Creates a fluent helper class based on a service path and an entity collection.
     *
     * @param servicePath
     *            The service path.
     * @param entityCollection
     *            The entity collection name of the entity.
     */
    public SlsOrdWthoutChrgItmPartnerFluentHelper( @Nonnull final String servicePath,
                                                   @Nonnull final String entityCollection )
    {
        // Both values go to the base class unchanged, and this class adds no checks of its own.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a fluent helper class based on a service path only.
     *
     * @param servicePath
     *            The service path.
     *
     * @deprecated Use {@link SlsOrdWthoutChrgItmPartnerFluentHelper public SlsOrdWthoutChrgItmPartnerFluentHelper( final String servicePath, final String entityCollection )}
     *             instead.
     */
    @Deprecated
    public SlsOrdWthoutChrgItmPartnerFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path is passed on, so the entity collection is left to the base class.
        super(servicePath);
    }

    /**
     * Supplies the entity type the read helper works with. It must be the same type as the second
     * type argument of FluentHelperRead.
     */
    @Nonnull
    @Override
    protected Class<SlsOrdWthoutChrgItmPartner> getEntityClass()
    {
        return SlsOrdWthoutChrgItmPartner.class;
    }
}
