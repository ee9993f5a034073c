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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.OriginObjectField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.OriginObjectSelectable;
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
 * This class represents the entity collection "OriginObjectType" of service "C_TRIALBALANCE_CDS".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Data
@ToString(callSuper=true)
@EqualsAndHashCode(callSuper=true)
@NoArgsConstructor
@AllArgsConstructor
@Builder

public class OriginObject extends VdmEntity<OriginObject> {
    /**
     * Selector for all available fields of OriginObject.
     */
    public final static OriginObjectSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the Origin Object Type field to filter basic requests.
     */
    @Key
    @Nullable
    @ODataField(odataName = "OriginObjectType_ID")
    @SerializedName(value = "OriginObjectType_ID")
    @JsonProperty("OriginObjectType_ID")
    private String originObjectType_ID;

    /**
     * Use with available fluent helpers to apply the Origin Object Type field to filter basic requests.
     */
    public final static OriginObjectField<String> ORIGIN_OBJECT_TYPE_ID = new OriginObjectField<String>("OriginObjectType_ID");

    /**
     * Use with available fluent helpers to apply the OriginObjectTypeText field to filter basic requests.
     */
    @Nullable
    @ODataField(odataName = "OriginObjectTypeText")
    @SerializedName(value = "OriginObjectTypeText")
    @JsonProperty("OriginObjectTypeText")
    private String originObjectTypeText;

    /**
     * Use with available fluent helpers to apply the OriginObjectTypeText field to filter basic requests.
     */
    public final static OriginObjectField<String> ORIGIN_OBJECT_TYPE_TEXT = new OriginObjectField<String>("OriginObjectTypeText");

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public Class<OriginObject> getType() {
        return OriginObject.class;
    }

    /**
     * Use with available fluent helpers to apply the Origin Object Type field to filter basic requests.
     * 
     * @param originObjectType_ID
     * New value for field OriginObjectType_ID.
     * May be null.
     */
    public void setOriginObjectType_ID(@Nullable final String originObjectType_ID) {
        // Records the previous value before the field is overwritten. Swapping these two lines
        // would pass the new value instead of the old one.
        rememberChangedField("OriginObjectType_ID", this.originObjectType_ID);
        this.originObjectType_ID = originObjectType_ID;
    }

    /**
     * Use with available fluent helpers to apply the OriginObjectTypeText field to filter basic requests.
     * 
     * @param originObjectTypeText
     * New value for field OriginObjectTypeText.
     * May be null.
     */
    public void setOriginObjectTypeText(@Nullable final String originObjectTypeText) {
        // Same order as above: the old text must be captured before the assignment replaces it.
        rememberChangedField("OriginObjectTypeText", this.originObjectTypeText);
        this.originObjectTypeText = originObjectTypeText;
    }

    @Override
    protected String getEntityCollection() {
        // The collection is named "OriginObjectType", not "OriginObject", so it cannot be derived
        // from the class name.
        return "OriginObjectType";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Builds a new map on every call, holding only the single key property. Its value is null
        // while the ID is unset.
        Map<String, Object> result = Maps.newHashMap();
        result.put("OriginObjectType_ID", this.getOriginObjectType_ID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map. The two puts below replace any entries of the same name
        // that it already holds.
        Map<String, Object> values = super.toMapOfFields();
        values.put("OriginObjectType_ID", getOriginObjectType_ID());
        values.put("OriginObjectTypeText", getOriginObjectTypeText());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so removing handled keys leaves the caller's map unchanged.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("OriginObjectType_ID")) {
            // Each handled key is removed, so super.fromMap sees only entries this class does not
            // map itself.
            Object value = values.remove("OriginObjectType_ID");
            // The setter runs only for null or a different value, so an equal value is not
            // recorded as a change. A value that is not a String fails the cast with
            // ClassCastException.
            if (value == null || !value.equals(getOriginObjectType_ID())) {
                setOriginObjectType_ID(((String) value));
            }
        }
        if (values.containsKey("OriginObjectTypeText")) {
            Object value = values.remove("OriginObjectTypeText");
            if (value == null || !value.equals(getOriginObjectTypeText())) {
                setOriginObjectTypeText(((String) value));
            }
        }
        // Receives only the leftovers. For example, {OriginObjectType_ID, OriginObjectTypeText, X}
        // arrives here as {X}.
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
    public static <T>OriginObjectField<T>field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T and is not passed on. The field is built from the name alone.
        return new OriginObjectField<T>(fieldName);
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
    public static <T, DomainT>OriginObjectField<T>field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT>typeConverter) {
        // The converter is handed to the field, unlike the overload above.
        return new OriginObjectField<T>(fieldName, typeConverter);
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
        // This is the same default path as PartnerBudgetPeriod, since both belong to service
        // C_TRIALBALANCE_CDS.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
