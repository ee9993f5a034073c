/*
 * Typed navigation link from the ServiceConfItemPriceElement entity to the linked type ObjectT,
 * also usable as a ServiceConfItemPriceElementSelectable. EntityLink holds the behaviour, and the
 * translateLinkType override turns a plain EntityLink with matching type parameters into this
 * class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItemPriceElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfItemPriceElementSelectable;

import javax.annotation.Nonnull;

public class ServiceConfItemPriceElementLink<ObjectT extends VdmObject<?>> extends EntityLink<ServiceConfItemPriceElementLink<ObjectT>, ServiceConfItemPriceElement, ObjectT> implements ServiceConfItemPriceElementSelectable
{
    public ServiceConfItemPriceElementLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached from translateLinkType below; it passes the source link to
     * EntityLink's copying constructor.
     */
    private ServiceConfItemPriceElementLink(
        final EntityLink<ServiceConfItemPriceElementLink<ObjectT>, ServiceConfItemPriceElement, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps the given link so that results keep the concrete ServiceConfItemPriceElementLink
     * type; the self type used as the first type argument in the class header is what lets this
     * return type match.
     */
    @Nonnull
    @Override
    protected ServiceConfItemPriceElementLink<ObjectT> translateLinkType(
        final EntityLink<ServiceConfItemPriceElementLink<ObjectT>, ServiceConfItemPriceElement, ObjectT> link )
    {
        return new ServiceConfItemPriceElementLink<>(link);
    }
}
