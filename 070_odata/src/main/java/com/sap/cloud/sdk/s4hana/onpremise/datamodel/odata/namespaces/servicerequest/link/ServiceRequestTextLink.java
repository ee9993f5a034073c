/*
 * Relationship handle from ServiceRequestText to a target type ObjectT bounded by VdmObject. The
 * class supplies itself as the first type argument of EntityLink, and translateLinkType rebuilds a
 * matching EntityLink as this class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.selectable.ServiceRequestTextSelectable;

import javax.annotation.Nonnull;

/**
 * All to-one and to-many relationships of ServiceRequestText.
 *
 */
public class ServiceRequestTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ServiceRequestTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestText, ObjectT>
    implements
    ServiceRequestTextSelectable
{

    /**
     * Creates the link from the relationship's property name.
     */
    public ServiceRequestTextLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor; translateLinkType is its only caller in this class.
     */
    private ServiceRequestTextLink(
        EntityLink<ServiceRequestTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestText, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * Wraps the given link in a new instance through the copy constructor, so the non-null result
     * has this concrete type.
     */
    @Override
    @Nonnull
    protected ServiceRequestTextLink<ObjectT> translateLinkType(
        EntityLink<ServiceRequestTextLink<ObjectT>, ServiceRequestText, ObjectT> link)
    {
        return new ServiceRequestTextLink<>(link);
    }

}
