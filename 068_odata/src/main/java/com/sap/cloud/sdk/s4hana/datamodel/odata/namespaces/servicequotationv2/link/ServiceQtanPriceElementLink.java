/*
 * Gives query code a typed handle on a navigation field whose target entity is
 * ServiceQtanPriceElement. Through ServiceQtanPriceElementSelectable, the handle can be used
 * wherever a selectable of that entity is expected. EntityLink supplies all behaviour beyond the
 * copy step below.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanPriceElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.selectable.ServiceQtanPriceElementSelectable;

import javax.annotation.Nonnull;

/**
 * Link to ServiceQtanPriceElement.
 */
public class ServiceQtanPriceElementLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<ServiceQtanPriceElementLink<ObjectT>, ServiceQtanPriceElement, ObjectT>
    implements ServiceQtanPriceElementSelectable
{
    /**
     * The field string goes unchanged to EntityLink as the name of the navigation property this
     * link stands for.
     */
    public ServiceQtanPriceElementLink( final String field )
    {
        super(field);
    }

    /**
     * Private, so only translateLinkType can rewrap an existing link that has the same three type
     * parameters.
     */
    private ServiceQtanPriceElementLink(final EntityLink<ServiceQtanPriceElementLink<ObjectT>, ServiceQtanPriceElement, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * Rewraps a generic EntityLink as this concrete class, so EntityLink results keep the
     * ServiceQtanPriceElementLink type. Subclasses that do not override this method get a plain
     * ServiceQtanPriceElementLink back.
     */
    @Nonnull
    @Override
    protected ServiceQtanPriceElementLink<ObjectT> translateLinkType( final EntityLink<ServiceQtanPriceElementLink<ObjectT>, ServiceQtanPriceElement, ObjectT> link )
    {
        return new ServiceQtanPriceElementLink<ObjectT>(link);
    }
}
