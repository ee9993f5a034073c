/*
 * Maps one record of the API_FUNDSCENTER "FundsCenter" entity set to a Java object and back. Each
 * scalar property has a static FundsCenterField constant for building queries. Its setter passes
 * the old value to rememberChangedField, inherited from VdmEntity, before it assigns the new one.
 * getKey, toMapOfFields and fromMap convert the entity to and from plain maps keyed by OData
 * property names. The "to_Text" navigation is kept in the toText list, where null means not
 * loaded. fetchText loads it over HTTP through a key-addressed resource path, and getTextOrFetch
 * caches that result.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenter;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenter.field.FundsCenterField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenter.link.FundsCenterLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenter.selectable.FundsCenterSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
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

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity set "FundsCenter" of service "API_FUNDSCENTER".
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Getter
@lombok.Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class FundsCenter extends VdmEntity<FundsCenter> {
    /**
     * Returns the concrete class literal, so code that only holds the generic
     * VdmEntity<FundsCenter> type can still get the runtime entity type.
     */
    @Nonnull
    @Override
    public Class<FundsCenter> getType() {
        return FundsCenter.class;
    }

    /**
     * FundsCenterSelectable is implemented here as a lambda that returns "*", the OData select
     * wildcard, so passing this constant selects every property instead of naming each one.
     */
    public static final FundsCenterSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName("FinancialManagementArea")
    @JsonProperty("FinancialManagementArea")
    @Nullable
    @ODataField(odataName = "FinancialManagementArea")
    private String financialManagementArea;

    /**
     * The string passed here must match the odataName of the field above, because the constant
     * refers to the property by that name alone.
     */
    public static final FundsCenterField<String> FINANCIAL_MANAGEMENT_AREA = new FundsCenterField<String>("FinancialManagementArea");

    /**
     * The old value is handed to rememberChangedField before the assignment; reversing the two
     * lines would record the new value as the previous one.
     */
    public void setFinancialManagementArea(@Nullable final String financialManagementArea){
        this.rememberChangedField("FinancialManagementArea", this.financialManagementArea);
        this.financialManagementArea = financialManagementArea;
    }

    @Key
    @SerializedName("FundsCenter")
    @JsonProperty("FundsCenter")
    @Nullable
    @ODataField(odataName = "FundsCenter")
    private String fundsCenter;

    public static final FundsCenterField<String> FUNDS_CENTER = new FundsCenterField<String>("FundsCenter");

    public void setFundsCenter(@Nullable final String fundsCenter){
        this.rememberChangedField("FundsCenter", this.fundsCenter);
        this.fundsCenter = fundsCenter;
    }

    /**
     * A date-time is part of the key, so two records with the same area and funds center but
     * different end dates are distinct entities; LocalDateTimeCalendarConverter handles the OData
     * side while the Jackson and Gson adapters handle JSON.
     */
    @Key
    @SerializedName("ValidityEndDate")
    @JsonProperty("ValidityEndDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityEndDate;

    public static final FundsCenterField<LocalDateTime> VALIDITY_END_DATE = new FundsCenterField<LocalDateTime>("ValidityEndDate");

    /**
     * Changing this key value means getKey and fetchText address a different record from then on.
     */
    public void setValidityEndDate(@Nullable final LocalDateTime validityEndDate){
        this.rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Not a key property, unlike validityEndDate above, so it appears in toMapOfFields but not in
     * getKey.
     */
    @SerializedName("ValidityStartDate")
    @JsonProperty("ValidityStartDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityStartDate;

    public static final FundsCenterField<LocalDateTime> VALIDITY_START_DATE = new FundsCenterField<LocalDateTime>("ValidityStartDate");

    /**
     * Same record-then-assign order as every other setter here.
     */
    public void setValidityStartDate(@Nullable final LocalDateTime validityStartDate){
        this.rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Uses the same converter and JSON adapters as the other LocalDateTime properties; only the
     * OData name differs.
     */
    @SerializedName("CreationDate")
    @JsonProperty("CreationDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "CreationDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime creationDate;

    public static final FundsCenterField<LocalDateTime> CREATION_DATE = new FundsCenterField<LocalDateTime>("CreationDate");

    public void setCreationDate(@Nullable final LocalDateTime creationDate){
        this.rememberChangedField("CreationDate", this.creationDate);
        this.creationDate = creationDate;
    }

    @SerializedName("LastChangeDate")
    @JsonProperty("LastChangeDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "LastChangeDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime lastChangeDate;

    public static final FundsCenterField<LocalDateTime> LAST_CHANGE_DATE = new FundsCenterField<LocalDateTime>("LastChangeDate");

    public void setLastChangeDate(@Nullable final LocalDateTime lastChangeDate){
        this.rememberChangedField("LastChangeDate", this.lastChangeDate);
        this.lastChangeDate = lastChangeDate;
    }

    /**
     * Plain String properties such as this one carry no converter, so their values pass through
     * fromMap with a direct cast.
     */
    @SerializedName("FundsCenterName")
    @JsonProperty("FundsCenterName")
    @Nullable
    @ODataField(odataName = "FundsCenterName")
    private String fundsCenterName;

    public static final FundsCenterField<String> FUNDS_CENTER_NAME = new FundsCenterField<String>("FundsCenterName");

    public void setFundsCenterName(@Nullable final String fundsCenterName){
        this.rememberChangedField("FundsCenterName", this.fundsCenterName);
        this.fundsCenterName = fundsCenterName;
    }

    @SerializedName("FundsCenterDescription")
    @JsonProperty("FundsCenterDescription")
    @Nullable
    @ODataField(odataName = "FundsCenterDescription")
    private String fundsCenterDescription;

    public static final FundsCenterField<String> FUNDS_CENTER_DESCRIPTION = new FundsCenterField<String>("FundsCenterDescription");

    public void setFundsCenterDescription(@Nullable final String fundsCenterDescription){
        this.rememberChangedField("FundsCenterDescription", this.fundsCenterDescription);
        this.fundsCenterDescription = fundsCenterDescription;
    }

    /**
     * A separate expiration date, distinct from the ValidityEndDate key; it is an ordinary
     * property and is not used in getKey or the fetch path.
     */
    @SerializedName("FundsCenterExpirationDate")
    @JsonProperty("FundsCenterExpirationDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "FundsCenterExpirationDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime fundsCenterExpirationDate;

    public static final FundsCenterField<LocalDateTime> FUNDS_CENTER_EXPIRATION_DATE = new FundsCenterField<LocalDateTime>("FundsCenterExpirationDate");

    public void setFundsCenterExpirationDate(@Nullable final LocalDateTime fundsCenterExpirationDate){
        this.rememberChangedField("FundsCenterExpirationDate", this.fundsCenterExpirationDate);
        this.fundsCenterExpirationDate = fundsCenterExpirationDate;
    }

    @SerializedName("FundsCenterManager")
    @JsonProperty("FundsCenterManager")
    @Nullable
    @ODataField(odataName = "FundsCenterManager")
    private String fundsCenterManager;

    public static final FundsCenterField<String> FUNDS_CENTER_MANAGER = new FundsCenterField<String>("FundsCenterManager");

    public void setFundsCenterManager(@Nullable final String fundsCenterManager){
        this.rememberChangedField("FundsCenterManager", this.fundsCenterManager);
        this.fundsCenterManager = fundsCenterManager;
    }

    @SerializedName("FundsCenterResponsibleName")
    @JsonProperty("FundsCenterResponsibleName")
    @Nullable
    @ODataField(odataName = "FundsCenterResponsibleName")
    private String fundsCenterResponsibleName;

    public static final FundsCenterField<String> FUNDS_CENTER_RESPONSIBLE_NAME = new FundsCenterField<String>("FundsCenterResponsibleName");

    public void setFundsCenterResponsibleName(@Nullable final String fundsCenterResponsibleName){
        this.rememberChangedField("FundsCenterResponsibleName", this.fundsCenterResponsibleName);
        this.fundsCenterResponsibleName = fundsCenterResponsibleName;
    }

    @SerializedName("FundsCenterDefaultFund")
    @JsonProperty("FundsCenterDefaultFund")
    @Nullable
    @ODataField(odataName = "FundsCenterDefaultFund")
    private String fundsCenterDefaultFund;

    public static final FundsCenterField<String> FUNDS_CENTER_DEFAULT_FUND = new FundsCenterField<String>("FundsCenterDefaultFund");

    public void setFundsCenterDefaultFund(@Nullable final String fundsCenterDefaultFund){
        this.rememberChangedField("FundsCenterDefaultFund", this.fundsCenterDefaultFund);
        this.fundsCenterDefaultFund = fundsCenterDefaultFund;
    }

    @SerializedName("FundsCenterAuthznGrp")
    @JsonProperty("FundsCenterAuthznGrp")
    @Nullable
    @ODataField(odataName = "FundsCenterAuthznGrp")
    private String fundsCenterAuthznGrp;

    public static final FundsCenterField<String> FUNDS_CENTER_AUTHZN_GRP = new FundsCenterField<String>("FundsCenterAuthznGrp");

    public void setFundsCenterAuthznGrp(@Nullable final String fundsCenterAuthznGrp){
        this.rememberChangedField("FundsCenterAuthznGrp", this.fundsCenterAuthznGrp);
        this.fundsCenterAuthznGrp = fundsCenterAuthznGrp;
    }

    /**
     * The Java name keeps the shortened OData name "FndsCenterFinMgmtAreaForAuthzn" exactly, and
     * fromMap and toMapOfFields use the same spelling.
     */
    @SerializedName("FndsCenterFinMgmtAreaForAuthzn")
    @JsonProperty("FndsCenterFinMgmtAreaForAuthzn")
    @Nullable
    @ODataField(odataName = "FndsCenterFinMgmtAreaForAuthzn")
    private String fndsCenterFinMgmtAreaForAuthzn;

    public static final FundsCenterField<String> FNDS_CENTER_FIN_MGMT_AREA_FOR_AUTHZN = new FundsCenterField<String>("FndsCenterFinMgmtAreaForAuthzn");

    public void setFndsCenterFinMgmtAreaForAuthzn(@Nullable final String fndsCenterFinMgmtAreaForAuthzn){
        this.rememberChangedField("FndsCenterFinMgmtAreaForAuthzn", this.fndsCenterFinMgmtAreaForAuthzn);
        this.fndsCenterFinMgmtAreaForAuthzn = fndsCenterFinMgmtAreaForAuthzn;
    }

    @SerializedName("CompanyCode")
    @JsonProperty("CompanyCode")
    @Nullable
    @ODataField(odataName = "CompanyCode")
    private String companyCode;

    public static final FundsCenterField<String> COMPANY_CODE = new FundsCenterField<String>("CompanyCode");

    public void setCompanyCode(@Nullable final String companyCode){
        this.rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    @SerializedName("BusinessArea")
    @JsonProperty("BusinessArea")
    @Nullable
    @ODataField(odataName = "BusinessArea")
    private String businessArea;

    public static final FundsCenterField<String> BUSINESS_AREA = new FundsCenterField<String>("BusinessArea");

    public void setBusinessArea(@Nullable final String businessArea){
        this.rememberChangedField("BusinessArea", this.businessArea);
        this.businessArea = businessArea;
    }

    /**
     * No getter is generated for this list; callers read it through getTextOrFetch or
     * getTextIfPresent. Null means not loaded, which is different from an empty list meaning
     * loaded with no entries.
     */
    @SerializedName("to_Text")
    @JsonProperty("to_Text")
    @ODataField(odataName = "to_Text")
    @Getter(AccessLevel.NONE)
    private List<FundsCenterText> toText;

    /**
     * Link constant for the "to_Text" navigation, named by the same OData string that fetchText
     * appends to the resource path.
     */
    public static final FundsCenterLink<FundsCenterText> TO_TEXT = new FundsCenterLink<FundsCenterText>("to_Text");

    /**
     * The returned entity set name also starts the resource path built in fetchText, so it must
     * stay equal to the service's collection name.
     */
    @Override
    protected String getEntityCollection() {
        return "FundsCenter";
    }


    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("FinancialManagementArea", this.getFinancialManagementArea());
        result.put("FundsCenter", this.getFundsCenter());
        result.put("ValidityEndDate", this.getValidityEndDate());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and then puts all 16 scalar properties into it; the
        // to_Text navigation is left out here and reported by toMapOfNavigationProperties instead.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FinancialManagementArea", this.getFinancialManagementArea());
        values.put("FundsCenter", this.getFundsCenter());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("ValidityStartDate", this.getValidityStartDate());
        values.put("CreationDate", this.getCreationDate());
        values.put("LastChangeDate", this.getLastChangeDate());
        values.put("FundsCenterName", this.getFundsCenterName());
        values.put("FundsCenterDescription", this.getFundsCenterDescription());
        values.put("FundsCenterExpirationDate", this.getFundsCenterExpirationDate());
        values.put("FundsCenterManager", this.getFundsCenterManager());
        values.put("FundsCenterResponsibleName", this.getFundsCenterResponsibleName());
        values.put("FundsCenterDefaultFund", this.getFundsCenterDefaultFund());
        values.put("FundsCenterAuthznGrp", this.getFundsCenterAuthznGrp());
        values.put("FndsCenterFinMgmtAreaForAuthzn", this.getFndsCenterFinMgmtAreaForAuthzn());
        values.put("CompanyCode", this.getCompanyCode());
        values.put("BusinessArea", this.getBusinessArea());
        return values;
    }

    /**
     * Applies a map of OData names to values onto this entity. Each known key is removed from a
     * working copy and applied through its setter; whatever is left goes to the base class. For
     * example, with {"FundsCenterName": "X", "Other": 1} and a current name of "X", the name is
     * consumed without calling the setter, and only {"Other": 1} reaches super.fromMap.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    {
        // Works on a copy so the removals below do not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("FinancialManagementArea")) {
            final Object value = values.remove("FinancialManagementArea");
            // The setter, and so the change record, runs only when the value is null or differs
            // from the current one; equal values are skipped. A null value always calls the
            // setter, even when the field is already null. A value of the wrong type fails at the
            // cast with a ClassCastException.
            if (value == null || ( !value.equals(this.getFinancialManagementArea())) ) {
                this.setFinancialManagementArea(((String) value));
            }
        }
        if (values.containsKey("FundsCenter")) {
            final Object value = values.remove("FundsCenter");
            if (value == null || ( !value.equals(this.getFundsCenter())) ) {
                this.setFundsCenter(((String) value));
            }
        }
        // This key property goes through its setter too, so replacing it through fromMap is
        // recorded like any other change.
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            if (value == null || ( !value.equals(this.getValidityEndDate())) ) {
                this.setValidityEndDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            if (value == null || ( !value.equals(this.getValidityStartDate())) ) {
                this.setValidityStartDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("CreationDate")) {
            final Object value = values.remove("CreationDate");
            if (value == null || ( !value.equals(this.getCreationDate())) ) {
                this.setCreationDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("LastChangeDate")) {
            final Object value = values.remove("LastChangeDate");
            if (value == null || ( !value.equals(this.getLastChangeDate())) ) {
                this.setLastChangeDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("FundsCenterName")) {
            final Object value = values.remove("FundsCenterName");
            if (value == null || ( !value.equals(this.getFundsCenterName())) ) {
                this.setFundsCenterName(((String) value));
            }
        }
        if (values.containsKey("FundsCenterDescription")) {
            final Object value = values.remove("FundsCenterDescription");
            if (value == null || ( !value.equals(this.getFundsCenterDescription())) ) {
                this.setFundsCenterDescription(((String) value));
            }
        }
        if (values.containsKey("FundsCenterExpirationDate")) {
            final Object value = values.remove("FundsCenterExpirationDate");
            if (value == null || ( !value.equals(this.getFundsCenterExpirationDate())) ) {
                this.setFundsCenterExpirationDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("FundsCenterManager")) {
            final Object value = values.remove("FundsCenterManager");
            if (value == null || ( !value.equals(this.getFundsCenterManager())) ) {
                this.setFundsCenterManager(((String) value));
            }
        }
        if (values.containsKey("FundsCenterResponsibleName")) {
            final Object value = values.remove("FundsCenterResponsibleName");
            if (value == null || ( !value.equals(this.getFundsCenterResponsibleName())) ) {
                this.setFundsCenterResponsibleName(((String) value));
            }
        }
        if (values.containsKey("FundsCenterDefaultFund")) {
            final Object value = values.remove("FundsCenterDefaultFund");
            if (value == null || ( !value.equals(this.getFundsCenterDefaultFund())) ) {
                this.setFundsCenterDefaultFund(((String) value));
            }
        }
        if (values.containsKey("FundsCenterAuthznGrp")) {
            final Object value = values.remove("FundsCenterAuthznGrp");
            if (value == null || ( !value.equals(this.getFundsCenterAuthznGrp())) ) {
                this.setFundsCenterAuthznGrp(((String) value));
            }
        }
        if (values.containsKey("FndsCenterFinMgmtAreaForAuthzn")) {
            final Object value = values.remove("FndsCenterFinMgmtAreaForAuthzn");
            if (value == null || ( !value.equals(this.getFndsCenterFinMgmtAreaForAuthzn())) ) {
                this.setFndsCenterFinMgmtAreaForAuthzn(((String) value));
            }
        }
        if (values.containsKey("CompanyCode")) {
            final Object value = values.remove("CompanyCode");
            if (value == null || ( !value.equals(this.getCompanyCode())) ) {
                this.setCompanyCode(((String) value));
            }
        }
        if (values.containsKey("BusinessArea")) {
            final Object value = values.remove("BusinessArea");
            if (value == null || ( !value.equals(this.getBusinessArea())) ) {
                this.setBusinessArea(((String) value));
            }
        }
        // The to_Text value is removed from the copy in every case, but it is only applied when it
        // is an Iterable; any other value is dropped and does not reach super.fromMap.
        if (values.containsKey("to_Text")) {
            final Object value = values.remove("to_Text");
            if (value instanceof Iterable) {
            // toText is reassigned to a fresh list, either new or a copy of the current one. A
            // list reference returned earlier by getTextOrFetch is therefore not modified by this
            // merge.
            if ( toText == null ) {
                toText = Lists.newArrayList();
            } else {
                toText = Lists.newArrayList(toText);
            }
            // The merge is positional, and i counts only Map items. The i-th map updates the i-th
            // existing entity, or a new entity is appended. Existing entities past the last map
            // are kept. With three cached entities and input [map, "x", map], entities 0 and 1 are
            // updated, "x" is skipped, and entity 2 stays as it was.
            int i = 0;
            for (Object item: ((Iterable) value)) {
                if ( (!(item instanceof Map)) ) {
                    continue;
                }
                final FundsCenterText entity;
                if ( toText.size() > i)  {
                    entity = toText.get(i);
                } else {
                    entity = new FundsCenterText();
                    toText.add(entity);
                }
                i++;
                    // Unchecked cast; the item is known to be a Map, and its keys are assumed to
                    // be Strings, the OData property names that FundsCenterText.fromMap applies.
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
            }
        }
        }
        // Only keys this class did not consume reach the base class.
        super.fromMap(values);
    }

    /**
     * Use this method to create a field of FundsCenter by its OData name.
     *
     * @param fieldName
     *            The OData name of the field.
     * @param fieldType
     *            The Java type of the field.
     * @param <T>
     *            Type of the field.
     * @return The field on which an operation shall be applied (for example,
     *         equals).
     */
    @Nonnull
    public static <T> FundsCenterField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
        // fieldType only fixes the generic type T at compile time; it is not passed to the created
        // field.
        return new FundsCenterField<T>(fieldName);
    }

    /**
     * Use this method to create a field of FundsCenter by its OData name, using a type converter.
     */
    @Nonnull
    public static <T, DomainT> FundsCenterField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        // The converter goes into the field, so values are translated between the OData type T and
        // the domain type DomainT when the field is used.
        return new FundsCenterField<T>(fieldName, typeConverter);
    }
    /**{@inheritDoc}*/
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // May return null for an entity that was built locally; fetchText checks for that null
        // before any query is made.
        return super.getDestinationForFetch();
    }

    /**{@inheritDoc}*/
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Delegates to the base class, which stores the path later read through
        // getServicePathForFetch.
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**{@inheritDoc}*/
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Delegates to the base class; fetchText calls this on each entity it loads so the loaded
        // entities keep the same service path and destination.
        super.attachToService(servicePath,destination);
    }

    @Override
    protected String getDefaultServicePath(){
        // Service root path of API_FUNDSCENTER, given to the base class as this entity's default
        // path.
        return "/sap/opu/odata/sap/API_FUNDSCENTER";
    }


    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // to_Text is added only when it has been loaded or set, so an unloaded navigation is left
        // out instead of appearing as an empty list.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toText != null) {
            values.put("to_Text", toText);
        }
        return values;
    }

    /**
     * Fetches the related FundsCenterText entities corresponding to the navigation
     * property "to_Text" by querying the service.
     *
     * @return List of related FundsCenterText entities.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             If the destination is not part of this {@link FundsCenter} or it
     *             failed to fetch the related
     *             {@link FundsCenterText} entities.
     */
    @Nonnull
    public List<FundsCenterText> fetchText()
        throws ODataException
    {
        // Precondition: the entity must have a destination, which the base class holds for
        // entities attached to a service; without one the method fails with an ODataException
        // wrapping an IllegalStateException, before any request.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type FundsCenterText.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds a path of the form
        // FundsCenter(FinancialManagementArea=a,FundsCenter=c,ValidityEndDate=d)/to_Text. Each key
        // value is written as the URI literal for its EDM type, and the key fields are read
        // directly rather than through getters.
        StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");

        odataResourceUrl.append("FinancialManagementArea=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.financialManagementArea));

        odataResourceUrl.append(",");

        odataResourceUrl.append("FundsCenter=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.fundsCenter));

        odataResourceUrl.append(",");

        odataResourceUrl.append("ValidityEndDate=");
        // The end date is serialized as EDM DateTime, matching the LocalDateTime key type, while
        // the two String keys use EDM String.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(this.validityEndDate));

        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append ("to_Text");
        // The query is rooted at this entity's fetch service path and built with the builder's
        // withoutMetadata option.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();
        final ODataQuery query = builder.build();
        // The HTTP client is taken for this entity's destination, so the related entities are read
        // from the same system.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<FundsCenterText> entityList = result.asList(FundsCenterText.class);
        // Each loaded text entity is attached to the same path and destination, so it can run its
        // own fetches later.
        for (FundsCenterText entity: entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Fetches the related FundsCenterText entity corresponding to the navigation
     * property "to_Text", if not present in cache.
     *
     * @return List of related FundsCenterText entities.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             If the destination is not part of this {@link FundsCenter} or it
     *             failed to fetch the related
     *             {@link FundsCenterText} entities.
     */
    @Nonnull
    public List<FundsCenterText> getTextOrFetch()
        throws ODataException
    {
        // Fetches only while toText is null. A fetched empty list is non-null, so it is cached and
        // not queried again. If fetchText throws, toText stays null and the next call tries again.
        if ( toText == null ) {
            toText = fetchText();
        }
        return toText;
    }

    /**
     * Retrieves the related FundsCenterText entity corresponding to the navigation
     * property "to_Text", if available in the local cache.
     *
     * @return List of related FundsCenterText entities.
     */
    @Nonnull
    public Option<List<FundsCenterText>> getTextIfPresent()
    {
        // Returns None when to_Text has not been loaded or set, and never queries the service.
        return Option.of(toText);
    }

    /**
     * Setter for related entity FundsCenterText. Binds the supplied entities to
     * this entity.
     *
     * @param value
     *            The entities which are related to this type.
     */
    public void setText( @Nonnull final List<FundsCenterText> value )
    {
        // Creates the list on first use, so later calls reuse and refill the same list object.
        if (toText == null) {
            toText = Lists.newArrayList();
        }
        // The input is copied before clear(). If the caller passes the list returned by
        // getTextOrFetch, which is toText itself, clearing first would empty the input before
        // addAll runs.
        final List<FundsCenterText> newValues = Lists.newArrayList(value);
        toText.clear();
        toText.addAll(newValues);
    }

    /**
     * Adds new related FundsCenterText entities to
     * this entity. The provided
     * entities are added to currently existing ones.
     *
     * @param entity
     *            The entities which are added to the related entities of
     *            this type.
     */
    public void addText( FundsCenterText ... entity )
    {
        // Unlike setText, this keeps the current entries and appends the given ones in argument
        // order.
        if (toText == null) {
            toText = Lists.newArrayList();
        }
        toText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Helper class to allow for fluent creation of FundsCenter instances.
     */
    public static final class FundsCenterBuilder {

        /**
         * This field replaces the one the builder annotation would generate, so build() passes
         * this list to the constructor. A built entity therefore has a non-null, possibly empty,
         * to_Text list, and getTextOrFetch returns it without querying.
         */
        private List<FundsCenterText> toText = Lists.newArrayList();

        /**
         * Appends instead of replacing, so several text(...) calls on one builder add up in call
         * order.
         */
        private FundsCenter.FundsCenterBuilder toText(final List<FundsCenterText> value) {
            toText.addAll(value);
            return this;
        }

        /**
         * Adds entities to the navigation property "to_Text".
         *
         * @param value
         *            The FundsCenterText entities to relate to the built entity.
         * @return This builder.
         */
        @Nonnull
        public FundsCenter.FundsCenterBuilder text(FundsCenterText... value) {
            // The varargs array is copied into a new list before it is appended to the builder's
            // list.
            return toText(Lists.newArrayList(value));
        }

    }

}
