/*
 * Builds an OData GET request for one PurgInfoRecdOrgPlantData, found by a four-part key. The
 * constructor passes path and collection to FluentHelperByKey, then puts all four key values into
 * the map. The base class reads that map through getKey and the entity type through
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.selectable.PurgInfoRecdOrgPlantDataSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for OData GET query by key operations on PurgInfoRecdOrgPlantData.
 */
public class PurgInfoRecdOrgPlantDataByKeyFluentHelper extends FluentHelperByKey<PurgInfoRecdOrgPlantDataByKeyFluentHelper, PurgInfoRecdOrgPlantData, PurgInfoRecdOrgPlantDataSelectable>
{

    /**
     * Key property names mapped to values. A HashMap keeps no insertion order and allows null
     * values, and getKey exposes this very map.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public PurgInfoRecdOrgPlantDataByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String purchasingInfoRecord,
        final String purchasingInfoRecordCategory,
        final String purchasingOrganization,
        final String plant) {
        super(servicePath, entityCollection);
        // The four names are distinct, so each put adds one entry and the map ends with four. None
        // of the arguments is marked @Nonnull, so nulls are stored unchanged. For example, record
        // "R", category "0", organization "O", plant "P" give PurchasingInfoRecord=R,
        // PurchasingInfoRecordCategory=0, PurchasingOrganization=O, Plant=P.
        key.put("PurchasingInfoRecord", purchasingInfoRecord);
        key.put("PurchasingInfoRecordCategory", purchasingInfoRecordCategory);
        key.put("PurchasingOrganization", purchasingOrganization);
        key.put("Plant", plant);
    }

    @Nonnull
    protected Class<PurgInfoRecdOrgPlantData> getEntityClass() {
        return PurgInfoRecdOrgPlantData.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }

}
