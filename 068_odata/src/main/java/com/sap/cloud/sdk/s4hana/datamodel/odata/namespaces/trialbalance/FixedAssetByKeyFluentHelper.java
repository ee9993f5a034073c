/*
 * Builds a read of one FixedAsset identified by a three-part key. The constructor stores
 * FixedAsset_ID, CompanyCode and MasterFixedAsset under the same names that FixedAsset.getKey
 * uses, and getKey returns that map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FixedAssetSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
* Fluent helper class to construct fluent read operations for the {@link FixedAsset} entity.
*/
public class FixedAssetByKeyFluentHelper extends FluentHelperByKey<FixedAssetByKeyFluentHelper, FixedAsset, FixedAssetSelectable> {
    /**
     * Filled only in the constructor; the reference is final, but the map itself stays mutable.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public FixedAssetByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String fixedAsset_ID, final String companyCode, final String masterFixedAsset) {
        super(servicePath, entityCollection);
        // A HashMap accepts null values, so a null key part is stored as is rather than rejected.
        key.put("FixedAsset_ID", fixedAsset_ID);
        key.put("CompanyCode", companyCode);
        key.put("MasterFixedAsset", masterFixedAsset);
    }

    @Override
    @Nonnull
    protected Class<FixedAsset> getEntityClass() {
        return FixedAsset.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the same map instance rather than a copy, so changes made through it alter this
        // helper's key.
        return key;
    }
}
