package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecQltatvCmpstnTypeText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ProdSpecQltatvCmpstnTypeText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ProdSpecQltatvCmpstnTypeTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ProdSpecQltatvCmpstnTypeTextLink<ObjectT>
    implements
    OneToOneLink<ProdSpecQltatvCmpstnTypeText, ObjectT>
{

    /**
     * The field name is handed unchanged to the parent link; no checking is done here.
     */
    public ProdSpecQltatvCmpstnTypeTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<ProdSpecQltatvCmpstnTypeText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The condition written against the related entity is turned by the parent into a filter
        // on ProdSpecQltatvCmpstnTypeText. Only this at-most-one variant offers it.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
