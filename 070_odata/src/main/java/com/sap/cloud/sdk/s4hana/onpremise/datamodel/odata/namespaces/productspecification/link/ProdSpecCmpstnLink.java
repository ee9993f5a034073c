package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecCmpstn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecCmpstnSelectable;

import javax.annotation.Nonnull;

/**
 * This class represents a navigation link between an instance of type {@code ObjectT} and the related
 * OData entity {@link ProdSpecCmpstn}. <br>
 * It is used in type-safe queries to select the related entity.
 * 
 * @param <ObjectT>
 *            The type of the other OData entity.
 */
public class ProdSpecCmpstnLink<ObjectT extends VdmObject<?>> extends EntityLink<ProdSpecCmpstnLink<ObjectT>, ProdSpecCmpstn, ObjectT> implements ProdSpecCmpstnSelectable
{
    /**
     * Creates a link for the navigation property with the given name.
     */
    public ProdSpecCmpstnLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only through translateLinkType.
     */
    private ProdSpecCmpstnLink( final EntityLink<ProdSpecCmpstnLink<ObjectT>, ProdSpecCmpstn, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The base class builds links typed as the generic EntityLink; this rewraps them in the
     * concrete subclass so chained calls keep returning this type and its Selectable interface.
     */
    @Nonnull
    @Override
    protected ProdSpecCmpstnLink<ObjectT> translateLinkType( final EntityLink<ProdSpecCmpstnLink<ObjectT>, ProdSpecCmpstn, ObjectT> link )
    {
        return new ProdSpecCmpstnLink<>(link);
    }
}
