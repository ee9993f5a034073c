/*
 * Read helper for the ConsolidationDocTypeText collection with no key. The constructor only
 * forwards the service path and entity collection to FluentHelperRead, and getEntityClass names
 * the type that results are read into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationDocTypeTextSelectable;

import javax.annotation.Nonnull;

/**
 * This class represents helper for read operations for {@link ConsolidationDocTypeText}.
 */
public class ConsolidationDocTypeTextFluentHelper extends FluentHelperRead<ConsolidationDocTypeTextFluentHelper, ConsolidationDocTypeText, ConsolidationDocTypeTextSelectable> {

    public ConsolidationDocTypeTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationDocTypeText> getEntityClass() {
        // The same class that ConsolidationDocTypeText.getType returns.
        return ConsolidationDocTypeText.class;
    }

}
