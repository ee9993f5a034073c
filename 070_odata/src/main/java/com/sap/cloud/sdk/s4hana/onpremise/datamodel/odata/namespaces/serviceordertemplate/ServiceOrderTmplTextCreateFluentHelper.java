package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link ServiceOrderTmplText ServiceOrderTmplText} entity on the OData endpoint.
 */
public class ServiceOrderTmplTextCreateFluentHelper
    extends
    FluentHelperCreate<ServiceOrderTmplTextCreateFluentHelper, ServiceOrderTmplText>
{

    /**
     * Held by reference: the constructor stores the caller's instance, so later edits to that
     * instance are what getEntity returns.
     */
    private final ServiceOrderTmplText entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The ServiceOrderTmplText to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public ServiceOrderTmplTextCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceOrderTmplText entity,
        @Nonnull final String entityCollection )
    {
        // Arguments are not checked here; @Nonnull documents the rule but does not enforce it at
        // runtime.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceOrderTmplText getEntity()
    {
        return entity;
    }
}
