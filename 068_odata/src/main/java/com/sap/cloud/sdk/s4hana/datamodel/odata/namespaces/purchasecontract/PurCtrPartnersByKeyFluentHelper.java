/*
 * Reads, updates or deletes one PurCtrPartners record picked out by its seven-part key. The
 * constructor puts each key value into a map under its OData property name, and the inherited
 * FluentHelperByKey gets that map through getKey and the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.selectable.PurCtrPartnersSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to read, update or delete the entity 'PurCtrPartners' by key.
 */
public class PurCtrPartnersByKeyFluentHelper extends FluentHelperByKey<PurCtrPartnersByKeyFluentHelper, PurCtrPartners, PurCtrPartnersSelectable>
{

    /**
     * Uses the same seven property names as PurCtrPartners.getKey; the field is final, but the map
     * inside it can still change.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public PurCtrPartnersByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String purchaseContract,
        final String purchaseContractItem,
        final String purchasingOrganization,
        final String partnerFunction,
        final String plant,
        final String supplierSubrange,
        final String partnerCounter )
    {
        // The super call has to come first in Java. None of the arguments is checked, so a null
        // key part is stored as a null value, which HashMap allows.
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
    protected Class<PurCtrPartners> getEntityClass()
    {
        return PurCtrPartners.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns this map itself, not a copy.
        return key;
    }
}
