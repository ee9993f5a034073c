/*
 * Holds one entity of A_BPRelationship, with its four key properties as typed fields and every
 * other property left to the VdmEntity superclass. Incoming data passes through fromMap. It strips
 * the four known OData names from a copy of the map, calls a setter only when a value is null or
 * differs from the current one, and forwards what remains to the superclass. Each setter passes
 * the OData name and the previous value to rememberChangedField before assigning. Outgoing data is
 * read through getKey and toMapOfFields, both keyed by the same OData names that the static field
 * constants carry. The Lombok builder and the all-arguments constructor assign fields directly, so
 * they never reach rememberChangedField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.field.BPRelationshipField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.BPRelationshipSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.time.LocalDateTime;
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
 * Entity of the entity set A_BPRelationship of the service /sap/opu/odata/sap/API_BUSINESS_PARTNER.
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
public class BPRelationship
    extends
    VdmEntity<BPRelationship>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final BPRelationshipSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property RelationshipNumber.
     */
    @Key
    @SerializedName( value = "RelationshipNumber" )
    @JsonProperty( value = "RelationshipNumber" )
    @Nullable
    @ODataField( odataName = "RelationshipNumber" )
    private String relationshipNumber;
    /**
     * Typed reference to the RelationshipNumber property. It uses the same OData name as getKey,
     * toMapOfFields and fromMap, so a rename has to change every one of those strings together.
     */
    public static final BPRelationshipField<String> RELATIONSHIP_NUMBER = new BPRelationshipField<String>("RelationshipNumber");

    /**
     * Key property BusinessPartner1.
     */
    @Key
    @SerializedName( value = "BusinessPartner1" )
    @JsonProperty( value = "BusinessPartner1" )
    @Nullable
    @ODataField( odataName = "BusinessPartner1" )
    private String businessPartner1;
    /**
     * Same pattern for BusinessPartner1; the String type argument has to stay in line with the
     * Java type of the field it names.
     */
    public static final BPRelationshipField<String> BUSINESS_PARTNER1 = new BPRelationshipField<String>("BusinessPartner1");

    /**
     * Key property BusinessPartner2.
     */
    @Key
    @SerializedName( value = "BusinessPartner2" )
    @JsonProperty( value = "BusinessPartner2" )
    @Nullable
    @ODataField( odataName = "BusinessPartner2" )
    private String businessPartner2;
    /**
     * Reference for BusinessPartner2; its name string must match the one put into the key map and
     * removed in fromMap.
     */
    public static final BPRelationshipField<String> BUSINESS_PARTNER2 = new BPRelationshipField<String>("BusinessPartner2");

    /**
     * Key property ValidityEndDate.
     */
    @Key
    @SerializedName( value = "ValidityEndDate" )
    @JsonProperty( value = "ValidityEndDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime validityEndDate;
    /**
     * Typed as LocalDateTime like the field. The field itself is converted for OData by
     * LocalDateTimeCalendarConverter and for JSON by the Jackson and Gson adapters in its
     * annotations.
     */
    public static final BPRelationshipField<LocalDateTime> VALIDITY_END_DATE = new BPRelationshipField<LocalDateTime>("ValidityEndDate");

    /**
     * Returns the class object matching the type argument given to VdmEntity; the two must stay
     * the same type.
     */
    @Nonnull
    @Override
    public Class<BPRelationship> getType()
    {
        return BPRelationship.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param relationshipNumber
     *            RelationshipNumber
     */
    public void setRelationshipNumber( @Nullable final String relationshipNumber )
    {
        // The call comes before the assignment, so the value passed is the one being replaced:
        // changing "1" to "2" passes "1". Lombok sees this explicit setter and generates none, so
        // despite chain = true it returns void.
        rememberChangedField("RelationshipNumber", this.relationshipNumber);
        this.relationshipNumber = relationshipNumber;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param businessPartner1
     *            BusinessPartner1
     */
    public void setBusinessPartner1( @Nullable final String businessPartner1 )
    {
        // Same order as setRelationshipNumber: the old BusinessPartner1 value is recorded first,
        // then overwritten, with null accepted as a new value.
        rememberChangedField("BusinessPartner1", this.businessPartner1);
        this.businessPartner1 = businessPartner1;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param businessPartner2
     *            BusinessPartner2
     */
    public void setBusinessPartner2( @Nullable final String businessPartner2 )
    {
        // Records the previous BusinessPartner2 under its OData name, then assigns it. Setting the
        // same value again still makes the call, because only fromMap checks for equality.
        rememberChangedField("BusinessPartner2", this.businessPartner2);
        this.businessPartner2 = businessPartner2;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param validityEndDate
     *            ValidityEndDate
     */
    public void setValidityEndDate( @Nullable final LocalDateTime validityEndDate )
    {
        // The previous LocalDateTime, which may be null, is passed before the new one replaces it.
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    @Override
    protected String getEntityCollection()
    {
        // Fixed entity set name, returned the same for every instance.
        return "A_BPRelationship";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new HashMap is built on each call, and it admits the null values that unset key fields
        // yield. For example, with only RelationshipNumber "1" set, the map still holds four
        // entries, three of them null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("RelationshipNumber", getRelationshipNumber());
        result.put("BusinessPartner1", getBusinessPartner1());
        result.put("BusinessPartner2", getBusinessPartner2());
        result.put("ValidityEndDate", getValidityEndDate());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and adds the four key properties. Because put replaces
        // any entry already there under the same name, the typed field value wins.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RelationshipNumber", getRelationshipNumber());
        values.put("BusinessPartner1", getBusinessPartner1());
        values.put("BusinessPartner2", getBusinessPartner2());
        values.put("ValidityEndDate", getValidityEndDate());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the removes below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each known name is removed from the copy whether or not its value changed, so the
        // superclass never receives it.
        if( values.containsKey("RelationshipNumber") ) {
            final Object value = values.remove("RelationshipNumber");
            // Skips the setter when the incoming value equals the current one, so no change is
            // recorded. Null always goes through, even over a field that is already null. Example:
            // current "1" and input "1" does nothing; input "2" calls setRelationshipNumber("2").
            if( (value == null) || !value.equals(getRelationshipNumber()) ) {
                // A value that is not a String makes this cast throw ClassCastException.
                setRelationshipNumber(((String) value));
            }
        }
        if( values.containsKey("BusinessPartner1") ) {
            final Object value = values.remove("BusinessPartner1");
            if( (value == null) || !value.equals(getBusinessPartner1()) ) {
                setBusinessPartner1(((String) value));
            }
        }
        if( values.containsKey("BusinessPartner2") ) {
            final Object value = values.remove("BusinessPartner2");
            if( (value == null) || !value.equals(getBusinessPartner2()) ) {
                setBusinessPartner2(((String) value));
            }
        }
        if( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            if( (value == null) || !value.equals(getValidityEndDate()) ) {
                // The value must already be a LocalDateTime; a String or any other type makes the
                // cast throw ClassCastException.
                setValidityEndDate(((LocalDateTime) value));
            }
        }
        // Receives only the names not handled above; for example, from
        // {"RelationshipNumber":"1","X":5} it gets {"X":5}.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are modelled, so the superclass map is returned unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> BPRelationshipField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds a field for any property name, including ones not declared here. The name is
        // passed unchanged, so it must be the OData name.
        return new BPRelationshipField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> BPRelationshipField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Like the other overload, but the given converter is kept with the field together with
        // the name.
        return new BPRelationshipField<T>(fieldName, typeConverter);
    }

    /**
     * This and the next two overrides add nothing of their own; each delegates to VdmEntity with
     * the same arguments.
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
        // Constant path returned for every instance; each of the entity classes in this package
        // returns this same string.
        return "/sap/opu/odata/sap/API_BUSINESS_PARTNER";
    }
}
