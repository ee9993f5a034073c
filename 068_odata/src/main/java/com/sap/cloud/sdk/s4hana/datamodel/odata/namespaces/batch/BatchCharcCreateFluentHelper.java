/*
 * Carries one BatchCharc to the create helper it extends, passing the service path and entity
 * collection to that helper's constructor; getEntity hands the same instance back.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for creating <b>Batch Charc</b> entity.
 */
public class BatchCharcCreateFluentHelper
    extends FluentHelperCreate<BatchCharcCreateFluentHelper, BatchCharc>
{
    private final BatchCharc entity;

    /**
     * Constructor.
     *
     */
    public BatchCharcCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final BatchCharc entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        // The reference is kept as given, so later changes to the entity show through getEntity.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected BatchCharc getEntity() {
        return entity;
    }
}
