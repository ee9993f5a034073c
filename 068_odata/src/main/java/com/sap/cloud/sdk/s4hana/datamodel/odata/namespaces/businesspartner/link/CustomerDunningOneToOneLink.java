package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.CustomerDunning;

import javax.annotation.Nonnull;

/**
 * Provides access to 0..1 related entities for the {@link CustomerDunning} entity.
 * 
 */
 
public class CustomerDunningOneToOneLink<ObjectT extends VdmObject<?>> 
    extends CustomerDunningLink<ObjectT> implements OneToOneLink<CustomerDunning, ObjectT> {

    /**
     * fieldName reaches the base unchanged. No fields are added here.
     */
    public CustomerDunningOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Make use of filter functions on this related entity.
     * 
     * @param filterExpression A filter for this related entity.
     * @return An expression helper enabling to filter on this related entity.
     */
    @Nonnull
    public ExpressionFluentHelper<CustomerDunning> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // The filter is built over ObjectT and returned typed on CustomerDunning. It is offered
        // only on this 0..1 variant.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
