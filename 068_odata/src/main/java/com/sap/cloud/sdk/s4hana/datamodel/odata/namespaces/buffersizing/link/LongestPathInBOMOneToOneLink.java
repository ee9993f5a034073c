package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.LongestPathInBOM;

import javax.annotation.Nonnull;

/**
 * Helper class to allow the formulation of expressions involving the type {@link LongestPathInBOM}.
 *
 * @param <ObjectT>
 *            An object or entity carrying the {@link LongestPathInBOM} type as a child.
 */
public class LongestPathInBOMOneToOneLink<ObjectT extends VdmObject<?>> extends LongestPathInBOMLink<ObjectT> implements OneToOneLink<LongestPathInBOM, ObjectT> 
{
    /**
     * Constructor.
     *
     * @param fieldName
     *            The name of the field pointing to the related entity or type.
     */
    public LongestPathInBOMOneToOneLink( String fieldName )
    {
        // The field name is forwarded unchanged; this class adds no state.
        super(fieldName);
    }

    /**
     * Turns a filter on the parent type ObjectT into one on LongestPathInBOM. Only the one-to-one
     * link offers this. The inherited filterOnOneToOneLink does the work, and the expression must
     * not be null.
     */
    @Nonnull
    public ExpressionFluentHelper<LongestPathInBOM> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
