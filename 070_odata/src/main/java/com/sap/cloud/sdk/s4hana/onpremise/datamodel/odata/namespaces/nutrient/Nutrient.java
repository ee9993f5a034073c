package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.field.NutrientField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.link.NutrientLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.link.NutrientOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.selectable.NutrientSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Nutrient entity of the nutrient OData service.
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class Nutrient extends VdmEntity<Nutrient>
{
    /**
     * Use with available controller-methods {@code #select} to define the selected fields in the resulting query.
     * Passing {@code ALL_FIELDS} selects all fields.
     */
    public final static NutrientSelectable ALL_FIELDS = () -> "*";

    /**
     * This is marked as the key. It is the sole entry in getKey and the key segment of every fetch
     * URL.
     */
    @Key @SerializedName("NutrientInternalID") @JsonProperty("NutrientInternalID") @Nullable @ODataField(odataName = "NutrientInternalID") @Getter private String nutrientInternalID;
    public final static NutrientField<String> NUTRIENT_INTERNAL_ID = new NutrientField<>("NutrientInternalID");

    @SerializedName("Nutrient") @JsonProperty("Nutrient") @Nullable @ODataField(odataName = "Nutrient") @Getter private String nutrient;
    public final static NutrientField<String> NUTRIENT = new NutrientField<>("Nutrient");

    /**
     * The same LocalDateTime is mapped by three layers: the Jackson serializer and deserializer,
     * the Gson adapter, and the OData calendar converter. Changing the field type means changing
     * all three.
     */
    @SerializedName("NutrientCreationDate") @JsonProperty("NutrientCreationDate") @JsonSerialize(
        using =  JacksonLocalDateTimeSerializer.class
    ) @JsonDeserialize(
        using =  JacksonLocalDateTimeDeserializer.class
    ) @JsonAdapter(LocalDateTimeAdapter.class) @Nullable @ODataField(odataName = "NutrientCreationDate", converter =  LocalDateTimeCalendarConverter.class) @Getter private LocalDateTime nutrientCreationDate;
    public final static NutrientField<LocalDateTime> NUTRIENT_CREATION_DATE = new NutrientField<>("NutrientCreationDate");

    @SerializedName("NutrientCreatedByUser") @JsonProperty("NutrientCreatedByUser") @Nullable @ODataField(odataName = "NutrientCreatedByUser") @Getter private String nutrientCreatedByUser;
    public final static NutrientField<String> NUTRIENT_CREATED_BY_USER = new NutrientField<>("NutrientCreatedByUser");

    @SerializedName("NutrientChangeDate") @JsonProperty("NutrientChangeDate") @JsonSerialize(
        using =  JacksonLocalDateTimeSerializer.class
    ) @JsonDeserialize(
        using =  JacksonLocalDateTimeDeserializer.class
    ) @JsonAdapter(LocalDateTimeAdapter.class) @Nullable @ODataField(odataName = "NutrientChangeDate", converter =  LocalDateTimeCalendarConverter.class) @Getter private LocalDateTime nutrientChangeDate;
    public final static NutrientField<LocalDateTime> NUTRIENT_CHANGE_DATE = new NutrientField<>("NutrientChangeDate");

    @SerializedName("NutrientChangedByUser") @JsonProperty("NutrientChangedByUser") @Nullable @ODataField(odataName = "NutrientChangedByUser") @Getter private String nutrientChangedByUser;
    public final static NutrientField<String> NUTRIENT_CHANGED_BY_USER = new NutrientField<>("NutrientChangedByUser");

    @SerializedName("NutrientVersIndepLstChgDate") @JsonProperty("NutrientVersIndepLstChgDate") @JsonSerialize(
        using =  JacksonLocalDateTimeSerializer.class
    ) @JsonDeserialize(
        using =  JacksonLocalDateTimeDeserializer.class
    ) @JsonAdapter(LocalDateTimeAdapter.class) @Nullable @ODataField(odataName = "NutrientVersIndepLstChgDate", converter =  LocalDateTimeCalendarConverter.class) @Getter private LocalDateTime nutrientVersIndepLstChgDate;
    public final static NutrientField<LocalDateTime> NUTRIENT_VERS_INDEP_LST_CHG_DATE = new NutrientField<>("NutrientVersIndepLstChgDate");

    /**
     * Unlike the date fields, this one is a LocalTime and uses the LocalTime counterparts of the
     * same three converters.
     */
    @SerializedName("NutrientVersIndepLstChgTime") @JsonProperty("NutrientVersIndepLstChgTime") @JsonSerialize(
        using =  JacksonLocalTimeSerializer.class
    ) @JsonDeserialize(
        using =  JacksonLocalTimeDeserializer.class
    ) @JsonAdapter(LocalTimeAdapter.class) @Nullable @ODataField(odataName = "NutrientVersIndepLstChgTime", converter =  LocalTimeCalendarConverter.class) @Getter private LocalTime nutrientVersIndepLstChgTime;
    public final static NutrientField<LocalTime> NUTRIENT_VERS_INDEP_LST_CHG_TIME = new NutrientField<>("NutrientVersIndepLstChgTime");

    @SerializedName("NutrientValidityStartDate") @JsonProperty("NutrientValidityStartDate") @JsonSerialize(
        using =  JacksonLocalDateTimeSerializer.class
    ) @JsonDeserialize(
        using =  JacksonLocalDateTimeDeserializer.class
    ) @JsonAdapter(LocalDateTimeAdapter.class) @Nullable @ODataField(odataName = "NutrientValidityStartDate", converter =  LocalDateTimeCalendarConverter.class) @Getter private LocalDateTime nutrientValidityStartDate;
    public final static NutrientField<LocalDateTime> NUTRIENT_VALIDITY_START_DATE = new NutrientField<>("NutrientValidityStartDate");

    @SerializedName("NutrientValidityEndDate") @JsonProperty("NutrientValidityEndDate") @JsonSerialize(
        using =  JacksonLocalDateTimeSerializer.class
    ) @JsonDeserialize(
        using =  JacksonLocalDateTimeDeserializer.class
    ) @JsonAdapter(LocalDateTimeAdapter.class) @Nullable @ODataField(odataName = "NutrientValidityEndDate", converter =  LocalDateTimeCalendarConverter.class) @Getter private LocalDateTime nutrientValidityEndDate;
    public final static NutrientField<LocalDateTime> NUTRIENT_VALIDITY_END_DATE = new NutrientField<>("NutrientValidityEndDate");

    @SerializedName("ListedSubstance") @JsonProperty("ListedSubstance") @Nullable @ODataField(odataName = "ListedSubstance") @Getter private String listedSubstance;
    public final static NutrientField<String> LISTED_SUBSTANCE = new NutrientField<>("ListedSubstance");

    /**
     * The navigation fields have no Lombok getter. Read them through the IfPresent or OrFetch
     * methods.
     */
    @SerializedName("to_NutrientBaseUnitOfMeasure") @JsonProperty("to_NutrientBaseUnitOfMeasure") @ODataField(odataName = "to_NutrientBaseUnitOfMeasure") @Nullable private NutrientBaseUnitOfMeasure toNutrientBaseUnitOfMeasure;

    @SerializedName("to_NutrientDerivedNutrient") @JsonProperty("to_NutrientDerivedNutrient") @ODataField(odataName = "to_NutrientDerivedNutrient") @Nullable private NutrientDerivedNutrient toNutrientDerivedNutrient;

    /**
     * This is not marked Nullable, yet it stays null after the no-args constructor until it is
     * set, fetched or filled from a map. Instances made by the builder start with an empty list.
     */
    @SerializedName("to_NutrientDescription") @JsonProperty("to_NutrientDescription") @ODataField(odataName = "to_NutrientDescription") private List<NutrientDescription> toNutrientDescription;

    /**
     * Navigation property helper constant for the one-to-one relation to the base unit of measure.
     * <p>
     * Original name of the navigation field: 'to_NutrientBaseUnitOfMeasure'
     */
    public static final NutrientOneToOneLink<NutrientBaseUnitOfMeasure> TO_NUTRIENT_BASE_UNIT_OF_MEASURE = new NutrientOneToOneLink<>("to_NutrientBaseUnitOfMeasure");

    /**
     * Navigation property helper constant for the one-to-one relation to the derived nutrient.
     * <p>
     * Original name of the navigation field: 'to_NutrientDerivedNutrient'
     */
    public static final NutrientOneToOneLink<NutrientDerivedNutrient> TO_NUTRIENT_DERIVED_NUTRIENT = new NutrientOneToOneLink<>("to_NutrientDerivedNutrient");

    /**
     * Navigation property helper constant for the one-to-many relation to the descriptions.
     * <p>
     * Original name of the navigation field: 'to_NutrientDescription'
     */
    public static final NutrientLink<NutrientDescription> TO_NUTRIENT_DESCRIPTION = new NutrientLink<>("to_NutrientDescription");

    @Override
    @Nonnull
    public Class<Nutrient> getType() {
        return Nutrient.class;
    }

    /**
     * Internal ID of the nutrient (key)
     * <p>
     * Original property name from the Odata EDM: NutrientInternalID
     *
     * @param nutrientInternalID
     *            New value for the property.
     */
    public void setNutrientInternalID(@Nullable final String nutrientInternalID) {
        // The current value is passed before the assignment. Doing this after the assignment would
        // lose the previous value.
        rememberChangedField("NutrientInternalID", this.nutrientInternalID);
        this.nutrientInternalID = nutrientInternalID;
    }

    /**
     * Nutrient
     * <p>
     * Original property name from the Odata EDM: Nutrient
     *
     * @param nutrient
     *            New value for the property.
     */
    public void setNutrient(@Nullable final String nutrient) {
        rememberChangedField("Nutrient", this.nutrient);
        this.nutrient = nutrient;
    }

    /**
     * Nutrient's creation date
     * <p>
     * Original property name from the Odata EDM: NutrientCreationDate
     *
     * @param nutrientCreationDate
     *            New value for the property.
     */
    public void setNutrientCreationDate(@Nullable final LocalDateTime nutrientCreationDate) {
        rememberChangedField("NutrientCreationDate", this.nutrientCreationDate);
        this.nutrientCreationDate = nutrientCreationDate;
    }

    /**
     * User who created the nutrient
     * <p>
     * Original property name from the Odata EDM: NutrientCreatedByUser
     *
     * @param nutrientCreatedByUser
     *            New value for the property.
     */
    public void setNutrientCreatedByUser(@Nullable final String nutrientCreatedByUser) {
        rememberChangedField("NutrientCreatedByUser", this.nutrientCreatedByUser);
        this.nutrientCreatedByUser = nutrientCreatedByUser;
    }

    /**
     * Date on which the nutrient was last changed
     * <p>
     * Original property name from the Odata EDM: NutrientChangeDate
     *
     * @param nutrientChangeDate
     *            New value for the property.
     */
    public void setNutrientChangeDate(@Nullable final LocalDateTime nutrientChangeDate) {
        rememberChangedField("NutrientChangeDate", this.nutrientChangeDate);
        this.nutrientChangeDate = nutrientChangeDate;
    }

    /**
     * User who last changed the nutrient
     * <p>
     * Original property name from the Odata EDM: NutrientChangedByUser
     *
     * @param nutrientChangedByUser
     *            New value for the property.
     */
    public void setNutrientChangedByUser(@Nullable final String nutrientChangedByUser) {
        rememberChangedField("NutrientChangedByUser", this.nutrientChangedByUser);
        this.nutrientChangedByUser = nutrientChangedByUser;
    }

    /**
     * Date on which the nutrient was last changed (version-independent)
     * <p>
     * Original property name from the Odata EDM: NutrientVersIndepLstChgDate
     *
     * @param nutrientVersIndepLstChgDate
     *            New value for the property.
     */
    public void setNutrientVersIndepLstChgDate(@Nullable final LocalDateTime nutrientVersIndepLstChgDate) {
        rememberChangedField("NutrientVersIndepLstChgDate", this.nutrientVersIndepLstChgDate);
        this.nutrientVersIndepLstChgDate = nutrientVersIndepLstChgDate;
    }

    /**
     * Time at which the nutrient was last changed (version-independent)
     * <p>
     * Original property name from the Odata EDM: NutrientVersIndepLstChgTime
     *
     * @param nutrientVersIndepLstChgTime
     *            New value for the property.
     */
    public void setNutrientVersIndepLstChgTime(@Nullable final LocalTime nutrientVersIndepLstChgTime) {
        rememberChangedField("NutrientVersIndepLstChgTime", this.nutrientVersIndepLstChgTime);
        this.nutrientVersIndepLstChgTime = nutrientVersIndepLstChgTime;
    }

    /**
     * Validity start date
     * <p>
     * Original property name from the Odata EDM: NutrientValidityStartDate
     *
     * @param nutrientValidityStartDate
     *            New value for the property.
     */
    public void setNutrientValidityStartDate(@Nullable final LocalDateTime nutrientValidityStartDate) {
        rememberChangedField("NutrientValidityStartDate", this.nutrientValidityStartDate);
        this.nutrientValidityStartDate = nutrientValidityStartDate;
    }

    /**
     * Validity end date
     * <p>
     * Original property name from the Odata EDM: NutrientValidityEndDate
     *
     * @param nutrientValidityEndDate
     *            New value for the property.
     */
    public void setNutrientValidityEndDate(@Nullable final LocalDateTime nutrientValidityEndDate) {
        rememberChangedField("NutrientValidityEndDate", this.nutrientValidityEndDate);
        this.nutrientValidityEndDate = nutrientValidityEndDate;
    }

    /**
     * Listed substance data
     * <p>
     * Original property name from the Odata EDM: ListedSubstance
     *
     * @param listedSubstance
     *            New value for the property.
     */
    public void setListedSubstance(@Nullable final String listedSubstance) {
        rememberChangedField("ListedSubstance", this.listedSubstance);
        this.listedSubstance = listedSubstance;
    }

    /**
     * This is used as the first segment of every fetch URL, so it must match the entity set name
     * exposed by the service.
     */
    @Override
    protected String getEntityCollection() {
        return "Nutrient";
    }

    @Nonnull
    @Override
    protected Map<String,Object> getKey() {
        final Map<String,Object> result = Maps.newHashMap();
        // NutrientInternalID is the only key property. A null ID is put into the map as is, which
        // a HashMap accepts.
        result.put("NutrientInternalID", this.getNutrientInternalID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String,Object> toMapOfFields() {
        // This starts from the base class map, and the entries put here overwrite any base entries
        // of the same name. All eleven properties are always present, null values included.
        final Map<String,Object> values = super.toMapOfFields();
        values.put("NutrientInternalID", this.getNutrientInternalID());
        values.put("Nutrient", this.getNutrient());
        values.put("NutrientCreationDate", this.getNutrientCreationDate());
        values.put("NutrientCreatedByUser", this.getNutrientCreatedByUser());
        values.put("NutrientChangeDate", this.getNutrientChangeDate());
        values.put("NutrientChangedByUser", this.getNutrientChangedByUser());
        values.put("NutrientVersIndepLstChgDate", this.getNutrientVersIndepLstChgDate());
        values.put("NutrientVersIndepLstChgTime", this.getNutrientVersIndepLstChgTime());
        values.put("NutrientValidityStartDate", this.getNutrientValidityStartDate());
        values.put("NutrientValidityEndDate", this.getNutrientValidityEndDate());
        values.put("ListedSubstance", this.getListedSubstance());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String,Object> inputValues) {
        // This works on a copy, so removing the handled keys never changes the caller's map. Every
        // key recognized here is removed before the rest is passed to super.fromMap. The base
        // class therefore only sees keys that this class does not handle.
        final Map<String,Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("NutrientInternalID")) {
            final Object value = values.remove("NutrientInternalID");
            // The setter runs only when the value is null or differs from the current one, so an
            // equal value is not recorded by rememberChangedField. A null always goes through the
            // setter, even when the field is already null. A value of the wrong type fails the
            // cast with a ClassCastException.
            if (value == null || !value.equals(this.getNutrientInternalID())) {
                this.setNutrientInternalID(((String) value));
            }
        }
        if (values.containsKey("Nutrient")) {
            final Object value = values.remove("Nutrient");
            if (value == null || !value.equals(this.getNutrient())) {
                this.setNutrient(((String) value));
            }
        }
        if (values.containsKey("NutrientCreationDate")) {
            final Object value = values.remove("NutrientCreationDate");
            if (value == null || !value.equals(this.getNutrientCreationDate())) {
                this.setNutrientCreationDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("NutrientCreatedByUser")) {
            final Object value = values.remove("NutrientCreatedByUser");
            if (value == null || !value.equals(this.getNutrientCreatedByUser())) {
                this.setNutrientCreatedByUser(((String) value));
            }
        }
        if (values.containsKey("NutrientChangeDate")) {
            final Object value = values.remove("NutrientChangeDate");
            if (value == null || !value.equals(this.getNutrientChangeDate())) {
                this.setNutrientChangeDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("NutrientChangedByUser")) {
            final Object value = values.remove("NutrientChangedByUser");
            if (value == null || !value.equals(this.getNutrientChangedByUser())) {
                this.setNutrientChangedByUser(((String) value));
            }
        }
        if (values.containsKey("NutrientVersIndepLstChgDate")) {
            final Object value = values.remove("NutrientVersIndepLstChgDate");
            if (value == null || !value.equals(this.getNutrientVersIndepLstChgDate())) {
                this.setNutrientVersIndepLstChgDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("NutrientVersIndepLstChgTime")) {
            final Object value = values.remove("NutrientVersIndepLstChgTime");
            if (value == null || !value.equals(this.getNutrientVersIndepLstChgTime())) {
                this.setNutrientVersIndepLstChgTime(((LocalTime) value));
            }
        }
        if (values.containsKey("NutrientValidityStartDate")) {
            final Object value = values.remove("NutrientValidityStartDate");
            if (value == null || !value.equals(this.getNutrientValidityStartDate())) {
                this.setNutrientValidityStartDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("NutrientValidityEndDate")) {
            final Object value = values.remove("NutrientValidityEndDate");
            if (value == null || !value.equals(this.getNutrientValidityEndDate())) {
                this.setNutrientValidityEndDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("ListedSubstance")) {
            final Object value = values.remove("ListedSubstance");
            if (value == null || !value.equals(this.getListedSubstance())) {
                this.setListedSubstance(((String) value));
            }
        }
        if (values.containsKey("to_NutrientBaseUnitOfMeasure")) {
            final Object value = values.remove("to_NutrientBaseUnitOfMeasure");
            // Only a nested map updates the relation. Any other value, including null, is ignored
            // and the cached entity is kept. An existing entity is reused and updated through its
            // own fromMap rather than replaced.
            if (value instanceof Map) {
                if (this.toNutrientBaseUnitOfMeasure == null) {
                    this.toNutrientBaseUnitOfMeasure = new NutrientBaseUnitOfMeasure();
                }
                final Map<String,Object> inputMap = ((Map<String,Object>) value);
                this.toNutrientBaseUnitOfMeasure.fromMap(inputMap);
            }
        }
        if (values.containsKey("to_NutrientDerivedNutrient")) {
            final Object value = values.remove("to_NutrientDerivedNutrient");
            if (value instanceof Map) {
                if (this.toNutrientDerivedNutrient == null) {
                    this.toNutrientDerivedNutrient = new NutrientDerivedNutrient();
                }
                final Map<String,Object> inputMap = ((Map<String,Object>) value);
                this.toNutrientDerivedNutrient.fromMap(inputMap);
            }
        }
        if (values.containsKey("to_NutrientDescription")) {
            final Object value = values.remove("to_NutrientDescription");
            // A value that is not an Iterable is dropped and leaves the cached list as it was. An
            // empty Iterable still turns a null list into an empty one.
            if (value instanceof Iterable) {
                if (this.toNutrientDescription == null) {
                    this.toNutrientDescription = Lists.newArrayList();
                } else {
                    // The list is rebuilt as a new ArrayList, so the previous list object is not
                    // modified. The description entities themselves are shared with it, and
                    // fromMap below changes them in place.
                    this.toNutrientDescription = Lists.newArrayList(this.toNutrientDescription);
                }
                // Position i advances only for map items, so non-map entries in the input are
                // skipped without taking a slot. Input maps are merged into the cached entries by
                // index. With 3 cached descriptions and 2 input maps, entries 0 and 1 are updated
                // in place, entry 2 is kept unchanged, and nothing is removed.
                int i = 0;
                for (final Object item: ((Iterable<Object>) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.NutrientDescription entity;
                    if (this.toNutrientDescription.size() > i) {
                        entity = this.toNutrientDescription.get(i);
                    } else {
                        entity = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.NutrientDescription();
                        this.toNutrientDescription.add(entity);
                    }
                    i += 1;
                    final Map<String,Object> inputMap = ((Map<String,Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // This must run last, after every handled key has been removed from the copy.
        super.fromMap(values);
    }

    /**
     * Retrieve the container instance used to construct the entity field
     *
     * @param fieldName
     *            The OData field name which references the field.
     * @param fieldType
     *            The VDM type to map the selected field to.
     * @return The fully typed field object.
     */
    @Nonnull
    public static <T> NutrientField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType is not stored. It only fixes T for the returned field.
        return new NutrientField<T>(fieldName);
    }

    /**
     * Retrieve the container instance used to construct the entity field
     *
     * @param fieldName
     *            The OData field name which references the field.
     * @param typeConverter
     *            An optional field value converter, which converts between VDM and underlying primitive types.
     * @return The fully typed field object.
     */
    @Nonnull
    public static <T, DomainT> NutrientField<T> field( @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is handed to the field, which uses it to translate between T and DomainT.
        return new NutrientField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_NUTRIENT";
    }

    @Override
    @Nonnull
    protected Map<String,Object> toMapOfNavigationProperties() {
        final Map<String,Object> values = super.toMapOfNavigationProperties();
        // A null relation is left out entirely, while an empty description list is included. This
        // keeps "not loaded" apart from "loaded, but empty".
        if (this.toNutrientBaseUnitOfMeasure != null) {
            values.put("to_NutrientBaseUnitOfMeasure", this.toNutrientBaseUnitOfMeasure);
        }
        if (this.toNutrientDerivedNutrient != null) {
            values.put("to_NutrientDerivedNutrient", this.toNutrientDerivedNutrient);
        }
        if (this.toNutrientDescription != null) {
            values.put("to_NutrientDescription", this.toNutrientDescription);
        }
        return values;
    }

    /**
     * Fetches 'to_NutrientBaseUnitOfMeasure' (1:1) from backend using the given API's destination. Note: only applicable
     * on entities which were retrieved or created using the OData VDM.
     *
     * @return Fetched related entity.
     * @throws ODataException
     *             if a failure occurs in the connection to the remote API, e.g. querying the associated entity failed.
     */
    @Nullable
    public NutrientBaseUnitOfMeasure fetchNutrientBaseUnitOfMeasure()
        throws ODataException
    {
        // This is checked before any URL is built. An entity without a destination fails with an
        // ODataException that wraps an IllegalStateException, and no request is sent.
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type NutrientBaseUnitOfMeasure.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
    
        // This builds the relative resource path from the entity collection and the key, for
        // example Nutrient(NutrientInternalID=<key literal>)/to_NutrientBaseUnitOfMeasure. The key
        // goes through the OData String serializer, so it is written as a URI literal and not
        // inserted raw.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("NutrientInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.nutrientInternalID));
        odataResourceUrl.append(")");
    
        odataResourceUrl.append("/").append("to_NutrientBaseUnitOfMeasure");
    
        final ODataQueryBuilder builder;
        builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString());
        final ODataQuery query =
            builder.withoutMetadata().build();
    
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final NutrientBaseUnitOfMeasure entity = result.as(NutrientBaseUnitOfMeasure.class);
        // Attaching the same service path and destination lets the fetched entity run its own
        // navigation fetches.
        entity.attachToService(this.getServicePathForFetch(), destination);
    
        return entity;
    }

    /**
     * Fetches and returns 'to_NutrientBaseUnitOfMeasure' (1:1) from backend using the given API's destination. If the
     * entity has an already cached value, it is returned rather than querying a new value from the backend. Note: only
     * applicable on entities which were retrieved or created using the OData VDM.
     *
     * @return Fetched related entity.
     * @throws ODataException
     *             if a failure occurs in the connection to the remote API, e.g. querying the associated entity failed.
     */
    @Nullable
    public NutrientBaseUnitOfMeasure getNutrientBaseUnitOfMeasureOrFetch()
        throws ODataException
    {
        // Only a null field triggers a fetch, and the result is stored as returned. A null result
        // leaves the field null, so the next call fetches again. If the fetch throws, the field is
        // left untouched.
        if (this.toNutrientBaseUnitOfMeasure == null) {
            this.toNutrientBaseUnitOfMeasure = this.fetchNutrientBaseUnitOfMeasure();
        }
        return this.toNutrientBaseUnitOfMeasure;
    }

    /**
     * Retrieves 'to_NutrientBaseUnitOfMeasure' (1:1) from local memory. This returns the already fetched/cached entity
     * from the backend, or if not previously fetched, null or the created/assigned value for a new entity which has not
     * yet been persisted in the backend. Note: only applicable on entities which were retrieved or created using the
     * OData VDM.
     *
     * @return Option holding the previously fetched or locally created entity, or an empty Option, if the value is null
     *         or was not previously fetched.
     */
    @Nonnull
    public Option<NutrientBaseUnitOfMeasure> getNutrientBaseUnitOfMeasureIfPresent() {
        // Option.of turns a null field into an empty Option. No backend call is made here.
        return Option.of(this.toNutrientBaseUnitOfMeasure);
    }

    /**
     * Update the local cache of this relationship, but without updating the value in S/4 HANA.
     */
    public void setNutrientBaseUnitOfMeasure(final NutrientBaseUnitOfMeasure value) {
        // Unlike the property setters, this does not call rememberChangedField. Only the local
        // cache is replaced, and the change is not tracked as a changed field.
        this.toNutrientBaseUnitOfMeasure = value;
    }

    /**
     * Fetches 'to_NutrientDerivedNutrient' (1:1) from backend using the given API's destination. Note: only applicable
     * on entities which were retrieved or created using the OData VDM.
     *
     * @return Fetched related entity.
     * @throws ODataException
     *             if a failure occurs in the connection to the remote API, e.g. querying the associated entity failed.
     */
    @Nullable
    public NutrientDerivedNutrient fetchNutrientDerivedNutrient()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type NutrientDerivedNutrient.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
    
        // This has the same path shape as the other fetches, ending in
        // /to_NutrientDerivedNutrient. The key is rendered by the OData String serializer.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("NutrientInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.nutrientInternalID));
        odataResourceUrl.append(")");
    
        odataResourceUrl.append("/").append("to_NutrientDerivedNutrient");
    
        final ODataQueryBuilder builder;
        builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString());
        final ODataQuery query =
            builder.withoutMetadata().build();
    
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final NutrientDerivedNutrient entity = result.as(NutrientDerivedNutrient.class);
        // Attaching the same service path and destination lets the fetched entity run its own
        // navigation fetches.
        entity.attachToService(this.getServicePathForFetch(), destination);
    
        return entity;
    }

    /**
     * Fetches and returns 'to_NutrientDerivedNutrient' (1:1) from backend using the given API's destination. If the
     * entity has an already cached value, it is returned rather than querying a new value from the backend. Note: only
     * applicable on entities which were retrieved or created using the OData VDM.
     *
     * @return Fetched related entity.
     * @throws ODataException
     *             if a failure occurs in the connection to the remote API, e.g. querying the associated entity failed.
     */
    @Nullable
    public NutrientDerivedNutrient getNutrientDerivedNutrientOrFetch()
        throws ODataException
    {
        // Only a null field triggers a fetch. A null result is not cached, and a thrown
        // ODataException leaves the field unchanged.
        if (this.toNutrientDerivedNutrient == null) {
            this.toNutrientDerivedNutrient = this.fetchNutrientDerivedNutrient();
        }
        return this.toNutrientDerivedNutrient;
    }

    /**
     * Retrieves 'to_NutrientDerivedNutrient' (1:1) from local memory. This returns the already fetched/cached entity
     * from the backend, or if not previously fetched, null or the created/assigned value for a new entity which has not
     * yet been persisted in the backend. Note: only applicable on entities which were retrieved or created using the
     * OData VDM.
     *
     * @return Option holding the previously fetched or locally created entity, or an empty Option, if the value is null
     *         or was not previously fetched.
     */
    @Nonnull
    public Option<NutrientDerivedNutrient> getNutrientDerivedNutrientIfPresent() {
        // Option.of turns a null field into an empty Option. No backend call is made here.
        return Option.of(this.toNutrientDerivedNutrient);
    }

    /**
     * Update the local cache of this relationship, but without updating the value in S/4 HANA.
     */
    public void setNutrientDerivedNutrient(final NutrientDerivedNutrient value) {
        // Unlike the property setters, this does not call rememberChangedField. Only the local
        // cache is replaced.
        this.toNutrientDerivedNutrient = value;
    }

    /**
     * Fetches 'to_NutrientDescription' (1:N) from backend using the given API's destination. Note: only applicable on
     * entities which were retrieved or created using the OData VDM.
     *
     * @return Fetched related entity.
     * @throws ODataException
     *             if a failure occurs in the connection to the remote API, e.g. querying the associated entity failed.
     */
    @Nonnull
    public List<NutrientDescription> fetchNutrientDescription()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type NutrientDescription.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
    
        // This has the same path shape as the other fetches, ending in /to_NutrientDescription.
        // The key is rendered by the OData String serializer.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("NutrientInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.nutrientInternalID));
        odataResourceUrl.append(")");
    
        odataResourceUrl.append("/").append("to_NutrientDescription");
    
        final ODataQueryBuilder builder;
        builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString());
        final ODataQuery query =
            builder.withoutMetadata().build();
    
        // The HTTP client is obtained for the same destination that is attached to the results
        // below.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<NutrientDescription> entityList = result.asList(NutrientDescription.class);
        for (final NutrientDescription entity : entityList) {
            // Each description is attached on its own, so every element of the returned list can
            // fetch its own relations.
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Fetches and returns 'to_NutrientDescription' (1:N) from backend using the given API's destination. If the entity
     * has an already cached value, it is returned rather than querying a new value from the backend. Note: only
     * applicable on entities which were retrieved or created using the OData VDM.
     *
     * @return Fetched related entity.
     * @throws ODataException
     *             if a failure occurs in the connection to the remote API, e.g. querying the associated entity failed.
     */
    @Nonnull
    public List<NutrientDescription> getNutrientDescriptionOrFetch()
        throws ODataException
    {
        // Only a null list triggers a fetch. Once stored, even an empty list counts as cached and
        // is never fetched again by this method.
        if (this.toNutrientDescription == null) {
            this.toNutrientDescription = this.fetchNutrientDescription();
        }
        return this.toNutrientDescription;
    }

    /**
     * Retrieves 'to_NutrientDescription' (1:N) from local memory. This returns the already fetched/cached entity from
     * the backend, or if not previously fetched, null or the created/assigned value for a new entity which has not yet
     * been persisted in the backend. Note: only applicable on entities which were retrieved or created using the OData
     * VDM.
     *
     * @return Option holding the previously fetched or locally created entity, or an empty Option, if the value is null
     *         or was not previously fetched.
     */
    @Nonnull
    public Option<List<NutrientDescription>> getNutrientDescriptionIfPresent() {
        // Option.of turns a null list into an empty Option, while an empty list gives a non-empty
        // Option. No backend call is made.
        return Option.of(this.toNutrientDescription);
    }

    /**
     * Update the local cache of this relationship, but without updating the value in S/4 HANA.
     */
    public void setNutrientDescription(@Nonnull final List<NutrientDescription> value) {
        // The current list is refilled in place rather than replaced. Like the other navigation
        // setters, this does not call rememberChangedField.
        if (this.toNutrientDescription == null) {
            this.toNutrientDescription = Lists.newArrayList();
        }
        final List<NutrientDescription> newValues = Lists.newArrayList(value);
        this.toNutrientDescription.clear();
        this.toNutrientDescription.addAll(newValues);
    }

    /**
     * This appends to the cached list, creating it first when it is null. Existing entries are
     * kept.
     */
    public void addNutrientDescription(final NutrientDescription... entity) {
        if (this.toNutrientDescription == null) {
            this.toNutrientDescription = Lists.newArrayList();
        }
        this.toNutrientDescription.addAll(Lists.newArrayList(entity));
    }

    /**
     * {@link Nutrient} builder static inner class.
     */
    public static final class NutrientBuilder
    {
        private NutrientBaseUnitOfMeasure toNutrientBaseUnitOfMeasure;
        private NutrientDerivedNutrient toNutrientDerivedNutrient;
        /**
         * This starts empty, so an entity built through the builder always has a non-null
         * description list, even when nutrientDescription is never called.
         */
        private List<NutrientDescription> toNutrientDescription = Lists.newArrayList();

        /**
         * {@link Nutrient.NutrientBuilder} builder method for the navigation property
         * {@code to_NutrientBaseUnitOfMeasure}.
         */
        private NutrientBuilder toNutrientBaseUnitOfMeasure(final NutrientBaseUnitOfMeasure value) {
            // Declaring this private method keeps Lombok from generating a public builder method
            // of the same name. Callers use nutrientBaseUnitOfMeasure instead.
            this.toNutrientBaseUnitOfMeasure = value;
            return this;
        }

        /**
         * {@link Nutrient.NutrientBuilder} builder method for the navigation property
         * {@code to_NutrientBaseUnitOfMeasure}.
         */
        @Nonnull
        public NutrientBuilder nutrientBaseUnitOfMeasure(final NutrientBaseUnitOfMeasure value) {
            return this.toNutrientBaseUnitOfMeasure(value);
        }

        /**
         * {@link Nutrient.NutrientBuilder} builder method for the navigation property {@code to_NutrientDerivedNutrient}.
         */
        private NutrientBuilder toNutrientDerivedNutrient(final NutrientDerivedNutrient value) {
            // Declaring this private method keeps Lombok from generating a public builder method
            // of the same name. Callers use nutrientDerivedNutrient instead.
            this.toNutrientDerivedNutrient = value;
            return this;
        }

        /**
         * {@link Nutrient.NutrientBuilder} builder method for the navigation property {@code to_NutrientDerivedNutrient}.
         */
        @Nonnull
        public NutrientBuilder nutrientDerivedNutrient(final NutrientDerivedNutrient value) {
            return this.toNutrientDerivedNutrient(value);
        }

        /**
         * {@link Nutrient.NutrientBuilder} builder method for the navigation property {@code to_NutrientDescription}.
         */
        private NutrientBuilder toNutrientDescription(final List<NutrientDescription> value) {
            // This appends instead of replacing, so repeated nutrientDescription calls accumulate
            // entries on the builder.
            this.toNutrientDescription.addAll(value);
            return this;
        }

        /**
         * {@link Nutrient.NutrientBuilder} builder method for the navigation property {@code to_NutrientDescription}.
         */
        @Nonnull
        public NutrientBuilder nutrientDescription(final NutrientDescription... value) {
            // The varargs are copied into a new list before being appended, so later changes to
            // the caller's array do not reach the builder.
            return this.toNutrientDescription(Lists.newArrayList(value));
        }
    }
}
