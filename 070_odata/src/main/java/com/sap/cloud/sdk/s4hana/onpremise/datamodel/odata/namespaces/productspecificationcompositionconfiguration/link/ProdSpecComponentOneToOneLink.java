package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecComponent;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ProdSpecComponent} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ProdSpecComponentOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ProdSpecComponentLink<ObjectT>
    implements
    OneToOneLink<ProdSpecComponent, ObjectT>
{

    public ProdSpecComponentOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<ProdSpecComponent> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Delegates to the base class's one-to-one handling, valid only for links with at most one
        // related entity.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
