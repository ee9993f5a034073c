/*
 * Navigation link typed on ServiceConfUserStatus, with the object reached through it left open as
 * ObjectT, that can also be passed wherever a ServiceConfUserStatusSelectable is accepted.
 * Instances start from a field name, and the inherited EntityLink logic calls translateLinkType to
 * rewrap generic links back into this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfUserStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfUserStatusSelectable;

import javax.annotation.Nonnull;

public class ServiceConfUserStatusLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ServiceConfUserStatusLink<ObjectT>, ServiceConfUserStatus, ObjectT>
    implements
    ServiceConfUserStatusSelectable
{
    /**
     * The field name goes unchanged to EntityLink; nothing here rejects a null or blank value.
     */
    public ServiceConfUserStatusLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so copies built from an existing link only come from translateLinkType.
     */
    private ServiceConfUserStatusLink( EntityLink<ServiceConfUserStatusLink<ObjectT>, ServiceConfUserStatus, ObjectT> toClone ) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ServiceConfUserStatusLink<ObjectT> translateLinkType(
        EntityLink<ServiceConfUserStatusLink<ObjectT>, ServiceConfUserStatus, ObjectT> link) {
        // Rewrapping means fluent results keep the ServiceConfUserStatusLink type instead of the
        // bare EntityLink, so its selectable role survives chaining.
        return new ServiceConfUserStatusLink<>(link);
    }
}
