/*
 * Builds an update request for one MaintOrderObjectListItem against the given service path and
 * entity collection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class MaintOrderObjectListItemUpdateFluentHelper
    extends
    FluentHelperUpdate<MaintOrderObjectListItemUpdateFluentHelper, MaintOrderObjectListItem>
{

    /**
     * Holds the reference passed in, not a copy, so later changes to that entity show in what
     * getEntity returns.
     */
    private final MaintOrderObjectListItem entity;

    public MaintOrderObjectListItemUpdateFluentHelper(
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
