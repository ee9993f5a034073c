package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ProfitCenterForElimText;

import javax.annotation.Nonnull;

/**
 * One-To-One link for navigation properties leading to {@link ProfitCenterForElimText}
 */
public class ProfitCenterForElimTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        ProfitCenterForElimTextLink<ObjectT>
    implements
        OneToOneLink<ProfitCenterForElimText, ObjectT>
{

    /**
     * fieldName goes unchanged through ProfitCenterForElimTextLink to EntityLink.
     * translateLinkType is inherited, not overridden, so translated links are
     * ProfitCenterForElimTextLink instead of this one-to-one subclass.
     */
    public ProfitCenterForElimTextOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * This method creates an expression that one-to-one links to another entity based on the given filter expression.
     * This one-to-one link does restrict the set of returned entities to only contain entities,
     * where the filter expression evaluates to true for the linked entity.
     * @param filterExpression
     *     the criteria to be used at the target entity's endpoint to filter the selected rows
     * @return an expression to fetch data from the linked entity based on an optional filter expression for a one-to-one link
     */
    @Nonnull
    public ExpressionFluentHelper<ProfitCenterForElimText> filter(
        @Nonnull
        final ExpressionFluentHelper<ObjectT> filterExpression) {
        // This method adds only the ProfitCenterForElimText-typed signature. The inherited
        // filterOnOneToOneLink receives the expression unchanged and does the filtering.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
