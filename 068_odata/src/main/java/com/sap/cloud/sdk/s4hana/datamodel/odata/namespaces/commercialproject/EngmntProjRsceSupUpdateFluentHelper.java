package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link EngmntProjRsceSup EngmntProjRsceSup} entity on the OData endpoint.
 */
public class EngmntProjRsceSupUpdateFluentHelper
    extends
    FluentHelperUpdate<EngmntProjRsceSupUpdateFluentHelper, EngmntProjRsceSup>
{

    /**
     * Held by reference, not copied, so later changes to the entity are what getEntity returns.
     */
    private final EngmntProjRsceSup entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The EngmntProjRsceSup to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public EngmntProjRsceSupUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final EngmntProjRsceSup entity,
        @Nonnull final String entityCollection )
    {
        // servicePath and entityCollection are kept by the superclass; only the entity is stored
        // here.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected EngmntProjRsceSup getEntity()
    {
        return entity;
    }
}
