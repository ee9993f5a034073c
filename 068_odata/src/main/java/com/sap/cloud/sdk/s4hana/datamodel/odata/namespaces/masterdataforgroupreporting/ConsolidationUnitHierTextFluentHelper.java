/*
 * Builds read queries over the ConsolidationUnitHierText collection. The inherited query logic
 * gets the service path and collection name from the constructor, and the entity type from
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationUnitHierTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read {@link ConsolidationUnitHierText} entities.
 */
@SuppressWarnings({ "unused", "GrazieInspection" })
public class ConsolidationUnitHierTextFluentHelper extends FluentHelperRead<ConsolidationUnitHierTextFluentHelper, ConsolidationUnitHierText, ConsolidationUnitHierTextSelectable>
{
    public ConsolidationUnitHierTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationUnitHierText> getEntityClass() {
        // Ties the helper to ConsolidationUnitHierText, the same entity named in the type
        // parameters.
        return ConsolidationUnitHierText.class;
    }
}
