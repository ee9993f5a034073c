package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenancePlanTextSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link MaintenancePlanText MaintenancePlanText} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class MaintenancePlanTextByKeyFluentHelper
    extends
    FluentHelperByKey<MaintenancePlanTextByKeyFluentHelper, MaintenancePlanText, MaintenancePlanTextSelectable>
{

    /**
     * getKey hands out this map itself, not a copy, so changes made to it alter the key of the
     * fetch.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link MaintenancePlanText} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code MaintenancePlanText}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code MaintenancePlanText}
     * @param maintenancePlan
     *            MaintenancePlan
     * @param language
     *            Language
     */
    public MaintenancePlanTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String maintenancePlan,
        final String language )
    {
        super(servicePath, entityCollection);
        // Both key names must match the entity's OData names. A null value is still stored, so the
        // map always has two entries.
        key.put("MaintenancePlan", maintenancePlan);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<MaintenancePlanText> getEntityClass()
    {
        return MaintenancePlanText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
