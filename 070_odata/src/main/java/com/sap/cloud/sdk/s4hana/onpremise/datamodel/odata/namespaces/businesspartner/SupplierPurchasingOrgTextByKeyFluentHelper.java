package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.selectable.SupplierPurchasingOrgTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Use this class to read a single SupplierPurchasingOrgText entity by its key fields.
 * 
 */
public class SupplierPurchasingOrgTextByKeyFluentHelper extends FluentHelperByKey<SupplierPurchasingOrgTextByKeyFluentHelper, SupplierPurchasingOrgText, SupplierPurchasingOrgTextSelectable> {

    /**
     * Filled once by a constructor and handed out as is by getKey; null parts are stored as null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * All parameters are required. They specify an entity key for retrieval.
     */
    @Deprecated
    public SupplierPurchasingOrgTextByKeyFluentHelper(@Nonnull final String servicePath, final String supplier, final String purchasingOrganization, final String language, final String longTextID) {
        // Deprecated form that passes no collection name, so the base class decides it.
        super(servicePath);
        this.key.put("Supplier", supplier);
        this.key.put("PurchasingOrganization", purchasingOrganization);
        this.key.put("Language", language);
        this.key.put("LongTextID", longTextID);
    }

    /**
     * All parameters are required. They specify an entity key for retrieval.
     */
    public SupplierPurchasingOrgTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String supplier, final String purchasingOrganization, final String language, final String longTextID) {
        // The four key parts must match the @Key fields of the entity, name for name.
        super(servicePath, entityCollection);
        this.key.put("Supplier", supplier);
        this.key.put("PurchasingOrganization", purchasingOrganization);
        this.key.put("Language", language);
        this.key.put("LongTextID", longTextID);
    }

    @Nonnull
    @Override
    protected Class<SupplierPurchasingOrgText> getEntityClass() {
        return SupplierPurchasingOrgText.class;
    }

    /**
     * Returns the key fields of the entity.
     * 
     * @return The key fields of the entity.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy; a caller changing it changes the key used for
        // the read.
        return key;
    }

}
