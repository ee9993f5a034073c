package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.selectable.BatchCharcValueSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the {@link BatchCharcValue} entity, offering advanced methods for entity created by the SAP
 * Cloud SDK.
 */
public class BatchCharcValueFluentHelper extends
    FluentHelperRead<BatchCharcValueFluentHelper, BatchCharcValue, BatchCharcValueSelectable>
{
    /**
     * Creates an instance defining all required fields.
     *
     * @param servicePath
     *            Service path of the entity which is accessed.
     * @param entityCollection
     *            Entity Collection which is accessed.
     */
    public BatchCharcValueFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<BatchCharcValue> getEntityClass()
    {
        // Supplies the concrete entity type to the generic read helper, which cannot recover it
        // from its type parameters because generics are erased at runtime.
        return BatchCharcValue.class;
    }
}
