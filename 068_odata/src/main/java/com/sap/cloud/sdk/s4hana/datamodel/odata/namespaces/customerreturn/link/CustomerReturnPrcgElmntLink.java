/*
 * Navigation link from the CustomerReturnPrcgElmnt entity to a target of type ObjectT, which also
 * acts as a CustomerReturnPrcgElmntSelectable. EntityLink is given this class as its link type.
 * translateLinkType supplies the concrete instance by copying a generic EntityLink through the
 * private constructor, so chained results keep the CustomerReturnPrcgElmntLink type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnPrcgElmntSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from CustomerReturnPrcgElmnt to an ObjectT.
 */
public class CustomerReturnPrcgElmntLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.link.CustomerReturnPrcgElmntLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnPrcgElmnt, ObjectT>
 implements CustomerReturnPrcgElmntSelectable
{

    /**
     * Creates the link from a field name only.
     */
    public CustomerReturnPrcgElmntLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor. Inside this class only translateLinkType uses it.
     */
    private CustomerReturnPrcgElmntLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.link.CustomerReturnPrcgElmntLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnPrcgElmnt, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.link.CustomerReturnPrcgElmntLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.link.CustomerReturnPrcgElmntLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnPrcgElmnt, ObjectT> link) {
        // Returns a new CustomerReturnPrcgElmntLink around the given link rather than the link
        // itself, so the declared return type is met.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.link.CustomerReturnPrcgElmntLink<ObjectT>(link);
    }
}
