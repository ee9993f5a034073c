/*
 * Builds a read request for one MaintenanceItemReasonText identified by its three key properties.
 * The constructor stores the key values in a map, and the inherited request logic gets them
 * through getKey and the target type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenanceItemReasonTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for the type {@link MaintenanceItemReasonText} to fetch by default key entry point.
 */
public class MaintenanceItemReasonTextByKeyFluentHelper
    extends FluentHelperByKey<MaintenanceItemReasonTextByKeyFluentHelper, MaintenanceItemReasonText, MaintenanceItemReasonTextSelectable>
{
    /**
     * Keyed by the same OData property names that MaintenanceItemReasonText.getKey uses for its
     * own key map.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public MaintenanceItemReasonTextByKeyFluentHelper(
        @Nonnull final String service,
        @Nonnull final String entityCollection,
        final String maintenanceItem,
        final String nmbrOfMaintComplianceItems,
        final String language )
    {
        super(service, entityCollection);
                // Each value is stored as given; a null argument goes into the map as a null value
                // rather than being skipped.
                key.put("MaintenanceItem", maintenanceItem);
        key.put("NmbrOfMaintComplianceItems", nmbrOfMaintComplianceItems);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<MaintenanceItemReasonText> getEntityClass()
    {
        return MaintenanceItemReasonText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the map itself, not a copy, so it holds exactly the three entries put in by the
        // constructor.
        return key;
    }
}
