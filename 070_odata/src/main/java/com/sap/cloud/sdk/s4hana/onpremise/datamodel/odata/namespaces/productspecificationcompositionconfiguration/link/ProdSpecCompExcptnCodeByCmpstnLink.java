/*
 * Represents a navigation link from an ObjectT owner to ProdSpecCompExcptnCodeByCmpstn, based on
 * EntityLink. The class is given as its own first type argument, so translateLinkType can return
 * inherited results as this concrete class instead of a generic link.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecCompExcptnCodeByCmpstn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCompExcptnCodeByCmpstnSelectable;

import javax.annotation.Nonnull;

public class ProdSpecCompExcptnCodeByCmpstnLink<ObjectT extends VdmObject<?>> extends EntityLink<ProdSpecCompExcptnCodeByCmpstnLink<ObjectT>, ProdSpecCompExcptnCodeByCmpstn, ObjectT> implements ProdSpecCompExcptnCodeByCmpstnSelectable
{
    public ProdSpecCompExcptnCodeByCmpstnLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Being private, it is used only by translateLinkType. It creates this subclass from an
     * existing EntityLink using the superclass constructor that takes a link.
     */
    private ProdSpecCompExcptnCodeByCmpstnLink( EntityLink<ProdSpecCompExcptnCodeByCmpstnLink<ObjectT>, ProdSpecCompExcptnCodeByCmpstn, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected ProdSpecCompExcptnCodeByCmpstnLink<ObjectT> translateLinkType( EntityLink<ProdSpecCompExcptnCodeByCmpstnLink<ObjectT>, ProdSpecCompExcptnCodeByCmpstn, ObjectT> link )
    {
        return new ProdSpecCompExcptnCodeByCmpstnLink<ObjectT>(link);
    }
}
