/*
 * Sets up a read of one CommitmentItemHierarchyText by its key. Each constructor puts the four key
 * values into a map, and getKey hands that map to the FluentHelperByKey superclass. The superclass
 * pairs it with getEntityClass to address and read the entity. The deprecated constructor passes
 * only the service path, while the other also passes the entity collection name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.selectable.CommitmentItemHierarchyTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for retrieving a single {@link CommitmentItemHierarchyText} entity by its key.
 */
public class CommitmentItemHierarchyTextByKeyFluentHelper extends FluentHelperByKey<CommitmentItemHierarchyTextByKeyFluentHelper, CommitmentItemHierarchyText, CommitmentItemHierarchyTextSelectable> {

    /**
     * Each instance gets its own map, filled only by the constructors; a null argument is stored
     * as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Use the constructor that also takes the entity collection instead.
     */
    @Deprecated
    public CommitmentItemHierarchyTextByKeyFluentHelper(@Nonnull final String servicePath, final String financialManagementArea, final String commitmentItemHierarchy, final LocalDateTime validityEndDate, final String language){
        super(servicePath);
        key.put("FinancialManagementArea", financialManagementArea);
        key.put("CommitmentItemHierarchy", commitmentItemHierarchy);
        key.put("ValidityEndDate", validityEndDate);
        key.put("Language", language);
    }

    /**
     * Creates a helper for the given service path, entity collection and key values.
     */
    public CommitmentItemHierarchyTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull String entityCollection, final String financialManagementArea, final String commitmentItemHierarchy, final LocalDateTime validityEndDate, final String language){
        super(servicePath, entityCollection);
        // These four names match the key map built by CommitmentItemHierarchyText.getKey, so both
        // sides address the same entity.
        key.put("FinancialManagementArea", financialManagementArea);
        key.put("CommitmentItemHierarchy", commitmentItemHierarchy);
        key.put("ValidityEndDate", validityEndDate);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<CommitmentItemHierarchyText> getEntityClass() {
        return CommitmentItemHierarchyText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so a change made through it alters the key used for
        // later requests.
        return key;
    }

}
