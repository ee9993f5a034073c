/*
 * Relationship handle from ServiceRequestPersonResp to a target type ObjectT bounded by VdmObject.
 * The class passes itself as the first type argument of EntityLink, and translateLinkType converts
 * a matching EntityLink back into this class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestPersonResp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.selectable.ServiceRequestPersonRespSelectable;

import javax.annotation.Nonnull;

/**
 * All to-one and to-many relationships of ServiceRequestPersonResp.
 *
 */
public class ServiceRequestPersonRespLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ServiceRequestPersonRespLink<ObjectT>, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestPersonResp, ObjectT>
    implements
    ServiceRequestPersonRespSelectable
{

    /**
     * Creates the link from the relationship's property name.
     */
    public ServiceRequestPersonRespLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor, used within this class only by translateLinkType.
     */
    private ServiceRequestPersonRespLink(
        EntityLink<ServiceRequestPersonRespLink<ObjectT>, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestPersonResp, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * Returns a new instance built from the given link through the copy constructor, so the
     * non-null result carries this concrete type.
     */
    @Override
    @Nonnull
    protected ServiceRequestPersonRespLink<ObjectT> translateLinkType(
        EntityLink<ServiceRequestPersonRespLink<ObjectT>, ServiceRequestPersonResp, ObjectT> link)
    {
        return new ServiceRequestPersonRespLink<>(link);
    }

}
