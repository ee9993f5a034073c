/*
 * Builds a read of a single PurgCatPurchaserResponsible chosen by its key: the constructor puts
 * the PurgCatPartyUUID value into a key map, the FluentHelperByKey superclass gets the service
 * path, and getEntityClass and getKey supply the entity type and that map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.selectable.PurgCatPurchaserResponsibleSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Generated class intended to enable a type-safe read operation via OData.
 **/
public class PurgCatPurchaserResponsibleByKeyFluentHelper extends FluentHelperByKey<PurgCatPurchaserResponsibleByKeyFluentHelper, PurgCatPurchaserResponsible, PurgCatPurchaserResponsibleSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public PurgCatPurchaserResponsibleByKeyFluentHelper(@Nonnull final String servicePath, final UUID purgCatPartyUUID) {
        super(servicePath);
        // Nothing checks this value, so a null UUID is stored as a null map entry.
        key.put("PurgCatPartyUUID", purgCatPartyUUID);
    }

    @Nonnull
    @Override
    protected Class<PurgCatPurchaserResponsible> getEntityClass() {
        return PurgCatPurchaserResponsible.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
