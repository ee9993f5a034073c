/*
 * Relationship handle from ServiceRequestReason to a target type ObjectT bounded by VdmObject. The
 * class names itself as the first type argument of EntityLink, and translateLinkType rebuilds a
 * matching EntityLink as this class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestReason;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.selectable.ServiceRequestReasonSelectable;

import javax.annotation.Nonnull;

/**
 * All to-one and to-many relationships of ServiceRequestReason.
 *
 */
public class ServiceRequestReasonLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ServiceRequestReasonLink<ObjectT>, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestReason, ObjectT>
    implements
    ServiceRequestReasonSelectable
{

    /**
     * Creates the link from the relationship's property name.
     */
    public ServiceRequestReasonLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor; its only caller in this class is translateLinkType.
     */
    private ServiceRequestReasonLink(
        EntityLink<ServiceRequestReasonLink<ObjectT>, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestReason, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * Wraps the given link in a new instance through the copy constructor, so the non-null result
     * has this concrete type.
     */
    @Override
    @Nonnull
    protected ServiceRequestReasonLink<ObjectT> translateLinkType(
        EntityLink<ServiceRequestReasonLink<ObjectT>, ServiceRequestReason, ObjectT> link)
    {
        return new ServiceRequestReasonLink<>(link);
    }

}
