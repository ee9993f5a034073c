package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.BOMItemCategoryText;

import javax.annotation.Nonnull;

/**
 * One to one link. Use this for fluent API calls referencing the entity
 * one-to-one (1:1) to the entity {@link BOMItemCategoryText}.
 * @param <ObjectT> The type of entity holding the link.
 */
public class BOMItemCategoryTextOneToOneLink<ObjectT extends VdmObject<?>> extends BOMItemCategoryTextLink<ObjectT> implements OneToOneLink<BOMItemCategoryText, ObjectT>
{
    /**
     * translateLinkType is inherited, not overridden, so any chained call turns this back into a
     * BOMItemCategoryTextLink, which has no filter.
     */
    public BOMItemCategoryTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This converts an expression on ObjectT into one on BOMItemCategoryText. The conversion is
     * done entirely by filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<BOMItemCategoryText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
