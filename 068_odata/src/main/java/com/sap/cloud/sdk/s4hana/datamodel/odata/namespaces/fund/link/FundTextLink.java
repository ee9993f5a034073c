/*
 * Typed navigation link from a parent VdmObject to FundText, usable wherever a FundText selectable
 * is accepted. The base EntityLink keeps the field name. translateLinkType rewraps a generic link
 * as FundTextLink through the private copy constructor, so typed results keep this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.FundText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.selectable.FundTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link between {@link FundText} and {@link VdmObject VdmObject&lt;?&gt;}.
 *
 * @param <ObjectT>
 *            Type of the parent {@link VdmObject} declaring the link.
 */
public class FundTextLink<ObjectT extends VdmObject<?>> extends EntityLink<FundTextLink<ObjectT>, FundText, ObjectT> implements FundTextSelectable
{
    public FundTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies are made only through translateLinkType.
     */
    private FundTextLink( final EntityLink<FundTextLink<ObjectT>, FundText, ObjectT> toClone )
    {
        super(toClone);
    }


    @Nonnull
    @Override
    protected FundTextLink<ObjectT> translateLinkType( final EntityLink<FundTextLink<ObjectT>, FundText, ObjectT> link )
    {
        // Builds a new FundTextLink from link rather than casting, since a generic EntityLink need
        // not be this subclass.
        return new FundTextLink<>(link);
    }

}
