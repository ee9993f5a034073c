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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.PartnerCompanyField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerCompanyLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCompanySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Partner Company Master Data
 * <p>
 * Name of the entity set: {@code PartnerCompany} <br>
 * Java class representing the entity: {@link PartnerCompany} <br>
 *
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PartnerCompany
    extends
    VdmEntity<PartnerCompany>
{
    /***/
    public final static PartnerCompanySelectable ALL_FIELDS = () -> "*";

    /**
     * To Company Code
     * 
     *             {@code Company} <br>
     *             {@code Edm.String} <br>
     *             Nullable: {@code true} <br>
     *  
     */
    @Key()
    @Nullable()
    @ODataField(odataName = "Company")
    @SerializedName(value = "Company")
    @JsonProperty(value = "Company")
    private String company;
    /**
     * To Company Code
     * 
     *             {@code Company} <br>
     *             {@code Edm.String} <br>
     *             Nullable: {@code true} <br>
     *  
     */
    public final static PartnerCompanyField<String> COMPANY = new PartnerCompanyField<>("Company");
    /**
     * Company Name
     * 
     *             {@code Company_Text} <br>
     *             {@code Edm.String} <br>
     *             Nullable: {@code true} <br>
     *  
     */
    @Nullable()
    @ODataField(odataName = "Company_Text")
    @SerializedName(value = "Company_Text")
    @JsonProperty(value = "Company_Text")
    private String company_Text;
    /**
     * Company Name
     * 
     *             {@code Company_Text} <br>
     *             {@code Edm.String} <br>
     *             Nullable: {@code true} <br>
     *  
     */
    public final static PartnerCompanyField<String> COMPANY_TEXT = new PartnerCompanyField<>("Company_Text");
    /**
     * Additional Master Data Source
     * 
     *             {@code AdditionalMasterDataSource} <br>
     *             {@code Edm.String} <br>
     *             Nullable: {@code true} <br>
     *  
     */
    @Nullable()
    @ODataField(odataName = "AdditionalMasterDataSource")
    @SerializedName(value = "AdditionalMasterDataSource")
    @JsonProperty(value = "AdditionalMasterDataSource")
    private String additionalMasterDataSource;
    /**
     * Additional Master Data Source
     * 
     *             {@code AdditionalMasterDataSource} <br>
     *             {@code Edm.String} <br>
     *             Nullable: {@code true} <br>
     *  
     */
    public final static PartnerCompanyField<String> ADDITIONAL_MASTER_DATA_SOURCE = new PartnerCompanyField<>("AdditionalMasterDataSource");
    /**
     * Navigation link for entity consisting of all texts for class, using the language key for label text
     * 
     *         <ul>
     *         <li>Use {@link #getCnsldtnGlobalCompanyTOrFetch()} to retrieve this navigation property lazily from the
     *         API, without prior call to {@link #fetchCnsldtnGlobalCompanyT()}.</li>
     *         <li>Use {@link #getCnsldtnGlobalCompanyTIfPresent()} to only retrieve this navigation property if it has
     *         already been fetched, without an implicit call to {@link #fetchCnsldtnGlobalCompanyT()}.</li>
     *         </ul>
     *             {@code to_CnsldtnGlobalCompanyT} <br>
     *             Original property name from the Odata EDM: {@code to_CnsldtnGlobalCompanyT}
     *  
     */
    @ODataField(odataName = "to_CnsldtnGlobalCompanyT")
    @SerializedName(value = "to_CnsldtnGlobalCompanyT")
    @JsonProperty(value = "to_CnsldtnGlobalCompanyT")
    private List<PartnerCompanyText> toCnsldtnGlobalCompanyT;
    /**
     * Navigation link for entity consisting of all texts for class, using the language key for label text
     * 
     *             {@code to_CnsldtnGlobalCompanyT} <br>
     *             Original property name from the Odata EDM: {@code to_CnsldtnGlobalCompanyT}
     *  
     */
    public final static PartnerCompanyLink<PartnerCompanyText> TO_CNSLDTN_GLOBAL_COMPANY_T = new PartnerCompanyLink<>("to_CnsldtnGlobalCompanyT");

    @Nonnull
    @Override
    public java.lang.Class<PartnerCompany> getType() {
        return PartnerCompany.class;
    }

    /**
    * Set the value of To Company Code
    * 
    * <p>Will be sent to backend within {@link #toMapOfFields()}.</p>
    * 
    * @param company
    *            New value of To Company Code
    */
    public void setCompany(@Nullable final java.lang.String company) {
        rememberChangedField("Company", this.company);
        this.company = company;
    }

    /**
    * Set the value of Company Name
    * 
    * <p>Will be sent to backend within {@link #toMapOfFields()}.</p>
    * 
    * @param company_Text
    *            New value of Company Name
    */
    public void setCompany_Text(@Nullable final java.lang.String company_Text) {
        rememberChangedField("Company_Text", this.company_Text);
        this.company_Text = company_Text;
    }

    /**
    * Set the value of Additional Master Data Source
    * 
    * <p>Will be sent to backend within {@link #toMapOfFields()}.</p>
    * 
    * @param additionalMasterDataSource
    *            New value of Additional Master Data Source
    */
    public void setAdditionalMasterDataSource(
        @Nullable final java.lang.String additionalMasterDataSource) {
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    @Nonnull
    protected java.lang.String getEntityCollection() {
        return "PartnerCompany";
    }

    @Nonnull
    protected Map<java.lang.String, Object> getKey() {
        final Map<java.lang.String, Object> result = Maps.newHashMap();
        result.put("Company", getCompany());
        return result;
    }

    @Override
    @Nonnull
    protected Map<java.lang.String, Object> toMapOfFields() {
        final Map<java.lang.String, Object> values = super.toMapOfFields();
        values.put("Company", getCompany());
        values.put("Company_Text", getCompany_Text());
        values.put("AdditionalMasterDataSource", getAdditionalMasterDataSource());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<java.lang.String, Object> inputValues) {
        final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Company")) {
            final Object value = values.remove("Company");
            if ((value == null)||(!value.equals(getCompany()))) {
                setCompany(((java.lang.String) value));
            }
        }
        if (values.containsKey("Company_Text")) {
            final Object value = values.remove("Company_Text");
            if ((value == null)||(!value.equals(getCompany_Text()))) {
                setCompany_Text(((java.lang.String) value));
            }
        }
        if (values.containsKey("AdditionalMasterDataSource")) {
            final Object value = values.remove("AdditionalMasterDataSource");
            if ((value == null)||(!value.equals(getAdditionalMasterDataSource()))) {
                setAdditionalMasterDataSource(((java.lang.String) value));
            }
        }
        if (values.containsKey("to_CnsldtnGlobalCompanyT")) {
            final Object value = values.remove("to_CnsldtnGlobalCompanyT");
            if (value instanceof Iterable) {
                if (toCnsldtnGlobalCompanyT == null) {
                    toCnsldtnGlobalCompanyT = Lists.newArrayList();
                } else {
                    toCnsldtnGlobalCompanyT = Lists.newArrayList(toCnsldtnGlobalCompanyT);
                }
                List<PartnerCompanyText> _toCnsldtnGlobalCompanyT = toCnsldtnGlobalCompanyT;
                int _index = 0;
                final Iterator<?> rawTypeIterator = ((Iterable) value).iterator();
                while (rawTypeIterator.hasNext()) {
                    final Object _item = rawTypeIterator.next();
                    if (_item instanceof Map) {
                        final PartnerCompanyText _entity;
                        if (_toCnsldtnGlobalCompanyT.size()>_index) {
                            _entity = _toCnsldtnGlobalCompanyT.get(_index);
                        } else {
                            _entity = new PartnerCompanyText();
                            _toCnsldtnGlobalCompanyT.add(_entity);
                        }
                        _index = _index+1;
                        _entity.fromMap(((Map) _item));
                    }
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Use this method to create a field of the PartnerCompany entity by its OData name.
     *
     * @param fieldName
     *            OData name of the field
     * @param fieldType
     *            Java type of the field
     * @return a field of the entity PartnerCompany
     */
    @Nonnull
    public static <T> PartnerCompanyField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new PartnerCompanyField<>(fieldName);
    }

    /**
     * Use this method to create a field of the PartnerCompany entity by its OData name, with a type converter.
     *
     * @param fieldName
     *            OData name of the field
     * @param typeConverter
     *            converter between the field type and the domain type
     * @return a field of the entity PartnerCompany
     */
    @Nonnull
    public static <T, DomainT> PartnerCompanyField<T> field(
        @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new PartnerCompanyField<>(fieldName, typeConverter);
    }

    /**
     * The OData service path fetched from is relative to the base url, configured in the destination.
     *
     * @see #attachToService(String, HttpDestinationProperties)
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * The OData service path to fetch this entity from is relative to the base url, configured in the destination.
     *
     * @see #attachToService(String, HttpDestinationProperties)
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
        @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Nonnull
    protected java.lang.String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<java.lang.String, Object> toMapOfNavigationProperties() {
        final Map<java.lang.String, Object> values = super.toMapOfNavigationProperties();
        if (toCnsldtnGlobalCompanyT != null) {
            values.put("to_CnsldtnGlobalCompanyT", toCnsldtnGlobalCompanyT);
        }
        return values;
    }

    /**
     * <p>
     * <b>Fetching Navigation Property: Translatable text for consolidation group company</b>
     * <p>
     * <b>Mind that the entity needs an assigned destination, i.e. it has to be retrieved via the OData VDM or attached with {@link #attachToService(String, HttpDestinationProperties)}; otherwise calling this method results in an {@code ODataException}.</b>
     *
     * @return A list with all entities, never null.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             if a destination is not available or the execution of the HTTP request fails.
     */
    @Nonnull
    public List<PartnerCompanyText> fetchCnsldtnGlobalCompanyT()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type PartnerCompanyText.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Company=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.company));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_CnsldtnGlobalCompanyT");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = (query.execute(httpClient));
        final List<PartnerCompanyText> entityList = result.asList(PartnerCompanyText.class);
        for (final PartnerCompanyText entity: entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * <p>
     * <b>Getting Navigation Property: Translatable text for consolidation group company</b>
     * <p>
     * If the property has already been retrieved from the backend, it is returned beforehand.
     * If this value is not yet available, a request is sent to the backend to fetch it.
     * Mind that an exception is thrown if requesting the property fails on the backend.
     * Use {@link #fetchCnsldtnGlobalCompanyT()} to bypass the caching mechanism.
     *
     * @return A list with all entities, never null.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             in case the property has not been fetched before and any exception occurs during fetching the requested
     *             entities.
     */
    @Nonnull
    public List<PartnerCompanyText> getCnsldtnGlobalCompanyTOrFetch()
        throws ODataException
    {
        if (this.toCnsldtnGlobalCompanyT == null) {
            this.toCnsldtnGlobalCompanyT = fetchCnsldtnGlobalCompanyT();
        }
        return this.toCnsldtnGlobalCompanyT;
    }

    /**
     * <p>
     * <b>Getting Navigation Property: Translatable text for consolidation group company</b>
     * <p>
     * If the property has already been retrieved from the backend, it is returned beforehand.
     * If this value is not yet available, an empty {@link io.vavr.control.Option} is returned, without sending a request to the backend.
     *
     * @return A list with all entities, or an empty {@link io.vavr.control.Option}.
     */
    @Nonnull
    public Option<List<PartnerCompanyText>> getCnsldtnGlobalCompanyTIfPresent() {
        return Option.of(this.toCnsldtnGlobalCompanyT);
    }

    /**
     * <p>
     * <b>Setter for Navigation Property: Translatable text for consolidation group company</b>
     * <p>
     * Replaces the existing items with the given ones.
     *
     */
    public void setCnsldtnGlobalCompanyT(
        @Nonnull final java.util.List<PartnerCompanyText> value) {
        if (this.toCnsldtnGlobalCompanyT == null) {
            this.toCnsldtnGlobalCompanyT = Lists.newArrayList();
        }
        final java.util.List<PartnerCompanyText> newValues = Lists.newArrayList(value);
        this.toCnsldtnGlobalCompanyT.clear();
        this.toCnsldtnGlobalCompanyT.addAll(newValues);
    }

    /**
     * <p>
     * <b>Adding Entity to Navigation Property: Translatable text for consolidation group company</b>
     * <p>
     * In contrast to the setter, the adder does not replace existing items.
     *
     */
    public void addCnsldtnGlobalCompanyT(PartnerCompanyText... entity) {
        if (this.toCnsldtnGlobalCompanyT == null) {
            this.toCnsldtnGlobalCompanyT = Lists.newArrayList();
        }
        this.toCnsldtnGlobalCompanyT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns a builder for the entity PartnerCompany
     * 
     */
    @Nonnull
    @Generated()
    public static PartnerCompany.PartnerCompanyBuilder builder() {
        return new PartnerCompany.PartnerCompanyBuilder();
    }

    /**
     * To Company Code
     * 
     *             {@code Company} <br>
     *             {@code Edm.String} <br>
     *             Nullable: {@code true} <br>
     *  
     */
    @Nullable()
    @Generated()
    public java.lang.String getCompany() {
        return this.company;
    }

    /**
     * Company Name
     * 
     *             {@code Company_Text} <br>
     *             {@code Edm.String} <br>
     *             Nullable: {@code true} <br>
     *  
     */
    @Nullable()
    @Generated()
    public java.lang.String getCompany_Text() {
        return this.company_Text;
    }

    /**
     * Additional Master Data Source
     * 
     *             {@code AdditionalMasterDataSource} <br>
     *             {@code Edm.String} <br>
     *             Nullable: {@code true} <br>
     *  
     */
    @Nullable()
    @Generated()
    public java.lang.String getAdditionalMasterDataSource() {
        return this.additionalMasterDataSource;
    }

    @Generated()
    public PartnerCompany() {
    }

    @Generated()
    public PartnerCompany(
        @Nullable() final java.lang.String company,
        @Nullable() final java.lang.String company_Text,
        @Nullable() final java.lang.String additionalMasterDataSource,
        final List<PartnerCompanyText> toCnsldtnGlobalCompanyT) {
        this.company = company;
        this.company_Text = company_Text;
        this.additionalMasterDataSource = additionalMasterDataSource;
        this.toCnsldtnGlobalCompanyT = toCnsldtnGlobalCompanyT;
    }

    @Override
    @Nonnull
    @Generated()
    public java.lang.String toString() {
        return ((((((((((("PartnerCompany(super="+ super.toString())+", company=")+ this.company)+", company_Text=")+ this.company_Text)+", additionalMasterDataSource=")+ this.additionalMasterDataSource)+", toCnsldtnGlobalCompanyT=")+ this.toCnsldtnGlobalCompanyT)+")"));
    }

    @Override
    @Generated()
    public boolean equals(@Nullable() final java.lang.Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PartnerCompany)) {
            return false;
        }
        final PartnerCompany other = ((PartnerCompany) o);
        if (!other.canEqual(((java.lang.Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final java.lang.Object this$company = this.company;
        final java.lang.Object other$company = other.company;
        if (((this$company == null)?(other$company != null):(!this$company.equals(other$company)))) {
            return false;
        }
        final java.lang.Object this$company_Text = this.company_Text;
        final java.lang.Object other$company_Text = other.company_Text;
        if (((this$company_Text == null)?(other$company_Text != null):(!this$company_Text.equals(other$company_Text)))) {
            return false;
        }
        final java.lang.Object this$additionalMasterDataSource = this.additionalMasterDataSource;
        final java.lang.Object other$additionalMasterDataSource = other.additionalMasterDataSource;
        if (((this$additionalMasterDataSource == null)?(other$additionalMasterDataSource != null):(!this$additionalMasterDataSource.equals(other$additionalMasterDataSource)))) {
            return false;
        }
        final java.lang.Object this$toCnsldtnGlobalCompanyT = this.toCnsldtnGlobalCompanyT;
        final java.lang.Object other$toCnsldtnGlobalCompanyT = other.toCnsldtnGlobalCompanyT;
        if (((this$toCnsldtnGlobalCompanyT == null)?(other$toCnsldtnGlobalCompanyT != null):(!this$toCnsldtnGlobalCompanyT.equals(other$toCnsldtnGlobalCompanyT)))) {
            return false;
        }
        return true;
    }

    @Generated()
    protected boolean canEqual(@Nullable() final java.lang.Object other) {
        return (other instanceof PartnerCompany);
    }

    @Override
    @Generated()
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $company = this.company;
        result = ((result*PRIME)+(($company == null)? 43 :$company.hashCode()));
        final java.lang.Object $company_Text = this.company_Text;
        result = ((result*PRIME)+(($company_Text == null)? 43 :$company_Text.hashCode()));
        final java.lang.Object $additionalMasterDataSource = this.additionalMasterDataSource;
        result = ((result*PRIME)+(($additionalMasterDataSource == null)? 43 :$additionalMasterDataSource.hashCode()));
        final java.lang.Object $toCnsldtnGlobalCompanyT = this.toCnsldtnGlobalCompanyT;
        result = ((result*PRIME)+(($toCnsldtnGlobalCompanyT == null)? 43 :$toCnsldtnGlobalCompanyT.hashCode()));
        return result;
    }

    public final static class PartnerCompanyBuilder {

        @Generated()
        private java.lang.String company;
        @Generated()
        private java.lang.String company_Text;
        @Generated()
        private java.lang.String additionalMasterDataSource;
        private List<PartnerCompanyText> toCnsldtnGlobalCompanyT = Lists.newArrayList();

        /**
         * Add to Translatable text for consolidation group company
         * 
         */
        @Nonnull
        private PartnerCompany.PartnerCompanyBuilder toCnsldtnGlobalCompanyT(final List<PartnerCompanyText> value) {
            this.toCnsldtnGlobalCompanyT.addAll(value);
            return this;
        }

        /**
         * Add to Translatable text for consolidation group company
         * 
         */
        @Nonnull
        public PartnerCompany.PartnerCompanyBuilder cnsldtnGlobalCompanyT(final PartnerCompanyText... value) {
            return toCnsldtnGlobalCompanyT(Lists.newArrayList(value));
        }

        @Generated()
        PartnerCompanyBuilder() {
        }

        /**
         * Set To Company Code
         * -
         * 
         *             {@code Company} <br>
         *             {@code Edm.String} <br>
         *             Nullable: {@code true} <br>
         *  .
         * 
         */
        @Nonnull
        @JsonProperty(value = "Company")
        @Generated()
        public PartnerCompany.PartnerCompanyBuilder company(@Nullable() final java.lang.String company) {
            this.company = company;
            return this;
        }

        /**
         * Set Company Name
         * -
         * 
         *             {@code Company_Text} <br>
         *             {@code Edm.String} <br>
         *             Nullable: {@code true} <br>
         *  .
         * 
         */
        @Nonnull
        @JsonProperty(value = "Company_Text")
        @Generated()
        public PartnerCompany.PartnerCompanyBuilder company_Text(@Nullable() final java.lang.String company_Text) {
            this.company_Text = company_Text;
            return this;
        }

        /**
         * Set Additional Master Data Source
         * -
         * 
         *             {@code AdditionalMasterDataSource} <br>
         *             {@code Edm.String} <br>
         *             Nullable: {@code true} <br>
         *  .
         * 
         */
        @Nonnull
        @JsonProperty(value = "AdditionalMasterDataSource")
        @Generated()
        public PartnerCompany.PartnerCompanyBuilder additionalMasterDataSource(@Nullable() final java.lang.String additionalMasterDataSource) {
            this.additionalMasterDataSource = additionalMasterDataSource;
            return this;
        }

        @Nonnull
        @Generated()
        public PartnerCompany build() {
            return new PartnerCompany(this.company, this.company_Text, this.additionalMasterDataSource, this.toCnsldtnGlobalCompanyT);
        }

        @Override
        @Nonnull
        @Generated()
        public java.lang.String toString() {
            return (((((((((("PartnerCompany.PartnerCompanyBuilder(company="+ this.company)+", company_Text=")+ this.company_Text)+", additionalMasterDataSource=")+ this.additionalMasterDataSource)+", toCnsldtnGlobalCompanyT=")+ this.toCnsldtnGlobalCompanyT)+")")));
        }

    }

}
