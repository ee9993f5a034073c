package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PostingLevelText;

import javax.annotation.Nonnull;

/**
 * One-To-One link for navigation properties leading to {@link PostingLevelText}
 */
public class PostingLevelTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        PostingLevelTextLink<ObjectT>
    implements
        OneToOneLink<PostingLevelText, ObjectT>
{

    /**
     * fieldName goes unchanged through PostingLevelTextLink to EntityLink. This subclass does not
     * override translateLinkType, so translated links come back as PostingLevelTextLink and not as
     * this one-to-one type.
     */
    public PostingLevelTextOneToOneLink(String fieldName) {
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
    public ExpressionFluentHelper<PostingLevelText> filter(
        @Nonnull
        final ExpressionFluentHelper<ObjectT> filterExpression) {
        // This method only narrows the result to PostingLevelText. The filtering is done by the
        // inherited filterOnOneToOneLink, which receives the caller's expression as is.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
