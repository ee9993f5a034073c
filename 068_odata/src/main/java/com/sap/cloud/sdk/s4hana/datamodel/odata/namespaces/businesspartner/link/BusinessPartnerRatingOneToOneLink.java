package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.BusinessPartnerRating;

import javax.annotation.Nonnull;

/**
  * One to one navigation link from {@link BusinessPartnerRating} to a related entity.
  */
public class BusinessPartnerRatingOneToOneLink<ObjectT extends VdmObject<?>> extends BusinessPartnerRatingLink<ObjectT> implements OneToOneLink<BusinessPartnerRating, ObjectT>  {

    /**
     * Creates a one to one link for the named navigation property; only this subtype exposes
     * filtering through the link.
     */
    public BusinessPartnerRatingOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Retrieve only {@link BusinessPartnerRating}s matching filter expression.
     *
     * @param filterExpression A filter expression on the one to one related entity.
     * @return A filter expression on {@link BusinessPartnerRating}.
     */
    @Nonnull
    public ExpressionFluentHelper<BusinessPartnerRating> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Delegates to the base helper, which lifts a condition on the single related entity into
        // one on BusinessPartnerRating.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
