/*
 * Represents a navigation link from an ObjectT owner to ProdSpecCmpstnTypeSpecType on top of
 * EntityLink. The self-referencing first type argument, together with translateLinkType, lets
 * inherited operations hand back this concrete link class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecCmpstnTypeSpecType;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCmpstnTypeSpecTypeSelectable;

import javax.annotation.Nonnull;

public class ProdSpecCmpstnTypeSpecTypeLink<ObjectT extends VdmObject<?>> extends EntityLink<ProdSpecCmpstnTypeSpecTypeLink<ObjectT>, ProdSpecCmpstnTypeSpecType, ObjectT> implements ProdSpecCmpstnTypeSpecTypeSelectable
{
    public ProdSpecCmpstnTypeSpecTypeLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Used only by translateLinkType, since it is private. It rebuilds this type around an
     * existing EntityLink through the matching superclass constructor.
     */
    private ProdSpecCmpstnTypeSpecTypeLink( EntityLink<ProdSpecCmpstnTypeSpecTypeLink<ObjectT>, ProdSpecCmpstnTypeSpecType, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected ProdSpecCmpstnTypeSpecTypeLink<ObjectT> translateLinkType( EntityLink<ProdSpecCmpstnTypeSpecTypeLink<ObjectT>, ProdSpecCmpstnTypeSpecType, ObjectT> link )
    {
        return new ProdSpecCmpstnTypeSpecTypeLink<ObjectT>(link);
    }
}
