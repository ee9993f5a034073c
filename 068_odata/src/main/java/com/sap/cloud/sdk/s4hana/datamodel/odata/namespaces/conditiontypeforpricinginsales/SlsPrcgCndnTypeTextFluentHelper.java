/*
 * Read helper for SlsPrcgCndnTypeText that passes the service path and entity collection to
 * FluentHelperRead and names the entity class through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.selectable.SlsPrcgCndnTypeTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for working with a SlsPrcgCndnTypeText entity Read.
 */
public class SlsPrcgCndnTypeTextFluentHelper
    extends FluentHelperRead<SlsPrcgCndnTypeTextFluentHelper, SlsPrcgCndnTypeText, SlsPrcgCndnTypeTextSelectable>
{

    /**
     * Unlike the by-key helper, it stores no key values, only the path and collection given here.
     */
    public SlsPrcgCndnTypeTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SlsPrcgCndnTypeText> getEntityClass() {
        return SlsPrcgCndnTypeText.class;
    }

}
