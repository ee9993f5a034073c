package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the update request of ZONE_ADJUSTMENTS resources.
 * 
 */
public class ZoneAdjustmentsUpdateFluentHelper extends FluentHelperUpdate<ZoneAdjustmentsUpdateFluentHelper, ZoneAdjustments>
{
    /**
     * Held by reference; no copy is taken here.
     */
    private final ZoneAdjustments entity;

    /**
     * Creates a fluent helper API for the update request of ZONE_ADJUSTMENTS resources, using the default entity
     * collection name. Valid service paths are,
     * <p>
     * <ul>
     * <li>{@code com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.MrpBufferSizingService}</li>
     * </ul>
     * 
     * @param servicePath
     *            The service path of a particular business system.
     * @param entity
     *            The entity that should be updated.
     */
    @Deprecated
    public ZoneAdjustmentsUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ZoneAdjustments entity )
    {
        super(servicePath);
        // The entity is stored as given, so changes the caller makes to it after construction are
        // visible through getEntity.
        this.entity = entity;
    }

    /**
     * Creates a fluent helper API for the update request of ZONE_ADJUSTMENTS resources. Only invoke this constructor if
     * you intend to not use the default entity collection name.Valid service paths are,
     * <p>
     * <ul>
     * <li>{@code com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.MrpBufferSizingService}</li>
     * </ul>
     * 
     * @param servicePath
     *            The service path of a particular business system.
     * @param entity
     *            The entity that should be updated.
     * @param entityCollection
     *            Allows to use a custom entity collection like a view for example. The default collection is
     *            {@code ZONE_ADJUSTMENTS}.
     */
    public ZoneAdjustmentsUpdateFluentHelper( 
            @Nonnull final String servicePath, 
            @Nonnull final ZoneAdjustments entity, 
            @Nonnull final String entityCollection )
    {
        // Only the collection name is passed on. The entity is kept the same way as in the other
        // constructor.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the entity the update request should send to the remote service. see {@link ZoneAdjustments}.
     * 
     * @return The entity which should get updated. see {@link ZoneAdjustments}.
     */
    @Nonnull
    @Override
    protected ZoneAdjustments getEntity()
    {
        // Returns the very instance handed to the constructor.
        return this.entity;
    }
}
