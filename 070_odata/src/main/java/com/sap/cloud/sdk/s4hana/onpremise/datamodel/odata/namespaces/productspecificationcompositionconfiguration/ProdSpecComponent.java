package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.field.ProdSpecComponentField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link.ProdSpecComponentLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link.ProdSpecComponentOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecComponentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity collection "ProdSpecComponent" of service "API_PRODSPECCMPSTNCONFIGN".
 */
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProdSpecComponent extends VdmEntity<ProdSpecComponent> {
    /**
     * Selector for all available fields of this entity.
     */
    public final static ProdSpecComponentSelectable ALL_FIELDS = () -> "*";

    /**
     * The only key property: getKey and all three fetch URLs are built from this field alone.
     */
    @Key
    @SerializedName("ProdSpecComponentInternalID")
    @JsonProperty("ProdSpecComponentInternalID")
    @Nullable
    @ODataField(odataName = "ProdSpecComponentInternalID")
    @Getter
    private String prodSpecComponentInternalID;

    @SerializedName("ProdSpecComponent")
    @JsonProperty("ProdSpecComponent")
    @Nullable
    @ODataField(odataName = "ProdSpecComponent")
    @Getter
    private String prodSpecComponent;

    @SerializedName("SpecificationType")
    @JsonProperty("SpecificationType")
    @Nullable
    @ODataField(odataName = "SpecificationType")
    @Getter
    private String specificationType;

    /**
     * Gson reads and writes this value through ODataBooleanAdapter, not its default Boolean
     * handling.
     */
    @SerializedName("SpecificationIsDeleted")
    @JsonProperty("SpecificationIsDeleted")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "SpecificationIsDeleted")
    @Getter
    private Boolean specificationIsDeleted;

    /**
     * OData values go through LocalDateTimeCalendarConverter, while Gson and Jackson each use
     * their own adapter. All three must be kept in line if the type changes.
     */
    @SerializedName("SpecificationLastChangeDate")
    @JsonProperty("SpecificationLastChangeDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "SpecificationLastChangeDate", converter = LocalDateTimeCalendarConverter.class)
    @Getter
    private LocalDateTime specificationLastChangeDate;

    @SerializedName("ProdSpecCompVersIndepLstChgDte")
    @JsonProperty("ProdSpecCompVersIndepLstChgDte")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ProdSpecCompVersIndepLstChgDte", converter = LocalDateTimeCalendarConverter.class)
    @Getter
    private LocalDateTime prodSpecCompVersIndepLstChgDte;

    /**
     * The time part is held apart from the date property above, as a LocalTime with its own
     * converter and adapters.
     */
    @SerializedName("ProdSpecCompVersIndepLstChgTme")
    @JsonProperty("ProdSpecCompVersIndepLstChgTme")
    @Nullable
    @JsonSerialize(using = JacksonLocalTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalTimeDeserializer.class)
    @JsonAdapter(LocalTimeAdapter.class)
    @ODataField(odataName = "ProdSpecCompVersIndepLstChgTme", converter = LocalTimeCalendarConverter.class)
    @Getter
    private LocalTime prodSpecCompVersIndepLstChgTme;

    /**
     * Null means the relation was never fetched or set. That state differs from an empty list in
     * the getters and in toMapOfNavigationProperties.
     */
    @SerializedName("to_ProdSpecCmpstnTypeSpecType")
    @JsonProperty("to_ProdSpecCmpstnTypeSpecType")
    @ODataField(odataName = "to_ProdSpecCmpstnTypeSpecType")
    private List<ProdSpecCmpstnTypeSpecType> toProdSpecCmpstnTypeSpecType;

    /**
     * Null means not fetched or set. getProdSpecComponentBaseUoMOrFetch fetches only in that
     * state.
     */
    @SerializedName("to_ProdSpecComponentBaseUoM")
    @JsonProperty("to_ProdSpecComponentBaseUoM")
    @ODataField(odataName = "to_ProdSpecComponentBaseUoM")
    @Nullable
    private ProdSpecComponentBaseUoM toProdSpecComponentBaseUoM;

    @SerializedName("to_ProdSpecComponentDescription")
    @JsonProperty("to_ProdSpecComponentDescription")
    @ODataField(odataName = "to_ProdSpecComponentDescription")
    private List<ProdSpecComponentDescription> toProdSpecComponentDescription;

    @Nonnull
    public Class<ProdSpecComponent> getType() {
        return ProdSpecComponent.class;
    }

    /**
     * Use with available setters to create a new instance for a header update operation.
     */
    @Nonnull
    public static ProdSpecComponentBuilder builder() {
        return new ProdSpecComponentBuilder();
    }

    public void setProdSpecComponentInternalID(@Nullable final String prodSpecComponentInternalID) {
        // The previous value is passed before the assignment. Swapping the two lines would hand
        // rememberChangedField the new value instead. Every setter below keeps the same order.
        rememberChangedField("ProdSpecComponentInternalID", this.prodSpecComponentInternalID);
        this.prodSpecComponentInternalID = prodSpecComponentInternalID;
    }

    public void setProdSpecComponent(@Nullable final String prodSpecComponent) {
        rememberChangedField("ProdSpecComponent", this.prodSpecComponent);
        this.prodSpecComponent = prodSpecComponent;
    }

    public void setSpecificationType(@Nullable final String specificationType) {
        rememberChangedField("SpecificationType", this.specificationType);
        this.specificationType = specificationType;
    }

    public void setSpecificationIsDeleted(@Nullable final Boolean specificationIsDeleted) {
        rememberChangedField("SpecificationIsDeleted", this.specificationIsDeleted);
        this.specificationIsDeleted = specificationIsDeleted;
    }

    public void setSpecificationLastChangeDate(@Nullable final LocalDateTime specificationLastChangeDate) {
        rememberChangedField("SpecificationLastChangeDate", this.specificationLastChangeDate);
        this.specificationLastChangeDate = specificationLastChangeDate;
    }

    public void setProdSpecCompVersIndepLstChgDte(@Nullable final LocalDateTime prodSpecCompVersIndepLstChgDte) {
        rememberChangedField("ProdSpecCompVersIndepLstChgDte", this.prodSpecCompVersIndepLstChgDte);
        this.prodSpecCompVersIndepLstChgDte = prodSpecCompVersIndepLstChgDte;
    }

    public void setProdSpecCompVersIndepLstChgTme(@Nullable final LocalTime prodSpecCompVersIndepLstChgTme) {
        rememberChangedField("ProdSpecCompVersIndepLstChgTme", this.prodSpecCompVersIndepLstChgTme);
        this.prodSpecCompVersIndepLstChgTme = prodSpecCompVersIndepLstChgTme;
    }

    /**
     * The collection name that opens every fetch URL built below.
     */
    protected String getEntityCollection() {
        return "ProdSpecComponent";
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // Holds the single key property. A null ID is put in as a null value, not left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProdSpecComponentInternalID", this.getProdSpecComponentInternalID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the map built by VdmEntity, so a same-named entry from there is overwritten
        // by the values below.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProdSpecComponentInternalID", this.getProdSpecComponentInternalID());
        values.put("ProdSpecComponent", this.getProdSpecComponent());
        values.put("SpecificationType", this.getSpecificationType());
        values.put("SpecificationIsDeleted", this.getSpecificationIsDeleted());
        values.put("SpecificationLastChangeDate", this.getSpecificationLastChangeDate());
        values.put("ProdSpecCompVersIndepLstChgDte", this.getProdSpecCompVersIndepLstChgDte());
        values.put("ProdSpecCompVersIndepLstChgTme", this.getProdSpecCompVersIndepLstChgTme());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues ) {
        // Works on a copy, so the remove calls below leave the caller's map untouched. Every key
        // this class declares is removed as it is handled.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("ProdSpecComponentInternalID") ) {
            final Object value = values.remove("ProdSpecComponentInternalID");
            // The setter runs only when the incoming value is null or differs from the held one,
            // so reloading an unchanged value does not go through rememberChangedField. A null
            // always goes through the setter, even when the field is already null.
            if ((value == null) || (!value.equals(this.getProdSpecComponentInternalID()))) {
                // The cast expects the map to hold a String here; a value of another type throws
                // ClassCastException. The same holds for the Boolean, LocalDateTime and LocalTime
                // casts below.
                this.setProdSpecComponentInternalID((String) value);
            }
        }

        if( values.containsKey("ProdSpecComponent") ) {
            final Object value = values.remove("ProdSpecComponent");
            if ((value == null) || (!value.equals(this.getProdSpecComponent()))) {
                this.setProdSpecComponent((String) value);
            }
        }

        if( values.containsKey("SpecificationType") ) {
            final Object value = values.remove("SpecificationType");
            if ((value == null) || (!value.equals(this.getSpecificationType()))) {
                this.setSpecificationType((String) value);
            }
        }

        if( values.containsKey("SpecificationIsDeleted") ) {
            final Object value = values.remove("SpecificationIsDeleted");
            if ((value == null) || (!value.equals(this.getSpecificationIsDeleted()))) {
                this.setSpecificationIsDeleted((Boolean) value);
            }
        }

        if( values.containsKey("SpecificationLastChangeDate") ) {
            final Object value = values.remove("SpecificationLastChangeDate");
            if ((value == null) || (!value.equals(this.getSpecificationLastChangeDate()))) {
                this.setSpecificationLastChangeDate((LocalDateTime) value);
            }
        }

        if( values.containsKey("ProdSpecCompVersIndepLstChgDte") ) {
            final Object value = values.remove("ProdSpecCompVersIndepLstChgDte");
            if ((value == null) || (!value.equals(this.getProdSpecCompVersIndepLstChgDte()))) {
                this.setProdSpecCompVersIndepLstChgDte((LocalDateTime) value);
            }
        }

        if( values.containsKey("ProdSpecCompVersIndepLstChgTme") ) {
            final Object value = values.remove("ProdSpecCompVersIndepLstChgTme");
            if ((value == null) || (!value.equals(this.getProdSpecCompVersIndepLstChgTme()))) {
                this.setProdSpecCompVersIndepLstChgTme((LocalTime) value);
            }
        }

        if( values.containsKey("to_ProdSpecCmpstnTypeSpecType") ) {
            final Object value = values.remove("to_ProdSpecCmpstnTypeSpecType");
            // A value that is not Iterable, including null, is dropped and the held list stays as
            // it was.
            if( value instanceof Iterable ) {
                if( this.toProdSpecCmpstnTypeSpecType == null ) {
                    this.toProdSpecCmpstnTypeSpecType = Lists.newArrayList();
                } else {
                    // The held list is copied into a new ArrayList before it can grow, so a list
                    // object handed in earlier is not extended by this merge. The entities inside
                    // are still the same objects, though, and are updated in place below.
                    this.toProdSpecCmpstnTypeSpecType = Lists.newArrayList(this.toProdSpecCmpstnTypeSpecType);
                }

                // Position i counts only Map items, so a skipped non-Map item does not shift the
                // pairing. Input item i updates the i-th held entity in place through fromMap, and
                // new entities are appended only when the input is longer. For example, with 3
                // held entities and an input of 2 maps, the first two are updated and the third
                // stays unchanged. With 1 held entity and 3 maps, the first is updated and two new
                // ones are added. Held entities are never removed here.
                int i = 0;
                for (final Object item : (Iterable<Object>) value) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final ProdSpecCmpstnTypeSpecType entity;
                    if( this.toProdSpecCmpstnTypeSpecType.size() > i ) {
                        entity = this.toProdSpecCmpstnTypeSpecType.get(i);
                    } else {
                        entity = new ProdSpecCmpstnTypeSpecType();
                        this.toProdSpecCmpstnTypeSpecType.add(entity);
                    }

                    i += 1;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }

        if( values.containsKey("to_ProdSpecComponentBaseUoM") ) {
            final Object value = values.remove("to_ProdSpecComponentBaseUoM");
            // A value that is not a Map, including null, is dropped without touching the held
            // entity. An existing entity is updated in place rather than replaced.
            if( value instanceof Map ) {
                if( this.toProdSpecComponentBaseUoM == null ) {
                    this.toProdSpecComponentBaseUoM = new ProdSpecComponentBaseUoM();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toProdSpecComponentBaseUoM.fromMap(inputMap);
            }
        }

        if( values.containsKey("to_ProdSpecComponentDescription") ) {
            final Object value = values.remove("to_ProdSpecComponentDescription");
            if( value instanceof Iterable ) {
                if( this.toProdSpecComponentDescription == null ) {
                    this.toProdSpecComponentDescription = Lists.newArrayList();
                } else {
                    this.toProdSpecComponentDescription = Lists.newArrayList(this.toProdSpecComponentDescription);
                }

                int i = 0;
                for (final Object item : (Iterable<Object>) value) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final ProdSpecComponentDescription entity;
                    if( this.toProdSpecComponentDescription.size() > i ) {
                        entity = this.toProdSpecComponentDescription.get(i);
                    } else {
                        entity = new ProdSpecComponentDescription();
                        this.toProdSpecComponentDescription.add(entity);
                    }

                    i += 1;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }

        // Must stay last: by now the copy holds only keys not declared in this class, and only
        // those reach VdmEntity.
        super.fromMap(values);
    }

    //region [Fields and Relationships]
    /**
     * Static representations of the entity's fields to be used in type-safe queries.
     * <br><br>Usage:<br>
     * {@code ProdSpecComponent.PROD_SPEC_COMPONENT_INTERNAL_ID.eq("...")}<br>
     */
    public final static ProdSpecComponentField<String> PROD_SPEC_COMPONENT_INTERNAL_ID = new ProdSpecComponentField<String>("ProdSpecComponentInternalID");

    /**
     * Static representations of the entity's fields to be used in type-safe queries.
     * <br><br>Usage:<br>
     * {@code ProdSpecComponent.PROD_SPEC_COMPONENT.eq("...")}<br>
     */
    public final static ProdSpecComponentField<String> PROD_SPEC_COMPONENT = new ProdSpecComponentField<String>("ProdSpecComponent");

    /**
     * Static representations of the entity's fields to be used in type-safe queries.
     * <br><br>Usage:<br>
     * {@code ProdSpecComponent.SPECIFICATION_TYPE.eq("...")}<br>
     */
    public final static ProdSpecComponentField<String> SPECIFICATION_TYPE = new ProdSpecComponentField<String>("SpecificationType");

    /**
     * Static representations of the entity's fields to be used in type-safe queries.
     * <br><br>Usage:<br>
     * {@code ProdSpecComponent.SPECIFICATION_IS_DELETED.eq(...)}<br>
     */
    public final static ProdSpecComponentField<Boolean> SPECIFICATION_IS_DELETED = new ProdSpecComponentField<Boolean>("SpecificationIsDeleted");

    /**
     * Static representations of the entity's fields to be used in type-safe queries.
     * <br><br>Usage:<br>
     * {@code ProdSpecComponent.SPECIFICATION_LAST_CHANGE_DATE.eq(...)}<br>
     */
    public final static ProdSpecComponentField<LocalDateTime> SPECIFICATION_LAST_CHANGE_DATE = new ProdSpecComponentField<LocalDateTime>("SpecificationLastChangeDate");

    /**
     * Static representations of the entity's fields to be used in type-safe queries.
     * <br><br>Usage:<br>
     * {@code ProdSpecComponent.PROD_SPEC_COMP_VERS_INDEP_LST_CHG_DTE.eq(...)}<br>
     */
    public final static ProdSpecComponentField<LocalDateTime> PROD_SPEC_COMP_VERS_INDEP_LST_CHG_DTE = new ProdSpecComponentField<LocalDateTime>("ProdSpecCompVersIndepLstChgDte");

    /**
     * Static representations of the entity's fields to be used in type-safe queries.
     * <br><br>Usage:<br>
     * {@code ProdSpecComponent.PROD_SPEC_COMP_VERS_INDEP_LST_CHG_TME.eq(...)}<br>
     */
    public final static ProdSpecComponentField<LocalTime> PROD_SPEC_COMP_VERS_INDEP_LST_CHG_TME = new ProdSpecComponentField<LocalTime>("ProdSpecCompVersIndepLstChgTme");

    /**
     * Static representations of the entity's navigation properties to be used in type-safe queries.
     */
    public static final ProdSpecComponentLink<ProdSpecCmpstnTypeSpecType> TO_PROD_SPEC_CMPSTN_TYPE_SPEC_TYPE = new ProdSpecComponentLink<>("to_ProdSpecCmpstnTypeSpecType");

    /**
     * Static representations of the entity's navigation properties to be used in type-safe queries.
     */
    public static final ProdSpecComponentOneToOneLink<ProdSpecComponentBaseUoM> TO_PROD_SPEC_COMPONENT_BASE_UO_M = new ProdSpecComponentOneToOneLink<>("to_ProdSpecComponentBaseUoM");

    /**
     * Static representations of the entity's navigation properties to be used in type-safe queries.
     */
    public static final ProdSpecComponentLink<ProdSpecComponentDescription> TO_PROD_SPEC_COMPONENT_DESCRIPTION = new ProdSpecComponentLink<>("to_ProdSpecComponentDescription");

    /**
     * Static factory method to create a new field instance for a custom field.
     * <br><br>Usage:<br>
     * {@code ProdSpecComponent.field("myField", String.class).eq("...")}<br>
     */
    @Nonnull
    public static <T> ProdSpecComponentField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T for the compiler; it is not passed to the field.
        return new ProdSpecComponentField<>(fieldName);
    }

    /**
     * Static factory method to create a new field instance for a custom field with a type converter.
     */
    @Nonnull
    public static <T, DomainT> ProdSpecComponentField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new ProdSpecComponentField<>(fieldName, typeConverter);
    }
    //endregion

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch ) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Override for {@code VdmEntity#attachToService(String, HttpDestinationProperties)}.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_PRODSPECCMPSTNCONFIGN";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Only relations that were fetched or set are emitted. Null means not loaded, while an
        // empty list is emitted as an empty list.
        if (this.toProdSpecCmpstnTypeSpecType != null) {
            values.put("to_ProdSpecCmpstnTypeSpecType", this.toProdSpecCmpstnTypeSpecType);
        }
        if (this.toProdSpecComponentBaseUoM != null) {
            values.put("to_ProdSpecComponentBaseUoM", this.toProdSpecComponentBaseUoM);
        }
        if (this.toProdSpecComponentDescription != null) {
            values.put("to_ProdSpecComponentDescription", this.toProdSpecComponentDescription);
        }
        return values;
    }

    /**
     * Fetch a list of related {@link ProdSpecCmpstnTypeSpecType} entities by navigation property "to_ProdSpecCmpstnTypeSpecType".
     *
     * @return The fetched list of {@link ProdSpecCmpstnTypeSpecType} entities related to this instance.
     */
    @Nonnull
    public List<ProdSpecCmpstnTypeSpecType> fetchProdSpecCmpstnTypeSpecType()
            throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Only entities with a destination can fetch. An entity built locally must first go
        // through attachToService.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProdSpecCmpstnTypeSpecType.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProdSpecComponentInternalID=");
        // The key is rendered as an OData String URI literal. This gives a resource path of the
        // form
        // ProdSpecComponent(ProdSpecComponentInternalID=<literal>)/to_ProdSpecCmpstnTypeSpecType,
        // relative to the service path for fetch.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSpecComponentInternalID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ProdSpecCmpstnTypeSpecType");

        final ODataQueryBuilder builder =
            ODataQueryBuilder
                .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();

        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);

        final ODataQueryResult result = query.execute(httpClient);
        final List<ProdSpecCmpstnTypeSpecType> entityList = result.asList(ProdSpecCmpstnTypeSpecType.class);

        // Each fetched entity is given the same service path and destination, so it can in turn
        // fetch its own relations.
        entityList.forEach(entity -> entity.attachToService(this.getServicePathForFetch(), destination));
        return entityList;
    }

    /**
     * Get the previously fetched or set list of {@link ProdSpecCmpstnTypeSpecType} this instance is related to.
     * If no list has been fetched or set, this method attempts to fetch the list.
     *
     * @return {@link ProdSpecCmpstnTypeSpecType}
     * @throws ODataException
     *             If the OData request failed.
     */
    @Nonnull
    public List<ProdSpecCmpstnTypeSpecType> getProdSpecCmpstnTypeSpecTypeOrFetch()
            throws ODataException
    {
        // Fetching happens only while the field is null, and the result is stored. Later calls
        // return the same list without a request. An empty list that was set or fetched counts as
        // present and is not fetched again.
        if (this.toProdSpecCmpstnTypeSpecType == null) {
            this.toProdSpecCmpstnTypeSpecType = this.fetchProdSpecCmpstnTypeSpecType();
        }
        return this.toProdSpecCmpstnTypeSpecType;
    }

    /**
     * Get the previously fetched or set list of {@link ProdSpecCmpstnTypeSpecType} this instance is related to.
     * This method does not attempt to automatically fetch the list, but it returns an {@link Option#none()} in case it was neither fetched nor set beforehand.
     *
     * @return An {@link Option} holding the list of type {@link ProdSpecCmpstnTypeSpecType} the fetched value or {@link Option#none()} in case it was not yet fetched or set.
     */
    @Nonnull
    public Option<List<ProdSpecCmpstnTypeSpecType>> getProdSpecCmpstnTypeSpecTypeIfPresent() {
        return Option.of(this.toProdSpecCmpstnTypeSpecType);
    }

    /**
     * Set a list of {@link ProdSpecCmpstnTypeSpecType} instances this instance is related to.
     *
     * @param value
     *             The related entities of type {@link ProdSpecCmpstnTypeSpecType} to set.
     */
    public void setProdSpecCmpstnTypeSpecType(@Nonnull final List<ProdSpecCmpstnTypeSpecType> value) {
        // The given entities are copied into the held list, so later changes to the caller's list
        // are not seen here. If a list is already held, that same object is cleared and refilled,
        // and anyone holding a reference to it sees the new contents.
        if( this.toProdSpecCmpstnTypeSpecType == null ) {
            this.toProdSpecCmpstnTypeSpecType = Lists.newArrayList();
        }

        final List<ProdSpecCmpstnTypeSpecType> newValues = Lists.newArrayList(value);
        this.toProdSpecCmpstnTypeSpecType.clear();
        this.toProdSpecCmpstnTypeSpecType.addAll(newValues);
    }

    /**
     * Adds a list of {@link ProdSpecCmpstnTypeSpecType} instances this instance is related to.
     *
     * @param entity
     *             The related entities of type {@link ProdSpecCmpstnTypeSpecType} to add.
     */
    public void addProdSpecCmpstnTypeSpecType(final ProdSpecCmpstnTypeSpecType ... entity) {
        // Even a call with no arguments creates the list. After that the relation counts as
        // present, and getProdSpecCmpstnTypeSpecTypeOrFetch no longer fetches.
        if( this.toProdSpecCmpstnTypeSpecType == null ) {
            this.toProdSpecCmpstnTypeSpecType = Lists.newArrayList();
        }

        this.toProdSpecCmpstnTypeSpecType.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetch related {@link ProdSpecComponentBaseUoM} entity by navigation property "to_ProdSpecComponentBaseUoM".
     *
     * @return The fetched {@link ProdSpecComponentBaseUoM} entity related to this instance.
     */
    @Nullable
    public ProdSpecComponentBaseUoM fetchProdSpecComponentBaseUoM()
            throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProdSpecComponentBaseUoM.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProdSpecComponentInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSpecComponentInternalID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ProdSpecComponentBaseUoM");

        final ODataQueryBuilder builder =
            ODataQueryBuilder
                .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();

        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);

        final ODataQueryResult result = query.execute(httpClient);
        final ProdSpecComponentBaseUoM entity = result.as(ProdSpecComponentBaseUoM.class);

        // The related entity is attached the same way as in the list fetches, so it can fetch
        // further on its own.
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Get the previously fetched or set {@link ProdSpecComponentBaseUoM} this instance is related to.
     * If no {@link ProdSpecComponentBaseUoM} has been fetched or set, this method attempts to fetch it.
     *
     * @return {@link ProdSpecComponentBaseUoM}
     * @throws ODataException
     *             If the OData request failed.
     */
    @Nullable
    public ProdSpecComponentBaseUoM getProdSpecComponentBaseUoMOrFetch()
            throws ODataException
    {
        // Same caching as the list relations. Setting null through setProdSpecComponentBaseUoM
        // makes the next call fetch again.
        if (this.toProdSpecComponentBaseUoM == null) {
            this.toProdSpecComponentBaseUoM = this.fetchProdSpecComponentBaseUoM();
        }
        return this.toProdSpecComponentBaseUoM;
    }

    /**
     * Get the previously fetched or set {@link ProdSpecComponentBaseUoM} this instance is related to.
     * This method does not attempt to automatically fetch the {@link ProdSpecComponentBaseUoM}, but it returns an {@link Option#none()} in case it was neither fetched nor set beforehand.
     *
     * @return An {@link Option} holding the related {@link ProdSpecComponentBaseUoM} or {@link Option#none()} in case it was not yet fetched or set.
     */
    @Nonnull
    public Option<ProdSpecComponentBaseUoM> getProdSpecComponentBaseUoMIfPresent() {
        return Option.of(this.toProdSpecComponentBaseUoM);
    }

    /**
     * Set the {@link ProdSpecComponentBaseUoM} instance this instance is related to.
     *
     * @param value
     *             The related {@link ProdSpecComponentBaseUoM} to set.
     */
    public void setProdSpecComponentBaseUoM(final ProdSpecComponentBaseUoM value) {
        // Stores the given object itself, without a copy. Null resets the relation.
        this.toProdSpecComponentBaseUoM = value;
    }

    /**
     * Fetch a list of related {@link ProdSpecComponentDescription} entities by navigation property "to_ProdSpecComponentDescription".
     *
     * @return The fetched list of {@link ProdSpecComponentDescription} entities related to this instance.
     */
    @Nonnull
    public List<ProdSpecComponentDescription> fetchProdSpecComponentDescription()
            throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProdSpecComponentDescription.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProdSpecComponentInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSpecComponentInternalID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ProdSpecComponentDescription");

        final ODataQueryBuilder builder =
            ODataQueryBuilder
                .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();

        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);

        final ODataQueryResult result = query.execute(httpClient);
        final List<ProdSpecComponentDescription> entityList = result.asList(ProdSpecComponentDescription.class);

        entityList.forEach(entity -> entity.attachToService(this.getServicePathForFetch(), destination));
        return entityList;
    }

    /**
     * Get the previously fetched or set list of {@link ProdSpecComponentDescription} this instance is related to.
     * If no list has been fetched or set, this method attempts to fetch the list.
     *
     * @return {@link ProdSpecComponentDescription}
     * @throws ODataException
     *             If the OData request failed.
     */
    @Nonnull
    public List<ProdSpecComponentDescription> getProdSpecComponentDescriptionOrFetch()
            throws ODataException
    {
        if (this.toProdSpecComponentDescription == null) {
            this.toProdSpecComponentDescription = this.fetchProdSpecComponentDescription();
        }
        return this.toProdSpecComponentDescription;
    }

    /**
     * Get the previously fetched or set list of {@link ProdSpecComponentDescription} this instance is related to.
     * This method does not attempt to automatically fetch the list, but it returns an {@link Option#none()} in case it was neither fetched nor set beforehand.
     *
     * @return An {@link Option} holding the list of type {@link ProdSpecComponentDescription} the fetched value or {@link Option#none()} in case it was not yet fetched or set.
     */
    @Nonnull
    public Option<List<ProdSpecComponentDescription>> getProdSpecComponentDescriptionIfPresent() {
        return Option.of(this.toProdSpecComponentDescription);
    }

    /**
     * Set a list of {@link ProdSpecComponentDescription} instances this instance is related to.
     *
     * @param value
     *             The related entities of type {@link ProdSpecComponentDescription} to set.
     */
    public void setProdSpecComponentDescription(@Nonnull final List<ProdSpecComponentDescription> value) {
        if( this.toProdSpecComponentDescription == null ) {
            this.toProdSpecComponentDescription = Lists.newArrayList();
        }

        final List<ProdSpecComponentDescription> newValues = Lists.newArrayList(value);
        this.toProdSpecComponentDescription.clear();
        this.toProdSpecComponentDescription.addAll(newValues);
    }

    /**
     * Adds a list of {@link ProdSpecComponentDescription} instances this instance is related to.
     *
     * @param entity
     *             The related entities of type {@link ProdSpecComponentDescription} to add.
     */
    public void addProdSpecComponentDescription(final ProdSpecComponentDescription ... entity) {
        // As with the other add method, a call with no arguments still creates the list and stops
        // later fetching through getProdSpecComponentDescriptionOrFetch.
        if( this.toProdSpecComponentDescription == null ) {
            this.toProdSpecComponentDescription = Lists.newArrayList();
        }

        this.toProdSpecComponentDescription.addAll(Lists.newArrayList(entity));
    }

    /**
     * A builder class for {@link ProdSpecComponent} creation.
     * <br><br>Example:<br>
     * {@code ProdSpecComponent.builder().prodSpecComponent("...").build()}<br>
     */
    @FieldDefaults(level = AccessLevel.PRIVATE)
    public final static class ProdSpecComponentBuilder {

        private String prodSpecComponentInternalID;

        private String prodSpecComponent;

        private String specificationType;

        private Boolean specificationIsDeleted;

        private LocalDateTime specificationLastChangeDate;

        private LocalDateTime prodSpecCompVersIndepLstChgDte;

        private LocalTime prodSpecCompVersIndepLstChgTme;

        /**
         * The builder lists start empty rather than null. A built entity therefore always holds
         * non-null lists for both collection relations: their IfPresent getters return a defined
         * Option, and their OrFetch getters never fetch. The one-to-one relation below starts as
         * null instead.
         */
        private List<ProdSpecCmpstnTypeSpecType> toProdSpecCmpstnTypeSpecType = Lists.newArrayList();

        private ProdSpecComponentBuilder toProdSpecCmpstnTypeSpecType(final List<ProdSpecCmpstnTypeSpecType> value) {
            toProdSpecCmpstnTypeSpecType.addAll(value);
            return this;
        }

        @Nonnull
        public ProdSpecComponentBuilder prodSpecCmpstnTypeSpecType(final ProdSpecCmpstnTypeSpecType... value) {
            // The arguments are appended to the builder's list. Repeated calls accumulate entities
            // rather than replace them.
            return toProdSpecCmpstnTypeSpecType(Lists.newArrayList(value));
        }

        private ProdSpecComponentBaseUoM toProdSpecComponentBaseUoM;

        private ProdSpecComponentBuilder toProdSpecComponentBaseUoM(final ProdSpecComponentBaseUoM value) {
            this.toProdSpecComponentBaseUoM = value;
            return this;
        }

        @Nonnull
        public ProdSpecComponentBuilder prodSpecComponentBaseUoM(final ProdSpecComponentBaseUoM value) {
            return this.toProdSpecComponentBaseUoM(value);
        }

        private List<ProdSpecComponentDescription> toProdSpecComponentDescription = Lists.newArrayList();

        private ProdSpecComponentBuilder toProdSpecComponentDescription(final List<ProdSpecComponentDescription> value) {
            toProdSpecComponentDescription.addAll(value);
            return this;
        }

        @Nonnull
        public ProdSpecComponentBuilder prodSpecComponentDescription(final ProdSpecComponentDescription... value) {
            // Appends as well, so repeated calls add to the same builder list.
            return toProdSpecComponentDescription(Lists.newArrayList(value));
        }

        ProdSpecComponentBuilder() {
        }

        @Nonnull
        @JsonProperty("ProdSpecComponentInternalID")
        public ProdSpecComponentBuilder prodSpecComponentInternalID(@Nullable final String prodSpecComponentInternalID) {
            this.prodSpecComponentInternalID = prodSpecComponentInternalID;
            return this;
        }

        @Nonnull
        @JsonProperty("ProdSpecComponent")
        public ProdSpecComponentBuilder prodSpecComponent(@Nullable final String prodSpecComponent) {
            this.prodSpecComponent = prodSpecComponent;
            return this;
        }

        @Nonnull
        @JsonProperty("SpecificationType")
        public ProdSpecComponentBuilder specificationType(@Nullable final String specificationType) {
            this.specificationType = specificationType;
            return this;
        }

        @Nonnull
        @JsonProperty("SpecificationIsDeleted")
        public ProdSpecComponentBuilder specificationIsDeleted(@Nullable final Boolean specificationIsDeleted) {
            this.specificationIsDeleted = specificationIsDeleted;
            return this;
        }

        /**
         * Uses the same deserializer as the entity field, so dates read through the builder parse
         * the same way.
         */
        @Nonnull
        @JsonProperty("SpecificationLastChangeDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        public ProdSpecComponentBuilder specificationLastChangeDate(@Nullable final LocalDateTime specificationLastChangeDate) {
            this.specificationLastChangeDate = specificationLastChangeDate;
            return this;
        }

        @Nonnull
        @JsonProperty("ProdSpecCompVersIndepLstChgDte")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        public ProdSpecComponentBuilder prodSpecCompVersIndepLstChgDte(@Nullable final LocalDateTime prodSpecCompVersIndepLstChgDte) {
            this.prodSpecCompVersIndepLstChgDte = prodSpecCompVersIndepLstChgDte;
            return this;
        }

        @Nonnull
        @JsonProperty("ProdSpecCompVersIndepLstChgTme")
        @JsonDeserialize(using = JacksonLocalTimeDeserializer.class)
        public ProdSpecComponentBuilder prodSpecCompVersIndepLstChgTme(@Nullable final LocalTime prodSpecCompVersIndepLstChgTme) {
            this.prodSpecCompVersIndepLstChgTme = prodSpecCompVersIndepLstChgTme;
            return this;
        }

        @Nonnull
        public ProdSpecComponent build() {
            // The arguments follow the field declaration order of ProdSpecComponent, which is the
            // order the Lombok all-args constructor uses. Reordering those fields would silently
            // swap values between the String properties, and the compiler would not catch it. The
            // builder's own list objects are passed in, not copies.
            return new ProdSpecComponent(prodSpecComponentInternalID, prodSpecComponent, specificationType, specificationIsDeleted, specificationLastChangeDate, prodSpecCompVersIndepLstChgDte, prodSpecCompVersIndepLstChgTme, toProdSpecCmpstnTypeSpecType, toProdSpecComponentBaseUoM, toProdSpecComponentDescription);
        }

        @Override
        @Nonnull
        public java.lang.String toString() {
            // Written out by hand, so a new builder field must be added here too.
            return "ProdSpecComponent.ProdSpecComponentBuilder(" + "prodSpecComponentInternalID=" + this.prodSpecComponentInternalID + ", prodSpecComponent=" + this.prodSpecComponent + ", specificationType=" + this.specificationType + ", specificationIsDeleted=" + this.specificationIsDeleted + ", specificationLastChangeDate=" + this.specificationLastChangeDate + ", prodSpecCompVersIndepLstChgDte=" + this.prodSpecCompVersIndepLstChgDte + ", prodSpecCompVersIndepLstChgTme=" + this.prodSpecCompVersIndepLstChgTme + ", toProdSpecCmpstnTypeSpecType=" + this.toProdSpecCmpstnTypeSpecType + ", toProdSpecComponentBaseUoM=" + this.toProdSpecComponentBaseUoM + ", toProdSpecComponentDescription=" + this.toProdSpecComponentDescription + ")";
        }
    }
}
