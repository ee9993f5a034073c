/*
 * Wraps a single EquipmentClass for a create request. The constructor passes the service path and
 * entity collection to FluentHelperCreate and keeps the entity, which getEntity returns to the
 * base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * This allows to create the entity EquipmentClass with a fluent API.
 */
public class EquipmentClassCreateFluentHelper
    extends
        FluentHelperCreate<EquipmentClassCreateFluentHelper, EquipmentClass>
{

    private final EquipmentClass entity;

    public EquipmentClassCreateFluentHelper(
        @Nonnull
            final String servicePath,
        @Nonnull
            final EquipmentClass entity,
        @Nonnull
            final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected EquipmentClass getEntity()
    {
        // Returns the stored reference itself, so edits made to the entity after construction are
        // still visible here.
        return entity;
    }
}
