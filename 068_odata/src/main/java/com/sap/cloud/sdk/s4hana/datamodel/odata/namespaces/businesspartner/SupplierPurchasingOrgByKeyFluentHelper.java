/*
 * Fetches one SupplierPurchasingOrg by its two-part key of supplier and purchasing organization.
 * The constructor fills the key map once, and getKey hands that same map to the base class along
 * with the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.SupplierPurchasingOrgSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * [Namespace: API_BUSINESS_PARTNER]
 *
 * Fluent helper API to query single SupplierPurchasingOrg.
 */
public class SupplierPurchasingOrgByKeyFluentHelper
    extends
    FluentHelperByKey<SupplierPurchasingOrgByKeyFluentHelper, SupplierPurchasingOrg, SupplierPurchasingOrgSelectable> {

    /**
     * Keys are the OData property names; a HashMap accepts null values, so a null supplier is
     * stored as a null entry.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SupplierPurchasingOrgByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        String supplier,
        String purchasingOrganization) {
        super(servicePath, entityCollection);
        // For supplier "S1" and organization "P1" the map holds Supplier=S1 and
        // PurchasingOrganization=P1, in no fixed iteration order.
        key.put("Supplier", supplier);
        key.put("PurchasingOrganization", purchasingOrganization);
    }

    @Nonnull
    @Override
    protected Class<SupplierPurchasingOrg> getEntityClass() {
        return SupplierPurchasingOrg.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so a caller that modifies it changes this helper's
        // key.
        return key;
    }
}
