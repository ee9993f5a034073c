/*
 * Typed handle for a navigation property of SrvcContrItemProduct that points to ObjectT. Because
 * it implements SrvcContrItemProductSelectable, it can be passed wherever a selectable of that
 * entity is accepted. The EntityLink base is parameterised with this class itself, and
 * translateLinkType turns a base link with the same type arguments back into this concrete type
 * through the private constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.SrvcContrItemProduct;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.selectable.SrvcContrItemProductSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from SrvcContrItemProduct to an ObjectT.
 */
public class SrvcContrItemProductLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.link.SrvcContrItemProductLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.SrvcContrItemProduct, ObjectT>
 implements SrvcContrItemProductSelectable
{

    /**
     * Hands the navigation property name to EntityLink unchanged.
     */
    public SrvcContrItemProductLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Being private, this constructor is reached only through translateLinkType; it builds this
     * link from an existing one via the base constructor that takes a link.
     */
    private SrvcContrItemProductLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.link.SrvcContrItemProductLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.SrvcContrItemProduct, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.link.SrvcContrItemProductLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.link.SrvcContrItemProductLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.SrvcContrItemProduct, ObjectT> link) {
        // Creates a new instance on each call instead of casting the argument.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.link.SrvcContrItemProductLink<ObjectT>(link);
    }
}
