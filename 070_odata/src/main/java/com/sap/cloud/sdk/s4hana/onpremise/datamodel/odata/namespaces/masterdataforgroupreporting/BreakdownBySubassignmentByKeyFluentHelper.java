package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BreakdownBySubassignmentSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link BreakdownBySubassignment BreakdownBySubassignment} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class BreakdownBySubassignmentByKeyFluentHelper
    extends
    FluentHelperByKey<BreakdownBySubassignmentByKeyFluentHelper, BreakdownBySubassignment, BreakdownBySubassignmentSelectable>
{

    /**
     * Built once in the constructor and returned by getKey. The names must match the OData key
     * properties of BreakdownBySubassignment.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link BreakdownBySubassignment} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code BreakdownBySubassignment}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code BreakdownBySubassignment}
     * @param dataModule
     *            DataModule
     * @param subassignment
     *            Subassignment
     * @param breakdownType
     *            BreakdownType
     */
    public BreakdownBySubassignmentByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String dataModule,
        final String subassignment,
        final String breakdownType )
    {
        super(servicePath, entityCollection);
        // All three key parts are always put, even when null, because HashMap accepts null values.
        // The key is complete only when all three are set.
        key.put("DataModule", dataModule);
        key.put("Subassignment", subassignment);
        key.put("BreakdownType", breakdownType);
    }

    @Nonnull
    @Override
    protected Class<BreakdownBySubassignment> getEntityClass()
    {
        return BreakdownBySubassignment.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The field itself is returned, not a copy. Changes made through it alter the key used by
        // this helper.
        return key;
    }
}
