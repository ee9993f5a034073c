package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for creating an instance of {@link ChangeRecordRefTmplRouting}. entity.
 */
public class ChangeRecordRefTmplRoutingCreateFluentHelper extends
    FluentHelperCreate<ChangeRecordRefTmplRoutingCreateFluentHelper, ChangeRecordRefTmplRouting>
{

    /**
     * Holds the caller's instance itself, not a copy, so later changes to it are what getEntity()
     * returns.
     */
    private final ChangeRecordRefTmplRouting entity;

    /**
     * Create a fluent helper for creating an entity identified by the given key.
     *
     * @param servicePath
     *            The service path targeted by the request.
     * @param entity
     *            The instance of the entity which should be created.
     */
    @Deprecated
    public ChangeRecordRefTmplRoutingCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ChangeRecordRefTmplRouting entity )
    {
        // super(...) runs before this.entity is assigned, so getEntity() would yield null if
        // called during superclass construction.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Create a fluent helper for creating an entity identified by the given key.
     *
     * @param servicePath
     *            The service path targeted by the request.
     * @param entity
     *            The instance of the entity which should be created.
     * @param entityCollection
     *            The entity path targeted by the request.
     */
    public ChangeRecordRefTmplRoutingCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ChangeRecordRefTmplRouting entity, @Nonnull final String entityCollection )
    {
        // This form names the entity collection explicitly; the deprecated one above passes only
        // the service path.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the reference stored at construction.
     */
    @Override
    @Nonnull
    protected ChangeRecordRefTmplRouting getEntity()
    {
        return entity;
    }
}
