package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.selectable.SituationContextDefSchemaSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SituationContextDefSchema SituationContextDefSchema} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SituationContextDefSchemaByKeyFluentHelper
    extends
    FluentHelperByKey<SituationContextDefSchemaByKeyFluentHelper, SituationContextDefSchema, SituationContextDefSchemaSelectable>
{

    /**
     * Filled once in the constructor and returned as is by getKey, so every execution of this
     * helper addresses the same entity.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link SituationContextDefSchema} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code SituationContextDefSchema}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code SituationContextDefSchema}
     * @param situationType
     *            SituationType
     * @param contextModelProvider
     *            ContextModelProvider
     * @param contextModelVersion
     *            ContextModelVersion
     */
    public SituationContextDefSchemaByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String situationType,
        final Integer contextModelProvider,
        final Integer contextModelVersion )
    {
        super(servicePath, entityCollection);
        // Map keys must equal the OData key property names exactly. A null argument is stored as a
        // null value rather than skipped, since HashMap accepts null values.
        key.put("SituationType", situationType);
        key.put("ContextModelProvider", contextModelProvider);
        key.put("ContextModelVersion", contextModelVersion);
    }

    @Nonnull
    @Override
    protected Class<SituationContextDefSchema> getEntityClass()
    {
        return SituationContextDefSchema.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so changes made through it alter the key this helper
        // uses.
        return key;
    }
}
