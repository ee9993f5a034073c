/*
 * Adds filtering to a BR_NFFuelOriginIndicator link whose target is a single ObjectT. Naming and
 * type handling come from BR_NFFuelOriginIndicatorLink; the only new behaviour is filter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFFuelOriginIndicator;

import javax.annotation.Nonnull;

/**
 * A link for a one-to-one relationship from BR_NFFuelOriginIndicator's perspective.
 *
 * @param <ObjectT>
 *            A type for a related object, which has a one-to-one relationship to BR_NFFuelOriginIndicator's
 *            perspective.
 */
@SuppressWarnings({ "javadoc", "unchecked" })
public class BR_NFFuelOriginIndicatorOneToOneLink<ObjectT extends VdmObject<?>> extends BR_NFFuelOriginIndicatorLink<ObjectT>
                                                                                   implements
                                                                                   OneToOneLink<BR_NFFuelOriginIndicator, ObjectT>
{

    // Takes the same field name as the parent link and adds nothing to it.
    public BR_NFFuelOriginIndicatorOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<BR_NFFuelOriginIndicator> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Delegates to the inherited filterOnOneToOneLink, which takes a condition written against
        // the related ObjectT and returns it as an expression over BR_NFFuelOriginIndicator, so it
        // can be used in a query on that entity rather than on ObjectT.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
