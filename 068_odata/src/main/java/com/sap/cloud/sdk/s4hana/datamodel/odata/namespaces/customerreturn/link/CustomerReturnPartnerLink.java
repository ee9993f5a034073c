/*
 * Navigation link from the CustomerReturnPartner entity to a target of type ObjectT, also usable
 * as a CustomerReturnPartnerSelectable. The base EntityLink carries this class as its own link
 * type. translateLinkType re-wraps any EntityLink of matching parameters through the private copy
 * constructor, so derived links keep the concrete CustomerReturnPartnerLink type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnPartnerSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from CustomerReturnPartner to an ObjectT.
 */
public class CustomerReturnPartnerLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.link.CustomerReturnPartnerLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnPartner, ObjectT>
 implements CustomerReturnPartnerSelectable
{

    /**
     * Creates the link from only the given field name.
     */
    public CustomerReturnPartnerLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType creates copies from an existing
     * EntityLink.
     */
    private CustomerReturnPartnerLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.link.CustomerReturnPartnerLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnPartner, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.link.CustomerReturnPartnerLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.link.CustomerReturnPartnerLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnPartner, ObjectT> link) {
        // Wrapping the given link in this class keeps the self-typed generic parameter correct for
        // the caller.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.link.CustomerReturnPartnerLink<ObjectT>(link);
    }
}
