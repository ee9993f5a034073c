/*
 * Navigation link typed on ServiceConfirmationItemText, with its target object kept generic as
 * ObjectT, which doubles as a ServiceConfirmationItemTextSelectable. A public constructor takes
 * the field name, and a private copy constructor serves translateLinkType, the hook EntityLink
 * uses to get results back as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfirmationItemTextSelectable;

import javax.annotation.Nonnull;

public class ServiceConfirmationItemTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ServiceConfirmationItemTextLink<ObjectT>, ServiceConfirmationItemText, ObjectT>
    implements
    ServiceConfirmationItemTextSelectable
{
    /**
     * The field name is forwarded without checks; any validation happens in EntityLink, if
     * anywhere.
     */
    public ServiceConfirmationItemTextLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Only reached through translateLinkType, which is why it is private.
     */
    private ServiceConfirmationItemTextLink(
        EntityLink<ServiceConfirmationItemTextLink<ObjectT>, ServiceConfirmationItemText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ServiceConfirmationItemTextLink<ObjectT> translateLinkType(
        EntityLink<ServiceConfirmationItemTextLink<ObjectT>, ServiceConfirmationItemText, ObjectT> link)
    {
        // Returning a fresh ServiceConfirmationItemTextLink keeps chained calls typed as this
        // link, so callers still see the selectable interface after chaining.
        return new ServiceConfirmationItemTextLink<>(link);
    }
}
