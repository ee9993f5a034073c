package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatTranslationStatus;

import javax.annotation.Nonnull;

/**
 * One-to-one link to {@link PurgCatTranslationStatus}.
 */
public class PurgCatTranslationStatusOneToOneLink<ObjectT extends VdmObject<?>> extends PurgCatTranslationStatusLink<ObjectT> implements OneToOneLink<PurgCatTranslationStatus,ObjectT>  {
    /**
     * Adds no state. Only the filter method below separates this from
     * PurgCatTranslationStatusLink.
     */
    public PurgCatTranslationStatusOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Filters on the linked {@link PurgCatTranslationStatus} entity.
     *
     * @param filterExpression A filter expression to apply to the linked entity.
     */
    @Nonnull
    public ExpressionFluentHelper<PurgCatTranslationStatus> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression)
    {
        // Delegates to the base helper. The returned expression is typed to
        // PurgCatTranslationStatus, not to ObjectT as the input is.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
