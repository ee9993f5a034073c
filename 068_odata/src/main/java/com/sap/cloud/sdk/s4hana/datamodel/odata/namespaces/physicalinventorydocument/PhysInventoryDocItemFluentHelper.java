/*
 * Reads collections of PhysInventoryDocItem. It passes the service path and entity collection to
 * the base read helper and reports the item type through getEntityClass. It keeps no key or entity
 * state of its own.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.selectable.PhysInventoryDocItemSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for getting collections of the entity {@link PhysInventoryDocItem}.
 */
public class PhysInventoryDocItemFluentHelper
    extends
    FluentHelperRead<PhysInventoryDocItemFluentHelper, PhysInventoryDocItem, PhysInventoryDocItemSelectable>
{

    public PhysInventoryDocItemFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PhysInventoryDocItem> getEntityClass()
    {
        return PhysInventoryDocItem.class;
    }
}
