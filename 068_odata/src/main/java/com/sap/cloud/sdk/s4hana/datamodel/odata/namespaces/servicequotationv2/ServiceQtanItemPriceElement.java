/*
 * Models one pricing element of a service quotation item as an OData entity whose four key
 * properties together identify it. Each property is a private field with its serialized name and a
 * static field constant for building queries. Every property setter hands the old value to
 * rememberChangedField before assigning the new one. fromMap applies map input through those
 * setters and reuses or creates the linked ServiceQuotation, while getKey, toMapOfFields and
 * toMapOfNavigationProperties turn the entity back into maps. The nested builder collects values
 * and passes them straight to the all-arguments constructor, so the setters and their change
 * tracking are bypassed.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.field.ServiceQtanItemPriceElementField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.link.ServiceQtanItemPriceElementOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.selectable.ServiceQtanItemPriceElementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "A_ServiceQtanItemPriceElement" of service "API_SERVICE_QUOTATION_SRV".
 */
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@SuppressWarnings("serial")
public class ServiceQtanItemPriceElement extends VdmEntity<ServiceQtanItemPriceElement>
{
    /**
     * Selector for all available fields of ServiceQtanItemPriceElement.
     */
    public final static ServiceQtanItemPriceElementSelectable ALL_FIELDS = () -> "*";
    /**
     * [ #key ] <br>
     * This field represents the property "ServiceQuotation".
     */
    @Getter
    @Key
    @Nullable
    @SerializedName( "ServiceQuotation" )
    @JsonProperty( "ServiceQuotation" )
    @ODataField( odataName = "ServiceQuotation" )
    private String serviceQuotation;
    /**
     * ServiceQuotation
     */
    public final static ServiceQtanItemPriceElementField<String> SERVICE_QUOTATION =
        new ServiceQtanItemPriceElementField<String>("ServiceQuotation");
    /**
     * [ #key ] <br>
     * This field represents the property "ServiceQuotationItem".
     */
    @Getter
    @Key
    @Nullable
    @SerializedName( "ServiceQuotationItem" )
    @JsonProperty( "ServiceQuotationItem" )
    @ODataField( odataName = "ServiceQuotationItem" )
    private String serviceQuotationItem;
    /**
     * ServiceQuotationItem
     */
    public final static ServiceQtanItemPriceElementField<String> SERVICE_QUOTATION_ITEM =
        new ServiceQtanItemPriceElementField<String>("ServiceQuotationItem");
    /**
     * [ #key ] <br>
     * This field represents the property "PricingProcedureStep".
     */
    @Getter
    @Key
    @Nullable
    @SerializedName( "PricingProcedureStep" )
    @JsonProperty( "PricingProcedureStep" )
    @ODataField( odataName = "PricingProcedureStep" )
    private String pricingProcedureStep;
    /**
     * PricingProcedureStep
     */
    public final static ServiceQtanItemPriceElementField<String> PRICING_PROCEDURE_STEP =
        new ServiceQtanItemPriceElementField<String>("PricingProcedureStep");
    /**
     * [ #key ] <br>
     * This field represents the property "PricingProcedureCounter".
     */
    @Getter
    @Key
    @Nullable
    @SerializedName( "PricingProcedureCounter" )
    @JsonProperty( "PricingProcedureCounter" )
    @ODataField( odataName = "PricingProcedureCounter" )
    private String pricingProcedureCounter;
    /**
     * PricingProcedureCounter
     */
    public final static ServiceQtanItemPriceElementField<String> PRICING_PROCEDURE_COUNTER =
        new ServiceQtanItemPriceElementField<String>("PricingProcedureCounter");
    /**
     * This field represents the property "ServiceDocumentIsQuotation".
     */
    @Getter
    @Nullable
    @SerializedName( "ServiceDocumentIsQuotation" )
    @JsonProperty( "ServiceDocumentIsQuotation" )
    @ODataField( odataName = "ServiceDocumentIsQuotation" )
    private String serviceDocumentIsQuotation;
    /**
     * ServiceDocumentIsQuotation
     */
    public final static ServiceQtanItemPriceElementField<String> SERVICE_DOCUMENT_IS_QUOTATION =
        new ServiceQtanItemPriceElementField<String>("ServiceDocumentIsQuotation");
    /**
     * This field represents the property "ConditionType".
     */
    @Getter
    @Nullable
    @SerializedName( "ConditionType" )
    @JsonProperty( "ConditionType" )
    @ODataField( odataName = "ConditionType" )
    private String conditionType;
    /**
     * ConditionType
     */
    public final static ServiceQtanItemPriceElementField<String> CONDITION_TYPE =
        new ServiceQtanItemPriceElementField<String>("ConditionType");
    /**
     * This field represents the property "ConditionRateValue".
     */
    @Getter
    @Nullable
    @SerializedName( "ConditionRateValue" )
    @JsonProperty( "ConditionRateValue" )
    @ODataField( odataName = "ConditionRateValue" )
    private BigDecimal conditionRateValue;
    /**
     * ConditionRateValue
     */
    public final static ServiceQtanItemPriceElementField<BigDecimal> CONDITION_RATE_VALUE =
        new ServiceQtanItemPriceElementField<BigDecimal>("ConditionRateValue");
    /**
     * This field represents the property "ConditionCurrency".
     */
    @Getter
    @Nullable
    @SerializedName( "ConditionCurrency" )
    @JsonProperty( "ConditionCurrency" )
    @ODataField( odataName = "ConditionCurrency" )
    private String conditionCurrency;
    /**
     * ConditionCurrency
     */
    public final static ServiceQtanItemPriceElementField<String> CONDITION_CURRENCY =
        new ServiceQtanItemPriceElementField<String>("ConditionCurrency");
    /**
     * This field represents the property "ConditionQuantity".
     */
    @Getter
    @Nullable
    @SerializedName( "ConditionQuantity" )
    @JsonProperty( "ConditionQuantity" )
    @ODataField( odataName = "ConditionQuantity" )
    private BigDecimal conditionQuantity;
    /**
     * ConditionQuantity
     */
    public final static ServiceQtanItemPriceElementField<BigDecimal> CONDITION_QUANTITY =
        new ServiceQtanItemPriceElementField<BigDecimal>("ConditionQuantity");
    /**
     * This field represents the property "ConditionQuantityUnit".
     */
    @Getter
    @Nullable
    @SerializedName( "ConditionQuantityUnit" )
    @JsonProperty( "ConditionQuantityUnit" )
    @ODataField( odataName = "ConditionQuantityUnit" )
    private String conditionQuantityUnit;
    /**
     * ConditionQuantityUnit
     */
    public final static ServiceQtanItemPriceElementField<String> CONDITION_QUANTITY_UNIT =
        new ServiceQtanItemPriceElementField<String>("ConditionQuantityUnit");

    /**
     * One-to-one navigation property to the {@link ServiceQuotation} entity.
     */
    @SerializedName( "to_ServiceQuotation" )
    @JsonProperty( "to_ServiceQuotation" )
    @ODataField( odataName = "to_ServiceQuotation" )
    @Nullable
    private ServiceQuotation toServiceQuotation;

    /**
     * One-to-one navigation property to the {@link ServiceQuotation} entity.
     */
    public final static ServiceQtanItemPriceElementOneToOneLink<ServiceQuotation> TO_SERVICE_QUOTATION =
        new ServiceQtanItemPriceElementOneToOneLink<ServiceQuotation>("to_ServiceQuotation");

    /**
     * Supplies the concrete class for the generic VdmEntity base, whose type parameter is this
     * same class.
     */
    @Nonnull
    @Override
    public Class<ServiceQtanItemPriceElement> getType()
    {
        return ServiceQtanItemPriceElement.class;
    }

    /**
     * The current value is read and passed to rememberChangedField before the field is
     * overwritten; swapping the two lines would pass the new value instead of the old one. The
     * call is made even when the new value equals the old one.
     */
    public void setServiceQuotation( @Nullable final String serviceQuotation )
    {
        rememberChangedField("ServiceQuotation", this.serviceQuotation);
        this.serviceQuotation = serviceQuotation;
    }

    /**
     * This is one of the four key properties, so changing it also changes the map that getKey
     * returns afterwards.
     */
    public void setServiceQuotationItem( @Nullable final String serviceQuotationItem )
    {
        rememberChangedField("ServiceQuotationItem", this.serviceQuotationItem);
        this.serviceQuotationItem = serviceQuotationItem;
    }

    /**
     * Key property; the same record-then-assign order as the other setters applies.
     */
    public void setPricingProcedureStep( @Nullable final String pricingProcedureStep )
    {
        rememberChangedField("PricingProcedureStep", this.pricingProcedureStep);
        this.pricingProcedureStep = pricingProcedureStep;
    }

    /**
     * Last of the four key properties that getKey reads.
     */
    public void setPricingProcedureCounter( @Nullable final String pricingProcedureCounter )
    {
        rememberChangedField("PricingProcedureCounter", this.pricingProcedureCounter);
        this.pricingProcedureCounter = pricingProcedureCounter;
    }

    /**
     * Plain String property with no key role; the old value is recorded before it is replaced.
     */
    public void setServiceDocumentIsQuotation( @Nullable final String serviceDocumentIsQuotation )
    {
        rememberChangedField("ServiceDocumentIsQuotation", this.serviceDocumentIsQuotation);
        this.serviceDocumentIsQuotation = serviceDocumentIsQuotation;
    }

    /**
     * Non-key property; null is accepted and recorded like any other value.
     */
    public void setConditionType( @Nullable final String conditionType )
    {
        rememberChangedField("ConditionType", this.conditionType);
        this.conditionType = conditionType;
    }

    /**
     * BigDecimal property; the setter does no equality check, so any call, including one with a
     * numerically equal value, reaches rememberChangedField.
     */
    public void setConditionRateValue( @Nullable final BigDecimal conditionRateValue )
    {
        rememberChangedField("ConditionRateValue", this.conditionRateValue);
        this.conditionRateValue = conditionRateValue;
    }

    /**
     * Non-key String property, set in the same record-then-assign order.
     */
    public void setConditionCurrency( @Nullable final String conditionCurrency )
    {
        rememberChangedField("ConditionCurrency", this.conditionCurrency);
        this.conditionCurrency = conditionCurrency;
    }

    /**
     * BigDecimal property handled like conditionRateValue.
     */
    public void setConditionQuantity( @Nullable final BigDecimal conditionQuantity )
    {
        rememberChangedField("ConditionQuantity", this.conditionQuantity);
        this.conditionQuantity = conditionQuantity;
    }

    /**
     * Last scalar property; the setter set ends here, and the navigation property has its own
     * setter further down.
     */
    public void setConditionQuantityUnit( @Nullable final String conditionQuantityUnit )
    {
        rememberChangedField("ConditionQuantityUnit", this.conditionQuantityUnit);
        this.conditionQuantityUnit = conditionQuantityUnit;
    }

    /**
     * Returns the name of the entity set, which this entity belongs to.
     * @return Name of entity set for this entity type.
     */
    @Override
    protected String getEntityCollection()
    {
        // Matches the entity name in the class javadoc.
        return "A_ServiceQtanItemPriceElement";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a fresh HashMap on each call from the four key getters. A key that is not set is
        // still added, with a null value, because HashMap accepts null values. Callers can
        // therefore tell a missing key value from an absent entry.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceQuotation", getServiceQuotation());
        result.put("ServiceQuotationItem", getServiceQuotationItem());
        result.put("PricingProcedureStep", getPricingProcedureStep());
        result.put("PricingProcedureCounter", getPricingProcedureCounter());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and adds all ten scalar properties, overwriting any
        // entries with the same names. Null values are kept as entries. The navigation property is
        // left out here and appears only in toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceQuotation", getServiceQuotation());
        values.put("ServiceQuotationItem", getServiceQuotationItem());
        values.put("PricingProcedureStep", getPricingProcedureStep());
        values.put("PricingProcedureCounter", getPricingProcedureCounter());
        values.put("ServiceDocumentIsQuotation", getServiceDocumentIsQuotation());
        values.put("ConditionType", getConditionType());
        values.put("ConditionRateValue", getConditionRateValue());
        values.put("ConditionCurrency", getConditionCurrency());
        values.put("ConditionQuantity", getConditionQuantity());
        values.put("ConditionQuantityUnit", getConditionQuantityUnit());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Copies the input so that removing handled keys below never changes the caller's map;
        // whatever keys remain after the removals go to the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ServiceQuotation") ){
            final Object value = values.remove("ServiceQuotation");
            // Null always reaches the setter, even when the field is already null, so the change
            // is recorded. A non-null value reaches it only when it differs from the current one.
            // For example, if the current value is "A" and the input is "A", the setter is skipped
            // and nothing is recorded. A value that is not a String fails the cast with
            // ClassCastException.
            if( value == null || !value.equals(getServiceQuotation()) ){
                this.setServiceQuotation(((String) value));
            }
        }
        if( values.containsKey("ServiceQuotationItem") ){
            final Object value = values.remove("ServiceQuotationItem");
            // Same rule as above: equal non-null input leaves the field and the change record
            // untouched.
            if( value == null || !value.equals(getServiceQuotationItem()) ){
                this.setServiceQuotationItem(((String) value));
            }
        }
        if( values.containsKey("PricingProcedureStep") ){
            final Object value = values.remove("PricingProcedureStep");
            // Same apply-if-different rule, for the third key property.
            if( value == null || !value.equals(getPricingProcedureStep()) ){
                this.setPricingProcedureStep(((String) value));
            }
        }
        if( values.containsKey("PricingProcedureCounter") ){
            final Object value = values.remove("PricingProcedureCounter");
            // Last key property; all four keys can be reassigned through fromMap.
            if( value == null || !value.equals(getPricingProcedureCounter()) ){
                this.setPricingProcedureCounter(((String) value));
            }
        }
        if( values.containsKey("ServiceDocumentIsQuotation") ){
            final Object value = values.remove("ServiceDocumentIsQuotation");
            // Non-key String property, applied under the same null-or-different rule.
            if( value == null || !value.equals(getServiceDocumentIsQuotation()) ){
                this.setServiceDocumentIsQuotation(((String) value));
            }
        }
        if( values.containsKey("ConditionType") ){
            final Object value = values.remove("ConditionType");
            // Same rule; a key that is absent from the map leaves the field as it is, which
            // differs from a key that is present with a null value.
            if( value == null || !value.equals(getConditionType()) ){
                this.setConditionType(((String) value));
            }
        }
        if( values.containsKey("ConditionRateValue") ){
            final Object value = values.remove("ConditionRateValue");
            // BigDecimal.equals also compares scale. With a current value of 1.0 and an input of
            // 1.00, equals returns false, so the setter runs and records a change even though the
            // numbers are equal.
            if( value == null || !value.equals(getConditionRateValue()) ){
                this.setConditionRateValue(((BigDecimal) value));
            }
        }
        if( values.containsKey("ConditionCurrency") ){
            final Object value = values.remove("ConditionCurrency");
            // String property applied under the same rule.
            if( value == null || !value.equals(getConditionCurrency()) ){
                this.setConditionCurrency(((String) value));
            }
        }
        if( values.containsKey("ConditionQuantity") ){
            final Object value = values.remove("ConditionQuantity");
            // BigDecimal property, so the scale-sensitive comparison described above applies here
            // as well.
            if( value == null || !value.equals(getConditionQuantity()) ){
                this.setConditionQuantity(((BigDecimal) value));
            }
        }
        if( values.containsKey("ConditionQuantityUnit") ){
            final Object value = values.remove("ConditionQuantityUnit");
            // Last scalar property; after this only the navigation key and unknown keys remain in
            // the copy.
            if( value == null || !value.equals(getConditionQuantityUnit()) ){
                this.setConditionQuantityUnit(((String) value));
            }
        }
        if( values.containsKey("to_ServiceQuotation") ){
            final Object value = values.remove("to_ServiceQuotation");
            // Only a Map value is merged. An existing linked quotation is reused and updated in
            // place, and a new one is created only when none is loaded. Any other value, including
            // null, has already been removed from the copy and is ignored, so it never reaches the
            // base class.
            if( value instanceof Map ){
                if( (this.toServiceQuotation) == null ){
                    toServiceQuotation = new ServiceQuotation();
                }
                @SuppressWarnings("unchecked") final Map<String, Object> inputMap = (Map<String, Object>) value;
                toServiceQuotation.fromMap(inputMap);
            }
        }
        // Receives only the keys not consumed above, so the base class never sees this entity's
        // own property names.
        super.fromMap(values);
    }

    /**
     * Use this method for creating fields for queries.
     * @param <T> Type of the field.
     * @param fieldName VDM field name.
     * @param fieldType The Java type.
     * @return Queryable field of type T.
     */
    @Nonnull
    public static <T extends Object> ServiceQtanItemPriceElementField<T> field( @Nonnull String fieldName, @Nonnull Class<T> fieldType )
    {
        // fieldType only fixes the type parameter T at the call site; the field is built from the
        // name alone.
        return new ServiceQtanItemPriceElementField<T>(fieldName);
    }

    /**
     * Use this method for creating fields for queries.
     * @param <T> Type of the field.
     * @param <DomainT> Domain of the Type Converter.
     * @param fieldName VDM field name.
     * @param typeConverter Converter which can handle the type T and domain DomainT.
     * @return Queryable field of type T.
     */
    @Nonnull
    public static <T extends Object, DomainT extends Object> ServiceQtanItemPriceElementField<T> field( @Nonnull String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload above, the converter is passed into the field, which links the
        // field's type T to the converter's domain type.
        return new ServiceQtanItemPriceElementField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the {@link HttpDestinationProperties} of this instance.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Manually assign an existing service path to this instance.
     *
     * @param servicePath Service path with this form -> {@link #getDefaultServicePath()}
     * @param destination Destination this instance should be attached to.
     */
    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        // The javadoc's reference to getDefaultServicePath gives the form an attached service path
        // should take.
        super.attachToService(servicePath,destination);
    }

    /**
     * Returns the default service path for this VDM class.
     * @return The default service path of this entity.
     */
    @Override
    protected String getDefaultServicePath()
    {
        // Returned as a fixed string, including the part after the semicolon; attachToService's
        // javadoc names this value as the expected path form.
        return "/sap/opu/odata/sap/API_SERVICE_QUOTATION_SRV;v=0002";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // The link is added only when it is loaded, so an unloaded quotation is absent from the
        // map rather than present as null.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toServiceQuotation != null ) {
            values.put("to_ServiceQuotation", toServiceQuotation);
        }
        return values;
    }

    /**
     * Fetches the to_ServiceQuotation entity from the service.
     *
     * @return The fetched entity.
     *
     * @see #getServiceQuotationOrFetch()
     * @see #getServiceQuotationIfPresent()
     */
    @Nullable
    public ServiceQuotation fetchServiceQuotation()
    {
        // Does not store the result on this instance; each call asks fetchFieldAsSingle again. The
        // cast narrows its result to ServiceQuotation.
        return (ServiceQuotation) fetchFieldAsSingle("to_ServiceQuotation",ServiceQuotation.class);
    }

    /**
     * Returns the to_ServiceQuotation entity, fetching and caching it on this instance if it is not loaded yet.
     *
     * @see #fetchServiceQuotation()
     */
    @Nullable
    public ServiceQuotation getServiceQuotationOrFetch()
    {
        // Caches the fetched entity in the field. If the fetch yields null, the field stays null
        // and the next call fetches again.
        if( toServiceQuotation == null ) {
            toServiceQuotation = fetchServiceQuotation();
        }
        return toServiceQuotation;
    }

    /**
     * Returns a {@link Option} of the to_ServiceQuotation if it is already loaded on this instance.
     * If not rather {@link io.vavr.control.Option#none()} is returned.
     * @return {@link Option} of the to_ServiceQuotation entity.
     */
    @Nonnull
    public Option<ServiceQuotation> getServiceQuotationIfPresent()
    {
        // Option.of maps a null field to none, so an unloaded link gives none and no fetch is
        // made.
        return Option.of(toServiceQuotation);
    }

    /**
     * Set one-to-one navigation property {@link ServiceQuotation} toServiceQuotation.
     */
    public void setServiceQuotation( ServiceQuotation value )
    {
        // Overloads the String setter of the same name. This one assigns the navigation link
        // directly and does not call rememberChangedField. A bare null argument is ambiguous
        // between the two overloads and does not compile without a cast.
        this.toServiceQuotation = value;
    }

    @Nonnull
    public static ServiceQtanItemPriceElementBuilder builder()
    {
        // Each call returns a new, empty builder.
        return new ServiceQtanItemPriceElementBuilder();
    }

    /**
     * Holds values until build; nothing is checked or defaulted beyond Java's null defaults.
     */
    public static final class ServiceQtanItemPriceElementBuilder
    {
        private String serviceQuotationItem;
        private String pricingProcedureStep;
        private String pricingProcedureCounter;
        private String serviceDocumentIsQuotation;
        private String conditionType;
        private BigDecimal conditionRateValue;
        private String conditionCurrency;
        private BigDecimal conditionQuantity;
        private String conditionQuantityUnit;
        private ServiceQuotation toServiceQuotation;
        /**
         * The explicit null is the same as the default for an object field; it is the key property
         * behind the serviceQuotation(String) overload.
         */
        private String serviceQuotation = null;

        /**
         * Private so that callers set the link only through the public
         * serviceQuotation(ServiceQuotation) overload.
         */
        private ServiceQtanItemPriceElementBuilder toServiceQuotation( final ServiceQuotation value )
        {
            toServiceQuotation = value;
            return this;
        }

        @Nonnull
        public ServiceQtanItemPriceElementBuilder serviceQuotation( final ServiceQuotation value )
        {
            // Shares the name serviceQuotation with the String overload: this one sets the
            // navigation link, and the other sets the key property. A bare null argument is
            // ambiguous here too.
            return toServiceQuotation(value);
        }

        @Nonnull
        public ServiceQtanItemPriceElementBuilder serviceQuotation( final String value )
        {
            // Unlike the other builder setters, this one carries no JsonProperty annotation.
            serviceQuotation = value;
            return this;
        }

        /**
         * Package-private, so code outside this package obtains a builder only through builder().
         */
        ServiceQtanItemPriceElementBuilder()
        {
        }

        @Nonnull
        @JsonProperty( "ServiceQuotationItem" )
        public ServiceQtanItemPriceElementBuilder serviceQuotationItem( @Nullable final String serviceQuotationItem )
        {
            // The JsonProperty name on each builder setter matches the entity field's serialized
            // name.
            this.serviceQuotationItem = serviceQuotationItem;
            return this;
        }

        @Nonnull
        @JsonProperty( "PricingProcedureStep" )
        public ServiceQtanItemPriceElementBuilder pricingProcedureStep( @Nullable final String pricingProcedureStep )
        {
            // Key property of the builder; as with the others, any value, null included, is
            // accepted.
            this.pricingProcedureStep = pricingProcedureStep;
            return this;
        }

        @Nonnull
        @JsonProperty( "PricingProcedureCounter" )
        public ServiceQtanItemPriceElementBuilder pricingProcedureCounter( @Nullable final String pricingProcedureCounter )
        {
            // Last key setter; the builder does not require any of the four keys to be set before
            // build.
            this.pricingProcedureCounter = pricingProcedureCounter;
            return this;
        }

        @Nonnull
        @JsonProperty( "ServiceDocumentIsQuotation" )
        public ServiceQtanItemPriceElementBuilder serviceDocumentIsQuotation( @Nullable final String serviceDocumentIsQuotation )
        {
            // Later calls overwrite earlier ones; only the last value reaches build.
            this.serviceDocumentIsQuotation = serviceDocumentIsQuotation;
            return this;
        }

        @Nonnull
        @JsonProperty( "ConditionType" )
        public ServiceQtanItemPriceElementBuilder conditionType( @Nullable final String conditionType )
        {
            // Plain assignment with chaining, like the other setters.
            this.conditionType = conditionType;
            return this;
        }

        @Nonnull
        @JsonProperty( "ConditionRateValue" )
        public ServiceQtanItemPriceElementBuilder conditionRateValue( @Nullable final BigDecimal conditionRateValue )
        {
            // The BigDecimal is stored as given and handed on unchanged at build time.
            this.conditionRateValue = conditionRateValue;
            return this;
        }

        @Nonnull
        @JsonProperty( "ConditionCurrency" )
        public ServiceQtanItemPriceElementBuilder conditionCurrency( @Nullable final String conditionCurrency )
        {
            // Plain assignment; null leaves the entity field null.
            this.conditionCurrency = conditionCurrency;
            return this;
        }

        @Nonnull
        @JsonProperty( "ConditionQuantity" )
        public ServiceQtanItemPriceElementBuilder conditionQuantity( @Nullable final BigDecimal conditionQuantity )
        {
            // Same pattern for the second BigDecimal property.
            this.conditionQuantity = conditionQuantity;
            return this;
        }

        @Nonnull
        @JsonProperty( "ConditionQuantityUnit" )
        public ServiceQtanItemPriceElementBuilder conditionQuantityUnit( @Nullable final String conditionQuantityUnit )
        {
            // Last scalar builder setter; the navigation link is set through
            // serviceQuotation(ServiceQuotation).
            this.conditionQuantityUnit = conditionQuantityUnit;
            return this;
        }

        @Nonnull
        public ServiceQtanItemPriceElement build()
        {
            // The arguments must follow the entity's non-static field declaration order, which the
            // all-arguments constructor uses: serviceQuotation first, toServiceQuotation last.
            // Most parameters are Strings, so reordering fields in the entity would still compile
            // but would put values into the wrong fields. The constructor assigns fields directly,
            // so no changes are recorded.
            return new ServiceQtanItemPriceElement(serviceQuotation, serviceQuotationItem, pricingProcedureStep, pricingProcedureCounter, serviceDocumentIsQuotation, conditionType, conditionRateValue, conditionCurrency, conditionQuantity, conditionQuantityUnit, toServiceQuotation);
        }

        @Nonnull
        @Override
        public String toString()
        {
            // Lists the values in the same order as the constructor call in build; the linked
            // quotation is shown through its own toString.
            return "ServiceQtanItemPriceElement.ServiceQtanItemPriceElementBuilder(serviceQuotation=" + serviceQuotation
                + ", serviceQuotationItem=" + serviceQuotationItem + ", pricingProcedureStep="
                + pricingProcedureStep + ", pricingProcedureCounter=" + pricingProcedureCounter
                + ", serviceDocumentIsQuotation=" + serviceDocumentIsQuotation + ", conditionType=" + conditionType
                + ", conditionRateValue=" + conditionRateValue + ", conditionCurrency=" + conditionCurrency
                + ", conditionQuantity=" + conditionQuantity + ", conditionQuantityUnit=" + conditionQuantityUnit
                + ", toServiceQuotation=" + toServiceQuotation + ")";
        }
    }

}
