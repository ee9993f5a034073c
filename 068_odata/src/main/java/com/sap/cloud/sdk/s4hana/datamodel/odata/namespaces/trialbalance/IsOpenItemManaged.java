package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.IsOpenItemManagedField;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Open Item Managed
 * <br>
 */
@Getter
@FieldDefaults(level=AccessLevel.PRIVATE)
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@lombok.Builder(builderClassName = "IsOpenItemManagedBuilder")
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class IsOpenItemManaged extends VdmEntity<IsOpenItemManaged> {
    /**
     * Selector for all available fields of IsOpenItemManaged.
     */
    public final static com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.IsOpenItemManagedSelectable ALL_FIELDS = () -> "*";

    /**
     * Open Item Managed
     */
    @Key
    @com.google.gson.annotations.SerializedName(value = "IsOpenItemManaged_ID")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "IsOpenItemManaged_ID")
    @Nullable
    @ODataField(odataName = "IsOpenItemManaged_ID")
    private String isOpenItemManaged_ID;

    /**
     * Open Item Managed
     */
    public final static com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.IsOpenItemManagedField<String> IS_OPEN_ITEM_MANAGED_ID = new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.IsOpenItemManagedField<String>("IsOpenItemManaged_ID");

    /**
     * Text for Open Item Managed
     */
    @com.google.gson.annotations.SerializedName(value = "IsOpenItemManagedText")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "IsOpenItemManagedText")
    @Nullable
    @ODataField(odataName = "IsOpenItemManagedText")
    private String isOpenItemManagedText;

    /**
     * Text for Open Item Managed
     */
    public final static com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.IsOpenItemManagedField<String> IS_OPEN_ITEM_MANAGED_TEXT = new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.IsOpenItemManagedField<String>("IsOpenItemManagedText");

    /**
     * Returns the class of this entity.
     *
     * @return The class of this VDM object.
     */
    @Nonnull
    public java.lang.Class<IsOpenItemManaged> getType() {
        // Returning the class literal lets generic code in the base class learn the concrete
        // entity type.
        return IsOpenItemManaged.class;
    }

    /**
     * Open Item Managed<br>
     * Original property name from the Odata EDM: IsOpenItemManaged_ID<br>
     * <br>
     * This setter should be used with care. Ensure you fully understand the implications before using it.
     *
     * <br>
     * @param isOpenItemManagedID Open Item Managed<br>
     * Original property name from the Odata EDM: IsOpenItemManaged_ID
     */
    public void setIsOpenItemManaged_ID(@Nullable final String isOpenItemManagedID) {
        // The old value is recorded before it is overwritten, so the change tracking keeps the
        // value the field had before this setter ran.
        rememberChangedField("IsOpenItemManaged_ID", this.isOpenItemManaged_ID);
        this.isOpenItemManaged_ID = isOpenItemManagedID;
    }

    /**
     * Text for Open Item Managed<br>
     * Original property name from the Odata EDM: IsOpenItemManagedText<br>
     * <br>
     * This setter should be used with care. Ensure you fully understand the implications before using it.
     *
     * <br>
     * @param isOpenItemManagedText Text for Open Item Managed<br>
     * Original property name from the Odata EDM: IsOpenItemManagedText
     */
    public void setIsOpenItemManagedText(@Nullable final String isOpenItemManagedText) {
        // The previous text is recorded first, so later change detection can compare it against
        // the new value; swapping these two lines would record the new value as the old one.
        rememberChangedField("IsOpenItemManagedText", this.isOpenItemManagedText);
        this.isOpenItemManagedText = isOpenItemManagedText;
    }

    /**
     * The name of the entity collection this entity belongs to.
     *
     * @return Name of the entity collection this entity belongs to
     */
    @Override
    protected String getEntityCollection() {
        // This string becomes the entity set segment of request URLs and must match the OData name
        // exactly, including case.
        return "IsOpenItemManaged";
    }

    /**
     * This method is used internally for update and delete operations as well as for all operations based on VDM object relationships.
     *
     * @return The key components of this entity.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A new map is built on every call, so callers may modify the result without touching the
        // entity. A null ID is stored as a null value under the key name.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("IsOpenItemManaged_ID", getIsOpenItemManaged_ID());

        return result;
    }

    /**
     * This method is for internal use only. Do not use it in your code, it might change without notice.
     * @return The fields of this entity together with their values.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // The base class fields are collected first and this entity's fields are added after them,
        // so an entry here with the same name replaces the base entry.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("IsOpenItemManaged_ID", getIsOpenItemManaged_ID());
        values.put("IsOpenItemManagedText", getIsOpenItemManagedText());
        return values;
    }

    /**
     * This method is for internal use only. Do not use it in your code, it might change without notice.
     * This method deserializes an instance of this class from a flat map of OData field names to values.
     *
     * @param inputValues The map of OData names to values.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The input is copied because known keys are removed below, and the caller's map must stay
        // unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if ( values.containsKey("IsOpenItemManaged_ID") ) {
            // Removing the key means the base class only receives fields this class does not
            // handle.
            Object value = values.remove("IsOpenItemManaged_ID");
            // The setter is skipped when the incoming value equals the current one, so an
            // unchanged field is not marked as changed. A null value always goes through to the
            // setter.
            if (value == null || !value.equals(getIsOpenItemManaged_ID())) {
                setIsOpenItemManaged_ID(((String) value));
            }
        }
        if ( values.containsKey("IsOpenItemManagedText") ) {
            Object value = values.remove("IsOpenItemManagedText");
            if (value == null || !value.equals(getIsOpenItemManagedText())) {
                // The cast throws ClassCastException if the map holds a value that is not a String
                // under this key.
                setIsOpenItemManagedText(((String) value));
            }
        }
        // Only the keys that remain after removal are passed on to the base class.
        super.fromMap(values);
    }

    /**
     * Returns a {@link IsOpenItemManagedField} object to be used for e.g. sorting or filtering.
     *
     * @param fieldName Odata name of the field as specified in the Odata entity model.
     * @param fieldType The class type of the field.
     * @param <T> The exact java type of the field.
     * @return The field for the given Odata name.
     */
    @Nonnull
    public static <T> IsOpenItemManagedField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // The fieldType argument is used only to infer T and is not passed on.
        return new IsOpenItemManagedField<>(fieldName);
    }

    /**
     * Returns a {@link IsOpenItemManagedField} object to be used for e.g. sorting or filtering.
     *
     * @param fieldName Odata name of the field as specified in the Odata entity model.
     * @param typeConverter A type converter to be used to convert values back and forth between OData and Java.
     * @param <T> The exact java type of the field.
     * @param <DomainT> The java type helper of the field.
     * @return The field for the given Odata name.
     */
    @Nonnull
    public static <T,DomainT> IsOpenItemManagedField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter) {
        // The converter is handed to the field, so values are converted between T and DomainT when
        // the field is used.
        return new IsOpenItemManagedField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePathForFetch, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePathForFetch, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // This path is the default used when attachToService gets no service path of its own.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
