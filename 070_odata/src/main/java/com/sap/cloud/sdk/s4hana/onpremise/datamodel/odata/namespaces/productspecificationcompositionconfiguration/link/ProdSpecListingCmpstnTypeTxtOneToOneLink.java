package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecListingCmpstnTypeTxt;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ProdSpecListingCmpstnTypeTxt} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ProdSpecListingCmpstnTypeTxtOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ProdSpecListingCmpstnTypeTxtLink<ObjectT>
    implements
    OneToOneLink<ProdSpecListingCmpstnTypeTxt, ObjectT>
{

    /**
     * The field name is handed unchanged to the parent link; no checking is done here.
     */
    public ProdSpecListingCmpstnTypeTxtOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<ProdSpecListingCmpstnTypeTxt> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The condition written against the related entity is turned by the parent into a filter
        // on ProdSpecListingCmpstnTypeTxt. Only this at-most-one variant offers it.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
