package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecListingComposition;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecListingCompositionSelectable;

import javax.annotation.Nonnull;

/**
 * This class represents a navigation link between an instance of type {@code ObjectT} and the related
 * OData entity {@link ProdSpecListingComposition}. <br>
 * It is used in type-safe queries to select the related entity.
 * 
 * @param <ObjectT>
 *            The type of the other OData entity.
 */
public class ProdSpecListingCompositionLink<ObjectT extends VdmObject<?>> extends EntityLink<ProdSpecListingCompositionLink<ObjectT>, ProdSpecListingComposition, ObjectT> implements ProdSpecListingCompositionSelectable
{
    /**
     * Creates a link for the navigation property with the given name.
     */
    public ProdSpecListingCompositionLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only through translateLinkType, so outside code cannot
     * wrap an arbitrary link.
     */
    private ProdSpecListingCompositionLink( final EntityLink<ProdSpecListingCompositionLink<ObjectT>, ProdSpecListingComposition, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The base class builds links typed as the generic EntityLink; this rewraps them in the
     * concrete subclass so chained calls keep returning this type and its Selectable interface.
     */
    @Nonnull
    @Override
    protected ProdSpecListingCompositionLink<ObjectT> translateLinkType( final EntityLink<ProdSpecListingCompositionLink<ObjectT>, ProdSpecListingComposition, ObjectT> link )
    {
        return new ProdSpecListingCompositionLink<>(link);
    }
}
