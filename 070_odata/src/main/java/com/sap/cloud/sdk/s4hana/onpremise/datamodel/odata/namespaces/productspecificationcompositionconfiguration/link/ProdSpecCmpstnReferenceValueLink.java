/*
 * Represents a navigation link from an owning object of type ObjectT to
 * ProdSpecCmpstnReferenceValue, built on EntityLink. The class names itself as EntityLink's first
 * type argument, and translateLinkType turns a plain EntityLink back into this subclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecCmpstnReferenceValue;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCmpstnReferenceValueSelectable;

import javax.annotation.Nonnull;

public class ProdSpecCmpstnReferenceValueLink<ObjectT extends VdmObject<?>> extends EntityLink<ProdSpecCmpstnReferenceValueLink<ObjectT>, ProdSpecCmpstnReferenceValue, ObjectT> implements ProdSpecCmpstnReferenceValueSelectable
{
    public ProdSpecCmpstnReferenceValueLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so it is reached only through translateLinkType. It builds this subclass from an
     * existing EntityLink using the superclass constructor that takes one.
     */
    private ProdSpecCmpstnReferenceValueLink( EntityLink<ProdSpecCmpstnReferenceValueLink<ObjectT>, ProdSpecCmpstnReferenceValue, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected ProdSpecCmpstnReferenceValueLink<ObjectT> translateLinkType( EntityLink<ProdSpecCmpstnReferenceValueLink<ObjectT>, ProdSpecCmpstnReferenceValue, ObjectT> link )
    {
        return new ProdSpecCmpstnReferenceValueLink<ObjectT>(link);
    }
}
