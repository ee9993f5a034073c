/*
 * Turns a navigation property, named by fieldName, into a typed link from
 * ProdSpecPrptyNumericValue to ObjectT that also serves as a ProdSpecPrptyNumericValue selector.
 * translateLinkType rewraps a plain EntityLink with the same type parameters through the private
 * constructor, so the result has this class's type again.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecPrptyNumericValue;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecPrptyNumericValueSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ProdSpecPrptyNumericValue} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ProdSpecPrptyNumericValueLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProdSpecPrptyNumericValueLink<ObjectT>, ProdSpecPrptyNumericValue, ObjectT>
    implements
    ProdSpecPrptyNumericValueSelectable
{

    /**
     * The name goes to the base class as is; no check is made here.
     */
    public ProdSpecPrptyNumericValueLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, and called only from translateLinkType below.
     */
    private ProdSpecPrptyNumericValueLink( final EntityLink<ProdSpecPrptyNumericValueLink<ObjectT>, ProdSpecPrptyNumericValue, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Each call builds a new instance instead of returning the argument, so the caller gets this
     * subtype and its selector interface.
     */
    @Override
    protected @Nonnull ProdSpecPrptyNumericValueLink<ObjectT> translateLinkType(
        final EntityLink<ProdSpecPrptyNumericValueLink<ObjectT>, ProdSpecPrptyNumericValue, ObjectT> link )
    {
        return new ProdSpecPrptyNumericValueLink<ObjectT>(link);
    }
}
