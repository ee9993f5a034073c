/*
 * Builds a request helper that reads one MaintenanceItemReasonText by its three-part key. Each
 * constructor stores the MaintenanceItem, NmbrOfMaintComplianceItems and Language values in a key
 * map. The FluentHelperByKey base class then gets the key through getKey and the entity type
 * through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemReasonTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class MaintenanceItemReasonTextByKeyFluentHelper extends
    FluentHelperByKey<MaintenanceItemReasonTextByKeyFluentHelper, MaintenanceItemReasonText, MaintenanceItemReasonTextSelectable>
{

    /**
     * Keyed by the OData property names. A HashMap accepts null values, so a null key argument is
     * stored as a null entry instead of being rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public MaintenanceItemReasonTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String maintenanceItem,
        final String nmbrOfMaintComplianceItems,
        final String language )
    {
        super(servicePath);
        key.put("MaintenanceItem", maintenanceItem);
        key.put("NmbrOfMaintComplianceItems", nmbrOfMaintComplianceItems);
        key.put("Language", language);
    }

    public MaintenanceItemReasonTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String maintenanceItem,
        final String nmbrOfMaintComplianceItems,
        final String language )
    {
        // Unlike the deprecated form, this constructor passes the entity collection name
        // explicitly to the base class.
        super(servicePath, entityCollection);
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
        return key;
    }
}
