/*
 * Builds a delete request for one MaintOrderObjectListItem against the given service path and
 * entity collection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class MaintOrderObjectListItemDeleteFluentHelper
    extends
    FluentHelperDelete<MaintOrderObjectListItemDeleteFluentHelper, MaintOrderObjectListItem>
{

    /**
     * Held for the life of the helper and handed out by getEntity. The helper keeps the reference,
     * not a copy.
     */
    private final MaintOrderObjectListItem entity;

    public MaintOrderObjectListItemDeleteFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final MaintOrderObjectListItem entity,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected MaintOrderObjectListItem getEntity()
    {
        return entity;
    }
}
