/*
 * Builds a query for a list of MaintItemObjectListItem entities in the given collection. Apart
 * from passing the service path and collection name to FluentHelperRead, the only thing it adds is
 * the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintItemObjectListItemSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper object to retrieve a list of entities.
 */
public class MaintItemObjectListItemFluentHelper
        extends
        FluentHelperRead<MaintItemObjectListItemFluentHelper, MaintItemObjectListItem, MaintItemObjectListItemSelectable>
{
    public MaintItemObjectListItemFluentHelper(
            final
            @Nonnull String servicePath,
            final
            @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<MaintItemObjectListItem> getEntityClass() {
        // The superclass receives this class as the entity type for the entries it reads.
        return MaintItemObjectListItem.class;
    }
}
