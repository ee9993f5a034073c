/*
 * Typed handle for a navigation property of ServiceContrItemObjectList that points to ObjectT.
 * Because it implements ServiceContrItemObjectListSelectable, it can be used wherever a selectable
 * of that entity is accepted. The EntityLink base is parameterised with this class itself, and
 * translateLinkType turns a base link with the same type arguments back into this concrete type
 * through the private constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContrItemObjectList;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.selectable.ServiceContrItemObjectListSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from ServiceContrItemObjectList to an ObjectT.
 */
public class ServiceContrItemObjectListLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.link.ServiceContrItemObjectListLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContrItemObjectList, ObjectT>
 implements ServiceContrItemObjectListSelectable
{

    /**
     * Hands the navigation property name to EntityLink unchanged.
     */
    public ServiceContrItemObjectListLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Being private, this constructor is reached only through translateLinkType; it builds this
     * link from an existing one via the base constructor that takes a link.
     */
    private ServiceContrItemObjectListLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.link.ServiceContrItemObjectListLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContrItemObjectList, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.link.ServiceContrItemObjectListLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.link.ServiceContrItemObjectListLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContrItemObjectList, ObjectT> link) {
        // Creates a new instance on each call instead of casting the argument, so the result
        // always has this concrete class.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.link.ServiceContrItemObjectListLink<ObjectT>(link);
    }
}
