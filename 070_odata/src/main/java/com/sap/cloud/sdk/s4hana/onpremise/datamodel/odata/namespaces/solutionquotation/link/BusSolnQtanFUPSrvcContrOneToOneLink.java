package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanFUPSrvcContr;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BusSolnQtanFUPSrvcContr} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BusSolnQtanFUPSrvcContrOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    BusSolnQtanFUPSrvcContrLink<ObjectT>
    implements
    OneToOneLink<BusSolnQtanFUPSrvcContr, ObjectT>
{

    /**
     * The name must match the entity's navigation property in the service. It is passed unchanged
     * to the parent link class.
     */
    public BusSolnQtanFUPSrvcContrOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Filtering is offered only on this one-to-one subtype because there is at most one related
     * ObjectT. A condition on it is turned into a condition on the owning entity.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<BusSolnQtanFUPSrvcContr> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
