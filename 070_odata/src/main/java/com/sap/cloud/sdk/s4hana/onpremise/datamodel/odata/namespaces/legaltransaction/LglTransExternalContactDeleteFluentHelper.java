package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class to delete instances of {@link LglTransExternalContact}.
 */
public class LglTransExternalContactDeleteFluentHelper
    extends
    FluentHelperDelete<LglTransExternalContactDeleteFluentHelper, LglTransExternalContact>
{
    /**
     * Set once by a constructor and never reassigned; getEntity() hands this same instance to the
     * base class.
     */
    private final LglTransExternalContact entity;

    /**
     * Creates a new instance of {@link LglTransExternalContactDeleteFluentHelper} to delete instances of {@link
     * LglTransExternalContact}
     *
     * @param servicePath
     *            The service path under which the entities should be deleted.
     * @param entity
     *            The entity that should be deleted.
     *
     * @deprecated Use the {@link #LglTransExternalContactDeleteFluentHelper(String, LglTransExternalContact, String)} constructor
     * instead.
     */
    @Deprecated
    public LglTransExternalContactDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final LglTransExternalContact entity )
    {
        // This deprecated form passes only the service path, so no entity collection name reaches
        // the base class.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a new instance of {@link LglTransExternalContactDeleteFluentHelper} to delete instances of {@link
     * LglTransExternalContact}
     *
     * @param servicePath
     *            The service path under which the entities should be deleted.
     * @param entity
     *            The entity that should be deleted.
     * @param entityCollection
     *            The EntityCollection in which the entity should be deleted.
     */
    public LglTransExternalContactDeleteFluentHelper(
        @Nonnull  final String servicePath,
        @Nonnull  final LglTransExternalContact entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the constructor's instance itself, not a copy. Edits to the entity after
     * construction are therefore seen by the base class.
     */
    @Nonnull
    @Override
    protected LglTransExternalContact getEntity()
    {
        return entity;
    }
}
