package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.selectable.SuplrActyTskSupplierSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Reads one SuplrActyTskSupplier by its single key, SuplrActyTaskPartyUUID.
 */
public class SuplrActyTskSupplierByKeyFluentHelper
    extends
        FluentHelperByKey<SuplrActyTskSupplierByKeyFluentHelper, SuplrActyTskSupplier, SuplrActyTskSupplierSelectable>
{
    /**
     * Holds the one key entry that the constructor sets. The name must equal the entity's key
     * property name.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new fluent helper to fetch an existing instance of SuplrActyTskSupplier from the service.
     *
     * @param servicePath The path where the service is located at.
     * @param suplrActyTaskPartyUUID Key property, of which the content is provided.
     *
     * @return A fluent helper that can be used to configure the request.
     */
    public SuplrActyTskSupplierByKeyFluentHelper( @Nonnull final String servicePath, final UUID suplrActyTaskPartyUUID )
    {
        super(servicePath);
        // A null UUID is stored as a null entry. It is not rejected here.
        key.put("SuplrActyTaskPartyUUID", suplrActyTaskPartyUUID);
    }

    @Nonnull
    @Override
    protected Class<SuplrActyTskSupplier> getEntityClass()
    {
        return SuplrActyTskSupplier.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The live map is returned, not a copy.
        return key;
    }
}
