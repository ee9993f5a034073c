package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.field.ServiceContrItemPriceElementField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.link.ServiceContrItemPriceElementOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.selectable.ServiceContrItemPriceElementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "A_ServiceContrItemPriceElement" of service "API_SERVICE_CONTRACT_SRV".
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ServiceContrItemPriceElement
    extends
     VdmEntity<ServiceContrItemPriceElement>
{
    /**
     * Allows to use 'all fields' selector <code>$select=*</code> for this type, to include all fields in the response.
     */
    public final static ServiceContrItemPriceElementSelectable ALL_FIELDS = () -> "*";

    /**
     * The Service Contract object number. The number is unique within external number ranges.
     */
    @Key( )
    @SerializedName( value = "ServiceContract" )
    @JsonProperty( value = "ServiceContract" )
    @Nullable
    @ODataField( odataName = "ServiceContract" )
    private String serviceContract;

    /**
     * Selector for the ServiceContract property to support `select` queries.
     */
    public final static ServiceContrItemPriceElementField<String> SERVICE_CONTRACT =
        new ServiceContrItemPriceElementField<String>("ServiceContract");

    /**
     * The unique identifier (ID) of an item of a service contract.
     */
    @Key( )
    @SerializedName( value = "ServiceContractItem" )
    @JsonProperty( value = "ServiceContractItem" )
    @Nullable
    @ODataField( odataName = "ServiceContractItem" )
    private String serviceContractItem;

    /**
     * Selector for the ServiceContractItem property to support `select` queries.
     */
    public final static ServiceContrItemPriceElementField<String> SERVICE_CONTRACT_ITEM =
        new ServiceContrItemPriceElementField<String>("ServiceContractItem");

    /**
     * An item in a standard pricing procedure.
     */
    @Key( )
    @SerializedName( value = "PricingProcedureStep" )
    @JsonProperty( value = "PricingProcedureStep" )
    @Nullable
    @ODataField( odataName = "PricingProcedureStep" )
    private String pricingProcedureStep;

    /**
     * Selector for the PricingProcedureStep property to support `select` queries.
     */
    public final static ServiceContrItemPriceElementField<String> PRICING_PROCEDURE_STEP =
        new ServiceContrItemPriceElementField<String>("PricingProcedureStep");

    /**
     * The processing sequence in pricing.
     */
    @Key( )
    @SerializedName( value = "PricingProcedureCounter" )
    @JsonProperty( value = "PricingProcedureCounter" )
    @Nullable
    @ODataField( odataName = "PricingProcedureCounter" )
    private String pricingProcedureCounter;

    /**
     * Selector for the PricingProcedureCounter property to support `select` queries.
     */
    public final static ServiceContrItemPriceElementField<String> PRICING_PROCEDURE_COUNTER =
        new ServiceContrItemPriceElementField<String>("PricingProcedureCounter");

    @SerializedName( value = "ConditionType" )
    @JsonProperty( value = "ConditionType" )
    @Nullable
    @ODataField( odataName = "ConditionType" )
    private String conditionType;

    /**
     * Selector for the ConditionType property to support `select` queries.
     */
    public final static ServiceContrItemPriceElementField<String> CONDITION_TYPE =
        new ServiceContrItemPriceElementField<String>("ConditionType");

    @SerializedName( value = "ConditionRateValue" )
    @JsonProperty( value = "ConditionRateValue" )
    @Nullable
    @ODataField( odataName = "ConditionRateValue" )
    private BigDecimal conditionRateValue;

    /**
     * Selector for the ConditionRateValue property to support `select` queries.
     */
    public final static ServiceContrItemPriceElementField<BigDecimal> CONDITION_RATE_VALUE =
        new ServiceContrItemPriceElementField<BigDecimal>("ConditionRateValue");

    /**
     * The currency key in informative conditions.
     */
    @SerializedName( value = "ConditionCurrency" )
    @JsonProperty( value = "ConditionCurrency" )
    @Nullable
    @ODataField( odataName = "ConditionCurrency" )
    private String conditionCurrency;

    /**
     * Selector for the ConditionCurrency property to support `select` queries.
     */
    public final static ServiceContrItemPriceElementField<String> CONDITION_CURRENCY =
        new ServiceContrItemPriceElementField<String>("ConditionCurrency");

    @SerializedName( value = "ConditionQuantity" )
    @JsonProperty( value = "ConditionQuantity" )
    @Nullable
    @ODataField( odataName = "ConditionQuantity" )
    private BigDecimal conditionQuantity;

    /**
     * Selector for the ConditionQuantity property to support `select` queries.
     */
    public final static ServiceContrItemPriceElementField<BigDecimal> CONDITION_QUANTITY =
        new ServiceContrItemPriceElementField<BigDecimal>("ConditionQuantity");

    /**
     * The unit of measure in units of measure conversion (condition).
     */
    @SerializedName( value = "ConditionQuantityUnit" )
    @JsonProperty( value = "ConditionQuantityUnit" )
    @Nullable
    @ODataField( odataName = "ConditionQuantityUnit" )
    private String conditionQuantityUnit;

    /**
     * Selector for the ConditionQuantityUnit property to support `select` queries.
     */
    public final static ServiceContrItemPriceElementField<String> CONDITION_QUANTITY_UNIT =
        new ServiceContrItemPriceElementField<String>("ConditionQuantityUnit");

    /**
     * This field defines the reason why the condition is inactive.
     */
    @SerializedName( value = "ConditionInactiveReason" )
    @JsonProperty( value = "ConditionInactiveReason" )
    @Nullable
    @ODataField( odataName = "ConditionInactiveReason" )
    private String conditionInactiveReason;

    /**
     * Selector for the ConditionInactiveReason property to support `select` queries.
     */
    public final static ServiceContrItemPriceElementField<String> CONDITION_INACTIVE_REASON =
        new ServiceContrItemPriceElementField<String>("ConditionInactiveReason");

    /**
     * One-to-one navigation property to the {@link ServiceContractItem} entity.
     */
    @SerializedName( value = "to_ServiceContractItem" )
    @JsonProperty( value = "to_ServiceContractItem" )
    @ODataField( odataName = "to_ServiceContractItem" )
    @Nullable
    private ServiceContractItem toServiceContractItem;

    /**
     * Selector for the toServiceContractItem link to support `select` queries.
     */
    public final static ServiceContrItemPriceElementOneToOneLink<ServiceContractItem> TO_SERVICE_CONTRACT_ITEM =
        new ServiceContrItemPriceElementOneToOneLink<ServiceContractItem>("to_ServiceContractItem");

    @Override
    @Nonnull
    public Class<ServiceContrItemPriceElement> getType()
    {
        return ServiceContrItemPriceElement.class;
    }

    /**
     * The Service Contract object number. The number is unique within external number ranges.
     *
     * @param serviceContract
     *            The Service Contract object number. The number is unique within external number ranges.
     */
    public void setServiceContract( @Nullable final String serviceContract )
    {
        rememberChangedField("ServiceContract", this.serviceContract);
        this.serviceContract = serviceContract;
    }

    /**
     * The unique identifier (ID) of an item of a service contract.
     *
     * @param serviceContractItem
     *            The unique identifier (ID) of an item of a service contract.
     */
    public void setServiceContractItem( @Nullable final String serviceContractItem )
    {
        rememberChangedField("ServiceContractItem", this.serviceContractItem);
        this.serviceContractItem = serviceContractItem;
    }

    /**
     * An item in a standard pricing procedure.
     *
     * @param pricingProcedureStep
     *            An item in a standard pricing procedure.
     */
    public void setPricingProcedureStep( @Nullable final String pricingProcedureStep )
    {
        rememberChangedField("PricingProcedureStep", this.pricingProcedureStep);
        this.pricingProcedureStep = pricingProcedureStep;
    }

    /**
     * The processing sequence in pricing.
     *
     * @param pricingProcedureCounter
     *            The processing sequence in pricing.
     */
    public void setPricingProcedureCounter( @Nullable final String pricingProcedureCounter )
    {
        rememberChangedField("PricingProcedureCounter", this.pricingProcedureCounter);
        this.pricingProcedureCounter = pricingProcedureCounter;
    }

    public void setConditionType( @Nullable final String conditionType )
    {
        rememberChangedField("ConditionType", this.conditionType);
        this.conditionType = conditionType;
    }

    public void setConditionRateValue( @Nullable final BigDecimal conditionRateValue )
    {
        rememberChangedField("ConditionRateValue", this.conditionRateValue);
        this.conditionRateValue = conditionRateValue;
    }

    /**
     * The currency key in informative conditions.
     *
     * @param conditionCurrency
     *            The currency key in informative conditions.
     */
    public void setConditionCurrency( @Nullable final String conditionCurrency )
    {
        rememberChangedField("ConditionCurrency", this.conditionCurrency);
        this.conditionCurrency = conditionCurrency;
    }

    public void setConditionQuantity( @Nullable final BigDecimal conditionQuantity )
    {
        rememberChangedField("ConditionQuantity", this.conditionQuantity);
        this.conditionQuantity = conditionQuantity;
    }

    /**
     * The unit of measure in units of measure conversion (condition).
     *
     * @param conditionQuantityUnit
     *            The unit of measure in units of measure conversion (condition).
     */
    public void setConditionQuantityUnit( @Nullable final String conditionQuantityUnit )
    {
        rememberChangedField("ConditionQuantityUnit", this.conditionQuantityUnit);
        this.conditionQuantityUnit = conditionQuantityUnit;
    }

    /**
     * This field defines the reason why the condition is inactive.
     *
     * @param conditionInactiveReason
     *            This field defines the reason why the condition is inactive.
     */
    public void setConditionInactiveReason( @Nullable final String conditionInactiveReason )
    {
        rememberChangedField("ConditionInactiveReason", this.conditionInactiveReason);
        this.conditionInactiveReason = conditionInactiveReason;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_ServiceContrItemPriceElement";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceContract", getServiceContract());
        result.put("ServiceContractItem", getServiceContractItem());
        result.put("PricingProcedureStep", getPricingProcedureStep());
        result.put("PricingProcedureCounter", getPricingProcedureCounter());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceContract", getServiceContract());
        values.put("ServiceContractItem", getServiceContractItem());
        values.put("PricingProcedureStep", getPricingProcedureStep());
        values.put("PricingProcedureCounter", getPricingProcedureCounter());
        values.put("ConditionType", getConditionType());
        values.put("ConditionRateValue", getConditionRateValue());
        values.put("ConditionCurrency", getConditionCurrency());
        values.put("ConditionQuantity", getConditionQuantity());
        values.put("ConditionQuantityUnit", getConditionQuantityUnit());
        values.put("ConditionInactiveReason", getConditionInactiveReason());
        return values;
    }

    @Override
    protected
        void
        fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ServiceContract") ) {
            final Object value = values.remove("ServiceContract");
            if( value == null || !value.equals(getServiceContract()) ) {
                setServiceContract(((String) value));
            }
        }
        if( values.containsKey("ServiceContractItem") ) {
            final Object value = values.remove("ServiceContractItem");
            if( value == null || !value.equals(getServiceContractItem()) ) {
                setServiceContractItem(((String) value));
            }
        }
        if( values.containsKey("PricingProcedureStep") ) {
            final Object value = values.remove("PricingProcedureStep");
            if( value == null || !value.equals(getPricingProcedureStep()) ) {
                setPricingProcedureStep(((String) value));
            }
        }
        if( values.containsKey("PricingProcedureCounter") ) {
            final Object value = values.remove("PricingProcedureCounter");
            if( value == null || !value.equals(getPricingProcedureCounter()) ) {
                setPricingProcedureCounter(((String) value));
            }
        }
        if( values.containsKey("ConditionType") ) {
            final Object value = values.remove("ConditionType");
            if( value == null || !value.equals(getConditionType()) ) {
                setConditionType(((String) value));
            }
        }
        if( values.containsKey("ConditionRateValue") ) {
            final Object value = values.remove("ConditionRateValue");
            if( value == null || !value.equals(getConditionRateValue()) ) {
                setConditionRateValue(((BigDecimal) value));
            }
        }
        if( values.containsKey("ConditionCurrency") ) {
            final Object value = values.remove("ConditionCurrency");
            if( value == null || !value.equals(getConditionCurrency()) ) {
                setConditionCurrency(((String) value));
            }
        }
        if( values.containsKey("ConditionQuantity") ) {
            final Object value = values.remove("ConditionQuantity");
            if( value == null || !value.equals(getConditionQuantity()) ) {
                setConditionQuantity(((BigDecimal) value));
            }
        }
        if( values.containsKey("ConditionQuantityUnit") ) {
            final Object value = values.remove("ConditionQuantityUnit");
            if( value == null || !value.equals(getConditionQuantityUnit()) ) {
                setConditionQuantityUnit(((String) value));
            }
        }
        if( values.containsKey("ConditionInactiveReason") ) {
            final Object value = values.remove("ConditionInactiveReason");
            if( value == null || !value.equals(getConditionInactiveReason()) ) {
                setConditionInactiveReason(((String) value));
            }
        }
        if( values.containsKey("to_ServiceContractItem") ) {
            final Object value = values.remove("to_ServiceContractItem");
            if( value instanceof Map ) {
                if( this.toServiceContractItem == null ) {
                    this.toServiceContractItem = new ServiceContractItem();
                }
                @SuppressWarnings( "unchecked" )
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toServiceContractItem.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Use this method for custom field selection.<br>
     * Consider using the default {@link #field(String, Class)} or the generated, strongly-typed
     * field constants of this class instead.
     * <br><br>
     * Selects a VDM data field by its OData name, using the given {@link TypeConverter}.
     *
     * @param fieldName
     *            OData field name
     * @param typeConverter
     *            Type converter to represent technical OData type in the object model type
     * @param <T>
     *            Type of the object model property <i>(Java type)</i>
     * @param <DomainT>
     *            Type of the OData field <i>(technical type)</i>
     * @return Field selector object for the given field name
     */
    @Nonnull
    public static <T, DomainT> ServiceContrItemPriceElementField<T> field( @Nonnull String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ServiceContrItemPriceElementField<>(fieldName, typeConverter);
    }

    /**
     * Use this method for custom field selection.
     * Consider using the default {@link #field(String, TypeConverter)} or the generated, strongly-typed
     * field constants of this class instead.
     * <br><br>
     * Selects a VDM data field by its OData name.
     *
     * @param fieldName
     *            OData field name
     * @param fieldType
     *            Class of the OData field
     * @param <T>
     *            Type of the OData field
     * @return Field selector object for the given field name
     */
    @Nonnull
    public static <T> ServiceContrItemPriceElementField<T> field( @Nonnull String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new ServiceContrItemPriceElementField<>(fieldName);
    }

    @Nullable
    @Override
    public com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected
        void
        setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public
        void
        attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_SERVICE_CONTRACT_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toServiceContractItem != null ) {
            values.put("to_ServiceContractItem", this.toServiceContractItem);
        }
        return values;
    }

    /**
     * Fetches the related {@link ServiceContractItem} entity by sending a OData request to the destination system.
     * If there is no associated entity, <code>null</code> is returned.
     *
     * @return The related {@link ServiceContractItem} entity.
     */
    @Nullable
    public ServiceContractItem fetchServiceContractItem()
    {
        return ((ServiceContractItem) fetchFieldAsSingle("to_ServiceContractItem", ServiceContractItem.class));
    }

    /**
     * Returns previously cached instance if present, else fetches the
     * related {@link ServiceContractItem} entity and caches it locally.
     *
     * @return The related {@link ServiceContractItem} entity.
     */
    @Nullable
    public ServiceContractItem getServiceContractItemOrFetch()
    {
        if( this.toServiceContractItem == null ) {
            this.toServiceContractItem = fetchServiceContractItem();
        }
        return this.toServiceContractItem;
    }

    /**
     * Returns the contained instance if present, without fetching entities from a destination system.
     * If the instance was not previously fetched or set, an empty Option is returned.
     *
     * @return Option containing the related {@link ServiceContractItem} entity.
     */
    @Nonnull
    public Option<ServiceContractItem> getServiceContractItemIfPresent()
    {
        return Option.of(this.toServiceContractItem);
    }

    /**
     * Sets a new representation of the related {@link ServiceContractItem} entity locally.
     *
     * @param value
     *            New value for the related {@link ServiceContractItem} entity.
     */
    public void setServiceContractItem( final ServiceContractItem value )
    {
        this.toServiceContractItem = value;
    }

    @Nonnull
    @Generated
    public static ServiceContrItemPriceElementBuilder builder()
    {
        return new ServiceContrItemPriceElementBuilder();
    }

    /**
     * The Service Contract object number. The number is unique within external number ranges.
     *
     * @return The Service Contract object number. The number is unique within external number ranges.
     */
    @Generated
    @Nullable
    public String getServiceContract()
    {
        return serviceContract;
    }

    /**
     * The unique identifier (ID) of an item of a service contract.
     *
     * @return The unique identifier (ID) of an item of a service contract.
     */
    @Generated
    @Nullable
    public String getServiceContractItem()
    {
        return serviceContractItem;
    }

    /**
     * An item in a standard pricing procedure.
     *
     * @return An item in a standard pricing procedure.
     */
    @Generated
    @Nullable
    public String getPricingProcedureStep()
    {
        return pricingProcedureStep;
    }

    /**
     * The processing sequence in pricing.
     *
     * @return The processing sequence in pricing.
     */
    @Generated
    @Nullable
    public String getPricingProcedureCounter()
    {
        return pricingProcedureCounter;
    }

    @Generated
    @Nullable
    public String getConditionType()
    {
        return conditionType;
    }

    @Generated
    @Nullable
    public BigDecimal getConditionRateValue()
    {
        return conditionRateValue;
    }

    /**
     * The currency key in informative conditions.
     *
     * @return The currency key in informative conditions.
     */
    @Generated
    @Nullable
    public String getConditionCurrency()
    {
        return conditionCurrency;
    }

    @Generated
    @Nullable
    public BigDecimal getConditionQuantity()
    {
        return conditionQuantity;
    }

    /**
     * The unit of measure in units of measure conversion (condition).
     *
     * @return The unit of measure in units of measure conversion (condition).
     */
    @Generated
    @Nullable
    public String getConditionQuantityUnit()
    {
        return conditionQuantityUnit;
    }

    /**
     * This field defines the reason why the condition is inactive.
     *
     * @return This field defines the reason why the condition is inactive.
     */
    @Generated
    @Nullable
    public String getConditionInactiveReason()
    {
        return conditionInactiveReason;
    }

    /**
     * Helper class to allow for fluent creation of ServiceContrItemPriceElement objects.
     */
    public static final class ServiceContrItemPriceElementBuilder
    {
        @Generated
        private String serviceContract;
        @Generated
        private String pricingProcedureStep;
        @Generated
        private String pricingProcedureCounter;
        @Generated
        private String conditionType;
        @Generated
        private BigDecimal conditionRateValue;
        @Generated
        private String conditionCurrency;
        @Generated
        private BigDecimal conditionQuantity;
        @Generated
        private String conditionQuantityUnit;
        @Generated
        private String conditionInactiveReason;
        private com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContractItem toServiceContractItem;
        private String serviceContractItem = null;

        /**
         * Set the toServiceContractItem
         *
         * @param toServiceContractItem
         *            The entity related to this instance.
         * @return this builder
         */
        private
            ServiceContrItemPriceElement.ServiceContrItemPriceElementBuilder
            toServiceContractItem( final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContractItem toServiceContractItem )
        {
            this.toServiceContractItem = toServiceContractItem;
            return this;
        }

        /**
         * Convenient builder method for the related {@link ServiceContractItem} entity.
         *
         * @param value
         *            New value for the related {@link ServiceContractItem} entity.
         * @return this builder
         */
        @Nonnull
        public
            ServiceContrItemPriceElement.ServiceContrItemPriceElementBuilder
            serviceContractItem( final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContractItem value )
        {
            return this.toServiceContractItem(value);
        }

        /**
         * Sets the ServiceContractItem key field.
         *
         * @param value
         *            The unique identifier (ID) of an item of a service contract.
         * @return this builder
         */
        @Nonnull
        public
            ServiceContrItemPriceElement.ServiceContrItemPriceElementBuilder
            serviceContractItem( final String value )
        {
            this.serviceContractItem = value;
            return this;
        }

        @Generated
        ServiceContrItemPriceElementBuilder()
        {
        }

        /**
         * The Service Contract object number. The number is unique within external number ranges.
         *
         * @param serviceContract
         *            The Service Contract object number. The number is unique within external number ranges.
         * @return this builder
         */
        @Nonnull
        @JsonProperty( value = "ServiceContract" )
        @Generated
        public ServiceContrItemPriceElement.ServiceContrItemPriceElementBuilder
            serviceContract( @Nullable final String serviceContract )
        {
            this.serviceContract = serviceContract;
            return this;
        }

        /**
         * An item in a standard pricing procedure.
         *
         * @param pricingProcedureStep
         *            An item in a standard pricing procedure.
         * @return this builder
         */
        @Nonnull
        @JsonProperty( value = "PricingProcedureStep" )
        @Generated
        public ServiceContrItemPriceElement.ServiceContrItemPriceElementBuilder
            pricingProcedureStep( @Nullable final String pricingProcedureStep )
        {
            this.pricingProcedureStep = pricingProcedureStep;
            return this;
        }

        /**
         * The processing sequence in pricing.
         *
         * @param pricingProcedureCounter
         *            The processing sequence in pricing.
         * @return this builder
         */
        @Nonnull
        @JsonProperty( value = "PricingProcedureCounter" )
        @Generated
        public ServiceContrItemPriceElement.ServiceContrItemPriceElementBuilder
            pricingProcedureCounter( @Nullable final String pricingProcedureCounter )
        {
            this.pricingProcedureCounter = pricingProcedureCounter;
            return this;
        }

        @Nonnull
        @JsonProperty( value = "ConditionType" )
        @Generated
        public ServiceContrItemPriceElement.ServiceContrItemPriceElementBuilder
            conditionType( @Nullable final String conditionType )
        {
            this.conditionType = conditionType;
            return this;
        }

        @Nonnull
        @JsonProperty( value = "ConditionRateValue" )
        @Generated
        public ServiceContrItemPriceElement.ServiceContrItemPriceElementBuilder
            conditionRateValue( @Nullable final BigDecimal conditionRateValue )
        {
            this.conditionRateValue = conditionRateValue;
            return this;
        }

        /**
         * The currency key in informative conditions.
         *
         * @param conditionCurrency
         *            The currency key in informative conditions.
         * @return this builder
         */
        @Nonnull
        @JsonProperty( value = "ConditionCurrency" )
        @Generated
        public ServiceContrItemPriceElement.ServiceContrItemPriceElementBuilder
            conditionCurrency( @Nullable final String conditionCurrency )
        {
            this.conditionCurrency = conditionCurrency;
            return this;
        }

        @Nonnull
        @JsonProperty( value = "ConditionQuantity" )
        @Generated
        public ServiceContrItemPriceElement.ServiceContrItemPriceElementBuilder
            conditionQuantity( @Nullable final BigDecimal conditionQuantity )
        {
            this.conditionQuantity = conditionQuantity;
            return this;
        }

        /**
         * The unit of measure in units of measure conversion (condition).
         *
         * @param conditionQuantityUnit
         *            The unit of measure in units of measure conversion (condition).
         * @return this builder
         */
        @Nonnull
        @JsonProperty( value = "ConditionQuantityUnit" )
        @Generated
        public ServiceContrItemPriceElement.ServiceContrItemPriceElementBuilder
            conditionQuantityUnit( @Nullable final String conditionQuantityUnit )
        {
            this.conditionQuantityUnit = conditionQuantityUnit;
            return this;
        }

        /**
         * This field defines the reason why the condition is inactive.
         *
         * @param conditionInactiveReason
         *            This field defines the reason why the condition is inactive.
         * @return this builder
         */
        @Nonnull
        @JsonProperty( value = "ConditionInactiveReason" )
        @Generated
        public ServiceContrItemPriceElement.ServiceContrItemPriceElementBuilder
            conditionInactiveReason( @Nullable final String conditionInactiveReason )
        {
            this.conditionInactiveReason = conditionInactiveReason;
            return this;
        }

        @Nonnull
        @Generated
        public ServiceContrItemPriceElement build()
        {
            return new ServiceContrItemPriceElement(
                this.serviceContract,
                this.serviceContractItem,
                this.pricingProcedureStep,
                this.pricingProcedureCounter,
                this.conditionType,
                this.conditionRateValue,
                this.conditionCurrency,
                this.conditionQuantity,
                this.conditionQuantityUnit,
                this.conditionInactiveReason,
                this.toServiceContractItem);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "ServiceContrItemPriceElement.ServiceContrItemPriceElementBuilder(serviceContract="
                + this.serviceContract
                + ", serviceContractItem="
                + this.serviceContractItem
                + ", pricingProcedureStep="
                + this.pricingProcedureStep
                + ", pricingProcedureCounter="
                + this.pricingProcedureCounter
                + ", conditionType="
                + this.conditionType
                + ", conditionRateValue="
                + this.conditionRateValue
                + ", conditionCurrency="
                + this.conditionCurrency
                + ", conditionQuantity="
                + this.conditionQuantity
                + ", conditionQuantityUnit="
                + this.conditionQuantityUnit
                + ", conditionInactiveReason="
                + this.conditionInactiveReason
                + ", toServiceContractItem="
                + this.toServiceContractItem
                + ")";
        }
    }
}
