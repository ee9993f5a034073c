/*
 * Queries MaterialText entities under the given service path; the base class builds the request
 * and uses getEntityClass to map each returned entry to a MaterialText.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for querying MaterialText entities from an OData service.
 */
public class MaterialTextFluentHelper
    extends
        FluentHelperRead<MaterialTextFluentHelper, MaterialText, MaterialTextSelectable>
{

    public MaterialTextFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<MaterialText> getEntityClass() {
        return MaterialText.class;
    }

}
