/*
 * Prepares a request for one PurCtrPartners entity addressed by its seven-part composite key. The
 * constructor hands the service path and entity collection to FluentHelperByKey and records each
 * key part under its OData property name. getEntityClass and getKey then supply the superclass
 * with the target type and that key.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurCtrPartnersSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class used to read, update and delete a single PurCtrPartners entity by key.
 */
public class PurCtrPartnersByKeyFluentHelper extends FluentHelperByKey<PurCtrPartnersByKeyFluentHelper, PurCtrPartners, PurCtrPartnersSelectable> {

    /**
     * Uses the same seven property names as PurCtrPartners.getKey. A null argument is stored as a
     * null value, since HashMap accepts null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public PurCtrPartnersByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, String purchaseContract, String purchaseContractItem, String purchasingOrganization, String partnerFunction, String plant, String supplierSubrange, String partnerCounter) {
        super(servicePath, entityCollection);
        key.put("PurchaseContract", purchaseContract);
        key.put("PurchaseContractItem", purchaseContractItem);
        key.put("PurchasingOrganization", purchasingOrganization);
        key.put("PartnerFunction", partnerFunction);
        key.put("Plant", plant);
        key.put("SupplierSubrange", supplierSubrange);
        key.put("PartnerCounter", partnerCounter);
    }

    @Nonnull
    @Override
    protected Class<PurCtrPartners> getEntityClass() {
        return PurCtrPartners.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the map itself rather than a copy.
        return key;
    }
}
