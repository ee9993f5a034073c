/*
 * Turns a navigation property, named by fieldName, into a typed link from ProdSpecStdCmpstn to
 * ObjectT that also serves as a ProdSpecStdCmpstn selector. translateLinkType rewraps a plain
 * EntityLink with the same type parameters through the private constructor, so the result has this
 * class's type again.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecStdCmpstn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecStdCmpstnSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ProdSpecStdCmpstn} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ProdSpecStdCmpstnLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProdSpecStdCmpstnLink<ObjectT>, ProdSpecStdCmpstn, ObjectT>
    implements
    ProdSpecStdCmpstnSelectable
{

    /**
     * The name goes to the base class as is; no check is made here.
     */
    public ProdSpecStdCmpstnLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, and called only from translateLinkType below.
     */
    private ProdSpecStdCmpstnLink( final EntityLink<ProdSpecStdCmpstnLink<ObjectT>, ProdSpecStdCmpstn, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Each call builds a new instance instead of returning the argument, so the caller gets this
     * subtype and its selector interface.
     */
    @Override
    protected @Nonnull ProdSpecStdCmpstnLink<ObjectT> translateLinkType(
        final EntityLink<ProdSpecStdCmpstnLink<ObjectT>, ProdSpecStdCmpstn, ObjectT> link )
    {
        return new ProdSpecStdCmpstnLink<ObjectT>(link);
    }
}
