/*
 * Specializes the generic SDK EntityLink for the ServiceOrderPriceElement entity and implements
 * ServiceOrderPriceElementSelectable so the link can be used as that selectable type. The public
 * constructor creates a link from a field name. The private constructor and translateLinkType
 * together turn a base EntityLink with matching type arguments into an instance of this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderPriceElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderPriceElementSelectable;

import javax.annotation.Nonnull;

public class ServiceOrderPriceElementLink<ObjectT extends VdmObject<?>> extends
    EntityLink<ServiceOrderPriceElementLink<ObjectT>, ServiceOrderPriceElement, ObjectT>
    implements
        ServiceOrderPriceElementSelectable
{
    public ServiceOrderPriceElementLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copying constructor: the existing link goes to the superclass instead of a field name. Being
     * private, it is reached only through translateLinkType.
     */
    private
        ServiceOrderPriceElementLink(
            EntityLink<ServiceOrderPriceElementLink<ObjectT>, ServiceOrderPriceElement, ObjectT> toClone )
        {
        super(toClone);
    }

    /**
     * Wraps rather than casts, because the incoming link is declared with the base EntityLink
     * type. The self-type given as the first type argument is then matched by the object actually
     * returned.
     */
    @Nonnull
    @Override
    protected ServiceOrderPriceElementLink<ObjectT> translateLinkType(
        EntityLink<ServiceOrderPriceElementLink<ObjectT>, ServiceOrderPriceElement, ObjectT> link )
    {
        return new ServiceOrderPriceElementLink<>(link);
    }
}
