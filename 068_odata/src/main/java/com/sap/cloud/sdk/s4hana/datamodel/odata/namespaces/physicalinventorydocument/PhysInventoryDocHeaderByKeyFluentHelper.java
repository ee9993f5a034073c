/*
 * Builds a by-key read request for a single PhysInventoryDocHeader. The constructor passes the
 * service path and entity collection to the base helper and records the two key fields. The base
 * helper then gets the entity type and the key through the two overrides.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.selectable.PhysInventoryDocHeaderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ByKey request for the entity {@link PhysInventoryDocHeader}.
 */
public class PhysInventoryDocHeaderByKeyFluentHelper
    extends
    FluentHelperByKey<PhysInventoryDocHeaderByKeyFluentHelper, PhysInventoryDocHeader, PhysInventoryDocHeaderSelectable>
{

    /**
     * Filled only in the constructor, with the OData property names as keys. A null fiscal year or
     * document number is stored as a null value, because HashMap accepts nulls.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public PhysInventoryDocHeaderByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String fiscalYear,
        final String physicalInventoryDocument )
    {
        super(servicePath, entityCollection);

        key.put("FiscalYear", fiscalYear);
        key.put("PhysicalInventoryDocument", physicalInventoryDocument);
    }

    @Nonnull
    @Override
    protected Class<PhysInventoryDocHeader> getEntityClass()
    {
        return PhysInventoryDocHeader.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the same map instance on every call.
        return key;
    }
}
