/*
 * Read helper for the ConsolidationDocumentType collection with no key. The constructor only
 * forwards the service path and entity collection to FluentHelperRead, and getEntityClass names
 * the type that results are read into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationDocumentTypeSelectable;

import javax.annotation.Nonnull;

/**
 * This class represents helper for read operations for {@link ConsolidationDocumentType}.
 */
public class ConsolidationDocumentTypeFluentHelper extends FluentHelperRead<ConsolidationDocumentTypeFluentHelper, ConsolidationDocumentType, ConsolidationDocumentTypeSelectable> {

    public ConsolidationDocumentTypeFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationDocumentType> getEntityClass() {
        return ConsolidationDocumentType.class;
    }

}
