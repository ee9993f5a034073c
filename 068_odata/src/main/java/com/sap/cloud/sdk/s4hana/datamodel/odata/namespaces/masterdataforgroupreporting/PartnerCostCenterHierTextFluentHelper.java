/*
 * Read helper for the PartnerCostCenterHierText collection with no key given on the client side.
 * It only passes the service path and collection name on to FluentHelperRead and names the entity
 * class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCostCenterHierTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the <em>PartnerCostCenterHierText</em> entity.
 * @see PartnerCostCenterHierTextByKeyFluentHelper
 */
@SuppressWarnings({"unused", "rawtypes"})
public class PartnerCostCenterHierTextFluentHelper extends FluentHelperRead<PartnerCostCenterHierTextFluentHelper, PartnerCostCenterHierText, PartnerCostCenterHierTextSelectable>
{
    public PartnerCostCenterHierTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    // Names the same entity class that the by-key helper reports.
    @Nonnull
    @Override
    protected Class<PartnerCostCenterHierText> getEntityClass() {
        return PartnerCostCenterHierText.class;
    }
}
