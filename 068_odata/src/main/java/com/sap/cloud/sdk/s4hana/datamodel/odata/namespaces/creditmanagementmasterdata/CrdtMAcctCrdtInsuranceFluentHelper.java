/*
 * Prepares a read of a collection of CrdtMAcctCrdtInsurance entities; the helper adds nothing to
 * FluentHelperRead beyond forwarding its two strings and naming the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.selectable.CrdtMAcctCrdtInsuranceSelectable;

import javax.annotation.Nonnull;

public class CrdtMAcctCrdtInsuranceFluentHelper
    extends
    FluentHelperRead<CrdtMAcctCrdtInsuranceFluentHelper, CrdtMAcctCrdtInsurance, CrdtMAcctCrdtInsuranceSelectable>
{

    public CrdtMAcctCrdtInsuranceFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Gives the base the concrete class, since the generic type argument is erased at run time.
     */
    @Nonnull
    protected Class<CrdtMAcctCrdtInsurance> getEntityClass()
    {
        return CrdtMAcctCrdtInsurance.class;
    }
}
