/*
 * Maps one record of the A_JITCallRefTextCompGrp OData entity set onto a Java object with five
 * nullable String properties, three of which form the composite key. Lombok generates the getters,
 * builder, constructors, equals/hashCode and toString, while the hand-written setters pass each
 * old value to rememberChangedField before assigning. toMapOfFields and fromMap convert between
 * the object and a map keyed by OData property names. fromMap routes values through the setters
 * and hands unknown entries to the base class. The static field constants and field factories give
 * fluent helpers typed references to properties by name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall;

import static lombok.AccessLevel.PRIVATE;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.field.JITCallRefTextCompGrpField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.selectable.JITCallRefTextCompGrpSelectable;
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
import lombok.experimental.FieldDefaults;

/**
 * Original entity name from the Odata EDM: A_JITCallRefTextCompGrp
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Getter
@ToString(callSuper = true)
@FieldDefaults(level = PRIVATE)
public class JITCallRefTextCompGrp extends VdmEntity<JITCallRefTextCompGrp> {
    /**
     * Selector for all available fields of JITCallRefTextCompGrp.
     */
    public final static JITCallRefTextCompGrpSelectable ALL_FIELDS = () -> "*";
    @Key
    @ODataField(odataName = "InternalJITCallNumber")
    @SerializedName("InternalJITCallNumber")
    @JsonProperty("InternalJITCallNumber")
    @Nullable
    String internalJITCallNumber;

    /**
     * Use with available fluent helpers to apply the InternalJITCallNumber field for filtering, sorting, selecting and
     * aggregating.
     */
    public final static JITCallRefTextCompGrpField<String> INTERNAL_JIT_CALL_NUMBER = new JITCallRefTextCompGrpField<>(
        "InternalJITCallNumber");
    @Key
    @ODataField(odataName = "CompGrpNumber")
    @SerializedName("CompGrpNumber")
    @JsonProperty("CompGrpNumber")
    @Nullable
    String compGrpNumber;

    /**
     * Use with available fluent helpers to apply the CompGrpNumber field for filtering, sorting, selecting and
     * aggregating.
     */
    public final static JITCallRefTextCompGrpField<String> COMP_GRP_NUMBER = new JITCallRefTextCompGrpField<>(
        "CompGrpNumber");
    @Key
    @ODataField(odataName = "JITRefType")
    @SerializedName("JITRefType")
    @JsonProperty("JITRefType")
    @Nullable
    String jITRefType;

    /**
     * Use with available fluent helpers to apply the JITRefType field for filtering, sorting, selecting and aggregating.
     */
    public final static JITCallRefTextCompGrpField<String> JIT_REF_TYPE = new JITCallRefTextCompGrpField<>(
        "JITRefType");
    /**
     * Plain property, not part of the key, so it appears in toMapOfFields but not in getKey.
     */
    @ODataField(odataName = "JITRefText")
    @SerializedName("JITRefText")
    @JsonProperty("JITRefText")
    @Nullable
    String jITRefText;

    /**
     * Use with available fluent helpers to apply the JITRefText field for filtering, sorting, selecting and aggregating.
     */
    public final static JITCallRefTextCompGrpField<String> JIT_REF_TEXT = new JITCallRefTextCompGrpField<>(
        "JITRefText");
    @ODataField(odataName = "ShipToParty")
    @SerializedName("ShipToParty")
    @JsonProperty("ShipToParty")
    @Nullable
    String shipToParty;

    /**
     * Use with available fluent helpers to apply the ShipToParty field for filtering, sorting, selecting and
     * aggregating.
     */
    public final static JITCallRefTextCompGrpField<String> SHIP_TO_PARTY = new JITCallRefTextCompGrpField<>(
        "ShipToParty");

    /**
     * Gives the generic base the concrete class, which its type parameter alone does not provide
     * at runtime because of erasure.
     */
    @Nonnull
    @Override
    public Class<JITCallRefTextCompGrp> getType() {
        return JITCallRefTextCompGrp.class;
    }

    /**
     * Each setter passes the old value to rememberChangedField before overwriting it; swapping the
     * two lines would record the new value instead. The setters do this even when the new value
     * equals the old one.
     */
    public void setInternalJITCallNumber(@Nullable final String internalJITCallNumber) {
        rememberChangedField("InternalJITCallNumber", this.internalJITCallNumber);
        this.internalJITCallNumber = internalJITCallNumber;
    }

    public void setCompGrpNumber(@Nullable final String compGrpNumber) {
        rememberChangedField("CompGrpNumber", this.compGrpNumber);
        this.compGrpNumber = compGrpNumber;
    }

    public void setJITRefType(@Nullable final String jITRefType) {
        rememberChangedField("JITRefType", this.jITRefType);
        this.jITRefType = jITRefType;
    }

    public void setJITRefText(@Nullable final String jITRefText) {
        rememberChangedField("JITRefText", this.jITRefText);
        this.jITRefText = jITRefText;
    }

    public void setShipToParty(@Nullable final String shipToParty) {
        rememberChangedField("ShipToParty", this.shipToParty);
        this.shipToParty = shipToParty;
    }

    /**
     * Name of the entity set that requests for this type address; it matches the EDM name in the
     * class comment.
     */
    @Override
    protected String getEntityCollection() {
        return "A_JITCallRefTextCompGrp";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A fresh map on each call holding the three key properties. A key field that is unset
        // yields a null entry rather than a missing one.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("InternalJITCallNumber", getInternalJITCallNumber());
        result.put("CompGrpNumber", getCompGrpNumber());
        result.put("JITRefType", getJITRefType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map, so a base entry with one of these five names is replaced
        // by the local value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("InternalJITCallNumber", getInternalJITCallNumber());
        values.put("CompGrpNumber", getCompGrpNumber());
        values.put("JITRefType", getJITRefType());
        values.put("JITRefText", getJITRefText());
        values.put("ShipToParty", getShipToParty());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copies the input so the removals below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // Known fields are consumed here; the remaining entries are handed to the base class.
        if (values.containsKey("InternalJITCallNumber")) {
            final Object value = values.remove("InternalJITCallNumber");
            // The setter is skipped only for a non-null value equal to the current one; null
            // always goes through the setter. Example: with current "10", input "10" is skipped
            // and input null sets null. The String cast throws ClassCastException for a value of
            // any other type.
            if (value == null || !value.equals(getInternalJITCallNumber())) {
                setInternalJITCallNumber(((String) value));
            }
        }

        if (values.containsKey("CompGrpNumber")) {
            final Object value = values.remove("CompGrpNumber");
            if (value == null || !value.equals(getCompGrpNumber())) {
                setCompGrpNumber(((String) value));
            }
        }

        if (values.containsKey("JITRefType")) {
            final Object value = values.remove("JITRefType");
            if (value == null || !value.equals(getJITRefType())) {
                setJITRefType(((String) value));
            }
        }

        if (values.containsKey("JITRefText")) {
            final Object value = values.remove("JITRefText");
            if (value == null || !value.equals(getJITRefText())) {
                setJITRefText(((String) value));
            }
        }

        if (values.containsKey("ShipToParty")) {
            final Object value = values.remove("ShipToParty");
            if (value == null || !value.equals(getShipToParty())) {
                setShipToParty(((String) value));
            }
        }

        // Only entries not matched above reach the base class. For example, {"JITRefText": "A",
        // "Extra": 1} sets JITRefText and hands on {"Extra": 1}.
        super.fromMap(values);
    }

    /**
     * Creates a field reference from the name alone, with no converter. fieldType only fixes the
     * generic type T, so nothing checks that the property really has that type.
     */
    @Nonnull
    public static <T> JITCallRefTextCompGrpField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
        return new JITCallRefTextCompGrpField<>(fieldName);
    }

    /**
     * Variant for properties whose service type differs from the Java type. The converter is
     * handed to the field, which uses it to translate between T and DomainT.
     */
    @Nonnull
    public static <T, DomainT> JITCallRefTextCompGrpField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        return new JITCallRefTextCompGrpField<>(fieldName, typeConverter);
    }

    /**
     * Delegates to the base class unchanged, as do the two overrides below.
     */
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
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_JIT_CALL_PROCESS_SRV";
    }
}
