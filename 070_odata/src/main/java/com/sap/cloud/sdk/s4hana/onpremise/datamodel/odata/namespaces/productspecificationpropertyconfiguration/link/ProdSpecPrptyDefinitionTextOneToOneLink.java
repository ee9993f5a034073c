package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.ProdSpecPrptyDefinitionText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ProdSpecPrptyDefinitionText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ProdSpecPrptyDefinitionTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ProdSpecPrptyDefinitionTextLink<ObjectT>
    implements
    OneToOneLink<ProdSpecPrptyDefinitionText, ObjectT>
{

    /**
     * fieldName is passed unchanged to the base link and names the navigation property this link
     * stands for.
     */
    public ProdSpecPrptyDefinitionTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<ProdSpecPrptyDefinitionText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The one-to-one variant matches the at-most-one target; the filter on ObjectT comes back
        // as a filter on ProdSpecPrptyDefinitionText.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
