package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Generic entry point for Fluent helpers for type QualityFirstArticleInspectionType handling Create operations. Use this to Create a new entity QualityFirstArticleInspection.
 */
public class QualityFirstArticleInspectionCreateFluentHelper extends FluentHelperCreate<QualityFirstArticleInspectionCreateFluentHelper, QualityFirstArticleInspection>
{
    /**
     * Kept by reference, so edits made to the entity after construction are what getEntity
     * returns.
     */
    private final QualityFirstArticleInspection entity;

    /**
     * Create a new Fluent helper for Create on the provider new entity QualityFirstArticleInspection.
     * 
     * @param servicePath
     *            The OData service to interact with. It can be obtained from the service class directly.
     * @param entity
     *            The new entity.
     * @deprecated Provide entity collection name.
     */
    @Deprecated
    public QualityFirstArticleInspectionCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final QualityFirstArticleInspection entity )
    {
        // The @Nonnull annotations are not checked here at runtime, so a null entity is stored as
        // given.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Create a new Fluent helper for Create on the provider new entity QualityFirstArticleInspection.
     * 
     * @param servicePath
     *            The OData service to interact with. It can be obtained from the service class directly.
     * @param entity
     *            The new entity.
     */
    public QualityFirstArticleInspectionCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final QualityFirstArticleInspection entity, @Nonnull final String entityCollection )
    {
        // Unlike in the by-key helpers, the entity collection name comes last here, after the
        // entity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected QualityFirstArticleInspection getEntity()
    {
        // Returns the same instance passed to the constructor. The field is final, so it cannot be
        // replaced later.
        return entity;
    }
}
