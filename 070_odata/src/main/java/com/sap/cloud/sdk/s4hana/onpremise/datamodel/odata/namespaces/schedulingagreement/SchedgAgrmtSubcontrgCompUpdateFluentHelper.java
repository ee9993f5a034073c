package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link SchedgAgrmtSubcontrgComp SchedgAgrmtSubcontrgComp} entity on the OData endpoint.
 */
public class SchedgAgrmtSubcontrgCompUpdateFluentHelper
    extends
    FluentHelperUpdate<SchedgAgrmtSubcontrgCompUpdateFluentHelper, SchedgAgrmtSubcontrgComp>
{

    /**
     * The entity to send in the update. It is held here because the superclass receives only the
     * service path and the entity collection.
     */
    private final SchedgAgrmtSubcontrgComp entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The SchedgAgrmtSubcontrgComp to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public SchedgAgrmtSubcontrgCompUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SchedgAgrmtSubcontrgComp entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Supplies the entity to the superclass. It returns the constructor's instance, so setters
     * called on it after this helper is built are still picked up.
     */
    @Nonnull
    @Override
    protected SchedgAgrmtSubcontrgComp getEntity()
    {
        return entity;
    }
}
