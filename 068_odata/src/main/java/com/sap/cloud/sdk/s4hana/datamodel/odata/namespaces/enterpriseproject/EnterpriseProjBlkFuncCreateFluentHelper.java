package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link EnterpriseProjBlkFunc EnterpriseProjBlkFunc} entity on the OData endpoint.
 */
public class EnterpriseProjBlkFuncCreateFluentHelper
    extends
    FluentHelperCreate<EnterpriseProjBlkFuncCreateFluentHelper, EnterpriseProjBlkFunc>
{

    private final EnterpriseProjBlkFunc entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The EnterpriseProjBlkFunc to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public EnterpriseProjBlkFuncCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final EnterpriseProjBlkFunc entity,
        @Nonnull final String entityCollection )
    {
        // The entity is kept by reference and not copied, so changes made to it after construction
        // still reach the create request.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected EnterpriseProjBlkFunc getEntity()
    {
        // Always the instance given to the constructor; nothing here checks it for null.
        return entity;
    }
}
