package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.BOMItemCategory;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BOMItemCategory} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BOMItemCategoryOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    BOMItemCategoryLink<ObjectT>
    implements
    OneToOneLink<BOMItemCategory, ObjectT>
{

    /**
     * fieldName is the name of the navigation property, handed to the base link class unchanged.
     */
    public BOMItemCategoryOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<BOMItemCategory> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Uses the one-to-one filter variant because this link points to at most one related
        // entity.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
