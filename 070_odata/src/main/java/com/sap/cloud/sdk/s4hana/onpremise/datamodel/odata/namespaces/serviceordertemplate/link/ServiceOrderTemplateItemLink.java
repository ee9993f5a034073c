/*
 * Typed navigation link that starts at ServiceOrderTemplateItem and leads to an object of type
 * ObjectT. It keeps no state of its own: it supplies a public constructor that takes the property
 * name, a private wrapping constructor, and translateLinkType, which EntityLink calls to get back
 * this concrete subclass instead of a plain EntityLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplateItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTemplateItemSelectable;

import javax.annotation.Nonnull;

/**
 * The class passes itself as EntityLink's first type argument, so base methods typed on that
 * parameter return ServiceOrderTemplateItemLink; the Selectable interface lets a link sit among
 * the item's selectable items.
 */
public class ServiceOrderTemplateItemLink<ObjectT extends VdmObject<?>> extends EntityLink<ServiceOrderTemplateItemLink<ObjectT>, ServiceOrderTemplateItem, ObjectT> implements ServiceOrderTemplateItemSelectable {
    /**
     * Public entry point: builds the link from the navigation property's name.
     */
    public ServiceOrderTemplateItemLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so an existing EntityLink can be wrapped only through translateLinkType.
     */
    private ServiceOrderTemplateItemLink(EntityLink<ServiceOrderTemplateItemLink<ObjectT>, ServiceOrderTemplateItem, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ServiceOrderTemplateItemLink<ObjectT>
        translateLinkType(
            EntityLink<ServiceOrderTemplateItemLink<ObjectT>, ServiceOrderTemplateItem, ObjectT> link ) {
        // Builds a new instance around the given link; because new never yields null, the @Nonnull
        // contract holds.
        return new ServiceOrderTemplateItemLink<>(link);
    }
}
