/*
 * Ties a named link to the ProductionRsceTools_2 entity and types it as
 * ProductionRsceTools_2Selectable. The class gives itself as EntityLink's first type argument, and
 * translateLinkType turns such a link back into this class through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.ProductionRsceTools_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.selectable.ProductionRsceTools_2Selectable;

import javax.annotation.Nonnull;

/**
 * Use with available entity instance (see {@link ProductionRsceTools_2}) to create and execute requests.
 *
 * @param <ObjectT>
 *            A variable type unique for each entity to support deep structure navigation.
 */
public class ProductionRsceTools_2Link<ObjectT extends VdmObject<?>> extends
    com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductionRsceTools_2Link<ObjectT>, ProductionRsceTools_2, ObjectT>
    implements
    ProductionRsceTools_2Selectable
{

    /**
     * Passes the name to the base class; no other state is kept here.
     */
    public ProductionRsceTools_2Link( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType makes copies from a base link.
     */
    private ProductionRsceTools_2Link(
        EntityLink<ProductionRsceTools_2Link<ObjectT>, ProductionRsceTools_2, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Always returns a new object typed as this class, never null and never the argument itself.
     */
    @Nonnull
    @Override
    protected ProductionRsceTools_2Link<ObjectT> translateLinkType(
        EntityLink<ProductionRsceTools_2Link<ObjectT>, ProductionRsceTools_2, ObjectT> link )
    {
        return new ProductionRsceTools_2Link<ObjectT>(link);
    }
}
