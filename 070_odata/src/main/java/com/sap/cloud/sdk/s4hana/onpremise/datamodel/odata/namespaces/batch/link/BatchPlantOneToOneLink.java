package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.BatchPlant;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BatchPlant} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BatchPlantOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    BatchPlantLink<ObjectT>
    implements
    OneToOneLink<BatchPlant, ObjectT>
{

    public BatchPlantOneToOneLink( final String fieldName )
    {
        // Passed unchanged to BatchPlantLink; this class adds only the filter below.
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<BatchPlant> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Turns a filter on the linked entity into one on BatchPlant; this is offered only on
        // links with at most one related entity.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
