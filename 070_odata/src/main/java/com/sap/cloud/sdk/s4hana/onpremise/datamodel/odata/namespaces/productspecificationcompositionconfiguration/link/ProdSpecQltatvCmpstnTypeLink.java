/*
 * A typed navigation handle for ProdSpecQltatvCmpstnType that is built from one OData property
 * name and also acts as a ProdSpecQltatvCmpstnTypeSelectable. Using this class as the self type of
 * EntityLink means the inherited fluent operations are declared to return this concrete link type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecQltatvCmpstnType;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecQltatvCmpstnTypeSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ProdSpecQltatvCmpstnType} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ProdSpecQltatvCmpstnTypeLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProdSpecQltatvCmpstnTypeLink<ObjectT>, ProdSpecQltatvCmpstnType, ObjectT>
    implements
    ProdSpecQltatvCmpstnTypeSelectable
{

    /**
     * The given name becomes the navigation property this link stands for.
     */
    public ProdSpecQltatvCmpstnTypeLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType can rebuild a link from an existing
     * EntityLink.
     */
    private ProdSpecQltatvCmpstnTypeLink( final EntityLink<ProdSpecQltatvCmpstnTypeLink<ObjectT>, ProdSpecQltatvCmpstnType, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Override of the EntityLink hook that re-wraps a generic link as
     * ProdSpecQltatvCmpstnTypeLink, so chained calls keep the concrete type.
     */
    @Override
    protected @Nonnull ProdSpecQltatvCmpstnTypeLink<ObjectT> translateLinkType(
        final EntityLink<ProdSpecQltatvCmpstnTypeLink<ObjectT>, ProdSpecQltatvCmpstnType, ObjectT> link )
    {
        return new ProdSpecQltatvCmpstnTypeLink<ObjectT>(link);
    }
}
