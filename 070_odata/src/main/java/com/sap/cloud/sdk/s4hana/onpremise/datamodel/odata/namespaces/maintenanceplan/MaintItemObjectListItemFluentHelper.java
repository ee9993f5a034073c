/*
 * Query builder for a collection of MaintItemObjectListItem entities. Both constructors only
 * configure the base FluentHelperRead, and getEntityClass tells it which class to map each
 * returned entry to.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.selectable.MaintItemObjectListItemSelectable;

import javax.annotation.Nonnull;

public class MaintItemObjectListItemFluentHelper extends FluentHelperRead<MaintItemObjectListItemFluentHelper, MaintItemObjectListItem, MaintItemObjectListItemSelectable>
{
    public MaintItemObjectListItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }
    
    /**
     * Omits the entity collection name and leaves that choice to the base class's one-argument
     * constructor.
     */
    @Deprecated
    public MaintItemObjectListItemFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }
    
    @Nonnull
    protected Class<MaintItemObjectListItem> getEntityClass()
    {
        return MaintItemObjectListItem.class;
    }
}
