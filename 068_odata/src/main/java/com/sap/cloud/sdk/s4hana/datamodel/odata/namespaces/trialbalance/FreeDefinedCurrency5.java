/*
 * Models one FreeDefinedCurrency5 record of the C_TRIALBALANCE_CDS OData service as a Lombok-built
 * VdmEntity with a key ID and a text. Each property uses one name for OData, Gson and Jackson, and
 * has a static typed field constant for building queries. Setters report the old value through
 * rememberChangedField before overwriting it. fromMap routes incoming values through those setters
 * only when they differ and passes leftover entries to the base class, while getKey and
 * toMapOfFields read current values back out under the same names.
 */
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.FreeDefinedCurrency5Field;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FreeDefinedCurrency5Selectable;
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
 * C_TRIALBALANCE_CDS FreeDefinedCurrency5
 */
@SuppressWarnings("unused")
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class FreeDefinedCurrency5 extends VdmEntity<FreeDefinedCurrency5>
{
    /**
     * Selector for all available fields of FreeDefinedCurrency5.
     */
    public final static FreeDefinedCurrency5Selectable ALL_FIELDS = () -> "*";

    @Key
    @Nullable
    @ODataField(odataName = "FreeDefinedCurrency5_ID")
    @SerializedName("FreeDefinedCurrency5_ID")
    @JsonProperty("FreeDefinedCurrency5_ID")
    private String freeDefinedCurrency5_ID;

    public final static FreeDefinedCurrency5Field<String> FREE_DEFINED_CURRENCY5_I_D = new FreeDefinedCurrency5Field<String>(
        "FreeDefinedCurrency5_ID");

    @Nullable
    @ODataField(odataName = "FreeDefinedCurrency5Text")
    @SerializedName("FreeDefinedCurrency5Text")
    @JsonProperty("FreeDefinedCurrency5Text")
    private String freeDefinedCurrency5Text;

    public final static FreeDefinedCurrency5Field<String> FREE_DEFINED_CURRENCY5_TEXT = new FreeDefinedCurrency5Field<String>(
        "FreeDefinedCurrency5Text");

    @Nonnull
    @Override
    public Class<FreeDefinedCurrency5> getType()
    {
        return FreeDefinedCurrency5.class;
    }

    /**
     * rememberChangedField runs before the assignment so it receives the replaced value, not the
     * new one; writing the field directly skips this record.
     */
    public void setFreeDefinedCurrency5_ID( @Nullable final java.lang.String freeDefinedCurrency5_ID )
    {
        rememberChangedField("FreeDefinedCurrency5_ID", this.freeDefinedCurrency5_ID);
        this.freeDefinedCurrency5_ID = freeDefinedCurrency5_ID;
    }

    public void setFreeDefinedCurrency5Text( @Nullable final java.lang.String freeDefinedCurrency5Text )
    {
        rememberChangedField("FreeDefinedCurrency5Text", this.freeDefinedCurrency5Text);
        this.freeDefinedCurrency5Text = freeDefinedCurrency5Text;
    }

    @Override
    protected String getEntityCollection() 
    {
        return "FreeDefinedCurrency5";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // A fresh map is built on each call, so a caller can change it without touching the
        // entity; the ID in it may be null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("FreeDefinedCurrency5_ID", getFreeDefinedCurrency5_ID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class's map; the two puts below overwrite any entries of the same
        // name already in it.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("FreeDefinedCurrency5_ID", getFreeDefinedCurrency5_ID());
        values.put("FreeDefinedCurrency5Text", getFreeDefinedCurrency5Text());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // Example: with current ID "A" and input {FreeDefinedCurrency5_ID: "A", Other: 1}, the ID
        // is removed but equal, so the setter is not called and no change is recorded, and only
        // {Other: 1} reaches super.fromMap. A null value always goes through the setter. A
        // non-String value fails the cast with ClassCastException.
        if( values.containsKey("FreeDefinedCurrency5_ID") ){
            final Object value = values.remove("FreeDefinedCurrency5_ID");
            if( value == null || ! value.equals(getFreeDefinedCurrency5_ID()) ){
                setFreeDefinedCurrency5_ID(((java.lang.String) value));
            }
        }

        if( values.containsKey("FreeDefinedCurrency5Text") ){
            final Object value = values.remove("FreeDefinedCurrency5Text");
            if( value == null || ! value.equals(getFreeDefinedCurrency5Text()) ){
                setFreeDefinedCurrency5Text(((java.lang.String) value));
            }
        }

        // Gets only the entries this class did not consume, so the base class never sees these two
        // properties.
        super.fromMap(values);
    }

    /**
     * Returns untyped field for given `fieldName` to enable e.g. sorting by fields that are unknown at development time.
     */
    @Nonnull
    public static <T> FreeDefinedCurrency5Field<T> field( @Nonnull String fieldName, @Nonnull Class<T> fieldType )
    {
        // Accepts any property name without checking it against this entity; fieldType only fixes
        // the generic type T and is otherwise unused.
        return new FreeDefinedCurrency5Field<>(fieldName);
    }

    /**
     * Returns untyped field for given `fieldName` to enable e.g. sorting by fields that are unknown at development time.
     */
    @Nonnull
    public static <T, DomainT> FreeDefinedCurrency5Field<T> field( @Nonnull String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        // Same as the overload above, but also hands typeConverter to the new field.
        return new FreeDefinedCurrency5Field<>(fieldName, typeConverter);
    }

    /**
     * This and the next two overrides only delegate to VdmEntity and add nullness annotations to
     * the signatures.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
