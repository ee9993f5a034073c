/*
 * Navigation from LegalCategoryText that leads to a single ObjectT. filter turns a condition on
 * the linked object into a condition on LegalCategoryText.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie.LegalCategoryText;

import javax.annotation.Nonnull;

/**
 * One-to-one navigation link of the {@link LegalCategoryText} entity.
 */

public class LegalCategoryTextOneToOneLink<ObjectT extends VdmObject<?>> extends LegalCategoryTextLink<ObjectT> implements OneToOneLink<LegalCategoryText,ObjectT>  {
    /**
     * Link identified by the navigation property name.
     */
    public LegalCategoryTextOneToOneLink(String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<LegalCategoryText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Delegates to the base-class one-to-one filter; the result is an expression over
        // LegalCategoryText built from the condition on ObjectT.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
