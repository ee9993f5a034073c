package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.BaseUnitField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.BaseUnitLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BaseUnitSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * OData entity BaseUnit of the group reporting master data service.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class BaseUnit extends VdmEntity<BaseUnit>
{
    /**
     * Selector for all available fields of BaseUnit.
     */
    public final static BaseUnitSelectable ALL_FIELDS = new BaseUnitSelectable() {
        @Nonnull
        @Override
        public String getFieldName() {
            // "*" selects every property of the entity instead of naming them one by one.
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections() {
            // A single "*" entry makes the query select all properties.
            return Collections.singletonList("*");
        }
    };

    /**
     * UnitOfMeasure is the only key. Both getKey and the path built in fetchCnsldtnBaseUnitT read
     * it.
     */
    @Key
    @SerializedName("UnitOfMeasure")
    @JsonProperty("UnitOfMeasure")
    @ODataField(odataName = "UnitOfMeasure")
    private @Nullable String unitOfMeasure;

    /**
     * Use with available fluent helpers to apply the UnitOfMeasure field to query operations.
     */
    public final static BaseUnitField<String> UNIT_OF_MEASURE = new BaseUnitField<>("UnitOfMeasure");
    @SerializedName("UnitOfMeasure_Text")
    @JsonProperty("UnitOfMeasure_Text")
    @ODataField(odataName = "UnitOfMeasure_Text")
    private @Nullable String unitOfMeasure_Text;

    /**
     * Use with available fluent helpers to apply the UnitOfMeasure_Text field to query operations.
     */
    public final static BaseUnitField<String> UNIT_OF_MEASURE_TEXT = new BaseUnitField<>("UnitOfMeasure_Text");
    @SerializedName("UnitOfMeasureISOCode")
    @JsonProperty("UnitOfMeasureISOCode")
    @ODataField(odataName = "UnitOfMeasureISOCode")
    private @Nullable String unitOfMeasureISOCode;

    /**
     * Use with available fluent helpers to apply the UnitOfMeasureISOCode field to query operations.
     */
    public final static BaseUnitField<String> UNIT_OF_MEASURE_ISO_CODE = new BaseUnitField<>("UnitOfMeasureISOCode");
    @SerializedName("UnitOfMeasureNumberOfDecimals")
    @JsonProperty("UnitOfMeasureNumberOfDecimals")
    @ODataField(odataName = "UnitOfMeasureNumberOfDecimals")
    private @Nullable Short unitOfMeasureNumberOfDecimals;

    /**
     * Use with available fluent helpers to apply the UnitOfMeasureNumberOfDecimals field to query operations.
     */
    public final static BaseUnitField<Short> UNIT_OF_MEASURE_NUMBER_OF_DECIMALS = new BaseUnitField<>("UnitOfMeasureNumberOfDecimals");
    @SerializedName("UnitOfMeasureDspNmbrOfDcmls")
    @JsonProperty("UnitOfMeasureDspNmbrOfDcmls")
    @ODataField(odataName = "UnitOfMeasureDspNmbrOfDcmls")
    private @Nullable Short unitOfMeasureDspNmbrOfDcmls;

    /**
     * Use with available fluent helpers to apply the UnitOfMeasureDspNmbrOfDcmls field to query operations.
     */
    public final static BaseUnitField<Short> UNIT_OF_MEASURE_DSP_NMBR_OF_DCMLS = new BaseUnitField<>("UnitOfMeasureDspNmbrOfDcmls");
    /**
     * Null means the navigation was never loaded or set, while an empty list means it was loaded
     * with no entries. getCnsldtnBaseUnitTIfPresent, getCnsldtnBaseUnitTOrFetch and
     * toMapOfNavigationProperties all depend on this difference.
     */
    @SerializedName("to_CnsldtnBaseUnitT")
    @JsonProperty("to_CnsldtnBaseUnitT")
    @ODataField(odataName = "to_CnsldtnBaseUnitT")
    private List<BaseUnitText> toCnsldtnBaseUnitT;

    /**
     * Use with available fluent helpers to apply the to_CnsldtnBaseUnitT navigation property to query operations.
     */
    public final static BaseUnitLink<BaseUnitText> TO_CNSLDTN_BASE_UNIT_T = new BaseUnitLink<>("to_CnsldtnBaseUnitT");

    /**
     * Used for changing the name of an entity during serialization to JSON.
     * This is required for OData change tracking for update and create operation.
     *
     * @return The class of this entity.
     */
    @Nonnull
    @Override
    public Class<BaseUnit> getType() {
        // Returned as a fixed class, so a subclass instance is still reported as BaseUnit.
        return BaseUnit.class;
    }

    /**
     * Use this method for modifying the field UnitOfMeasure.
     * The field value is automatically marked as changed and sent to the service for update/create operations.
     *
     * @param unitOfMeasure The Key field value you want to set.
     */
    public void setUnitOfMeasure(@Nullable final String unitOfMeasure) {
        // Must run before the assignment, because it has to receive the old value. Swapping the
        // two lines would record the new value as the previous one.
        rememberChangedField("UnitOfMeasure", this.unitOfMeasure);
        this.unitOfMeasure = unitOfMeasure;
    }

    /**
     * Use this method for modifying the field UnitOfMeasure_Text.
     * The field value is automatically marked as changed and sent to the service for update/create operations.
     *
     * @param unitOfMeasure_Text The value you want to set.
     */
    public void setUnitOfMeasure_Text(@Nullable final String unitOfMeasure_Text) {
        // As in setUnitOfMeasure, the previous value is recorded before it is overwritten. Every
        // setter below keeps the same order.
        rememberChangedField("UnitOfMeasure_Text", this.unitOfMeasure_Text);
        this.unitOfMeasure_Text = unitOfMeasure_Text;
    }

    /**
     * Use this method for modifying the field UnitOfMeasureISOCode.
     * The field value is automatically marked as changed and sent to the service for update/create operations.
     *
     * @param unitOfMeasureISOCode The value you want to set.
     */
    public void setUnitOfMeasureISOCode(@Nullable final String unitOfMeasureISOCode) {
        rememberChangedField("UnitOfMeasureISOCode", this.unitOfMeasureISOCode);
        this.unitOfMeasureISOCode = unitOfMeasureISOCode;
    }

    /**
     * Use this method for modifying the field UnitOfMeasureNumberOfDecimals.
     * The field value is automatically marked as changed and sent to the service for update/create operations.
     *
     * @param unitOfMeasureNumberOfDecimals The value you want to set.
     */
    public void setUnitOfMeasureNumberOfDecimals(@Nullable final Short unitOfMeasureNumberOfDecimals) {
        rememberChangedField("UnitOfMeasureNumberOfDecimals", this.unitOfMeasureNumberOfDecimals);
        this.unitOfMeasureNumberOfDecimals = unitOfMeasureNumberOfDecimals;
    }

    /**
     * Use this method for modifying the field UnitOfMeasureDspNmbrOfDcmls.
     * The field value is automatically marked as changed and sent to the service for update/create operations.
     *
     * @param unitOfMeasureDspNmbrOfDcmls The value you want to set.
     */
    public void setUnitOfMeasureDspNmbrOfDcmls(@Nullable final Short unitOfMeasureDspNmbrOfDcmls) {
        rememberChangedField("UnitOfMeasureDspNmbrOfDcmls", this.unitOfMeasureDspNmbrOfDcmls);
        this.unitOfMeasureDspNmbrOfDcmls = unitOfMeasureDspNmbrOfDcmls;
    }

    /**
     * Used for building the resource path of this entity.
     *
     * @return The name of the entity collection.
     */
    @Override
    protected String getEntityCollection() {
        // This name is also the first segment of the path in fetchCnsldtnBaseUnitT, so it must
        // match the entity set name on the service.
        return "BaseUnit";
    }

    /**
     * Used for serialization of keys identifying this entity.
     * This is required for OData change tracking for update and create operation.
     *
     * @return Map of key values of this entity.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // UnitOfMeasure is the only key field. A null key is still put into the map, since HashMap
        // accepts null values.
        final Map<String, Object> result = Maps.newHashMap();

        // The key name must be the OData property name, the same string as in @ODataField, not the
        // Java field name.
        result.put("UnitOfMeasure", getUnitOfMeasure());

        return result;
    }

    /**
     * Used for serialization of properties of this entity to JSON.
     * This is required for OData change tracking for update and create operation.
     *
     * @return Map of field names and their values of this entity.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Own fields are put after the superclass entries, so on a name clash the values of this
        // class win.
        final Map<String, Object> values = super.toMapOfFields();

        // Every field is written even when null, so the map always holds all five names.
        values.put("UnitOfMeasure", getUnitOfMeasure());
        values.put("UnitOfMeasure_Text", getUnitOfMeasure_Text());
        values.put("UnitOfMeasureISOCode", getUnitOfMeasureISOCode());
        values.put("UnitOfMeasureNumberOfDecimals", getUnitOfMeasureNumberOfDecimals());
        values.put("UnitOfMeasureDspNmbrOfDcmls", getUnitOfMeasureDspNmbrOfDcmls());

        return values;
    }

    /**
     * Used for the deserialization of a JSON object to this entity.
     * Used for deserialization of responses from OData services.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy because each handled key is removed below; the caller's map is left
        // unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // containsKey separates an absent property from one sent as null. An absent property
        // leaves the field as it is, while an explicit null clears it.
        if(values.containsKey("UnitOfMeasure")) {
            // Removing the key keeps it from reaching super.fromMap at the end.
            final Object value = values.remove("UnitOfMeasure");
            if (value != null) {
                // A non-null value goes through the setter only when it differs, so reading back
                // an unchanged value does not mark the field as changed.
                if (!value.equals(getUnitOfMeasure())) {
                    setUnitOfMeasure(((String) value));
                }
            } else {
                // A null value is always applied, even when the field is already null, unlike the
                // compared non-null case.
                setUnitOfMeasure(((String) value));
            }
        }

        // This follows the same pattern as UnitOfMeasure: a non-null value is compared before it
        // is set, and a null value is always set.
        if(values.containsKey("UnitOfMeasure_Text")) {
            final Object value = values.remove("UnitOfMeasure_Text");
            if (value != null) {
                if (!value.equals(getUnitOfMeasure_Text())) {
                    setUnitOfMeasure_Text(((String) value));
                }
            } else {
                setUnitOfMeasure_Text(((String) value));
            }
        }

        if(values.containsKey("UnitOfMeasureISOCode")) {
            final Object value = values.remove("UnitOfMeasureISOCode");
            if (value != null) {
                if (!value.equals(getUnitOfMeasureISOCode())) {
                    setUnitOfMeasureISOCode(((String) value));
                }
            } else {
                setUnitOfMeasureISOCode(((String) value));
            }
        }

        if(values.containsKey("UnitOfMeasureNumberOfDecimals")) {
            final Object value = values.remove("UnitOfMeasureNumberOfDecimals");
            if (value != null) {
                if (!value.equals(getUnitOfMeasureNumberOfDecimals())) {
                    // The value must already be a Short. Any other numeric type in the map fails
                    // this cast with a ClassCastException, and the same holds for the String casts
                    // above.
                    setUnitOfMeasureNumberOfDecimals(((Short) value));
                }
            } else {
                setUnitOfMeasureNumberOfDecimals(((Short) value));
            }
        }

        if(values.containsKey("UnitOfMeasureDspNmbrOfDcmls")) {
            final Object value = values.remove("UnitOfMeasureDspNmbrOfDcmls");
            if (value != null) {
                if (!value.equals(getUnitOfMeasureDspNmbrOfDcmls())) {
                    setUnitOfMeasureDspNmbrOfDcmls(((Short) value));
                }
            } else {
                setUnitOfMeasureDspNmbrOfDcmls(((Short) value));
            }
        }

        // Merges the navigation list by position rather than replacing it, so entities already
        // held keep their identity and only the fields present in each item change. If the value
        // is not an Iterable, the key is dropped and the current list stays as it was.
        if (values.containsKey("to_CnsldtnBaseUnitT")) {
            final Object value = values.remove("to_CnsldtnBaseUnitT");
            if (value instanceof Iterable) {
                if (toCnsldtnBaseUnitT == null) {
                    // Any Iterable creates the list, even an empty one, so after this the
                    // navigation counts as present and is serialized.
                    toCnsldtnBaseUnitT = Lists.newArrayList();
                } else {
                    // Copies into a fresh ArrayList so that appending never touches a list shared
                    // with the caller or the builder. It also lets a fixed-size list handed in
                    // earlier grow.
                    toCnsldtnBaseUnitT = Lists.newArrayList(toCnsldtnBaseUnitT);
                }

                int i = 0;
                // The Iterable is raw, so items of any type may arrive and each one is checked on
                // its own.
                for (Object item: ((Iterable) value)) {
                    // Items that are not maps are skipped without advancing i, so the next map
                    // still lines up with the next held entity.
                    if (item instanceof Map) {
                        final BaseUnitText entity;
                        // Item i updates the existing entity at index i, and new entities are
                        // appended only past the current size. Example: with 3 held entities and 2
                        // incoming maps, the first two are updated in place and the third is kept.
                        // With 4 incoming maps, all three are updated and one new entity is
                        // appended. Held entities are never removed.
                        if (toCnsldtnBaseUnitT.size() > i) {
                            entity = toCnsldtnBaseUnitT.get(i);
                        } else {
                            entity = new BaseUnitText();
                            toCnsldtnBaseUnitT.add(entity);
                        }
                        i++;

                        // This cast is unchecked. The map is handed to the entity as it stands,
                        // without checking its key or value types.
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Only keys not handled above reach the superclass, since every known property was removed
        // from the copy.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the field to query operations.
     */
    @Nonnull
    public static <T> BaseUnitField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T at compile time and is not used at runtime.
        return new BaseUnitField<>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the field to query operations, converting values with the given
     * type converter.
     */
    @Nonnull
    public static <T, DomainT> BaseUnitField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Unlike the Class variant, this one hands the converter on to the field.
        return new BaseUnitField<>(fieldName, typeConverter);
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
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    /**
     * Used for the serialization of non-null navigation properties of this entity to JSON.
     * This is required for OData change tracking for update and create operation.
     *
     * @return Map of non-null navigation properties and their values of this entity.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // The navigation property is written only once it is non-null, which keeps a property that
        // was never loaded out of the serialized form.
        if (toCnsldtnBaseUnitT != null) {
            values.put("to_CnsldtnBaseUnitT", toCnsldtnBaseUnitT);
        }

        return values;
    }

    /**
     * Fetches the OData entities using the to_CnsldtnBaseUnitT navigation property in the OData representation
     * of this entity.
     *
     * @throws ODataException
     *             if the entity has no destination or the query to remote system fails.
     * @return The OData entities in case of success | Empty list in case there are no entities linked.
     */
    @Nonnull
    public List<BaseUnitText> fetchCnsldtnBaseUnitT()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Entities built locally have no destination until attachToService is called, so no
        // request can be made.
        if (destination == null) {
            // The IllegalStateException is wrapped into an ODataException of type OTHER, so
            // callers catching ODataException also receive this case.
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type BaseUnitText.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination."
                    + " This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // For a key of KG the path reads BaseUnit(UnitOfMeasure='KG')/to_CnsldtnBaseUnitT, with
        // the key written as an OData string literal.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("UnitOfMeasure=");
        // This uses the key value held now. A key changed through setUnitOfMeasure after loading
        // makes the fetch address a different entity.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(unitOfMeasure));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnBaseUnitT");
        final ODataQueryBuilder builder =
            ODataQueryBuilder
                .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();
        // A new query is built on every call, and nothing is reused between fetches.
        final ODataQuery query = builder.build();
        // The client is obtained for the attached destination, so connection settings follow that
        // destination.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);

        // The result is returned but not stored in toCnsldtnBaseUnitT, so the cached list and the
        // getIfPresent view stay unchanged.
        final ODataQueryResult result = query.execute(httpClient);
        final List<BaseUnitText> entityList = result.asList(BaseUnitText.class);
        for (BaseUnitText entity : entityList) {
            // Each fetched entity gets the same service path and destination, so its own fetch
            // methods can reach the service.
            entity.attachToService(getServicePathForFetch(), destination);
        }

        return entityList;
    }

    /**
     * Returns the associated OData entities obtained for {@link #fetchCnsldtnBaseUnitT()}.
     * In case the OData entities were already fetched once, a cached version is returned immediately.
     * Use {@link #fetchCnsldtnBaseUnitT()} if you wish to enforce loading entities from the remote service.
     *
     * @throws ODataException
     *             If the query to remote system fails.
     * @return The OData entities in case of success | Empty list in case there are no entities linked.
     */
    @Nonnull
    public List<BaseUnitText> getCnsldtnBaseUnitTOrFetch()
        throws ODataException
    {
        if (toCnsldtnBaseUnitT == null) {
            // Any non-null result is cached, including an empty list, so later calls never query
            // again. Only a null field triggers a fetch.
            toCnsldtnBaseUnitT = fetchCnsldtnBaseUnitT();
        }

        // Returns the held list itself, so changes made to it by the caller change this entity's
        // navigation property.
        return toCnsldtnBaseUnitT;
    }

    /**
     * Returns the cached version of the associated OData entities.
     * This method never emits a request to the OData service.
     * Use {@link #fetchCnsldtnBaseUnitT()} if you wish to load entities via the OData service.
     *
     * @return The cached OData entities in case of success, {@link Option#none()} in case the entities have not been
     *         fetched yet.
     */
    @Nonnull
    public Option<List<BaseUnitText>> getCnsldtnBaseUnitTIfPresent() {
        // Gives none only while the field is null. A fetched but empty association gives
        // some(empty list).
        return Option.of(toCnsldtnBaseUnitT);
    }

    /**
     * Sets the associated entities of type
     * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.BaseUnitText} to this object.
     * This replaces any existing associated entities.
     *
     * @param toCnsldtnBaseUnitT The entities to create the association with. The association is only established for the
     *                           provided entities.
     */
    public void setCnsldtnBaseUnitT(@Nonnull final List<BaseUnitText> toCnsldtnBaseUnitT) {
        // Creates the list on first use, so after this call getCnsldtnBaseUnitTIfPresent no longer
        // gives none.
        if (this.toCnsldtnBaseUnitT == null) {
            // The list is created in place on first use. Later calls keep the same list instance.
            this.toCnsldtnBaseUnitT = Lists.newArrayList();
        }
        // The given elements are copied into the held list, and later changes to the argument list
        // do not show up here.
        final List<BaseUnitText> newValues = Lists.newArrayList(toCnsldtnBaseUnitT);
        // Copying before clear matters when the argument is the held list itself, such as the one
        // returned by getCnsldtnBaseUnitTOrFetch. Clearing first would empty the argument and
        // leave the association empty. Clearing and refilling, rather than assigning, keeps the
        // list instance, so references handed out earlier see the new entries.
        this.toCnsldtnBaseUnitT.clear();
        this.toCnsldtnBaseUnitT.addAll(newValues);
    }

    /**
     * Adds the given entities of type
     * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.BaseUnitText} to the
     * associated entities of this object. Existing associated entities are kept.
     *
     * @param toCnsldtnBaseUnitT The entities to add to the association.
     */
    public void addCnsldtnBaseUnitT(final BaseUnitText... toCnsldtnBaseUnitT) {
        if (this.toCnsldtnBaseUnitT == null) {
            // Like setCnsldtnBaseUnitT, this makes the navigation present even when called with no
            // entities.
            this.toCnsldtnBaseUnitT = Lists.newArrayList();
        }
        // Appends without calling rememberChangedField, so navigation changes are not recorded as
        // changed fields. Guava throws a NullPointerException if the array itself is null.
        this.toCnsldtnBaseUnitT.addAll(Lists.newArrayList(toCnsldtnBaseUnitT));
    }

    /**
     * Each call returns a fresh builder with its own empty navigation list.
     */
    public static BaseUnitBuilder builder() {
        return new BaseUnitBuilder();
    }

    @Nullable
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    @Nullable
    public String getUnitOfMeasure_Text() {
        return unitOfMeasure_Text;
    }

    @Nullable
    public String getUnitOfMeasureISOCode() {
        return unitOfMeasureISOCode;
    }

    @Nullable
    public Short getUnitOfMeasureNumberOfDecimals() {
        return unitOfMeasureNumberOfDecimals;
    }

    @Nullable
    public Short getUnitOfMeasureDspNmbrOfDcmls() {
        return unitOfMeasureDspNmbrOfDcmls;
    }

    /**
     * Every field stays null, including the navigation list, so getCnsldtnBaseUnitTIfPresent gives
     * none until the list is loaded or set.
     */
    public BaseUnit() {
    }

    /**
     * The builder uses this constructor. A null list is accepted and means the navigation is not
     * loaded.
     */
    public BaseUnit(
        @Nullable final String unitOfMeasure,
        @Nullable final String unitOfMeasure_Text,
        @Nullable final String unitOfMeasureISOCode,
        @Nullable final Short unitOfMeasureNumberOfDecimals,
        @Nullable final Short unitOfMeasureDspNmbrOfDcmls,
        final List<BaseUnitText> toCnsldtnBaseUnitT) {
        this.unitOfMeasure = unitOfMeasure;
        this.unitOfMeasure_Text = unitOfMeasure_Text;
        this.unitOfMeasureISOCode = unitOfMeasureISOCode;
        this.unitOfMeasureNumberOfDecimals = unitOfMeasureNumberOfDecimals;
        this.unitOfMeasureDspNmbrOfDcmls = unitOfMeasureDspNmbrOfDcmls;
        // Stores the given list itself without copying. Fields set here bypass
        // rememberChangedField, so an entity built this way starts with no changed fields.
        this.toCnsldtnBaseUnitT = toCnsldtnBaseUnitT;
    }

    @Override
    public String toString() {
        // The whole navigation list is included, so the output grows with every loaded related
        // entity and calls toString on each one.
        return "BaseUnit(super=" + super.toString()
            + ", unitOfMeasure=" + unitOfMeasure
            + ", unitOfMeasure_Text=" + unitOfMeasure_Text
            + ", unitOfMeasureISOCode=" + unitOfMeasureISOCode
            + ", unitOfMeasureNumberOfDecimals=" + unitOfMeasureNumberOfDecimals
            + ", unitOfMeasureDspNmbrOfDcmls=" + unitOfMeasureDspNmbrOfDcmls
            + ", toCnsldtnBaseUnitT=" + toCnsldtnBaseUnitT + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof accepts subclasses. canEqual below lets a subclass refuse the comparison.
        if (!(o instanceof BaseUnit)) {
            return false;
        }
        final BaseUnit other = (BaseUnit) o;
        // Checking canEqual on the other object keeps equals symmetric when a subclass narrows
        // what it may equal.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields held by the superclass are compared first, and any difference there ends the
        // check.
        if (!super.equals(o)) {
            return false;
        }
        if (unitOfMeasure == null ? other.unitOfMeasure != null : !unitOfMeasure.equals(other.unitOfMeasure)) {
            return false;
        }
        if (unitOfMeasure_Text == null ? other.unitOfMeasure_Text != null
            : !unitOfMeasure_Text.equals(other.unitOfMeasure_Text)) {
            return false;
        }
        if (unitOfMeasureISOCode == null ? other.unitOfMeasureISOCode != null
            : !unitOfMeasureISOCode.equals(other.unitOfMeasureISOCode)) {
            return false;
        }
        if (unitOfMeasureNumberOfDecimals == null ? other.unitOfMeasureNumberOfDecimals != null
            : !unitOfMeasureNumberOfDecimals.equals(other.unitOfMeasureNumberOfDecimals)) {
            return false;
        }
        if (unitOfMeasureDspNmbrOfDcmls == null ? other.unitOfMeasureDspNmbrOfDcmls != null
            : !unitOfMeasureDspNmbrOfDcmls.equals(other.unitOfMeasureDspNmbrOfDcmls)) {
            return false;
        }
        // Equality also compares the loaded navigation list. Two entities with the same key but
        // different loaded texts are therefore unequal.
        if (toCnsldtnBaseUnitT == null ? other.toCnsldtnBaseUnitT != null
            : !toCnsldtnBaseUnitT.equals(other.toCnsldtnBaseUnitT)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type, or equals
     * stops being symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BaseUnit;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field hash, with 43 standing for null. Example:
        // a super hash h and a null first field give h * 59 + 43.
        final int PRIME = 59;
        // Every field and the navigation list go into the hash, so any setter call or list change
        // alters it. Keep an entity unchanged while it is a key in a HashMap or a member of a
        // HashSet.
        int result = super.hashCode();
        result = result * PRIME + (unitOfMeasure == null ? 43 : unitOfMeasure.hashCode());
        result = result * PRIME + (unitOfMeasure_Text == null ? 43 : unitOfMeasure_Text.hashCode());
        result = result * PRIME + (unitOfMeasureISOCode == null ? 43 : unitOfMeasureISOCode.hashCode());
        result = result * PRIME + (unitOfMeasureNumberOfDecimals == null ? 43 : unitOfMeasureNumberOfDecimals.hashCode());
        result = result * PRIME + (unitOfMeasureDspNmbrOfDcmls == null ? 43 : unitOfMeasureDspNmbrOfDcmls.hashCode());
        // The list hash depends on its elements and their order. The same texts in another order
        // give a different hash.
        result = result * PRIME + (toCnsldtnBaseUnitT == null ? 43 : toCnsldtnBaseUnitT.hashCode());
        return result;
    }

    /**
     * Values set here reach the entity only at build(). Calling a setter afterwards does not
     * change an entity already built, except through the shared navigation list.
     */
    public static final class BaseUnitBuilder {
        /**
         * Scalar fields that are never set stay null in the built entity.
         */
        private String unitOfMeasure;
        private String unitOfMeasure_Text;
        private String unitOfMeasureISOCode;
        private Short unitOfMeasureNumberOfDecimals;
        private Short unitOfMeasureDspNmbrOfDcmls;
        /**
         * Passed by reference into the built entity, so a builder that is reused after build()
         * keeps adding to that entity's list.
         */
        private List<BaseUnitText> toCnsldtnBaseUnitT = Lists.newArrayList();

        /**
         * Appends rather than replaces, so repeated cnsldtnBaseUnitT calls accumulate entities.
         */
        private BaseUnitBuilder toCnsldtnBaseUnitT(final List<BaseUnitText> value) {
            toCnsldtnBaseUnitT.addAll(value);
            return this;
        }

        /**
         * Adds the given entities to the navigation property to_CnsldtnBaseUnitT of the built entity.
         */
        @Nonnull
        public BaseUnitBuilder cnsldtnBaseUnitT(final BaseUnitText... value) {
            // The argument order is kept. A null array makes Guava throw a NullPointerException,
            // while null elements inside the array are added as they are.
            return toCnsldtnBaseUnitT(Lists.newArrayList(value));
        }

        /**
         * The constructor is package-private, so code outside this package creates builders only
         * through BaseUnit.builder().
         */
        BaseUnitBuilder() {
        }

        @JsonProperty("UnitOfMeasure")
        public BaseUnitBuilder unitOfMeasure(@Nullable final String unitOfMeasure) {
            this.unitOfMeasure = unitOfMeasure;
            return this;
        }

        @JsonProperty("UnitOfMeasure_Text")
        public BaseUnitBuilder unitOfMeasure_Text(@Nullable final String unitOfMeasure_Text) {
            this.unitOfMeasure_Text = unitOfMeasure_Text;
            return this;
        }

        @JsonProperty("UnitOfMeasureISOCode")
        public BaseUnitBuilder unitOfMeasureISOCode(@Nullable final String unitOfMeasureISOCode) {
            this.unitOfMeasureISOCode = unitOfMeasureISOCode;
            return this;
        }

        @JsonProperty("UnitOfMeasureNumberOfDecimals")
        public BaseUnitBuilder unitOfMeasureNumberOfDecimals(@Nullable final Short unitOfMeasureNumberOfDecimals) {
            this.unitOfMeasureNumberOfDecimals = unitOfMeasureNumberOfDecimals;
            return this;
        }

        @JsonProperty("UnitOfMeasureDspNmbrOfDcmls")
        public BaseUnitBuilder unitOfMeasureDspNmbrOfDcmls(@Nullable final Short unitOfMeasureDspNmbrOfDcmls) {
            this.unitOfMeasureDspNmbrOfDcmls = unitOfMeasureDspNmbrOfDcmls;
            return this;
        }

        public BaseUnit build() {
            // Every build() passes the same list, so two entities built from one builder share one
            // navigation list and see each other's additions.
            return new BaseUnit(unitOfMeasure, unitOfMeasure_Text, unitOfMeasureISOCode, unitOfMeasureNumberOfDecimals,
                unitOfMeasureDspNmbrOfDcmls, toCnsldtnBaseUnitT);
        }

        @Override
        public String toString() {
            return "BaseUnit.BaseUnitBuilder(unitOfMeasure=" + unitOfMeasure
                + ", unitOfMeasure_Text=" + unitOfMeasure_Text
                + ", unitOfMeasureISOCode=" + unitOfMeasureISOCode
                + ", unitOfMeasureNumberOfDecimals=" + unitOfMeasureNumberOfDecimals
                + ", unitOfMeasureDspNmbrOfDcmls=" + unitOfMeasureDspNmbrOfDcmls
                + ", toCnsldtnBaseUnitT=" + toCnsldtnBaseUnitT + ")";
        }
    }
}
