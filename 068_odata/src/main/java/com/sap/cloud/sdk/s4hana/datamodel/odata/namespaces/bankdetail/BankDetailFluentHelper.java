/*
 * Read helper for a collection of BankDetail entities at a given service path; getEntityClass
 * tells FluentHelperRead which type to build from the results.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankdetail;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankdetail.selectable.BankDetailSelectable;

import javax.annotation.Nonnull;

/**
 * 
 * <p>Fluent helper API for the remote OData service.</p>
 * 
 * <p>Generated for <b>API_BANKDETAIL_SRV</b> service.</p>
 * 
 */
@SuppressWarnings({"unchecked"})
public class BankDetailFluentHelper
    extends FluentHelperRead<BankDetailFluentHelper, BankDetail, BankDetailSelectable>
{


    // The service path goes to the superclass unchanged.
    public BankDetailFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<BankDetail> getEntityClass() {
        return BankDetail.class;
    }

}
