package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.selectable.ProfitCenterTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for retrieving a single {@link ProfitCenterText} entity by its key. To write the request, use
 * fluent methods like {@code .select()}. Finally, invoke
 * {@code .execute()} to receive the result of the request.
 */
public class ProfitCenterTextByKeyFluentHelper extends FluentHelperByKey<ProfitCenterTextByKeyFluentHelper, ProfitCenterText, ProfitCenterTextSelectable> {
    /**
     * Holds the four key properties of the entity, keyed by property name. HashMap keeps no
     * insertion order and accepts null, so a null argument is stored as a null entry rather than
     * rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new fluent helper that, when executed, will find and return a single {@link ProfitCenterText} with the
     * given key.
     *
     * @param servicePath
     *            The service path relative to which the request will be invoked.
     *
     * @param language
     *            Language Key
     * @param controllingArea
     *            Controlling Area
     * @param profitCenter
     *            Profit Center
     * @param validityEndDate
     *            Validity End Date
     */
    @Deprecated
    public ProfitCenterTextByKeyFluentHelper(@Nonnull final String servicePath, final String language, final String controllingArea, final String profitCenter, final LocalDateTime validityEndDate) {
        super(servicePath);
        // Both constructors must put the same four names. These strings are the key property
        // names, so a misspelling changes the key with no compile error.
        this.key.put("Language", language);
        this.key.put("ControllingArea", controllingArea);
        this.key.put("ProfitCenter", profitCenter);
        this.key.put("ValidityEndDate", validityEndDate);
    }

    /**
     * Creates a new fluent helper that, when executed, will find and return a single {@link ProfitCenterText} with
     * the given key.
     * 
     * @param servicePath
     *            The service path relative to which the request will be invoked.
     *
     * @param entityCollection
     *            The entity collection path relative to which the request will be invoked.
     *
     * @param language
     *            Language Key
     * @param controllingArea
     *            Controlling Area
     * @param profitCenter
     *            Profit Center
     * @param validityEndDate
     *            Validity End Date
     */
    public ProfitCenterTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String language, final String controllingArea, final String profitCenter, final LocalDateTime validityEndDate) {
        super(servicePath, entityCollection);
        this.key.put("Language", language);
        this.key.put("ControllingArea", controllingArea);
        this.key.put("ProfitCenter", profitCenter);
        this.key.put("ValidityEndDate", validityEndDate);
    }

    @Override
    @Nonnull
    protected Class<ProfitCenterText> getEntityClass() {
        return ProfitCenterText.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so changes made through it alter the key this helper
        // uses.
        return this.key;
    }
}
