/*
 * Represents a navigation link from an object of type ObjectT to ProdSpecCompComponentTypeText,
 * layered on EntityLink. The class passes itself as the first type argument, and translateLinkType
 * converts base-typed links back into this class so inherited calls keep the concrete type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecCompComponentTypeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCompComponentTypeTextSelectable;

import javax.annotation.Nonnull;

public class ProdSpecCompComponentTypeTextLink<ObjectT extends VdmObject<?>> extends EntityLink<ProdSpecCompComponentTypeTextLink<ObjectT>, ProdSpecCompComponentTypeText, ObjectT> implements ProdSpecCompComponentTypeTextSelectable
{
    public ProdSpecCompComponentTypeTextLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private constructor used only by translateLinkType. It builds this subclass from a given
     * EntityLink through the superclass constructor that takes a link.
     */
    private ProdSpecCompComponentTypeTextLink( EntityLink<ProdSpecCompComponentTypeTextLink<ObjectT>, ProdSpecCompComponentTypeText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected ProdSpecCompComponentTypeTextLink<ObjectT> translateLinkType( EntityLink<ProdSpecCompComponentTypeTextLink<ObjectT>, ProdSpecCompComponentTypeText, ObjectT> link )
    {
        return new ProdSpecCompComponentTypeTextLink<ObjectT>(link);
    }
}
