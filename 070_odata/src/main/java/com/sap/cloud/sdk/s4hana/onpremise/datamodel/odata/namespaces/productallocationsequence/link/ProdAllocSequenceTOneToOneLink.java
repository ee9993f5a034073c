package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.ProdAllocSequenceT;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ProdAllocSequenceT} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ProdAllocSequenceTOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ProdAllocSequenceTLink<ObjectT>
    implements
    OneToOneLink<ProdAllocSequenceT, ObjectT>
{

    /**
     * The field name is passed unchanged to the base link and names the navigation property on
     * ProdAllocSequenceT.
     */
    public ProdAllocSequenceTOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Filters ProdAllocSequenceT by a condition on its single related entity, using the base
     * class's handling for links of cardinality at most 1.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<ProdAllocSequenceT> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
