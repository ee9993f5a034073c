/*
 * Navigation link from a parent object of type ObjectT to ServiceOrderTemplateItem entities,
 * usable wherever a ServiceOrderTemplateItemSelectable is accepted. The first EntityLink type
 * argument is this class itself, so the superclass can give back links typed as
 * ServiceOrderTemplateItemLink. It does so through translateLinkType, which builds each such link
 * with the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplateItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTemplateItemSelectable;

import javax.annotation.Nonnull;

/**
 * Entity ServiceOrderTemplateItem linkage class for 1 to n / n to m linked entities.
 *
 * @param <ObjectT> The type of the object on the 1-side.
 */
public class ServiceOrderTemplateItemLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<ServiceOrderTemplateItemLink<ObjectT>, ServiceOrderTemplateItem, ObjectT>
    implements
        ServiceOrderTemplateItemSelectable
{


    /**
     * fieldName is the navigation property name, passed straight to EntityLink.
     */
    public ServiceOrderTemplateItemLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so within this class the only way to rebuild a link from an existing EntityLink is
     * translateLinkType.
     */
    private ServiceOrderTemplateItemLink(final EntityLink<ServiceOrderTemplateItemLink<ObjectT>, ServiceOrderTemplateItem, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Overrides the EntityLink hook that turns a link of the generic EntityLink type into the
     * concrete link class named by the first type argument.
     */
    @Override
    @Nonnull
    protected ServiceOrderTemplateItemLink<ObjectT> translateLinkType(final EntityLink<ServiceOrderTemplateItemLink<ObjectT>, ServiceOrderTemplateItem, ObjectT> link) {
        // Wraps the argument in a new instance instead of casting it, because the argument's
        // declared type is only EntityLink and need not be this class.
        return new ServiceOrderTemplateItemLink<ObjectT>(link);
    }
}
