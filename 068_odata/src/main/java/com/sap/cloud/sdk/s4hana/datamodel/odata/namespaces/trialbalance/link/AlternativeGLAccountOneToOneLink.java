package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AlternativeGLAccount;

import javax.annotation.Nonnull;

/**
 * One-to-one navigation link of 'Alternative GL Account' entities.
 *
 * @see AlternativeGLAccountLink
 */
public class AlternativeGLAccountOneToOneLink<ObjectT extends VdmObject<?>> extends AlternativeGLAccountLink<ObjectT> implements OneToOneLink<AlternativeGLAccount, ObjectT>
{
    /**
     * Same field-name rule as the parent link; this subclass adds only the filter method.
     */
    public AlternativeGLAccountOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Builds a filter expression over this one-to-one link from the given expression.
     *
     * @param filterExpression
     *            Filter expression to be applied over the link.
     *
     * @return The filter expression for this link.
     */
    @Nonnull
    public ExpressionFluentHelper<AlternativeGLAccount> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Filtering over a link is limited to one-to-one links because the expression targets one
        // entity.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
