package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SlsOrdWthoutChrgItmTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to create fluent queries for type {@link SlsOrdWthoutChrgItmText}.
 * 
 * @see SlsOrdWthoutChrgItmText
 */
public class SlsOrdWthoutChrgItmTextFluentHelper extends
    FluentHelperRead<SlsOrdWthoutChrgItmTextFluentHelper, SlsOrdWthoutChrgItmText, SlsOrdWthoutChrgItmTextSelectable>
{

    /**
     * Creates a fluent helper class based on a service path and an entity collection.
     *
     * @param servicePath
     *            The service path.
     * @param entityCollection
     *            The entity collection name of the entity.
     */
    public SlsOrdWthoutChrgItmTextFluentHelper( @Nonnull final String servicePath,
                                                @Nonnull final String entityCollection )
    {
        // Both values reach the base class unchanged, and no checks are added here.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a fluent helper class based on a service path only.
     *
     * @param servicePath
     *            The service path.
     *
     * @deprecated Use {@link SlsOrdWthoutChrgItmTextFluentHelper public SlsOrdWthoutChrgItmTextFluentHelper( final String servicePath, final String entityCollection )}
     *             instead.
     */
    @Deprecated
    public SlsOrdWthoutChrgItmTextFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path is passed on, so the entity collection name is left to the base
        // class.
        super(servicePath);
    }

    /**
     * Supplies the entity type for the read helper. It must be the same type as the second type
     * argument of FluentHelperRead.
     */
    @Nonnull
    @Override
    protected Class<SlsOrdWthoutChrgItmText> getEntityClass()
    {
        return SlsOrdWthoutChrgItmText.class;
    }
}
