package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link ChangeMaster ChangeMaster} entity on the OData endpoint.
 */
public class ChangeMasterDeleteFluentHelper
    extends
    FluentHelperDelete<ChangeMasterDeleteFluentHelper, ChangeMaster>
{

    private final ChangeMaster entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The ChangeMaster to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public ChangeMasterDeleteFluentHelper(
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
