/*
 * Reads BusSolnOrdFUPSubscrpn entities from the given service path and entity collection. The
 * FluentHelperRead base runs the query, and getEntityClass names the class each result is mapped
 * into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdFUPSubscrpnSelectable;

import javax.annotation.Nonnull;

public class BusSolnOrdFUPSubscrpnFluentHelper extends FluentHelperRead<BusSolnOrdFUPSubscrpnFluentHelper, BusSolnOrdFUPSubscrpn, BusSolnOrdFUPSubscrpnSelectable>
{
    public BusSolnOrdFUPSubscrpnFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<BusSolnOrdFUPSubscrpn> getEntityClass()
    {
        return BusSolnOrdFUPSubscrpn.class;
    }
}
