/*
 * Binds the generic SDK EntityLink to the ServiceOrder entity and makes it usable wherever a
 * ServiceOrderSelectable is expected. The public constructor starts from a field name.
 * translateLinkType rewraps a base EntityLink with the same type arguments into this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderSelectable;

import javax.annotation.Nonnull;

public class ServiceOrderLink<ObjectT extends VdmObject<?>> extends
    EntityLink<ServiceOrderLink<ObjectT>, ServiceOrder, ObjectT> implements ServiceOrderSelectable
{
    public ServiceOrderLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copying constructor that only translateLinkType calls, since it is private. It passes an
     * existing link to the superclass in place of a field name.
     */
    private
        ServiceOrderLink( EntityLink<ServiceOrderLink<ObjectT>, ServiceOrder, ObjectT> toClone)
        {
        super(toClone);
    }

    /**
     * Builds a new wrapper instead of casting, because the parameter is declared as the base
     * EntityLink type and need not already be an instance of this class.
     */
    @Nonnull
    @Override
    protected ServiceOrderLink<ObjectT> translateLinkType(EntityLink<ServiceOrderLink<ObjectT>, ServiceOrder, ObjectT> link)
    {
        return new ServiceOrderLink<>(link);
    }
}
