package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PostingLevelHier;

import javax.annotation.Nonnull;

/**
 * One-To-One link for navigation properties leading to {@link PostingLevelHier}
 */
public class PostingLevelHierOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        PostingLevelHierLink<ObjectT>
    implements
        OneToOneLink<PostingLevelHier, ObjectT>
{

    /**
     * fieldName goes unchanged through PostingLevelHierLink to EntityLink. translateLinkType is
     * inherited here, not overridden, so translated links are PostingLevelHierLink instead of this
     * one-to-one subclass.
     */
    public PostingLevelHierOneToOneLink(String fieldName) {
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
    public ExpressionFluentHelper<PostingLevelHier> filter(
        @Nonnull
        final ExpressionFluentHelper<ObjectT> filterExpression) {
        // This method adds only the PostingLevelHier-typed signature. The filtering is done by the
        // inherited filterOnOneToOneLink, which receives the expression unchanged.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
