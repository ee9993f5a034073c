package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.selectable.DivisionSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link Division Division} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class DivisionByKeyFluentHelper
    extends
    FluentHelperByKey<DivisionByKeyFluentHelper, Division, DivisionSelectable>
{

    /**
     * Holds exactly one entry, "Division", which the constructor fills once and getKey returns.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link Division} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code Division}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code Division}
     * @param division
     *            Division
     */
    public DivisionByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String division )
    {
        super(servicePath, entityCollection);
        // The value is stored even when null. The name must match the OData key property
        // "Division" exactly.
        key.put("Division", division);
    }

    @Nonnull
    @Override
    protected Class<Division> getEntityClass()
    {
        return Division.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the same map instance on every call, not a copy.
        return key;
    }
}
