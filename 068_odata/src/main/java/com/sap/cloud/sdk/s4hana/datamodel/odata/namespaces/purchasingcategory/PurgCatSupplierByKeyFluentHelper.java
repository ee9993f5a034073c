/*
 * Builds a read-by-key request for a PurgCatSupplier: the constructor stores the one key value,
 * PurgCatPartyUUID, in a map that getKey hands to the FluentHelperByKey base, and getEntityClass
 * names the type the result is read into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.selectable.PurgCatSupplierSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Helper class to allow a by key request for the entity 'PurgCatSupplier'.
 *
 * Component:
 * Purchasing Category - Purchasing Category (SRV)
 *
 */
public class PurgCatSupplierByKeyFluentHelper extends FluentHelperByKey<PurgCatSupplierByKeyFluentHelper, PurgCatSupplier, PurgCatSupplierSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public PurgCatSupplierByKeyFluentHelper(@Nonnull final String servicePath, UUID purgCatPartyUUID) {
        super(servicePath);

        // The key name is the same as the one PurgCatSupplier.getKey uses, and a null UUID is
        // stored as given because HashMap accepts null values.
        key.put("PurgCatPartyUUID", purgCatPartyUUID);
    }

    @Nonnull
    @Override
    protected Class<PurgCatSupplier> getEntityClass() {
        return PurgCatSupplier.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
