/*
 * Lets a condition on the linked ObjectT be applied to SubitemHierText. Construction comes from
 * SubitemHierTextLink, and filter, the only addition, delegates to the superclass's one-to-one
 * filtering.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SubitemHierText;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link SubitemHierTextLink}, which can also filter SubitemHierText on the linked ObjectT.
 */
public class SubitemHierTextOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubitemHierTextLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SubitemHierText, ObjectT>
{

    /**
     * Passes the field name up the chain and stores nothing extra.
     */
    public SubitemHierTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * The condition comes in typed on ObjectT and goes out typed on SubitemHierText, matching the
     * OneToOneLink type arguments. The argument must not be null, and filterOnOneToOneLink in the
     * superclass builds the result.
     */
    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SubitemHierText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
