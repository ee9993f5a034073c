/*
 * Models one language-dependent text row for a cost center: four properties (company code, cost
 * center ID, validity end date, language) form the composite key, plus a name and a description.
 * Every setter passes the old value to rememberChangedField before assigning the new one, and
 * fromMap calls a setter only when an incoming value differs or is null. toMapOfFields and fromMap
 * convert between the properties and a map keyed by OData names, and leftover map entries go to
 * VdmEntity. Static field constants and the two field() factories give typed handles for filter
 * and select expressions. Lombok generates the getters, builder, constructors, equals/hashCode and
 * toString.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcentertest;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcentertest.field.CostCenterTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcentertest.selectable.CostCenterTextSelectable;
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
 * This class represents the entity "CostCenterTextCollection" of service "FCO_PI_COST_CENTER".
 * 
 **/
 
@Builder
@Getter
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class CostCenterText extends VdmEntity<CostCenterText> {

    /**
     * Selector for all available fields of CostCenterText.
     */
    public static final CostCenterTextSelectable ALL_FIELDS = () -> "*";

    @Nonnull
    @Override
    public Class<CostCenterText> getType() {
        return CostCenterText.class;
    }

    /**
     * First part of the composite key; the same name "CompanyCode" is used for Gson, Jackson and
     * the OData adapter, and getKey, toMapOfFields and fromMap use that string too.
     */
    @Key
    @SerializedName("CompanyCode")
    @JsonProperty("CompanyCode")
    @Nullable
    @ODataField(odataName = "CompanyCode")
    private String companyCode;


    /**
     * Typed handle carrying the OData name, for building filter and select expressions on this
     * property.
     */
    public static final CostCenterTextField<String> COMPANY_CODE = new CostCenterTextField<String>("CompanyCode");

    /**
     * The Lombok builder and all-args constructor assign fields directly, so values set that way
     * never pass through rememberChangedField.
     */
    public void setCompanyCode(
        @Nullable
        final String companyCode) {
        // Must run before the assignment: after it, this.companyCode would already hold the new
        // value and the old one would be lost.
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    @Key
    @SerializedName("CostCenterID")
    @JsonProperty("CostCenterID")
    @Nullable
    @ODataField(odataName = "CostCenterID")
    private String costCenterID;


    public static final CostCenterTextField<String> COST_CENTER_ID = new CostCenterTextField<String>("CostCenterID");

    public void setCostCenterID(
        @Nullable
        final String costCenterID) {
        rememberChangedField("CostCenterID", this.costCenterID);
        this.costCenterID = costCenterID;
    }

    /**
     * Date key part with a separate conversion for each path: Jackson serializer/deserializer, a
     * Gson adapter, and LocalDateTimeCalendarConverter for the OData field. Changing the type
     * means changing all of them together.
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


    public static final CostCenterTextField<LocalDateTime> VALIDITY_END_DATE = new CostCenterTextField<LocalDateTime>("ValidityEndDate");

    public void setValidityEndDate(
        @Nullable
        final LocalDateTime validityEndDate) {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Fourth key part: two texts for the same company code, cost center and validity end date
     * differ only in this value.
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;


    public static final CostCenterTextField<String> LANGUAGE = new CostCenterTextField<String>("Language");

    public void setLanguage(
        @Nullable
        final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    @SerializedName("CostCenterName")
    @JsonProperty("CostCenterName")
    @Nullable
    @ODataField(odataName = "CostCenterName")
    private String costCenterName;


    public static final CostCenterTextField<String> COST_CENTER_NAME = new CostCenterTextField<String>("CostCenterName");

    public void setCostCenterName(
        @Nullable
        final String costCenterName) {
        rememberChangedField("CostCenterName", this.costCenterName);
        this.costCenterName = costCenterName;
    }

    @SerializedName("CostCenterDescription")
    @JsonProperty("CostCenterDescription")
    @Nullable
    @ODataField(odataName = "CostCenterDescription")
    private String costCenterDescription;


    public static final CostCenterTextField<String> COST_CENTER_DESCRIPTION = new CostCenterTextField<String>("CostCenterDescription");

    public void setCostCenterDescription(
        @Nullable
        final String costCenterDescription) {
        rememberChangedField("CostCenterDescription", this.costCenterDescription);
        this.costCenterDescription = costCenterDescription;
    }

    /**
     * Fixed collection name, the same as the entity named in the class Javadoc.
     */
    @Override
    protected String getEntityCollection() {
        return "CostCenterTextCollection";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A new map is built on each call from the current getters, so later setter calls show up
        // in the next call, and edits to the returned map do not touch the entity. Null key parts
        // stay as entries, e.g. companyCode "1000" with language unset gives {CompanyCode=1000,
        // CostCenterID=…, ValidityEndDate=…, Language=null}.
        Map<String, Object> result = Maps.newHashMap();
        result.put("CompanyCode", getCompanyCode());
        result.put("CostCenterID", getCostCenterID());
        result.put("ValidityEndDate", getValidityEndDate());
        result.put("Language", getLanguage());
        return result;
    }

    @SuppressWarnings("unused")
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map; the six puts below overwrite any entry with the same
        // name that it already holds.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CompanyCode", getCompanyCode());
        values.put("CostCenterID", getCostCenterID());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("Language", getLanguage());
        values.put("CostCenterName", getCostCenterName());
        values.put("CostCenterDescription", getCostCenterDescription());
        return values;
    }

    @SuppressWarnings("unused")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing the known names does not change the caller's map;
        // whatever is left is handed to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // An absent name leaves the field as it is. A non-null value calls the setter only if it
        // differs by equals, so an unchanged value is not passed to rememberChangedField; a null
        // value always calls the setter. Example: with companyCode "1000", input
        // {CompanyCode=1000} makes no call, and {CompanyCode=null} calls setCompanyCode(null). A
        // value of the wrong type fails the cast with ClassCastException.
        if (values.containsKey("CompanyCode")) {
            Object value = values .remove("CompanyCode");
            if (value != null) {
                if (!value.equals(getCompanyCode())) {
                    setCompanyCode(((String) value));
                }
            } else {
                setCompanyCode(((String) value));
            }
        }
        if (values.containsKey("CostCenterID")) {
            Object value = values .remove("CostCenterID");
            if (value != null) {
                if (!value.equals(getCostCenterID())) {
                    setCostCenterID(((String) value));
                }
            } else {
                setCostCenterID(((String) value));
            }
        }
        // The map value must already be a LocalDateTime; any other type, such as a string date,
        // fails the cast.
        if (values.containsKey("ValidityEndDate")) {
            Object value = values .remove("ValidityEndDate");
            if (value != null) {
                if (!value.equals(getValidityEndDate())) {
                    setValidityEndDate(((LocalDateTime) value));
                }
            } else {
                setValidityEndDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("Language")) {
            Object value = values .remove("Language");
            if (value != null) {
                if (!value.equals(getLanguage())) {
                    setLanguage(((String) value));
                }
            } else {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("CostCenterName")) {
            Object value = values .remove("CostCenterName");
            if (value != null) {
                if (!value.equals(getCostCenterName())) {
                    setCostCenterName(((String) value));
                }
            } else {
                setCostCenterName(((String) value));
            }
        }
        if (values.containsKey("CostCenterDescription")) {
            Object value = values .remove("CostCenterDescription");
            if (value != null) {
                if (!value.equals(getCostCenterDescription())) {
                    setCostCenterDescription(((String) value));
                }
            } else {
                setCostCenterDescription(((String) value));
            }
        }
        // Only entries that match none of the six names reach the superclass here.
        super.fromMap(values);
    }

    /**
     * This returns a CustomField object that can be used to select a given field in a $filter or $select statement.
     * For custom fields of standard types, use this method and specify the type.
     * @param fieldName Name of the property.
     * @param fieldType Type of the field as registered in the metadata, e.g. String.class
     * @param <T> Java field representation of the field
     * @return CustomField instance of the field  
     */

    @Nonnull
    public static <T> CostCenterTextField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull final Class<T> fieldType) {
        // fieldType only binds T for the caller; the field is built from the name alone, with no
        // converter.
        return new CostCenterTextField<>(fieldName);
    }

    /**
     * This returns a CustomField object that can be used to select a given field in a $filter or $select statement.
     * For custom fields of non-standard types, use this method and specify a typeconverter that maps
     * Java values (e.g. your enum types) into an OData field domain (String), and provide an implementation
     * of {@link TypeConverter}. 
     * @param fieldName Name of the property.
     * @param typeConverter Implementation of {@link TypeConverter} that converts between the OData field domain,
     *  and the Java representation of values in the field. 
     * @param <T> Java field representation of the field
     * @param <DomainT> OData field representation of the field
     * @return CustomField instance of the field  
     */

    @Nonnull
    public static <T, DomainT> CostCenterTextField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final TypeConverter<T, DomainT> typeConverter) {
        // Unlike the overload above, this one passes the converter to the field, so values are
        // translated between T and DomainT.
        return new CostCenterTextField<>(fieldName, typeConverter);
    }

    /**
     * Delegates to the base entity unchanged, like the two overrides below.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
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
        @Nonnull
        final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Constant service root; it names the same service as the class Javadoc.
     */
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/FCO_PI_COST_CENTER";
    }
}
