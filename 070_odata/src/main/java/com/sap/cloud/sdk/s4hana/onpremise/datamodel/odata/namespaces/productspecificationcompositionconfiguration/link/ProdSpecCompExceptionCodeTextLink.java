/*
 * Represents a navigation link from an object of type ObjectT to ProdSpecCompExceptionCodeText,
 * extending EntityLink. Because the class is its own first type argument, translateLinkType can
 * hand results of inherited EntityLink operations back as ProdSpecCompExceptionCodeTextLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecCompExceptionCodeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCompExceptionCodeTextSelectable;

import javax.annotation.Nonnull;

public class ProdSpecCompExceptionCodeTextLink<ObjectT extends VdmObject<?>> extends EntityLink<ProdSpecCompExceptionCodeTextLink<ObjectT>, ProdSpecCompExceptionCodeText, ObjectT> implements ProdSpecCompExceptionCodeTextSelectable
{
    public ProdSpecCompExceptionCodeTextLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private and called only from translateLinkType. It builds this subclass around an existing
     * EntityLink through the superclass constructor that accepts one.
     */
    private ProdSpecCompExceptionCodeTextLink( EntityLink<ProdSpecCompExceptionCodeTextLink<ObjectT>, ProdSpecCompExceptionCodeText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected ProdSpecCompExceptionCodeTextLink<ObjectT> translateLinkType( EntityLink<ProdSpecCompExceptionCodeTextLink<ObjectT>, ProdSpecCompExceptionCodeText, ObjectT> link )
    {
        return new ProdSpecCompExceptionCodeTextLink<ObjectT>(link);
    }
}
