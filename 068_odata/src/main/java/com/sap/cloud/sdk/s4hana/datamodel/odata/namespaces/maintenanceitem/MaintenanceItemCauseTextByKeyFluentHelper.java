/*
 * Queries a single MaintenanceItemCauseText by its three key values. The constructor passes the
 * service path and entity collection name to FluentHelperByKey and stores the keys in a map that
 * getKey returns, while getEntityClass names the type the response is read into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemCauseTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to query a single element from OData service. Method arguments for key fields are available.
 */
public class MaintenanceItemCauseTextByKeyFluentHelper
    extends
    FluentHelperByKey<MaintenanceItemCauseTextByKeyFluentHelper, MaintenanceItemCauseText, MaintenanceItemCauseTextSelectable>
{
    /**
     * Filled once in the constructor under the OData property names and returned as is, not
     * copied, by getKey; a null argument is stored as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public MaintenanceItemCauseTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        String maintenanceItem, String nmbrOfMaintComplianceItems, String language )
    {
        super(servicePath, entityCollection);
        // These three names match the key fields used by MaintenanceItemCauseText.getKey.
        key.put("MaintenanceItem", maintenanceItem);
        key.put("NmbrOfMaintComplianceItems", nmbrOfMaintComplianceItems);
        key.put("Language", language);
    }

    @Override
    @Nonnull
    protected Class<MaintenanceItemCauseText> getEntityClass()
    {
        return MaintenanceItemCauseText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
