/*
 * One-to-one form of SpecialGLCodeLink. Its filter method maps a condition written against ObjectT
 * into an expression over SpecialGLCode.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SpecialGLCode;

import javax.annotation.Nonnull;

/**
 * translateLinkType is inherited unchanged, so translated links come back as SpecialGLCodeLink and
 * lose filter.
 */
public class SpecialGLCodeOneToOneLink<ObjectT extends VdmObject<?>>
        extends
            SpecialGLCodeLink<ObjectT>
        implements
            OneToOneLink<SpecialGLCode, ObjectT>
{
    /**
     * Forwards the field name to SpecialGLCodeLink.
     */
    public SpecialGLCodeOneToOneLink( final String fieldName )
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
    public ExpressionFluentHelper<SpecialGLCode> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Delegates entirely to filterOnOneToOneLink; the generic result is fixed to SpecialGLCode
        // by the class's type arguments.
        return super.filterOnOneToOneLink(filterExpression);
    }


}
