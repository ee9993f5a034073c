/*
 * Navigation from LegalCategory that leads to a single ObjectT. filter turns a condition on the
 * linked object into a condition on LegalCategory.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie.LegalCategory;

import javax.annotation.Nonnull;

/**
 * One-to-one navigation link of the {@link LegalCategory} entity.
 */

public class LegalCategoryOneToOneLink<ObjectT extends VdmObject<?>> extends LegalCategoryLink<ObjectT> implements OneToOneLink<LegalCategory,ObjectT>  {
    /**
     * Link identified by the navigation property name.
     */
    public LegalCategoryOneToOneLink(String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<LegalCategory> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Delegates to the base-class one-to-one filter; the result is an expression over
        // LegalCategory built from the condition on ObjectT.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
