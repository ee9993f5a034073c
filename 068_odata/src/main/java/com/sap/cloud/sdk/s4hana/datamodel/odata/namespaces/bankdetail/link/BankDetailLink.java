/*
 * Navigation link from a bank detail entity to a related object, usable as a selection on bank
 * detail queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankdetail.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankdetail.BankDetail;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankdetail.selectable.BankDetailSelectable;

import javax.annotation.Nonnull;

public class BankDetailLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BankDetailLink<ObjectT>, BankDetail, ObjectT>
    implements
    BankDetailSelectable
{
    public BankDetailLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only through translateLinkType, so that copies keep this
     * link type.
     */
    private BankDetailLink( final EntityLink<BankDetailLink<ObjectT>, BankDetail, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected BankDetailLink<ObjectT> translateLinkType( final EntityLink<BankDetailLink<ObjectT>, BankDetail, ObjectT> link )
    {
        return new BankDetailLink<ObjectT>(link);
    }
}
