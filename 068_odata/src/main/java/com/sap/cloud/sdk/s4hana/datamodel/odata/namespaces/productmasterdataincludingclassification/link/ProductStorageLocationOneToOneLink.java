/*
 * One-to-one variant of ProductStorageLocationLink that adds the OneToOneLink filter method and
 * delegates it to the inherited filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductStorageLocation;

import javax.annotation.Nonnull;

/**
 * Entity Link for a one to one relationship.
 *
 * <p>Represents a one to one link to the entity {@link ProductStorageLocation}.
 *
 */
public class ProductStorageLocationOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        ProductStorageLocationLink<ObjectT>
    implements
        OneToOneLink<ProductStorageLocation, ObjectT>
{

    /**
     * This is the only constructor. Without a copying constructor here, the inherited
     * translateLinkType produces a plain ProductStorageLocationLink rather than this subtype.
     */
    public ProductStorageLocationOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a condition typed on ObjectT into one typed on ProductStorageLocation, passing the
     * argument straight through.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<ProductStorageLocation> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
