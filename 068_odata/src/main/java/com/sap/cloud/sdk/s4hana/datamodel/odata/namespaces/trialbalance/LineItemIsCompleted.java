package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.LineItemIsCompletedField;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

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
 * Entity representing a TrialBalance CDS view
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory.class)
public class LineItemIsCompleted
    extends com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity<LineItemIsCompleted> {
    /**
     * Selector for all available fields of LineItemIsCompleted.
     * 
     */
    public final static com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.LineItemIsCompletedSelectable ALL_FIELDS = () -> "*";
    /**
     * Associated field of {@link #lineItemIsCompleted_ID} that is mapped to the OData VDM field name
     * <b>LineItemIsCompleted_ID</b> and enables to use <b>LineItemIsCompleted_ID</b> as a part of a query's key or
     * data, such as a <i>select</i>, <i>filter</i>, <i>orderBy</i> statement.
     * 
     */
    @Key
    @SerializedName("LineItemIsCompleted_ID")
    @JsonProperty("LineItemIsCompleted_ID")
    @Nullable
    @ODataField(odataName = "LineItemIsCompleted_ID")
    private String lineItemIsCompleted_ID;
    /**
     * Use with available fluent helpers to apply the <b>LineItemIsCompleted_ID</b> field to filter and select
     * statements.
     * 
     */
    public final static LineItemIsCompletedField<String> LINE_ITEM_IS_COMPLETED_ID = new LineItemIsCompletedField<String>(
        "LineItemIsCompleted_ID");
    /**
     * Associated field of {@link #lineItemIsCompletedText} that is mapped to the OData VDM field name
     * <b>LineItemIsCompletedText</b> and enables to use <b>LineItemIsCompletedText</b> as a part of a query's key or
     * data, such as a <i>select</i>, <i>filter</i>, <i>orderBy</i> statement.
     * 
     */
    @SerializedName("LineItemIsCompletedText")
    @JsonProperty("LineItemIsCompletedText")
    @Nullable
    @ODataField(odataName = "LineItemIsCompletedText")
    private String lineItemIsCompletedText;
    /**
     * Use with available fluent helpers to apply the <b>LineItemIsCompletedText</b> field to filter and select
     * statements.
     * 
     */
    public final static LineItemIsCompletedField<String> LINE_ITEM_IS_COMPLETED_TEXT = new LineItemIsCompletedField<String>(
        "LineItemIsCompletedText");

    @Override
    @Nonnull
    public Class<LineItemIsCompleted> getType() {
        return LineItemIsCompleted.class;
    }

    /**
     * Sets a new value for property {@link #lineItemIsCompleted_ID}.
     * 
     */
    public void setLineItemIsCompleted_ID(@Nullable final java.lang.String lineItemIsCompleted_ID) {
        // The old value is read before the assignment on the next line; reversing the order would
        // record the new value as the previous one.
        rememberChangedField("LineItemIsCompleted_ID", this.lineItemIsCompleted_ID);
        this.lineItemIsCompleted_ID = lineItemIsCompleted_ID;
    }

    /**
     * Sets a new value for property {@link #lineItemIsCompletedText}.
     * 
     */
    public void setLineItemIsCompletedText(@Nullable final java.lang.String lineItemIsCompletedText) {
        rememberChangedField("LineItemIsCompletedText", this.lineItemIsCompletedText);
        // This follows the same order as the ID setter: record the old value first, then
        // overwrite.
        this.lineItemIsCompletedText = lineItemIsCompletedText;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        return "LineItemIsCompleted";
    }

    /**
     * Returns the value of property {@link #lineItemIsCompleted_ID}.
     * 
     */
    public @Nullable java.lang.String getLineItemIsCompleted_ID() {
        return lineItemIsCompleted_ID;
    }

    /**
     * Returns the value of property {@link #lineItemIsCompletedText}.
     * 
     */
    public @Nullable java.lang.String getLineItemIsCompletedText() {
        return lineItemIsCompletedText;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        // Only LineItemIsCompleted_ID forms the key; the text property is excluded. A null ID is
        // still put into the map.
        result.put("LineItemIsCompleted_ID", getLineItemIsCompleted_ID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Adds to the map from the superclass. The keys must equal the odataName values above,
        // because fromMap looks up exactly these strings.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("LineItemIsCompleted_ID", getLineItemIsCompleted_ID());
        values.put("LineItemIsCompletedText", getLineItemIsCompletedText());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // This works on a copy so that removing handled keys leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("LineItemIsCompleted_ID")) {
            final Object value = values.remove("LineItemIsCompleted_ID");
            // The setter is skipped for an equal non-null value, so no change is recorded for it.
            // A null value always calls the setter. A value that is not a String makes the cast
            // throw a ClassCastException.
            if (value == null || !value.equals(this.getLineItemIsCompleted_ID())) {
                this.setLineItemIsCompleted_ID(((java.lang.String) value));
            }
        }
        if (values.containsKey("LineItemIsCompletedText")) {
            final Object value = values.remove("LineItemIsCompletedText");
            // This has the same rule as the ID: the setter runs on null or on a different value,
            // and a non-String value fails the cast.
            if (value == null || !value.equals(this.getLineItemIsCompletedText())) {
                this.setLineItemIsCompletedText(((java.lang.String) value));
            }
        }
        // The superclass gets only the remaining entries; both known properties have already been
        // removed.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> LineItemIsCompletedField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final java.lang.Class<T> fieldType) {
        // fieldType only determines T and is not otherwise used.
        return new LineItemIsCompletedField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> LineItemIsCompletedField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final TypeConverter<T, DomainT> typeConverter) {
        // Values of this field are converted between T and DomainT with the given converter.
        return new LineItemIsCompletedField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(
        @Nullable
        final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Add client to Entity in order to enable find operations.
     *
     * @param servicePath
     *            service path for find operations.
     * @param destination
     *            HTTP destination for find operations.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {

        // This is the same path as Ledger uses, because both entities belong to the
        // C_TRIALBALANCE_CDS service.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
