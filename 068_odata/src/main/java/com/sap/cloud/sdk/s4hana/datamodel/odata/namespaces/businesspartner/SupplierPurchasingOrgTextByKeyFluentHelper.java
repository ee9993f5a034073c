/*
 * Fetches one SupplierPurchasingOrgText by its four-part key. The constructor fills the key map
 * once with supplier, purchasing organization, language and long text ID, and getKey returns that
 * map to the base class along with the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.SupplierPurchasingOrgTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * [Namespace: API_BUSINESS_PARTNER]
 *
 * Fluent helper API to query single SupplierPurchasingOrgText.
 */
public class SupplierPurchasingOrgTextByKeyFluentHelper
    extends
    FluentHelperByKey<SupplierPurchasingOrgTextByKeyFluentHelper, SupplierPurchasingOrgText, SupplierPurchasingOrgTextSelectable> {

    /**
     * Key names match those that SupplierPurchasingOrgText.getKey builds, so a helper and an
     * entity with equal parts yield equal maps.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SupplierPurchasingOrgTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        String supplier,
        String purchasingOrganization,
        String language,
        String longTextID) {
        super(servicePath, entityCollection);
        // A null part is stored as a null value, not left out of the map.
        key.put("Supplier", supplier);
        key.put("PurchasingOrganization", purchasingOrganization);
        key.put("Language", language);
        key.put("LongTextID", longTextID);
    }

    @Nonnull
    @Override
    protected Class<SupplierPurchasingOrgText> getEntityClass() {
        return SupplierPurchasingOrgText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy.
        return key;
    }
}
