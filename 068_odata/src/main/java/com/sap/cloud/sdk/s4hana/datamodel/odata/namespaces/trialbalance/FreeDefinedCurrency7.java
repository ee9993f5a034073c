/*
 * Represents one FreeDefinedCurrency7 record as an entity with a string key ID and a text. Gson
 * and Jackson annotations map each field to the identically named OData property. The two explicit
 * setters report the prior value to rememberChangedField and then assign, which lets the base
 * class tell modified fields apart. toMapOfFields and fromMap move values between the entity and a
 * name-keyed map. getKey, getEntityCollection and getDefaultServicePath give the key, collection
 * and path used to reach the record.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.FreeDefinedCurrency7Field;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FreeDefinedCurrency7Selectable;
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
 * Setting doNotUseGetters and callSuper makes equals, hashCode and toString use fields directly
 * and take superclass state into account.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class FreeDefinedCurrency7 extends VdmEntity<FreeDefinedCurrency7>
{
    /**
     * Its lambda returns "*", which OData $select treats as every property.
     */
    public static final FreeDefinedCurrency7Selectable ALL_FIELDS = () -> "*";

    /**
     * The only key; getKey stores its value under this name.
     */
    @Key
    @SerializedName( "FreeDefinedCurrency7_ID" )
    @JsonProperty( "FreeDefinedCurrency7_ID" )
    @Nullable
    @ODataField( odataName = "FreeDefinedCurrency7_ID" )
    private String freeDefinedCurrency7_ID;

    public static final FreeDefinedCurrency7Field<String> FREE_DEFINED_CURRENCY7_I_D =
        new FreeDefinedCurrency7Field<>("FreeDefinedCurrency7_ID");

    @SerializedName( "FreeDefinedCurrency7Text" )
    @JsonProperty( "FreeDefinedCurrency7Text" )
    @Nullable
    @ODataField( odataName = "FreeDefinedCurrency7Text" )
    private String freeDefinedCurrency7Text;

    public static final FreeDefinedCurrency7Field<String> FREE_DEFINED_CURRENCY7_TEXT =
        new FreeDefinedCurrency7Field<>("FreeDefinedCurrency7Text");

    @Nonnull
    public Class<FreeDefinedCurrency7> getType()
    {
        return FreeDefinedCurrency7.class;
    }

    /**
     * Reads the current value first, so the changed-field record holds the replaced value.
     */
    public void setFreeDefinedCurrency7_ID( @Nullable final String freeDefinedCurrency7_ID )
    {
        rememberChangedField("FreeDefinedCurrency7_ID", this.freeDefinedCurrency7_ID);
        this.freeDefinedCurrency7_ID = freeDefinedCurrency7_ID;
    }

    public void setFreeDefinedCurrency7Text( @Nullable final String freeDefinedCurrency7Text )
    {
        rememberChangedField("FreeDefinedCurrency7Text", this.freeDefinedCurrency7Text);
        this.freeDefinedCurrency7Text = freeDefinedCurrency7Text;
    }

    protected String getEntityCollection()
    {
        return "FreeDefinedCurrency7";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Each call builds a separate map that callers may alter freely. A null ID is stored as a
        // null value.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("FreeDefinedCurrency7_ID", this.getFreeDefinedCurrency7_ID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Adds both properties to the superclass map, overwriting same-named entries there.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FreeDefinedCurrency7_ID", this.getFreeDefinedCurrency7_ID());
        values.put("FreeDefinedCurrency7Text", this.getFreeDefinedCurrency7Text());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copying keeps the caller's map unchanged by the removals that follow.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("FreeDefinedCurrency7_ID") ) {
            final Object value = values.remove("FreeDefinedCurrency7_ID");
            // Calls the setter only for null or a differing value, so an equal value leaves no
            // change record. For example, current "B2" with input "B2" does nothing. Any
            // non-String value fails the cast with ClassCastException.
            if (value == null || !value.equals(this.getFreeDefinedCurrency7_ID())) {
                this.setFreeDefinedCurrency7_ID((String) value);
            }
        }
        if( values.containsKey("FreeDefinedCurrency7Text") ) {
            final Object value = values.remove("FreeDefinedCurrency7Text");
            if (value == null || !value.equals(this.getFreeDefinedCurrency7Text())) {
                this.setFreeDefinedCurrency7Text((String) value);
            }
        }
        // Leftover entries go to the superclass. For example,
        // {"FreeDefinedCurrency7Text":"t","Y":2} forwards only {"Y":2}.
        super.fromMap(values);
    }

    /**
     * fieldType serves only to fix T and is not passed to the descriptor.
     */
    @Nonnull
    public static <T> FreeDefinedCurrency7Field<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new FreeDefinedCurrency7Field<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> FreeDefinedCurrency7Field<T> field( @Nonnull final String fieldName,
            @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new FreeDefinedCurrency7Field<>(fieldName, typeConverter);
    }

    /**
     * This and the following two overrides simply call VdmEntity.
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

    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
