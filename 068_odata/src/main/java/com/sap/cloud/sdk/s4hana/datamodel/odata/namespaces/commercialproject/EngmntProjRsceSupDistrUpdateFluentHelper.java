package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link EngmntProjRsceSupDistr EngmntProjRsceSupDistr} entity on the OData endpoint.
 */
public class EngmntProjRsceSupDistrUpdateFluentHelper
    extends
    FluentHelperUpdate<EngmntProjRsceSupDistrUpdateFluentHelper, EngmntProjRsceSupDistr>
{

    /**
     * Held by reference, not copied, so changes made to the entity after construction are visible
     * through getEntity.
     */
    private final EngmntProjRsceSupDistr entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The EngmntProjRsceSupDistr to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public EngmntProjRsceSupDistrUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final EngmntProjRsceSupDistr entity,
        @Nonnull final String entityCollection )
    {
        // servicePath and entityCollection go only to the superclass; this class keeps just the
        // entity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected EngmntProjRsceSupDistr getEntity()
    {
        return entity;
    }
}
