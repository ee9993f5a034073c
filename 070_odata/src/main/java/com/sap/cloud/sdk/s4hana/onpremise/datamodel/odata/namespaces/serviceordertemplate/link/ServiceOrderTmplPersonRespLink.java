/*
 * Typed navigation link from ServiceOrderTmplPersonResp to an object of type ObjectT. It holds
 * nothing of its own: it offers a constructor that takes a property name and translateLinkType,
 * through which EntityLink turns a generic link back into this subclass, with the private
 * constructor doing the wrapping.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplPersonResp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTmplPersonRespSelectable;

import javax.annotation.Nonnull;

/**
 * The class is its own first EntityLink type argument, so base methods typed on it hand back
 * ServiceOrderTmplPersonRespLink; implementing the Selectable interface lets it appear among that
 * entity's selectable items.
 */
public class ServiceOrderTmplPersonRespLink<ObjectT extends VdmObject<?>> extends EntityLink<ServiceOrderTmplPersonRespLink<ObjectT>, ServiceOrderTmplPersonResp, ObjectT> implements ServiceOrderTmplPersonRespSelectable {
    /**
     * Public constructor, taking the name of the navigation property.
     */
    public ServiceOrderTmplPersonRespLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private so that only translateLinkType wraps an existing EntityLink in this subclass.
     */
    private ServiceOrderTmplPersonRespLink(EntityLink<ServiceOrderTmplPersonRespLink<ObjectT>, ServiceOrderTmplPersonResp, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ServiceOrderTmplPersonRespLink<ObjectT>
        translateLinkType(
            EntityLink<ServiceOrderTmplPersonRespLink<ObjectT>, ServiceOrderTmplPersonResp, ObjectT> link ) {
        // Builds a new instance around the given link; new never yields null, so @Nonnull holds.
        return new ServiceOrderTmplPersonRespLink<>(link);
    }
}
