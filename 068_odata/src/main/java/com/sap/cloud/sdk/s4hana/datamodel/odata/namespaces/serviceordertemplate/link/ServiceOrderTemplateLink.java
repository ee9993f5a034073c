/*
 * Navigation link from a parent object of type ObjectT to ServiceOrderTemplate entities, accepted
 * wherever a ServiceOrderTemplateSelectable is expected. Because the first EntityLink type
 * argument names this class, the superclass can hand back links typed as ServiceOrderTemplateLink.
 * It gets them through translateLinkType, which uses the private copy constructor to build each
 * one.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTemplateSelectable;

import javax.annotation.Nonnull;

/**
 * Entity ServiceOrderTemplate linkage class for 1 to n / n to m linked entities.
 *
 * @param <ObjectT> The type of the object on the 1-side.
 */
public class ServiceOrderTemplateLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<ServiceOrderTemplateLink<ObjectT>, ServiceOrderTemplate, ObjectT>
    implements
        ServiceOrderTemplateSelectable
{


    /**
     * The navigation property name goes unchanged to EntityLink.
     */
    public ServiceOrderTemplateLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private so that, inside this class, only translateLinkType builds a link from an existing
     * EntityLink.
     */
    private ServiceOrderTemplateLink(final EntityLink<ServiceOrderTemplateLink<ObjectT>, ServiceOrderTemplate, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Overrides the EntityLink hook that converts a link of the generic EntityLink type into the
     * concrete class given as the first type argument.
     */
    @Override
    @Nonnull
    protected ServiceOrderTemplateLink<ObjectT> translateLinkType(final EntityLink<ServiceOrderTemplateLink<ObjectT>, ServiceOrderTemplate, ObjectT> link) {
        // Builds a new instance around the argument instead of casting it, since the argument is
        // declared only as EntityLink.
        return new ServiceOrderTemplateLink<ObjectT>(link);
    }
}
