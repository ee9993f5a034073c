/*
 * Fetches a single PartnerFunctionalAreaHierText record by its full four-part key. The constructor
 * stores hierarchy, node, validity end date and language under the same OData names the entity's
 * getKey uses, and the inherited FluentHelperByKey reads them through getKey, together with
 * getEntityClass, to address the record. A key part passed as null is stored as a null entry
 * rather than left out.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerFunctionalAreaHierTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

public class PartnerFunctionalAreaHierTextByKeyFluentHelper
    extends
    FluentHelperByKey<PartnerFunctionalAreaHierTextByKeyFluentHelper, PartnerFunctionalAreaHierText, PartnerFunctionalAreaHierTextSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public PartnerFunctionalAreaHierTextByKeyFluentHelper(
        @Nonnull final String servicePath, String additionalMasterDataHierarchy, String hierarchyNode, LocalDateTime validityEndDate, String language )
    {
        super(servicePath);
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
        key.put("Language", language);
    }

    @Override
    @Nonnull
    protected Class<PartnerFunctionalAreaHierText> getEntityClass()
    {
        return PartnerFunctionalAreaHierText.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the same map instance, filled once in the constructor, on every call.
        return key;
    }
}
