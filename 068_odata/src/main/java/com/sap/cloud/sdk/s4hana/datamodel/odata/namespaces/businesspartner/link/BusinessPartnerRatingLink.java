/*
 * Specializes EntityLink for navigation from BusinessPartnerRating to ObjectT and marks it as
 * BusinessPartnerRatingSelectable. Instances start from a field name, and later copies come only
 * from translateLinkType.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.BusinessPartnerRating;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.BusinessPartnerRatingSelectable;

import javax.annotation.Nonnull;

/**
  * Navigation link from {@link BusinessPartnerRating} to a related entity.
  */
public class BusinessPartnerRatingLink<ObjectT extends VdmObject<?>> extends EntityLink<BusinessPartnerRatingLink<ObjectT>, BusinessPartnerRating, ObjectT> implements BusinessPartnerRatingSelectable {

    public BusinessPartnerRatingLink(String fieldName) {
        super(fieldName);
    }

    /**
     * It can be reached only inside this class, so subclasses cannot copy through it.
     */
    private BusinessPartnerRatingLink(EntityLink<BusinessPartnerRatingLink<ObjectT>, BusinessPartnerRating, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected BusinessPartnerRatingLink<ObjectT> translateLinkType(EntityLink<BusinessPartnerRatingLink<ObjectT>, BusinessPartnerRating, ObjectT> link) {
        // The new link takes over the argument's data through the copy constructor; it is never
        // the one-to-one subclass.
        return new BusinessPartnerRatingLink<>(link);
    }
}
