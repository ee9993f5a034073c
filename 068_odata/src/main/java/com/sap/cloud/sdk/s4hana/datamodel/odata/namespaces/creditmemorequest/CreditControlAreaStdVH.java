package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.field.CreditControlAreaStdVHField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.CreditControlAreaStdVHSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Entity of the entity collection I_CreditControlAreaStdVH.
 */
@Getter
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class CreditControlAreaStdVH extends VdmEntity<CreditControlAreaStdVH> {
    /**
     * Selector for all available fields of CreditControlAreaStdVH.
     */
    public final static CreditControlAreaStdVHSelectable ALL_FIELDS = () -> "*";
    @Key
    @SerializedName("CreditControlArea")
    @JsonProperty("CreditControlArea")
    @Nullable
    @ODataField(odataName = "CreditControlArea")
    private String creditControlArea;
    /**
     * Use with available fluent helpers to apply the CreditControlArea field for filtering, sorting, selecting and
     * updating.
     */
    public final static CreditControlAreaStdVHField<String> CREDIT_CONTROL_AREA = new CreditControlAreaStdVHField<String>("CreditControlArea");
    @SerializedName("CreditControlArea_Text")
    @JsonProperty("CreditControlArea_Text")
    @Nullable
    @ODataField(odataName = "CreditControlArea_Text")
    private String creditControlArea_Text;
    /**
     * Use with available fluent helpers to apply the CreditControlArea_Text field for filtering, sorting, selecting and
     * updating.
     */
    public final static CreditControlAreaStdVHField<String> CREDIT_CONTROL_AREA_TEXT = new CreditControlAreaStdVHField<String>("CreditControlArea_Text");

    /**
     * Creates a new builder for this entity.
     */
    @Nonnull
    public static CreditControlAreaStdVHBuilder builder() {
        return new CreditControlAreaStdVHBuilder();
    }

    /**
     * Sets the CreditControlArea field and remembers its previous value as changed.
     */
    public void setCreditControlArea(@Nullable String creditControlArea) {
        // The old value is recorded before the field is overwritten. Reversing the two lines would
        // record the new value as the previous one.
        rememberChangedField("CreditControlArea", this.creditControlArea);
        this.creditControlArea = creditControlArea;
    }

    /**
     * Sets the CreditControlArea_Text field and remembers its previous value as changed.
     */
    public void setCreditControlArea_Text(@Nullable String creditControlArea_Text) {
        // Same order as setCreditControlArea: record the previous value first, then assign.
        rememberChangedField("CreditControlArea_Text", this.creditControlArea_Text);
        this.creditControlArea_Text = creditControlArea_Text;
    }

    /**
     * Returns all fields as a map
     * 
     * @return the map representation of all fields of this object
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // These names have to match the odataName values and the keys read in fromMap, or values
        // will not round-trip.
        values.put("CreditControlArea", getCreditControlArea());
        values.put("CreditControlArea_Text", getCreditControlArea_Text());
        return values;
    }

    /**
     * Fills the associated fields of this object from the given map. Should be only called by the entity itself.
     * Derived classes pull up data by using 'super'.
     * 
     * @param inputValues
     *            The map from which all values are taken.
     */
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // This works on a copy, so removing handled entries never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CreditControlArea")) {
            Object value = values.remove("CreditControlArea");
            // An equal non-null value skips the setter and stays unmarked. A null is always
            // applied, and a non-String value fails the cast.
            if ((value == null)||(!value.equals(getCreditControlArea()))) {
                setCreditControlArea(((String) value));
            }
        }
        // Each property is handled on its own. An absent key leaves that field untouched, while a
        // present key with null clears it.
        if (values.containsKey("CreditControlArea_Text")) {
            Object value = values.remove("CreditControlArea_Text");
            if ((value == null)||(!value.equals(getCreditControlArea_Text()))) {
                setCreditControlArea_Text(((String) value));
            }
        }
        // Only unconsumed entries reach the superclass. For example, an input of
        // {CreditControlArea, CreditControlArea_Text, X} passes up just {X}.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply a field for filtering, sorting, selecting and updating. Note: This
     * method can be used to work with custom fields that have not yet been added to the client library.
     * 
     * @param fieldName
     *            name of the field as used in the OData endpoint (either from selectable or in string form)
     * @param fieldType
     *            class of the representation type for this field
     */
    @Nonnull
    public static <T> CreditControlAreaStdVHField<T> field(@Nonnull String fieldName, @Nonnull Class<T> fieldType) {
        // fieldType only fixes T at compile time and is never passed to the field.
        return new CreditControlAreaStdVHField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply a field for filtering, sorting, selecting and updating. Note: This
     * method can be used to work with custom fields that have not yet been added to the client library.
     * 
     * @param fieldName
     *            name of the field as used in the OData endpoint (either from selectable or in string form)
     * @param typeConverter
     *            a custom type converter for this field
     */
    @Nonnull
    public static <T, DomainT> CreditControlAreaStdVHField<T> field(@Nonnull String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter) {
        return new CreditControlAreaStdVHField<T>(fieldName, typeConverter);
    }

    /**
     * Provides information about the desired destination for fetching this entity. This may be overwritten by derived
     * classes to change this behavior.
     * 
     * @return the destination used for fetching, or null.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Nonnull
    public Class<CreditControlAreaStdVH> getType() {
        return CreditControlAreaStdVH.class;
    }

    protected String getEntityCollection() {
        return "I_CreditControlAreaStdVH";
    }

    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_CREDIT_MEMO_REQUEST_SRV";
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // A new map is built on each call, so callers may change it safely.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CreditControlArea", getCreditControlArea());
        return result;
    }
}
