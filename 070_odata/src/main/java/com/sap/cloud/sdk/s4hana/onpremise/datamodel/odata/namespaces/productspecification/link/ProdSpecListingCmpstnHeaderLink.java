package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecListingCmpstnHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecListingCmpstnHeaderSelectable;

import javax.annotation.Nonnull;

/**
 * This class represents a navigation link between an instance of type {@code ObjectT} and the related
 * OData entity {@link ProdSpecListingCmpstnHeader}. <br>
 * It is used in type-safe queries to select the related entity.
 * 
 * @param <ObjectT>
 *            The type of the other OData entity.
 */
public class ProdSpecListingCmpstnHeaderLink<ObjectT extends VdmObject<?>> extends EntityLink<ProdSpecListingCmpstnHeaderLink<ObjectT>, ProdSpecListingCmpstnHeader, ObjectT> implements ProdSpecListingCmpstnHeaderSelectable
{
    /**
     * Creates a link for the navigation property with the given name.
     */
    public ProdSpecListingCmpstnHeaderLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only through translateLinkType, so outside code cannot
     * wrap an arbitrary link.
     */
    private ProdSpecListingCmpstnHeaderLink( final EntityLink<ProdSpecListingCmpstnHeaderLink<ObjectT>, ProdSpecListingCmpstnHeader, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The base class builds links typed as the generic EntityLink; this rewraps them in the
     * concrete subclass so chained calls keep returning this type and its Selectable interface,
     * which query selection needs.
     */
    @Nonnull
    @Override
    protected ProdSpecListingCmpstnHeaderLink<ObjectT> translateLinkType( final EntityLink<ProdSpecListingCmpstnHeaderLink<ObjectT>, ProdSpecListingCmpstnHeader, ObjectT> link )
    {
        return new ProdSpecListingCmpstnHeaderLink<>(link);
    }
}
