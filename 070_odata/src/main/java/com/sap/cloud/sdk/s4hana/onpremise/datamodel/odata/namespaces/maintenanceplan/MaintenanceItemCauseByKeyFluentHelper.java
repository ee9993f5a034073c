/*
 * Builds a read of one MaintenanceItemCause entity addressed by a two-part key: MaintenanceItem
 * plus NmbrOfMaintComplianceItems, both passed as strings. Each constructor puts both parts into
 * the key map. The overridden getEntityClass and getKey then expose the entity type and that map
 * to the FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenanceItemCauseSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Use this class for creating optimized OData read operations for {@link MaintenanceItemCause} entities.
 * See the methods of this class for additional OData request options.
 */
public class MaintenanceItemCauseByKeyFluentHelper extends FluentHelperByKey<MaintenanceItemCauseByKeyFluentHelper, MaintenanceItemCause, MaintenanceItemCauseSelectable> {
    /**
     * Holds both key parts under their property names; because it is a HashMap, its iteration
     * order need not follow the order of the put calls.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Nonnull
    @Override
    protected Class<MaintenanceItemCause> getEntityClass() {
        return MaintenanceItemCause.class;
    }

    /**
     * Unlike the constructor below, this one passes no entity collection to the superclass.
     */
    @Deprecated
    public MaintenanceItemCauseByKeyFluentHelper( @Nonnull final String servicePath, final String maintenanceItem, final String nmbrOfMaintComplianceItems ) {
        super(servicePath);
        key.put("MaintenanceItem", maintenanceItem);
        key.put("NmbrOfMaintComplianceItems", nmbrOfMaintComplianceItems);
    }

    public MaintenanceItemCauseByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String maintenanceItem, final String nmbrOfMaintComplianceItems ) {
        super(servicePath,entityCollection);
        key.put("MaintenanceItem", maintenanceItem);
        key.put("NmbrOfMaintComplianceItems", nmbrOfMaintComplianceItems);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Both entries are always present here, even when a key part was given as null.
        return key;
    }
}
