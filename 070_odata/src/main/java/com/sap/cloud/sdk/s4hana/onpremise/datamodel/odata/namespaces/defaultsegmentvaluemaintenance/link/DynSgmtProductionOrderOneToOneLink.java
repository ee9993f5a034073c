package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynSgmtProductionOrder;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link DynSgmtProductionOrder} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class DynSgmtProductionOrderOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    DynSgmtProductionOrderLink<ObjectT>
    implements
    OneToOneLink<DynSgmtProductionOrder, ObjectT>
{

    /**
     * Creates a link for the named navigation property whose target occurs at most once.
     */
    public DynSgmtProductionOrderOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Builds a condition on DynSgmtProductionOrder from a condition on the linked ObjectT by
     * delegating to the inherited filterOnOneToOneLink. The plain link class lacks this method.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<DynSgmtProductionOrder> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
