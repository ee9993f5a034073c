package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BusinessAreaHierTextSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link BusinessAreaHierText BusinessAreaHierText} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class BusinessAreaHierTextFluentHelper
    extends
    FluentHelperRead<BusinessAreaHierTextFluentHelper, BusinessAreaHierText, BusinessAreaHierTextSelectable>
{

    public BusinessAreaHierTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<BusinessAreaHierText> getEntityClass()
    {
        return BusinessAreaHierText.class;
    }
}
