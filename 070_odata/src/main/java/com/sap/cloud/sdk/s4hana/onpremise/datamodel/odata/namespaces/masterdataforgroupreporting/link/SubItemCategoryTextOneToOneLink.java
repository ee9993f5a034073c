package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SubItemCategoryText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SubItemCategoryText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SubItemCategoryTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SubItemCategoryTextLink<ObjectT>
    implements
    OneToOneLink<SubItemCategoryText, ObjectT>
{

    /**
     * The field name goes unchanged to SubItemCategoryTextLink, which holds the navigation this
     * link names.
     */
    public SubItemCategoryTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The filter is offered only because the target cardinality is at most one. The delegate
     * returns the condition typed on SubItemCategoryText, ready for a query on that entity.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<SubItemCategoryText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
