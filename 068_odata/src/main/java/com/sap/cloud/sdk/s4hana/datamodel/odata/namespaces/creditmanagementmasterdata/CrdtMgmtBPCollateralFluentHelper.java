/*
 * Prepares a read of a collection of CrdtMgmtBPCollateral entities; the constructor only forwards
 * the service path and entity collection name to FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.selectable.CrdtMgmtBPCollateralSelectable;

import javax.annotation.Nonnull;

public class CrdtMgmtBPCollateralFluentHelper
    extends
    FluentHelperRead<CrdtMgmtBPCollateralFluentHelper, CrdtMgmtBPCollateral, CrdtMgmtBPCollateralSelectable>
{

    public CrdtMgmtBPCollateralFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * Names the concrete entity class, which erasure hides from the generic base at run time.
     */
    @Nonnull
    protected Class<CrdtMgmtBPCollateral> getEntityClass()
    {
        return CrdtMgmtBPCollateral.class;
    }
}
