package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class to update instances of {@link LglTransExternalContact}.
 */
public class LglTransExternalContactUpdateFluentHelper
    extends
    FluentHelperUpdate<LglTransExternalContactUpdateFluentHelper, LglTransExternalContact>
{
    /**
     * Set once by a constructor and never reassigned; getEntity() hands this same instance to the
     * base class.
     */
    private final LglTransExternalContact entity;

    /**
     * Creates a new instance of {@link LglTransExternalContactUpdateFluentHelper} to update instances of
     * {@link LglTransExternalContact}
     *
     * @param servicePath
     *            The service path under which the entities should be updated.
     * @param entity
     *            The entity that should be updated.
     *
     * @deprecated Use the {@link #LglTransExternalContactUpdateFluentHelper(String, LglTransExternalContact, String)} constructor
     * instead.
     */
    @Deprecated
    public LglTransExternalContactUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final LglTransExternalContact entity )
    {
        // This deprecated form passes only the service path, so no entity collection name reaches
        // the base class.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a new instance of {@link LglTransExternalContactUpdateFluentHelper} to update instances of
     * {@link LglTransExternalContact}
     *
     * @param servicePath
     *            The service path under which the entities should be updated.
     * @param entity
     *            The entity that should be updated.
     * @param entityCollection
     *            The EntityCollection in which the entity should be updated.
     */
    public LglTransExternalContactUpdateFluentHelper(
        @Nonnull  final String servicePath,
        @Nonnull  final LglTransExternalContact entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the constructor's instance itself, not a copy. Changes made to the entity after
     * construction are therefore visible to the base class.
     */
    @Nonnull
    @Override
    protected LglTransExternalContact getEntity()
    {
        return entity;
    }
}
