/*
 * Models one duration record of a service order template as an entity that moves between Java
 * fields, maps and JSON. Each setter passes the property name and the old value to
 * rememberChangedField before it overwrites the field. fromMap sends incoming values through those
 * setters, skips values equal to the current ones, and hands any entries it does not recognise to
 * the superclass. getKey builds the identity from the two @Key fields, while toMapOfFields adds
 * all four properties. The static field constants and field factories name properties for queries,
 * and getEntityCollection and getDefaultServicePath give the collection and the service path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.field.SrvcOrdTmplDurationField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.SrvcOrdTmplDurationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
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
 * This class represents the entity "A_SrvcOrdTmplDuration" of service
 * "API_SERVICE_ORDER_TEMPLATE_SRV". Original entity name in the S/4HANA system
 * was "SrvcOrdTmplDuration".
 */
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SrvcOrdTmplDuration extends VdmEntity<SrvcOrdTmplDuration>
{
    /**
     * Selection whose string is "*", which in an OData $select stands for every property of the
     * entity.
     */
    public static final SrvcOrdTmplDurationSelectable ALL_FIELDS = () -> "*";

    /**
     * The field is not updatable and filterable because it is a key field
     */
    @Key
    @SerializedName("ServiceOrderTemplate")
    @JsonProperty("ServiceOrderTemplate")
    @Nullable
    @ODataField(odataName = "ServiceOrderTemplate")
    private String serviceOrderTemplate;

    /**
     * Typed handle on the key property for filters and selections; its string must match the
     * odataName of the field above.
     */
    public static final SrvcOrdTmplDurationField<String> SERVICE_ORDER_TEMPLATE = new SrvcOrdTmplDurationField<>(
        "ServiceOrderTemplate");

    /**
     * The field is not updatable and filterable because it is a key field
     */
    @Key
    @SerializedName("SrvcDocDurationType")
    @JsonProperty("SrvcDocDurationType")
    @Nullable
    @ODataField(odataName = "SrvcDocDurationType")
    private String srvcDocDurationType;

    public static final SrvcOrdTmplDurationField<String> SRVC_DOC_DURATION_TYPE = new SrvcOrdTmplDurationField<>(
        "SrvcDocDurationType");

    @SerializedName("SrvcDocDurationValue")
    @JsonProperty("SrvcDocDurationValue")
    @Nullable
    @ODataField(odataName = "SrvcDocDurationValue")
    private BigDecimal srvcDocDurationValue;

    public static final SrvcOrdTmplDurationField<BigDecimal> SRVC_DOC_DURATION_VALUE = new SrvcOrdTmplDurationField<>(
        "SrvcDocDurationValue");

    @SerializedName("SrvcDocDurationUnit")
    @JsonProperty("SrvcDocDurationUnit")
    @Nullable
    @ODataField(odataName = "SrvcDocDurationUnit")
    private String srvcDocDurationUnit;

    public static final SrvcOrdTmplDurationField<String> SRVC_DOC_DURATION_UNIT = new SrvcOrdTmplDurationField<>(
        "SrvcDocDurationUnit");

    /**
     * Returns the concrete class literal, matching the type argument given to VdmEntity.
     */
    @Nonnull
    public Class<SrvcOrdTmplDuration> getType()
    {
        return SrvcOrdTmplDuration.class;
    }

    public void setServiceOrderTemplate( @Nullable final java.lang.String serviceOrderTemplate )
    {
        // The old value is recorded before the assignment; swapping the two lines would record the
        // new value instead of the previous one.
        rememberChangedField("ServiceOrderTemplate", this.serviceOrderTemplate);
        this.serviceOrderTemplate = serviceOrderTemplate;
    }

    public void setSrvcDocDurationType( @Nullable final java.lang.String srvcDocDurationType )
    {
        // Same order as in setServiceOrderTemplate: record the previous value, then assign.
        rememberChangedField("SrvcDocDurationType", this.srvcDocDurationType);
        this.srvcDocDurationType = srvcDocDurationType;
    }

    public void setSrvcDocDurationValue( @Nullable final java.math.BigDecimal srvcDocDurationValue )
    {
        // The BigDecimal is stored as passed, keeping its scale.
        rememberChangedField("SrvcDocDurationValue", this.srvcDocDurationValue);
        this.srvcDocDurationValue = srvcDocDurationValue;
    }

    public void setSrvcDocDurationUnit( @Nullable final java.lang.String srvcDocDurationUnit )
    {
        rememberChangedField("SrvcDocDurationUnit", this.srvcDocDurationUnit);
        this.srvcDocDurationUnit = srvcDocDurationUnit;
    }

    protected java.lang.String getEntityCollection()
    {
        // Entity collection name of this entity in the service; it must match the collection the
        // service exposes.
        return "A_SrvcOrdTmplDuration";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Builds a new map on each call from the two key properties only. HashMap accepts null, so
        // an unset key part is still present as a null entry.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceOrderTemplate", this.getServiceOrderTemplate());
        result.put("SrvcDocDurationType", this.getSrvcDocDurationType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and adds the four properties under their OData names,
        // replacing any entries the superclass gave with the same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceOrderTemplate", this.getServiceOrderTemplate());
        values.put("SrvcDocDurationType", this.getSrvcDocDurationType());
        values.put("SrvcDocDurationValue", this.getSrvcDocDurationValue());
        values.put("SrvcDocDurationUnit", this.getSrvcDocDurationUnit());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled entries leaves the caller's map untouched; only
        // the leftovers reach super.fromMap below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ServiceOrderTemplate") ) {
            final Object value = values.remove("ServiceOrderTemplate");
            // The setter runs when the value is null or differs from the current one. With current
            // "A", an input of "A" is skipped, while "B" records "A" as the old value. A null
            // input always goes through the setter. A value of another type fails the String cast
            // with a ClassCastException.
            if( value == null || !value.equals(this.getServiceOrderTemplate()) ) {
                this.setServiceOrderTemplate(((java.lang.String) value));
            }
        }
        if( values.containsKey("SrvcDocDurationType") ) {
            final Object value = values.remove("SrvcDocDurationType");
            if( value == null || !value.equals(this.getSrvcDocDurationType()) ) {
                this.setSrvcDocDurationType(((java.lang.String) value));
            }
        }
        if( values.containsKey("SrvcDocDurationValue") ) {
            final Object value = values.remove("SrvcDocDurationValue");
            if( value == null || !value.equals(this.getSrvcDocDurationValue()) ) {
                // BigDecimal.equals also compares scale, so an input of 1.00 against a current 1.0
                // counts as different and calls the setter.
                this.setSrvcDocDurationValue(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("SrvcDocDurationUnit") ) {
            final Object value = values.remove("SrvcDocDurationUnit");
            if( value == null || !value.equals(this.getSrvcDocDurationUnit()) ) {
                this.setSrvcDocDurationUnit(((java.lang.String) value));
            }
        }
        // Only entries not removed above reach the superclass, so the four properties are never
        // handled twice.
        super.fromMap(values);
    }

    /**
     * Builds a field handle for any property by name. fieldType only fixes T, since the handle is
     * created from the name alone.
     */
    @Nonnull
    public static <T> SrvcOrdTmplDurationField<T> field( @Nonnull String fieldName, @Nonnull Class<T> fieldType )
    {
        return new SrvcOrdTmplDurationField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> SrvcOrdTmplDurationField<T> field(
        @Nonnull String fieldName,
        @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        // Variant whose handle carries a TypeConverter between the type T and the type DomainT.
        return new SrvcOrdTmplDurationField<>(fieldName, typeConverter);
    }

    /**
     * Returns the destination used to fetch this entity.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path used to fetch this entity.
     */
    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this entity to the given service path and destination.
     */
    @Override
    public
        void
        attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    protected java.lang.String getDefaultServicePath()
    {
        // Service root path, used as the default when no other service path is given.
        return "/sap/opu/odata/sap/API_SERVICE_ORDER_TEMPLATE_SRV";
    }
}
