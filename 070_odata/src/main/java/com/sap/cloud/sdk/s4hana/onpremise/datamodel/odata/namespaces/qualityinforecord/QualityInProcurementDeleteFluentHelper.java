package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Generic entry point for Fluent helpers for type QualityInProcurementType handling Delete operations. Use this to Delete an existing entity QualityInProcurement.
 */
public class QualityInProcurementDeleteFluentHelper extends FluentHelperDelete<QualityInProcurementDeleteFluentHelper, QualityInProcurement>
{
    /**
     * Kept by reference, so edits made to the entity after construction are what getEntity
     * returns.
     */
    private final QualityInProcurement entity;

    /**
     * Create a new Fluent helper for Delete on the provider existing entity QualityInProcurement.
     * 
     * @param servicePath
     *            The OData service to interact with. It can be obtained from the service class directly.
     * @param entity
     *            The existing entity.
     * @deprecated Provide entity collection name.
     */
    @Deprecated
    public QualityInProcurementDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final QualityInProcurement entity )
    {
        // The @Nonnull annotations are not checked here at runtime, so a null entity is stored as
        // given.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Create a new Fluent helper for Delete on the provider existing entity QualityInProcurement.
     * 
     * @param servicePath
     *            The OData service to interact with. It can be obtained from the service class directly.
     * @param entity
     *            The existing entity.
     */
    public QualityInProcurementDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final QualityInProcurement entity, @Nonnull final String entityCollection )
    {
        // Unlike in the by-key helper, the entity collection name comes last here, after the
        // entity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected QualityInProcurement getEntity()
    {
        // Returns the same instance passed to the constructor.
        return entity;
    }
}
