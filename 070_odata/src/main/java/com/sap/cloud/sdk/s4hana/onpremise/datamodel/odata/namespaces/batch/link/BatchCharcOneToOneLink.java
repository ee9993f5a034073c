package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.BatchCharc;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BatchCharc} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BatchCharcOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    BatchCharcLink<ObjectT>
    implements
    OneToOneLink<BatchCharc, ObjectT>
{

    public BatchCharcOneToOneLink( final String fieldName )
    {
        // Passed unchanged to BatchCharcLink; this class adds only the filter below.
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<BatchCharc> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Turns a filter on the linked entity into one on BatchCharc; this is offered only on
        // links with at most one related entity.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
