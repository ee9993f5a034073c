package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.selectable.SlsPrcgConditionRecordTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for {@code byKey} operations (read or delete), directly
 * obtainable from the {@link ByKeyFluentHelper} with the {@code entity.key()}
 * builder.
 */
public class SlsPrcgConditionRecordTextByKeyFluentHelper
    extends FluentHelperByKey<SlsPrcgConditionRecordTextByKeyFluentHelper, SlsPrcgConditionRecordText, SlsPrcgConditionRecordTextSelectable>
{

    /**
     * The key map is filled in the constructor and handed out directly by getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Use the generated key to perform query on the VDM entity.
     *
     * @param servicePath
     *     Path to the OData service that contains the VDM entity.
     * @param conditionRecord
     * @param conditionSequentialNumber
     * @param language
     * @deprecated Use {@link SlsPrcgConditionRecordTextByKeyFluentHelper#SlsPrcgConditionRecordTextByKeyFluentHelper(String, String, String, String, String)} instead.
     */
    @Deprecated
    public SlsPrcgConditionRecordTextByKeyFluentHelper(
        @Nonnull
        final String servicePath, final String conditionRecord, final String conditionSequentialNumber, final String language) {
        // This constructor does not pass an entity collection, so the collection comes from the
        // base class default.
        super(servicePath);
        // Null key values are stored as given; nothing here rejects an incomplete key.
        key.put("ConditionRecord", conditionRecord);
        key.put("ConditionSequentialNumber", conditionSequentialNumber);
        key.put("Language", language);
    }

    /**
     * Use the generated key to perform query on the VDM entity.
     *
     * @param servicePath
     *     Path to the OData service that contains the VDM entity.
     * @param entityCollection
     *     Entity set of the VDM entity.
     * @param conditionRecord
     * @param conditionSequentialNumber
     * @param language
     */
    public SlsPrcgConditionRecordTextByKeyFluentHelper(
        @Nonnull
        final String servicePath, @Nonnull
    final String entityCollection, final String conditionRecord, final String conditionSequentialNumber, final String language) {
        super(servicePath, entityCollection);
        key.put("ConditionRecord", conditionRecord);
        key.put("ConditionSequentialNumber", conditionSequentialNumber);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<SlsPrcgConditionRecordText> getEntityClass() {
        return SlsPrcgConditionRecordText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the internal map itself rather than a copy, so changes made by a caller change
        // the key used for the request.
        return this.key;
    }
}
