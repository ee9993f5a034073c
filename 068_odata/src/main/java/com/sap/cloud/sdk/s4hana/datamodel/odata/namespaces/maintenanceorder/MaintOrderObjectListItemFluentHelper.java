/*
 * Builds a read query over the MaintOrderObjectListItem collection at the given service path. It
 * takes no key, so it targets the collection rather than one entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable.MaintOrderObjectListItemSelectable;

import javax.annotation.Nonnull;

public class MaintOrderObjectListItemFluentHelper
    extends
    FluentHelperRead<MaintOrderObjectListItemFluentHelper, MaintOrderObjectListItem, MaintOrderObjectListItemSelectable>
{
    public MaintOrderObjectListItemFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * Names the class that each returned entry is read into.
     */
    @Override
    @Nonnull
    protected Class<MaintOrderObjectListItem> getEntityClass()
    {
        return MaintOrderObjectListItem.class;
    }
}
