package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AlternativeGLAccountResult;

import javax.annotation.Nonnull;

/**
 * One-to-one navigation link of 'Alternative GL Account Result' entities.
 *
 * @see AlternativeGLAccountResultLink
 */
public class AlternativeGLAccountResultOneToOneLink<ObjectT extends VdmObject<?>> extends AlternativeGLAccountResultLink<ObjectT> implements OneToOneLink<AlternativeGLAccountResult, ObjectT>
{
    /**
     * Same field-name rule as the parent link; only the one-to-one filter is added.
     */
    public AlternativeGLAccountResultOneToOneLink( final String fieldName )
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
    public ExpressionFluentHelper<AlternativeGLAccountResult> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Delegates to the base helper; a link filter is meaningful only when the navigation ends
        // at a single entity.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
