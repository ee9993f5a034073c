/*
 * Represents one record of the OData entity collection A_ProdAllocSqncAssgmt, with nine scalar
 * properties keyed by ProdAllocSqncAssignmentUUID and one single-valued navigation property to a
 * ProdAllocationSequence. Each scalar setter passes the old value to rememberChangedField before
 * assigning; the builder and the all-arguments constructor assign fields directly and skip that
 * call. fromMap merges an incoming property map into the instance, and toMapOfFields and
 * toMapOfNavigationProperties export it again, with scalars and the navigation target kept apart.
 * The navigation target is filled from a nested map, set directly, or loaded over HTTP by
 * fetchProdAllocationSequenceTP, which needs a destination attached first.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.field.ProdAllocSqncAssgmtField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.link.ProdAllocSqncAssgmtOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.selectable.ProdAllocSqncAssgmtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Gson uses this adapter factory for the whole class, while Jackson reads the per-field
 * JsonProperty names. Lombok equality and toString include the superclass state. The generated
 * all-arguments constructor takes the ten instance fields in declaration order, and build() relies
 * on that order.
 */
@JsonAdapter( com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory.class )
@NoArgsConstructor
@AllArgsConstructor
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
public class ProdAllocSqncAssgmt extends VdmEntity<ProdAllocSqncAssgmt>
{
    /**
     * Selector for all available fields of ProdAllocSqncAssgmt.
     *
     */
    public final static ProdAllocSqncAssgmtSelectable ALL_FIELDS = new ProdAllocSqncAssgmtSelectable()
    {
        // The single wildcard stands for every property, both as the field name and as the
        // one-element selection list.
        @Nonnull
        public String getFieldName()
        {
            return "*";
        }

        @Nonnull
        public List<String> getSelections()
        {
            return Collections.singletonList("*");
        }
    };

    /**
     * Only key property: getKey puts it alone in the key map, and fetchProdAllocationSequenceTP
     * reads this field directly to address the record in its resource URL.
     */
    @Key()
    @SerializedName( "ProdAllocSqncAssignmentUUID" )
    @JsonProperty( "ProdAllocSqncAssignmentUUID" )
    @Nullable
    @ODataField( odataName = "ProdAllocSqncAssignmentUUID" )
    private UUID prodAllocSqncAssignmentUUID;

    /**
     * Selector for ProdAllocSqncAssignmentUUID which can be used e.g. in expand queries.
     */
    public final static ProdAllocSqncAssgmtField<UUID> PROD_ALLOC_SQNC_ASSIGNMENT_UUID = new ProdAllocSqncAssgmtField<UUID>("ProdAllocSqncAssignmentUUID");

    /**
     * UUID property outside the key. Like every scalar field here it may stay null, and
     * toMapOfFields then still exports it as a null entry.
     */
    @SerializedName( "ProductAllocationSequenceUUID" )
    @JsonProperty( "ProductAllocationSequenceUUID" )
    @Nullable
    @ODataField( odataName = "ProductAllocationSequenceUUID" )
    private UUID productAllocationSequenceUUID;

    /**
     * Selector for ProductAllocationSequenceUUID which can be used e.g. in expand queries.
     */
    public final static ProdAllocSqncAssgmtField<UUID> PRODUCT_ALLOCATION_SEQUENCE_UUID = new ProdAllocSqncAssgmtField<UUID>("ProductAllocationSequenceUUID");

    @SerializedName( "ProductAllocationSequence" )
    @JsonProperty( "ProductAllocationSequence" )
    @Nullable
    @ODataField( odataName = "ProductAllocationSequence" )
    private String productAllocationSequence;

    /**
     * Selector for ProductAllocationSequence which can be used e.g. in expand queries.
     */
    public final static ProdAllocSqncAssgmtField<String> PRODUCT_ALLOCATION_SEQUENCE = new ProdAllocSqncAssgmtField<String>("ProductAllocationSequence");

    /**
     * Material and Plant, like the other string fields, get no length or format check in this
     * class. Setter, builder and fromMap each accept any string or null.
     */
    @SerializedName( "Material" )
    @JsonProperty( "Material" )
    @Nullable
    @ODataField( odataName = "Material" )
    private String material;

    /**
     * Selector for Material which can be used e.g. in expand queries.
     */
    public final static ProdAllocSqncAssgmtField<String> MATERIAL = new ProdAllocSqncAssgmtField<String>("Material");

    @SerializedName( "Plant" )
    @JsonProperty( "Plant" )
    @Nullable
    @ODataField( odataName = "Plant" )
    private String plant;

    /**
     * Selector for Plant which can be used e.g. in expand queries.
     */
    public final static ProdAllocSqncAssgmtField<String> PLANT = new ProdAllocSqncAssgmtField<String>("Plant");

    /**
     * Timestamp with three serialization paths: Jackson uses the custom serializer and
     * deserializer, Gson uses ZonedDateTimeAdapter, and the OData layer converts through
     * ZonedDateTimeCalendarConverter. A type change here must be matched in all of these
     * annotations, and in the end timestamp, which repeats the same set.
     */
    @SerializedName( "ValidityStartUTCDateTime" )
    @JsonProperty( "ValidityStartUTCDateTime" )
    @Nullable
    @JsonSerialize( using = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer.class )
    @JsonDeserialize( using = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer.class )
    @JsonAdapter( com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter.class )
    @ODataField( odataName = "ValidityStartUTCDateTime", converter = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter.class )
    private java.time.ZonedDateTime validityStartUTCDateTime;

    /**
     * Selector for ValidityStartUTCDateTime which can be used e.g. in expand queries.
     */
    public final static ProdAllocSqncAssgmtField<java.time.ZonedDateTime> VALIDITY_START_UTC_DATE_TIME = new ProdAllocSqncAssgmtField<java.time.ZonedDateTime>("ValidityStartUTCDateTime");

    /**
     * Stored as a free string beside the UTC timestamp. Nothing in this class checks that it names
     * a valid zone or ties it to the timestamp's own zone.
     */
    @SerializedName( "ValidityStartTimeZone" )
    @JsonProperty( "ValidityStartTimeZone" )
    @Nullable
    @ODataField( odataName = "ValidityStartTimeZone" )
    private String validityStartTimeZone;

    /**
     * Selector for ValidityStartTimeZone which can be used e.g. in expand queries.
     */
    public final static ProdAllocSqncAssgmtField<String> VALIDITY_START_TIME_ZONE = new ProdAllocSqncAssgmtField<String>("ValidityStartTimeZone");

    /**
     * Same annotation set as the start timestamp. The class does not check that the end lies after
     * the start.
     */
    @SerializedName( "ValidityEndUTCDateTime" )
    @JsonProperty( "ValidityEndUTCDateTime" )
    @Nullable
    @JsonSerialize( using = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer.class )
    @JsonDeserialize( using = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer.class )
    @JsonAdapter( com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter.class )
    @ODataField( odataName = "ValidityEndUTCDateTime", converter = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter.class )
    private java.time.ZonedDateTime validityEndUTCDateTime;

    /**
     * Selector for ValidityEndUTCDateTime which can be used e.g. in expand queries.
     */
    public final static ProdAllocSqncAssgmtField<java.time.ZonedDateTime> VALIDITY_END_UTC_DATE_TIME = new ProdAllocSqncAssgmtField<java.time.ZonedDateTime>("ValidityEndUTCDateTime");

    @SerializedName( "ValidityEndTimeZone" )
    @JsonProperty( "ValidityEndTimeZone" )
    @Nullable
    @ODataField( odataName = "ValidityEndTimeZone" )
    private String validityEndTimeZone;

    /**
     * Selector for ValidityEndTimeZone which can be used e.g. in expand queries.
     */
    public final static ProdAllocSqncAssgmtField<String> VALIDITY_END_TIME_ZONE = new ProdAllocSqncAssgmtField<String>("ValidityEndTimeZone");

    /**
     * Navigation property held as a whole entity rather than a scalar: toMapOfFields leaves it
     * out, toMapOfNavigationProperties adds it only when non-null, and fromMap fills it from a
     * nested map. Null means not loaded, and getProdAllocationSequenceTPOrFetch treats that as the
     * trigger for an HTTP fetch.
     */
    @SerializedName( "to_ProdAllocationSequenceTP" )
    @JsonProperty( "to_ProdAllocationSequenceTP" )
    @ODataField( odataName = "to_ProdAllocationSequenceTP" )
    @Nullable
    private ProdAllocationSequence toProdAllocationSequenceTP;

    /**
     * Navigation property selector for ToProdAllocationSequenceTP which can be used e.g. in expand queries.
     */
    public final static ProdAllocSqncAssgmtOneToOneLink<ProdAllocationSequence> TO_PROD_ALLOCATION_SEQUENCE_TP = new ProdAllocSqncAssgmtOneToOneLink<ProdAllocationSequence>("to_ProdAllocationSequenceTP");

    /**
     * Class literal of this entity, returned to the generic superclass as its concrete type.
     */
    @Nonnull
    @Override
    public Class<ProdAllocSqncAssgmt> getType()
    {
        return ProdAllocSqncAssgmt.class;
    }

    public void setProdAllocSqncAssignmentUUID( @Nullable final UUID prodAllocSqncAssignmentUUID )
    {
        // The field's previous value is passed, so this call must come before the assignment;
        // swapping the two lines would pass the new value instead. Every scalar setter below
        // follows the same order, each under its own OData name.
        rememberChangedField("ProdAllocSqncAssignmentUUID", this.prodAllocSqncAssignmentUUID);
        this.prodAllocSqncAssignmentUUID = prodAllocSqncAssignmentUUID;
    }

    public void setProductAllocationSequenceUUID( @Nullable final UUID productAllocationSequenceUUID )
    {
        rememberChangedField("ProductAllocationSequenceUUID", this.productAllocationSequenceUUID);
        this.productAllocationSequenceUUID = productAllocationSequenceUUID;
    }

    public void setProductAllocationSequence( @Nullable final String productAllocationSequence )
    {
        rememberChangedField("ProductAllocationSequence", this.productAllocationSequence);
        this.productAllocationSequence = productAllocationSequence;
    }

    public void setMaterial( @Nullable final String material )
    {
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    public void setPlant( @Nullable final String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    public void setValidityStartUTCDateTime( @Nullable final java.time.ZonedDateTime validityStartUTCDateTime )
    {
        rememberChangedField("ValidityStartUTCDateTime", this.validityStartUTCDateTime);
        this.validityStartUTCDateTime = validityStartUTCDateTime;
    }

    public void setValidityStartTimeZone( @Nullable final String validityStartTimeZone )
    {
        rememberChangedField("ValidityStartTimeZone", this.validityStartTimeZone);
        this.validityStartTimeZone = validityStartTimeZone;
    }

    public void setValidityEndUTCDateTime( @Nullable final java.time.ZonedDateTime validityEndUTCDateTime )
    {
        rememberChangedField("ValidityEndUTCDateTime", this.validityEndUTCDateTime);
        this.validityEndUTCDateTime = validityEndUTCDateTime;
    }

    public void setValidityEndTimeZone( @Nullable final String validityEndTimeZone )
    {
        rememberChangedField("ValidityEndTimeZone", this.validityEndTimeZone);
        this.validityEndTimeZone = validityEndTimeZone;
    }

    @Override
    protected String getEntityCollection()
    {
        // The collection name also serves as the first segment of the resource URL built in
        // fetchProdAllocationSequenceTP.
        return "A_ProdAllocSqncAssgmt";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh mutable HashMap is built on each call and holds the single key entry. With an
        // unset key the entry still exists with a null value, since HashMap accepts null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProdAllocSqncAssignmentUUID", this.getProdAllocSqncAssignmentUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from whatever the superclass contributes and adds all nine scalar properties
        // under their OData names, nulls included, so each key is present whether set or not. The
        // navigation property is left to toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProdAllocSqncAssignmentUUID", this.getProdAllocSqncAssignmentUUID());
        values.put("ProductAllocationSequenceUUID", this.getProductAllocationSequenceUUID());
        values.put("ProductAllocationSequence", this.getProductAllocationSequence());
        values.put("Material", this.getMaterial());
        values.put("Plant", this.getPlant());
        values.put("ValidityStartUTCDateTime", this.getValidityStartUTCDateTime());
        values.put("ValidityStartTimeZone", this.getValidityStartTimeZone());
        values.put("ValidityEndUTCDateTime", this.getValidityEndUTCDateTime());
        values.put("ValidityEndTimeZone", this.getValidityEndTimeZone());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy, so the caller's map is untouched while known keys are removed. What
        // remains after all removals goes to super.fromMap, so unknown keys are passed to the
        // superclass rather than dropped.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // For each known key the setter runs only when the incoming value is null or differs by
        // equals from the current one, so unchanged values cause no rememberChangedField call.
        // Example: with plant already "1000", input {Plant=1000, Extra=5} skips setPlant, removes
        // Plant and passes {Extra=5} to the superclass. A null value always calls the setter, even
        // when the field is already null. A value of the wrong type fails with ClassCastException
        // at the cast.
        if( values.containsKey("ProdAllocSqncAssignmentUUID") ) {
            final Object value = values.remove("ProdAllocSqncAssignmentUUID");
            if( ( value == null ) || !value.equals(this.getProdAllocSqncAssignmentUUID()) ) {
                this.setProdAllocSqncAssignmentUUID((java.util.UUID) value);
            }
        }
        if( values.containsKey("ProductAllocationSequenceUUID") ) {
            final Object value = values.remove("ProductAllocationSequenceUUID");
            if( ( value == null ) || !value.equals(this.getProductAllocationSequenceUUID()) ) {
                this.setProductAllocationSequenceUUID((java.util.UUID) value);
            }
        }
        if( values.containsKey("ProductAllocationSequence") ) {
            final Object value = values.remove("ProductAllocationSequence");
            if( ( value == null ) || !value.equals(this.getProductAllocationSequence()) ) {
                this.setProductAllocationSequence((java.lang.String) value);
            }
        }
        if( values.containsKey("Material") ) {
            final Object value = values.remove("Material");
            if( ( value == null ) || !value.equals(this.getMaterial()) ) {
                this.setMaterial((java.lang.String) value);
            }
        }
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if( ( value == null ) || !value.equals(this.getPlant()) ) {
                this.setPlant((java.lang.String) value);
            }
        }
        if( values.containsKey("ValidityStartUTCDateTime") ) {
            final Object value = values.remove("ValidityStartUTCDateTime");
            if( ( value == null ) || !value.equals(this.getValidityStartUTCDateTime()) ) {
                this.setValidityStartUTCDateTime((java.time.ZonedDateTime) value);
            }
        }
        if( values.containsKey("ValidityStartTimeZone") ) {
            final Object value = values.remove("ValidityStartTimeZone");
            if( ( value == null ) || !value.equals(this.getValidityStartTimeZone()) ) {
                this.setValidityStartTimeZone((java.lang.String) value);
            }
        }
        if( values.containsKey("ValidityEndUTCDateTime") ) {
            final Object value = values.remove("ValidityEndUTCDateTime");
            if( ( value == null ) || !value.equals(this.getValidityEndUTCDateTime()) ) {
                this.setValidityEndUTCDateTime((java.time.ZonedDateTime) value);
            }
        }
        if( values.containsKey("ValidityEndTimeZone") ) {
            final Object value = values.remove("ValidityEndTimeZone");
            if( ( value == null ) || !value.equals(this.getValidityEndTimeZone()) ) {
                this.setValidityEndTimeZone((java.lang.String) value);
            }
        }
        // A nested map is merged into the existing navigation entity, or into a new empty
        // ProdAllocationSequence when there is none. A value that is not a Map, null included, is
        // removed and ignored, and the current navigation entity stays as it was.
        if( values.containsKey("to_ProdAllocationSequenceTP") ) {
            final Object value = values.remove("to_ProdAllocationSequenceTP");
            if( ( value instanceof Map ) ) {
                if( this.toProdAllocationSequenceTP == null ) {
                    this.toProdAllocationSequenceTP = new ProdAllocationSequence();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toProdAllocationSequenceTP.fromMap(inputMap);
            }
        }
        // Receives only the keys not consumed above.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the field filter on nested resources.
     *
     * @param fieldName OData or VDM field name.
     * @param fieldType Type of the filtered field.
     * @param <T>       Type of returned VDM Field.
     * @return a field that can be used to filter on.
     */
    @Nonnull
    public static <T> ProdAllocSqncAssgmtField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the generic type T at compile time and is not passed on, so the
        // returned field carries just the name.
        return new ProdAllocSqncAssgmtField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the field filter on nested resources.
     *
     * @param fieldName     OData or VDM field name.
     * @param typeConverter Custom type converter for the filtered field.
     * @param <T>           Type of returned VDM Field.
     * @param <DomainT>     Type of filtered field in OData.
     * @return a field that can be used to filter on.
     */
    @Nonnull
    public static <T, DomainT> ProdAllocSqncAssgmtField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload above, this one hands the converter to the field, which can then
        // translate between T and the OData-side DomainT.
        return new ProdAllocSqncAssgmtField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Adds nothing beyond the superclass. fetchProdAllocationSequenceTP throws an
        // ODataException when this returns null.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Plain delegation to the superclass.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination )
    {
        // Plain delegation. fetchProdAllocationSequenceTP calls this on each entity it loads,
        // passing on its own service path and destination.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Default OData service path for this entity type.
        return "/sap/opu/odata/sap/API_PRODUCT_ALLOC_SEQUENCE_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Adds the navigation entry only when the target is loaded or set, so an unloaded target
        // shows up as a missing key rather than as a null value.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toProdAllocationSequenceTP != null ) {
            values.put("to_ProdAllocationSequenceTP", this.toProdAllocationSequenceTP);
        }
        return values;
    }

    /**
     * Fetch the to_ProdAllocationSequenceTP linked ProdAllocationSequence
     *
     * @return The linked ProdAllocationSequence for this query
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException if there is an error calling the service
     */
    @Nullable
    public com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.ProdAllocationSequence fetchProdAllocationSequenceTP()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        // The destination check comes first, so no URL or query is built for an entity without
        // one.
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if( destination == null ) {
            // The IllegalStateException is wrapped as the cause under type OTHER, so callers
            // catching ODataException see this case through the same exception type as a failed
            // service call.
            throw new com.sap.cloud.sdk.odatav2.connectivity.ODataException(com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType.OTHER, "Failed to fetch related objects of type ProdAllocationSequence.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds the key-addressed navigation path, for example
        // A_ProdAllocSqncAssgmt(ProdAllocSqncAssignmentUUID=<key>)/to_ProdAllocationSequenceTP.
        // The key is rendered by the OData Guid serializer for URIs, not by UUID.toString.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProdAllocSqncAssignmentUUID=");
        odataResourceUrl.append(com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.Guid).toUri(prodAllocSqncAssignmentUUID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ProdAllocationSequenceTP");
        // The query runs without metadata against the service path for fetch, uses the
        // destination's HTTP client, and its result is read into a ProdAllocationSequence.
        final com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder builder = com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final com.sap.cloud.sdk.odatav2.connectivity.ODataQuery query = builder.build();
        final org.apache.http.client.HttpClient httpClient = com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor.getHttpClient(destination);
        final com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult result = query.execute(httpClient);
        final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.ProdAllocationSequence entity = result.as(com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.ProdAllocationSequence.class);
        // The loaded entity gets this entity's service path and destination. It is returned but
        // not stored in the field, so each call to this method makes a new request.
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieve or fetch the to_ProdAllocationSequenceTP linked ProdAllocationSequence.
     *
     * @return The linked ProdAllocationSequence for this query
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException if there is an error calling the service
     * @see VdmEntity#getDestinationForFetch()
     */
    @Nullable
    public com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.ProdAllocationSequence getProdAllocationSequenceTPOrFetch()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        // Acts as a cache: only a null field triggers the request, and the loaded entity is stored
        // so later calls return it without HTTP. If the fetch yields null, the field stays null
        // and the next call fetches again.
        if( this.toProdAllocationSequenceTP == null ) {
            this.toProdAllocationSequenceTP = fetchProdAllocationSequenceTP();
        }
        return this.toProdAllocationSequenceTP;
    }

    /**
     * Retrieve the to_ProdAllocationSequenceTP linked ProdAllocationSequence, if already expanded/fetched or cached.
     *
     * @return The linked ProdAllocationSequence for this query, if already expanded/fetched or cached.
     */
    @Nonnull
    public Option<ProdAllocationSequence> getProdAllocationSequenceTPIfPresent()
    {
        // Never issues a request, and returns an empty Option while the navigation target is not
        // loaded.
        return Option.of(this.toProdAllocationSequenceTP);
    }

    public void setProdAllocationSequenceTP( final ProdAllocationSequence value )
    {
        // Assigns directly, without rememberChangedField, unlike the scalar setters. Passing null
        // makes the next getProdAllocationSequenceTPOrFetch call fetch again.
        this.toProdAllocationSequenceTP = value;
    }

    public static ProdAllocSqncAssgmtBuilder builder()
    {
        // Builder values reach the instance through the all-arguments constructor, so entities
        // created this way carry no change records from the setters.
        return new ProdAllocSqncAssgmtBuilder();
    }

    @Nullable
    public UUID getProdAllocSqncAssignmentUUID()
    {
        // getKey, toMapOfFields and fromMap read the key through this getter, while
        // fetchProdAllocationSequenceTP reads the field directly.
        return this.prodAllocSqncAssignmentUUID;
    }

    @Nullable
    public UUID getProductAllocationSequenceUUID()
    {
        return this.productAllocationSequenceUUID;
    }

    @Nullable
    public String getProductAllocationSequence()
    {
        return this.productAllocationSequence;
    }

    @Nullable
    public String getMaterial()
    {
        return this.material;
    }

    @Nullable
    public String getPlant()
    {
        return this.plant;
    }

    @Nullable
    public java.time.ZonedDateTime getValidityStartUTCDateTime()
    {
        return this.validityStartUTCDateTime;
    }

    @Nullable
    public String getValidityStartTimeZone()
    {
        return this.validityStartTimeZone;
    }

    @Nullable
    public java.time.ZonedDateTime getValidityEndUTCDateTime()
    {
        return this.validityEndUTCDateTime;
    }

    @Nullable
    public String getValidityEndTimeZone()
    {
        return this.validityEndTimeZone;
    }

    public static final class ProdAllocSqncAssgmtBuilder
    {
        /**
         * Mirrors the ten instance fields. Any value left unset stays null in the built entity.
         */
        private UUID prodAllocSqncAssignmentUUID;
        private UUID productAllocationSequenceUUID;
        private String productAllocationSequence;
        private String material;
        private String plant;
        private java.time.ZonedDateTime validityStartUTCDateTime;
        private String validityStartTimeZone;
        private java.time.ZonedDateTime validityEndUTCDateTime;
        private String validityEndTimeZone;
        private ProdAllocationSequence toProdAllocationSequenceTP;

        /**
         * Private, so the navigation value is set only through prodAllocationSequenceTP, whose
         * name drops the to_ prefix in the same way as the entity's own setter.
         */
        private ProdAllocSqncAssgmtBuilder toProdAllocationSequenceTP( final ProdAllocationSequence value )
        {
            this.toProdAllocationSequenceTP = value;
            return this;
        }

        @Nonnull
        public ProdAllocSqncAssgmtBuilder prodAllocationSequenceTP( final ProdAllocationSequence value )
        {
            return this.toProdAllocationSequenceTP(value);
        }

        ProdAllocSqncAssgmtBuilder()
        {
        }

        /**
         * The JsonProperty names on these builder setters match the entity's OData field names.
         */
        @JsonProperty( "ProdAllocSqncAssignmentUUID" )
        public ProdAllocSqncAssgmtBuilder prodAllocSqncAssignmentUUID( @Nullable final UUID prodAllocSqncAssignmentUUID )
        {
            this.prodAllocSqncAssignmentUUID = prodAllocSqncAssignmentUUID;
            return this;
        }

        @JsonProperty( "ProductAllocationSequenceUUID" )
        public ProdAllocSqncAssgmtBuilder productAllocationSequenceUUID( @Nullable final UUID productAllocationSequenceUUID )
        {
            this.productAllocationSequenceUUID = productAllocationSequenceUUID;
            return this;
        }

        @JsonProperty( "ProductAllocationSequence" )
        public ProdAllocSqncAssgmtBuilder productAllocationSequence( @Nullable final String productAllocationSequence )
        {
            this.productAllocationSequence = productAllocationSequence;
            return this;
        }

        @JsonProperty( "Material" )
        public ProdAllocSqncAssgmtBuilder material( @Nullable final String material )
        {
            this.material = material;
            return this;
        }

        @JsonProperty( "Plant" )
        public ProdAllocSqncAssgmtBuilder plant( @Nullable final String plant )
        {
            this.plant = plant;
            return this;
        }

        @JsonProperty( "ValidityStartUTCDateTime" )
        public ProdAllocSqncAssgmtBuilder validityStartUTCDateTime( @Nullable final java.time.ZonedDateTime validityStartUTCDateTime )
        {
            this.validityStartUTCDateTime = validityStartUTCDateTime;
            return this;
        }

        @JsonProperty( "ValidityStartTimeZone" )
        public ProdAllocSqncAssgmtBuilder validityStartTimeZone( @Nullable final String validityStartTimeZone )
        {
            this.validityStartTimeZone = validityStartTimeZone;
            return this;
        }

        @JsonProperty( "ValidityEndUTCDateTime" )
        public ProdAllocSqncAssgmtBuilder validityEndUTCDateTime( @Nullable final java.time.ZonedDateTime validityEndUTCDateTime )
        {
            this.validityEndUTCDateTime = validityEndUTCDateTime;
            return this;
        }

        @JsonProperty( "ValidityEndTimeZone" )
        public ProdAllocSqncAssgmtBuilder validityEndTimeZone( @Nullable final String validityEndTimeZone )
        {
            this.validityEndTimeZone = validityEndTimeZone;
            return this;
        }

        public ProdAllocSqncAssgmt build()
        {
            // The argument order must equal the entity's field declaration order, which the
            // all-arguments constructor follows. Several neighbouring fields share a type (UUID,
            // String, ZonedDateTime), so swapping two of them would still compile.
            return new ProdAllocSqncAssgmt(prodAllocSqncAssignmentUUID, productAllocationSequenceUUID, productAllocationSequence, material, plant, validityStartUTCDateTime, validityStartTimeZone, validityEndUTCDateTime, validityEndTimeZone, toProdAllocationSequenceTP);
        }

        @Override
        public String toString()
        {
            // Lists every builder value, including the navigation entity's own toString text, or
            // null when it is unset.
            return "ProdAllocSqncAssgmt.ProdAllocSqncAssgmtBuilder(prodAllocSqncAssignmentUUID=" + this.prodAllocSqncAssignmentUUID + ", productAllocationSequenceUUID=" + this.productAllocationSequenceUUID + ", productAllocationSequence=" + this.productAllocationSequence + ", material=" + this.material + ", plant=" + this.plant + ", validityStartUTCDateTime=" + this.validityStartUTCDateTime + ", validityStartTimeZone=" + this.validityStartTimeZone + ", validityEndUTCDateTime=" + this.validityEndUTCDateTime + ", validityEndTimeZone=" + this.validityEndTimeZone + ", toProdAllocationSequenceTP=" + this.toProdAllocationSequenceTP + ")";
        }
    }
}
