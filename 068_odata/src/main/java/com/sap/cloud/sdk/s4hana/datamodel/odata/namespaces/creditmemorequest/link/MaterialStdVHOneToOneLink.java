package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.MaterialStdVH;

import javax.annotation.Nonnull;

/**
 * 1 to 1 Link for entity {@link MaterialStdVH}.
 *
 * @param <ObjectT>
 *            The source type of this link.
 */
public class MaterialStdVHOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    MaterialStdVHLink<ObjectT>
    implements
    OneToOneLink<MaterialStdVH, ObjectT>
{

    /**
     * Constructs a new link with the given field name.
     *
     * @param fieldName
     *            Name of the referencing field
     */
    public MaterialStdVHOneToOneLink( final String fieldName )
    {
        // The field name goes to the base link unchanged and names the referencing field on the
        // source type ObjectT.
        super(fieldName);
    }

    /**
     * Builds a filter expression for this link from the given expression.
     *
     * @see ExpressionFluentHelper
     * @param filterExpression
     *            filter for linked entity
     *
     * @return The filter expression applied through this link.
     */
    @Nonnull
    public ExpressionFluentHelper<MaterialStdVH> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The inherited one-to-one helper builds the filter. This method only fixes the types: it
        // takes an expression over ObjectT and returns one over MaterialStdVH.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
