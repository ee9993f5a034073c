package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.DepdntRqmtsOrStocktransfer;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link DepdntRqmtsOrStocktransfer} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class DepdntRqmtsOrStocktransferOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    DepdntRqmtsOrStocktransferLink<ObjectT>
    implements
    OneToOneLink<DepdntRqmtsOrStocktransfer, ObjectT>
{

    public DepdntRqmtsOrStocktransferOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Maps a filter on ObjectT to one typed on DepdntRqmtsOrStocktransfer, so it fits wherever
     * that entity's filters are used.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<DepdntRqmtsOrStocktransfer> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Calls the base helper for single-valued links, consistent with the at-most-one
        // cardinality of this class.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
