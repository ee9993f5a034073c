package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link BR_NFSugarCaneSupply BR_NFSugarCaneSupply} entity on the OData endpoint.
 */
public class BR_NFSugarCaneSupplyUpdateFluentHelper
    extends
    FluentHelperUpdate<BR_NFSugarCaneSupplyUpdateFluentHelper, BR_NFSugarCaneSupply>
{

    /**
     * Stored as given, without copying. getEntity hands back this exact object, so later edits to
     * it are seen here.
     */
    private final BR_NFSugarCaneSupply entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The BR_NFSugarCaneSupply to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public BR_NFSugarCaneSupplyUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BR_NFSugarCaneSupply entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Same object the constructor received. It is not null when a non-null entity was passed in.
     */
    @Nonnull
    @Override
    protected BR_NFSugarCaneSupply getEntity()
    {
        return entity;
    }
}
