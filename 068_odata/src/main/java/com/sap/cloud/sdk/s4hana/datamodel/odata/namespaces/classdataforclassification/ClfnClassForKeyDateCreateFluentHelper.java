package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Generated;
import javax.annotation.Nonnull;

/**
 * Create fluent helper for the Class for Key Date Entity.
 * 
 * Supported functionality includes:
 * 
 * Create ({@link #execute(ErpDestination)} or
 * {@link #execute(com.sap.cloud.sdk.odatav2.connectivity.ODataDestination)}).
 */
@Generated("com.sap.cloud.sdk.generator.MethodCreator")
public class ClfnClassForKeyDateCreateFluentHelper
        extends
        FluentHelperCreate<ClfnClassForKeyDateCreateFluentHelper, ClfnClassForKeyDate> {
    @Nonnull
    private final ClfnClassForKeyDate entity;

    /**
     * Creates a new {@link ClfnClassForKeyDateCreateFluentHelper} for the given
     * entity.
     *
     * @param servicePath
     *            is the OData service path of the service.
     * @param entity
     *            is the entity to create.
     * @param entityCollection
     *            is the name of the collection of the entity.
     */
    public ClfnClassForKeyDateCreateFluentHelper(
            final @Nonnull String servicePath,
            final @Nonnull ClfnClassForKeyDate entity,
            final @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ClfnClassForKeyDate getEntity() {
        return entity;
    }
}
