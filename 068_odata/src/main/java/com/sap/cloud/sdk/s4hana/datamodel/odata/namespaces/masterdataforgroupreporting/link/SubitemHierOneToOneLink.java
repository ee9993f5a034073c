/*
 * Turns a condition on the linked ObjectT into a condition over SubitemHier. Construction is
 * inherited from SubitemHierLink, and filter, the only addition, delegates to the superclass's
 * one-to-one filtering.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SubitemHier;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link SubitemHierLink}, which can also filter SubitemHier on the linked ObjectT.
 */
public class SubitemHierOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubitemHierLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SubitemHier, ObjectT>
{

    /**
     * Only forwards the field name up the chain.
     */
    public SubitemHierOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * The input is typed on ObjectT and the result on SubitemHier, matching the OneToOneLink type
     * arguments. A null argument is ruled out by the annotation, and the superclass does the
     * conversion.
     */
    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SubitemHier> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
