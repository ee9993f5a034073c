package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSrvcContrItem;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BusSolnQtanSrvcContrItem} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BusSolnQtanSrvcContrItemOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    BusSolnQtanSrvcContrItemLink<ObjectT>
    implements
    OneToOneLink<BusSolnQtanSrvcContrItem, ObjectT>
{

    /**
     * The field name is passed on unchanged. This subclass adds no state; it only adds filtering,
     * which applies because at most one item is related.
     */
    public BusSolnQtanSrvcContrItemOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<BusSolnQtanSrvcContrItem> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Turns a condition on the single related entity into an expression over
        // BusSolnQtanSrvcContrItem, usable alongside its other filters.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
