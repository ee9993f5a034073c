package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class to create new instances of {@link LglTransExternalContact}.
 */
public class LglTransExternalContactCreateFluentHelper
    extends
    FluentHelperCreate<LglTransExternalContactCreateFluentHelper, LglTransExternalContact>
{

    /**
     * Set once by a constructor and never reassigned; getEntity() hands this same instance to the
     * base class.
     */
    private final LglTransExternalContact entity;

    /**
     * Creates a new instance of {@link LglTransExternalContactCreateFluentHelper} to create new instances of
     * {@link LglTransExternalContact}
     *
     * @param servicePath
     *            The service path under which the entities should be created.
     * @param entity
     *            The entity that should be created.
     *
     * @deprecated Use the {@link #LglTransExternalContactCreateFluentHelper(String, LglTransExternalContact, String)} constructor
     * instead.
     */
    @Deprecated
    public LglTransExternalContactCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final LglTransExternalContact entity )
    {
        // This deprecated form passes only the service path, so no entity collection name reaches
        // the base class.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a new instance of {@link LglTransExternalContactCreateFluentHelper} to create new instances of
     * {@link LglTransExternalContact}
     *
     * @param servicePath
     *            The service path under which the entities should be created.
     * @param entity
     *            The entity that should be created.
     * @param entityCollection
     *            The EntityCollection in which the entity should be created.
     */
    public LglTransExternalContactCreateFluentHelper(
        @Nonnull  final String servicePath,
        @Nonnull  final LglTransExternalContact entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath,entityCollection);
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
