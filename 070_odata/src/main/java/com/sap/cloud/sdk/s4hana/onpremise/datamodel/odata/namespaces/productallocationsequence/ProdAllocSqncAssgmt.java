/*
 * Models one record of the A_ProdAllocSqncAssgmt entity collection as a mutable entity that
 * Jackson, Gson and the OData field mapping can all read and write. Each simple-property setter
 * records the old value through rememberChangedField before it overwrites the field. fromMap sends
 * incoming values through those setters only when they differ from the current value, and
 * toMapOfFields writes every simple property back out. The single key,
 * ProdAllocSqncAssignmentUUID, feeds both getKey and the resource path built in
 * fetchProdAllocationSequenceTP. That fetch needs a destination from getDestinationForFetch, and
 * its result is cached in the link field by getProdAllocationSequenceTPOrFetch.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.field.ProdAllocSqncAssgmtField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.link.ProdAllocSqncAssgmtOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.selectable.ProdAllocSqncAssgmtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.ZonedDateTime;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Assignment of a product to a product allocation sequence.
 */
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Setter(AccessLevel.NONE)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProdAllocSqncAssgmt extends VdmEntity<ProdAllocSqncAssgmt> {

    /**
     * Selectable that renders as "*", so passing it to a selection asks for every property rather
     * than a named subset.
     */
    public static final ProdAllocSqncAssgmtSelectable ALL_FIELDS = () -> "*";

    /**
     * Sole key property: getKey puts only this value in the key map, and
     * fetchProdAllocationSequenceTP builds the entity's resource path from it, so it must be set
     * before either is used.
     */
    @Key
    @Nullable
    @SerializedName( "ProdAllocSqncAssignmentUUID" )
    @JsonProperty( "ProdAllocSqncAssignmentUUID" )
    @ODataField( odataName = "ProdAllocSqncAssignmentUUID" )
    private UUID prodAllocSqncAssignmentUUID;
    /**
     * Typed field constant that pairs the OData name with the UUID value type; the other static
     * field constants below follow the same pattern for their properties.
     */
    public static final ProdAllocSqncAssgmtField<UUID> PROD_ALLOC_SQNC_ASSIGNMENT_UUID = new ProdAllocSqncAssgmtField<>("ProdAllocSqncAssignmentUUID");

    /**
     * Identifier (UUID) of the assigned product allocation sequence.
     */
    @Nullable
    @SerializedName( "ProductAllocationSequenceUUID" )
    @JsonProperty( "ProductAllocationSequenceUUID" )
    @ODataField( odataName = "ProductAllocationSequenceUUID" )
    private UUID productAllocationSequenceUUID;
    public static final ProdAllocSqncAssgmtField<UUID> PRODUCT_ALLOCATION_SEQUENCE_UUID = new ProdAllocSqncAssgmtField<>("ProductAllocationSequenceUUID");

    /**
     * Identification of the assigned product allocation sequence.
     */
    @Nullable
    @SerializedName( "ProductAllocationSequence" )
    @JsonProperty( "ProductAllocationSequence" )
    @ODataField( odataName = "ProductAllocationSequence" )
    private String productAllocationSequence;
    public static final ProdAllocSqncAssgmtField<String> PRODUCT_ALLOCATION_SEQUENCE = new ProdAllocSqncAssgmtField<>("ProductAllocationSequence");

    /**
     * Identification of a material, which is used to select the product
     * allocation sequence.
     */
    @Nullable
    @SerializedName( "Material" )
    @JsonProperty( "Material" )
    @ODataField( odataName = "Material" )
    private String material;
    public static final ProdAllocSqncAssgmtField<String> MATERIAL = new ProdAllocSqncAssgmtField<>("Material");

    /**
     * The plant of the assignment.
     */
    @Nullable
    @SerializedName( "Plant" )
    @JsonProperty( "Plant" )
    @ODataField( odataName = "Plant" )
    private String plant;
    public static final ProdAllocSqncAssgmtField<String> PLANT = new ProdAllocSqncAssgmtField<>("Plant");

    /**
     * Start of the validity of the assignment in UTC.
     */
    @Nullable
    @SerializedName( "ValidityStartUTCDateTime" )
    @JsonProperty( "ValidityStartUTCDateTime" )
    @JsonSerialize( using = JacksonZonedDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
    @JsonAdapter( ZonedDateTimeAdapter.class )
    @ODataField( odataName = "ValidityStartUTCDateTime", converter = ZonedDateTimeCalendarConverter.class )
    private ZonedDateTime validityStartUTCDateTime;
    public static final ProdAllocSqncAssgmtField<ZonedDateTime> VALIDITY_START_UTC_DATE_TIME = new ProdAllocSqncAssgmtField<>("ValidityStartUTCDateTime");

    /**
     * Time zone of the validity start.
     */
    @Nullable
    @SerializedName( "ValidityStartTimeZone" )
    @JsonProperty( "ValidityStartTimeZone" )
    @ODataField( odataName = "ValidityStartTimeZone" )
    private String validityStartTimeZone;
    public static final ProdAllocSqncAssgmtField<String> VALIDITY_START_TIME_ZONE = new ProdAllocSqncAssgmtField<>("ValidityStartTimeZone");

    /**
     * End of the validity of the assignment in UTC.
     */
    @Nullable
    @SerializedName( "ValidityEndUTCDateTime" )
    @JsonProperty( "ValidityEndUTCDateTime" )
    @JsonSerialize( using = JacksonZonedDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
    @JsonAdapter( ZonedDateTimeAdapter.class )
    @ODataField( odataName = "ValidityEndUTCDateTime", converter = ZonedDateTimeCalendarConverter.class )
    private ZonedDateTime validityEndUTCDateTime;
    public static final ProdAllocSqncAssgmtField<ZonedDateTime> VALIDITY_END_UTC_DATE_TIME = new ProdAllocSqncAssgmtField<>("ValidityEndUTCDateTime");

    /**
     * Time zone of the validity end.
     */
    @Nullable
    @SerializedName( "ValidityEndTimeZone" )
    @JsonProperty( "ValidityEndTimeZone" )
    @ODataField( odataName = "ValidityEndTimeZone" )
    private String validityEndTimeZone;
    public static final ProdAllocSqncAssgmtField<String> VALIDITY_END_TIME_ZONE = new ProdAllocSqncAssgmtField<>("ValidityEndTimeZone");

    /**
     * A one to one ProdAllocationSequenceTP.
     */
    @SerializedName( "to_ProdAllocationSequenceTP" )
    @JsonProperty( "to_ProdAllocationSequenceTP" )
    @ODataField( odataName = "to_ProdAllocationSequenceTP" )
    @Nullable
    @Getter(AccessLevel.NONE)
    private ProdAllocationSequence toProdAllocationSequenceTP;
    /**
     * Link constant for the one-to-one navigation; the field above has no Lombok getter, so code
     * reads it through fetchProdAllocationSequenceTP, getProdAllocationSequenceTPOrFetch or
     * getProdAllocationSequenceTPIfPresent.
     */
    public static final ProdAllocSqncAssgmtOneToOneLink<ProdAllocationSequence> TO_PROD_ALLOCATION_SEQUENCE_TP = new ProdAllocSqncAssgmtOneToOneLink<>("to_ProdAllocationSequenceTP");

    /**
     * Returns the concrete class for the generic base type.
     */
    @Nonnull
    public Class<ProdAllocSqncAssgmt> getType() {
        return ProdAllocSqncAssgmt.class;
    }

    /**
     * The old value is passed to rememberChangedField before the assignment; reversing the two
     * lines would lose the previous value. The other eight simple setters below use the same
     * order, each with its own OData name.
     */
    public void setProdAllocSqncAssignmentUUID( @Nullable final UUID prodAllocSqncAssignmentUUID ) {
        rememberChangedField("ProdAllocSqncAssignmentUUID", this.prodAllocSqncAssignmentUUID);
        this.prodAllocSqncAssignmentUUID = prodAllocSqncAssignmentUUID;
    }

    public void setProductAllocationSequenceUUID( @Nullable final UUID productAllocationSequenceUUID ) {
        rememberChangedField("ProductAllocationSequenceUUID", this.productAllocationSequenceUUID);
        this.productAllocationSequenceUUID = productAllocationSequenceUUID;
    }

    public void setProductAllocationSequence( @Nullable final String productAllocationSequence ) {
        rememberChangedField("ProductAllocationSequence", this.productAllocationSequence);
        this.productAllocationSequence = productAllocationSequence;
    }

    public void setMaterial( @Nullable final String material ) {
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    public void setPlant( @Nullable final String plant ) {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    public void setValidityStartUTCDateTime( @Nullable final ZonedDateTime validityStartUTCDateTime ) {
        rememberChangedField("ValidityStartUTCDateTime", this.validityStartUTCDateTime);
        this.validityStartUTCDateTime = validityStartUTCDateTime;
    }

    public void setValidityStartTimeZone( @Nullable final String validityStartTimeZone ) {
        rememberChangedField("ValidityStartTimeZone", this.validityStartTimeZone);
        this.validityStartTimeZone = validityStartTimeZone;
    }

    public void setValidityEndUTCDateTime( @Nullable final ZonedDateTime validityEndUTCDateTime ) {
        rememberChangedField("ValidityEndUTCDateTime", this.validityEndUTCDateTime);
        this.validityEndUTCDateTime = validityEndUTCDateTime;
    }

    public void setValidityEndTimeZone( @Nullable final String validityEndTimeZone ) {
        rememberChangedField("ValidityEndTimeZone", this.validityEndTimeZone);
        this.validityEndTimeZone = validityEndTimeZone;
    }

    /**
     * Collection name used as the first segment of the resource path in
     * fetchProdAllocationSequenceTP.
     */
    @Override
    protected String getEntityCollection() {
        return "A_ProdAllocSqncAssgmt";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Holds exactly one entry; if the UUID was never set, the entry is present with a null
        // value.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProdAllocSqncAssignmentUUID", this.getProdAllocSqncAssignmentUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base-class map so its entries are kept. The navigation link is not added
        // here; toMapOfNavigationProperties adds it.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProdAllocSqncAssignmentUUID", getProdAllocSqncAssignmentUUID());
        values.put("ProductAllocationSequenceUUID", getProductAllocationSequenceUUID());
        values.put("ProductAllocationSequence", getProductAllocationSequence());
        values.put("Material", getMaterial());
        values.put("Plant", getPlant());
        values.put("ValidityStartUTCDateTime", getValidityStartUTCDateTime());
        values.put("ValidityStartTimeZone", getValidityStartTimeZone());
        values.put("ValidityEndUTCDateTime", getValidityEndUTCDateTime());
        values.put("ValidityEndTimeZone", getValidityEndTimeZone());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues ) {
        // Works on a copy, so removing recognised keys leaves the caller's map untouched. Whatever
        // is left after the known keys are removed is handed to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProdAllocSqncAssignmentUUID") ) {
            final Object value = values.remove("ProdAllocSqncAssignmentUUID");
            // A null input always goes through the setter, even when the field is already null. A
            // non-null input is skipped when it equals the current value, so an unchanged field is
            // not recorded as changed. For example, with Material "M1", an input of "M1" is
            // skipped and "M2" calls setMaterial. A value of the wrong type fails the cast with
            // ClassCastException.
            if( value == null || !value.equals(this.getProdAllocSqncAssignmentUUID()) ) {
                this.setProdAllocSqncAssignmentUUID((UUID) value);
            }
        }
        // Same rule as the key above: skip an equal non-null value, otherwise call the setter and
        // so record the change.
        if( values.containsKey("ProductAllocationSequenceUUID") ) {
            final Object value = values.remove("ProductAllocationSequenceUUID");
            if( value == null || !value.equals(this.getProductAllocationSequenceUUID()) ) {
                this.setProductAllocationSequenceUUID((UUID) value);
            }
        }
        if( values.containsKey("ProductAllocationSequence") ) {
            final Object value = values.remove("ProductAllocationSequence");
            if( value == null || !value.equals(this.getProductAllocationSequence()) ) {
                this.setProductAllocationSequence((String) value);
            }
        }
        if( values.containsKey("Material") ) {
            final Object value = values.remove("Material");
            if( value == null || !value.equals(this.getMaterial()) ) {
                this.setMaterial((String) value);
            }
        }
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if( value == null || !value.equals(this.getPlant()) ) {
                this.setPlant((String) value);
            }
        }
        // Values for the two date-time properties must already be ZonedDateTime objects, because
        // they are cast directly and no conversion happens here.
        if( values.containsKey("ValidityStartUTCDateTime") ) {
            final Object value = values.remove("ValidityStartUTCDateTime");
            if( value == null || !value.equals(this.getValidityStartUTCDateTime()) ) {
                this.setValidityStartUTCDateTime((ZonedDateTime) value);
            }
        }
        if( values.containsKey("ValidityStartTimeZone") ) {
            final Object value = values.remove("ValidityStartTimeZone");
            if( value == null || !value.equals(this.getValidityStartTimeZone()) ) {
                this.setValidityStartTimeZone((String) value);
            }
        }
        if( values.containsKey("ValidityEndUTCDateTime") ) {
            final Object value = values.remove("ValidityEndUTCDateTime");
            if( value == null || !value.equals(this.getValidityEndUTCDateTime()) ) {
                this.setValidityEndUTCDateTime((ZonedDateTime) value);
            }
        }
        if( values.containsKey("ValidityEndTimeZone") ) {
            final Object value = values.remove("ValidityEndTimeZone");
            if( value == null || !value.equals(this.getValidityEndTimeZone()) ) {
                this.setValidityEndTimeZone((String) value);
            }
        }
        // Only a Map value is applied. The existing linked instance is updated in place, or a new
        // ProdAllocationSequence is created first. Any other value, null included, is removed and
        // ignored, so it never reaches super.fromMap and never clears an existing link.
        if( values.containsKey("to_ProdAllocationSequenceTP") ) {
            final Object value = values.remove("to_ProdAllocationSequenceTP");
            if( value instanceof Map ) {
                if( this.toProdAllocationSequenceTP == null ) {
                    this.toProdAllocationSequenceTP = new ProdAllocationSequence();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                // Recursing into the nested entity's fromMap applies the same skip-if-equal rule
                // to its own properties.
                this.toProdAllocationSequenceTP.fromMap(inputMap);
            }
        }
        // Receives only the keys this class did not consume.
        super.fromMap(values);
    }

    /**
     * The class argument only fixes the type parameter T; it is not passed on, so the field
     * carries no converter.
     */
    @Nonnull
    public static <T> ProdAllocSqncAssgmtField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType ) {
        return new ProdAllocSqncAssgmtField<>(fieldName);
    }

    /**
     * Unlike the overload above, this one passes the converter into the field so values can be
     * converted between T and DomainT.
     */
    @Nonnull
    public static <T, DomainT> ProdAllocSqncAssgmtField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter ) {
        return new ProdAllocSqncAssgmtField<>(fieldName, typeConverter);
    }

    /**
     * fetchProdAllocationSequenceTP reads its destination here; a null result makes it throw.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch ) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Delegates to the base class. fetchProdAllocationSequenceTP attaches each fetched entity
     * through this same method, with the service path and destination used for the fetch.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination ) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Service path the fetch methods fall back to when none was set for fetch; it is prefixed to
     * the collection path.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_PRODUCT_ALLOC_SEQUENCE_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        // The link is added only when it is non-null, so an unset link produces no key rather than
        // a null entry.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toProdAllocationSequenceTP != null ) {
            values.put("to_ProdAllocationSequenceTP", toProdAllocationSequenceTP);
        }
        return values;
    }

    /***
     * Fetches the to_ProdAllocationSequenceTP linked entity from the service.
     * @return The fetched linked entity.
     ***/
    @Nullable
    public ProdAllocationSequence fetchProdAllocationSequenceTP()
        throws ODataException
    {
        // Without a destination no request can be built. The method throws an ODataException of
        // type OTHER that wraps an IllegalStateException, and no HTTP call is made.
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProdAllocationSequence.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds the relative path "A_ProdAllocSqncAssgmt(ProdAllocSqncAssignmentUUID=<uuid
        // literal>)/to_ProdAllocationSequenceTP". The key is written in Edm Guid URI form by
        // ODataTypeValueSerializer.
        StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProdAllocSqncAssignmentUUID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(this.prodAllocSqncAssignmentUUID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ProdAllocationSequenceTP");
        // The query is built against the fetch service path and requests the payload without
        // metadata.
        ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        // The HTTP client comes from the same destination checked above, so the request goes where
        // the entity is attached.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // The result is mapped straight to ProdAllocationSequence. This method does not store it
        // in the link field; only getProdAllocationSequenceTPOrFetch caches it.
        final ProdAllocationSequence entity = result.as(ProdAllocationSequence.class);
        // Attaching the fetched entity to the same service path and destination lets its own fetch
        // methods run without a separate attachToService call.
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /***
     * Gets the to_ProdAllocationSequenceTP linked entity, fetching it if it is not yet available.
     * @return The loaded or already available linked entity.
     ***/
    @Nullable
    public ProdAllocationSequence getProdAllocationSequenceTPOrFetch()
        throws ODataException
    {
        // Fetches only when nothing is cached. A cached value, including one set through
        // setProdAllocationSequenceTP or fromMap, is returned as is and never refreshed. If the
        // fetch throws, the field stays null and the exception reaches the caller.
        if( this.toProdAllocationSequenceTP == null ) {
            this.toProdAllocationSequenceTP = this.fetchProdAllocationSequenceTP();
        }
        return this.toProdAllocationSequenceTP;
    }

    /***
     * Retrieves the to_ProdAllocationSequenceTP linked entity, if it has been previously fetched.
     * @return The previously fetched linked entity.
     ***/
    @Nonnull
    public Option<ProdAllocationSequence> getProdAllocationSequenceTPIfPresent() {
        // Never fetches; Option.of turns a null link into an empty Option.
        return Option.of(this.toProdAllocationSequenceTP);
    }

    /***
     * Sets the to_ProdAllocationSequenceTP linked entity.
     ***/
    public void setProdAllocationSequenceTP( ProdAllocationSequence toProdAllocationSequenceTP ) {
        // Unlike the simple-property setters, this does not call rememberChangedField. A non-null
        // value still appears in toMapOfNavigationProperties.
        this.toProdAllocationSequenceTP = toProdAllocationSequenceTP;
    }

    /**
     * Lombok fills in the rest of this builder for the annotated fields and keeps the members
     * declared here.
     */
    public static final class ProdAllocSqncAssgmtBuilder {

        private ProdAllocationSequence toProdAllocationSequenceTP;

        /**
         * Private, so callers outside the class cannot use the raw field name and must go through
         * prodAllocationSequenceTP below.
         */
        private ProdAllocSqncAssgmtBuilder toProdAllocationSequenceTP( final ProdAllocationSequence value ) {
            toProdAllocationSequenceTP = value;
            return this;
        }

        @Nonnull
        public ProdAllocSqncAssgmtBuilder prodAllocationSequenceTP( final ProdAllocationSequence value ) {
            return toProdAllocationSequenceTP(value);
        }
    }
}
