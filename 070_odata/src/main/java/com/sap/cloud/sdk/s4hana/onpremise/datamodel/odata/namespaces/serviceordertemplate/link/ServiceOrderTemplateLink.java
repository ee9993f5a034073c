/*
 * Typed navigation link from ServiceOrderTemplate to an object of type ObjectT. It has no state of
 * its own; besides a constructor that takes a property name, it provides translateLinkType,
 * through which EntityLink turns a generic link back into this subclass by way of the private
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTemplateSelectable;

import javax.annotation.Nonnull;

/**
 * The self-reference in EntityLink's first type argument lets base methods return
 * ServiceOrderTemplateLink, and implementing ServiceOrderTemplateSelectable lets the link be
 * selected from a template.
 */
public class ServiceOrderTemplateLink<ObjectT extends VdmObject<?>> extends EntityLink<ServiceOrderTemplateLink<ObjectT>, ServiceOrderTemplate, ObjectT> implements ServiceOrderTemplateSelectable {
    /**
     * Creates the link from the name of the navigation property.
     */
    public ServiceOrderTemplateLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Reachable only from translateLinkType, which is its one caller in this class.
     */
    private ServiceOrderTemplateLink(EntityLink<ServiceOrderTemplateLink<ObjectT>, ServiceOrderTemplate, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ServiceOrderTemplateLink<ObjectT>
        translateLinkType(
            EntityLink<ServiceOrderTemplateLink<ObjectT>, ServiceOrderTemplate, ObjectT> link ) {
        // Wraps the given link in a new instance, so the @Nonnull result is always met.
        return new ServiceOrderTemplateLink<>(link);
    }
}
