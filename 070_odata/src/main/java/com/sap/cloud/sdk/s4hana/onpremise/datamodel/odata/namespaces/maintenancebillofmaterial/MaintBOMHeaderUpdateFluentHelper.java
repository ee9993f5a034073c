package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * [Fluent API] for the {@link MaintBOMHeader} entity, which can be used to update a single entity.
 * 
 */
public class MaintBOMHeaderUpdateFluentHelper extends FluentHelperUpdate<MaintBOMHeaderUpdateFluentHelper, MaintBOMHeader>
{
    /**
     * Held by reference, not copied. Edits made to the header after construction are seen by
     * getEntity.
     */
    private final MaintBOMHeader entity;

    /**
     * [Fluent API] Creates a helper for the {@link MaintBOMHeader} entity, which can be used to update a single entity.
     * 
     * @param servicePath
     *            Service path
     * @param entity
     *            The maintbomheader entity to update
     */
    @Deprecated
    public MaintBOMHeaderUpdateFluentHelper( @Nonnull String servicePath, @Nonnull MaintBOMHeader entity )
    {
        // This constructor is deprecated. Only the service path reaches FluentHelperUpdate.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * [Fluent API] Creates a helper for the {@link MaintBOMHeader} entity, which can be used to update a single entity.
     * 
     * @param servicePath
     *            Service path
     * @param entity
     *            The maintbomheader entity to update
     * @param entityCollection
     *            Entity collection
     */
    public MaintBOMHeaderUpdateFluentHelper(
        @Nonnull String servicePath,
        @Nonnull MaintBOMHeader entity,
        @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the instance passed in, with any changes made to it since construction.
     */
    @Nonnull
    @Override
    protected MaintBOMHeader getEntity()
    {
        return entity;
    }
}
