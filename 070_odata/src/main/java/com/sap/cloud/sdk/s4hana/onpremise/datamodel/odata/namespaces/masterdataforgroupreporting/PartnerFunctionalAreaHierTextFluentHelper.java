package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerFunctionalAreaHierTextSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link PartnerFunctionalAreaHierText PartnerFunctionalAreaHierText} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class PartnerFunctionalAreaHierTextFluentHelper
    extends
    FluentHelperRead<PartnerFunctionalAreaHierTextFluentHelper, PartnerFunctionalAreaHierText, PartnerFunctionalAreaHierTextSelectable>
{

    /**
     * Both paths go to the base class unchanged. getEntityClass below tells it which entity type
     * the results are.
     */
    public PartnerFunctionalAreaHierTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PartnerFunctionalAreaHierText> getEntityClass()
    {
        // Fixes the result type to PartnerFunctionalAreaHierText for the generic base class.
        return PartnerFunctionalAreaHierText.class;
    }
}
