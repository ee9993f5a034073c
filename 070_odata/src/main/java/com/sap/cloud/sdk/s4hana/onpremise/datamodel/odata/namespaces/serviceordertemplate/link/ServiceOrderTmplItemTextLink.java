/*
 * Typed navigation link from ServiceOrderTmplItemText to an object of type ObjectT. It adds no
 * state; apart from the constructor that takes a property name, it provides translateLinkType,
 * which EntityLink uses to turn a generic link into this subclass through the private constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTmplItemTextSelectable;

import javax.annotation.Nonnull;

/**
 * With the class as its own first EntityLink type argument, base methods typed on that parameter
 * return ServiceOrderTmplItemTextLink, and the Selectable interface lets it stand among the item
 * text's selectable items.
 */
public class ServiceOrderTmplItemTextLink<ObjectT extends VdmObject<?>> extends EntityLink<ServiceOrderTmplItemTextLink<ObjectT>, ServiceOrderTmplItemText, ObjectT> implements ServiceOrderTmplItemTextSelectable {
    /**
     * Builds the link from the navigation property's name.
     */
    public ServiceOrderTmplItemTextLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so wrapping another EntityLink happens only through translateLinkType.
     */
    private ServiceOrderTmplItemTextLink(EntityLink<ServiceOrderTmplItemTextLink<ObjectT>, ServiceOrderTmplItemText, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ServiceOrderTmplItemTextLink<ObjectT>
        translateLinkType(
            EntityLink<ServiceOrderTmplItemTextLink<ObjectT>, ServiceOrderTmplItemText, ObjectT> link ) {
        // Returns a fresh wrapper around the given link; the result cannot be null, which
        // satisfies @Nonnull.
        return new ServiceOrderTmplItemTextLink<>(link);
    }
}
