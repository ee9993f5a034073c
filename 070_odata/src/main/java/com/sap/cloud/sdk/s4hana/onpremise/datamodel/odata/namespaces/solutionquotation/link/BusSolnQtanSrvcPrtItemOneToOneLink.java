package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSrvcPrtItem;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BusSolnQtanSrvcPrtItem} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BusSolnQtanSrvcPrtItemOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    BusSolnQtanSrvcPrtItemLink<ObjectT>
    implements
    OneToOneLink<BusSolnQtanSrvcPrtItem, ObjectT>
{

    /**
     * The field name is handed on unchanged. No state is added; this subclass only adds filtering,
     * valid because at most one entity is related.
     */
    public BusSolnQtanSrvcPrtItemOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<BusSolnQtanSrvcPrtItem> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Turns a condition on the single related entity into an expression over
        // BusSolnQtanSrvcPrtItem, combinable with its other filters.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
