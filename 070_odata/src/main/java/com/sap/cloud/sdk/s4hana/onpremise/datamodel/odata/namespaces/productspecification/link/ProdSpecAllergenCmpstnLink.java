package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecAllergenCmpstn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecAllergenCmpstnSelectable;

import javax.annotation.Nonnull;

/**
 * This class represents a navigation link between an instance of type {@code ObjectT} and the related
 * OData entity {@link ProdSpecAllergenCmpstn}. <br>
 * It is used in type-safe queries to select the related entity.
 * 
 * @param <ObjectT>
 *            The type of the other OData entity.
 */
public class ProdSpecAllergenCmpstnLink<ObjectT extends VdmObject<?>> extends EntityLink<ProdSpecAllergenCmpstnLink<ObjectT>, ProdSpecAllergenCmpstn, ObjectT> implements ProdSpecAllergenCmpstnSelectable
{
    /**
     * Creates a link for the navigation property with the given name.
     */
    public ProdSpecAllergenCmpstnLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only through translateLinkType, so outside code cannot
     * wrap an arbitrary link.
     */
    private ProdSpecAllergenCmpstnLink( final EntityLink<ProdSpecAllergenCmpstnLink<ObjectT>, ProdSpecAllergenCmpstn, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The base class builds links typed as the generic EntityLink; this rewraps them in the
     * concrete subclass so chained calls keep returning this type.
     */
    @Nonnull
    @Override
    protected ProdSpecAllergenCmpstnLink<ObjectT> translateLinkType( final EntityLink<ProdSpecAllergenCmpstnLink<ObjectT>, ProdSpecAllergenCmpstn, ObjectT> link )
    {
        return new ProdSpecAllergenCmpstnLink<>(link);
    }
}
