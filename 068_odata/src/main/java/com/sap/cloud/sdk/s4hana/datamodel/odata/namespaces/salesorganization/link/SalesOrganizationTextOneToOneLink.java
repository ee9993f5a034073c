/*
 * One-to-one navigation link from the sales organization text entity. It adds filter, which turns
 * a condition on the target entity into a condition on the text entity by delegating to the
 * inherited one-to-one filter helper.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization.SalesOrganizationText;

import javax.annotation.Nonnull;

/**
 * One-to-one link from the {@link SalesOrganizationText} entity to another entity.
 *
 * @param <ObjectT>
 *            The type of the target entity.
 * @see SalesOrganizationText
 */
public class SalesOrganizationTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SalesOrganizationTextLink<ObjectT>
    implements
    OneToOneLink<SalesOrganizationText, ObjectT>
{

    public SalesOrganizationTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<SalesOrganizationText> filter( @Nonnull final ExpressionFluentHelper<ObjectT>
        filterExpression )
    {
        // The expression passed in is typed on the target entity, and the returned one is typed on
        // the text entity, so it can be combined with other filters on text entities.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
