/*
 * A typed navigation handle for ProdSpecCompositionTypeText that is built from one OData property
 * name and can be passed wherever a ProdSpecCompositionTypeTextSelectable is accepted. Passing
 * this class as the self type of EntityLink means the inherited fluent operations are declared to
 * return this concrete link type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecCompositionTypeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCompositionTypeTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ProdSpecCompositionTypeText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ProdSpecCompositionTypeTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProdSpecCompositionTypeTextLink<ObjectT>, ProdSpecCompositionTypeText, ObjectT>
    implements
    ProdSpecCompositionTypeTextSelectable
{

    /**
     * The given name becomes the navigation property this link stands for.
     */
    public ProdSpecCompositionTypeTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType can rebuild a link from an existing
     * EntityLink.
     */
    private ProdSpecCompositionTypeTextLink( final EntityLink<ProdSpecCompositionTypeTextLink<ObjectT>, ProdSpecCompositionTypeText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Override of the EntityLink hook that turns a generic link back into this concrete type, so
     * callers keep the ProdSpecCompositionTypeText-specific link type and not the bare base type.
     */
    @Override
    protected @Nonnull ProdSpecCompositionTypeTextLink<ObjectT> translateLinkType(
        final EntityLink<ProdSpecCompositionTypeTextLink<ObjectT>, ProdSpecCompositionTypeText, ObjectT> link )
    {
        return new ProdSpecCompositionTypeTextLink<ObjectT>(link);
    }
}
