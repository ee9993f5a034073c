/*
 * Navigation link from a parent object of type ObjectT to ServiceOrderTmplItemText entities,
 * accepted wherever a ServiceOrderTmplItemTextSelectable is expected. With this class as the first
 * EntityLink type argument, the superclass can return links typed as ServiceOrderTmplItemTextLink.
 * It obtains them through translateLinkType, which builds each one via the private copy
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTmplItemTextSelectable;

import javax.annotation.Nonnull;

/**
 * Entity ServiceOrderTmplItemText linkage class for 1 to n / n to m linked entities.
 *
 * @param <ObjectT> The type of the object on the 1-side.
 */
public class ServiceOrderTmplItemTextLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<ServiceOrderTmplItemTextLink<ObjectT>, ServiceOrderTmplItemText, ObjectT>
    implements
        ServiceOrderTmplItemTextSelectable
{


    /**
     * The navigation property name is passed as given to EntityLink.
     */
    public ServiceOrderTmplItemTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so in this class a link is rebuilt from an existing EntityLink only through
     * translateLinkType.
     */
    private ServiceOrderTmplItemTextLink(final EntityLink<ServiceOrderTmplItemTextLink<ObjectT>, ServiceOrderTmplItemText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Overrides the EntityLink hook that converts a generic EntityLink into the concrete link
     * class given by the first type argument.
     */
    @Override
    @Nonnull
    protected ServiceOrderTmplItemTextLink<ObjectT> translateLinkType(final EntityLink<ServiceOrderTmplItemTextLink<ObjectT>, ServiceOrderTmplItemText, ObjectT> link) {
        // Builds a new instance from the argument instead of casting it, since the argument is
        // declared only as EntityLink and need not be this class.
        return new ServiceOrderTmplItemTextLink<ObjectT>(link);
    }
}
