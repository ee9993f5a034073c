package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecCmpstnHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecCmpstnHeaderSelectable;

import javax.annotation.Nonnull;

/**
 * This class represents a navigation link between an instance of type {@code ObjectT} and the related
 * OData entity {@link ProdSpecCmpstnHeader}. <br>
 * It is used in type-safe queries to select the related entity.
 * 
 * @param <ObjectT>
 *            The type of the other OData entity.
 */
public class ProdSpecCmpstnHeaderLink<ObjectT extends VdmObject<?>> extends EntityLink<ProdSpecCmpstnHeaderLink<ObjectT>, ProdSpecCmpstnHeader, ObjectT> implements ProdSpecCmpstnHeaderSelectable
{
    /**
     * Creates a link for the navigation property with the given name.
     */
    public ProdSpecCmpstnHeaderLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only through translateLinkType, so outside code cannot
     * wrap an arbitrary link.
     */
    private ProdSpecCmpstnHeaderLink( final EntityLink<ProdSpecCmpstnHeaderLink<ObjectT>, ProdSpecCmpstnHeader, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The base class builds links typed as the generic EntityLink; this rewraps them in the
     * concrete subclass so chained calls keep this type.
     */
    @Nonnull
    @Override
    protected ProdSpecCmpstnHeaderLink<ObjectT> translateLinkType( final EntityLink<ProdSpecCmpstnHeaderLink<ObjectT>, ProdSpecCmpstnHeader, ObjectT> link )
    {
        return new ProdSpecCmpstnHeaderLink<>(link);
    }
}
