/*
 * Names a navigation property that leads from ServiceQtanFUPSrvcOrd to an entity of type ObjectT.
 * The class passes its own type as EntityLink's first type argument. Together with
 * translateLinkType, this lets the base class hand back a ServiceQtanFUPSrvcOrdLink instead of a
 * bare EntityLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanFUPSrvcOrd;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.selectable.ServiceQtanFUPSrvcOrdSelectable;

import javax.annotation.Nonnull;

/**
 * <p>Link declaration for {@link ServiceQtanFUPSrvcOrd} represents entity navigation path for field creation and filtering.</p>
 * 
 */
public class ServiceQtanFUPSrvcOrdLink<ObjectT extends VdmObject<?> >
    extends EntityLink<ServiceQtanFUPSrvcOrdLink<ObjectT> , ServiceQtanFUPSrvcOrd, ObjectT>
    implements ServiceQtanFUPSrvcOrdSelectable
{


    /**
     * Builds the link from the navigation property name alone.
     */
    public ServiceQtanFUPSrvcOrdLink(final String propertyName) {
        super(propertyName);
    }

    /**
     * Private, so only translateLinkType in this class can call it. It passes the existing link to
     * the matching EntityLink constructor.
     */
    private ServiceQtanFUPSrvcOrdLink(final EntityLink<ServiceQtanFUPSrvcOrdLink<ObjectT> , ServiceQtanFUPSrvcOrd, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Wraps the given link in a new instance of this class, which gives the base class its
     * concrete link type back.
     */
    @Override
    @Nonnull
    protected ServiceQtanFUPSrvcOrdLink<ObjectT>  translateLinkType(final EntityLink<ServiceQtanFUPSrvcOrdLink<ObjectT> , ServiceQtanFUPSrvcOrd, ObjectT> link) {
        return new ServiceQtanFUPSrvcOrdLink<ObjectT> (link);
    }

}
