package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynStkSgmtPurRequisition;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link DynStkSgmtPurRequisition} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class DynStkSgmtPurRequisitionOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    DynStkSgmtPurRequisitionLink<ObjectT>
    implements
    OneToOneLink<DynStkSgmtPurRequisition, ObjectT>
{

    /**
     * Creates a link for the named navigation property, where the related entity occurs at most
     * once.
     */
    public DynStkSgmtPurRequisitionOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a condition on ObjectT into one on DynStkSgmtPurRequisition through the inherited
     * filterOnOneToOneLink. This method is declared only on the one-to-one link.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<DynStkSgmtPurRequisition> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
