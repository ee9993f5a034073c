/*
 * Typed navigation link from ServiceOrderTmplText to an object of type ObjectT. It adds no state;
 * besides the constructor that takes a property name, it provides translateLinkType, which
 * EntityLink uses to get this subclass back from a generic link through the private constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTmplTextSelectable;

import javax.annotation.Nonnull;

/**
 * The class names itself as EntityLink's first type argument so base methods return
 * ServiceOrderTmplTextLink, and implementing ServiceOrderTmplTextSelectable lets the link be
 * selected from the text entity.
 */
public class ServiceOrderTmplTextLink<ObjectT extends VdmObject<?>> extends EntityLink<ServiceOrderTmplTextLink<ObjectT>, ServiceOrderTmplText, ObjectT> implements ServiceOrderTmplTextSelectable {
    /**
     * Public constructor: takes the name of the navigation property.
     */
    public ServiceOrderTmplTextLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this, so no other code can wrap an EntityLink in this type.
     */
    private ServiceOrderTmplTextLink(EntityLink<ServiceOrderTmplTextLink<ObjectT>, ServiceOrderTmplText, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ServiceOrderTmplTextLink<ObjectT>
        translateLinkType(
            EntityLink<ServiceOrderTmplTextLink<ObjectT>, ServiceOrderTmplText, ObjectT> link ) {
        // Returns a new wrapper around the given link; it is never null, which meets @Nonnull.
        return new ServiceOrderTmplTextLink<>(link);
    }
}
