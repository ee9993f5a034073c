package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecCompExceptionCodeText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ProdSpecCompExceptionCodeText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ProdSpecCompExceptionCodeTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ProdSpecCompExceptionCodeTextLink<ObjectT>
    implements
    OneToOneLink<ProdSpecCompExceptionCodeText, ObjectT>
{

    public ProdSpecCompExceptionCodeTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<ProdSpecCompExceptionCodeText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Delegates to the base class's one-to-one handling. Only links declared with cardinality
        // at most 1 should use this class.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
