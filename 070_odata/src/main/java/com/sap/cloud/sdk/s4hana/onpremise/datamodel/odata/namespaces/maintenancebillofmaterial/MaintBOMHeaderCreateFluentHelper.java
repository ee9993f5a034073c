package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * [Fluent API] for the {@link MaintBOMHeader} entity, which can be used to create a single entity.
 * 
 */
public class MaintBOMHeaderCreateFluentHelper extends FluentHelperCreate<MaintBOMHeaderCreateFluentHelper, MaintBOMHeader>
{
    /**
     * The header is held by reference, so changes made to it after construction are seen by
     * getEntity.
     */
    private final MaintBOMHeader entity;

    /**
     * [Fluent API] Creates a helper for the {@link MaintBOMHeader} entity, which can be used to create a single entity.
     * 
     * @param servicePath
     *            Service path
     * @param entity
     *            The maintbomheader entity to create
     */
    @Deprecated
    public MaintBOMHeaderCreateFluentHelper( @Nonnull String servicePath, @Nonnull MaintBOMHeader entity )
    {
        // This constructor is deprecated. It passes no entity collection to FluentHelperCreate.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * [Fluent API] Creates a helper for the {@link MaintBOMHeader} entity, which can be used to create a single entity.
     * 
     * @param servicePath
     *            Service path
     * @param entity
     *            The maintbomheader entity to create
     * @param entityCollection
     *            Entity collection
     */
    public MaintBOMHeaderCreateFluentHelper(
        @Nonnull String servicePath,
        @Nonnull MaintBOMHeader entity,
        @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the very instance passed to the constructor. No copy is made.
     */
    @Nonnull
    @Override
    protected MaintBOMHeader getEntity()
    {
        return entity;
    }
}
