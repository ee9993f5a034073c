package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrientstatement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrientstatement.selectable.NutrientStatementSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link NutrientStatement NutrientStatement} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class NutrientStatementByKeyFluentHelper
    extends
    FluentHelperByKey<NutrientStatementByKeyFluentHelper, NutrientStatement, NutrientStatementSelectable>
{

    /**
     * Holds the one key property, keyed by its OData name. It is filled in the constructor and
     * returned by getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link NutrientStatement} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code NutrientStatement}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code NutrientStatement}
     * @param nutrientStatement
     *            NutrientStatement
     */
    public NutrientStatementByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String nutrientStatement )
    {
        super(servicePath, entityCollection);
        // The key name must equal the OData property name. A null nutrientStatement is kept as a
        // null value.
        key.put("NutrientStatement", nutrientStatement);
    }

    @Nonnull
    @Override
    protected Class<NutrientStatement> getEntityClass()
    {
        return NutrientStatement.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, so changes to the map change the key this helper uses.
        return key;
    }
}
