package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.CustomerDunning;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.CustomerDunningSelectable;

import javax.annotation.Nonnull;

/**
 * Provides access to 0..n related entities for the {@link CustomerDunning} entity.
 * 
 */
 
public class CustomerDunningLink<ObjectT extends VdmObject<?>> 
    extends EntityLink<CustomerDunningLink<ObjectT>, CustomerDunning, ObjectT> 
        implements CustomerDunningSelectable {

    public CustomerDunningLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType can copy a link into this type. The argument goes to the
     * base as it is.
     */
    private CustomerDunningLink(final EntityLink<CustomerDunningLink<ObjectT>, CustomerDunning, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * @param link A link to clone
     * @return a new type of link (the exact same link, just new type)
     */
    @Nonnull
    @Override
    protected CustomerDunningLink<ObjectT> translateLinkType(final EntityLink<CustomerDunningLink<ObjectT>, CustomerDunning, ObjectT> link) {
        // Always returns the 0..n type. CustomerDunningOneToOneLink does not override this, so a
        // translated one-to-one link loses filter.
        return new CustomerDunningLink<ObjectT>(link);
    }
}
