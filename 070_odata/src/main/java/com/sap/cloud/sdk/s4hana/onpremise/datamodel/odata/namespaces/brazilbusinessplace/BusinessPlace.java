package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilbusinessplace;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilbusinessplace.field.BusinessPlaceField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilbusinessplace.link.BusinessPlaceLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilbusinessplace.selectable.BusinessPlaceSelectable;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Business Place Entity.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@lombok.Getter
@lombok.NoArgsConstructor( access = lombok.AccessLevel.PUBLIC )
@lombok.AllArgsConstructor( access = lombok.AccessLevel.PUBLIC )
@lombok.EqualsAndHashCode( callSuper = true )
@lombok.ToString( callSuper = true, onlyExplicitlyIncluded = true )
public class BusinessPlace
    extends
        com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity<BusinessPlace>
{
    /**
     * Selector for all available fields of BusinessPlace.
     */
    public final static BusinessPlaceSelectable ALL_FIELDS = () -> "*";

    @JsonProperty("BranchAddress")
    @com.google.gson.annotations.SerializedName("BranchAddress")
    @ODataField(odataName = "BranchAddress")
    @javax.annotation.Nullable
    @lombok.ToString.Include
    private BranchAddress branchAddress;

    @JsonProperty("BranchDetail")
    @com.google.gson.annotations.SerializedName("BranchDetail")
    @ODataField(odataName = "BranchDetail")
    @javax.annotation.Nullable
    @lombok.ToString.Include
    private BranchDetail branchDetail;

    @JsonProperty("Branch")
    @com.google.gson.annotations.SerializedName("Branch")
    @ODataField(odataName = "Branch")
    @javax.annotation.Nullable
    @lombok.ToString.Include
    @com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key
    private String branch;

    /**
     * Branch code. Key field.
     */
    public final static BusinessPlaceField<String> BRANCH = new BusinessPlaceField<String>("Branch");

    @JsonProperty("CompanyCode")
    @com.google.gson.annotations.SerializedName("CompanyCode")
    @ODataField(odataName = "CompanyCode")
    @javax.annotation.Nullable
    @lombok.ToString.Include
    @com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key
    private String companyCode;

    /**
     * Company code. Key field.
     */
    public final static BusinessPlaceField<String> COMPANY_CODE = new BusinessPlaceField<String>("CompanyCode");

    @JsonProperty("BusinessPlaceStateTaxNumber")
    @com.google.gson.annotations.SerializedName("BusinessPlaceStateTaxNumber")
    @ODataField(odataName = "BusinessPlaceStateTaxNumber")
    @javax.annotation.Nullable
    @lombok.ToString.Include
    private String businessPlaceStateTaxNumber;

    /**
     * State tax number.
     */
    public final static BusinessPlaceField<String> BUSINESS_PLACE_STATE_TAX_NUMBER = new BusinessPlaceField<String>("BusinessPlaceStateTaxNumber");

    @JsonProperty("BusPlaceMunicipalTaxNumber")
    @com.google.gson.annotations.SerializedName("BusPlaceMunicipalTaxNumber")
    @ODataField(odataName = "BusPlaceMunicipalTaxNumber")
    @javax.annotation.Nullable
    @lombok.ToString.Include
    private String busPlaceMunicipalTaxNumber;

    /**
     * Municipal tax number.
     */
    public final static BusinessPlaceField<String> BUS_PLACE_MUNICIPAL_TAX_NUMBER = new BusinessPlaceField<String>("BusPlaceMunicipalTaxNumber");

    @JsonProperty("to_emails")
    @com.google.gson.annotations.SerializedName("to_emails")
    @ODataField(odataName = "to_emails")
    @lombok.ToString.Include
    @lombok.Getter( lombok.AccessLevel.NONE )
    private List<SmtpNumbers> toEmails;

    /**
     * Navigation link for SmtpNumbers for use in expand queries.
     */
    public final static BusinessPlaceLink<SmtpNumbers> TO_EMAILS = new BusinessPlaceLink<SmtpNumbers>("to_emails");

    @Nonnull
    @Override
    public java.lang.Class<BusinessPlace> getType()
    {
        return BusinessPlace.class;
    }

    public void setBranchAddress( @Nullable final BranchAddress branchAddress )
    {
        rememberChangedField("BranchAddress", this.branchAddress);
        this.branchAddress = branchAddress;
    }

    public void setBranchDetail( @Nullable final BranchDetail branchDetail )
    {
        rememberChangedField("BranchDetail", this.branchDetail);
        this.branchDetail = branchDetail;
    }

    public void setBranch( @Nullable final String branch )
    {
        rememberChangedField("Branch", this.branch);
        this.branch = branch;
    }

    public void setCompanyCode( @Nullable final String companyCode )
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    public void setBusinessPlaceStateTaxNumber( @Nullable final String businessPlaceStateTaxNumber )
    {
        rememberChangedField("BusinessPlaceStateTaxNumber", this.businessPlaceStateTaxNumber);
        this.businessPlaceStateTaxNumber = businessPlaceStateTaxNumber;
    }

    public void setBusPlaceMunicipalTaxNumber( @Nullable final String busPlaceMunicipalTaxNumber )
    {
        rememberChangedField("BusPlaceMunicipalTaxNumber", this.busPlaceMunicipalTaxNumber);
        this.busPlaceMunicipalTaxNumber = busPlaceMunicipalTaxNumber;
    }

    @Override
    protected String getEntityCollection()
    {
        return "BusinessPlaceSet";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Branch", getBranch());
        result.put("CompanyCode", getCompanyCode());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BranchAddress", getBranchAddress());
        values.put("BranchDetail", getBranchDetail());
        values.put("Branch", getBranch());
        values.put("CompanyCode", getCompanyCode());
        values.put("BusinessPlaceStateTaxNumber", getBusinessPlaceStateTaxNumber());
        values.put("BusPlaceMunicipalTaxNumber", getBusPlaceMunicipalTaxNumber());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("Branch") ) {
            final Object value = values.remove("Branch");
            if( value == null || !value.equals(getBranch()) ) {
                setBranch(((String) value));
            }
        }

        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            if( value == null || !value.equals(getCompanyCode()) ) {
                setCompanyCode(((String) value));
            }
        }

        if( values.containsKey("BusinessPlaceStateTaxNumber") ) {
            final Object value = values.remove("BusinessPlaceStateTaxNumber");
            if( value == null || !value.equals(getBusinessPlaceStateTaxNumber()) ) {
                setBusinessPlaceStateTaxNumber(((String) value));
            }
        }

        if( values.containsKey("BusPlaceMunicipalTaxNumber") ) {
            final Object value = values.remove("BusPlaceMunicipalTaxNumber");
            if( value == null || !value.equals(getBusPlaceMunicipalTaxNumber()) ) {
                setBusPlaceMunicipalTaxNumber(((String) value));
            }
        }

        if( values.containsKey("BranchAddress") ) {
            final Object value = values.remove("BranchAddress");
            if( value instanceof Map ){
                if( getBranchAddress() == null ) {
                    setBranchAddress(new BranchAddress());
                }
                getBranchAddress().fromMap(((Map<String, Object>) value));
            }
            if( value == null && getBranchAddress() != null){
                setBranchAddress(null);
            }
        }

        if( values.containsKey("BranchDetail") ) {
            final Object value = values.remove("BranchDetail");
            if( value instanceof Map ){
                if( getBranchDetail() == null ) {
                    setBranchDetail(new BranchDetail());
                }
                getBranchDetail().fromMap(((Map<String, Object>) value));
            }
            if( value == null && getBranchDetail() != null){
                setBranchDetail(null);
            }
        }

        if( values.containsKey("to_emails") ) {
            final Object value = values.remove("to_emails");
            if( value instanceof Iterable ) {
                if( toEmails == null ) {
                    this.toEmails = Lists.newArrayList();
                } else {
                    this.toEmails = Lists.newArrayList(this.toEmails);
                }

                int i = 0;
                for( final Object item : (Iterable<Object>) value ) {
                    if( item instanceof Map ) {
                        final SmtpNumbers entity;

                        if( this.toEmails.size() > i ) {
                            entity = this.toEmails.get(i);
                        } else {
                            entity = new SmtpNumbers();
                            this.toEmails.add(entity);
                        }
                        i = i + 1;

                        entity.fromMap(((Map<String, Object>) item));
                    }
                }
            }
        }

        super.fromMap(values);
    }

    /**
     * Create a field reference for a custom field not available in this service description.
     *
     * @param fieldName The field name in the OData service
     * @return A BusinessPlaceField
     */
    @Nonnull
    public static <T> BusinessPlaceField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new BusinessPlaceField<T>(fieldName);
    }

    /**
     * Create a field reference for a custom field not available in this service description, using a type converter.
     *
     * @param fieldName The field name in the OData service
     * @param typeConverter An implementation of the `TypeConverter` interface
     * @return A BusinessPlaceField
     */
    @Nonnull
    public static <T, DomainT> BusinessPlaceField<T> field( @Nonnull final String fieldName, @Nonnull final com.sap.cloud.sdk.typeconverter.TypeConverter<T, DomainT> typeConverter )
    {
        return new BusinessPlaceField<T>(fieldName, typeConverter);
    }

    @Override
    @javax.annotation.Nullable
    public com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @javax.annotation.Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @javax.annotation.Nullable final String servicePath, @Nonnull final com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_LOGBR_BUSINESS_PLACE_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toEmails != null){
            values.put("to_emails", toEmails);
        }
        return values;
    }

    /**
     * Fetches the related entities of type SmtpNumbers using the OData query API.
     *
     * @return The related entities of type SmtpNumbers.
     * @see #getEmailsIfPresent()
     * @see BusinessPlace#getEmailsOrFetch()
     */
    @Nonnull
    public List<SmtpNumbers> fetchEmails()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        final com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new com.sap.cloud.sdk.odatav2.connectivity.ODataException(com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType.OTHER, "Failed to fetch related objects of type SmtpNumbers.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Branch=");
        odataResourceUrl.append(com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.String).toUri(branch));
        odataResourceUrl.append(",CompanyCode=");
        odataResourceUrl.append(com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.String).toUri(companyCode));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_emails");

        final com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder queryBuilder = com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata()
        ;
        final com.sap.cloud.sdk.odatav2.connectivity.ODataQuery query = queryBuilder.build();

        final org.apache.http.client.HttpClient httpClient = com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor.getHttpClient(destination);
        final com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult result = query.execute(httpClient);
        final List<SmtpNumbers> entityList = result.asList(SmtpNumbers.class);
        for( final SmtpNumbers entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieves the related entities of type SmtpNumbers.
     * This method returns the entity if its already present, accessing the service if not.
     *
     * @return The entity object.
     * @see #getEmailsIfPresent()
     * @see #fetchEmails()
     */
    @Nonnull
    public List<SmtpNumbers> getEmailsOrFetch()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        if( toEmails == null ) {
            toEmails = fetchEmails();
        }
        return toEmails;
    }

    /**
     * Retrieves the related entities of type SmtpNumbers.
     * This method purely returns the entity if its already set on this VDM class.
     *
     * @return The entity object, or an empty Option if the navigation property isn't populated.
     * @see #getEmailsOrFetch()
     * @see #fetchEmails()
     */
    @Nonnull
    public Option<List<SmtpNumbers>> getEmailsIfPresent()
    {
        return Option.of(toEmails);
    }

    /**
     * Set entity.
     *
     * @param value new value.
     */
    public void setEmails( @Nonnull final List<SmtpNumbers> value )
    {
        if( toEmails == null ) {
            this.toEmails = Lists.newArrayList();
        }
        final List<SmtpNumbers> newValues = Lists.newArrayList(value);
        this.toEmails.clear();
        this.toEmails.addAll(newValues);
    }

    /**
     * Add entity.
     *
     * @param entity new entity.
     */
    public void addEmails( SmtpNumbers... entity )
    {
        if( toEmails == null ) {
            this.toEmails = Lists.newArrayList();
        }
        this.toEmails.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @lombok.Generated
    @java.lang.SuppressWarnings("all")
    public static BusinessPlace.BusinessPlaceBuilder builder()
    {
        return new BusinessPlace.BusinessPlaceBuilder();
    }

    /**
     * A builder for instances of BusinessPlace.
     */
    public static final class BusinessPlaceBuilder
    {
        @lombok.Generated()
        private BranchAddress branchAddress;
        @lombok.Generated()
        private BranchDetail branchDetail;
        @lombok.Generated()
        private String branch;
        @lombok.Generated()
        private String companyCode;
        @lombok.Generated()
        private String businessPlaceStateTaxNumber;
        @lombok.Generated()
        private String busPlaceMunicipalTaxNumber;
        private List<SmtpNumbers> toEmails = Lists.newArrayList();

        private BusinessPlaceBuilder toEmails( final List<SmtpNumbers> value )
        {
            toEmails.addAll(value);
            return this;
        }

        /**
         * Add entities.
         *
         * @param value new entities.
         */
        @Nonnull
        public BusinessPlace.BusinessPlaceBuilder emails( final SmtpNumbers... value )
        {
            return toEmails(Lists.newArrayList(value));
        }

        @lombok.Generated()
        BusinessPlaceBuilder()
        {
        }

        @JsonProperty("BranchAddress")
        @lombok.Generated()
        @Nonnull
        public BusinessPlace.BusinessPlaceBuilder branchAddress( @javax.annotation.Nullable final BranchAddress branchAddress )
        {
            this.branchAddress = branchAddress;
            return this;
        }

        @JsonProperty("BranchDetail")
        @lombok.Generated()
        @Nonnull
        public BusinessPlace.BusinessPlaceBuilder branchDetail( @javax.annotation.Nullable final BranchDetail branchDetail )
        {
            this.branchDetail = branchDetail;
            return this;
        }

        @JsonProperty("Branch")
        @lombok.Generated()
        @Nonnull
        public BusinessPlace.BusinessPlaceBuilder branch( @javax.annotation.Nullable final String branch )
        {
            this.branch = branch;
            return this;
        }

        @JsonProperty("CompanyCode")
        @lombok.Generated()
        @Nonnull
        public BusinessPlace.BusinessPlaceBuilder companyCode( @javax.annotation.Nullable final String companyCode )
        {
            this.companyCode = companyCode;
            return this;
        }

        @JsonProperty("BusinessPlaceStateTaxNumber")
        @lombok.Generated()
        @Nonnull
        public BusinessPlace.BusinessPlaceBuilder businessPlaceStateTaxNumber( @javax.annotation.Nullable final String businessPlaceStateTaxNumber )
        {
            this.businessPlaceStateTaxNumber = businessPlaceStateTaxNumber;
            return this;
        }

        @JsonProperty("BusPlaceMunicipalTaxNumber")
        @lombok.Generated()
        @Nonnull
        public BusinessPlace.BusinessPlaceBuilder busPlaceMunicipalTaxNumber( @javax.annotation.Nullable final String busPlaceMunicipalTaxNumber )
        {
            this.busPlaceMunicipalTaxNumber = busPlaceMunicipalTaxNumber;
            return this;
        }

        @lombok.Generated()
        @Nonnull
        public BusinessPlace build()
        {
            return new BusinessPlace( branchAddress, branchDetail, branch, companyCode, businessPlaceStateTaxNumber, busPlaceMunicipalTaxNumber, toEmails );
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("all")
        @lombok.Generated()
        @Nonnull
        public java.lang.String toString()
        {
            return "BusinessPlace.BusinessPlaceBuilder(branchAddress=" + this.branchAddress + ", branchDetail=" + this.branchDetail + ", branch=" + this.branch + ", companyCode=" + this.companyCode + ", businessPlaceStateTaxNumber=" + this.businessPlaceStateTaxNumber + ", busPlaceMunicipalTaxNumber=" + this.busPlaceMunicipalTaxNumber + ", toEmails=" + this.toEmails + ")";
        }
    }
}
