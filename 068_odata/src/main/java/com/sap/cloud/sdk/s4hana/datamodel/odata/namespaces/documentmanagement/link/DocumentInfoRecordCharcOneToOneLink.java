package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordCharc;

import javax.annotation.Nonnull;

/**
 * One to one link class for navigation properties of {@link DocumentInfoRecordCharc}.
 *
 * @param <ObjectT>
 *            Type of the source entity of this link (the entity that navigates).
 */
public class DocumentInfoRecordCharcOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    DocumentInfoRecordCharcLink<ObjectT>
    implements
    OneToOneLink<DocumentInfoRecordCharc, ObjectT>
{
    /**
     * The only constructor, and the name is passed on unchanged. There is no copy constructor
     * here, so translation uses the parent's translateLinkType and yields the parent link class.
     */
    public DocumentInfoRecordCharcOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Returns a {@link ExpressionFluentHelper} for {@link DocumentInfoRecordCharc} based on the provided
     * {@link ExpressionFluentHelper} for {@link ObjectT}. This method is used for one to one links, it generates a
     * slightly different query.
     *
     * @param filterExpression
     *            {@link ExpressionFluentHelper} based on {@link ObjectT}.
     * @return {@link ExpressionFluentHelper} for {@link DocumentInfoRecordCharc} with the given filter expression
     *         applied.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<DocumentInfoRecordCharc> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // This override is what separates the class from its parent: filtering goes through the
        // base's one-to-one variant. The expression is passed on as it is, with no checks here.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
