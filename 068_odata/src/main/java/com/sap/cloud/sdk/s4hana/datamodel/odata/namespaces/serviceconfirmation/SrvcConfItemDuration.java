/*
 * Represents one duration record of a service confirmation item as a mutable OData entity: three
 * string key properties identify it, and a decimal value with a unit string carries the duration.
 * Setters pass the value they replace to rememberChangedField before assigning. The all-args
 * constructor, and the builder that calls it, assign fields directly without setters. getKey
 * supplies the three key values, toMapOfFields turns the entity into a map keyed by OData names,
 * and fromMap reads such a map back, routing only changed or null values through the setters.
 * equals, hashCode and toString combine the superclass result with all five fields, and the static
 * constants and field factories name properties for queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.field.SrvcConfItemDurationField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.SrvcConfItemDurationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This class represents the entity "A_SrvcConfItemDuration" of service "API_SERVICE_CONFIRMATION_SRV".
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SrvcConfItemDuration
    extends
    VdmEntity<SrvcConfItemDuration>
{
    /**
     * Selector for all available fields of SrvcConfItemDuration.
     */
    public final static SrvcConfItemDurationSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "ServiceConfirmation" field to the query.
     */
    final public static SrvcConfItemDurationField<String> SERVICE_CONFIRMATION =
        new SrvcConfItemDurationField<String>("ServiceConfirmation");

    /**
     * Use with available fluent helpers to apply the "ServiceConfirmationItem" field to the query.
     */
    final public static SrvcConfItemDurationField<String> SERVICE_CONFIRMATION_ITEM =
        new SrvcConfItemDurationField<String>("ServiceConfirmationItem");

    /**
     * Use with available fluent helpers to apply the "SrvcDocDurationType" field to the query.
     */
    final public static SrvcConfItemDurationField<String> SRVC_DOC_DURATION_TYPE =
        new SrvcConfItemDurationField<String>("SrvcDocDurationType");

    /**
     * Use with available fluent helpers to apply the "SrvcDocDurationValue" field to the query.
     */
    final public static SrvcConfItemDurationField<BigDecimal> SRVC_DOC_DURATION_VALUE =
        new SrvcConfItemDurationField<BigDecimal>("SrvcDocDurationValue");

    /**
     * Use with available fluent helpers to apply the "SrvcDocDurationUnit" field to the query.
     */
    final public static SrvcConfItemDurationField<String> SRVC_DOC_DURATION_UNIT =
        new SrvcConfItemDurationField<String>("SrvcDocDurationUnit");

    /**
     * Value of the "ServiceConfirmation" key property.
     */
    @Key
    @SerializedName( "ServiceConfirmation" )
    @JsonProperty( "ServiceConfirmation" )
    @Nullable
    @ODataField(odataName = "ServiceConfirmation")
    private String serviceConfirmation;

    /**
     * Value of the "ServiceConfirmationItem" key property.
     */
    @Key
    @SerializedName( "ServiceConfirmationItem" )
    @JsonProperty( "ServiceConfirmationItem" )
    @Nullable
    @ODataField(odataName = "ServiceConfirmationItem")
    private String serviceConfirmationItem;

    /**
     * Value of the "SrvcDocDurationType" key property.
     */
    @Key
    @SerializedName( "SrvcDocDurationType" )
    @JsonProperty( "SrvcDocDurationType" )
    @Nullable
    @ODataField(odataName = "SrvcDocDurationType")
    private String srvcDocDurationType;

    /**
     * Value of the "SrvcDocDurationValue" property.
     */
    @SerializedName( "SrvcDocDurationValue" )
    @JsonProperty( "SrvcDocDurationValue" )
    @Nullable
    @ODataField(odataName = "SrvcDocDurationValue")
    private BigDecimal srvcDocDurationValue;

    /**
     * Value of the "SrvcDocDurationUnit" property.
     */
    @SerializedName( "SrvcDocDurationUnit" )
    @JsonProperty( "SrvcDocDurationUnit" )
    @Nullable
    @ODataField(odataName = "SrvcDocDurationUnit")
    private String srvcDocDurationUnit;

    /**
     * Returns the class literal, so a subclass instance still reports this class unless it
     * overrides the method.
     */
    @Nonnull
    public Class<SrvcConfItemDuration> getType()
    {
        return SrvcConfItemDuration.class;
    }

    /**
     * Use this setter to modify the "ServiceConfirmation" field.
     * 
     * @param serviceConfirmation
     *            New value for the "ServiceConfirmation" field.
     */
    public void setServiceConfirmation( @Nullable final java.lang.String serviceConfirmation )
    {
        // The old value is read before the assignment below; swapping the two lines would pass the
        // new value to rememberChangedField instead of the replaced one.
        rememberChangedField("ServiceConfirmation", this.serviceConfirmation);
        this.serviceConfirmation = serviceConfirmation;
    }

    /**
     * Use this setter to modify the "ServiceConfirmationItem" field.
     * 
     * @param serviceConfirmationItem
     *            New value for the "ServiceConfirmationItem" field.
     */
    public void setServiceConfirmationItem( @Nullable final java.lang.String serviceConfirmationItem )
    {
        // This property is one of the three key values in getKey, so changing it changes which
        // record the key map identifies.
        rememberChangedField("ServiceConfirmationItem", this.serviceConfirmationItem);
        this.serviceConfirmationItem = serviceConfirmationItem;
    }

    /**
     * Use this setter to modify the "SrvcDocDurationType" field.
     * 
     * @param srvcDocDurationType
     *            New value for the "SrvcDocDurationType" field.
     */
    public void setSrvcDocDurationType( @Nullable final java.lang.String srvcDocDurationType )
    {
        // Also a key property, like the two setters above.
        rememberChangedField("SrvcDocDurationType", this.srvcDocDurationType);
        this.srvcDocDurationType = srvcDocDurationType;
    }

    /**
     * Use this setter to modify the "SrvcDocDurationValue" field.
     * 
     * @param srvcDocDurationValue
     *            New value for the "SrvcDocDurationValue" field.
     */
    public void setSrvcDocDurationValue( @Nullable final java.math.BigDecimal srvcDocDurationValue )
    {
        // The setter calls rememberChangedField even when the new value equals the current one;
        // only fromMap filters out equal values before calling setters.
        rememberChangedField("SrvcDocDurationValue", this.srvcDocDurationValue);
        this.srvcDocDurationValue = srvcDocDurationValue;
    }

    /**
     * Use this setter to modify the "SrvcDocDurationUnit" field.
     * 
     * @param srvcDocDurationUnit
     *            New value for the "SrvcDocDurationUnit" field.
     */
    public void setSrvcDocDurationUnit( @Nullable final java.lang.String srvcDocDurationUnit )
    {
        rememberChangedField("SrvcDocDurationUnit", this.srvcDocDurationUnit);
        this.srvcDocDurationUnit = srvcDocDurationUnit;
    }

    /**
     * Returns a constant collection name, the same for every instance.
     */
    protected java.lang.String getEntityCollection()
    {
        return "A_SrvcConfItemDuration";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // A new HashMap is built on each call, so callers may modify it without touching the
        // entity. Null key values are stored as null entries, e.g. an entity with only
        // serviceConfirmation "X" yields {ServiceConfirmation=X, ServiceConfirmationItem=null,
        // SrvcDocDurationType=null}.
        final Map<String, Object> result = Maps.newHashMap();
        // Only the three @Key properties go into the key map; duration value and unit are left
        // out.
        result.put("ServiceConfirmation", this.getServiceConfirmation());
        result.put("ServiceConfirmationItem", this.getServiceConfirmationItem());
        result.put("SrvcDocDurationType", this.getSrvcDocDurationType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and then puts the five properties, so if that map already
        // held one of these names, the entity's own value replaces it.
        final Map<String, Object> values = super.toMapOfFields();
        // Null fields are put as well, so all five names are always present in the result.
        values.put("ServiceConfirmation", this.getServiceConfirmation());
        values.put("ServiceConfirmationItem", this.getServiceConfirmationItem());
        values.put("SrvcDocDurationType", this.getSrvcDocDurationType());
        values.put("SrvcDocDurationValue", this.getSrvcDocDurationValue());
        values.put("SrvcDocDurationUnit", this.getSrvcDocDurationUnit());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so removing handled entries leaves the caller's map unchanged; whatever
        // remains after the five checks goes on to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey separates an absent name, which leaves the field as it is, from a name
        // mapped to null, which sets the field to null.
        if( values.containsKey("ServiceConfirmation") ) {
            final Object value = values.remove("ServiceConfirmation");
            // A null value always reaches the setter, even when the field is already null; a
            // non-null value reaches it only if it differs from the current one. Example: current
            // "1000", input "1000" skips the setter; input "1001" calls it.
            if( value == null || !value.equals(this.getServiceConfirmation()) ) {
                // The cast throws ClassCastException if the map holds something other than a
                // String under this name; the same holds for each cast below.
                this.setServiceConfirmation((java.lang.String) value);
            }
        }
        if( values.containsKey("ServiceConfirmationItem") ) {
            final Object value = values.remove("ServiceConfirmationItem");
            if( value == null || !value.equals(this.getServiceConfirmationItem()) ) {
                this.setServiceConfirmationItem((java.lang.String) value);
            }
        }
        if( values.containsKey("SrvcDocDurationType") ) {
            final Object value = values.remove("SrvcDocDurationType");
            if( value == null || !value.equals(this.getSrvcDocDurationType()) ) {
                this.setSrvcDocDurationType((java.lang.String) value);
            }
        }
        if( values.containsKey("SrvcDocDurationValue") ) {
            final Object value = values.remove("SrvcDocDurationValue");
            // BigDecimal.equals also compares scale, so an input of 1.0 against a current 1.00
            // counts as a change and goes through the setter.
            if( value == null || !value.equals(this.getSrvcDocDurationValue()) ) {
                this.setSrvcDocDurationValue((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("SrvcDocDurationUnit") ) {
            final Object value = values.remove("SrvcDocDurationUnit");
            if( value == null || !value.equals(this.getSrvcDocDurationUnit()) ) {
                this.setSrvcDocDurationUnit((java.lang.String) value);
            }
        }
        // Only names other than the five reach the superclass, e.g. {SrvcDocDurationUnit=H,
        // Other=1} hands on {Other=1}.
        super.fromMap(values);
    }

    /**
     * Retrieve a single [SrvcConfItemDuration] field of type <em>T</em> for a query.
     * 
     * @param fieldName
     *            OData name of the field to query.
     * @param fieldType
     *            Java class of the queried field.
     * @param <T>
     *            Java type of the field.
     * @return A single field for a query.
     */
    @Nonnull
    public static <T> SrvcConfItemDurationField<T> field( @Nonnull final String fieldName,
                                                          @Nonnull final Class<T> fieldType )
    {
        // Builds the field from the name alone; the class argument fixes T for the compiler.
        return new SrvcConfItemDurationField<T>(fieldName);
    }

    /**
     * Retrieve a single [SrvcConfItemDuration] field of type <em>DomainT</em> for a query.
     * 
     * @param fieldName
     *            OData name of the field to query.
     * @param typeConverter
     *            Instance of the type converter for deserialization of the raw API value.
     * @param <T>
     *            Java type representing the API type (e.g. String).
     * @param <DomainT>
     *            Java type of the domain representation (e.g. LocalDate).
     * @return A single field for a query.
     */
    @Nonnull
    public static <T, DomainT> SrvcConfItemDurationField<T>
        field(
               @Nonnull final String fieldName,
               @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is handed to the field along with the name, and the returned field is
        // typed by the raw API type T.
        return new SrvcConfItemDurationField<T>(fieldName, typeConverter);
    }

    /**
     * Overrides only to delegate unchanged to the superclass, as do the two methods below.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    protected java.lang.String getDefaultServicePath()
    {
        // Returns a constant path, the same for every instance.
        return "/sap/opu/odata/sap/API_SERVICE_CONFIRMATION_SRV";
    }

    @Nonnull
    public static SrvcConfItemDurationBuilder builder()
    {
        // Each call returns a new builder whose fields all start as null.
        return new SrvcConfItemDurationBuilder();
    }

    @Nullable
    public String getServiceConfirmation()
    {
        return serviceConfirmation;
    }

    @Nullable
    public String getServiceConfirmationItem()
    {
        return serviceConfirmationItem;
    }

    @Nullable
    public String getSrvcDocDurationType()
    {
        return srvcDocDurationType;
    }

    @Nullable
    public BigDecimal getSrvcDocDurationValue()
    {
        return srvcDocDurationValue;
    }

    @Nullable
    public String getSrvcDocDurationUnit()
    {
        return srvcDocDurationUnit;
    }

    public SrvcConfItemDuration()
    {
    }

    /**
     * Assigns fields directly instead of through the setters, so these initial values never reach
     * rememberChangedField; the builder's build method uses this constructor.
     */
    public SrvcConfItemDuration(
        @Nullable final String serviceConfirmation,
        @Nullable final String serviceConfirmationItem,
        @Nullable final String srvcDocDurationType,
        @Nullable final BigDecimal srvcDocDurationValue,
        @Nullable final String srvcDocDurationUnit )
    {
        this.serviceConfirmation = serviceConfirmation;
        this.serviceConfirmationItem = serviceConfirmationItem;
        this.srvcDocDurationType = srvcDocDurationType;
        this.srvcDocDurationValue = srvcDocDurationValue;
        this.srvcDocDurationUnit = srvcDocDurationUnit;
    }

    @Nonnull
    @Override
    public String toString()
    {
        // The superclass text comes first, then all five fields; null fields print as "null".
        return "SrvcConfItemDuration(super=" + super.toString() + ", serviceConfirmation=" + serviceConfirmation
            + ", serviceConfirmationItem=" + serviceConfirmationItem + ", srvcDocDurationType="
            + srvcDocDurationType + ", srvcDocDurationValue=" + srvcDocDurationValue + ", srvcDocDurationUnit="
            + srvcDocDurationUnit + ")";
    }

    @Override
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof SrvcConfItemDuration) ) {
            return false;
        }
        final SrvcConfItemDuration other = (SrvcConfItemDuration) o;
        // canEqual is asked of the other object, so a subclass whose canEqual rejects this class
        // makes equality false from both sides.
        if( !other.canEqual(this) ) {
            return false;
        }
        // Superclass state must also match before the fields are compared.
        if( !super.equals(o) ) {
            return false;
        }
        // Null-safe comparison: two nulls are equal, null against non-null is not; the same
        // pattern repeats for each field below.
        if( serviceConfirmation == null
            ? other.serviceConfirmation != null
            : !serviceConfirmation.equals(other.serviceConfirmation) ) {
            return false;
        }
        if( serviceConfirmationItem == null
            ? other.serviceConfirmationItem != null
            : !serviceConfirmationItem.equals(other.serviceConfirmationItem) ) {
            return false;
        }
        if( srvcDocDurationType == null
            ? other.srvcDocDurationType != null
            : !srvcDocDurationType.equals(other.srvcDocDurationType) ) {
            return false;
        }
        // Scale-sensitive like fromMap, so 2.0 and 2.00 are not equal here; this agrees with
        // hashCode, since BigDecimal.hashCode also depends on scale.
        if( srvcDocDurationValue == null
            ? other.srvcDocDurationValue != null
            : !srvcDocDurationValue.equals(other.srvcDocDurationValue) ) {
            return false;
        }
        if( srvcDocDurationUnit == null
            ? other.srvcDocDurationUnit != null
            : !srvcDocDurationUnit.equals(other.srvcDocDurationUnit) ) {
            return false;
        }
        return true;
    }

    /**
     * Lets a subclass refuse equality with this class; equals consults it on the other object.
     */
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof SrvcConfItemDuration;
    }

    @Override
    public int hashCode()
    {
        // Each step multiplies by 59 and adds the next field's hash, or 43 for null, so a null
        // field still changes the result; e.g. with running value r and a null serviceConfirmation
        // the next value is r*59+43. Overflow wraps silently in int arithmetic, and the fields are
        // used in the same order as equals.
        final int prime = 59;
        int result = super.hashCode();
        result = result * prime + (serviceConfirmation == null ? 43 : serviceConfirmation.hashCode());
        result = result * prime + (serviceConfirmationItem == null ? 43 : serviceConfirmationItem.hashCode());
        result = result * prime + (srvcDocDurationType == null ? 43 : srvcDocDurationType.hashCode());
        result = result * prime + (srvcDocDurationValue == null ? 43 : srvcDocDurationValue.hashCode());
        result = result * prime + (srvcDocDurationUnit == null ? 43 : srvcDocDurationUnit.hashCode());
        return result;
    }

    /**
     * Builder for SrvcConfItemDuration.
     */
    public static class SrvcConfItemDurationBuilder
    {
        /**
         * Fields stay null until set, so any property not given to the builder ends up null in the
         * built entity.
         */
        private String serviceConfirmation;
        private String serviceConfirmationItem;
        private String srvcDocDurationType;
        private BigDecimal srvcDocDurationValue;
        private String srvcDocDurationUnit;

        /**
         * Package-private, so code outside this package gets builders only through
         * SrvcConfItemDuration.builder().
         */
        SrvcConfItemDurationBuilder()
        {
        }

        @Nonnull
        @JsonProperty( "ServiceConfirmation" )
        public SrvcConfItemDurationBuilder serviceConfirmation( @Nullable final String serviceConfirmation )
        {
            this.serviceConfirmation = serviceConfirmation;
            // Returns the builder itself so calls can chain; calling a setter again overwrites the
            // earlier value.
            return this;
        }

        @Nonnull
        @JsonProperty( "ServiceConfirmationItem" )
        public SrvcConfItemDurationBuilder serviceConfirmationItem( @Nullable final String serviceConfirmationItem )
        {
            this.serviceConfirmationItem = serviceConfirmationItem;
            return this;
        }

        @Nonnull
        @JsonProperty( "SrvcDocDurationType" )
        public SrvcConfItemDurationBuilder srvcDocDurationType( @Nullable final String srvcDocDurationType )
        {
            this.srvcDocDurationType = srvcDocDurationType;
            return this;
        }

        @Nonnull
        @JsonProperty( "SrvcDocDurationValue" )
        public SrvcConfItemDurationBuilder srvcDocDurationValue( @Nullable final BigDecimal srvcDocDurationValue )
        {
            this.srvcDocDurationValue = srvcDocDurationValue;
            return this;
        }

        @Nonnull
        @JsonProperty( "SrvcDocDurationUnit" )
        public SrvcConfItemDurationBuilder srvcDocDurationUnit( @Nullable final String srvcDocDurationUnit )
        {
            this.srvcDocDurationUnit = srvcDocDurationUnit;
            return this;
        }

        @Nonnull
        public SrvcConfItemDuration build()
        {
            // May be called repeatedly; each call creates a new entity from the builder's current
            // values, through the constructor and so without setter calls.
            return new SrvcConfItemDuration(
                serviceConfirmation,
                serviceConfirmationItem,
                srvcDocDurationType,
                srvcDocDurationValue,
                srvcDocDurationUnit);
        }

        @Nonnull
        @Override
        public String toString()
        {
            // Lists only the builder's own five fields, with no superclass part.
            return "SrvcConfItemDuration.SrvcConfItemDurationBuilder(serviceConfirmation=" + serviceConfirmation
                + ", serviceConfirmationItem=" + serviceConfirmationItem + ", srvcDocDurationType="
                + srvcDocDurationType + ", srvcDocDurationValue=" + srvcDocDurationValue + ", srvcDocDurationUnit="
                + srvcDocDurationUnit + ")";
        }
    }

}
