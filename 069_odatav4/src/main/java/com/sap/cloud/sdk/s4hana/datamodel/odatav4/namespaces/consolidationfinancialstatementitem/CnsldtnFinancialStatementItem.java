/*
 * Models a consolidation financial statement item keyed by a chart of items and a source-system
 * item identifier, both nullable strings. Each setter passes the old value to rememberChangedField
 * and then assigns. getKey adds the two keys to the superclass key. toMapOfFields writes them into
 * the superclass map. fromMap reads them back through the setters from a copy of the input and
 * forwards the rest to the superclass. Because the setters are used, map input that repeats
 * current non-null values records no change.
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
 * The entity "CnsldtnFinancialStatementItem". Only the properties that the code using it names are known here; the service's other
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
public class CnsldtnFinancialStatementItem extends VdmEntity<CnsldtnFinancialStatementItem> {
    /**
     * Selector for all available fields of CnsldtnFinancialStatementItem.
     */
    public final static SimpleProperty<CnsldtnFinancialStatementItem> ALL_FIELDS = all();

    /**
     * Key property 'ChartOfItems'.
     */
    @Nullable
    @ElementName("ChartOfItems")
    private String chartOfItems;
    /**
     * This name is repeated as a literal in the annotation and in every method below; all
     * occurrences must change together.
     */
    public final static SimpleProperty.String<CnsldtnFinancialStatementItem> CHART_OF_ITEMS = new SimpleProperty.String<>(CnsldtnFinancialStatementItem.class, "ChartOfItems");

    /**
     * Key property 'CnsldtnFSItemBySrcSystem'.
     */
    @Nullable
    @ElementName("CnsldtnFSItemBySrcSystem")
    private String cnsldtnFSItemBySrcSystem;
    /**
     * Must match the ElementName above exactly, including letter case, as the map methods use the
     * same literal.
     */
    public final static SimpleProperty.String<CnsldtnFinancialStatementItem> CNSLDTN_FS_ITEM_BY_SRC_SYSTEM = new SimpleProperty.String<>(CnsldtnFinancialStatementItem.class, "CnsldtnFSItemBySrcSystem");

    @Nonnull
    @Override
    public Class<CnsldtnFinancialStatementItem> getType() {
        return CnsldtnFinancialStatementItem.class;
    }

    public void setChartOfItems(@Nullable final String chartOfItems) {
        rememberChangedField("ChartOfItems", this.chartOfItems);
        // Order required: the old value must be captured before it is overwritten.
        this.chartOfItems = chartOfItems;
    }

    public void setCnsldtnFSItemBySrcSystem(@Nullable final String cnsldtnFSItemBySrcSystem) {
        rememberChangedField("CnsldtnFSItemBySrcSystem", this.cnsldtnFSItemBySrcSystem);
        this.cnsldtnFSItemBySrcSystem = cnsldtnFSItemBySrcSystem;
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // Both parts are always added, in the order chart then source-system item; null values are
        // passed through unchanged.
        entityKey.addKeyProperty("ChartOfItems", getChartOfItems());
        entityKey.addKeyProperty("CnsldtnFSItemBySrcSystem", getCnsldtnFSItemBySrcSystem());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // Null field values are still written, so both names are always present in the result.
        values.put("ChartOfItems", getChartOfItems());
        values.put("CnsldtnFSItemBySrcSystem", getCnsldtnFSItemBySrcSystem());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Removals below act on this copy, never on the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ChartOfItems")) {
            final Object value = values.remove("ChartOfItems");
            // Null reaches the setter unconditionally; a non-null value only when it differs, e.g.
            // current "A" and input "A" is skipped, input "B" is applied; a non-String value
            // throws ClassCastException.
            if (value == null || !value.equals(getChartOfItems())) {
                setChartOfItems(((String) value));
            }
        }
        if (values.containsKey("CnsldtnFSItemBySrcSystem")) {
            final Object value = values.remove("CnsldtnFSItemBySrcSystem");
            if (value == null || !value.equals(getCnsldtnFSItemBySrcSystem())) {
                // If this cast fails, the chart of items has already been applied by the step
                // above.
                setCnsldtnFSItemBySrcSystem(((String) value));
            }
        }
        // Only names other than these two keys are passed on.
        super.fromMap(values);
    }
}
