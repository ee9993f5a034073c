/*
 * Relationship handle from ServiceRequestRefObject to a target type ObjectT bounded by VdmObject.
 * The class passes itself as the first type argument of EntityLink, and translateLinkType turns a
 * matching EntityLink back into this class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestRefObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.selectable.ServiceRequestRefObjectSelectable;

import javax.annotation.Nonnull;

/**
 * All to-one and to-many relationships of ServiceRequestRefObject.
 *
 */
public class ServiceRequestRefObjectLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ServiceRequestRefObjectLink<ObjectT>, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestRefObject, ObjectT>
    implements
    ServiceRequestRefObjectSelectable
{

    /**
     * Creates the link from the relationship's property name.
     */
    public ServiceRequestRefObjectLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached within this class only from translateLinkType.
     */
    private ServiceRequestRefObjectLink(
        EntityLink<ServiceRequestRefObjectLink<ObjectT>, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestRefObject, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * Builds a fresh instance from the given link through the copy constructor, so the non-null
     * result carries this concrete type.
     */
    @Override
    @Nonnull
    protected ServiceRequestRefObjectLink<ObjectT> translateLinkType(
        EntityLink<ServiceRequestRefObjectLink<ObjectT>, ServiceRequestRefObject, ObjectT> link)
    {
        return new ServiceRequestRefObjectLink<>(link);
    }

}
