/*
 * Represents a navigation link from an object of type ObjectT to ProdSpecCompCompTypeByCmpstn,
 * based on EntityLink. Passing its own type as EntityLink's first type argument lets
 * translateLinkType return this subclass where the base class would return a generic link.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecCompCompTypeByCmpstn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCompCompTypeByCmpstnSelectable;

import javax.annotation.Nonnull;

public class ProdSpecCompCompTypeByCmpstnLink<ObjectT extends VdmObject<?>> extends EntityLink<ProdSpecCompCompTypeByCmpstnLink<ObjectT>, ProdSpecCompCompTypeByCmpstn, ObjectT> implements ProdSpecCompCompTypeByCmpstnSelectable
{
    public ProdSpecCompCompTypeByCmpstnLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType uses it. It creates this subclass from an existing
     * EntityLink via the superclass constructor that accepts one.
     */
    private ProdSpecCompCompTypeByCmpstnLink( EntityLink<ProdSpecCompCompTypeByCmpstnLink<ObjectT>, ProdSpecCompCompTypeByCmpstn, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected ProdSpecCompCompTypeByCmpstnLink<ObjectT> translateLinkType( EntityLink<ProdSpecCompCompTypeByCmpstnLink<ObjectT>, ProdSpecCompCompTypeByCmpstn, ObjectT> link )
    {
        return new ProdSpecCompCompTypeByCmpstnLink<ObjectT>(link);
    }
}
