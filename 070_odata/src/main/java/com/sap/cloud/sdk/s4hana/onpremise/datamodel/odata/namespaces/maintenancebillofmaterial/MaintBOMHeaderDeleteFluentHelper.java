package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * [Fluent API] for the {@link MaintBOMHeader} entity, which can be used to delete a single entity.
 * 
 */
public class MaintBOMHeaderDeleteFluentHelper extends FluentHelperDelete<MaintBOMHeaderDeleteFluentHelper, MaintBOMHeader>
{
    /**
     * Held by reference. The header's key values decide what is deleted, so they need to be set
     * before this helper is used.
     */
    private final MaintBOMHeader entity;

    /**
     * [Fluent API] Creates a helper for the {@link MaintBOMHeader} entity, which can be used to delete a single entity.
     * 
     * @param servicePath
     *            Service path
     * @param entity
     *            The maintbomheader entity to delete
     */
    @Deprecated
    public MaintBOMHeaderDeleteFluentHelper( @Nonnull String servicePath, @Nonnull MaintBOMHeader entity )
    {
        // This constructor is deprecated. Only the service path reaches FluentHelperDelete.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * [Fluent API] Creates a helper for the {@link MaintBOMHeader} entity, which can be used to delete a single entity.
     * 
     * @param servicePath
     *            Service path
     * @param entity
     *            The maintbomheader entity to delete
     * @param entityCollection
     *            Entity collection
     */
    public MaintBOMHeaderDeleteFluentHelper(
        @Nonnull String servicePath,
        @Nonnull MaintBOMHeader entity,
        @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the exact object given at construction.
     */
    @Nonnull
    @Override
    protected MaintBOMHeader getEntity()
    {
        return entity;
    }
}
