package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSrvcItmRefObj;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BusSolnQtanSrvcItmRefObj} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BusSolnQtanSrvcItmRefObjOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    BusSolnQtanSrvcItmRefObjLink<ObjectT>
    implements
    OneToOneLink<BusSolnQtanSrvcItmRefObj, ObjectT>
{

    /**
     * The field name is handed on unchanged. No state is added; this subclass only adds filtering
     * for the single related entity.
     */
    public BusSolnQtanSrvcItmRefObjOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<BusSolnQtanSrvcItmRefObj> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Turns a condition on the one related entity into an expression over
        // BusSolnQtanSrvcItmRefObj, so it can be combined with the source's other filters.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
