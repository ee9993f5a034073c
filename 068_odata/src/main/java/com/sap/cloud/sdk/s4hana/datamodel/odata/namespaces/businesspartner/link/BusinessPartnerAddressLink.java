/*
 * Gives navigation links from BusinessPartnerAddress to a related ObjectT their own type, so they
 * also count as BusinessPartnerAddressSelectable. EntityLink keeps all the state; this class
 * defines only construction and retyping.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.BusinessPartnerAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.BusinessPartnerAddressSelectable;

import javax.annotation.Nonnull;

/**
  * Navigation link from {@link BusinessPartnerAddress} to a related entity.
  */
public class BusinessPartnerAddressLink<ObjectT extends VdmObject<?>> extends EntityLink<BusinessPartnerAddressLink<ObjectT>, BusinessPartnerAddress, ObjectT> implements BusinessPartnerAddressSelectable {

    public BusinessPartnerAddressLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so inside this class translateLinkType is the only way to wrap an existing
     * EntityLink as this type.
     */
    private BusinessPartnerAddressLink(EntityLink<BusinessPartnerAddressLink<ObjectT>, BusinessPartnerAddress, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected BusinessPartnerAddressLink<ObjectT> translateLinkType(EntityLink<BusinessPartnerAddressLink<ObjectT>, BusinessPartnerAddress, ObjectT> link) {
        // The diamond infers ObjectT from the argument, so the new link keeps the target type of
        // the input link.
        return new BusinessPartnerAddressLink<>(link);
    }
}
