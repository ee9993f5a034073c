/*
 * A typed navigation handle for ProdSpecQltatvCmpstnTypeText that is built from one OData property
 * name and can be passed where a ProdSpecQltatvCmpstnTypeTextSelectable is accepted. Passing this
 * class as the self type of EntityLink means the inherited fluent operations are declared to
 * return this concrete link type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecQltatvCmpstnTypeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecQltatvCmpstnTypeTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ProdSpecQltatvCmpstnTypeText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ProdSpecQltatvCmpstnTypeTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProdSpecQltatvCmpstnTypeTextLink<ObjectT>, ProdSpecQltatvCmpstnTypeText, ObjectT>
    implements
    ProdSpecQltatvCmpstnTypeTextSelectable
{

    /**
     * The given name becomes the navigation property this link stands for.
     */
    public ProdSpecQltatvCmpstnTypeTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType can rebuild a link from an existing
     * EntityLink.
     */
    private ProdSpecQltatvCmpstnTypeTextLink( final EntityLink<ProdSpecQltatvCmpstnTypeTextLink<ObjectT>, ProdSpecQltatvCmpstnTypeText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Override of the EntityLink hook that wraps a generic link in a new
     * ProdSpecQltatvCmpstnTypeTextLink, so results keep the concrete type and not the base type.
     */
    @Override
    protected @Nonnull ProdSpecQltatvCmpstnTypeTextLink<ObjectT> translateLinkType(
        final EntityLink<ProdSpecQltatvCmpstnTypeTextLink<ObjectT>, ProdSpecQltatvCmpstnTypeText, ObjectT> link )
    {
        return new ProdSpecQltatvCmpstnTypeTextLink<ObjectT>(link);
    }
}
