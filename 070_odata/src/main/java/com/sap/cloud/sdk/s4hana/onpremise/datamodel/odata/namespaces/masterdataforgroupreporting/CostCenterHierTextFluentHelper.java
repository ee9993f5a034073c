package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CostCenterHierTextSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link CostCenterHierText CostCenterHierText} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class CostCenterHierTextFluentHelper
    extends
    FluentHelperRead<CostCenterHierTextFluentHelper, CostCenterHierText, CostCenterHierTextSelectable>
{

    /**
     * Both paths are passed straight to FluentHelperRead. This helper sets no key of its own, and
     * getEntityClass supplies CostCenterHierText.class.
     */
    public CostCenterHierTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<CostCenterHierText> getEntityClass()
    {
        return CostCenterHierText.class;
    }
}
