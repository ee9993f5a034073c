package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.ProdAllocSqncAssgmt;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ProdAllocSqncAssgmt} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ProdAllocSqncAssgmtOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ProdAllocSqncAssgmtLink<ObjectT>
    implements
    OneToOneLink<ProdAllocSqncAssgmt, ObjectT>
{

    /**
     * The field name is passed unchanged to the base link and names the navigation property on
     * ProdAllocSqncAssgmt.
     */
    public ProdAllocSqncAssgmtOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Filters ProdAllocSqncAssgmt by a condition on its single related entity, using the base
     * class's handling for links of cardinality at most 1.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<ProdAllocSqncAssgmt> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
