/*
 * Sets up queries over SalesDistrictText entities at a given service path and entity collection.
 * Query building and execution are inherited from FluentHelperRead. This class only names the
 * entity type the results are read into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SalesDistrictTextSelectable;

import javax.annotation.Nonnull;

/**
 * Helper to create fluent queries for SalesDistrictText.
 */
public class SalesDistrictTextFluentHelper
    extends
    FluentHelperRead<SalesDistrictTextFluentHelper, SalesDistrictText, SalesDistrictTextSelectable> {
    public SalesDistrictTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SalesDistrictText> getEntityClass() {
        // Names SalesDistrictText as the type that each result is read into.
        return SalesDistrictText.class;
    }
}
