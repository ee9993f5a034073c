package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.CustomerCompany;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.CustomerCompanySelectable;

import javax.annotation.Nonnull;

/**
 * Provides access to 0..n related entities for the {@link CustomerCompany} entity.
 * 
 */
 
public class CustomerCompanyLink<ObjectT extends VdmObject<?>> 
    extends EntityLink<CustomerCompanyLink<ObjectT>, CustomerCompany, ObjectT> 
        implements CustomerCompanySelectable {

    public CustomerCompanyLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Only translateLinkType uses this constructor. Because it is private, no other caller can
     * retype a link into this class.
     */
    private CustomerCompanyLink(final EntityLink<CustomerCompanyLink<ObjectT>, CustomerCompany, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * @param link A link to clone
     * @return a new type of link (the exact same link, just new type)
     */
    @Nonnull
    @Override
    protected CustomerCompanyLink<ObjectT> translateLinkType(final EntityLink<CustomerCompanyLink<ObjectT>, CustomerCompany, ObjectT> link) {
        // Builds a plain CustomerCompanyLink even for the OneToOne subclass, which does not
        // override this method. The filter method is dropped on translation.
        return new CustomerCompanyLink<ObjectT>(link);
    }
}
