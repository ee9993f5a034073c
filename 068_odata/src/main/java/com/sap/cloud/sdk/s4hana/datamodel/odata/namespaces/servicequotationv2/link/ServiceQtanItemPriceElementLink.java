/*
 * Names a navigation property that leads from ServiceQtanItemPriceElement to an entity of type
 * ObjectT. The class gives its own type as EntityLink's first type argument. With
 * translateLinkType, this lets the base class return a ServiceQtanItemPriceElementLink rather than
 * a plain EntityLink, so callers keep the concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanItemPriceElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.selectable.ServiceQtanItemPriceElementSelectable;

import javax.annotation.Nonnull;

/**
 * <p>Link declaration for {@link ServiceQtanItemPriceElement} represents entity navigation path for field creation and filtering.</p>
 * 
 */
public class ServiceQtanItemPriceElementLink<ObjectT extends VdmObject<?> >
    extends EntityLink<ServiceQtanItemPriceElementLink<ObjectT> , ServiceQtanItemPriceElement, ObjectT>
    implements ServiceQtanItemPriceElementSelectable
{


    /**
     * Builds the link from the navigation property name alone.
     */
    public ServiceQtanItemPriceElementLink(final String propertyName) {
        super(propertyName);
    }

    /**
     * Private, so only translateLinkType in this class uses it. It hands the existing link to the
     * matching EntityLink constructor.
     */
    private ServiceQtanItemPriceElementLink(final EntityLink<ServiceQtanItemPriceElementLink<ObjectT> , ServiceQtanItemPriceElement, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Wraps the given link in a new instance of this class, so the base class receives its
     * concrete link type back.
     */
    @Override
    @Nonnull
    protected ServiceQtanItemPriceElementLink<ObjectT>  translateLinkType(final EntityLink<ServiceQtanItemPriceElementLink<ObjectT> , ServiceQtanItemPriceElement, ObjectT> link) {
        return new ServiceQtanItemPriceElementLink<ObjectT> (link);
    }

}
