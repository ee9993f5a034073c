package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.GrantText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link GrantText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class GrantTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    GrantTextLink<ObjectT>
    implements
    OneToOneLink<GrantText, ObjectT>
{

    /**
     * The field name is the navigation property's name as the OData service knows it.
     */
    public GrantTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<GrantText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The related entity is at most one, so the filter on it is built through the one-to-one
        // form of the link filter.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
