/*
 * Navigation link typed on ServiceConfirmationText, with its target object kept generic as
 * ObjectT, that is also a ServiceConfirmationTextSelectable. A public constructor takes the field
 * name; the private copy constructor exists for translateLinkType, which EntityLink calls to get
 * its results back as this subclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfirmationTextSelectable;

import javax.annotation.Nonnull;

public class ServiceConfirmationTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ServiceConfirmationTextLink<ObjectT>, ServiceConfirmationText, ObjectT>
    implements
    ServiceConfirmationTextSelectable
{
    /**
     * The field name is passed to EntityLink as is; this class adds no checks.
     */
    public ServiceConfirmationTextLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private so that cloning happens only through translateLinkType.
     */
    private ServiceConfirmationTextLink(
        EntityLink<ServiceConfirmationTextLink<ObjectT>, ServiceConfirmationText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ServiceConfirmationTextLink<ObjectT> translateLinkType(
        EntityLink<ServiceConfirmationTextLink<ObjectT>, ServiceConfirmationText, ObjectT> link)
    {
        // A new instance is made per call, so the returned link is a separate
        // ServiceConfirmationTextLink built from the argument, not the same object.
        return new ServiceConfirmationTextLink<>(link);
    }
}
