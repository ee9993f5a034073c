/*
 * Represents a navigation from BusinessPartner to a related ObjectT, typed as
 * BusinessPartnerSelectable. The state lives in EntityLink. This class adds a public field-name
 * constructor, a private copy constructor and the retyping.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.BusinessPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.BusinessPartnerSelectable;

import javax.annotation.Nonnull;

/**
  * Navigation link from {@link BusinessPartner} to a related entity.
  */
public class BusinessPartnerLink<ObjectT extends VdmObject<?>> extends EntityLink<BusinessPartnerLink<ObjectT>, BusinessPartner, ObjectT> implements BusinessPartnerSelectable {

    /**
     * Nothing is validated here; the field name reaches EntityLink exactly as given.
     */
    public BusinessPartnerLink(String fieldName) {
        super(fieldName);
    }

    private BusinessPartnerLink(EntityLink<BusinessPartnerLink<ObjectT>, BusinessPartner, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected BusinessPartnerLink<ObjectT> translateLinkType(EntityLink<BusinessPartnerLink<ObjectT>, BusinessPartner, ObjectT> link) {
        // Always builds a new object through the private constructor instead of casting the
        // argument.
        return new BusinessPartnerLink<>(link);
    }
}
