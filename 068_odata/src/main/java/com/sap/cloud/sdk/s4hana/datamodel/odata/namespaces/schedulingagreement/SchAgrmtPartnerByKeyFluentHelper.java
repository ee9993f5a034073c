/*
 * Builds a request that reads one scheduling agreement partner entity by its seven-part key, on
 * top of the generic by-key read helper. The constructor fills the key map once, and the two
 * overrides give the base class the entity class and that map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.selectable.SchAgrmtPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for SchAgrmtPartner.
 */
public class SchAgrmtPartnerByKeyFluentHelper
	extends
		FluentHelperByKey<SchAgrmtPartnerByKeyFluentHelper, SchAgrmtPartner, SchAgrmtPartnerSelectable>
{

    /**
     * Maps key property names to the caller's values. A HashMap accepts null values, so a null
     * argument is stored as a null entry and is not rejected here.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SchAgrmtPartnerByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String schedulingAgreement,
        final String schedulingAgreementItem,
        final String purchasingOrganization,
        final String supplierSubrange,
        final String plant,
        final String partnerFunction,
        final String partnerCounter) {
        // Java requires the super call first, so the key map is filled only after the base class
        // has the service path and collection name.
        super(servicePath, entityCollection);
        // Each property name is put exactly once, so the map ends with seven entries, for example
        // SchedulingAgreement mapped to the schedulingAgreement argument.
        key.put("SchedulingAgreement", schedulingAgreement);
        key.put("SchedulingAgreementItem", schedulingAgreementItem);
        key.put("PurchasingOrganization", purchasingOrganization);
        key.put("SupplierSubrange", supplierSubrange);
        key.put("Plant", plant);
        key.put("PartnerFunction", partnerFunction);
        key.put("PartnerCounter", partnerCounter);
    }

    @Override
    @Nonnull
    protected Class<SchAgrmtPartner> getEntityClass() {
        return SchAgrmtPartner.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the same map instance the constructor filled, not a copy.
        return key;
    }
}
