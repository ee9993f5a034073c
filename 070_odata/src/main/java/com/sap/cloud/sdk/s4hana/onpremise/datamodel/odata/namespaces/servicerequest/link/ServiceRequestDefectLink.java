/*
 * Relationship handle from ServiceRequestDefect to a target type ObjectT bounded by VdmObject. The
 * class passes itself as the first type argument of EntityLink, and translateLinkType rebuilds any
 * EntityLink with those type arguments as this class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestDefect;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.selectable.ServiceRequestDefectSelectable;

import javax.annotation.Nonnull;

/**
 * All to-one and to-many relationships of ServiceRequestDefect.
 *
 */
public class ServiceRequestDefectLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ServiceRequestDefectLink<ObjectT>, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestDefect, ObjectT>
    implements
    ServiceRequestDefectSelectable
{

    /**
     * Creates the link from the relationship's property name.
     */
    public ServiceRequestDefectLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Copy constructor; being private, its only caller in this class is translateLinkType.
     */
    private ServiceRequestDefectLink(
        EntityLink<ServiceRequestDefectLink<ObjectT>, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestDefect, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * Wraps the given link in a new instance through the private copy constructor, so the non-null
     * result has this concrete type.
     */
    @Override
    @Nonnull
    protected ServiceRequestDefectLink<ObjectT> translateLinkType(
        EntityLink<ServiceRequestDefectLink<ObjectT>, ServiceRequestDefect, ObjectT> link)
    {
        return new ServiceRequestDefectLink<>(link);
    }

}
