package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilbusinessplace;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilbusinessplace.field.BusinessPlaceField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilbusinessplace.link.BusinessPlaceLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilbusinessplace.selectable.BusinessPlaceSelectable;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Original entity name from the Odata EDM: BusinessPlace
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@AllArgsConstructor
@NoArgsConstructor
@Builder(builderClassName = "BusinessPlaceBuilder")
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BusinessPlace extends VdmEntity<BusinessPlace> {
    /**
     * Selector for all available fields of BusinessPlace.
     */
    public final static BusinessPlaceSelectable ALL_FIELDS = () -> "*";
    @SerializedName("BranchAddress")
    @JsonProperty("BranchAddress")
    @Nullable
    @ODataField(odataName = "BranchAddress")
    private BranchAddress branchAddress;
    @SerializedName("BranchDetail")
    @JsonProperty("BranchDetail")
    @Nullable
    @ODataField(odataName = "BranchDetail")
    private BranchDetail branchDetail;
    @Key
    @SerializedName("Branch")
    @JsonProperty("Branch")
    @Nullable
    @ODataField(odataName = "Branch")
    private String branch;
    /**
     * Selector for Branch.
     */
    public final static BusinessPlaceField<String> BRANCH = new BusinessPlaceField<>("Branch");
    @Key
    @SerializedName("CompanyCode")
    @JsonProperty("CompanyCode")
    @Nullable
    @ODataField(odataName = "CompanyCode")
    private String companyCode;
    /**
     * Selector for CompanyCode.
     */
    public final static BusinessPlaceField<String> COMPANY_CODE = new BusinessPlaceField<>("CompanyCode");
    @SerializedName("BusinessPlaceStateTaxNumber")
    @JsonProperty("BusinessPlaceStateTaxNumber")
    @Nullable
    @ODataField(odataName = "BusinessPlaceStateTaxNumber")
    private String businessPlaceStateTaxNumber;
    /**
     * Selector for BusinessPlaceStateTaxNumber.
     */
    public final static BusinessPlaceField<String> BUSINESS_PLACE_STATE_TAX_NUMBER = new BusinessPlaceField<>("BusinessPlaceStateTaxNumber");
    @SerializedName("BusPlaceMunicipalTaxNumber")
    @JsonProperty("BusPlaceMunicipalTaxNumber")
    @Nullable
    @ODataField(odataName = "BusPlaceMunicipalTaxNumber")
    private String busPlaceMunicipalTaxNumber;
    /**
     * Selector for BusPlaceMunicipalTaxNumber.
     */
    public final static BusinessPlaceField<String> BUS_PLACE_MUNICIPAL_TAX_NUMBER = new BusinessPlaceField<>("BusPlaceMunicipalTaxNumber");
    /**
     * One-to-many navigation property to the {@link SmtpNumbers} entity.
     */
    @SerializedName("to_emails")
    @JsonProperty("to_emails")
    @ODataField(odataName = "to_emails")
    private java.util.List<SmtpNumbers> toEmails;
    /**
     * Selector for to_emails.
     */
    public final static BusinessPlaceLink<SmtpNumbers> TO_EMAILS = new BusinessPlaceLink<>("to_emails");

    @Nonnull
    @Override
    public java.lang.Class<BusinessPlace> getType() {
        return BusinessPlace.class;
    }

    /**
     * Sets the {@link #branchAddress}. Note: Consider using
     * {@link #builder()}.{@link BusinessPlaceBuilder#branchAddress branchAddress(BranchAddress)}.
     * <br>
     * Note: This sets the local variable locally, does not write to S/4HANA. Changes are not
     * persisted until update entity operation is called.
     *
     * @param value
     *     New value of the field.
     */
    public void setBranchAddress(@Nullable final BranchAddress value) {
        rememberChangedField("BranchAddress", this.branchAddress);
        this.branchAddress = value;
    }

    /**
     * Sets the {@link #branchDetail}. Note: Consider using
     * {@link #builder()}.{@link BusinessPlaceBuilder#branchDetail branchDetail(BranchDetail)}.
     * <br>
     * Note: This sets the local variable locally, does not write to S/4HANA. Changes are not
     * persisted until update entity operation is called.
     *
     * @param value
     *     New value of the field.
     */
    public void setBranchDetail(@Nullable final BranchDetail value) {
        rememberChangedField("BranchDetail", this.branchDetail);
        this.branchDetail = value;
    }

    /**
     * Sets the {@link #branch}. Note: Consider using
     * {@link #builder()}.{@link BusinessPlaceBuilder#branch branch(String)}.
     * <br>
     * <b>This Field is part of the Primary Key and must be set when using otherwise the update &
     * delete Operations are not possible</b>
     * <br>
     * Note: This sets the local variable locally, does not write to S/4HANA. Changes are not
     * persisted until update entity operation is called.
     *
     * @param value
     *     New value of the field.
     */
    public void setBranch(@Nullable final String value) {
        rememberChangedField("Branch", this.branch);
        this.branch = value;
    }

    /**
     * Sets the {@link #companyCode}. Note: Consider using
     * {@link #builder()}.{@link BusinessPlaceBuilder#companyCode companyCode(String)}.
     * <br>
     * <b>This Field is part of the Primary Key and must be set when using otherwise the update &
     * delete Operations are not possible</b>
     * <br>
     * Note: This sets the local variable locally, does not write to S/4HANA. Changes are not
     * persisted until update entity operation is called.
     *
     * @param value
     *     New value of the field.
     */
    public void setCompanyCode(@Nullable final String value) {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = value;
    }

    /**
     * Sets the {@link #businessPlaceStateTaxNumber}. Note: Consider using
     * {@link #builder()}.{@link BusinessPlaceBuilder#businessPlaceStateTaxNumber businessPlaceStateTaxNumber(String)}.
     * <br>
     * Note: This sets the local variable locally, does not write to S/4HANA. Changes are not
     * persisted until update entity operation is called.
     *
     * @param value
     *     New value of the field.
     */
    public void setBusinessPlaceStateTaxNumber(@Nullable final String value) {
        rememberChangedField("BusinessPlaceStateTaxNumber", this.businessPlaceStateTaxNumber);
        this.businessPlaceStateTaxNumber = value;
    }

    /**
     * Sets the {@link #busPlaceMunicipalTaxNumber}. Note: Consider using
     * {@link #builder()}.{@link BusinessPlaceBuilder#busPlaceMunicipalTaxNumber busPlaceMunicipalTaxNumber(String)}.
     * <br>
     * Note: This sets the local variable locally, does not write to S/4HANA. Changes are not
     * persisted until update entity operation is called.
     *
     * @param value
     *     New value of the field.
     */
    public void setBusPlaceMunicipalTaxNumber(@Nullable final String value) {
        rememberChangedField("BusPlaceMunicipalTaxNumber", this.busPlaceMunicipalTaxNumber);
        this.busPlaceMunicipalTaxNumber = value;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        return "BusinessPlaceSet";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Branch", getBranch());
        result.put("CompanyCode", getCompanyCode());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BranchAddress", getBranchAddress());
        values.put("BranchDetail", getBranchDetail());
        values.put("Branch", getBranch());
        values.put("CompanyCode", getCompanyCode());
        values.put("BusinessPlaceStateTaxNumber", getBusinessPlaceStateTaxNumber());
        values.put("BusPlaceMunicipalTaxNumber", getBusPlaceMunicipalTaxNumber());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Branch")) {
            Object value = values.remove("Branch");
            if (null == value || !value.equals(getBranch())) {
                this.setBranch(((String) value));
            }
        }
        if (values.containsKey("CompanyCode")) {
            Object value = values.remove("CompanyCode");
            if (null == value || !value.equals(getCompanyCode())) {
                this.setCompanyCode(((String) value));
            }
        }
        if (values.containsKey("BusinessPlaceStateTaxNumber")) {
            Object value = values.remove("BusinessPlaceStateTaxNumber");
            if (null == value || !value.equals(getBusinessPlaceStateTaxNumber())) {
                this.setBusinessPlaceStateTaxNumber(((String) value));
            }
        }
        if (values.containsKey("BusPlaceMunicipalTaxNumber")) {
            Object value = values.remove("BusPlaceMunicipalTaxNumber");
            if (null == value || !value.equals(getBusPlaceMunicipalTaxNumber())) {
                this.setBusPlaceMunicipalTaxNumber(((String) value));
            }
        }
        if (values.containsKey("BranchAddress")) {
            final Object value = values.remove("BranchAddress");
            if (value instanceof Map) {
                if (getBranchAddress() == null) {
                    this.setBranchAddress((new BranchAddress()));
                }
                Map<String, Object> inputMap = (Map) value;
                this.getBranchAddress().fromMap(inputMap);
            }
            if (null == value && getBranchAddress() != null) {
                this.setBranchAddress((null));
            }
        }
        if (values.containsKey("BranchDetail")) {
            final Object value = values.remove("BranchDetail");
            if (value instanceof Map) {
                if (getBranchDetail() == null) {
                    this.setBranchDetail((new BranchDetail()));
                }
                Map<String, Object> inputMap = (Map) value;
                this.getBranchDetail().fromMap(inputMap);
            }
            if (null == value && getBranchDetail() != null) {
                this.setBranchDetail((null));
            }
        }
        if (values.containsKey("to_emails")) {
            final Object value = values.remove("to_emails");
            if (value instanceof Iterable) {
                if (this.toEmails == null) {
                    this.toEmails = Lists.newArrayList();
                } else {
                    this.toEmails = Lists.newArrayList(this.toEmails);
                }
                int i = 0;
                for (final Object entry : (Iterable<?>) value) {
                    if (!(entry instanceof Map)) {
                        continue;
                    }
                    final SmtpNumbers entity;
                    if (this.toEmails.size() > i) {
                        entity = this.toEmails.get(i);
                    } else {
                        entity = new SmtpNumbers();
                        this.toEmails.add(entity);
                    }
                    i ++;
                    Map<String, Object> inputMap = (Map) entry;
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * 
     * Use this method for selection queries to the property.
     *
     * @param <T>
     *     Type of the property in Java.
     * @param fieldName
     *     Name of the property in the service.
     * @param fieldType
     *     Type of the property in Java.
     * @return The property as selectable expression.
     */
    @Nonnull
    public static <T> BusinessPlaceField<T> field(
        @Nonnull
        final java.lang.String fieldName,
        @Nonnull
        final java.lang.Class<T> fieldType) {
        return new BusinessPlaceField<>(fieldName);
    }

    /**
     * 
     * Use this method to specify a custom field type converter for client-side filtering.
     * Find available converters in the {@code com.sap.cloud.sdk.typeconverter} package.
     *
     * @param <T>
     *     Type of the property in Java.
     * @param <DomainT>
     *     Type of the converted property.
     * @param fieldName
     *     Name of the property in the service.
     * @param typeConverter
     *     Type converter implementation, e.g. from the {@code com.sap.cloud.sdk.typeconverter} package.
     * @return The property as selectable expression.
     */
    @Nonnull
    public static <T, DomainT> BusinessPlaceField<T> field(
        @Nonnull
        final java.lang.String fieldName,
        @Nonnull
        final com.sap.cloud.sdk.typeconverter.TypeConverter<T, DomainT> typeConverter) {
        return new BusinessPlaceField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final java.lang.String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
        @Nullable
        final java.lang.String servicePathForFetch,
        @Nonnull
        final HttpDestinationProperties destinationForFetch) {
        super.attachToService(servicePathForFetch, destinationForFetch);
    }

    protected java.lang.String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_LOGBR_BUSINESS_PLACE_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toEmails != null) {
            values.put("to_emails", toEmails);
        }
        return values;
    }

    /**
     * One-to-many navigation property to the {@link SmtpNumbers} entity.
     *
     * @return All entities found in the navigation property, or an empty list if none were found.
     */
    @Nonnull
    public java.util.List<SmtpNumbers> fetchEmails() {
        return fetchFieldAsList("to_emails", SmtpNumbers.class);
    }

    /**
     * One-to-many navigation property to the {@link SmtpNumbers} entity.
     *
     * @return A previously retrieved value, or all entities found in the navigation property.<br>
     *     If not previously retrieved, the entity is fetched from the service. Upon successful return,
     *     it's locally cached for further access. If no entity was retrieved
     *     an empty list is returned.
     */
    @Nonnull
    public java.util.List<SmtpNumbers> getEmailsOrFetch() {
        if (this.toEmails == null) {
            this.toEmails = fetchEmails();
        }
        return this.toEmails;
    }

    /**
     * One-to-many navigation property to the {@link SmtpNumbers} entity.<br>
     * 
     * <br>Note: This operation does not perform a fetch operation for the referenced entity.
     * Instead, the raw entity payload is read using <code>Option.of(toEmails)</code>.
     * If the entity was expanded during an initial query this might return
     *     the referenced elements.
     *  To explicitly query for those values, use {@link #fetchEmails()} instead.
     * @return All entities found for the navigation property, or an empty Option if not previously fetched.
     */
    @Nonnull
    public io.vavr.control.Option<List<SmtpNumbers>> getEmailsIfPresent() {
        return Option.of(toEmails);
    }

    /**
     * One-to-many navigation property to the {@link SmtpNumbers} entity.
     *
     * @param value
     *     the entity collection to set.
     */
    public void setEmails(@Nonnull final java.util.List<SmtpNumbers> value) {
        if (this.toEmails == null) {
            this.toEmails = Lists.newArrayList();
        }
        final java.util.List<SmtpNumbers> newValues = Lists.newArrayList(value);
        this.toEmails.clear();
        this.toEmails.addAll(newValues);
    }

    /**
     * One-to-many navigation property to the {@link SmtpNumbers} entity.
     *
     * @param entities
     *     entities to be added to the collection in navigation property.
     */
    public void addEmails(final SmtpNumbers... entities) {
        if (this.toEmails == null) {
            this.toEmails = Lists.newArrayList();
        }
        this.toEmails.addAll(Lists.newArrayList(entities));
    }

    /**
     * Creates a new builder for {@link BusinessPlace}.
     */
    @lombok.Generated
    @javax.annotation.Nonnull
    public static BusinessPlaceBuilder builder() {
        return new BusinessPlaceBuilder();
    }

    /**
     * <p>This is provided by lombok.
     */
    @lombok.Generated
    @javax.annotation.Nullable
    public BranchAddress getBranchAddress() {
        return branchAddress;
    }

    /**
     * <p>This is provided by lombok.
     */
    @lombok.Generated
    @javax.annotation.Nullable
    public BranchDetail getBranchDetail() {
        return branchDetail;
    }

    /**
     * <p>This is provided by lombok.
     */
    @lombok.Generated
    @javax.annotation.Nullable
    public java.lang.String getBranch() {
        return branch;
    }

    /**
     * <p>This is provided by lombok.
     */
    @lombok.Generated
    @javax.annotation.Nullable
    public java.lang.String getCompanyCode() {
        return companyCode;
    }

    /**
     * <p>This is provided by lombok.
     */
    @lombok.Generated
    @javax.annotation.Nullable
    public java.lang.String getBusinessPlaceStateTaxNumber() {
        return businessPlaceStateTaxNumber;
    }

    /**
     * <p>This is provided by lombok.
     */
    @lombok.Generated
    @javax.annotation.Nullable
    public java.lang.String getBusPlaceMunicipalTaxNumber() {
        return busPlaceMunicipalTaxNumber;
    }

    /**
     * Builder for {@link BusinessPlace}.
     */
    public static final class BusinessPlaceBuilder {
        @lombok.Generated
        private BranchAddress branchAddress;
        @lombok.Generated
        private BranchDetail branchDetail;
        @lombok.Generated
        private String branch;
        @lombok.Generated
        private String companyCode;
        @lombok.Generated
        private String businessPlaceStateTaxNumber;
        @lombok.Generated
        private String busPlaceMunicipalTaxNumber;
        private List<SmtpNumbers> toEmails = Lists.newArrayList();

        private BusinessPlaceBuilder toEmails(List<SmtpNumbers> emails) {
            this.toEmails.addAll(emails);
            return this;
        }

        /**
         * One-to-many relationship to the {@code SmtpNumbers} entity.
         */
        @Nonnull
        public BusinessPlaceBuilder emails(final SmtpNumbers... emails) {
            return toEmails(Lists.newArrayList(emails));
        }

        @lombok.Generated
        BusinessPlaceBuilder() {
        }

        @javax.annotation.Nonnull
        @lombok.Generated
        @com.fasterxml.jackson.annotation.JsonProperty("BranchAddress")
        public BusinessPlaceBuilder branchAddress(@javax.annotation.Nullable final BranchAddress branchAddress) {
            this.branchAddress = branchAddress;
            return this;
        }

        @javax.annotation.Nonnull
        @lombok.Generated
        @com.fasterxml.jackson.annotation.JsonProperty("BranchDetail")
        public BusinessPlaceBuilder branchDetail(@javax.annotation.Nullable final BranchDetail branchDetail) {
            this.branchDetail = branchDetail;
            return this;
        }

        @javax.annotation.Nonnull
        @lombok.Generated
        @com.fasterxml.jackson.annotation.JsonProperty("Branch")
        public BusinessPlaceBuilder branch(@javax.annotation.Nullable final String branch) {
            this.branch = branch;
            return this;
        }

        @javax.annotation.Nonnull
        @lombok.Generated
        @com.fasterxml.jackson.annotation.JsonProperty("CompanyCode")
        public BusinessPlaceBuilder companyCode(@javax.annotation.Nullable final String companyCode) {
            this.companyCode = companyCode;
            return this;
        }

        @javax.annotation.Nonnull
        @lombok.Generated
        @com.fasterxml.jackson.annotation.JsonProperty("BusinessPlaceStateTaxNumber")
        public BusinessPlaceBuilder businessPlaceStateTaxNumber(@javax.annotation.Nullable final String businessPlaceStateTaxNumber) {
            this.businessPlaceStateTaxNumber = businessPlaceStateTaxNumber;
            return this;
        }

        @javax.annotation.Nonnull
        @lombok.Generated
        @com.fasterxml.jackson.annotation.JsonProperty("BusPlaceMunicipalTaxNumber")
        public BusinessPlaceBuilder busPlaceMunicipalTaxNumber(@javax.annotation.Nullable final String busPlaceMunicipalTaxNumber) {
            this.busPlaceMunicipalTaxNumber = busPlaceMunicipalTaxNumber;
            return this;
        }

        @javax.annotation.Nonnull
        @lombok.Generated
        public BusinessPlace build() {
            return new BusinessPlace(branchAddress, branchDetail, branch, companyCode, businessPlaceStateTaxNumber, busPlaceMunicipalTaxNumber, toEmails);
        }

        @Override
        @javax.annotation.Nonnull
        @lombok.Generated
        public java.lang.String toString() {
            return "BusinessPlace.BusinessPlaceBuilder(branchAddress=" + this.branchAddress + ", branchDetail=" + this.branchDetail + ", branch=" + this.branch + ", companyCode=" + this.companyCode + ", businessPlaceStateTaxNumber=" + this.businessPlaceStateTaxNumber + ", busPlaceMunicipalTaxNumber=" + this.busPlaceMunicipalTaxNumber + ", toEmails=" + this.toEmails + ")";
        }
    }
}
