package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.CustomerCompanyText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.CustomerCompanyTextSelectable;

import javax.annotation.Nonnull;

/**
 * Provides access to 0..n related entities for the {@link CustomerCompanyText} entity.
 * 
 */
 
public class CustomerCompanyTextLink<ObjectT extends VdmObject<?>> 
    extends EntityLink<CustomerCompanyTextLink<ObjectT>, CustomerCompanyText, ObjectT> 
        implements CustomerCompanyTextSelectable {

    public CustomerCompanyTextLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor reserved for translateLinkType. toClone goes to the base unchanged.
     */
    private CustomerCompanyTextLink(final EntityLink<CustomerCompanyTextLink<ObjectT>, CustomerCompanyText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * @param link A link to clone
     * @return a new type of link (the exact same link, just new type)
     */
    @Nonnull
    @Override
    protected CustomerCompanyTextLink<ObjectT> translateLinkType(final EntityLink<CustomerCompanyTextLink<ObjectT>, CustomerCompanyText, ObjectT> link) {
        // The first type argument to EntityLink is this class, so this must return
        // CustomerCompanyTextLink. The OneToOne subclass inherits this method and loses its filter
        // on translation.
        return new CustomerCompanyTextLink<ObjectT>(link);
    }
}
