package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.BOMItemCategoryText;

import javax.annotation.Nonnull;

/**
 * One-to-One Entity Link class for navigation property {@link BOMItemCategoryText}.
 * Can be used with filter query: {@link ExpressionFluentHelper}.
 *
 * @param <ObjectT>
 * The entity on which the navigation property would be defined <code>ObjectT</code>.
 */
public class BOMItemCategoryTextOneToOneLink<ObjectT extends VdmObject<?>>
extends BOMItemCategoryTextLink<ObjectT>
implements OneToOneLink<BOMItemCategoryText, ObjectT>
{
    /**
     * The field name is passed on unchanged, as in the parent link.
     */
    public BOMItemCategoryTextOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes an expression on ObjectT and returns one on BOMItemCategoryText. Only this one-to-one
     * subclass declares filter, so a plain BOMItemCategoryTextLink cannot be filtered this way.
     */
    @Nonnull
    public ExpressionFluentHelper<BOMItemCategoryText> filter(
      @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
