package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup.ProductGroupText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup.selectable.ProductGroupTextSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the <strong>ProductGroupText</strong>
 * entity's navigation properties to be used in expand queries.
 *
 * @param <ObjectT> Type of the source of the link.
 */
public class ProductGroupTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProductGroupTextLink<ObjectT>, ProductGroupText, ObjectT>
    implements
    ProductGroupTextSelectable
{

    /**
     * Creates a new link to be used in expand queries.
     *
     * @param fieldName
     *            Name of the navigation property as used in OData.
     */
    public ProductGroupTextLink( final String fieldName )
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
    private ProductGroupTextLink(
        final EntityLink<ProductGroupTextLink<ObjectT>, ProductGroupText, ObjectT> toClone )
    {
        // Private copy constructor, reached only through translateLinkType, so combined links keep
        // the concrete link type.
        super(toClone);
    }

    @Nonnull
    @Override
    protected ProductGroupTextLink<ObjectT> translateLinkType(
        final EntityLink<ProductGroupTextLink<ObjectT>, ProductGroupText, ObjectT> link )
    {
        // Wraps the base link in this subtype, so combined filter links stay ProductGroupTextLink
        // instances.
        return new ProductGroupTextLink<>(link);
    }
}
