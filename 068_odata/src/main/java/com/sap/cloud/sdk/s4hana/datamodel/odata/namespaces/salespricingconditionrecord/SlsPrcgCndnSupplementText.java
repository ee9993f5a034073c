/*
 * Holds the three string key properties of one OData entity and converts them to and from maps
 * keyed by their OData names. Values reach the fields in two ways: through the Lombok builder or
 * constructors, which assign them directly, or through the setters and fromMap, which first report
 * each old value to rememberChangedField. fromMap takes the three keys out of a copy of the
 * incoming map and hands whatever is left to VdmEntity. In the other direction, getKey and
 * toMapOfFields rebuild maps from the getters. getEntityCollection and getDefaultServicePath name
 * the entity set and the service path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.field.SlsPrcgCndnSupplementTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.selectable.SlsPrcgCndnSupplementTextSelectable;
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
import lombok.experimental.Accessors;

/**
 * Entity of the entity set A_SlsPrcgCndnSupplementText of the service /sap/opu/odata/sap/API_SLSPRICINGCONDITIONRECORD_SRV.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SlsPrcgCndnSupplementText
    extends
    VdmEntity<SlsPrcgCndnSupplementText>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final SlsPrcgCndnSupplementTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ConditionRecord.
     */
    @Key
    @SerializedName( value = "ConditionRecord" )
    @JsonProperty( value = "ConditionRecord" )
    @Nullable
    @ODataField( odataName = "ConditionRecord" )
    private String conditionRecord;
    /**
     * Typed handle on the ConditionRecord property for query building. Its name string must match
     * the one used in getKey, toMapOfFields and fromMap, or queries and map conversion would
     * address different properties.
     */
    public static final SlsPrcgCndnSupplementTextField<String> CONDITION_RECORD = new SlsPrcgCndnSupplementTextField<String>("ConditionRecord");

    /**
     * Key property ConditionSequentialNumber.
     */
    @Key
    @SerializedName( value = "ConditionSequentialNumber" )
    @JsonProperty( value = "ConditionSequentialNumber" )
    @Nullable
    @ODataField( odataName = "ConditionSequentialNumber" )
    private String conditionSequentialNumber;
    public static final SlsPrcgCndnSupplementTextField<String> CONDITION_SEQUENTIAL_NUMBER = new SlsPrcgCndnSupplementTextField<String>("ConditionSequentialNumber");

    /**
     * Key property Language.
     */
    @Key
    @SerializedName( value = "Language" )
    @JsonProperty( value = "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;
    public static final SlsPrcgCndnSupplementTextField<String> LANGUAGE = new SlsPrcgCndnSupplementTextField<String>("Language");

    /**
     * Returns the class literal that matches the VdmEntity type parameter.
     */
    @Nonnull
    @Override
    public Class<SlsPrcgCndnSupplementText> getType()
    {
        return SlsPrcgCndnSupplementText.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param conditionRecord
     *            ConditionRecord
     */
    public void setConditionRecord( @Nullable final String conditionRecord )
    {
        // The old value is passed before the assignment below; swapping the two lines would hand
        // over the new value instead. Objects made by the builder or the all-args constructor have
        // their fields set directly and never make this call.
        rememberChangedField("ConditionRecord", this.conditionRecord);
        this.conditionRecord = conditionRecord;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param conditionSequentialNumber
     *            ConditionSequentialNumber
     */
    public void setConditionSequentialNumber( @Nullable final String conditionSequentialNumber )
    {
        rememberChangedField("ConditionSequentialNumber", this.conditionSequentialNumber);
        this.conditionSequentialNumber = conditionSequentialNumber;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param language
     *            Language
     */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_SlsPrcgCndnSupplementText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a new HashMap holding exactly the three key properties. Unset keys become null
        // entries, which HashMap permits, so a half-filled entity yields {ConditionRecord=A1,
        // ConditionSequentialNumber=null, Language=EN}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConditionRecord", getConditionRecord());
        result.put("ConditionSequentialNumber", getConditionSequentialNumber());
        result.put("Language", getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and writes the keys afterwards, so a base entry with the
        // same OData name is overwritten by the field value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConditionRecord", getConditionRecord());
        values.put("ConditionSequentialNumber", getConditionSequentialNumber());
        values.put("Language", getLanguage());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the recognised keys leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each recognised key is removed from the copy, and its setter runs only if the value is
        // null or differs from the current one, so re-applying an equal value records no change.
        // Example: the current ConditionRecord is "A1" and the input is {ConditionRecord=A1,
        // Foo=1}; the key is dropped without a setter call, and {Foo=1} goes on to the base class.
        // A non-String value fails the cast with ClassCastException.
        if( values.containsKey("ConditionRecord") ) {
            final Object value = values.remove("ConditionRecord");
            if( (value == null) || !value.equals(getConditionRecord()) ) {
                setConditionRecord(((String) value));
            }
        }
        if( values.containsKey("ConditionSequentialNumber") ) {
            final Object value = values.remove("ConditionSequentialNumber");
            if( (value == null) || !value.equals(getConditionSequentialNumber()) ) {
                setConditionSequentialNumber(((String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( (value == null) || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        // Only the keys not handled above reach the base class; a key property absent from the
        // input keeps its current value.
        super.fromMap(values);
    }

    /**
     * No navigation properties are declared here, so the inherited map is returned as is.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> SlsPrcgCndnSupplementTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The Class argument only fixes T for the caller; the field is built from the name alone,
        // and no type check happens here.
        return new SlsPrcgCndnSupplementTextField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> SlsPrcgCndnSupplementTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Like the overload above, but the converter is handed to the field together with the
        // name.
        return new SlsPrcgCndnSupplementTextField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the two below only delegate to VdmEntity and add no behaviour.
     */
    @Nullable
    @Override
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
        // The same path is returned by SlsPrcgConditionRecord, so both entities are addressed
        // under one service.
        return "/sap/opu/odata/sap/API_SLSPRICINGCONDITIONRECORD_SRV";
    }
}
