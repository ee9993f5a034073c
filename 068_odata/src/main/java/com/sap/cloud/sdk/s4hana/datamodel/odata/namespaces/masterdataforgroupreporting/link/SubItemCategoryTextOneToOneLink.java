/*
 * Turns a condition on the linked ObjectT into one on SubItemCategoryText. Construction is
 * inherited from SubItemCategoryTextLink, and filter, the only addition, delegates to the
 * superclass's one-to-one filtering.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SubItemCategoryText;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link SubItemCategoryTextLink}, which can also filter SubItemCategoryText on the linked ObjectT.
 */
public class SubItemCategoryTextOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubItemCategoryTextLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SubItemCategoryText, ObjectT>
{

    /**
     * Only passes the field name up the chain.
     */
    public SubItemCategoryTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * The input condition is typed on ObjectT and the result on SubItemCategoryText, matching the
     * OneToOneLink type arguments. The argument must not be null, and the superclass performs the
     * conversion.
     */
    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SubItemCategoryText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
