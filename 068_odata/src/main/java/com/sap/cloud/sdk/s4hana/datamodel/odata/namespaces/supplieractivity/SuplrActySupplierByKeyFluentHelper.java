/*
 * Builds a read of one supplier entry by its key. The constructor stores the UUID under
 * SuplrActyPartyUUID, and the two overrides give the base class that key map and the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.selectable.SuplrActySupplierSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Generated helper class to simplify fluent requests.
 */
public class SuplrActySupplierByKeyFluentHelper
    extends
    FluentHelperByKey<SuplrActySupplierByKeyFluentHelper, SuplrActySupplier, SuplrActySupplierSelectable>
{
    /**
     * Holds one entry only; a null UUID is kept as a null value, which HashMap allows.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SuplrActySupplierByKeyFluentHelper( @Nonnull final String servicePath, final UUID suplrActyPartyUUID )
    {
        super(servicePath);
        key.put("SuplrActyPartyUUID", suplrActyPartyUUID);
    }

    @Override
    @Nonnull
    protected Class<SuplrActySupplier> getEntityClass()
    {
        return SuplrActySupplier.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Hands out the live map rather than a copy, so a caller's change to it alters this
        // helper's key.
        return key;
    }

}
