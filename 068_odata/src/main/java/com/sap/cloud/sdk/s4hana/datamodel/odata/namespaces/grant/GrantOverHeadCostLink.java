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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.field.GrantOverHeadCostLinkField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.link.GrantOverHeadCostLinkOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.selectable.GrantOverHeadCostLinkSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "GrantOverHeadCostLink" of service "API_GRANTCORE".<br>
 * Use {@link #builder()} to create instances of this type.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Getter
@Builder( builderClassName = "GrantOverHeadCostLinkBuilder" )
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@NoArgsConstructor
@AllArgsConstructor
public class GrantOverHeadCostLink extends VdmEntity<GrantOverHeadCostLink> {
    /**
     * Selector for all available fields of GrantOverHeadCostLink.
     */
    public final static GrantOverHeadCostLinkSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "GrantID" field for filtering, sorting, selecting and more.
     */
    public final static GrantOverHeadCostLinkField<String> GRANT_ID =
        new GrantOverHeadCostLinkField<>("GrantID");

    /**
     * Use with available fluent helpers to apply the "SponsoredProgram" field for filtering, sorting, selecting and more.
     */
    public final static GrantOverHeadCostLinkField<String> SPONSORED_PROGRAM =
        new GrantOverHeadCostLinkField<>("SponsoredProgram");

    /**
     * Use with available fluent helpers to apply the "SponsoredClass" field for filtering, sorting, selecting and more.
     */
    public final static GrantOverHeadCostLinkField<String> SPONSORED_CLASS =
        new GrantOverHeadCostLinkField<>("SponsoredClass");

    /**
     * Use with available fluent helpers to apply the "ValidityStartDate" field for filtering, sorting, selecting and more.
     */
    public final static GrantOverHeadCostLinkField<LocalDateTime> VALIDITY_START_DATE =
        new GrantOverHeadCostLinkField<>("ValidityStartDate");

    /**
     * Use with available fluent helpers to apply the "ValidityEndDate" field for filtering, sorting, selecting and more.
     */
    public final static GrantOverHeadCostLinkField<LocalDateTime> VALIDITY_END_DATE =
        new GrantOverHeadCostLinkField<>("ValidityEndDate");

    /**
     * Use with available fluent helpers to apply the "GteeMIndirectCostRateInPercent" field for filtering, sorting, selecting and more.
     */
    public final static GrantOverHeadCostLinkField<BigDecimal> GTEE_M_INDIRECT_COST_RATE_IN_PERCENT =
        new GrantOverHeadCostLinkField<>("GteeMIndirectCostRateInPercent");

    /**
     * Use with available fluent helpers to apply the "to_Grant" navigation property for filtering, sorting, selecting and more.
     */
    public final static GrantOverHeadCostLinkOneToOneLink<GrantCore> TO_GRANT =
        new GrantOverHeadCostLinkOneToOneLink<>("to_Grant");

    /**
     * <p>
     * Returns the class of this entity.
     * </p>
     */
    @Override
    @Nonnull
    public Class<GrantOverHeadCostLink> getType() {
        return GrantOverHeadCostLink.class;
    }

    /**
     * <p>
     * Part of the key of this entity
     * </p>
     */
    @Key()
    @SerializedName( "GrantID" )
    @JsonProperty( "GrantID" )
    @Nullable
    @ODataField( odataName = "GrantID" )
    private String grantID;

    /**
     * <p>
     * Part of the key of this entity
     * </p>
     */
    @Key()
    @SerializedName( "SponsoredProgram" )
    @JsonProperty( "SponsoredProgram" )
    @Nullable
    @ODataField( odataName = "SponsoredProgram" )
    private String sponsoredProgram;

    /**
     * <p>
     * Part of the key of this entity
     * </p>
     */
    @Key()
    @SerializedName( "SponsoredClass" )
    @JsonProperty( "SponsoredClass" )
    @Nullable
    @ODataField( odataName = "SponsoredClass" )
    private String sponsoredClass;

    /**
     * <p>
     * Part of the key of this entity
     * </p>
     */
    @Key()
    @SerializedName( "ValidityStartDate" )
    @JsonProperty( "ValidityStartDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime validityStartDate;

    @SerializedName( "ValidityEndDate" )
    @JsonProperty( "ValidityEndDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime validityEndDate;

    @SerializedName( "GteeMIndirectCostRateInPercent" )
    @JsonProperty( "GteeMIndirectCostRateInPercent" )
    @Nullable
    @ODataField( odataName = "GteeMIndirectCostRateInPercent" )
    private BigDecimal gteeMIndirectCostRateInPercent;

    @SerializedName( "to_Grant" )
    @JsonProperty( "to_Grant" )
    @ODataField( odataName = "to_Grant" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private GrantCore toGrant;

    /**
     * <p>
     * Sets the field grantID to the given value.
     * </p>
     */
    public void setGrantID( @Nullable final String grantID ) {
        // The old value is recorded before the field is overwritten, so the entity can tell which
        // fields changed since it was loaded; swapping these two lines would record the new value
        // instead.
        rememberChangedField("GrantID", this.grantID);
        this.grantID = grantID;
    }

    /**
     * <p>
     * Sets the field sponsoredProgram to the given value.
     * </p>
     */
    public void setSponsoredProgram( @Nullable final String sponsoredProgram ) {
        rememberChangedField("SponsoredProgram", this.sponsoredProgram);
        this.sponsoredProgram = sponsoredProgram;
    }

    /**
     * <p>
     * Sets the field sponsoredClass to the given value.
     * </p>
     */
    public void setSponsoredClass( @Nullable final String sponsoredClass ) {
        rememberChangedField("SponsoredClass", this.sponsoredClass);
        this.sponsoredClass = sponsoredClass;
    }

    /**
     * <p>
     * Sets the field validityStartDate to the given value.
     * </p>
     */
    public void setValidityStartDate( @Nullable final LocalDateTime validityStartDate ) {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * <p>
     * Sets the field validityEndDate to the given value.
     * </p>
     */
    public void setValidityEndDate( @Nullable final LocalDateTime validityEndDate ) {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * <p>
     * Sets the field gteeMIndirectCostRateInPercent to the given value.
     * </p>
     */
    public void setGteeMIndirectCostRateInPercent( @Nullable final BigDecimal gteeMIndirectCostRateInPercent ) {
        rememberChangedField("GteeMIndirectCostRateInPercent", this.gteeMIndirectCostRateInPercent);
        this.gteeMIndirectCostRateInPercent = gteeMIndirectCostRateInPercent;
    }

    /**
     * <p>
     * Returns the entity collection of GrantOverHeadCostLink if any.
     * </p>
     */
    @Override
    protected String getEntityCollection() {
        return "GrantOverHeadCostLink";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A fresh map on each call, so callers can change the result without touching the entity.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("GrantID", getGrantID());
        result.put("SponsoredProgram", getSponsoredProgram());
        result.put("SponsoredClass", getSponsoredClass());
        result.put("ValidityStartDate", getValidityStartDate());
        return result;
    }

    /**
     * <p>
     * Returns all fields of this entity as a Map from property name to value as JSON object.
     * </p>
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // The base map is extended rather than replaced, so anything the superclass contributes
        // stays in the result; the to_Grant navigation property is left out here and returned by
        // toMapOfNavigationProperties instead.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("GrantID", this.getGrantID());
        values.put("SponsoredProgram", this.getSponsoredProgram());
        values.put("SponsoredClass", this.getSponsoredClass());
        values.put("ValidityStartDate", this.getValidityStartDate());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("GteeMIndirectCostRateInPercent", this.getGteeMIndirectCostRateInPercent());
        return values;
    }

    /**
     * <p>
     * Sets the fields of this entity to the values of the given map representing the JSON object received from the S/4HANA system.
     * </p>
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues ) {
        // A copy is taken because recognised properties are removed as they are handled; whatever
        // is left over is passed to the superclass at the end, so the caller's map is never
        // changed.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("GrantID") ) {
            final Object value = values.remove("GrantID");
            // The setter is skipped when the incoming value equals the current one, so loading the
            // same data again does not mark a field as changed; a null value always goes through
            // the setter, even when the field is already null.
            if( value == null || (! value.equals(this.getGrantID())) ) {
                // The cast assumes the map holds an already converted String; a value of another
                // type fails here with a ClassCastException.
                this.setGrantID((String) value);
            }
        }
        if( values.containsKey("SponsoredProgram") ) {
            final Object value = values.remove("SponsoredProgram");
            if( value == null || (! value.equals(this.getSponsoredProgram())) ) {
                this.setSponsoredProgram((String) value);
            }
        }
        if( values.containsKey("SponsoredClass") ) {
            final Object value = values.remove("SponsoredClass");
            if( value == null || (! value.equals(this.getSponsoredClass())) ) {
                this.setSponsoredClass((String) value);
            }
        }
        if( values.containsKey("ValidityStartDate") ) {
            final Object value = values.remove("ValidityStartDate");
            if( value == null || (! value.equals(this.getValidityStartDate())) ) {
                // Date values must already be LocalDateTime objects at this point; the cast does
                // not convert them from any other form.
                this.setValidityStartDate((LocalDateTime) value);
            }
        }
        if( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            if( value == null || (! value.equals(this.getValidityEndDate())) ) {
                this.setValidityEndDate((LocalDateTime) value);
            }
        }
        if( values.containsKey("GteeMIndirectCostRateInPercent") ) {
            final Object value = values.remove("GteeMIndirectCostRateInPercent");
            if( value == null || (! value.equals(this.getGteeMIndirectCostRateInPercent())) ) {
                this.setGteeMIndirectCostRateInPercent((BigDecimal) value);
            }
        }
        // to_Grant is only read when it arrives as a nested map; any other value, null included,
        // is removed and ignored, so an existing cached grant is kept.
        if( values.containsKey("to_Grant") ) {
            final Object value = values.remove("to_Grant");
            if( value instanceof Map ) {
                // An existing cached GrantCore is updated in place rather than replaced, so fields
                // missing from the nested map keep their earlier values.
                if( this.toGrant == null ) {
                    this.toGrant = new GrantCore();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toGrant.fromMap(inputMap);
            }
        }
        // Must run last, after all known properties have been removed, so the superclass only sees
        // properties this class does not declare.
        super.fromMap(values);
    }

    /**
     * Use this method to select arbitrary fields of GrantOverHeadCostLink by name.
     *
     * @param fieldName the String representation of the targeted field&#39;s name
     * @param fieldType the type of the targeted field
     * @return a field that can be used for building queries or modifying data
     */
    @Nonnull 
    public static <T> GrantOverHeadCostLinkField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType ) {
        // fieldType is used only to infer T; it is not stored or checked against the service
        // metadata.
        return new GrantOverHeadCostLinkField<>(fieldName);
    }
    
    /**
     * Use this method to select arbitrary fields of GrantOverHeadCostLink by name.
     *
     * @param fieldName the String representation of the targeted field&#39;s name
     * @param typeConverter a type converter to be used to convert between local (programming language level) and remote type (received JSON or sent OData filter)
     * @return a field that can be used for building queries or modifying data
     */
    @Nonnull 
    public static <T, DomainT> GrantOverHeadCostLinkField<T> field( @Nonnull final String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter ) {
        return new GrantOverHeadCostLinkField<>(fieldName, typeConverter);
    }

    /**
     * <p>
     * The returned HttpDestinationProperties object is used for fetching this entity from the remote system.
     * </p>
     * 
     * @return HttpDestinationProperties of this entity
     */
    @Nullable

    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * <p>
     * Sets service path to be added to the service url on fetch calls.
     * </p>
     */
    @Override

    protected void setServicePathForFetch( @Nullable final String servicePathForFetch ) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * <p>
     * Attaches this entity to the given service path and HttpDestinationProperties used for fetching.
     * </p>
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination ) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Service path used when the entity is attached without an explicit path.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRANTCORE";
    }

    /**
     * Returns all expanded entities of GrantOverHeadCostLink that are cached on this entity.
     * 
     * @return a Map from navigation property name to either a list of entities or a single entity depending on the cardinality of the navigation property
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The link is only listed when something is cached, so a grant that was never expanded or
        // set does not show up as a null entry.
        if( this.toGrant != null ) {
            values.put("to_Grant", this.toGrant);
        }
        return values;
    }
    /**
     * <p>
     * Fetches the one associated 'to_Grant' of this entity from the remote system and returns it for further processing purposes. This implies that already cached data is completely ignored and a fresh copy is fetched from the remote system.
     * </p>
     */
    @Nullable

    @SuppressWarnings({"unchecked"})
    public GrantCore fetchGrant() {
        // Always sends a request and does not store the result in toGrant; use getGrantOrFetch to
        // cache it.
        return (GrantCore) fetchFieldAsSingle("to_Grant", GrantCore.class);
    }

    /**
     * <p>
     * Returns the cached to_Grant of this entity, or fetches it from the remote system and caches it if nothing is cached yet.
     * </p>
     */
    @Nullable

    public GrantCore getGrantOrFetch() {
        // Only a null cache triggers a fetch, so once a grant is cached it is never refreshed
        // here; if the fetch returns null, the next call fetches again.
        if( this.toGrant == null ) {
            this.toGrant = fetchGrant();
        }
        return this.toGrant;
    }

    /**
     * <p>
     * Returns the cached to_Grant of this entity as optional and does not perform further fetch. This is a convenience to access expanded navigation properties. However, The returned data might be incomplete or inconsistent with the real data in the remote system. 
     * </p>
     */
    @Nonnull

    public Option<GrantCore> getGrantIfPresent() {
        return Option.of(this.toGrant);
    }

    /**
     * <p>
     * Sets the 1:1 related to_Grant to the given value.
     * </p>
     */
    public void setGrant( final GrantCore value ) {
        // Unlike the field setters, this does not record a changed field; it only replaces the
        // cached navigation value.
        this.toGrant = value;
    }

    /**
     * Builder for GrantOverHeadCostLink with a convenience setter for the to_Grant navigation property.
     */
    public static final class GrantOverHeadCostLinkBuilder {

        private GrantCore toGrant;

        /**
         * Private so that callers use grant(...); the field name lines up with the entity's
         * toGrant field, which the generated builder needs when it calls the all-args constructor.
         */
        private GrantOverHeadCostLink.GrantOverHeadCostLinkBuilder toGrant( final GrantCore value ) {
            this.toGrant = value;
            return this;
        }

        /**
         * <p>
         * Sets the 1:1 related to_Grant of the entity to be built.
         * </p>
         */
        @Nonnull
        public GrantOverHeadCostLink.GrantOverHeadCostLinkBuilder grant( final GrantCore value ) {
            return toGrant(value);
        }

    }

}
