package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.BOMItemCategory;

import javax.annotation.Nonnull;

/**
 * One to one link. Use this for fluent API calls referencing the entity
 * one-to-one (1:1) to the entity {@link BOMItemCategory}.
 * @param <ObjectT> The type of entity holding the link.
 */
public class BOMItemCategoryOneToOneLink<ObjectT extends VdmObject<?>> extends BOMItemCategoryLink<ObjectT> implements OneToOneLink<BOMItemCategory, ObjectT>
{
    /**
     * This class does not override translateLinkType, so chained calls return a plain
     * BOMItemCategoryLink, which has no filter method.
     */
    public BOMItemCategoryOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This takes an expression typed on ObjectT and returns one typed on BOMItemCategory, leaving
     * all the work to filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<BOMItemCategory> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
