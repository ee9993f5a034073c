/*
 * Binds the generic EntityLink to BusinessPartnerBank as the source and ObjectT as the target, and
 * exposes it as BusinessPartnerBankSelectable. Its two constructors and translateLinkType only
 * forward to the base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.BusinessPartnerBank;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.BusinessPartnerBankSelectable;

import javax.annotation.Nonnull;

/**
  * Navigation link from {@link BusinessPartnerBank} to a related entity.
  */
public class BusinessPartnerBankLink<ObjectT extends VdmObject<?>> extends EntityLink<BusinessPartnerBankLink<ObjectT>, BusinessPartnerBank, ObjectT> implements BusinessPartnerBankSelectable {

    /**
     * This is the public way to create the link; BusinessPartnerBankOneToOneLink also builds
     * through it by calling super.
     */
    public BusinessPartnerBankLink(String fieldName) {
        super(fieldName);
    }

    private BusinessPartnerBankLink(EntityLink<BusinessPartnerBankLink<ObjectT>, BusinessPartnerBank, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Returns a new BusinessPartnerBankLink around the given link, so a link held as an EntityLink
     * comes back as this type.
     */
    @Nonnull
    @Override
    protected BusinessPartnerBankLink<ObjectT> translateLinkType(EntityLink<BusinessPartnerBankLink<ObjectT>, BusinessPartnerBank, ObjectT> link) {
        return new BusinessPartnerBankLink<>(link);
    }
}
