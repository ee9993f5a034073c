/*
 * Represents a text record for a consolidation financial statement item, identified by three
 * string keys: chart of items, item and language. Setters pass the old value to
 * rememberChangedField before assigning. getKey composes the three keys on top of the superclass
 * key in a fixed order. toMapOfFields exposes the same three names. fromMap applies them back
 * through the setters and leaves any other names to the superclass. The three names appear as
 * literals in the annotations, the selectors and every method, so they must be kept identical
 * everywhere.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationfinancialstatementitem;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.result.ElementName;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;


/**
 * The entity "CnsldtnFSItemText". Only the properties that the code using it names are known here; the service's other
 * properties of it are read into the custom fields ({@link #getCustomFields()}) and sent back from there.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class CnsldtnFSItemText extends VdmEntity<CnsldtnFSItemText> {
    /**
     * Selector for all available fields of CnsldtnFSItemText.
     */
    public final static SimpleProperty<CnsldtnFSItemText> ALL_FIELDS = all();

    /**
     * Key property 'ChartOfItems'.
     */
    @Nullable
    @ElementName("ChartOfItems")
    private String chartOfItems;
    /**
     * The selector's name must match the ElementName and the literals in getKey, toMapOfFields and
     * fromMap.
     */
    public final static SimpleProperty.String<CnsldtnFSItemText> CHART_OF_ITEMS = new SimpleProperty.String<>(CnsldtnFSItemText.class, "ChartOfItems");

    /**
     * Key property 'CnsldtnFinancialStatementItem'.
     */
    @Nullable
    @ElementName("CnsldtnFinancialStatementItem")
    private String cnsldtnFinancialStatementItem;
    public final static SimpleProperty.String<CnsldtnFSItemText> CNSLDTN_FINANCIAL_STATEMENT_ITEM = new SimpleProperty.String<>(CnsldtnFSItemText.class, "CnsldtnFinancialStatementItem");

    /**
     * Key property 'Language'.
     */
    @Nullable
    @ElementName("Language")
    private String language;
    public final static SimpleProperty.String<CnsldtnFSItemText> LANGUAGE = new SimpleProperty.String<>(CnsldtnFSItemText.class, "Language");

    @Nonnull
    @Override
    public Class<CnsldtnFSItemText> getType() {
        return CnsldtnFSItemText.class;
    }

    public void setChartOfItems(@Nullable final String chartOfItems) {
        // The old value is read first; assigning before this call would record the new value
        // instead.
        rememberChangedField("ChartOfItems", this.chartOfItems);
        this.chartOfItems = chartOfItems;
    }

    public void setCnsldtnFinancialStatementItem(@Nullable final String cnsldtnFinancialStatementItem) {
        rememberChangedField("CnsldtnFinancialStatementItem", this.cnsldtnFinancialStatementItem);
        this.cnsldtnFinancialStatementItem = cnsldtnFinancialStatementItem;
    }

    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // All three parts are always added, null or not, in the order chart, item, language, after
        // anything the superclass key holds.
        entityKey.addKeyProperty("ChartOfItems", getChartOfItems());
        entityKey.addKeyProperty("CnsldtnFinancialStatementItem", getCnsldtnFinancialStatementItem());
        entityKey.addKeyProperty("Language", getLanguage());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // The three key values are written even when null, replacing same-named entries from the
        // superclass map.
        values.put("ChartOfItems", getChartOfItems());
        values.put("CnsldtnFinancialStatementItem", getCnsldtnFinancialStatementItem());
        values.put("Language", getLanguage());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // A copy, so the caller's map is not changed when handled names are removed.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ChartOfItems")) {
            final Object value = values.remove("ChartOfItems");
            // Worked case: chart "A" with input "A" skips the setter and records nothing; input
            // "B" sets it; input null always calls the setter, even when the field is already
            // null.
            if (value == null || !value.equals(getChartOfItems())) {
                setChartOfItems(((String) value));
            }
        }
        if (values.containsKey("CnsldtnFinancialStatementItem")) {
            final Object value = values.remove("CnsldtnFinancialStatementItem");
            // A non-String value throws ClassCastException; properties applied earlier in this
            // method stay applied.
            if (value == null || !value.equals(getCnsldtnFinancialStatementItem())) {
                setCnsldtnFinancialStatementItem(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                // Same rule for the language: only null or a differing value reaches the setter.
                setLanguage(((String) value));
            }
        }
        // The superclass receives the map without the three names handled here.
        super.fromMap(values);
    }
}
