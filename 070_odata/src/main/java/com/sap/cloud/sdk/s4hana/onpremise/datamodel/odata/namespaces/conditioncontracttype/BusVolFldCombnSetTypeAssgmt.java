/*
 * Represents one row of A_BusVolFldCombnSetTypeAssgmt, identified by three string keys, with five
 * more scalar properties and a to-many link to BusVolFldCombnTypeFldAssgmt. Scalar setters record
 * the previous value. fromMap feeds parsed values back through those setters and merges the link
 * list position by position into existing child entities. getKey and toMapOfFields give the base
 * class the key and property maps, and toMapOfNavigationProperties adds the link only once it is
 * loaded. getBusVolFldCombnTypeFldAssgmtOrFetch falls back to fetchBusVolFldCombnTypeFldAssgmt,
 * which builds a key-addressed URL and runs a request against the entity's destination.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.field.BusVolFldCombnSetTypeAssgmtField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.link.BusVolFldCombnSetTypeAssgmtLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.selectable.BusVolFldCombnSetTypeAssgmtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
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
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * <p>Builder: {@link BusVolFldCombnSetTypeAssgmt#builder()}</p>
 *
 * <p>Entity collection: {@code A_BusVolFldCombnSetTypeAssgmt}</p>
 */
@EqualsAndHashCode(callSuper = true)
@Getter
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Builder(builderClassName = "BusVolFldCombnSetTypeAssgmtBuilder")
@NoArgsConstructor
public class BusVolFldCombnSetTypeAssgmt
    extends
        VdmEntity<BusVolFldCombnSetTypeAssgmt>
{
    /**
     * Selector for all available fields of BusVolFldCombnSetTypeAssgmt.
     */
    public static final BusVolFldCombnSetTypeAssgmtSelectable ALL_FIELDS = new BusVolFldCombnSetTypeAssgmtSelectable() {
        // Both methods return the wildcard, so this selector stands for every property, both as
        // its name and as its one-element selection list.
        @Nonnull
        @Override
        public String getFieldName()
        {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections()
        {
            return Collections.singletonList("*");
        }
    };

    /**
     * First of three key properties; all three go into getKey and into the resource URL built by
     * fetchBusVolFldCombnTypeFldAssgmt.
     */
    @Key
    @SerializedName("CndnContrType")
    @JsonProperty("CndnContrType")
    @Nullable
    @ODataField(odataName = "CndnContrType")
    private String cndnContrType;

    /**
     * Use with available fluent helpers to apply the CndnContrType field to the query.
     */
    public static final BusVolFldCombnSetTypeAssgmtField<String> CNDN_CONTR_TYPE = new BusVolFldCombnSetTypeAssgmtField<>("CndnContrType");

    @Key
    @SerializedName("BusVolFldCombnSet")
    @JsonProperty("BusVolFldCombnSet")
    @Nullable
    @ODataField(odataName = "BusVolFldCombnSet")
    private String busVolFldCombnSet;

    /**
     * Use with available fluent helpers to apply the BusVolFldCombnSet field to the query.
     */
    public static final BusVolFldCombnSetTypeAssgmtField<String> BUS_VOL_FLD_COMBN_SET = new BusVolFldCombnSetTypeAssgmtField<>("BusVolFldCombnSet");

    @Key
    @SerializedName("BusVolFieldCombnType")
    @JsonProperty("BusVolFieldCombnType")
    @Nullable
    @ODataField(odataName = "BusVolFieldCombnType")
    private String busVolFieldCombnType;

    /**
     * Use with available fluent helpers to apply the BusVolFieldCombnType field to the query.
     */
    public static final BusVolFldCombnSetTypeAssgmtField<String> BUS_VOL_FIELD_COMBN_TYPE = new BusVolFldCombnSetTypeAssgmtField<>("BusVolFieldCombnType");

    /**
     * Counts are held as BigDecimal; fromMap casts the incoming value to BigDecimal, so a parsed
     * value of any other type fails there.
     */
    @SerializedName("BusVolFldCombnMinNrOfEntries")
    @JsonProperty("BusVolFldCombnMinNrOfEntries")
    @Nullable
    @ODataField(odataName = "BusVolFldCombnMinNrOfEntries")
    private BigDecimal busVolFldCombnMinNrOfEntries;

    /**
     * Use with available fluent helpers to apply the BusVolFldCombnMinNrOfEntries field to the query.
     */
    public static final BusVolFldCombnSetTypeAssgmtField<BigDecimal> BUS_VOL_FLD_COMBN_MIN_NR_OF_ENTRIES = new BusVolFldCombnSetTypeAssgmtField<>("BusVolFldCombnMinNrOfEntries");

    @SerializedName("BusVolFldCombnMaxNrOfEntries")
    @JsonProperty("BusVolFldCombnMaxNrOfEntries")
    @Nullable
    @ODataField(odataName = "BusVolFldCombnMaxNrOfEntries")
    private BigDecimal busVolFldCombnMaxNrOfEntries;

    /**
     * Use with available fluent helpers to apply the BusVolFldCombnMaxNrOfEntries field to the query.
     */
    public static final BusVolFldCombnSetTypeAssgmtField<BigDecimal> BUS_VOL_FLD_COMBN_MAX_NR_OF_ENTRIES = new BusVolFldCombnSetTypeAssgmtField<>("BusVolFldCombnMaxNrOfEntries");

    @SerializedName("BusVolFldCombnGroup")
    @JsonProperty("BusVolFldCombnGroup")
    @Nullable
    @ODataField(odataName = "BusVolFldCombnGroup")
    private String busVolFldCombnGroup;

    /**
     * Use with available fluent helpers to apply the BusVolFldCombnGroup field to the query.
     */
    public static final BusVolFldCombnSetTypeAssgmtField<String> BUS_VOL_FLD_COMBN_GROUP = new BusVolFldCombnSetTypeAssgmtField<>("BusVolFldCombnGroup");

    @SerializedName("BusVolFldCombnAllwdSign")
    @JsonProperty("BusVolFldCombnAllwdSign")
    @Nullable
    @ODataField(odataName = "BusVolFldCombnAllwdSign")
    private String busVolFldCombnAllwdSign;

    /**
     * Use with available fluent helpers to apply the BusVolFldCombnAllwdSign field to the query.
     */
    public static final BusVolFldCombnSetTypeAssgmtField<String> BUS_VOL_FLD_COMBN_ALLWD_SIGN = new BusVolFldCombnSetTypeAssgmtField<>("BusVolFldCombnAllwdSign");

    /**
     * The Gson mapping of this property goes through ODataBooleanAdapter instead of Gson's default
     * boolean handling.
     */
    @SerializedName("BusVolFldCombnValdtyIsAllwd")
    @JsonProperty("BusVolFldCombnValdtyIsAllwd")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "BusVolFldCombnValdtyIsAllwd")
    private Boolean busVolFldCombnValdtyIsAllwd;

    /**
     * Use with available fluent helpers to apply the BusVolFldCombnValdtyIsAllwd field to the query.
     */
    public static final BusVolFldCombnSetTypeAssgmtField<Boolean> BUS_VOL_FLD_COMBN_VALDTY_IS_ALLWD = new BusVolFldCombnSetTypeAssgmtField<>("BusVolFldCombnValdtyIsAllwd");

    /**
     * Null means the link was never loaded or set, which differs from an empty list:
     * toMapOfNavigationProperties skips null, and getBusVolFldCombnTypeFldAssgmtOrFetch fetches
     * only on null. No plain getter is generated for it.
     */
    @SerializedName("to_BusVolFldCombnTypeFldAssgmt")
    @JsonProperty("to_BusVolFldCombnTypeFldAssgmt")
    @ODataField(odataName = "to_BusVolFldCombnTypeFldAssgmt")
    @Getter(AccessLevel.NONE)
    private List<BusVolFldCombnTypeFldAssgmt> toBusVolFldCombnTypeFldAssgmt;

    /**
     * Use with available fluent helpers to apply the to_BusVolFldCombnTypeFldAssgmt navigation property to the
     * query.
     */
    public static final BusVolFldCombnSetTypeAssgmtLink<BusVolFldCombnTypeFldAssgmt> TO_BUS_VOL_FLD_COMBN_TYPE_FLD_ASSGMT = new BusVolFldCombnSetTypeAssgmtLink<>("to_BusVolFldCombnTypeFldAssgmt");

    @Nonnull
    @Override
    public Class<BusVolFldCombnSetTypeAssgmt> getType()
    {
        return BusVolFldCombnSetTypeAssgmt.class;
    }

    /**
     * Each scalar setter passes the current value to rememberChangedField under the OData name
     * before overwriting it; that name must match the one used in toMapOfFields and fromMap.
     */
    public void setCndnContrType( @Nullable final java.lang.String cndnContrType )
    {
        rememberChangedField("CndnContrType", this.cndnContrType);
        this.cndnContrType = cndnContrType;
    }

    public void setBusVolFldCombnSet( @Nullable final java.lang.String busVolFldCombnSet )
    {
        rememberChangedField("BusVolFldCombnSet", this.busVolFldCombnSet);
        this.busVolFldCombnSet = busVolFldCombnSet;
    }

    public void setBusVolFieldCombnType( @Nullable final java.lang.String busVolFieldCombnType )
    {
        rememberChangedField("BusVolFieldCombnType", this.busVolFieldCombnType);
        this.busVolFieldCombnType = busVolFieldCombnType;
    }

    public void setBusVolFldCombnMinNrOfEntries( @Nullable final java.math.BigDecimal busVolFldCombnMinNrOfEntries )
    {
        rememberChangedField("BusVolFldCombnMinNrOfEntries", this.busVolFldCombnMinNrOfEntries);
        this.busVolFldCombnMinNrOfEntries = busVolFldCombnMinNrOfEntries;
    }

    public void setBusVolFldCombnMaxNrOfEntries( @Nullable final java.math.BigDecimal busVolFldCombnMaxNrOfEntries )
    {
        rememberChangedField("BusVolFldCombnMaxNrOfEntries", this.busVolFldCombnMaxNrOfEntries);
        this.busVolFldCombnMaxNrOfEntries = busVolFldCombnMaxNrOfEntries;
    }

    public void setBusVolFldCombnGroup( @Nullable final java.lang.String busVolFldCombnGroup )
    {
        rememberChangedField("BusVolFldCombnGroup", this.busVolFldCombnGroup);
        this.busVolFldCombnGroup = busVolFldCombnGroup;
    }

    public void setBusVolFldCombnAllwdSign( @Nullable final java.lang.String busVolFldCombnAllwdSign )
    {
        rememberChangedField("BusVolFldCombnAllwdSign", this.busVolFldCombnAllwdSign);
        this.busVolFldCombnAllwdSign = busVolFldCombnAllwdSign;
    }

    public void setBusVolFldCombnValdtyIsAllwd( @Nullable final java.lang.Boolean busVolFldCombnValdtyIsAllwd )
    {
        rememberChangedField("BusVolFldCombnValdtyIsAllwd", this.busVolFldCombnValdtyIsAllwd);
        this.busVolFldCombnValdtyIsAllwd = busVolFldCombnValdtyIsAllwd;
    }

    @Override
    protected String getEntityCollection()
    {
        // Used by the base class and also as the first segment of the URL in
        // fetchBusVolFldCombnTypeFldAssgmt.
        return "A_BusVolFldCombnSetTypeAssgmt";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Holds exactly the three key properties in a fresh HashMap on each call, so callers may
        // change it freely; unset keys appear with null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CndnContrType", getCndnContrType());
        result.put("BusVolFldCombnSet", getBusVolFldCombnSet());
        result.put("BusVolFieldCombnType", getBusVolFieldCombnType());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Adds the eight scalar properties over the base entries; the link list is left out here
        // and handled by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CndnContrType", getCndnContrType());
        values.put("BusVolFldCombnSet", getBusVolFldCombnSet());
        values.put("BusVolFieldCombnType", getBusVolFieldCombnType());
        values.put("BusVolFldCombnMinNrOfEntries", getBusVolFldCombnMinNrOfEntries());
        values.put("BusVolFldCombnMaxNrOfEntries", getBusVolFldCombnMaxNrOfEntries());
        values.put("BusVolFldCombnGroup", getBusVolFldCombnGroup());
        values.put("BusVolFldCombnAllwdSign", getBusVolFldCombnAllwdSign());
        values.put("BusVolFldCombnValdtyIsAllwd", getBusVolFldCombnValdtyIsAllwd());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( Map<String, Object> inputValues )
    {
        // The copy lets known keys be removed without touching the caller's map, so only entries
        // not consumed below reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CndnContrType") ) {
            Object value = values.remove("CndnContrType");
            // A null value always goes through the setter, while an equal non-null one is skipped:
            // if X1 arrives while CndnContrType already holds X1, nothing is recorded as changed.
            if( value == null || !value.equals(getCndnContrType()) ) {
                this.setCndnContrType(((java.lang.String) value));
            }
        }
        if( values.containsKey("BusVolFldCombnSet") ) {
            Object value = values.remove("BusVolFldCombnSet");
            if( value == null || !value.equals(getBusVolFldCombnSet()) ) {
                this.setBusVolFldCombnSet(((java.lang.String) value));
            }
        }
        if( values.containsKey("BusVolFieldCombnType") ) {
            Object value = values.remove("BusVolFieldCombnType");
            if( value == null || !value.equals(getBusVolFieldCombnType()) ) {
                this.setBusVolFieldCombnType(((java.lang.String) value));
            }
        }
        if( values.containsKey("BusVolFldCombnMinNrOfEntries") ) {
            Object value = values.remove("BusVolFldCombnMinNrOfEntries");
            // BigDecimal.equals also compares scale, so 1.0 arriving while 1.00 is held counts as
            // different and goes through the setter.
            if( value == null || !value.equals(getBusVolFldCombnMinNrOfEntries()) ) {
                this.setBusVolFldCombnMinNrOfEntries(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("BusVolFldCombnMaxNrOfEntries") ) {
            Object value = values.remove("BusVolFldCombnMaxNrOfEntries");
            if( value == null || !value.equals(getBusVolFldCombnMaxNrOfEntries()) ) {
                this.setBusVolFldCombnMaxNrOfEntries(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("BusVolFldCombnGroup") ) {
            Object value = values.remove("BusVolFldCombnGroup");
            if( value == null || !value.equals(getBusVolFldCombnGroup()) ) {
                this.setBusVolFldCombnGroup(((java.lang.String) value));
            }
        }
        if( values.containsKey("BusVolFldCombnAllwdSign") ) {
            Object value = values.remove("BusVolFldCombnAllwdSign");
            if( value == null || !value.equals(getBusVolFldCombnAllwdSign()) ) {
                this.setBusVolFldCombnAllwdSign(((java.lang.String) value));
            }
        }
        if( values.containsKey("BusVolFldCombnValdtyIsAllwd") ) {
            Object value = values.remove("BusVolFldCombnValdtyIsAllwd");
            if( value == null || !value.equals(getBusVolFldCombnValdtyIsAllwd()) ) {
                this.setBusVolFldCombnValdtyIsAllwd(((java.lang.Boolean) value));
            }
        }
        // The link entry is removed whatever its type, so a non-iterable value is dropped without
        // changing the list and never reaches the base class.
        if( values.containsKey("to_BusVolFldCombnTypeFldAssgmt") ) {
            final Object value = values.remove("to_BusVolFldCombnTypeFldAssgmt");
            if( value instanceof Iterable ) {
                if( toBusVolFldCombnTypeFldAssgmt == null ) {
                    toBusVolFldCombnTypeFldAssgmt = Lists.newArrayList();
                } else {
                    // The list is replaced with a copy before anything is added, so a list object
                    // also held elsewhere, such as one handed over by the builder, is not changed
                    // by the merge.
                    toBusVolFldCombnTypeFldAssgmt = Lists.newArrayList(toBusVolFldCombnTypeFldAssgmt);
                }
                // i counts only map items and marks the next position to merge into. With existing
                // [A, B, C] and input [m1, text, m2], A takes m1, the text item is skipped without
                // advancing i, B takes m2, and C stays because the list is never shortened.
                int i = 0;
                for( final Object item : (Iterable) value ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final BusVolFldCombnTypeFldAssgmt entity;
                    // Existing children are updated in place by position; new ones are appended
                    // only when the input has more maps than the list holds.
                    if( toBusVolFldCombnTypeFldAssgmt.size() > i ) {
                        entity = toBusVolFldCombnTypeFldAssgmt.get(i);
                    } else {
                        entity = new BusVolFldCombnTypeFldAssgmt();
                        toBusVolFldCombnTypeFldAssgmt.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Creates a descriptor for an arbitrary field of this entity.
     *
     * @param fieldName
     *            The fields name. Field names are not checked against the actual entity API and need to match the
     *            OData property name.
     * @param fieldType
     *            The fields type, that will be used in the field comparison.
     * @param <T>
     *            The fields type as explicit type argument.
     * @return A descriptor for the requested field, providing a variety of fluent field helpers.
     */
    @Nonnull
    public static <T> BusVolFldCombnSetTypeAssgmtField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The descriptor is built from the name alone; fieldType only binds T at the call site.
        return new BusVolFldCombnSetTypeAssgmtField<>(fieldName);
    }

    /**
     * Creates a descriptor for an arbitrary field of this entity, using the given type converter.
     *
     * @param fieldName
     *            The fields name. Field names are not checked against the actual entity API and need to match the
     *            OData property name.
     * @param typeConverter
     *            A type converter to convert the specified field type to the type used in the OData query.
     * @param <T>
     *            The fields type as explicit type argument.
     * @param <DomainT>
     *            The type representation to use for the fields value in the OData query.
     * @return A descriptor for the requested field, providing a variety of fluent field helpers.
     */
    @Nonnull
    public static <T, DomainT> BusVolFldCombnSetTypeAssgmtField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the Class overload, this one keeps the converter in the descriptor.
        return new BusVolFldCombnSetTypeAssgmtField<>(fieldName, typeConverter);
    }

    /**
     * The fetch, service-path and attach overrides only delegate to the base class;
     * attachToService here accepts a null destination, whereas CompanyCode declares it non-null.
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
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_CONDITION_CONTRACT_TYPE";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Only a loaded or set list is included, and an empty list is still put, so it stays
        // distinct from a link that was never loaded.
        if( toBusVolFldCombnTypeFldAssgmt != null ) {
            values.put("to_BusVolFldCombnTypeFldAssgmt", toBusVolFldCombnTypeFldAssgmt);
        }
        return values;
    }

    /**
     * Fetches the linked BusVolFldCombnTypeFldAssgmt entities in a separate request. Only applicable to entities
     * that have a destination assigned, e.g. entities retrieved from the OData service.
     * <p>
     * Use {@link #getBusVolFldCombnTypeFldAssgmtIfPresent()} to retrieve the navigation link only if it is already
     * present on this entity, or {@link #getBusVolFldCombnTypeFldAssgmtOrFetch()} to fetch it only when missing.
     *
     * @return The linked BusVolFldCombnTypeFldAssgmt entities.
     * @throws ODataException
     *             If no destination is assigned, or an exception occurred while communicating to the OData service
     *             or parsing the result.
     */
    @Nonnull
    public List<BusVolFldCombnTypeFldAssgmt> fetchBusVolFldCombnTypeFldAssgmt()
        throws ODataException
    {
        // A null destination stops here with an ODataException that wraps an
        // IllegalStateException, before any URL is built or any request is sent.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type BusVolFldCombnTypeFldAssgmt.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination."
                + " This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds the key-addressed path to the link. For keys k1, k2 and k3 it yields
        // A_BusVolFldCombnSetTypeAssgmt(CndnContrType=k1',BusVolFldCombnSet=k2',BusVolFieldCombnType=k3')/to_BusVolFldCombnTypeFldAssgmt,
        // where each k' is that key serialized as an Edm.String URI literal.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("CndnContrType=");
        // Reads the fields directly rather than through getKey, so the key order in the URL is
        // fixed by these lines and does not depend on HashMap order.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(cndnContrType));
        odataResourceUrl.append(",BusVolFldCombnSet=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(busVolFldCombnSet));
        odataResourceUrl.append(",BusVolFieldCombnType=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(busVolFieldCombnType));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_BusVolFldCombnTypeFldAssgmt");
        // The query runs under the entity's fetch service path, and the HTTP client comes from the
        // destination checked above.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // Results are returned but not stored in the link field, so each call sends a new request;
        // only getBusVolFldCombnTypeFldAssgmtOrFetch keeps them.
        final List<BusVolFldCombnTypeFldAssgmt> entityList = result.asList(BusVolFldCombnTypeFldAssgmt.class);
        for( final BusVolFldCombnTypeFldAssgmt entity : entityList ) {
            // Each child is attached to the same service path and destination as this entity.
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    @Nonnull
    public List<BusVolFldCombnTypeFldAssgmt> getBusVolFldCombnTypeFldAssgmtOrFetch()
        throws ODataException
    {
        // Fetches only when the field is null, so a previously fetched or set empty list counts as
        // present. If the fetch throws, the field stays null and the next call tries again.
        if( toBusVolFldCombnTypeFldAssgmt == null ) {
            toBusVolFldCombnTypeFldAssgmt = fetchBusVolFldCombnTypeFldAssgmt();
        }
        return toBusVolFldCombnTypeFldAssgmt;
    }

    @Nonnull
    public Option<List<BusVolFldCombnTypeFldAssgmt>> getBusVolFldCombnTypeFldAssgmtIfPresent()
    {
        // Never sends a request; a null field yields an empty Option.
        return Option.of(toBusVolFldCombnTypeFldAssgmt);
    }

    public void setBusVolFldCombnTypeFldAssgmt( @Nonnull final List<BusVolFldCombnTypeFldAssgmt> value )
    {
        if( this.toBusVolFldCombnTypeFldAssgmt == null ) {
            this.toBusVolFldCombnTypeFldAssgmt = Lists.newArrayList();
        }
        // The input is copied before clear, so passing this entity's own list, for example one
        // returned by getBusVolFldCombnTypeFldAssgmtOrFetch, keeps its contents instead of
        // emptying it. The existing list object is reused, and no changed field is recorded.
        final List<BusVolFldCombnTypeFldAssgmt> newValues = Lists.newArrayList(value);
        this.toBusVolFldCombnTypeFldAssgmt.clear();
        this.toBusVolFldCombnTypeFldAssgmt.addAll(newValues);
    }

    public void addBusVolFldCombnTypeFldAssgmt( BusVolFldCombnTypeFldAssgmt... entity )
    {
        if( toBusVolFldCombnTypeFldAssgmt == null ) {
            toBusVolFldCombnTypeFldAssgmt = Lists.newArrayList();
        }
        // Appends after any existing entries without checking for duplicates.
        toBusVolFldCombnTypeFldAssgmt.addAll(Lists.newArrayList(entity));
    }

    /**
     * Helper class to allow for fluent creation of BusVolFldCombnSetTypeAssgmt entity objects.
     */
    public static final class BusVolFldCombnSetTypeAssgmtBuilder
    {
        private String cndnContrType;

        private String busVolFldCombnSet;

        private String busVolFieldCombnType;

        private BigDecimal busVolFldCombnMinNrOfEntries;

        private BigDecimal busVolFldCombnMaxNrOfEntries;

        private String busVolFldCombnGroup;

        private String busVolFldCombnAllwdSign;

        private Boolean busVolFldCombnValdtyIsAllwd;

        /**
         * Starts as an empty list, so every built entity has a non-null link. For such an entity
         * the IfPresent getter returns an empty list and the OrFetch getter does not fetch, even
         * when no children were added.
         */
        private List<BusVolFldCombnTypeFldAssgmt> toBusVolFldCombnTypeFldAssgmt = Lists.newArrayList();

        /**
         * Private, so children are added through busVolFldCombnTypeFldAssgmt; each call appends to
         * what earlier calls added.
         */
        private BusVolFldCombnSetTypeAssgmtBuilder toBusVolFldCombnTypeFldAssgmt( final List<BusVolFldCombnTypeFldAssgmt> value )
        {
            this.toBusVolFldCombnTypeFldAssgmt.addAll(value);
            return this;
        }

        @Nonnull
        public BusVolFldCombnSetTypeAssgmtBuilder busVolFldCombnTypeFldAssgmt( final BusVolFldCombnTypeFldAssgmt... value )
        {
            return toBusVolFldCombnTypeFldAssgmt(Lists.newArrayList(value));
        }

        /**
         * Builder setters carry the same JSON property names as the entity fields.
         */
        @JsonProperty("CndnContrType")
        public BusVolFldCombnSetTypeAssgmtBuilder cndnContrType( @Nullable final java.lang.String cndnContrType )
        {
            this.cndnContrType = cndnContrType;
            return this;
        }

        @JsonProperty("BusVolFldCombnSet")
        public BusVolFldCombnSetTypeAssgmtBuilder busVolFldCombnSet( @Nullable final java.lang.String busVolFldCombnSet )
        {
            this.busVolFldCombnSet = busVolFldCombnSet;
            return this;
        }

        @JsonProperty("BusVolFieldCombnType")
        public BusVolFldCombnSetTypeAssgmtBuilder busVolFieldCombnType( @Nullable final java.lang.String busVolFieldCombnType )
        {
            this.busVolFieldCombnType = busVolFieldCombnType;
            return this;
        }

        @JsonProperty("BusVolFldCombnMinNrOfEntries")
        public BusVolFldCombnSetTypeAssgmtBuilder busVolFldCombnMinNrOfEntries( @Nullable final java.math.BigDecimal busVolFldCombnMinNrOfEntries )
        {
            this.busVolFldCombnMinNrOfEntries = busVolFldCombnMinNrOfEntries;
            return this;
        }

        @JsonProperty("BusVolFldCombnMaxNrOfEntries")
        public BusVolFldCombnSetTypeAssgmtBuilder busVolFldCombnMaxNrOfEntries( @Nullable final java.math.BigDecimal busVolFldCombnMaxNrOfEntries )
        {
            this.busVolFldCombnMaxNrOfEntries = busVolFldCombnMaxNrOfEntries;
            return this;
        }

        @JsonProperty("BusVolFldCombnGroup")
        public BusVolFldCombnSetTypeAssgmtBuilder busVolFldCombnGroup( @Nullable final java.lang.String busVolFldCombnGroup )
        {
            this.busVolFldCombnGroup = busVolFldCombnGroup;
            return this;
        }

        @JsonProperty("BusVolFldCombnAllwdSign")
        public BusVolFldCombnSetTypeAssgmtBuilder busVolFldCombnAllwdSign( @Nullable final java.lang.String busVolFldCombnAllwdSign )
        {
            this.busVolFldCombnAllwdSign = busVolFldCombnAllwdSign;
            return this;
        }

        @JsonProperty("BusVolFldCombnValdtyIsAllwd")
        public BusVolFldCombnSetTypeAssgmtBuilder busVolFldCombnValdtyIsAllwd( @Nullable final java.lang.Boolean busVolFldCombnValdtyIsAllwd )
        {
            this.busVolFldCombnValdtyIsAllwd = busVolFldCombnValdtyIsAllwd;
            return this;
        }

        public BusVolFldCombnSetTypeAssgmt build()
        {
            // Arguments follow the declaration order of the entity fields. The builder's own list
            // is handed over, not a copy, so entities built by one builder start out holding the
            // same list object.
            return new BusVolFldCombnSetTypeAssgmt(cndnContrType, busVolFldCombnSet, busVolFieldCombnType, busVolFldCombnMinNrOfEntries, busVolFldCombnMaxNrOfEntries, busVolFldCombnGroup, busVolFldCombnAllwdSign, busVolFldCombnValdtyIsAllwd, toBusVolFldCombnTypeFldAssgmt);
        }

        @Override
        public String toString()
        {
            // Shows the builder state, including the link list, under the Java field names rather
            // than the OData names.
            return "BusVolFldCombnSetTypeAssgmt.BusVolFldCombnSetTypeAssgmtBuilder(cndnContrType=" + this.cndnContrType + ", busVolFldCombnSet=" + this.busVolFldCombnSet + ", busVolFieldCombnType=" + this.busVolFieldCombnType + ", busVolFldCombnMinNrOfEntries=" + this.busVolFldCombnMinNrOfEntries + ", busVolFldCombnMaxNrOfEntries=" + this.busVolFldCombnMaxNrOfEntries + ", busVolFldCombnGroup=" + this.busVolFldCombnGroup + ", busVolFldCombnAllwdSign=" + this.busVolFldCombnAllwdSign + ", busVolFldCombnValdtyIsAllwd=" + this.busVolFldCombnValdtyIsAllwd + ", toBusVolFldCombnTypeFldAssgmt=" + this.toBusVolFldCombnTypeFldAssgmt + ")";
        }
    }
}
