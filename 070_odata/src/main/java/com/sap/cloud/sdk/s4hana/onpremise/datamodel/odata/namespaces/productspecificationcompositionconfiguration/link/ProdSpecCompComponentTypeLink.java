/*
 * Represents a navigation link from an ObjectT owner to ProdSpecCompComponentType, extending
 * EntityLink. This class is its own first type argument, so through translateLinkType inherited
 * operations can return ProdSpecCompComponentTypeLink rather than a bare EntityLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecCompComponentType;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCompComponentTypeSelectable;

import javax.annotation.Nonnull;

public class ProdSpecCompComponentTypeLink<ObjectT extends VdmObject<?>> extends EntityLink<ProdSpecCompComponentTypeLink<ObjectT>, ProdSpecCompComponentType, ObjectT> implements ProdSpecCompComponentTypeSelectable
{
    public ProdSpecCompComponentTypeLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reachable only from translateLinkType because it is private. It wraps an existing EntityLink
     * using the superclass constructor for that purpose.
     */
    private ProdSpecCompComponentTypeLink( EntityLink<ProdSpecCompComponentTypeLink<ObjectT>, ProdSpecCompComponentType, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected ProdSpecCompComponentTypeLink<ObjectT> translateLinkType( EntityLink<ProdSpecCompComponentTypeLink<ObjectT>, ProdSpecCompComponentType, ObjectT> link )
    {
        return new ProdSpecCompComponentTypeLink<ObjectT>(link);
    }
}
