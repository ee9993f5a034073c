package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.field.CommitmentItemHierarchyTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.selectable.CommitmentItemHierarchyTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Text entity of a commitment item hierarchy.
 */
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@EqualsAndHashCode(callSuper = true)
public class CommitmentItemHierarchyText extends VdmEntity<CommitmentItemHierarchyText> {

    /**<p>
     * Use with {@link com.sap.cloud.sdk.datamodel.odata.helper.Fields#select}/{@link
     * com.sap.cloud.sdk.datamodel.odata.helper.Fields#of} to retrieve all fields of this {@link VdmEntity}
     * in a query.
     */
    public final static CommitmentItemHierarchyTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Original property name from the Odata EDM: FinancialManagementArea
     */
    @Key
    @SerializedName("FinancialManagementArea")
    @JsonProperty("FinancialManagementArea")
    @Nullable
    @ODataField(odataName = "FinancialManagementArea")
    private String financialManagementArea;
    /**
     * Original property name from the Odata EDM: FinancialManagementArea
     */
    public final static CommitmentItemHierarchyTextField<String> FINANCIAL_MANAGEMENT_AREA = new CommitmentItemHierarchyTextField<>("FinancialManagementArea");
    /**
     * Original property name from the Odata EDM: CommitmentItemHierarchy
     */
    @Key
    @SerializedName("CommitmentItemHierarchy")
    @JsonProperty("CommitmentItemHierarchy")
    @Nullable
    @ODataField(odataName = "CommitmentItemHierarchy")
    private String commitmentItemHierarchy;
    /**
     * Original property name from the Odata EDM: CommitmentItemHierarchy
     */
    public final static CommitmentItemHierarchyTextField<String> COMMITMENT_ITEM_HIERARCHY = new CommitmentItemHierarchyTextField<>("CommitmentItemHierarchy");
    /**
     * Original property name from the Odata EDM: ValidityEndDate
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
    /**
     * Original property name from the Odata EDM: ValidityEndDate
     */
    public final static CommitmentItemHierarchyTextField<LocalDateTime> VALIDITY_END_DATE = new CommitmentItemHierarchyTextField<>("ValidityEndDate");
    /**
     * Original property name from the Odata EDM: Language
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;
    /**
     * Original property name from the Odata EDM: Language
     */
    public final static CommitmentItemHierarchyTextField<String> LANGUAGE = new CommitmentItemHierarchyTextField<>("Language");
    /**
     * Original property name from the Odata EDM: ValidityStartDate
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
     * Original property name from the Odata EDM: ValidityStartDate
     */
    public final static CommitmentItemHierarchyTextField<LocalDateTime> VALIDITY_START_DATE = new CommitmentItemHierarchyTextField<>("ValidityStartDate");
    /**
     * Original property name from the Odata EDM: CommitmentItemHierarchyName
     */
    @SerializedName("CommitmentItemHierarchyName")
    @JsonProperty("CommitmentItemHierarchyName")
    @Nullable
    @ODataField(odataName = "CommitmentItemHierarchyName")
    private String commitmentItemHierarchyName;
    /**
     * Original property name from the Odata EDM: CommitmentItemHierarchyName
     */
    public final static CommitmentItemHierarchyTextField<String> COMMITMENT_ITEM_HIERARCHY_NAME = new CommitmentItemHierarchyTextField<>("CommitmentItemHierarchyName");

    @Override
    @Nonnull
    public Class<CommitmentItemHierarchyText> getType() {
        // This must stay the same class as the type argument passed to VdmEntity.
        return CommitmentItemHierarchyText.class;
    }

    /**
     * Original property name from the Odata EDM: FinancialManagementArea
     *
     * @param financialManagementArea new value of the field
     */
    public void setFinancialManagementArea(@Nullable final String financialManagementArea) {
        // The previous value is handed over before the field is overwritten, so swapping these two
        // lines would pass the new value instead. Every setter below keeps the same order.
        rememberChangedField("FinancialManagementArea", this.financialManagementArea);
        this.financialManagementArea = financialManagementArea;
    }

    /**
     * Original property name from the Odata EDM: CommitmentItemHierarchy
     *
     * @param commitmentItemHierarchy new value of the field
     */
    public void setCommitmentItemHierarchy(@Nullable final String commitmentItemHierarchy) {
        rememberChangedField("CommitmentItemHierarchy", this.commitmentItemHierarchy);
        this.commitmentItemHierarchy = commitmentItemHierarchy;
    }

    /**
     * Original property name from the Odata EDM: ValidityEndDate
     *
     * @param validityEndDate new value of the field
     */
    public void setValidityEndDate(@Nullable final LocalDateTime validityEndDate) {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Original property name from the Odata EDM: Language
     *
     * @param language new value of the field
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Original property name from the Odata EDM: ValidityStartDate
     *
     * @param validityStartDate new value of the field
     */
    public void setValidityStartDate(@Nullable final LocalDateTime validityStartDate) {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Original property name from the Odata EDM: CommitmentItemHierarchyName
     *
     * @param commitmentItemHierarchyName new value of the field
     */
    public void setCommitmentItemHierarchyName(@Nullable final String commitmentItemHierarchyName) {
        rememberChangedField("CommitmentItemHierarchyName", this.commitmentItemHierarchyName);
        this.commitmentItemHierarchyName = commitmentItemHierarchyName;
    }

    @Override
    protected String getEntityCollection() {
        // The entity collection name is fixed to the EDM name of this entity.
        return "CommitmentItemHierarchyText";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // This holds exactly the four @Key properties; ValidityStartDate and
        // CommitmentItemHierarchyName are not part of the key. A HashMap accepts null values, so
        // an unset key property appears as a null entry. Entry order is not fixed.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("FinancialManagementArea", getFinancialManagementArea());
        result.put("CommitmentItemHierarchy", getCommitmentItemHierarchy());
        result.put("ValidityEndDate", getValidityEndDate());
        result.put("Language", getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // This starts from the superclass's map and adds all six properties, key and non-key
        // alike. An entry of the same name already in the map is replaced.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FinancialManagementArea", getFinancialManagementArea());
        values.put("CommitmentItemHierarchy", getCommitmentItemHierarchy());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("Language", getLanguage());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("CommitmentItemHierarchyName", getCommitmentItemHierarchyName());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // This works on a copy, so the remove calls below leave the caller's map untouched. Each
        // recognised property is taken out, so only unrecognised entries reach super.fromMap at
        // the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("FinancialManagementArea")) {
            final Object value = values.remove("FinancialManagementArea");
            // The setter runs only for a null value or one that differs from the current value. An
            // equal non-null value leaves the field alone and does not go through
            // rememberChangedField. A null value always reaches the setter, even when the field is
            // already null. A value that is not a String fails here with a ClassCastException.
            if (value == null || !value.equals(getFinancialManagementArea())) {
                setFinancialManagementArea(((String) value));
            }
        }
        if (values.containsKey("CommitmentItemHierarchy")) {
            final Object value = values.remove("CommitmentItemHierarchy");
            if (value == null || !value.equals(getCommitmentItemHierarchy())) {
                setCommitmentItemHierarchy(((String) value));
            }
        }
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            if (value == null || !value.equals(getValidityEndDate())) {
                // A ValidityEndDate entry must already be a LocalDateTime, because this cast does
                // no conversion from other date types.
                setValidityEndDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            if (value == null || !value.equals(getValidityStartDate())) {
                setValidityStartDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("CommitmentItemHierarchyName")) {
            final Object value = values.remove("CommitmentItemHierarchyName");
            if (value == null || !value.equals(getCommitmentItemHierarchyName())) {
                setCommitmentItemHierarchyName(((String) value));
            }
        }
        // Only entries that none of the checks above matched remain in the map at this point.
        super.fromMap(values);
    }

    /**
     * Creates a reference to a property of this entity, given by its name from the OData EDM.
     *
     * @param fieldName Property given as string
     * @param fieldType Type of the property
     * @param <T>      Field type of the property
     * @return Attribute reference representing a specific property of the entity.
     */
    @Nonnull
    public static <T> CommitmentItemHierarchyTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // The field name is used as given and is not checked against the properties declared
        // above. A misspelt name therefore gives a reference to a property the entity does not
        // have.
        return new CommitmentItemHierarchyTextField<>(fieldName);
    }

    /**
     * Creates a reference to a property of this entity whose values are converted with the given type converter.
     *
     * @param fieldName Property given as string
     * @param typeConverter Converter between the OData type and the domain type
     * @return Attribute reference representing a specific property of the entity.
     */
    @Nonnull
    public static <T, DomainT> CommitmentItemHierarchyTextField<T> field(@Nonnull final String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter) {
        // As with the other overload, the name is not checked here.
        return new CommitmentItemHierarchyTextField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Default path of the commitment item hierarchy OData service.
        return "/sap/opu/odata/sap/API_COMMITMENTITEMHIER";
    }

}
