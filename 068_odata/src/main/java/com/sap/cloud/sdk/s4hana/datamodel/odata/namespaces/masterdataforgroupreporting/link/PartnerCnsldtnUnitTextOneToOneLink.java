/*
 * Turns a condition on the linked ObjectT into one on PartnerCnsldtnUnitText. It inherits
 * construction from PartnerCnsldtnUnitTextLink, and filter is the single addition, which delegates
 * to the superclass's one-to-one filtering.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCnsldtnUnitText;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link PartnerCnsldtnUnitTextLink}, which can also filter PartnerCnsldtnUnitText on the linked ObjectT.
 */
public class PartnerCnsldtnUnitTextOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerCnsldtnUnitTextLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCnsldtnUnitText, ObjectT>
{

    /**
     * Only forwards the field name up the chain.
     */
    public PartnerCnsldtnUnitTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * The input condition is typed on ObjectT and the result on PartnerCnsldtnUnitText, matching
     * the OneToOneLink type arguments. A null argument is ruled out by the annotation, and the
     * superclass does the conversion.
     */
    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCnsldtnUnitText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
