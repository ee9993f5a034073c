/*
 * Links BusinessPartnerContact to a related ObjectT under a field name, and is usable as
 * BusinessPartnerContactSelectable. The first type argument of EntityLink is this class itself, so
 * the base can hand results back in this type through translateLinkType.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.BusinessPartnerContact;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.BusinessPartnerContactSelectable;

import javax.annotation.Nonnull;

/**
  * Navigation link from {@link BusinessPartnerContact} to a related entity.
  */
public class BusinessPartnerContactLink<ObjectT extends VdmObject<?>> extends EntityLink<BusinessPartnerContactLink<ObjectT>, BusinessPartnerContact, ObjectT> implements BusinessPartnerContactSelectable {

    public BusinessPartnerContactLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Copies an existing link that has the same type arguments; only translateLinkType calls it.
     */
    private BusinessPartnerContactLink(EntityLink<BusinessPartnerContactLink<ObjectT>, BusinessPartnerContact, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected BusinessPartnerContactLink<ObjectT> translateLinkType(EntityLink<BusinessPartnerContactLink<ObjectT>, BusinessPartnerContact, ObjectT> link) {
        // The result is a plain BusinessPartnerContactLink even when this method runs on the
        // one-to-one subclass.
        return new BusinessPartnerContactLink<>(link);
    }
}
