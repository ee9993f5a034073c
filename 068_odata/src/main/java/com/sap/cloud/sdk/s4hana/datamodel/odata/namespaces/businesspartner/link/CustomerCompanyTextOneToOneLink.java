package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.CustomerCompanyText;

import javax.annotation.Nonnull;

/**
 * Provides access to 0..1 related entities for the {@link CustomerCompanyText} entity.
 * 
 */
 
public class CustomerCompanyTextOneToOneLink<ObjectT extends VdmObject<?>> 
    extends CustomerCompanyTextLink<ObjectT> implements OneToOneLink<CustomerCompanyText, ObjectT> {

    /**
     * Hands fieldName on unchanged. Adds no state beyond what the base link keeps.
     */
    public CustomerCompanyTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Make use of filter functions on this related entity.
     * 
     * @param filterExpression A filter for this related entity.
     * @return An expression helper enabling to filter on this related entity.
     */
    @Nonnull
    public ExpressionFluentHelper<CustomerCompanyText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Turns an expression over ObjectT into one typed on CustomerCompanyText, so it can be
        // combined with that entity's filters. Only the 0..1 link has it.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
