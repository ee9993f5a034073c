package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link ChangeMaster ChangeMaster} entity on the OData endpoint.
 */
public class ChangeMasterCreateFluentHelper
    extends
    FluentHelperCreate<ChangeMasterCreateFluentHelper, ChangeMaster>
{

    private final ChangeMaster entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The ChangeMaster to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public ChangeMasterCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ChangeMaster entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // The entity is kept by reference, not copied. Edits made to the caller's instance after
        // construction are visible through getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ChangeMaster getEntity()
    {
        // The same instance that was given to the constructor is returned on every call.
        return entity;
    }
}
