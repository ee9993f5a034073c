/*
 * Builds a read request for a single MaintenanceItemText picked out by its two key values,
 * MaintenanceItem and Language. The constructor passes the service path and entity collection to
 * the FluentHelperByKey base and fills a key map. That map and the entity class are then supplied
 * to the base through getKey and getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenanceItemTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * {@link FluentHelperByKey} for type {@link MaintenanceItemText}.
 *
 */
public class MaintenanceItemTextByKeyFluentHelper extends  FluentHelperByKey<MaintenanceItemTextByKeyFluentHelper, MaintenanceItemText, MaintenanceItemTextSelectable>
{

    /**
     * Filled only in the constructor; getKey returns this same map rather than a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public MaintenanceItemTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String maintenanceItem, final String language) {
        super(servicePath, entityCollection);
        // Both entries are always put, even when an argument is null, since a HashMap accepts null
        // values.
        key.put("MaintenanceItem", maintenanceItem);
        key.put("Language", language);
    }

    @Override
    @Nonnull
    protected Class<MaintenanceItemText> getEntityClass() {
        return MaintenanceItemText.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }

}
