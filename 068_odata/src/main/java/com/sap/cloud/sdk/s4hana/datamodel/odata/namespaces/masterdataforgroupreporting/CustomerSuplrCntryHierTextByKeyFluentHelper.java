/*
 * Read helper that targets one entity through its four key values. It holds them in a map under
 * the same names that the entity's own getKey uses.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSuplrCntryHierTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class CustomerSuplrCntryHierTextByKeyFluentHelper extends FluentHelperByKey<CustomerSuplrCntryHierTextByKeyFluentHelper, CustomerSuplrCntryHierText, CustomerSuplrCntryHierTextSelectable> {
    /**
     * Filled once in the constructor. getKey returns this same map rather than a copy, so anything
     * that modifies it changes the key the helper uses.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CustomerSuplrCntryHierTextByKeyFluentHelper(@Nonnull final java.lang.String servicePath, final java.lang.String additionalMasterDataHierarchy, final java.lang.String hierarchyNode, final java.time.LocalDateTime validityEndDate, final java.lang.String language) {
        super(servicePath);
        // Null arguments are stored as null values, because HashMap accepts them and no check is
        // made here.
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected java.lang.Class<CustomerSuplrCntryHierText> getEntityClass() {
        return CustomerSuplrCntryHierText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
