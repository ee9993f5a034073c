/*
 * Turns a navigation property, named by fieldName, into a typed link from ProdSpecStdCmpstnHeader
 * to ObjectT that also serves as a ProdSpecStdCmpstnHeader selector. translateLinkType rewraps a
 * plain EntityLink with the same type parameters through the private constructor, so the result
 * has this class's type again.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecStdCmpstnHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecStdCmpstnHeaderSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ProdSpecStdCmpstnHeader} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ProdSpecStdCmpstnHeaderLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProdSpecStdCmpstnHeaderLink<ObjectT>, ProdSpecStdCmpstnHeader, ObjectT>
    implements
    ProdSpecStdCmpstnHeaderSelectable
{

    /**
     * The name goes to the base class as is; no check is made here.
     */
    public ProdSpecStdCmpstnHeaderLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, and called only from translateLinkType below.
     */
    private ProdSpecStdCmpstnHeaderLink( final EntityLink<ProdSpecStdCmpstnHeaderLink<ObjectT>, ProdSpecStdCmpstnHeader, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Each call builds a new instance instead of returning the argument, so the caller gets this
     * subtype and its selector interface.
     */
    @Override
    protected @Nonnull ProdSpecStdCmpstnHeaderLink<ObjectT> translateLinkType(
        final EntityLink<ProdSpecStdCmpstnHeaderLink<ObjectT>, ProdSpecStdCmpstnHeader, ObjectT> link )
    {
        return new ProdSpecStdCmpstnHeaderLink<ObjectT>(link);
    }
}
