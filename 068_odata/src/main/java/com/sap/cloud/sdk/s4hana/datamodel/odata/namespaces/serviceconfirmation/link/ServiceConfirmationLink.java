/*
 * Navigation link typed on ServiceConfirmation, with its target left generic as ObjectT, that also
 * implements ServiceConfirmationSelectable. It is built from a field name, and the EntityLink base
 * calls translateLinkType to turn generic copies back into this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfirmationSelectable;

import javax.annotation.Nonnull;

public class ServiceConfirmationLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ServiceConfirmationLink<ObjectT>, ServiceConfirmation, ObjectT>
    implements
    ServiceConfirmationSelectable
{
    /**
     * Forwards the field name to EntityLink as given, without validating it.
     */
    public ServiceConfirmationLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor, reachable only through translateLinkType.
     */
    private ServiceConfirmationLink(
        EntityLink<ServiceConfirmationLink<ObjectT>, ServiceConfirmation, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ServiceConfirmationLink<ObjectT> translateLinkType(
        EntityLink<ServiceConfirmationLink<ObjectT>, ServiceConfirmation, ObjectT> link)
    {
        // Wrapping the base link in this subclass keeps fluent chains typed as
        // ServiceConfirmationLink.
        return new ServiceConfirmationLink<>(link);
    }
}
