package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenter.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenter.CostCenterText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link CostCenterText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class CostCenterTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    CostCenterTextLink<ObjectT>
    implements
    OneToOneLink<CostCenterText, ObjectT>
{

    /**
     * fieldName is the OData name of the navigation property, passed unchanged to the superclass.
     */
    public CostCenterTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<CostCenterText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The expression is written against the linked entity, and the result filters
        // CostCenterText; this only makes sense because at most one entity sits behind the link.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
