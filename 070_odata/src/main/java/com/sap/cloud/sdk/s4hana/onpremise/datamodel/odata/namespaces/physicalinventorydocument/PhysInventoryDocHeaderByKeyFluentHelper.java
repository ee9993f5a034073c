/*
 * Fetches a single PhysInventoryDocHeader by its two-part key, FiscalYear plus
 * PhysicalInventoryDocument. Both constructors store the key parts in a map that getKey returns to
 * the base class; they differ only in whether an entity collection name is passed on.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.selectable.PhysInventoryDocHeaderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class PhysInventoryDocHeaderByKeyFluentHelper extends FluentHelperByKey<PhysInventoryDocHeaderByKeyFluentHelper, PhysInventoryDocHeader, PhysInventoryDocHeaderSelectable>
{
    /**
     * Key property name mapped to raw value; unlike the function helpers, the values are stored
     * unserialized.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public PhysInventoryDocHeaderByKeyFluentHelper( @Nonnull final String servicePath, final String fiscalYear, final String physicalInventoryDocument )
    {
        super(servicePath);
        // Key values are stored as given, with no null check, so a null key part ends up in the
        // map.
        key.put("FiscalYear",fiscalYear);
        key.put("PhysicalInventoryDocument",physicalInventoryDocument);
    }

    public PhysInventoryDocHeaderByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String fiscalYear, final String physicalInventoryDocument )
    {
        // Passes an explicit entity collection to the base class; the key is filled the same way
        // as in the deprecated constructor.
        super(servicePath,entityCollection);
        key.put("FiscalYear",fiscalYear);
        key.put("PhysicalInventoryDocument",physicalInventoryDocument);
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
        return key;
    }
}
