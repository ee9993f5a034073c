/*
 * Relationship handle from ServiceRequestOrder to a target type ObjectT bounded by VdmObject. The
 * class supplies itself as the first type argument of EntityLink, and translateLinkType rebuilds a
 * matching EntityLink as this class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.selectable.ServiceRequestOrderSelectable;

import javax.annotation.Nonnull;

/**
 * All to-one and to-many relationships of ServiceRequestOrder.
 *
 */
public class ServiceRequestOrderLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ServiceRequestOrderLink<ObjectT>, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestOrder, ObjectT>
    implements
    ServiceRequestOrderSelectable
{

    /**
     * Creates the link from the relationship's property name.
     */
    public ServiceRequestOrderLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor; translateLinkType is its only caller in this class.
     */
    private ServiceRequestOrderLink(
        EntityLink<ServiceRequestOrderLink<ObjectT>, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestOrder, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * Wraps the given link in a fresh instance through the copy constructor, so the non-null
     * result has this concrete type.
     */
    @Override
    @Nonnull
    protected ServiceRequestOrderLink<ObjectT> translateLinkType(
        EntityLink<ServiceRequestOrderLink<ObjectT>, ServiceRequestOrder, ObjectT> link)
    {
        return new ServiceRequestOrderLink<>(link);
    }

}
