/*
 * Models one GrantObjOvrHeadCostCapLink record of the grant OData service, identified by four key
 * properties: three strings and a LocalDateTime validity start date. Each setter passes the
 * previous value to rememberChangedField before overwriting it, and fromMap routes incoming values
 * through those setters only when they differ, so reloading identical data calls no setter. getKey
 * and toMapOfFields both emit the four values under their OData names, while entries fromMap does
 * not recognise fall through to VdmEntity. Lombok generates the getters, the builder and both
 * constructors, and the static field constants name each property for queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.field.GrantObjOvrHeadCostCapLinkField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.selectable.GrantObjOvrHeadCostCapLinkSelectable;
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
 * Entity of the entity set GrantObjOvrHeadCostCapLink of the service /sap/opu/odata/sap/API_GRANTCORE.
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
public class GrantObjOvrHeadCostCapLink
    extends
    VdmEntity<GrantObjOvrHeadCostCapLink>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final GrantObjOvrHeadCostCapLinkSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property GrantID.
     */
    @Key
    @SerializedName( value = "GrantID" )
    @JsonProperty( value = "GrantID" )
    @Nullable
    @ODataField( odataName = "GrantID" )
    private String grantID;
    /**
     * Query handle for GrantID; its string must match the odataName on the field above and the map
     * keys used in getKey, toMapOfFields and fromMap, or the property would be read and written
     * under different names.
     */
    public static final GrantObjOvrHeadCostCapLinkField<String> GRANT_ID = new GrantObjOvrHeadCostCapLinkField<String>("GrantID");

    /**
     * Key property SponsoredProgram.
     */
    @Key
    @SerializedName( value = "SponsoredProgram" )
    @JsonProperty( value = "SponsoredProgram" )
    @Nullable
    @ODataField( odataName = "SponsoredProgram" )
    private String sponsoredProgram;
    /**
     * Handle for SponsoredProgram; renaming this property means changing the string in the
     * annotations, this constant and all three map methods together.
     */
    public static final GrantObjOvrHeadCostCapLinkField<String> SPONSORED_PROGRAM = new GrantObjOvrHeadCostCapLinkField<String>("SponsoredProgram");

    /**
     * Key property SponsoredClass.
     */
    @Key
    @SerializedName( value = "SponsoredClass" )
    @JsonProperty( value = "SponsoredClass" )
    @Nullable
    @ODataField( odataName = "SponsoredClass" )
    private String sponsoredClass;
    /**
     * Handle for SponsoredClass, bound to the same string as its annotations and map entries.
     */
    public static final GrantObjOvrHeadCostCapLinkField<String> SPONSORED_CLASS = new GrantObjOvrHeadCostCapLinkField<String>("SponsoredClass");

    /**
     * Key property ValidityStartDate.
     */
    @Key
    @SerializedName( value = "ValidityStartDate" )
    @JsonProperty( value = "ValidityStartDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime validityStartDate;
    /**
     * Typed as LocalDateTime to match the field; the field itself carries the converter named in
     * ODataField plus a Jackson serializer pair and a Gson adapter for the two JSON libraries.
     */
    public static final GrantObjOvrHeadCostCapLinkField<LocalDateTime> VALIDITY_START_DATE = new GrantObjOvrHeadCostCapLinkField<LocalDateTime>("ValidityStartDate");

    /**
     * Returns the class literal that matches the generic argument given to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<GrantObjOvrHeadCostCapLink> getType()
    {
        return GrantObjOvrHeadCostCapLink.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param grantID
     *            GrantID
     */
    public void setGrantID( @Nullable final String grantID )
    {
        // The old value must be recorded before the assignment; with the two lines swapped,
        // rememberChangedField would receive the new value instead. All four setters keep this
        // order.
        rememberChangedField("GrantID", this.grantID);
        this.grantID = grantID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param sponsoredProgram
     *            SponsoredProgram
     */
    public void setSponsoredProgram( @Nullable final String sponsoredProgram )
    {
        // Same record-then-assign order as setGrantID.
        rememberChangedField("SponsoredProgram", this.sponsoredProgram);
        this.sponsoredProgram = sponsoredProgram;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param sponsoredClass
     *            SponsoredClass
     */
    public void setSponsoredClass( @Nullable final String sponsoredClass )
    {
        // Same record-then-assign order as setGrantID.
        rememberChangedField("SponsoredClass", this.sponsoredClass);
        this.sponsoredClass = sponsoredClass;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param validityStartDate
     *            ValidityStartDate
     */
    public void setValidityStartDate( @Nullable final LocalDateTime validityStartDate )
    {
        // Stores the date exactly as given; no time-zone or precision handling happens in this
        // setter.
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Entity set name, spelled exactly as the class name.
     */
    @Override
    protected String getEntityCollection()
    {
        return "GrantObjOvrHeadCostCapLink";
    }

    /**
     * Builds a fresh map holding all four key values on each call; unset keys are put as null
     * entries, which HashMap accepts. Example: with GrantID "G1" and nothing else set, the map has
     * four entries, three of them null.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("GrantID", getGrantID());
        result.put("SponsoredProgram", getSponsoredProgram());
        result.put("SponsoredClass", getSponsoredClass());
        result.put("ValidityStartDate", getValidityStartDate());
        return result;
    }

    /**
     * Starts from the base-class map and then puts the four key names, so any base entry under one
     * of those names is replaced by the typed value.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("GrantID", getGrantID());
        values.put("SponsoredProgram", getSponsoredProgram());
        values.put("SponsoredClass", getSponsoredClass());
        values.put("ValidityStartDate", getValidityStartDate());
        return values;
    }

    /**
     * Works on a copy so that the removals below leave the caller's map untouched.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each known name is removed from the copy, so only unmatched entries reach super.fromMap.
        // The setter runs when the value is null or differs from the current one. Example: current
        // GrantID "G1" with input "G1" skips the setter; input "G2" calls setGrantID, which
        // records "G1" first. A null input always calls the setter, even when the field is already
        // null.
        if( values.containsKey("GrantID") ) {
            final Object value = values.remove("GrantID");
            if( (value == null) || !value.equals(getGrantID()) ) {
                // A value of any type other than String under this name fails the cast with
                // ClassCastException.
                setGrantID(((String) value));
            }
        }
        if( values.containsKey("SponsoredProgram") ) {
            final Object value = values.remove("SponsoredProgram");
            if( (value == null) || !value.equals(getSponsoredProgram()) ) {
                setSponsoredProgram(((String) value));
            }
        }
        if( values.containsKey("SponsoredClass") ) {
            final Object value = values.remove("SponsoredClass");
            if( (value == null) || !value.equals(getSponsoredClass()) ) {
                setSponsoredClass(((String) value));
            }
        }
        // Same rule as GrantID, but the stored value must already be a LocalDateTime.
        if( values.containsKey("ValidityStartDate") ) {
            final Object value = values.remove("ValidityStartDate");
            if( (value == null) || !value.equals(getValidityStartDate()) ) {
                // Any other type in the map, such as a date string, fails this cast with
                // ClassCastException.
                setValidityStartDate(((LocalDateTime) value));
            }
        }
        // By now the four key names have been removed, so the base class sees only the remaining
        // entries.
        super.fromMap(values);
    }

    /**
     * No navigation properties are declared here, so the base map is returned as is.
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
    public static <T> GrantObjOvrHeadCostCapLinkField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Only the name reaches the constructor; the Class argument fixes T for the compiler and
        // nothing else.
        return new GrantObjOvrHeadCostCapLinkField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> GrantObjOvrHeadCostCapLinkField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Hands the converter to the field along with its name, unlike the overload above.
        return new GrantObjOvrHeadCostCapLinkField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Forwards to VdmEntity unchanged, as do the next two overrides.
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
        // The same service path is returned by each entity class in this package shown here.
        return "/sap/opu/odata/sap/API_GRANTCORE";
    }
}
