/*
 * Turns a navigation property, named by fieldName, into a typed link from
 * ProdSpecQuantitativeCmpstn to ObjectT that also serves as a ProdSpecQuantitativeCmpstn selector.
 * translateLinkType takes a plain EntityLink with the same type parameters and rewraps it through
 * the private constructor, so the result has this class's type again.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecQuantitativeCmpstn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecQuantitativeCmpstnSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ProdSpecQuantitativeCmpstn} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ProdSpecQuantitativeCmpstnLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProdSpecQuantitativeCmpstnLink<ObjectT>, ProdSpecQuantitativeCmpstn, ObjectT>
    implements
    ProdSpecQuantitativeCmpstnSelectable
{

    /**
     * fieldName is handed to EntityLink unchanged; this class makes no check of its own.
     */
    public ProdSpecQuantitativeCmpstnLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private; translateLinkType below is its only caller.
     */
    private ProdSpecQuantitativeCmpstnLink( final EntityLink<ProdSpecQuantitativeCmpstnLink<ObjectT>, ProdSpecQuantitativeCmpstn, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Each call builds a new instance from the given link instead of returning the argument, so
     * the caller gets this subtype and its selector interface.
     */
    @Override
    protected @Nonnull ProdSpecQuantitativeCmpstnLink<ObjectT> translateLinkType(
        final EntityLink<ProdSpecQuantitativeCmpstnLink<ObjectT>, ProdSpecQuantitativeCmpstn, ObjectT> link )
    {
        return new ProdSpecQuantitativeCmpstnLink<ObjectT>(link);
    }
}
