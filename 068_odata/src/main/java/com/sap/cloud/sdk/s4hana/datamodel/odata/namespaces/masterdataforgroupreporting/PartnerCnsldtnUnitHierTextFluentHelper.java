/*
 * Reads the whole PartnerCnsldtnUnitHierText collection. The constructor passes the service path
 * and collection name to FluentHelperRead, and getEntityClass tells the base class which entity
 * type the query is for.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCnsldtnUnitHierTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for PartnerCnsldtnUnitHierText. Executes request on collection.
 */
public class PartnerCnsldtnUnitHierTextFluentHelper extends FluentHelperRead<PartnerCnsldtnUnitHierTextFluentHelper, PartnerCnsldtnUnitHierText, PartnerCnsldtnUnitHierTextSelectable> {

    public PartnerCnsldtnUnitHierTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PartnerCnsldtnUnitHierText> getEntityClass() {
        // Matches the class that the entity's getType returns.
        return PartnerCnsldtnUnitHierText.class;
    }
}
