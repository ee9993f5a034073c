package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubitemHierSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link SubitemHier SubitemHier} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class SubitemHierFluentHelper
    extends
    FluentHelperRead<SubitemHierFluentHelper, SubitemHier, SubitemHierSelectable>
{

    /**
     * No key values are set here, so this helper targets the whole entity collection. Filters and
     * selections narrow it through calls made before execution.
     */
    public SubitemHierFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SubitemHier> getEntityClass()
    {
        return SubitemHier.class;
    }
}
