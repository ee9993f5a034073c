/*
 * Reads ConsolidationVersion entities from the service at the given path without any key, so it is
 * not tied to a single record. All query building and execution is inherited from
 * FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationVersionSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for entity ConsolidationVersion
 */
public class ConsolidationVersionFluentHelper
    extends
    FluentHelperRead<ConsolidationVersionFluentHelper, ConsolidationVersion, ConsolidationVersionSelectable>
{

    public ConsolidationVersionFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationVersion> getEntityClass()
    {
        // Tells the inherited read logic which entity type to map response data into.
        return ConsolidationVersion.class;
    }
}
