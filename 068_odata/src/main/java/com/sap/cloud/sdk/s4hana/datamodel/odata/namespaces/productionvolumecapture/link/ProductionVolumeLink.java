/*
 * Typed navigation property of ProductionVolume that points to many entities of type ObjectT, and
 * it can be used wherever a ProductionVolume selection is accepted. When the inherited EntityLink
 * logic produces a new link, translateLinkType wraps it through the private copy constructor, so
 * the result keeps this subclass type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionvolumecapture.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionvolumecapture.ProductionVolume;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionvolumecapture.selectable.ProductionVolumeSelectable;

import javax.annotation.Nonnull;

/**
 * Represents a link from {@link ProductionVolume} to [N] entities.
 */
public class ProductionVolumeLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProductionVolumeLink<ObjectT>, ProductionVolume, ObjectT>
    implements
    ProductionVolumeSelectable
{
    public ProductionVolumeLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor that only translateLinkType uses.
     */
    private ProductionVolumeLink( EntityLink<ProductionVolumeLink<ObjectT>, ProductionVolume, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ProductionVolumeLink<ObjectT> translateLinkType(
        EntityLink<ProductionVolumeLink<ObjectT>, ProductionVolume, ObjectT> link )
    {
        return new ProductionVolumeLink<>(link);
    }
}
