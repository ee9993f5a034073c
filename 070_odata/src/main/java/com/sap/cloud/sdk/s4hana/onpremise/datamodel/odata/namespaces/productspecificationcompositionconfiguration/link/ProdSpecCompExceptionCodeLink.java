/*
 * Represents a navigation link from an ObjectT owner to ProdSpecCompExceptionCode, built on
 * EntityLink. Naming itself as EntityLink's first type argument, together with translateLinkType,
 * lets inherited operations produce this concrete link class instead of the generic base type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecCompExceptionCode;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCompExceptionCodeSelectable;

import javax.annotation.Nonnull;

public class ProdSpecCompExceptionCodeLink<ObjectT extends VdmObject<?>> extends EntityLink<ProdSpecCompExceptionCodeLink<ObjectT>, ProdSpecCompExceptionCode, ObjectT> implements ProdSpecCompExceptionCodeSelectable
{
    public ProdSpecCompExceptionCodeLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so the only caller is translateLinkType. It forms this subclass from an existing
     * EntityLink via the superclass constructor that takes one.
     */
    private ProdSpecCompExceptionCodeLink( EntityLink<ProdSpecCompExceptionCodeLink<ObjectT>, ProdSpecCompExceptionCode, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected ProdSpecCompExceptionCodeLink<ObjectT> translateLinkType( EntityLink<ProdSpecCompExceptionCodeLink<ObjectT>, ProdSpecCompExceptionCode, ObjectT> link )
    {
        return new ProdSpecCompExceptionCodeLink<ObjectT>(link);
    }
}
