package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecPrptyCharacterValue;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ProdSpecPrptyCharacterValue} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ProdSpecPrptyCharacterValueOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ProdSpecPrptyCharacterValueLink<ObjectT>
    implements
    OneToOneLink<ProdSpecPrptyCharacterValue, ObjectT>
{

    /**
     * Only this field-name constructor exists. translateLinkType is inherited, so links derived
     * from this one come back as ProdSpecPrptyCharacterValueLink, not as the one-to-one type.
     */
    public ProdSpecPrptyCharacterValueOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a condition on the linked ObjectT into a condition on ProdSpecPrptyCharacterValue. The
     * work is done by filterOnOneToOneLink.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<ProdSpecPrptyCharacterValue> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
