/*
 * Describes a read request over the ConsolidationGroupText collection: it passes the service path
 * and collection name to FluentHelperRead and names ConsolidationGroupText as its entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationGroupTextSelectable;

import javax.annotation.Nonnull;

/**
 * Request helper class for fluently defined requests for Consolidation Group Texts.
 */
public class ConsolidationGroupTextFluentHelper extends FluentHelperRead<ConsolidationGroupTextFluentHelper, ConsolidationGroupText, ConsolidationGroupTextSelectable>
{
    public ConsolidationGroupTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Neither argument is checked here; the @Nonnull marks leave it to the caller to pass
        // both.
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<ConsolidationGroupText> getEntityClass()
    {
        return ConsolidationGroupText.class;
    }
}
