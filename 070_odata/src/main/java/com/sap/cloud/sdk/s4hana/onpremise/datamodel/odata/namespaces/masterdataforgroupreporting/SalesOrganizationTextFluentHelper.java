package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SalesOrganizationTextSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link SalesOrganizationText SalesOrganizationText} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class SalesOrganizationTextFluentHelper
    extends
    FluentHelperRead<SalesOrganizationTextFluentHelper, SalesOrganizationText, SalesOrganizationTextSelectable>
{

    /**
     * Unlike the by-key helper, no key is held here, so the query is not narrowed to one entry of
     * the entity collection.
     */
    public SalesOrganizationTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SalesOrganizationText> getEntityClass()
    {
        return SalesOrganizationText.class;
    }
}
