/*
 * Represents one cost center record of an OData service. It holds ten scalar properties and a
 * lazily loaded list of CostCenterText entities. Each setter passes the old value to
 * rememberChangedField before overwriting it, and the constructors and builder assign fields
 * directly instead. fromMap copies a property map into the fields, calling setters only for values
 * that differ, and merges nested text maps into the cached list by position. toMapOfFields and
 * toMapOfNavigationProperties go the other way. fetchCostCenterTexts builds a key URL from
 * CompanyCode, CostCenterID and ValidityEndDate and queries the attached destination;
 * getCostCenterTextsOrFetch stores that result as the cache.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcentertest;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcentertest.field.CostCenterField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcentertest.link.CostCenterLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcentertest.selectable.CostCenterSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
  * Created from OData schema.
  *
  * Cost center 
  */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@SuppressWarnings("serial")
public class CostCenter extends VdmEntity<CostCenter> {
    /**
      * Selector constant for the field {@link #companyCode}.
      */
    public final static CostCenterField<String> COMPANY_CODE = new CostCenterField<>("CompanyCode");

    /**
      * Selector constant for the field {@link #costCenterID}.
      */
    public final static CostCenterField<String> COST_CENTER_ID = new CostCenterField<>("CostCenterID");

    /**
      * Selector constant for the field {@link #validityEndDate}.
      */
    public final static CostCenterField<LocalDateTime> VALIDITY_END_DATE = new CostCenterField<>("ValidityEndDate");

    /**
      * Selector constant for the field {@link #validityStartDate}.
      */
    public final static CostCenterField<LocalDateTime> VALIDITY_START_DATE = new CostCenterField<>("ValidityStartDate");

    /**
      * Selector constant for the field {@link #status}.
      */
    public final static CostCenterField<String> STATUS = new CostCenterField<>("Status");

    /**
      * Selector constant for the field {@link #category}.
      */
    public final static CostCenterField<String> CATEGORY = new CostCenterField<>("Category");

    /**
      * Selector constant for the field {@link #language}.
      */
    public final static CostCenterField<String> LANGUAGE = new CostCenterField<>("Language");

    /**
      * Selector constant for the field {@link #costCenterName}.
      */
    public final static CostCenterField<String> COST_CENTER_NAME = new CostCenterField<>("CostCenterName");

    /**
      * Selector constant for the field {@link #costCenterDescription}.
      */
    public final static CostCenterField<String> COST_CENTER_DESCRIPTION = new CostCenterField<>("CostCenterDescription");

    /**
      * Selector constant for the field {@link #lastChangeDateTime}.
      */
    public final static CostCenterField<LocalDateTime> LAST_CHANGE_DATE_TIME = new CostCenterField<>("LastChangeDateTime");

    /**
      * Selector constant for the navigation property {@link #toCostCenterTexts}.
      */
    public final static CostCenterLink<CostCenterText> TO_COST_CENTER_TEXTS = new CostCenterLink<>("CostCenterTexts");

    /**
      * Selector for the special $all field which indicates that all fields should be included in the query result.
      */
    public final static CostCenterSelectable ALL_FIELDS = new CostCenterSelectable() {
        @Nonnull
        @Override
        public String getFieldName() {
            // Both methods report the same single wildcard entry "*", so a query selecting
            // ALL_FIELDS receives one selection rather than a list of property names.
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections() {
            // singletonList returns an immutable one-element list, so callers cannot append
            // further selections to it.
            return Collections.singletonList("*");
        }
    };

    /**
     * Returns the class literal because the type parameter given to VdmEntity is erased at
     * runtime, so this is how the concrete entity class is obtained as an object.
     */
    @Nonnull
    @Override
    public Class<CostCenter> getType() {
        return CostCenter.class;
    }

    public void setCompanyCode(
        @Nullable
        final String companyCode) {
        // The old value must be read before the assignment on the next line. If the two lines were
        // swapped, the new value would be passed instead of the previous one.
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    public void setCostCenterID(
        @Nullable
        final String costCenterID) {
        // CostCenterID is the second of the three key properties, so changing it also changes the
        // map returned by getKey and the path built by fetchCostCenterTexts.
        rememberChangedField("CostCenterID", this.costCenterID);
        this.costCenterID = costCenterID;
    }

    public void setValidityEndDate(
        @Nullable
        final LocalDateTime validityEndDate) {
        // ValidityEndDate is the third key property, so changing it also changes the map returned
        // by getKey and the path built by fetchCostCenterTexts. ValidityStartDate below is not
        // part of the key.
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    public void setValidityStartDate(
        @Nullable
        final LocalDateTime validityStartDate) {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    public void setStatus(
        @Nullable
        final String status) {
        rememberChangedField("Status", this.status);
        this.status = status;
    }

    public void setCategory(
        @Nullable
        final String category) {
        rememberChangedField("Category", this.category);
        this.category = category;
    }

    public void setLanguage(
        @Nullable
        final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setCostCenterName(
        @Nullable
        final String costCenterName) {
        rememberChangedField("CostCenterName", this.costCenterName);
        this.costCenterName = costCenterName;
    }

    public void setCostCenterDescription(
        @Nullable
        final String costCenterDescription) {
        rememberChangedField("CostCenterDescription", this.costCenterDescription);
        this.costCenterDescription = costCenterDescription;
    }

    public void setLastChangeDateTime(
        @Nullable
        final LocalDateTime lastChangeDateTime) {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }


    @Override
    protected String getEntityCollection() {
        // The collection name is also the first segment of the resource path built in
        // fetchCostCenterTexts, so changing it changes where related texts are fetched from.
        return "CostCenterCollection";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Holds exactly the three key properties, CompanyCode, CostCenterID and ValidityEndDate. A
        // fresh HashMap is built on each call, and null values are stored as they are. For
        // example, an entity with only CompanyCode set yields a map with three entries, two of
        // which are null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CompanyCode", getCompanyCode());
        result.put("CostCenterID", getCostCenterID());
        result.put("ValidityEndDate", getValidityEndDate());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starting from the superclass map keeps its entries. Any entry it has under one of these
        // ten names is overwritten by the put calls below.
        final Map<String, Object> values = super.toMapOfFields();
        // Each getter's value is put even when it is null, so all ten property names are always
        // present in the returned map.
        values.put("CompanyCode", getCompanyCode());
        values.put("CostCenterID", getCostCenterID());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("Status", getStatus());
        values.put("Category", getCategory());
        values.put("Language", getLanguage());
        values.put("CostCenterName", getCostCenterName());
        values.put("CostCenterDescription", getCostCenterDescription());
        values.put("LastChangeDateTime", getLastChangeDateTime());

        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(
        final Map<String, Object> inputValues) {
        // Works on a copy so the remove calls below do not alter the caller's map. Whatever keys
        // remain after the known ones are removed are handed to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CompanyCode")) {
            final Object value = values.remove("CompanyCode");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so equal values are not passed to rememberChangedField. For example, if
            // CompanyCode is "A" and the map holds "A", nothing is recorded. A null always goes
            // through the setter, even when the field is already null.
            if (value == null || !value.equals(getCompanyCode())) {
                // The cast requires a String or null. Any other type in the map causes a
                // ClassCastException here, and processing of the remaining keys stops.
                setCompanyCode(((String) value));
            }
        }
        if (values.containsKey("CostCenterID")) {
            final Object value = values.remove("CostCenterID");
            if (value == null || !value.equals(getCostCenterID())) {
                setCostCenterID(((String) value));
            }
        }
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            if (value == null || !value.equals(getValidityEndDate())) {
                // Date properties must already be LocalDateTime objects in the map. No conversion
                // from other date types happens in this method.
                setValidityEndDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            if (value == null || !value.equals(getValidityStartDate())) {
                setValidityStartDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("Status")) {
            final Object value = values.remove("Status");
            if (value == null || !value.equals(getStatus())) {
                setStatus(((String) value));
            }
        }
        if (values.containsKey("Category")) {
            final Object value = values.remove("Category");
            if (value == null || !value.equals(getCategory())) {
                setCategory(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("CostCenterName")) {
            final Object value = values.remove("CostCenterName");
            if (value == null || !value.equals(getCostCenterName())) {
                setCostCenterName(((String) value));
            }
        }
        if (values.containsKey("CostCenterDescription")) {
            final Object value = values.remove("CostCenterDescription");
            if (value == null || !value.equals(getCostCenterDescription())) {
                setCostCenterDescription(((String) value));
            }
        }
        if (values.containsKey("LastChangeDateTime")) {
            final Object value = values.remove("LastChangeDateTime");
            if (value == null || !value.equals(getLastChangeDateTime())) {
                setLastChangeDateTime(((LocalDateTime) value));
            }
        }
        // The navigation key is removed before the type check below, so a non-Iterable value is
        // dropped entirely and is never passed to super.fromMap.
        if (values.containsKey("CostCenterTexts")) {
            final Object value = values.remove("CostCenterTexts");
            if (value instanceof Iterable) {
                if (this.toCostCenterTexts == null) {
                    // With no cached list yet, all incoming Map items become new CostCenterText
                    // entities appended to a new list.
                    this.toCostCenterTexts = Lists.newArrayList();
                } else {
                    // Copies the list so that appended entities go into a fresh list rather than
                    // into a list shared with the constructor or builder. The CostCenterText
                    // objects themselves are not copied and are updated in place.
                    this.toCostCenterTexts = Lists.newArrayList(this.toCostCenterTexts);
                }
                // i counts only the Map items, and pairs the n-th Map with the n-th existing
                // entity. For example, with two cached texts and the input [m1, "x", m2, m3], m1
                // updates text 0, "x" is skipped without advancing i, m2 updates text 1, and m3
                // creates and appends a third text. Cached texts beyond the number of incoming
                // maps are kept unchanged.
                int i = 0;
                for (final Object item : (Iterable<Object>) value) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final CostCenterText entity;
                    if (this.toCostCenterTexts.size() > i) {
                        entity = this.toCostCenterTexts.get(i);
                    } else {
                        entity = new CostCenterText();
                        this.toCostCenterTexts.add(entity);
                    }
                    i++;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    // Each nested map is applied through CostCenterText.fromMap, so existing texts
                    // are updated by merging rather than being replaced.
                    entity.fromMap(inputMap);
                }
            }
        }
        // Passes on only the keys that none of the blocks above removed.
        super.fromMap(values);
    }

    /**
      * Use this method for custom fields only. Selecting custom fields requires passing an alias for each selected custom field.
      *
      * @param fieldName Alias for custom field, to be used in subsequent calls as a field name
      * @return field object
      */
    @Nonnull
    public static <T> CostCenterField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final Class<T> fieldType) {
        // Creates a new field object on every call. The Class argument only fixes T at the call
        // site, for example field("ZZ1_X", String.class) gives a CostCenterField<String> named
        // "ZZ1_X".
        return new CostCenterField<>(fieldName);
    }

    /**
      * Use this method for custom fields only. Selecting custom fields requires passing an alias for each selected custom field.
      *
      * @param fieldName Alias for custom field, to be used in subsequent calls as a field name
      * @return field object
      */
    @Nonnull
    public static <T, DomainT> CostCenterField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final TypeConverter<T, DomainT> typeConverter) {
        // Unlike the overload above, this one hands the converter to the field, so values of this
        // custom field are converted between T and DomainT by typeConverter.
        return new CostCenterField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        // fetchCostCenterTexts reads this value and throws when it is null, so entities built
        // locally and never attached to a service cannot fetch their texts.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(
        @Nullable
        final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
        @Nullable
        final String servicePath,
        @Nullable
        final HttpDestinationProperties destination) {
        // fetchCostCenterTexts calls this on each fetched CostCenterText with this entity's
        // service path and destination, so the fetched texts are attached to the same service.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Supplies the service path string for this entity type.
        return "/sap/opu/odata/sap/FCO_PI_COST_CENTER";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        // Texts are added only when the list is non-null, so a list that was never loaded leaves
        // the key absent. An empty list is still added under "CostCenterTexts".
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toCostCenterTexts != null) {
            values.put("CostCenterTexts", toCostCenterTexts);
        }
        return values;
    }

    /**
      * Fetches the according <b>to_CostCenterTexts</b> entity or any entity derived from it(in case of 1..n hierarchical composition relationships) which is associated to the current entity from the backend using the {@link #getDestinationForFetch() attached destination}.
      *
      * @throws ODataException If the request failed or the result couldn't be parsed.
      */
    @Nonnull
    public List<CostCenterText> fetchCostCenterTexts()
        throws ODataException {

        final HttpDestinationProperties destination = getDestinationForFetch();
        // Checked before any request is built. Without a destination, the method throws an
        // ODataException wrapping an IllegalStateException and sends nothing.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type CostCenterText.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds a path of the form
        // CostCenterCollection(CompanyCode=<c>,CostCenterID=<id>,ValidityEndDate=<d>)/CostCenterTexts.
        // Each key value is rendered by ODataTypeValueSerializer for its EDM type, String for the
        // first two and DateTime for the third. The keys appear in this fixed order, and the
        // fields are read directly rather than through the getters.
        StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("CompanyCode=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(companyCode));
        odataResourceUrl.append(",CostCenterID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(costCenterID));
        odataResourceUrl.append(",ValidityEndDate=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(validityEndDate));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("CostCenterTexts");
        // The query is addressed relative to getServicePathForFetch, and withoutMetadata is set on
        // the builder before build.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();

        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        // Any ODataException from executing the request propagates to the caller unchanged.
        final ODataQueryResult result = query.execute(httpClient);
        final List<CostCenterText> entityList = result.asList(CostCenterText.class);
        for (final CostCenterText entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }

        // The fetched list is returned but not stored in toCostCenterTexts. Only
        // getCostCenterTextsOrFetch caches it, so repeated direct calls send a new request each
        // time.
        return entityList;
    }

    /**
      * Retrieves the cached variant of the according <b>to_CostCenterTexts</b> entity or any entity derived from it(in case of 1..n hierarchical composition relationships) which is associated to the current entity from the backend using the {@link #getDestinationForFetch() attached destination}.
      * If no cached variant is available, the entity is retrieved from the backend.
      *
      * @throws ODataException If the request failed or the result couldn't be parsed.
      */
    @Nonnull
    public List<CostCenterText> getCostCenterTextsOrFetch()
        throws ODataException {
        // Only null triggers a fetch, so an empty list counts as cached and is returned without a
        // request. If the fetch throws, the field stays null and the next call tries again.
        if (toCostCenterTexts == null) {
            toCostCenterTexts = fetchCostCenterTexts();
        }
        return toCostCenterTexts;
    }

    /**
      * Retrieves the cached variant of the according <b>to_CostCenterTexts</b> entity or any entity derived from it(in case of 1..n hierarchical composition relationships) which is associated to the current entity from the backend using the {@link #getDestinationForFetch() attached destination}.
      * If no cached variant is available, returns {@link Option#none()}.
      */
    @Nonnull
    public Option<List<CostCenterText>> getCostCenterTextsIfPresent() {
        // Option.of maps null to none. An empty cached list gives a some containing that empty
        // list, which lets callers tell "not loaded" apart from "loaded, no texts".
        return Option.of(toCostCenterTexts);
    }

    /**
      * Sets the according <b>to_CostCenterTexts</b> entity or any entity derived from it(in case of 1..n hierarchical composition relationships) which is associated to the current entity for caching purposes.
      *
      * <p><strong>Note:</strong> Setting this property without actually modifying the backend entity will have no effect.
      * This property caches the result of an actual backend call and only affects these results.</p>
      */
    public void setCostCenterTexts(
        @Nonnull
        final List<CostCenterText> value) {

        // Replaces the contents of the existing list instead of storing the given list, so the
        // caller's list is not kept as the cache. A null value throws NullPointerException.
        if (this.toCostCenterTexts == null) {
            this.toCostCenterTexts = Lists.newArrayList();
        }
        // Takes a copy before clear. If value is the cached list itself, clearing it first would
        // empty value as well and addAll would then add nothing.
        final List<CostCenterText> newValues = Lists.newArrayList(value);
        this.toCostCenterTexts.clear();
        this.toCostCenterTexts.addAll(newValues);
    }

    /**
      * Adds multiple entities as 1..n relationship to {@link #toCostCenterTexts} collection
      *
      */
    public void addCostCenterTexts(
        final CostCenterText... entity) {

        if (this.toCostCenterTexts == null) {
            this.toCostCenterTexts = Lists.newArrayList();
        }
        // Appends without checking for duplicates, so passing the same text twice puts it in the
        // list twice. Calling with no arguments leaves an empty list in place of a null one.
        this.toCostCenterTexts.addAll(Lists.newArrayList(entity));
    }

    public static CostCenterBuilder builder() {
        // Every call returns a new builder with empty fields and an empty text list.
        return new CostCenterBuilder();
    }

    @Nullable
    public String getCompanyCode() {
        return companyCode;
    }

    @Nullable
    public String getCostCenterID() {
        return costCenterID;
    }

    @Nullable
    public LocalDateTime getValidityEndDate() {
        return validityEndDate;
    }

    @Nullable
    public LocalDateTime getValidityStartDate() {
        return validityStartDate;
    }

    @Nullable
    public String getStatus() {
        return status;
    }

    @Nullable
    public String getCategory() {
        return category;
    }

    @Nullable
    public String getLanguage() {
        return language;
    }

    @Nullable
    public String getCostCenterName() {
        return costCenterName;
    }

    @Nullable
    public String getCostCenterDescription() {
        return costCenterDescription;
    }

    @Nullable
    public LocalDateTime getLastChangeDateTime() {
        return lastChangeDateTime;
    }

    public CostCenter() {
        // Leaves every field null, including toCostCenterTexts, so getCostCenterTextsOrFetch on
        // such an entity triggers a fetch.
        super();
    }

    public CostCenter(@Nullable String companyCode, @Nullable String costCenterID, @Nullable LocalDateTime validityEndDate, @Nullable LocalDateTime validityStartDate, @Nullable String status, @Nullable String category, @Nullable String language, @Nullable String costCenterName, @Nullable String costCenterDescription, @Nullable LocalDateTime lastChangeDateTime, List<CostCenterText> toCostCenterTexts) {
        // Assigns the fields directly rather than through the setters, so nothing is passed to
        // rememberChangedField for these initial values. The given text list is stored as the same
        // object, not a copy.
        super();
        this.companyCode=companyCode;
        this.costCenterID=costCenterID;
        this.validityEndDate=validityEndDate;
        this.validityStartDate=validityStartDate;
        this.status=status;
        this.category=category;
        this.language=language;
        this.costCenterName=costCenterName;
        this.costCenterDescription=costCenterDescription;
        this.lastChangeDateTime=lastChangeDateTime;
        this.toCostCenterTexts=toCostCenterTexts;
    }

    @Override
    public String toString() {
        return "CostCenter(super=" + super.toString() + ", companyCode=" + this.companyCode + ", costCenterID=" + this.costCenterID + ", validityEndDate=" + this.validityEndDate + ", validityStartDate=" + this.validityStartDate + ", status=" + this.status + ", category=" + this.category + ", language=" + this.language + ", costCenterName=" + this.costCenterName + ", costCenterDescription=" + this.costCenterDescription + ", lastChangeDateTime=" + this.lastChangeDateTime + ", toCostCenterTexts=" + this.toCostCenterTexts + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CostCenter)) {
            return false;
        }
        final CostCenter other = (CostCenter) o;
        // canEqual is called on the other object so that a subclass overriding it can refuse
        // equality, which keeps equals symmetric between a CostCenter and a subclass instance.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields held by the superclass are compared first, and any difference there ends the
        // check before the properties here are compared.
        if (!super.equals(o)) {
            return false;
        }
        if (this.companyCode == null ? other.companyCode != null : !this.companyCode.equals(other.companyCode)) {
            return false;
        }
        if (this.costCenterID == null ? other.costCenterID != null : !this.costCenterID.equals(other.costCenterID)) {
            return false;
        }
        if (this.validityEndDate == null ? other.validityEndDate != null : !this.validityEndDate.equals(other.validityEndDate)) {
            return false;
        }
        if (this.validityStartDate == null ? other.validityStartDate != null : !this.validityStartDate.equals(other.validityStartDate)) {
            return false;
        }
        if (this.status == null ? other.status != null : !this.status.equals(other.status)) {
            return false;
        }
        if (this.category == null ? other.category != null : !this.category.equals(other.category)) {
            return false;
        }
        if (this.language == null ? other.language != null : !this.language.equals(other.language)) {
            return false;
        }
        if (this.costCenterName == null ? other.costCenterName != null : !this.costCenterName.equals(other.costCenterName)) {
            return false;
        }
        if (this.costCenterDescription == null ? other.costCenterDescription != null : !this.costCenterDescription.equals(other.costCenterDescription)) {
            return false;
        }
        if (this.lastChangeDateTime == null ? other.lastChangeDateTime != null : !this.lastChangeDateTime.equals(other.lastChangeDateTime)) {
            return false;
        }
        // Lists compare element by element using CostCenterText.equals, so a null list and an
        // empty list count as different.
        if (this.toCostCenterTexts == null ? other.toCostCenterTexts != null : !this.toCostCenterTexts.equals(other.toCostCenterTexts)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CostCenter;
    }

    @Override
    public int hashCode() {
        // Combines the superclass hash and the eleven fields in the same order as equals checks
        // them, as result * 59 + fieldHash, with 43 for each null. For example, when
        // super.hashCode() is 1 and all fields are null, the first step gives 1 * 59 + 43 = 102.
        // Arithmetic overflow simply wraps in int.
        final int PRIME = 59;
        int result = super.hashCode();
        result = result * PRIME + (this.companyCode == null ? 43 : this.companyCode.hashCode());
        result = result * PRIME + (this.costCenterID == null ? 43 : this.costCenterID.hashCode());
        result = result * PRIME + (this.validityEndDate == null ? 43 : this.validityEndDate.hashCode());
        result = result * PRIME + (this.validityStartDate == null ? 43 : this.validityStartDate.hashCode());
        result = result * PRIME + (this.status == null ? 43 : this.status.hashCode());
        result = result * PRIME + (this.category == null ? 43 : this.category.hashCode());
        result = result * PRIME + (this.language == null ? 43 : this.language.hashCode());
        result = result * PRIME + (this.costCenterName == null ? 43 : this.costCenterName.hashCode());
        result = result * PRIME + (this.costCenterDescription == null ? 43 : this.costCenterDescription.hashCode());
        result = result * PRIME + (this.lastChangeDateTime == null ? 43 : this.lastChangeDateTime.hashCode());
        result = result * PRIME + (this.toCostCenterTexts == null ? 43 : this.toCostCenterTexts.hashCode());
        return result;
    }

    /**
      * Company code
      */
    @Key()
    @SerializedName("CompanyCode")
    @JsonProperty("CompanyCode")
    @Nullable
    @ODataField(odataName = "CompanyCode")
    private String companyCode;

    /**
      * Cost center id
      */
    @Key()
    @SerializedName("CostCenterID")
    @JsonProperty("CostCenterID")
    @Nullable
    @ODataField(odataName = "CostCenterID")
    private String costCenterID;

    /**
      * Date when the cost center becomes invalid
      */
    @Key()
    @SerializedName("ValidityEndDate")
    @JsonProperty("ValidityEndDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityEndDate;

    /**
      * Date when the cost center becomes valid
      */
    @SerializedName("ValidityStartDate")
    @JsonProperty("ValidityStartDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityStartDate;

    /**
      * Status ID of cost center
      */
    @SerializedName("Status")
    @JsonProperty("Status")
    @Nullable
    @ODataField(odataName = "Status")
    private String status;

    /**
      * Identifier for the category of a cost center
      */
    @SerializedName("Category")
    @JsonProperty("Category")
    @Nullable
    @ODataField(odataName = "Category")
    private String category;

    /**
      * Language code
      */
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
      * Short name of cost center
      */
    @SerializedName("CostCenterName")
    @JsonProperty("CostCenterName")
    @Nullable
    @ODataField(odataName = "CostCenterName")
    private String costCenterName;

    /**
      * Cost Center description
      */
    @SerializedName("CostCenterDescription")
    @JsonProperty("CostCenterDescription")
    @Nullable
    @ODataField(odataName = "CostCenterDescription")
    private String costCenterDescription;

    /**
      * Last change date/time of a cost center
      */
    @SerializedName("LastChangeDateTime")
    @JsonProperty("LastChangeDateTime")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "LastChangeDateTime", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime lastChangeDateTime;

    /**
      * Text Part
      */
    @SerializedName("CostCenterTexts")
    @JsonProperty("CostCenterTexts")
    @ODataField(odataName = "CostCenterTexts")
    private List<CostCenterText> toCostCenterTexts;

    /**
      * Generic builder for the entity type {@code CostCenter}.
      */
    public static final class CostCenterBuilder {
        private String companyCode;
        private String costCenterID;
        private LocalDateTime validityEndDate;
        private LocalDateTime validityStartDate;
        private String status;
        private String category;
        private String language;
        private String costCenterName;
        private String costCenterDescription;
        private LocalDateTime lastChangeDateTime;
        /**
         * Starts as an empty list, so every built CostCenter has a non-null text list. Such an
         * entity therefore reports "CostCenterTexts" from toMapOfNavigationProperties, and
         * getCostCenterTextsOrFetch returns the empty list without fetching. build hands this same
         * list to the entity, so texts added through this builder after build also appear in
         * entities already built.
         */
        private List<CostCenterText> toCostCenterTexts = Lists.newArrayList();

        private CostCenterBuilder toCostCenterTexts(List<CostCenterText> value){
            // Appends to the existing list, so repeated costCenterTexts calls accumulate texts
            // rather than replacing them.
            this.toCostCenterTexts.addAll(value);
            return this;
        }

        /**
          * Convenient method for setting navigation property <b>to CostCenterTexts</b>.
          * @return This builder itself, for method chaining.
          */
        @Nonnull
        public CostCenterBuilder costCenterTexts( CostCenterText... value ) {
            // Copies the varargs into a list and appends them through the private helper above.
            return toCostCenterTexts(Lists.newArrayList(value));
        }

        /**
         * Package-private, so outside code obtains builders through CostCenter.builder().
         */
        CostCenterBuilder(){

        }

        /**
          *  Company code
          */
        @JsonProperty("CompanyCode")
        public CostCenterBuilder companyCode(@Nullable String companyCode){
            // Each scalar builder method overwrites its field and returns this for chaining, so
            // the last call for a property wins. Unset properties stay null in the built entity.
            this.companyCode = companyCode;
            return this;
        }

        /**
          *  Cost center id
          */
        @JsonProperty("CostCenterID")
        public CostCenterBuilder costCenterID(@Nullable String costCenterID){
            this.costCenterID = costCenterID;
            return this;
        }

        /**
          *  Date when the cost center becomes invalid
          */
        @JsonProperty("ValidityEndDate")
        public CostCenterBuilder validityEndDate(@Nullable LocalDateTime validityEndDate){
            this.validityEndDate = validityEndDate;
            return this;
        }

        /**
          *  Date when the cost center becomes valid
          */
        @JsonProperty("ValidityStartDate")
        public CostCenterBuilder validityStartDate(@Nullable LocalDateTime validityStartDate){
            this.validityStartDate = validityStartDate;
            return this;
        }

        /**
          *  Status ID of cost center
          */
        @JsonProperty("Status")
        public CostCenterBuilder status(@Nullable String status){
            this.status = status;
            return this;
        }

        /**
          *  Identifier for the category of a cost center
          */
        @JsonProperty("Category")
        public CostCenterBuilder category(@Nullable String category){
            this.category = category;
            return this;
        }

        /**
          *  Language code
          */
        @JsonProperty("Language")
        public CostCenterBuilder language(@Nullable String language){
            this.language = language;
            return this;
        }

        /**
          *  Short name of cost center
          */
        @JsonProperty("CostCenterName")
        public CostCenterBuilder costCenterName(@Nullable String costCenterName){
            this.costCenterName = costCenterName;
            return this;
        }

        /**
          *  Cost Center description
          */
        @JsonProperty("CostCenterDescription")
        public CostCenterBuilder costCenterDescription(@Nullable String costCenterDescription){
            this.costCenterDescription = costCenterDescription;
            return this;
        }

        /**
          *  Last change date/time of a cost center
          */
        @JsonProperty("LastChangeDateTime")
        public CostCenterBuilder lastChangeDateTime(@Nullable LocalDateTime lastChangeDateTime){
            this.lastChangeDateTime = lastChangeDateTime;
            return this;
        }

        public CostCenter build() {
            // The arguments are passed by position, so their order must match the parameter order
            // of the eleven-argument constructor. Swapping two String arguments would compile but
            // store values in the wrong fields.
            return new CostCenter(companyCode,costCenterID,validityEndDate,validityStartDate,status,category,language,costCenterName,costCenterDescription,lastChangeDateTime,toCostCenterTexts);
        }

        @Override
        public String toString(){
            return "CostCenter.CostCenterBuilder(companyCode=" + this.companyCode + ", costCenterID=" + this.costCenterID + ", validityEndDate=" + this.validityEndDate + ", validityStartDate=" + this.validityStartDate + ", status=" + this.status + ", category=" + this.category + ", language=" + this.language + ", costCenterName=" + this.costCenterName + ", costCenterDescription=" + this.costCenterDescription + ", lastChangeDateTime=" + this.lastChangeDateTime + ", toCostCenterTexts=" + this.toCostCenterTexts + ")";
        }
    }
}
