/*
 * Builds a request that reads one maintenance item cause text by its composite key. Each
 * constructor stores the three key parts in a map. The inherited by-key logic then reads that map
 * through getKey and the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenanceItemCauseTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class MaintenanceItemCauseTextByKeyFluentHelper
    extends
    FluentHelperByKey<MaintenanceItemCauseTextByKeyFluentHelper, MaintenanceItemCauseText, MaintenanceItemCauseTextSelectable>
{
    /**
     * Holds the key under the property names MaintenanceItem, NmbrOfMaintComplianceItems and
     * Language. A null argument is stored as a null value rather than being left out of the map.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public MaintenanceItemCauseTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String maintenanceItem,
        final String nmbrOfMaintComplianceItems,
        final String language)
    {
        super(servicePath);
        key.put("MaintenanceItem", maintenanceItem);
        key.put("NmbrOfMaintComplianceItems", nmbrOfMaintComplianceItems);
        key.put("Language", language);
    }

    public MaintenanceItemCauseTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String maintenanceItem,
        final String nmbrOfMaintComplianceItems,
        final String language)
    {
        // Unlike the deprecated form, this constructor passes the entity collection to the base
        // class along with the service path.
        super(servicePath, entityCollection);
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

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
