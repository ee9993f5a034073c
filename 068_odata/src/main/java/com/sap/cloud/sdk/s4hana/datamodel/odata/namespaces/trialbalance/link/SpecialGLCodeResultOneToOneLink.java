/*
 * One-to-one variant of SpecialGLCodeResultLink. Its filter method converts a condition on ObjectT
 * into an expression over SpecialGLCodeResult.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SpecialGLCodeResult;

import javax.annotation.Nonnull;

/**
 * Without its own translateLinkType, links translated by the base come back as
 * SpecialGLCodeResultLink, not this subclass.
 */
public class SpecialGLCodeResultOneToOneLink<ObjectT extends VdmObject<?>>
        extends
            SpecialGLCodeResultLink<ObjectT>
        implements
            OneToOneLink<SpecialGLCodeResult, ObjectT>
{
    /**
     * Passes the field name up to SpecialGLCodeResultLink.
     */
    public SpecialGLCodeResultOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Filters on this one-to-one link.
     *
     * @param filterExpression
     *            Boolean fluent filter expression.
     * @return The resulting filter expression.
     * @see #filterOnOneToOneLink(ExpressionFluentHelper)
     */
    @Nonnull
    public ExpressionFluentHelper<SpecialGLCodeResult> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Only forwards to filterOnOneToOneLink; the expression is built there, not here.
        return super.filterOnOneToOneLink(filterExpression);
    }


}
