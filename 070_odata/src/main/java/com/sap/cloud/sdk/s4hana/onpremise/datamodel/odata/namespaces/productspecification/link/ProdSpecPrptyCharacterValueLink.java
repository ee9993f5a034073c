/*
 * Turns a navigation property, named by fieldName, into a typed link from
 * ProdSpecPrptyCharacterValue to ObjectT that also serves as a ProdSpecPrptyCharacterValue
 * selector. translateLinkType takes a plain EntityLink with the same type parameters and rewraps
 * it through the private constructor, so the result carries this class's type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecPrptyCharacterValue;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecPrptyCharacterValueSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ProdSpecPrptyCharacterValue} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ProdSpecPrptyCharacterValueLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProdSpecPrptyCharacterValueLink<ObjectT>, ProdSpecPrptyCharacterValue, ObjectT>
    implements
    ProdSpecPrptyCharacterValueSelectable
{

    /**
     * fieldName is passed to EntityLink unchanged; this class adds no check.
     */
    public ProdSpecPrptyCharacterValueLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private; translateLinkType below is its only caller.
     */
    private ProdSpecPrptyCharacterValueLink( final EntityLink<ProdSpecPrptyCharacterValueLink<ObjectT>, ProdSpecPrptyCharacterValue, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a fresh instance built from the given link, never the argument itself, so the result
     * is typed as this class and keeps the selector interface.
     */
    @Override
    protected @Nonnull ProdSpecPrptyCharacterValueLink<ObjectT> translateLinkType(
        final EntityLink<ProdSpecPrptyCharacterValueLink<ObjectT>, ProdSpecPrptyCharacterValue, ObjectT> link )
    {
        return new ProdSpecPrptyCharacterValueLink<ObjectT>(link);
    }
}
