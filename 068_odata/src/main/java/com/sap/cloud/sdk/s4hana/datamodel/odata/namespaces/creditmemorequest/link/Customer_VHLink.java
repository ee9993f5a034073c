/*
 * Typed reference from an entity of type ObjectT to a related Customer_VH, which implements
 * Customer_VHSelectable so it can be passed wherever that selectable type is expected. EntityLink
 * receives this class as its self type, and translateLinkType converts a base-typed link back into
 * it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.Customer_VH;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.Customer_VHSelectable;

import javax.annotation.Nonnull;

/**
 * OData link object to {@link Customer_VH}, usable in select expressions.
 *
 * @param <ObjectT>
 *            Type of the entity holding the link.
 */
public class Customer_VHLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<Customer_VHLink<ObjectT>, Customer_VH, ObjectT>
    implements
    Customer_VHSelectable
{

    /**
     * Takes the navigation field name and passes it unchanged to the base class.
     */
    public Customer_VHLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType calls it.
     */
    private Customer_VHLink(
        final EntityLink<Customer_VHLink<ObjectT>, Customer_VH, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Builds a new instance of this class from the base-typed link, so the caller receives the
     * concrete class.
     */
    @Override
    @Nonnull
    protected
        Customer_VHLink<ObjectT>
        translateLinkType(
            final EntityLink<Customer_VHLink<ObjectT>, Customer_VH, ObjectT> link )
    {
        return new Customer_VHLink<ObjectT>(link);
    }
}
