package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup.ProductGroup;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup.selectable.ProductGroupSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the <strong>ProductGroup</strong>
 * entity's navigation properties to be used in expand queries.
 *
 * @param <ObjectT> Type of the source of the link.
 */
public class ProductGroupLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProductGroupLink<ObjectT>, ProductGroup, ObjectT>
    implements
    ProductGroupSelectable
{

    /**
     * Creates a new link to be used in expand queries.
     *
     * @param fieldName
     *            Name of the navigation property as used in OData.
     */
    public ProductGroupLink( final String fieldName )
    {
        // The name must match the OData navigation property name, because expand queries use it as
        // is.
        super(fieldName);
    }

    /**
     * Clones a link to be AND combined in filter queries.
     *
     * @param toClone
     *            Link to clone.
     */
    private ProductGroupLink(
        final EntityLink<ProductGroupLink<ObjectT>, ProductGroup, ObjectT> toClone )
    {
        // Private copy constructor, reached only through translateLinkType, so combined links keep
        // the concrete link type.
        super(toClone);
    }

    @Nonnull
    @Override
    protected ProductGroupLink<ObjectT> translateLinkType(
        final EntityLink<ProductGroupLink<ObjectT>, ProductGroup, ObjectT> link )
    {
        // Wraps the link produced by the base class in this subtype, so combined filter links stay
        // ProductGroupLink instances.
        return new ProductGroupLink<>(link);
    }
}
