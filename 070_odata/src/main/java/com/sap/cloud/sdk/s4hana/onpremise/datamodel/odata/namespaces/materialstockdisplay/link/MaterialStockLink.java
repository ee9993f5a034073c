package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialstockdisplay.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialstockdisplay.MaterialStock;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialstockdisplay.selectable.MaterialStockSelectable;

import javax.annotation.Nonnull;

/**
 * Used to construct ordering and filter queries, using the entity name as a prefix.
 * 
 * @param <ObjectT>
 *            The type of the parent entity.
 */
public class MaterialStockLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<MaterialStockLink<ObjectT>, MaterialStock, ObjectT>
    implements
    MaterialStockSelectable
{
    /**
     * Creates a subsidiary link with the given field name prefix before accessing links to other objects or fields.
     * 
     * @param fieldName
     *            The name to use as a prefix.
     */
    public MaterialStockLink( final String fieldName )
    {
        // The name becomes the prefix for every field and link reached through this link.
        super(fieldName);
    }

    /**
     * Private, so it is reached only through translateLinkType to rewrap a base-class link.
     */
    private MaterialStockLink( final EntityLink<MaterialStockLink<ObjectT>, MaterialStock, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected MaterialStockLink<ObjectT> translateLinkType(
      final EntityLink<MaterialStockLink<ObjectT>, MaterialStock, ObjectT> link )
    {
        // Rewraps the base link so chained calls keep the MaterialStockLink type and stay usable
        // as a MaterialStockSelectable.
        return new MaterialStockLink<>(link);
    }
}
