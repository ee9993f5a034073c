/*
 * A typed navigation handle for ProdSpecQtytvCmpstnTypeText that is built from one OData property
 * name and can be used wherever a ProdSpecQtytvCmpstnTypeTextSelectable is expected. Naming this
 * class as the self type of EntityLink means the inherited fluent operations are declared to
 * return this concrete link type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecQtytvCmpstnTypeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecQtytvCmpstnTypeTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ProdSpecQtytvCmpstnTypeText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ProdSpecQtytvCmpstnTypeTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProdSpecQtytvCmpstnTypeTextLink<ObjectT>, ProdSpecQtytvCmpstnTypeText, ObjectT>
    implements
    ProdSpecQtytvCmpstnTypeTextSelectable
{

    /**
     * The given name becomes the navigation property this link stands for.
     */
    public ProdSpecQtytvCmpstnTypeTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType can rebuild a link from an existing
     * EntityLink.
     */
    private ProdSpecQtytvCmpstnTypeTextLink( final EntityLink<ProdSpecQtytvCmpstnTypeTextLink<ObjectT>, ProdSpecQtytvCmpstnTypeText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Override of the EntityLink hook that wraps a generic link in a new
     * ProdSpecQtytvCmpstnTypeTextLink, so results keep the concrete type and not the base type.
     */
    @Override
    protected @Nonnull ProdSpecQtytvCmpstnTypeTextLink<ObjectT> translateLinkType(
        final EntityLink<ProdSpecQtytvCmpstnTypeTextLink<ObjectT>, ProdSpecQtytvCmpstnTypeText, ObjectT> link )
    {
        return new ProdSpecQtytvCmpstnTypeTextLink<ObjectT>(link);
    }
}
