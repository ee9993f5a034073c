/*
 * Names a navigation property that leads from ServiceQtanItemRefObject to an entity of type
 * ObjectT. The class uses its own type as EntityLink's first type argument. Combined with
 * translateLinkType, this lets the base class hand back a ServiceQtanItemRefObjectLink instead of
 * a bare EntityLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanItemRefObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.selectable.ServiceQtanItemRefObjectSelectable;

import javax.annotation.Nonnull;

/**
 * <p>Link declaration for {@link ServiceQtanItemRefObject} represents entity navigation path for field creation and filtering.</p>
 * 
 */
public class ServiceQtanItemRefObjectLink<ObjectT extends VdmObject<?> >
    extends EntityLink<ServiceQtanItemRefObjectLink<ObjectT> , ServiceQtanItemRefObject, ObjectT>
    implements ServiceQtanItemRefObjectSelectable
{


    /**
     * Builds the link from the navigation property name alone.
     */
    public ServiceQtanItemRefObjectLink(final String propertyName) {
        super(propertyName);
    }

    /**
     * Private, so only translateLinkType in this class can reach it. It passes the existing link
     * to the matching EntityLink constructor.
     */
    private ServiceQtanItemRefObjectLink(final EntityLink<ServiceQtanItemRefObjectLink<ObjectT> , ServiceQtanItemRefObject, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Wraps the given link in a new instance of this class, restoring the concrete link type for
     * the base class.
     */
    @Override
    @Nonnull
    protected ServiceQtanItemRefObjectLink<ObjectT>  translateLinkType(final EntityLink<ServiceQtanItemRefObjectLink<ObjectT> , ServiceQtanItemRefObject, ObjectT> link) {
        return new ServiceQtanItemRefObjectLink<ObjectT> (link);
    }

}
