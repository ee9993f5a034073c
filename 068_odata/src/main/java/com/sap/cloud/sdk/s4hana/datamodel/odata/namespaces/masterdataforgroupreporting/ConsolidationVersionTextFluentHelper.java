package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationVersionTextSelectable;

import javax.annotation.Nonnull;

/**
 *  Class for the entity "ConsolidationVersionText" to read multiple entities of this type.
 */
public class ConsolidationVersionTextFluentHelper
    extends FluentHelperRead<ConsolidationVersionTextFluentHelper, ConsolidationVersionText, ConsolidationVersionTextSelectable>
{
    /**
     * Initiates a fluent helper which allows to perform read operations on the entity type {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationVersionText}.
     * @param servicePath Path of the OData service this entity belongs to.
     */
    public ConsolidationVersionTextFluentHelper(@Nonnull final String servicePath) {
        // Reads run against the given service path; no key or filter is set here, so without
        // further options the query targets the whole entity collection.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationVersionText> getEntityClass() {
        return ConsolidationVersionText.class;
    }
}
