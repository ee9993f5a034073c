/*
 * Builds a by-key read request for a single PhysInventoryDocItem. The constructor records three
 * key fields after the base helper receives the service path and collection, and the overrides
 * expose the entity type and that key. The key extends the header key with an item number.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.selectable.PhysInventoryDocItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ByKey request for the entity {@link PhysInventoryDocItem}.
 */
public class PhysInventoryDocItemByKeyFluentHelper
    extends
    FluentHelperByKey<PhysInventoryDocItemByKeyFluentHelper, PhysInventoryDocItem, PhysInventoryDocItemSelectable>
{

    /**
     * Holds FiscalYear and PhysicalInventoryDocument, as the header key does, plus
     * PhysicalInventoryDocumentItem to pick one item inside that document. None of the three
     * arguments is checked for null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public PhysInventoryDocItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String fiscalYear,
        final String physicalInventoryDocument,
        final String physicalInventoryDocumentItem )
    {
        super(servicePath, entityCollection);

        key.put("FiscalYear", fiscalYear);
        key.put("PhysicalInventoryDocument", physicalInventoryDocument);
        key.put("PhysicalInventoryDocumentItem", physicalInventoryDocumentItem);
    }

    @Nonnull
    @Override
    protected Class<PhysInventoryDocItem> getEntityClass()
    {
        return PhysInventoryDocItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
