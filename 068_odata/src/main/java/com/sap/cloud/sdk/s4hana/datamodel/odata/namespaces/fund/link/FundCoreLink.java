/*
 * Typed navigation link from a parent VdmObject to FundCore, usable wherever a FundCore selectable
 * is accepted. The base EntityLink keeps the field name. translateLinkType rewraps a generic link
 * as FundCoreLink through the private copy constructor, so typed results keep this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.FundCore;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.selectable.FundCoreSelectable;

import javax.annotation.Nonnull;

/**
 * Link between {@link FundCore} and {@link VdmObject VdmObject&lt;?&gt;}.
 *
 * @param <ObjectT>
 *            Type of the parent {@link VdmObject} declaring the link.
 */
public class FundCoreLink<ObjectT extends VdmObject<?>> extends EntityLink<FundCoreLink<ObjectT>, FundCore, ObjectT> implements FundCoreSelectable
{
    public FundCoreLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies are made only through translateLinkType.
     */
    private FundCoreLink( final EntityLink<FundCoreLink<ObjectT>, FundCore, ObjectT> toClone )
    {
        super(toClone);
    }


    @Nonnull
    @Override
    protected FundCoreLink<ObjectT> translateLinkType( final EntityLink<FundCoreLink<ObjectT>, FundCore, ObjectT> link )
    {
        // Builds a new FundCoreLink from link rather than casting, since a generic EntityLink need
        // not be this subclass.
        return new FundCoreLink<>(link);
    }

}
