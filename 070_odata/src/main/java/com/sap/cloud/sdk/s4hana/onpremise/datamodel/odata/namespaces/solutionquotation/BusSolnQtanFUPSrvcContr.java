package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.fasterxml.jackson.annotation.JsonProperty;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.field.BusSolnQtanFUPSrvcContrField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.link.BusSolnQtanFUPSrvcContrOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanFUPSrvcContrSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class BusSolnQtanFUPSrvcContr extends VdmEntity<BusSolnQtanFUPSrvcContr> {
    /**
     * Selector for all available fields of BusSolnQtanFUPSrvcContr.
     */
    public final static BusSolnQtanFUPSrvcContrSelectable ALL_FIELDS = () -> "*";

    /**
     * Unique identifier in the format according to ISO 4122
     * <p>Original property name from the Odata EDM: ServiceDocumentRelationUUID
     */
    @Key
    @Nullable
    @ODataField(odataName = "ServiceDocumentRelationUUID")
    @SerializedName("ServiceDocumentRelationUUID")
    @JsonProperty("ServiceDocumentRelationUUID")
    private UUID serviceDocumentRelationUUID;

    /**
     * Unique identifier in the format according to ISO 4122
     * <p>Original property name from the Odata EDM: ServiceDocumentRelationUUID
     */
    public final static BusSolnQtanFUPSrvcContrField<UUID> SERVICE_DOCUMENT_RELATION_UUID = new BusSolnQtanFUPSrvcContrField<>("ServiceDocumentRelationUUID");

    /**
     * Counter for assignment
     * <p>Original property name from the Odata EDM: ServiceDocRltnSequenceNumber
     */
    @Key
    @Nullable
    @ODataField(odataName = "ServiceDocRltnSequenceNumber")
    @SerializedName("ServiceDocRltnSequenceNumber")
    @JsonProperty("ServiceDocRltnSequenceNumber")
    private String serviceDocRltnSequenceNumber;

    /**
     * Counter for assignment
     * <p>Original property name from the Odata EDM: ServiceDocRltnSequenceNumber
     */
    public final static BusSolnQtanFUPSrvcContrField<String> SERVICE_DOC_RLTN_SEQUENCE_NUMBER = new BusSolnQtanFUPSrvcContrField<>("ServiceDocRltnSequenceNumber");

    /**
     * ID of business solution quotation relationship
     * <p>Original property name from the Odata EDM: BusinessSolutionQuotation
     */
    @Nullable
    @ODataField(odataName = "BusinessSolutionQuotation")
    @SerializedName("BusinessSolutionQuotation")
    @JsonProperty("BusinessSolutionQuotation")
    private String businessSolutionQuotation;

    /**
     * ID of business solution quotation relationship
     * <p>Original property name from the Odata EDM: BusinessSolutionQuotation
     */
    public final static BusSolnQtanFUPSrvcContrField<String> BUSINESS_SOLUTION_QUOTATION = new BusSolnQtanFUPSrvcContrField<>("BusinessSolutionQuotation");

    /**
     * Unique identifier in the format according to ISO 4122
     * <p>Original property name from the Odata EDM: BusSolutionQuotationUUID
     */
    @Nullable
    @ODataField(odataName = "BusSolutionQuotationUUID")
    @SerializedName("BusSolutionQuotationUUID")
    @JsonProperty("BusSolutionQuotationUUID")
    private UUID busSolutionQuotationUUID;

    /**
     * Unique identifier in the format according to ISO 4122
     * <p>Original property name from the Odata EDM: BusSolutionQuotationUUID
     */
    public final static BusSolnQtanFUPSrvcContrField<UUID> BUS_SOLUTION_QUOTATION_UUID = new BusSolnQtanFUPSrvcContrField<>("BusSolutionQuotationUUID");

    /**
     * Service contract
     * <p>Original property name from the Odata EDM: ServiceContract
     */
    @Nullable
    @ODataField(odataName = "ServiceContract")
    @SerializedName("ServiceContract")
    @JsonProperty("ServiceContract")
    private String serviceContract;

    /**
     * Service contract
     * <p>Original property name from the Odata EDM: ServiceContract
     */
    public final static BusSolnQtanFUPSrvcContrField<String> SERVICE_CONTRACT = new BusSolnQtanFUPSrvcContrField<>("ServiceContract");

    /**
     * One-to-one navigation property to the {@link BusinessSolutionQuotation} entity.
     */
    @SerializedName("to_BusinessSolutionQuotation")
    @JsonProperty("to_BusinessSolutionQuotation")
    @ODataField(odataName = "to_BusinessSolutionQuotation")
    @Nullable
    private BusinessSolutionQuotation toBusinessSolutionQuotation;

    /**
     * One-to-one navigation property to the {@link BusinessSolutionQuotation} entity.
     */
    public final static BusSolnQtanFUPSrvcContrOneToOneLink<BusinessSolutionQuotation> TO_BUSINESS_SOLUTION_QUOTATION = new BusSolnQtanFUPSrvcContrOneToOneLink<>("to_BusinessSolutionQuotation");

    @Nonnull
    public Class<BusSolnQtanFUPSrvcContr> getType() {
        return BusSolnQtanFUPSrvcContr.class;
    }

    /**
     * Unique identifier in the format according to ISO 4122
     * <p>Original property name from the Odata EDM: ServiceDocumentRelationUUID
     *
     * @param serviceDocumentRelationUUID Unique identifier in the format according to ISO 4122
     */
    public void setServiceDocumentRelationUUID(@Nullable final UUID serviceDocumentRelationUUID) {
        rememberChangedField("ServiceDocumentRelationUUID", this.serviceDocumentRelationUUID);
        this.serviceDocumentRelationUUID = serviceDocumentRelationUUID;
    }

    /**
     * Counter for assignment
     * <p>Original property name from the Odata EDM: ServiceDocRltnSequenceNumber
     *
     * @param serviceDocRltnSequenceNumber Counter for assignment
     */
    public void setServiceDocRltnSequenceNumber(@Nullable final String serviceDocRltnSequenceNumber) {
        rememberChangedField("ServiceDocRltnSequenceNumber", this.serviceDocRltnSequenceNumber);
        this.serviceDocRltnSequenceNumber = serviceDocRltnSequenceNumber;
    }

    /**
     * ID of business solution quotation relationship
     * <p>Original property name from the Odata EDM: BusinessSolutionQuotation
     *
     * @param businessSolutionQuotation ID of business solution quotation relationship
     */
    public void setBusinessSolutionQuotation(@Nullable final String businessSolutionQuotation) {
        rememberChangedField("BusinessSolutionQuotation", this.businessSolutionQuotation);
        this.businessSolutionQuotation = businessSolutionQuotation;
    }

    /**
     * Unique identifier in the format according to ISO 4122
     * <p>Original property name from the Odata EDM: BusSolutionQuotationUUID
     *
     * @param busSolutionQuotationUUID Unique identifier in the format according to ISO 4122
     */
    public void setBusSolutionQuotationUUID(@Nullable final UUID busSolutionQuotationUUID) {
        rememberChangedField("BusSolutionQuotationUUID", this.busSolutionQuotationUUID);
        this.busSolutionQuotationUUID = busSolutionQuotationUUID;
    }

    /**
     * Service contract
     * <p>Original property name from the Odata EDM: ServiceContract
     *
     * @param serviceContract Service contract
     */
    public void setServiceContract(@Nullable final String serviceContract) {
        rememberChangedField("ServiceContract", this.serviceContract);
        this.serviceContract = serviceContract;
    }

    /**
     * Returns the name of the entity set for this entity.
     */
    protected String getEntityCollection() {
        return "A_BusSolnQtanFUPSrvcContr";
    }

    /**
     * Returns key fields of BusSolnQtanFUPSrvcContr.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceDocumentRelationUUID", getServiceDocumentRelationUUID());
        result.put("ServiceDocRltnSequenceNumber", getServiceDocRltnSequenceNumber());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceDocumentRelationUUID", getServiceDocumentRelationUUID());
        values.put("ServiceDocRltnSequenceNumber", getServiceDocRltnSequenceNumber());
        values.put("BusinessSolutionQuotation", getBusinessSolutionQuotation());
        values.put("BusSolutionQuotationUUID", getBusSolutionQuotationUUID());
        values.put("ServiceContract", getServiceContract());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ServiceDocumentRelationUUID")) {
            final Object value = values.remove("ServiceDocumentRelationUUID");
            if (((value) == null)||(!value.equals(getServiceDocumentRelationUUID()))) {
                setServiceDocumentRelationUUID(((UUID) value));
            }
        }
        if (values.containsKey("ServiceDocRltnSequenceNumber")) {
            final Object value = values.remove("ServiceDocRltnSequenceNumber");
            if (((value) == null)||(!value.equals(getServiceDocRltnSequenceNumber()))) {
                setServiceDocRltnSequenceNumber(((String) value));
            }
        }
        if (values.containsKey("BusinessSolutionQuotation")) {
            final Object value = values.remove("BusinessSolutionQuotation");
            if (((value) == null)||(!value.equals(getBusinessSolutionQuotation()))) {
                setBusinessSolutionQuotation(((String) value));
            }
        }
        if (values.containsKey("BusSolutionQuotationUUID")) {
            final Object value = values.remove("BusSolutionQuotationUUID");
            if (((value) == null)||(!value.equals(getBusSolutionQuotationUUID()))) {
                setBusSolutionQuotationUUID(((UUID) value));
            }
        }
        if (values.containsKey("ServiceContract")) {
            final Object value = values.remove("ServiceContract");
            if (((value) == null)||(!value.equals(getServiceContract()))) {
                setServiceContract(((String) value));
            }
        }
        if (values.containsKey("to_BusinessSolutionQuotation")) {
            final Object value = values.remove("to_BusinessSolutionQuotation");
            if (value instanceof Map) {
                if (toBusinessSolutionQuotation == null) {
                    toBusinessSolutionQuotation = new BusinessSolutionQuotation();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object> ) value);
                toBusinessSolutionQuotation.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> BusSolnQtanFUPSrvcContrField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new BusSolnQtanFUPSrvcContrField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> BusSolnQtanFUPSrvcContrField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new BusSolnQtanFUPSrvcContrField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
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

    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_BUS_SOLUTION_QUOTATION_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toBusinessSolutionQuotation!= null) {
            values.put("to_BusinessSolutionQuotation", toBusinessSolutionQuotation);
        }
        return values;
    }

    @Nullable
    public BusinessSolutionQuotation fetchBusinessSolutionQuotation()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type BusinessSolutionQuotation.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ServiceDocumentRelationUUID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(serviceDocumentRelationUUID));
        odataResourceUrl.append(",ServiceDocRltnSequenceNumber=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(serviceDocRltnSequenceNumber));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_BusinessSolutionQuotation");

        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();

        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        final BusinessSolutionQuotation entity = result.as(BusinessSolutionQuotation.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    @Nullable
    public BusinessSolutionQuotation getBusinessSolutionQuotationOrFetch()
        throws ODataException
    {
        if (toBusinessSolutionQuotation == null) {
            this.toBusinessSolutionQuotation = fetchBusinessSolutionQuotation();
        }
        return toBusinessSolutionQuotation;
    }

    @Nonnull
    public Option<BusinessSolutionQuotation> getBusinessSolutionQuotationIfPresent() {
        return Option.of(toBusinessSolutionQuotation);
    }

    public void setBusinessSolutionQuotation(BusinessSolutionQuotation value) {
        this.toBusinessSolutionQuotation = value;
    }

    @Nonnull
    @Generated
    public static BusSolnQtanFUPSrvcContrBuilder builder() {
        return new BusSolnQtanFUPSrvcContrBuilder();
    }

    /**
     * Unique identifier in the format according to ISO 4122
     * <p>Original property name from the Odata EDM: ServiceDocumentRelationUUID
     */
    @Nullable
    @Generated
    public UUID getServiceDocumentRelationUUID() {
        return this.serviceDocumentRelationUUID;
    }

    /**
     * Counter for assignment
     * <p>Original property name from the Odata EDM: ServiceDocRltnSequenceNumber
     */
    @Nullable
    @Generated
    public String getServiceDocRltnSequenceNumber() {
        return this.serviceDocRltnSequenceNumber;
    }

    /**
     * ID of business solution quotation relationship
     * <p>Original property name from the Odata EDM: BusinessSolutionQuotation
     */
    @Nullable
    @Generated
    public String getBusinessSolutionQuotation() {
        return this.businessSolutionQuotation;
    }

    /**
     * Unique identifier in the format according to ISO 4122
     * <p>Original property name from the Odata EDM: BusSolutionQuotationUUID
     */
    @Nullable
    @Generated
    public UUID getBusSolutionQuotationUUID() {
        return this.busSolutionQuotationUUID;
    }

    /**
     * Service contract
     * <p>Original property name from the Odata EDM: ServiceContract
     */
    @Nullable
    @Generated
    public String getServiceContract() {
        return this.serviceContract;
    }

    @Generated
    public BusSolnQtanFUPSrvcContr() {
    }

    @Generated
    public BusSolnQtanFUPSrvcContr(@Nullable final UUID serviceDocumentRelationUUID, @Nullable final String serviceDocRltnSequenceNumber, @Nullable final String businessSolutionQuotation, @Nullable final UUID busSolutionQuotationUUID, @Nullable final String serviceContract, @Nullable final BusinessSolutionQuotation toBusinessSolutionQuotation) {
        this.serviceDocumentRelationUUID = serviceDocumentRelationUUID;
        this.serviceDocRltnSequenceNumber = serviceDocRltnSequenceNumber;
        this.businessSolutionQuotation = businessSolutionQuotation;
        this.busSolutionQuotationUUID = busSolutionQuotationUUID;
        this.serviceContract = serviceContract;
        this.toBusinessSolutionQuotation = toBusinessSolutionQuotation;
    }

    @Nonnull
    @Generated
    @Override
    public String toString() {
        return "BusSolnQtanFUPSrvcContr(super=" + super.toString() + ", serviceDocumentRelationUUID=" + this.serviceDocumentRelationUUID + ", serviceDocRltnSequenceNumber=" + this.serviceDocRltnSequenceNumber + ", businessSolutionQuotation=" + this.businessSolutionQuotation + ", busSolutionQuotationUUID=" + this.busSolutionQuotationUUID + ", serviceContract=" + this.serviceContract + ", toBusinessSolutionQuotation=" + this.toBusinessSolutionQuotation + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BusSolnQtanFUPSrvcContr)) {
            return false;
        }
        final BusSolnQtanFUPSrvcContr other = ((BusSolnQtanFUPSrvcContr) o);
        if (!other.canEqual(((Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$serviceDocumentRelationUUID = this.serviceDocumentRelationUUID;
        final Object other$serviceDocumentRelationUUID = other.serviceDocumentRelationUUID;
        if (this$serviceDocumentRelationUUID == null ? other$serviceDocumentRelationUUID != null : !this$serviceDocumentRelationUUID.equals(other$serviceDocumentRelationUUID)) {
            return false;
        }
        final Object this$serviceDocRltnSequenceNumber = this.serviceDocRltnSequenceNumber;
        final Object other$serviceDocRltnSequenceNumber = other.serviceDocRltnSequenceNumber;
        if (this$serviceDocRltnSequenceNumber == null ? other$serviceDocRltnSequenceNumber != null : !this$serviceDocRltnSequenceNumber.equals(other$serviceDocRltnSequenceNumber)) {
            return false;
        }
        final Object this$businessSolutionQuotation = this.businessSolutionQuotation;
        final Object other$businessSolutionQuotation = other.businessSolutionQuotation;
        if (this$businessSolutionQuotation == null ? other$businessSolutionQuotation != null : !this$businessSolutionQuotation.equals(other$businessSolutionQuotation)) {
            return false;
        }
        final Object this$busSolutionQuotationUUID = this.busSolutionQuotationUUID;
        final Object other$busSolutionQuotationUUID = other.busSolutionQuotationUUID;
        if (this$busSolutionQuotationUUID == null ? other$busSolutionQuotationUUID != null : !this$busSolutionQuotationUUID.equals(other$busSolutionQuotationUUID)) {
            return false;
        }
        final Object this$serviceContract = this.serviceContract;
        final Object other$serviceContract = other.serviceContract;
        if (this$serviceContract == null ? other$serviceContract != null : !this$serviceContract.equals(other$serviceContract)) {
            return false;
        }
        final Object this$toBusinessSolutionQuotation = this.toBusinessSolutionQuotation;
        final Object other$toBusinessSolutionQuotation = other.toBusinessSolutionQuotation;
        if (this$toBusinessSolutionQuotation == null ? other$toBusinessSolutionQuotation != null : !this$toBusinessSolutionQuotation.equals(other$toBusinessSolutionQuotation)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof BusSolnQtanFUPSrvcContr;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $serviceDocumentRelationUUID = this.serviceDocumentRelationUUID;
        result = result * PRIME + ($serviceDocumentRelationUUID == null ? 43 : $serviceDocumentRelationUUID.hashCode());
        final Object $serviceDocRltnSequenceNumber = this.serviceDocRltnSequenceNumber;
        result = result * PRIME + ($serviceDocRltnSequenceNumber == null ? 43 : $serviceDocRltnSequenceNumber.hashCode());
        final Object $businessSolutionQuotation = this.businessSolutionQuotation;
        result = result * PRIME + ($businessSolutionQuotation == null ? 43 : $businessSolutionQuotation.hashCode());
        final Object $busSolutionQuotationUUID = this.busSolutionQuotationUUID;
        result = result * PRIME + ($busSolutionQuotationUUID == null ? 43 : $busSolutionQuotationUUID.hashCode());
        final Object $serviceContract = this.serviceContract;
        result = result * PRIME + ($serviceContract == null ? 43 : $serviceContract.hashCode());
        final Object $toBusinessSolutionQuotation = this.toBusinessSolutionQuotation;
        result = result * PRIME + ($toBusinessSolutionQuotation == null ? 43 : $toBusinessSolutionQuotation.hashCode());
        return result;
    }

    /**
     * Class for building BusSolnQtanFUPSrvcContr instances.
     */
    public static final class BusSolnQtanFUPSrvcContrBuilder {
        @Generated
        private UUID serviceDocumentRelationUUID;
        @Generated
        private String serviceDocRltnSequenceNumber;
        @Generated
        private UUID busSolutionQuotationUUID;
        @Generated
        private String serviceContract;
        private BusinessSolutionQuotation toBusinessSolutionQuotation;
        private String businessSolutionQuotation = null;

        /**
         * One-to-one navigation property to the {@link BusinessSolutionQuotation} entity.
         */
        private BusSolnQtanFUPSrvcContrBuilder toBusinessSolutionQuotation(final BusinessSolutionQuotation toBusinessSolutionQuotation) {
            this.toBusinessSolutionQuotation = toBusinessSolutionQuotation;
            return this;
        }

        /**
         * One-to-one navigation property to the {@link BusinessSolutionQuotation} entity.
         */
        @Nonnull
        public BusSolnQtanFUPSrvcContrBuilder businessSolutionQuotation(final BusinessSolutionQuotation businessSolutionQuotation) {
            return toBusinessSolutionQuotation((businessSolutionQuotation));
        }

        /**
         * ID of business solution quotation relationship
         * <p>Original property name from the Odata EDM: BusinessSolutionQuotation
         */
        @Nonnull
        public BusSolnQtanFUPSrvcContrBuilder businessSolutionQuotation(final String businessSolutionQuotation) {
            this.businessSolutionQuotation = businessSolutionQuotation;
            return this;
        }

        @Generated
        BusSolnQtanFUPSrvcContrBuilder() {
        }

        /**
         * Unique identifier in the format according to ISO 4122
         * <p>Original property name from the Odata EDM: ServiceDocumentRelationUUID
         */
        @Nonnull
        @JsonProperty("ServiceDocumentRelationUUID")
        @Generated
        public BusSolnQtanFUPSrvcContrBuilder serviceDocumentRelationUUID(@Nullable final UUID serviceDocumentRelationUUID) {
            this.serviceDocumentRelationUUID = serviceDocumentRelationUUID;
            return this;
        }

        /**
         * Counter for assignment
         * <p>Original property name from the Odata EDM: ServiceDocRltnSequenceNumber
         */
        @Nonnull
        @JsonProperty("ServiceDocRltnSequenceNumber")
        @Generated
        public BusSolnQtanFUPSrvcContrBuilder serviceDocRltnSequenceNumber(@Nullable final String serviceDocRltnSequenceNumber) {
            this.serviceDocRltnSequenceNumber = serviceDocRltnSequenceNumber;
            return this;
        }

        /**
         * Unique identifier in the format according to ISO 4122
         * <p>Original property name from the Odata EDM: BusSolutionQuotationUUID
         */
        @Nonnull
        @JsonProperty("BusSolutionQuotationUUID")
        @Generated
        public BusSolnQtanFUPSrvcContrBuilder busSolutionQuotationUUID(@Nullable final UUID busSolutionQuotationUUID) {
            this.busSolutionQuotationUUID = busSolutionQuotationUUID;
            return this;
        }

        /**
         * Service contract
         * <p>Original property name from the Odata EDM: ServiceContract
         */
        @Nonnull
        @JsonProperty("ServiceContract")
        @Generated
        public BusSolnQtanFUPSrvcContrBuilder serviceContract(@Nullable final String serviceContract) {
            this.serviceContract = serviceContract;
            return this;
        }

        @Nonnull
        @Generated
        public BusSolnQtanFUPSrvcContr build() {
            return new BusSolnQtanFUPSrvcContr(this.serviceDocumentRelationUUID, this.serviceDocRltnSequenceNumber, this.businessSolutionQuotation, this.busSolutionQuotationUUID, this.serviceContract, this.toBusinessSolutionQuotation);
        }

        @Nonnull
        @Generated
        @Override
        public String toString() {
            return "BusSolnQtanFUPSrvcContr.BusSolnQtanFUPSrvcContrBuilder(serviceDocumentRelationUUID=" + this.serviceDocumentRelationUUID + ", serviceDocRltnSequenceNumber=" + this.serviceDocRltnSequenceNumber + ", businessSolutionQuotation=" + this.businessSolutionQuotation + ", busSolutionQuotationUUID=" + this.busSolutionQuotationUUID + ", serviceContract=" + this.serviceContract + ", toBusinessSolutionQuotation=" + this.toBusinessSolutionQuotation + ")";
        }
    }
}
