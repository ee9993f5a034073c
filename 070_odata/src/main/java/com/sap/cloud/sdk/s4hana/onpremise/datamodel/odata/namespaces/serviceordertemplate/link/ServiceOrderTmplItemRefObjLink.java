/*
 * Typed navigation link from ServiceOrderTmplItemRefObj to an object of type ObjectT. It keeps no
 * state of its own and only adds the constructors and translateLinkType; EntityLink calls
 * translateLinkType to get an instance of this subclass back from a generic link, and the private
 * constructor does the wrapping.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplItemRefObj;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTmplItemRefObjSelectable;

import javax.annotation.Nonnull;

/**
 * Naming itself as EntityLink's first type argument means methods typed on that parameter return
 * ServiceOrderTmplItemRefObjLink; the Selectable interface lets the link be used among that
 * entity's selectable items.
 */
public class ServiceOrderTmplItemRefObjLink<ObjectT extends VdmObject<?>> extends EntityLink<ServiceOrderTmplItemRefObjLink<ObjectT>, ServiceOrderTmplItemRefObj, ObjectT> implements ServiceOrderTmplItemRefObjSelectable {
    /**
     * Public constructor: takes the name of the navigation property.
     */
    public ServiceOrderTmplItemRefObjLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType wraps an existing EntityLink in this type.
     */
    private ServiceOrderTmplItemRefObjLink(EntityLink<ServiceOrderTmplItemRefObjLink<ObjectT>, ServiceOrderTmplItemRefObj, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ServiceOrderTmplItemRefObjLink<ObjectT>
        translateLinkType(
            EntityLink<ServiceOrderTmplItemRefObjLink<ObjectT>, ServiceOrderTmplItemRefObj, ObjectT> link ) {
        // Each call builds a new instance from the given link; new cannot return null, which meets
        // @Nonnull.
        return new ServiceOrderTmplItemRefObjLink<>(link);
    }
}
