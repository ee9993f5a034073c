package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PostingLevelHier;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link PostingLevelHier} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class PostingLevelHierOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    PostingLevelHierLink<ObjectT>
    implements
    OneToOneLink<PostingLevelHier, ObjectT>
{

    /**
     * Only the field-name constructor exists; translateLinkType is inherited, so a translated link
     * is the plain PostingLevelHierLink.
     */
    public PostingLevelHierOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Present only on the one-to-one subclass, where at most one related entity exists; an ObjectT
     * condition becomes a PostingLevelHier condition.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<PostingLevelHier> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
