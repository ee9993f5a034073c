/*
 * Turns a navigation property, named by fieldName, into a typed link from
 * ProdSpecNutrientCmpstnHdr to ObjectT that also serves as a ProdSpecNutrientCmpstnHdr selector.
 * translateLinkType rewraps a plain EntityLink with the same type parameters through the private
 * constructor, so the result has this class's type again.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecNutrientCmpstnHdr;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecNutrientCmpstnHdrSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ProdSpecNutrientCmpstnHdr} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ProdSpecNutrientCmpstnHdrLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProdSpecNutrientCmpstnHdrLink<ObjectT>, ProdSpecNutrientCmpstnHdr, ObjectT>
    implements
    ProdSpecNutrientCmpstnHdrSelectable
{

    /**
     * The name goes to the base class as is; no check is made here.
     */
    public ProdSpecNutrientCmpstnHdrLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, and called only from translateLinkType below.
     */
    private ProdSpecNutrientCmpstnHdrLink( final EntityLink<ProdSpecNutrientCmpstnHdrLink<ObjectT>, ProdSpecNutrientCmpstnHdr, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Each call builds a new instance instead of returning the argument, so the caller gets this
     * subtype and its selector interface.
     */
    @Override
    protected @Nonnull ProdSpecNutrientCmpstnHdrLink<ObjectT> translateLinkType(
        final EntityLink<ProdSpecNutrientCmpstnHdrLink<ObjectT>, ProdSpecNutrientCmpstnHdr, ObjectT> link )
    {
        return new ProdSpecNutrientCmpstnHdrLink<ObjectT>(link);
    }
}
