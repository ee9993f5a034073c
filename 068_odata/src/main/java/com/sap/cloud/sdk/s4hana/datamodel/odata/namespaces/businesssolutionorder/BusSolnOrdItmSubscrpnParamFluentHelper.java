/*
 * Read helper for collections of BusSolnOrdItmSubscrpnParam. The constructor gives the service
 * path and entity collection name to FluentHelperRead. getEntityClass names the entity type the
 * generic base returns, matching its second type argument.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdItmSubscrpnParamSelectable;

import javax.annotation.Nonnull;

public class BusSolnOrdItmSubscrpnParamFluentHelper
    extends
    FluentHelperRead<BusSolnOrdItmSubscrpnParamFluentHelper, BusSolnOrdItmSubscrpnParam, BusSolnOrdItmSubscrpnParamSelectable>
{
    public BusSolnOrdItmSubscrpnParamFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<BusSolnOrdItmSubscrpnParam> getEntityClass()
    {
        return BusSolnOrdItmSubscrpnParam.class;
    }
}
