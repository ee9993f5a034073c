/*
 * Builds a read query over the MaintOrdSettlmtDistrRuleHist collection at the given service path.
 * It takes no key, so it targets the collection rather than one entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable.MaintOrdSettlmtDistrRuleHistSelectable;

import javax.annotation.Nonnull;

public class MaintOrdSettlmtDistrRuleHistFluentHelper
    extends
    FluentHelperRead<MaintOrdSettlmtDistrRuleHistFluentHelper, MaintOrdSettlmtDistrRuleHist, MaintOrdSettlmtDistrRuleHistSelectable>
{
    public MaintOrdSettlmtDistrRuleHistFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * Names the class that each returned entry is read into.
     */
    @Override
    @Nonnull
    protected Class<MaintOrdSettlmtDistrRuleHist> getEntityClass()
    {
        return MaintOrdSettlmtDistrRuleHist.class;
    }
}
