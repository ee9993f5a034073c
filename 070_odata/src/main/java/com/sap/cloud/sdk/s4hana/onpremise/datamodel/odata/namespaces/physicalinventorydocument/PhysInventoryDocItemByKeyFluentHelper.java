/*
 * Builds a read of one physical inventory document item, identified by a three-part key. Each
 * constructor stores the fiscal year, document number and item number in a map. The inherited
 * by-key logic reads that map through getKey and the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.selectable.PhysInventoryDocItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class PhysInventoryDocItemByKeyFluentHelper extends
    FluentHelperByKey<PhysInventoryDocItemByKeyFluentHelper, PhysInventoryDocItem, PhysInventoryDocItemSelectable>
{

    /**
     * Maps each key property name to its raw argument value. A null argument is stored as a null
     * value rather than left out, since HashMap accepts nulls. All three entries are written
     * during construction and never changed afterwards.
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

    /**
     * @deprecated This constructor is not recommended to use, please use the constructor which takes an additional entityCollection
     *             parameter instead.
     */
    @Deprecated
    public PhysInventoryDocItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String fiscalYear,
        final String physicalInventoryDocument,
        final String physicalInventoryDocumentItem )
    {

        // Only the service path goes to the base class here, so this constructor passes no entity
        // collection name.
        super(servicePath);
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
