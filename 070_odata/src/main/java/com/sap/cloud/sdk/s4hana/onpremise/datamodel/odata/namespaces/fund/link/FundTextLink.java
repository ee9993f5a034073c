/*
 * Link from a FundText entity to a related object of type ObjectT, usable as a FundText selection.
 * translateLinkType copies a generic EntityLink into a new FundTextLink through the private
 * constructor, so the result keeps the concrete link type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fund.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fund.FundText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fund.selectable.FundTextSelectable;

import javax.annotation.Nonnull;

@SuppressWarnings( "unused" )
public class FundTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<FundTextLink<ObjectT>, FundText, ObjectT>
    implements
    FundTextSelectable
{

    public FundTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so this copy constructor is reached only from translateLinkType.
     */
    private FundTextLink( final EntityLink<FundTextLink<ObjectT>, FundText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected FundTextLink<ObjectT>
        translateLinkType( final EntityLink<FundTextLink<ObjectT>, FundText, ObjectT> link )
    {
        return new FundTextLink<>(link);
    }
}
