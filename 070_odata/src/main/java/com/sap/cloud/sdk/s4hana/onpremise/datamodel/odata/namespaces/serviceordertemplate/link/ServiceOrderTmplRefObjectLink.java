/*
 * Typed navigation link from ServiceOrderTmplRefObject to an object of type ObjectT. It keeps no
 * state; besides a constructor that takes a property name, it supplies translateLinkType, which
 * EntityLink calls to turn a generic link into this subclass through the private constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplRefObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTmplRefObjectSelectable;

import javax.annotation.Nonnull;

/**
 * Because the class is EntityLink's first type argument, methods typed on that parameter return
 * ServiceOrderTmplRefObjectLink; the Selectable interface lets the link be selected from that
 * entity.
 */
public class ServiceOrderTmplRefObjectLink<ObjectT extends VdmObject<?>> extends EntityLink<ServiceOrderTmplRefObjectLink<ObjectT>, ServiceOrderTmplRefObject, ObjectT> implements ServiceOrderTmplRefObjectSelectable {
    /**
     * Creates the link from the navigation property's name.
     */
    public ServiceOrderTmplRefObjectLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType wraps an existing EntityLink in this type.
     */
    private ServiceOrderTmplRefObjectLink(EntityLink<ServiceOrderTmplRefObjectLink<ObjectT>, ServiceOrderTmplRefObject, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ServiceOrderTmplRefObjectLink<ObjectT>
        translateLinkType(
            EntityLink<ServiceOrderTmplRefObjectLink<ObjectT>, ServiceOrderTmplRefObject, ObjectT> link ) {
        // Wraps the given link in a new instance; the result is never null, as @Nonnull requires.
        return new ServiceOrderTmplRefObjectLink<>(link);
    }
}
