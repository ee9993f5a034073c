/*
 * Navigation link typed on ServiceConfirmationItem, with the target object left generic as
 * ObjectT, that also implements ServiceConfirmationItemSelectable so it can take part in
 * selections. It is created from a field name, and EntityLink calls translateLinkType whenever it
 * needs a copy returned as this subclass rather than the base type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfirmationItemSelectable;

import javax.annotation.Nonnull;

public class ServiceConfirmationItemLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ServiceConfirmationItemLink<ObjectT>, ServiceConfirmationItem, ObjectT>
    implements
    ServiceConfirmationItemSelectable
{
    /**
     * Passes the field name straight to EntityLink with no validation of its own.
     */
    public ServiceConfirmationItemLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Kept private because the only caller shown is translateLinkType, which clones an existing
     * link.
     */
    private ServiceConfirmationItemLink(
        EntityLink<ServiceConfirmationItemLink<ObjectT>, ServiceConfirmationItem, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ServiceConfirmationItemLink<ObjectT> translateLinkType(
        EntityLink<ServiceConfirmationItemLink<ObjectT>, ServiceConfirmationItem, ObjectT> link)
    {
        // Each call wraps the given link in a new instance, so the result is a distinct
        // ServiceConfirmationItemLink carrying the state of its argument.
        return new ServiceConfirmationItemLink<>(link);
    }
}
