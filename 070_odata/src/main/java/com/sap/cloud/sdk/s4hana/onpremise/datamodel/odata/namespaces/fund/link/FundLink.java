/*
 * Link from a Fund entity to a related object of type ObjectT, usable as a Fund selection.
 * translateLinkType rewraps a generic EntityLink as a FundLink through the private copy
 * constructor, so callers keep the concrete link type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fund.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fund.Fund;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fund.selectable.FundSelectable;

import javax.annotation.Nonnull;

@SuppressWarnings( "unused" )
public class FundLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<FundLink<ObjectT>, Fund, ObjectT>
    implements
    FundSelectable
{

    public FundLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies of an existing link are made only through translateLinkType.
     */
    private FundLink( final EntityLink<FundLink<ObjectT>, Fund, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected FundLink<ObjectT> translateLinkType( final EntityLink<FundLink<ObjectT>, Fund, ObjectT> link )
    {
        return new FundLink<>(link);
    }
}
