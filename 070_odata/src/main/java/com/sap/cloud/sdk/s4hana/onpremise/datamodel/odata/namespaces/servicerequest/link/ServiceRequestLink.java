/*
 * Relationship handle from ServiceRequest to a target type ObjectT bounded by VdmObject. The class
 * names itself as the first type argument of EntityLink, and translateLinkType turns a matching
 * EntityLink back into this class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequest;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.selectable.ServiceRequestSelectable;

import javax.annotation.Nonnull;

/**
 * All to-one and to-many relationships of ServiceRequest.
 *
 */
public class ServiceRequestLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ServiceRequestLink<ObjectT>, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequest, ObjectT>
    implements
    ServiceRequestSelectable
{

    /**
     * Creates the link from the relationship's property name.
     */
    public ServiceRequestLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached within this class only from translateLinkType.
     */
    private ServiceRequestLink(
        EntityLink<ServiceRequestLink<ObjectT>, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequest, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * Builds a new instance from the given link through the copy constructor, so the non-null
     * result carries this concrete type.
     */
    @Override
    @Nonnull
    protected ServiceRequestLink<ObjectT> translateLinkType(
        EntityLink<ServiceRequestLink<ObjectT>, ServiceRequest, ObjectT> link)
    {
        return new ServiceRequestLink<>(link);
    }

}
