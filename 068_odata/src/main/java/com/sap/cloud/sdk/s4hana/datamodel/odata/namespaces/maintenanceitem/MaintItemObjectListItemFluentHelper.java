/*
 * Reads MaintItemObjectListItem entities from the given collection: the constructor only forwards
 * service path and collection name, getEntityClass names the entity type, and field selection is
 * typed to MaintItemObjectListItemSelectable through the inherited FluentHelperRead generics.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.selectable.MaintItemObjectListItemSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the read operation for the "MaintItemObjectListItem" entity.
 */
public class MaintItemObjectListItemFluentHelper
    extends
    FluentHelperRead<MaintItemObjectListItemFluentHelper, MaintItemObjectListItem, MaintItemObjectListItemSelectable>
{
    public MaintItemObjectListItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<MaintItemObjectListItem> getEntityClass()
    {
        return MaintItemObjectListItem.class;
    }
}
