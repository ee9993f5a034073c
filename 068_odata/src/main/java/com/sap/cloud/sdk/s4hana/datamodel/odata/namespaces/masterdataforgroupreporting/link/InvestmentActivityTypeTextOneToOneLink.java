/*
 * Gives InvestmentActivityTypeTextLink a one-to-one form through OneToOneLink, whose filter turns
 * a condition on the linked ObjectT into a condition on InvestmentActivityTypeText.
 * translateLinkType is inherited unchanged, so links rebuilt through it are of the parent type
 * InvestmentActivityTypeTextLink, not this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.InvestmentActivityTypeText;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link InvestmentActivityTypeTextLink}, which can also filter InvestmentActivityTypeText on the linked ObjectT.
 */
public class InvestmentActivityTypeTextOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.InvestmentActivityTypeTextLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.InvestmentActivityTypeText, ObjectT>
{

    /**
     * Holds no state beyond the parent's; the field name travels up to EntityLink untouched.
     */
    public InvestmentActivityTypeTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the expression to the inherited filterOnOneToOneLink and returns its result directly;
     * the parameter is annotated non-null.
     */
    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.InvestmentActivityTypeText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
