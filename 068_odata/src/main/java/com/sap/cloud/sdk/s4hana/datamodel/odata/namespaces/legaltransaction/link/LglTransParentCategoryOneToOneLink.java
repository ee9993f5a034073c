package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransParentCategory;

import javax.annotation.Nonnull;

/**
 * Representation of an 1:1 link of the 'LglTransParentCategoryOneToOneLink' navigation property.
 *
 * @param <ObjectT> An extension of VdmObject, from which the link was navigated.
 */
public class LglTransParentCategoryOneToOneLink<
        ObjectT extends VdmObject<?>
        > extends LglTransParentCategoryLink<ObjectT> implements OneToOneLink<LglTransParentCategory, ObjectT> {
    /**
     * Creates a link to the {@link LglTransParentCategory}.
     *
     * @param fieldName
     *     The EDM field name of the link.
     */
    public LglTransParentCategoryOneToOneLink(final String fieldName) {
        // The name reaches the base link unchanged and is not validated here.
        super(fieldName);
    }

    /**
     * This exists only on the one-to-one link. filterOnOneToOneLink turns the ObjectT-typed
     * condition into one typed on LglTransParentCategory, and a null argument is not allowed.
     */
    @Nonnull
    public ExpressionFluentHelper<LglTransParentCategory> filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
