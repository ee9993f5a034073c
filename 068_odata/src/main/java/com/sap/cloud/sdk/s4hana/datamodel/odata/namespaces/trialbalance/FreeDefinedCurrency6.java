/*
 * Models one record of the FreeDefinedCurrency6 collection as an entity with a string key ID and a
 * text. Its annotations bind each field to the same OData property name for both Gson and Jackson.
 * Both explicit setters pass the old value to rememberChangedField before assigning, so the base
 * class can track edits. toMapOfFields and fromMap convert to and from a map keyed by those names.
 * getKey, getEntityCollection and getDefaultServicePath supply the key map, collection name and
 * service path that address the record.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.FreeDefinedCurrency6Field;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FreeDefinedCurrency6Selectable;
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
 * Because doNotUseGetters and callSuper are set, equality and toString read the fields directly
 * and also include superclass state.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class FreeDefinedCurrency6 extends VdmEntity<FreeDefinedCurrency6>
{
    /**
     * The lambda yields "*", the OData $select wildcard for all properties.
     */
    public static final FreeDefinedCurrency6Selectable ALL_FIELDS = () -> "*";

    /**
     * Sole key property; getKey puts its value under this same name.
     */
    @Key
    @SerializedName( "FreeDefinedCurrency6_ID" )
    @JsonProperty( "FreeDefinedCurrency6_ID" )
    @Nullable
    @ODataField( odataName = "FreeDefinedCurrency6_ID" )
    private String freeDefinedCurrency6_ID;

    public static final FreeDefinedCurrency6Field<String> FREE_DEFINED_CURRENCY6_I_D =
        new FreeDefinedCurrency6Field<>("FreeDefinedCurrency6_ID");

    @SerializedName( "FreeDefinedCurrency6Text" )
    @JsonProperty( "FreeDefinedCurrency6Text" )
    @Nullable
    @ODataField( odataName = "FreeDefinedCurrency6Text" )
    private String freeDefinedCurrency6Text;

    public static final FreeDefinedCurrency6Field<String> FREE_DEFINED_CURRENCY6_TEXT =
        new FreeDefinedCurrency6Field<>("FreeDefinedCurrency6Text");

    @Nonnull
    public Class<FreeDefinedCurrency6> getType()
    {
        return FreeDefinedCurrency6.class;
    }

    /**
     * The old value is read before assignment, so rememberChangedField receives what is being
     * replaced.
     */
    public void setFreeDefinedCurrency6_ID( @Nullable final String freeDefinedCurrency6_ID )
    {
        rememberChangedField("FreeDefinedCurrency6_ID", this.freeDefinedCurrency6_ID);
        this.freeDefinedCurrency6_ID = freeDefinedCurrency6_ID;
    }

    public void setFreeDefinedCurrency6Text( @Nullable final String freeDefinedCurrency6Text )
    {
        rememberChangedField("FreeDefinedCurrency6Text", this.freeDefinedCurrency6Text);
        this.freeDefinedCurrency6Text = freeDefinedCurrency6Text;
    }

    protected String getEntityCollection()
    {
        return "FreeDefinedCurrency6";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // A new map is built on each call, so callers can change it without touching the entity. A
        // null ID becomes a null value, which HashMap accepts.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("FreeDefinedCurrency6_ID", this.getFreeDefinedCurrency6_ID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and adds both properties, replacing any entries of the
        // same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FreeDefinedCurrency6_ID", this.getFreeDefinedCurrency6_ID());
        values.put("FreeDefinedCurrency6Text", this.getFreeDefinedCurrency6Text());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below leave the caller's map intact.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("FreeDefinedCurrency6_ID") ) {
            final Object value = values.remove("FreeDefinedCurrency6_ID");
            // Sets only when the value is null or differs, so an equal value is not marked
            // changed. For example, current "A1" and input "A1" skips the setter. A non-String
            // value throws ClassCastException at the cast.
            if (value == null || !value.equals(this.getFreeDefinedCurrency6_ID())) {
                this.setFreeDefinedCurrency6_ID((String) value);
            }
        }
        if( values.containsKey("FreeDefinedCurrency6Text") ) {
            final Object value = values.remove("FreeDefinedCurrency6Text");
            if (value == null || !value.equals(this.getFreeDefinedCurrency6Text())) {
                this.setFreeDefinedCurrency6Text((String) value);
            }
        }
        // Only entries not consumed above reach the superclass. For example,
        // {"FreeDefinedCurrency6_ID":"A1","X":1} passes on just {"X":1}.
        super.fromMap(values);
    }

    /**
     * fieldType only binds T; the descriptor gets just the name.
     */
    @Nonnull
    public static <T> FreeDefinedCurrency6Field<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new FreeDefinedCurrency6Field<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> FreeDefinedCurrency6Field<T> field( @Nonnull final String fieldName,
            @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new FreeDefinedCurrency6Field<>(fieldName, typeConverter);
    }

    /**
     * This override and the next two only delegate to VdmEntity.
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
