/*
 * Builds read queries over the record collection, with getEntityClass telling the base class which
 * type to produce from the results.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.selectable.SrvcOrdTmplItemUserStatusSelectable;

import javax.annotation.Nonnull;

public class SrvcOrdTmplItemUserStatusFluentHelper
    extends
    FluentHelperRead<SrvcOrdTmplItemUserStatusFluentHelper, SrvcOrdTmplItemUserStatus, SrvcOrdTmplItemUserStatusSelectable>
{
    /**
     * Preferred constructor; the deprecated one below passes only the service path.
     */
    public SrvcOrdTmplItemUserStatusFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public SrvcOrdTmplItemUserStatusFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SrvcOrdTmplItemUserStatus> getEntityClass()
    {
        return SrvcOrdTmplItemUserStatus.class;
    }
}
