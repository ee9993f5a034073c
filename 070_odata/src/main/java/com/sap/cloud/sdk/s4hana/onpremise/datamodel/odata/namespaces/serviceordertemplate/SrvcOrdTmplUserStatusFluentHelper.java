package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.selectable.SrvcOrdTmplUserStatusSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link SrvcOrdTmplUserStatus SrvcOrdTmplUserStatus} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class SrvcOrdTmplUserStatusFluentHelper
    extends
    FluentHelperRead<SrvcOrdTmplUserStatusFluentHelper, SrvcOrdTmplUserStatus, SrvcOrdTmplUserStatusSelectable>
{

    /**
     * Holds no entity or key; the request target comes only from the service path and collection
     * passed here.
     */
    public SrvcOrdTmplUserStatusFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SrvcOrdTmplUserStatus> getEntityClass()
    {
        // Must match the second type argument of FluentHelperRead above, or the class and type
        // parameter disagree.
        return SrvcOrdTmplUserStatus.class;
    }
}
