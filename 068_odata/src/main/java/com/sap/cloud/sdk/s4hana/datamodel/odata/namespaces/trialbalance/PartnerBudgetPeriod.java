package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.PartnerBudgetPeriodField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerBudgetPeriodSelectable;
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
 * This class represents the entity collection "PartnerBudgetPeriod" of service "C_TRIALBALANCE_CDS".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Data
@ToString(callSuper=true)
@EqualsAndHashCode(callSuper=true)
@NoArgsConstructor
@AllArgsConstructor
@Builder

public class PartnerBudgetPeriod extends VdmEntity<PartnerBudgetPeriod> {
    /**
     * Selector for all available fields of PartnerBudgetPeriod.
     */
    public final static PartnerBudgetPeriodSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the Budget Period field to filter basic requests.
     */
    @Key
    @Nullable
    @ODataField(odataName = "PartnerBudgetPeriod")
    @SerializedName(value = "PartnerBudgetPeriod")
    @JsonProperty("PartnerBudgetPeriod")
    private String partnerBudgetPeriod;

    /**
     * Use with available fluent helpers to apply the Budget Period field to filter basic requests.
     */
    public final static PartnerBudgetPeriodField<String> PARTNER_BUDGET_PERIOD = new PartnerBudgetPeriodField<String>("PartnerBudgetPeriod");

    /**
     * Use with available fluent helpers to apply the Budget Period Text field to filter basic requests.
     */
    @Nullable
    @ODataField(odataName = "PartnerBudgetPeriodText")
    @SerializedName(value = "PartnerBudgetPeriodText")
    @JsonProperty("PartnerBudgetPeriodText")
    private String partnerBudgetPeriodText;

    /**
     * Use with available fluent helpers to apply the Budget Period Text field to filter basic requests.
     */
    public final static PartnerBudgetPeriodField<String> PARTNER_BUDGET_PERIOD_TEXT = new PartnerBudgetPeriodField<String>("PartnerBudgetPeriodText");

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public Class<PartnerBudgetPeriod> getType() {
        return PartnerBudgetPeriod.class;
    }

    /**
     * Use with available fluent helpers to apply the Budget Period field to filter basic requests.
     * 
     * @param partnerBudgetPeriod
     * New value for field PartnerBudgetPeriod.
     * May be null.
     */
    public void setPartnerBudgetPeriod(@Nullable final String partnerBudgetPeriod) {
        // The previous value is passed before the assignment. Reversing the order would record the
        // new value as the old one.
        rememberChangedField("PartnerBudgetPeriod", this.partnerBudgetPeriod);
        this.partnerBudgetPeriod = partnerBudgetPeriod;
    }

    /**
     * Use with available fluent helpers to apply the Budget Period Text field to filter basic requests.
     * 
     * @param partnerBudgetPeriodText
     * New value for field PartnerBudgetPeriodText.
     * May be null.
     */
    public void setPartnerBudgetPeriodText(@Nullable final String partnerBudgetPeriodText) {
        // Same order rule as above: capture the old text, then assign.
        rememberChangedField("PartnerBudgetPeriodText", this.partnerBudgetPeriodText);
        this.partnerBudgetPeriodText = partnerBudgetPeriodText;
    }

    @Override
    protected String getEntityCollection() {
        // Here the collection name matches the class name, unlike OriginObject's
        // "OriginObjectType".
        return "PartnerBudgetPeriod";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // A fresh single-entry map on each call. The entry is present even when the period is
        // null.
        Map<String, Object> result = Maps.newHashMap();
        result.put("PartnerBudgetPeriod", this.getPartnerBudgetPeriod());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Extends the base class map. Entries of the same name from the base are overwritten by
        // the two puts below.
        Map<String, Object> values = super.toMapOfFields();
        values.put("PartnerBudgetPeriod", getPartnerBudgetPeriod());
        values.put("PartnerBudgetPeriodText", getPartnerBudgetPeriodText());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // A copy is taken so that the removals below do not change the map the caller passed in.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("PartnerBudgetPeriod")) {
            // Removing the handled key keeps it from reaching super.fromMap a second time.
            Object value = values.remove("PartnerBudgetPeriod");
            // Skips the setter when the incoming value equals the current one, so no change is
            // recorded. Null always goes through the setter, even if the field is already null.
            // Non-String values throw ClassCastException at the cast.
            if (value == null || !value.equals(getPartnerBudgetPeriod())) {
                setPartnerBudgetPeriod(((String) value));
            }
        }
        if (values.containsKey("PartnerBudgetPeriodText")) {
            Object value = values.remove("PartnerBudgetPeriodText");
            if (value == null || !value.equals(getPartnerBudgetPeriodText())) {
                setPartnerBudgetPeriodText(((String) value));
            }
        }
        // Only unhandled entries remain here. For example, {PartnerBudgetPeriod,
        // PartnerBudgetPeriodText, Y} is passed on as {Y}.
        super.fromMap(values);
    }


    /**
     * Returns a field-wrapper object, only for use with the 'filter' method on request objects.
     * 
     * @param fieldName
     * Name of the field which should be represented as a field-wrapper.
     * @param fieldType
     * Result class of the operation (e.g. filter) where field object can be used.
     * @param <T>
     * Result class of the operation (e.g. filter) where field object can be used.
     * @return Field-wrapper object.
     */
    @Nonnull
    public static <T>PartnerBudgetPeriodField<T>field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // The Class argument only determines T. The field wrapper receives just the name.
        return new PartnerBudgetPeriodField<T>(fieldName);
    }

    /**
     * Returns a field-wrapper object, only for use with the 'filter' method on request objects.
     * 
     * @param fieldName
     * Name of the field which should be represented as a field-wrapper.
     * @param typeConverter
     * TypeConverter representing the field
     * @param <T>
     * Result class of the operation (e.g. filter) where field object can be used.
     * @param <DomainT>
     * Class that user expects to be operation result or class exposed as service result to user
     * @return Field-wrapper object.
     */
    @Nonnull
    public static <T, DomainT>PartnerBudgetPeriodField<T>field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT>typeConverter) {
        // This overload passes the converter through to the field wrapper.
        return new PartnerBudgetPeriodField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the destination from which the entity was fetched.
     * 
     * @return The HTTP destination for this entity, or null if none is set.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Set the path of the remote OData service from where the entity has been fetched.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this entity to the given service called {@code servicePath} in the given {@code destination}.
     * 
     * @param servicePath
     * the new path suffix of the specific service where this entity shall be attached to.
     * @param destination
     * the new destination the service where this entity shall be attached to is located.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Shares this default path with OriginObject, as both entities come from
        // C_TRIALBALANCE_CDS.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
