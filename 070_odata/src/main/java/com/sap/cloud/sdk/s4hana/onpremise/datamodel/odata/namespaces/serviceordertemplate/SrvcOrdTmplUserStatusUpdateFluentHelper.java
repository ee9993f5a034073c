package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link SrvcOrdTmplUserStatus SrvcOrdTmplUserStatus} entity on the OData endpoint.
 */
public class SrvcOrdTmplUserStatusUpdateFluentHelper
    extends
    FluentHelperUpdate<SrvcOrdTmplUserStatusUpdateFluentHelper, SrvcOrdTmplUserStatus>
{

    /**
     * Held by reference: the constructor stores the caller's instance, so later edits to that
     * instance are what getEntity returns.
     */
    private final SrvcOrdTmplUserStatus entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The SrvcOrdTmplUserStatus to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public SrvcOrdTmplUserStatusUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SrvcOrdTmplUserStatus entity,
        @Nonnull final String entityCollection )
    {
        // Arguments are not checked here; @Nonnull documents the rule but does not enforce it at
        // runtime.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SrvcOrdTmplUserStatus getEntity()
    {
        return entity;
    }
}
