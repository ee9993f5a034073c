/*
 * Holds the five key values for a single-record read of the hierarchy node text entity. It
 * supplies them, together with the entity class, to FluentHelperByKey, which builds and runs the
 * request. The key is filled once in the constructor and not changed here afterwards.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerProfitCenterHierTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Class for performing the GetByKey operation. API based on Fluent API conventions.
 */
public class PartnerProfitCenterHierTextByKeyFluentHelper extends FluentHelperByKey<PartnerProfitCenterHierTextByKeyFluentHelper, PartnerProfitCenterHierText, PartnerProfitCenterHierTextSelectable >
{
    /**
     * The map keys use the same property names as the entity's getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Any key argument may be null; it is then stored as a null entry, and no value is checked
     * here.
     */
    public PartnerProfitCenterHierTextByKeyFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection, String controllingArea,String additionalMasterDataHierarchy,String hierarchyNode,LocalDateTime validityEndDate,String language )
    {
        super(servicePath, entityCollection);
        this.key.put("ControllingArea", controllingArea);
        this.key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        this.key.put("HierarchyNode", hierarchyNode);
        this.key.put("ValidityEndDate", validityEndDate);
        this.key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<PartnerProfitCenterHierText> getEntityClass()
    {
        return PartnerProfitCenterHierText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the internal map itself, not a copy, so a caller that changes it alters this
        // helper's key.
        return key;
    }
}
