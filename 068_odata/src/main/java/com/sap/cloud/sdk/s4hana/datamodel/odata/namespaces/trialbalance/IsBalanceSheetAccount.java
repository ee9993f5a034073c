package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.IsBalanceSheetAccountField;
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
 * Balance Sheet Account
 * <br>
 */
@Getter
@FieldDefaults(level=AccessLevel.PRIVATE)
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@lombok.Builder(builderClassName = "IsBalanceSheetAccountBuilder")
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class IsBalanceSheetAccount extends VdmEntity<IsBalanceSheetAccount> {
    /**
     * Selector for all available fields of IsBalanceSheetAccount.
     */
    public final static com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.IsBalanceSheetAccountSelectable ALL_FIELDS = () -> "*";

    /**
     * Balance Sheet Account
     */
    @Key
    @com.google.gson.annotations.SerializedName(value = "IsBalanceSheetAccount_ID")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "IsBalanceSheetAccount_ID")
    @Nullable
    @ODataField(odataName = "IsBalanceSheetAccount_ID")
    private String isBalanceSheetAccount_ID;

    /**
     * Balance Sheet Account
     */
    public final static com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.IsBalanceSheetAccountField<String> IS_BALANCE_SHEET_ACCOUNT_ID = new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.IsBalanceSheetAccountField<String>("IsBalanceSheetAccount_ID");

    /**
     * Text for Balance Sheet Account
     */
    @com.google.gson.annotations.SerializedName(value = "IsBalanceSheetAccountText")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "IsBalanceSheetAccountText")
    @Nullable
    @ODataField(odataName = "IsBalanceSheetAccountText")
    private String isBalanceSheetAccountText;

    /**
     * Text for Balance Sheet Account
     */
    public final static com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.IsBalanceSheetAccountField<String> IS_BALANCE_SHEET_ACCOUNT_TEXT = new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.IsBalanceSheetAccountField<String>("IsBalanceSheetAccountText");

    /**
     * Returns the class of this entity.
     *
     * @return The class of this VDM object.
     */
    @Nonnull
    public java.lang.Class<IsBalanceSheetAccount> getType() {
        // Returning the class literal lets generic code in the base class learn the concrete
        // entity type without reflection on type parameters.
        return IsBalanceSheetAccount.class;
    }

    /**
     * Balance Sheet Account<br>
     * Original property name from the Odata EDM: IsBalanceSheetAccount_ID<br>
     * <br>
     * This setter should be used with care. Ensure you fully understand the implications before using it.
     *
     * <br>
     * @param isBalanceSheetAccountID Balance Sheet Account<br>
     * Original property name from the Odata EDM: IsBalanceSheetAccount_ID
     */
    public void setIsBalanceSheetAccount_ID(@Nullable final String isBalanceSheetAccountID) {
        // The old value is recorded before it is overwritten, so the change tracking keeps the
        // value the field had before this setter ran.
        rememberChangedField("IsBalanceSheetAccount_ID", this.isBalanceSheetAccount_ID);
        this.isBalanceSheetAccount_ID = isBalanceSheetAccountID;
    }

    /**
     * Text for Balance Sheet Account<br>
     * Original property name from the Odata EDM: IsBalanceSheetAccountText<br>
     * <br>
     * This setter should be used with care. Ensure you fully understand the implications before using it.
     *
     * <br>
     * @param isBalanceSheetAccountText Text for Balance Sheet Account<br>
     * Original property name from the Odata EDM: IsBalanceSheetAccountText
     */
    public void setIsBalanceSheetAccountText(@Nullable final String isBalanceSheetAccountText) {
        // The previous text is recorded first, so later change detection can compare it against
        // the new value; swapping these two lines would record the new value as the old one.
        rememberChangedField("IsBalanceSheetAccountText", this.isBalanceSheetAccountText);
        this.isBalanceSheetAccountText = isBalanceSheetAccountText;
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
        return "IsBalanceSheetAccount";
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
        // entity. A null ID is stored as a null value under the key name, not left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("IsBalanceSheetAccount_ID", getIsBalanceSheetAccount_ID());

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
        values.put("IsBalanceSheetAccount_ID", getIsBalanceSheetAccount_ID());
        values.put("IsBalanceSheetAccountText", getIsBalanceSheetAccountText());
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
        if ( values.containsKey("IsBalanceSheetAccount_ID") ) {
            // Removing the key means the base class only receives fields this class does not
            // handle, so none is applied twice.
            Object value = values.remove("IsBalanceSheetAccount_ID");
            // The setter is skipped when the incoming value equals the current one, so an
            // unchanged field is not marked as changed. A null value always goes through to the
            // setter, even when the field is already null.
            if (value == null || !value.equals(getIsBalanceSheetAccount_ID())) {
                // The cast throws ClassCastException if the map holds a value that is not a String
                // under this key.
                setIsBalanceSheetAccount_ID(((String) value));
            }
        }
        // The text field is handled like the ID: it is taken out of the map and set only when it
        // is null or differs from the current value.
        if ( values.containsKey("IsBalanceSheetAccountText") ) {
            Object value = values.remove("IsBalanceSheetAccountText");
            if (value == null || !value.equals(getIsBalanceSheetAccountText())) {
                setIsBalanceSheetAccountText(((String) value));
            }
        }
        // Only the keys that remain after removal are passed on, so the base class never sees the
        // two fields handled above.
        super.fromMap(values);
    }

    /**
     * Returns a {@link IsBalanceSheetAccountField} object to be used for e.g. sorting or filtering.
     *
     * @param fieldName Odata name of the field as specified in the Odata entity model.
     * @param fieldType The class type of the field.
     * @param <T> The exact java type of the field.
     * @return The field for the given Odata name.
     */
    @Nonnull
    public static <T> IsBalanceSheetAccountField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // The fieldType argument is used only to infer T and is not passed on. No check confirms
        // that the named field really has that type.
        return new IsBalanceSheetAccountField<>(fieldName);
    }

    /**
     * Returns a {@link IsBalanceSheetAccountField} object to be used for e.g. sorting or filtering.
     *
     * @param fieldName Odata name of the field as specified in the Odata entity model.
     * @param typeConverter A type converter to be used to convert values back and forth between OData and Java.
     * @param <T> The exact java type of the field.
     * @param <DomainT> The java type helper of the field.
     * @return The field for the given Odata name.
     */
    @Nonnull
    public static <T,DomainT> IsBalanceSheetAccountField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter) {
        // The converter is handed to the field, so values are converted between the OData type T
        // and DomainT when the field is used for filtering or sorting.
        return new IsBalanceSheetAccountField<>(fieldName, typeConverter);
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
