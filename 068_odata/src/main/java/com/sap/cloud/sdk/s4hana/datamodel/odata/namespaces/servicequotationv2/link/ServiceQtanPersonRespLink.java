/*
 * Names a navigation property that leads from ServiceQtanPersonResp to an entity of type ObjectT.
 * The class passes its own type as EntityLink's first type argument. Together with
 * translateLinkType, this lets the base class return a ServiceQtanPersonRespLink rather than a
 * bare EntityLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanPersonResp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.selectable.ServiceQtanPersonRespSelectable;

import javax.annotation.Nonnull;

/**
 * <p>Link declaration for {@link ServiceQtanPersonResp} represents entity navigation path for field creation and filtering.</p>
 * 
 */
public class ServiceQtanPersonRespLink<ObjectT extends VdmObject<?> >
    extends EntityLink<ServiceQtanPersonRespLink<ObjectT> , ServiceQtanPersonResp, ObjectT>
    implements ServiceQtanPersonRespSelectable
{


    /**
     * Builds the link from the navigation property name alone.
     */
    public ServiceQtanPersonRespLink(final String propertyName) {
        super(propertyName);
    }

    /**
     * Private, so only translateLinkType in this class calls it. It passes the existing link to
     * the matching EntityLink constructor.
     */
    private ServiceQtanPersonRespLink(final EntityLink<ServiceQtanPersonRespLink<ObjectT> , ServiceQtanPersonResp, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Wraps the given link in a new instance of this class, which gives the base class its
     * concrete link type back.
     */
    @Override
    @Nonnull
    protected ServiceQtanPersonRespLink<ObjectT>  translateLinkType(final EntityLink<ServiceQtanPersonRespLink<ObjectT> , ServiceQtanPersonResp, ObjectT> link) {
        return new ServiceQtanPersonRespLink<ObjectT> (link);
    }

}
