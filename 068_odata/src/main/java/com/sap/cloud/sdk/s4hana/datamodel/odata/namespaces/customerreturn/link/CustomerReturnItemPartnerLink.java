/*
 * Navigation link from the CustomerReturnItemPartner entity to a target of type ObjectT, also
 * usable as a CustomerReturnItemPartnerSelectable. EntityLink is parameterized with this class
 * itself as the link type. translateLinkType turns a generic EntityLink back into this concrete
 * class through the private copy constructor, so results stay typed as
 * CustomerReturnItemPartnerLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnItemPartnerSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from CustomerReturnItemPartner to an ObjectT.
 */
public class CustomerReturnItemPartnerLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.link.CustomerReturnItemPartnerLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPartner, ObjectT>
 implements CustomerReturnItemPartnerSelectable
{

    /**
     * Builds the link from a field name alone, with nothing else set.
     */
    public CustomerReturnItemPartnerLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor. Within this class only translateLinkType calls it, so other code
     * cannot wrap an arbitrary EntityLink this way.
     */
    private CustomerReturnItemPartnerLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.link.CustomerReturnItemPartnerLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPartner, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.link.CustomerReturnItemPartnerLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.link.CustomerReturnItemPartnerLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPartner, ObjectT> link) {
        // Returning this class rather than a bare EntityLink keeps the self-type parameter
        // matched. Later calls on the result then still see CustomerReturnItemPartnerLink.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.link.CustomerReturnItemPartnerLink<ObjectT>(link);
    }
}
