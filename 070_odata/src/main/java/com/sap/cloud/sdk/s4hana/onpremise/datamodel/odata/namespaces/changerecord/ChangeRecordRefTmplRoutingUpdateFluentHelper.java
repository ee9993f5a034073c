package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for updating an instance of {@link ChangeRecordRefTmplRouting} entity.
 */
public class ChangeRecordRefTmplRoutingUpdateFluentHelper extends
    FluentHelperUpdate<ChangeRecordRefTmplRoutingUpdateFluentHelper, ChangeRecordRefTmplRouting>
{

    /**
     * Holds the caller's instance itself, not a copy, so later changes to it are what getEntity()
     * returns.
     */
    private final ChangeRecordRefTmplRouting entity;

    /**
     * Create a fluent helper for updating an existing entity identified by the given key.
     *
     * @param servicePath
     *            The service path targeted by the request.
     * @param entity
     *            The instance of the entity which should be updated.
     */
    @Deprecated
    public ChangeRecordRefTmplRoutingUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ChangeRecordRefTmplRouting entity )
    {
        // super(...) runs before this.entity is assigned, so getEntity() would yield null if
        // called during superclass construction.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Create a fluent helper for updating an existing entity identified by the given key.
     *
     * @param servicePath
     *            The service path targeted by the request.
     * @param entity
     *            The instance of the entity which should be updated.
     * @param entityCollection
     *            The entity path targeted by the request.
     */
    public ChangeRecordRefTmplRoutingUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ChangeRecordRefTmplRouting entity, @Nonnull final String entityCollection )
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
