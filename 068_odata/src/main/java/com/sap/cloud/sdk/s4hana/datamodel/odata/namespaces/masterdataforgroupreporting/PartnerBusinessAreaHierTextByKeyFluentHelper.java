/*
 * Prepares a read of one PartnerBusinessAreaHierText entity by its four key properties. The
 * constructor fills a key map, and the FluentHelperByKey base class obtains it through getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerBusinessAreaHierTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

public class PartnerBusinessAreaHierTextByKeyFluentHelper
    extends
    FluentHelperByKey<PartnerBusinessAreaHierTextByKeyFluentHelper, PartnerBusinessAreaHierText, PartnerBusinessAreaHierTextSelectable>
{
    /**
     * Maps EDM key property names to the constructor arguments. A null argument is stored as a
     * null value, because HashMap accepts null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public PartnerBusinessAreaHierTextByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String additionalMasterDataHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate,
        final String language) {
        super(servicePath);
        // The map keys must match the EDM property names exactly, because the map carries the
        // names along with the values.
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
        key.put("Language", language);
    }

    @Override
    @Nonnull
    protected Class<PartnerBusinessAreaHierText> getEntityClass() {
        return PartnerBusinessAreaHierText.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the live field rather than a copy, so the map built in the constructor is the
        // one the base class sees.
        return key;
    }
}
