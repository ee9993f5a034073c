package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.field.BusinessPlaceField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.link.BusinessPlaceLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.selectable.BusinessPlaceSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Data
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@Builder(builderClassName = "BusinessPlaceBuilder")
public class BusinessPlace extends VdmEntity<BusinessPlace>
{

    /**
     * Selector for all available fields of BusinessPlace.
     */
    public final static BusinessPlaceSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName("CompanyCode")
    @JsonProperty("CompanyCode")
    @Nullable
    @ODataField(odataName = "CompanyCode")
    private String companyCode;

    /**
     * This field is used for selecting the {@link BusinessPlace#companyCode} attribute in OData queries.
     */
    public final static BusinessPlaceField<String> COMPANY_CODE = new BusinessPlaceField<String>("CompanyCode");

    @Key
    @SerializedName("BusinessPlaceID")
    @JsonProperty("BusinessPlaceID")
    @Nullable
    @ODataField(odataName = "BusinessPlaceID")
    private String businessPlaceID;

    /**
     * This field is used for selecting the {@link BusinessPlace#businessPlaceID} attribute in OData queries.
     */
    public final static BusinessPlaceField<String> BUSINESS_PLACE_ID = new BusinessPlaceField<String>("BusinessPlaceID");

    @SerializedName("AddressID")
    @JsonProperty("AddressID")
    @Nullable
    @ODataField(odataName = "AddressID")
    private String addressID;

    /**
     * This field is used for selecting the {@link BusinessPlace#addressID} attribute in OData queries.
     */
    public final static BusinessPlaceField<String> ADDRESS_ID = new BusinessPlaceField<String>("AddressID");

    @SerializedName("TaxNumber1")
    @JsonProperty("TaxNumber1")
    @Nullable
    @ODataField(odataName = "TaxNumber1")
    private String taxNumber1;

    /**
     * This field is used for selecting the {@link BusinessPlace#taxNumber1} attribute in OData queries.
     */
    public final static BusinessPlaceField<String> TAX_NUMBER1 = new BusinessPlaceField<String>("TaxNumber1");

    @SerializedName("TaxNumber2")
    @JsonProperty("TaxNumber2")
    @Nullable
    @ODataField(odataName = "TaxNumber2")
    private String taxNumber2;

    /**
     * This field is used for selecting the {@link BusinessPlace#taxNumber2} attribute in OData queries.
     */
    public final static BusinessPlaceField<String> TAX_NUMBER2 = new BusinessPlaceField<String>("TaxNumber2");

    @SerializedName("BusinessPlaceDescription")
    @JsonProperty("BusinessPlaceDescription")
    @Nullable
    @ODataField(odataName = "BusinessPlaceDescription")
    private String businessPlaceDescription;

    /**
     * This field is used for selecting the {@link BusinessPlace#businessPlaceDescription} attribute in OData queries.
     */
    public final static BusinessPlaceField<String> BUSINESS_PLACE_DESCRIPTION = new BusinessPlaceField<String>("BusinessPlaceDescription");

    /**
     * One-to-many navigation property to the {@link BusinessPlaceCntryInfo} entity.
     */
    @SerializedName("BusinessPlaceCntryInfoSet")
    @JsonProperty("BusinessPlaceCntryInfoSet")
    @ODataField(odataName = "BusinessPlaceCntryInfoSet")
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private List<BusinessPlaceCntryInfo> toBusinessPlaceCntryInfoSet;

    /**
     * [Selectable] One-to-many navigation property to the {@link BusinessPlaceCntryInfo} entity.
     * This field is used for selecting the {@link BusinessPlace#toBusinessPlaceCntryInfoSet} attribute in OData queries.
     */
    public final static BusinessPlaceLink<BusinessPlaceCntryInfo> TO_BUSINESS_PLACE_CNTRY_INFO_SET = new BusinessPlaceLink<BusinessPlaceCntryInfo>("BusinessPlaceCntryInfoSet");

    @Nonnull
    @Override
    public Class<BusinessPlace> getType() {
        return BusinessPlace.class;
    }

    /**
     * Sets the value of {@link #companyCode} and records the change.
     *
     * @param companyCode New value for the field.
     */
    public void setCompanyCode(@Nullable final String companyCode) {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * Sets the value of {@link #businessPlaceID} and records the change.
     *
     * @param businessPlaceID New value for the field.
     */
    public void setBusinessPlaceID(@Nullable final String businessPlaceID) {
        rememberChangedField("BusinessPlaceID", this.businessPlaceID);
        this.businessPlaceID = businessPlaceID;
    }

    /**
     * Sets the value of {@link #addressID} and records the change.
     *
     * @param addressID New value for the field.
     */
    public void setAddressID(@Nullable final String addressID) {
        rememberChangedField("AddressID", this.addressID);
        this.addressID = addressID;
    }

    /**
     * Sets the value of {@link #taxNumber1} and records the change.
     *
     * @param taxNumber1 New value for the field.
     */
    public void setTaxNumber1(@Nullable final String taxNumber1) {
        rememberChangedField("TaxNumber1", this.taxNumber1);
        this.taxNumber1 = taxNumber1;
    }

    /**
     * Sets the value of {@link #taxNumber2} and records the change.
     *
     * @param taxNumber2 New value for the field.
     */
    public void setTaxNumber2(@Nullable final String taxNumber2) {
        rememberChangedField("TaxNumber2", this.taxNumber2);
        this.taxNumber2 = taxNumber2;
    }

    /**
     * Sets the value of {@link #businessPlaceDescription} and records the change.
     *
     * @param businessPlaceDescription New value for the field.
     */
    public void setBusinessPlaceDescription(@Nullable final String businessPlaceDescription) {
        rememberChangedField("BusinessPlaceDescription", this.businessPlaceDescription);
        this.businessPlaceDescription = businessPlaceDescription;
    }

    @Override
    protected String getEntityCollection() {
        return "BusinessPlaceSet";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CompanyCode", getCompanyCode());
        result.put("BusinessPlaceID", getBusinessPlaceID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CompanyCode", getCompanyCode());
        values.put("BusinessPlaceID", getBusinessPlaceID());
        values.put("AddressID", getAddressID());
        values.put("TaxNumber1", getTaxNumber1());
        values.put("TaxNumber2", getTaxNumber2());
        values.put("BusinessPlaceDescription", getBusinessPlaceDescription());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CompanyCode")) {
            final Object value = values.remove("CompanyCode");
            if (null == value || !value.equals(getCompanyCode())) {
                setCompanyCode(((String) value));
            }
        }
        if (values.containsKey("BusinessPlaceID")) {
            final Object value = values.remove("BusinessPlaceID");
            if (null == value || !value.equals(getBusinessPlaceID())) {
                setBusinessPlaceID(((String) value));
            }
        }
        if (values.containsKey("AddressID")) {
            final Object value = values.remove("AddressID");
            if (null == value || !value.equals(getAddressID())) {
                setAddressID(((String) value));
            }
        }
        if (values.containsKey("TaxNumber1")) {
            final Object value = values.remove("TaxNumber1");
            if (null == value || !value.equals(getTaxNumber1())) {
                setTaxNumber1(((String) value));
            }
        }
        if (values.containsKey("TaxNumber2")) {
            final Object value = values.remove("TaxNumber2");
            if (null == value || !value.equals(getTaxNumber2())) {
                setTaxNumber2(((String) value));
            }
        }
        if (values.containsKey("BusinessPlaceDescription")) {
            final Object value = values.remove("BusinessPlaceDescription");
            if (null == value || !value.equals(getBusinessPlaceDescription())) {
                setBusinessPlaceDescription(((String) value));
            }
        }
        if (values.containsKey("BusinessPlaceCntryInfoSet")) {
            final Object value = values.remove("BusinessPlaceCntryInfoSet");
            if (value instanceof Iterable) {
                if (toBusinessPlaceCntryInfoSet == null) {
                    toBusinessPlaceCntryInfoSet = Lists.newArrayList();
                } else {
                    toBusinessPlaceCntryInfoSet = Lists.newArrayList(toBusinessPlaceCntryInfoSet);
                }
                int i = 0;
                for (Object item: ((Iterable) value)) {
                    if ((item instanceof Map)) {
                        final BusinessPlaceCntryInfo entity;

                        if (toBusinessPlaceCntryInfoSet.size() > i) {
                            entity = toBusinessPlaceCntryInfoSet.get(i);
                        } else {
                            entity = new BusinessPlaceCntryInfo();
                            toBusinessPlaceCntryInfoSet.add(entity);
                        }

                        i ++;
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Use this method to get a field reference for the field with the given name.
     *
     * @param fieldName The field name in the 'original' Data Service.
     * @param fieldType The Java type of the field.
     * @param <T> The Java type of the field.
     * @return A field reference that can be used in OData 'select' or 'filter' queries.
     */
    @Nonnull
    public static <T> BusinessPlaceField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new BusinessPlaceField<T>(fieldName);
    }

    /**
     * Use this method to get a field reference for the field with the given name.
     *
     * @param fieldName The field name in the 'original' Data Service.
     * @param typeConverter A type converter implementation for the field type.
     * @param <T> The Java type of the field.
     * @param <DomainT> The domain type of the field.
     * @return A field reference that can be used in OData 'select' or 'filter' queries.
     */
    @Nonnull
    public static <T, DomainT> BusinessPlaceField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new BusinessPlaceField<T>(fieldName, typeConverter);
    }

    /**
     * Use this method to retrieve the {@link HttpDestinationProperties} that this entity was retrieved from.
     *
     * @return Null, if no destination was set.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path under which this entity was fetched.
     *
     * @param servicePathForFetch The servicePathForFetch under which this entity was fetched.
     */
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
        return "/sap/opu/odata/sap/API_GLO_BUSINESSPLACE_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toBusinessPlaceCntryInfoSet != null) {
            values.put("BusinessPlaceCntryInfoSet", toBusinessPlaceCntryInfoSet);
        }
        return values;
    }

    /**
     * Returns all navigation property entities of type {@link BusinessPlaceCntryInfo} via the navigation property BusinessPlaceCntryInfoSet.
     * <p>
     * This will trigger a request to the service.
     *
     * @return Fetched entities, may be empty.
     */
    @Nonnull
    public List<BusinessPlaceCntryInfo> fetchBusinessPlaceCntryInfoSet()
    {
        return fetchFieldAsList("BusinessPlaceCntryInfoSet", BusinessPlaceCntryInfo.class);
    }

    /**
     * Returns the cached navigation property entities of type {@link BusinessPlaceCntryInfo} (one-to-many or many-to-many association) or retrieves them if they haven't been cached yet (see {@link BusinessPlace#fetchBusinessPlaceCntryInfoSet()}).
     *
     * @return The cached or retrieved entities, may be empty.
     */
    @Nonnull
    public List<BusinessPlaceCntryInfo> getBusinessPlaceCntryInfoSetOrFetch()
    {
        if (toBusinessPlaceCntryInfoSet == null) {
            toBusinessPlaceCntryInfoSet = fetchBusinessPlaceCntryInfoSet();
        }
        return toBusinessPlaceCntryInfoSet;
    }

    /**
     * Returns the cached navigation property entities of type {@link BusinessPlaceCntryInfo} (one-to-many or many-to-many association).
     * <p>
     * Caching for the {@code toBusinessPlaceCntryInfoSet} navigation property may be populated in the following ways:
     * <ul>
     * <li>{@link BusinessPlace#getBusinessPlaceCntryInfoSetOrFetch()}</li>
     * <li>{@link BusinessPlace#setBusinessPlaceCntryInfoSet(List)}</li>
     * <li>{@link BusinessPlace#addBusinessPlaceCntryInfoSet(BusinessPlaceCntryInfo...)}</li>
     * </ul>
     *
     * @return The cached entities, empty if cache has not been initialized.
     */
    @Nonnull
    public Option<List<BusinessPlaceCntryInfo>> getBusinessPlaceCntryInfoSetIfPresent() {
        return Option.of(toBusinessPlaceCntryInfoSet);
    }

    /**
     * Set the given list of {@link BusinessPlaceCntryInfo} entities to the field {@link BusinessPlace#toBusinessPlaceCntryInfoSet},
     * replacing the existing set of entities.
     *
     * @param value The list of {@link BusinessPlaceCntryInfo} entities to replace the existing set.
     *
     */
    public void setBusinessPlaceCntryInfoSet(@Nonnull final List<BusinessPlaceCntryInfo> value) {
        if (toBusinessPlaceCntryInfoSet == null) {
            toBusinessPlaceCntryInfoSet = Lists.newArrayList();
        }
        final List<BusinessPlaceCntryInfo> newValues = Lists.newArrayList(value);
        toBusinessPlaceCntryInfoSet.clear();
        toBusinessPlaceCntryInfoSet.addAll(newValues);
    }

    /**
     * Add the given {@link BusinessPlaceCntryInfo} entities to the field {@link BusinessPlace#toBusinessPlaceCntryInfoSet}.
     *
     * @param entity The {@link BusinessPlaceCntryInfo} entities to add.
     *
     */
    public void addBusinessPlaceCntryInfoSet(final BusinessPlaceCntryInfo... entity) {
        if (toBusinessPlaceCntryInfoSet == null) {
            toBusinessPlaceCntryInfoSet = Lists.newArrayList();
        }
        toBusinessPlaceCntryInfoSet.addAll(Lists.newArrayList(entity));
    }

    /**
     * Helper class to allow for fluent creation of BusinessPlace instances.
     */
    public static final class BusinessPlaceBuilder {
        @Generated
        private String companyCode;
        @Generated
        private String businessPlaceID;
        @Generated
        private String addressID;
        @Generated
        private String taxNumber1;
        @Generated
        private String taxNumber2;
        @Generated
        private String businessPlaceDescription;
        private List<BusinessPlaceCntryInfo> toBusinessPlaceCntryInfoSet = Lists.newArrayList();

        private BusinessPlaceBuilder toBusinessPlaceCntryInfoSet(List<BusinessPlaceCntryInfo> value) {
            toBusinessPlaceCntryInfoSet.addAll(value);
            return this;
        }

        /**
         * One-to-many navigation property to the {@link BusinessPlaceCntryInfo} entity.
         *
         */
        @Nonnull
        public BusinessPlaceBuilder businessPlaceCntryInfoSet(BusinessPlaceCntryInfo... value) {
            return toBusinessPlaceCntryInfoSet(Lists.newArrayList(value));
        }
    }
}
