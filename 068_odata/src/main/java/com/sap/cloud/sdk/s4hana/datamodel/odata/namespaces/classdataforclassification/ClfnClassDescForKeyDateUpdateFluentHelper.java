package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Generated;
import javax.annotation.Nonnull;

/**
 * Fluent helper for the Class Description Entity.
 * 
 * Supported functionality includes:
 * 
 * 
 * Update ({@link #execute(ErpDestination)} or
 * {@link #execute(com.sap.cloud.sdk.odatav2.connectivity.ODataDestination)}).
 */
@Generated("com.sap.cloud.sdk.generator.MethodCreator")
public class ClfnClassDescForKeyDateUpdateFluentHelper
        extends
        FluentHelperUpdate<ClfnClassDescForKeyDateUpdateFluentHelper, ClfnClassDescForKeyDate> {
    @Nonnull
    private final ClfnClassDescForKeyDate entity;

    /**
     * Creates a new {@link ClfnClassDescForKeyDateUpdateFluentHelper} for the
     * given entity.
     *
     * @param servicePath
     *            is the OData service path of the service.
     * @param entity
     *            is the entity to update.
     * @param entityCollection
     *            is the name of the collection of the entity.
     */
    public ClfnClassDescForKeyDateUpdateFluentHelper(
            final @Nonnull String servicePath,
            final @Nonnull ClfnClassDescForKeyDate entity,
            final @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ClfnClassDescForKeyDate getEntity() {
        return entity;
    }
}
