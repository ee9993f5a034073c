/*
 * Models one A_ServiceQtanFUPSrvcOrd record, which links a service quotation to a follow-up
 * service order; the two fields together form the composite key. Lombok generates the
 * constructors, builder, equals, hashCode and toString. The explicit setters pass the prior value
 * to rememberChangedField before overwriting it. getKey, toMapOfFields and fromMap translate
 * between the Java fields and the OData property names. The static field constants and the field
 * factories let callers build typed selections and filters.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.field.ServiceQtanFUPSrvcOrdField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.selectable.ServiceQtanFUPSrvcOrdSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Original entity name from the Odata EDM: A_ServiceQtanFUPSrvcOrd
 */
@EqualsAndHashCode( callSuper = true )
@AllArgsConstructor
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@Data
@Builder
@FieldDefaults( level = AccessLevel.PRIVATE )
@ToString( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ServiceQtanFUPSrvcOrd extends VdmEntity<ServiceQtanFUPSrvcOrd>
{
    /**
     * Selector for all available fields of ServiceQtanFUPSrvcOrd.
     */
    public final static com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.selectable.ServiceQtanFUPSrvcOrdSelectable ALL_FIELDS =
        () -> "*";

    /**
     * Unique identification number of the service quotation.
     *
     * Original property name from the Odata EDM: ServiceQuotation
     */
    @Nullable
    @ODataField(odataName = "ServiceQuotation")
    @SerializedName( "ServiceQuotation" )
    @JsonProperty( "ServiceQuotation" )
    @Getter
    @Setter
    @Key
    private String serviceQuotation;

    /**
     * Unique identification number of the service quotation.
     *
     * Original property name from the Odata EDM: ServiceQuotation
     */
    public final static ServiceQtanFUPSrvcOrdField<String> SERVICE_QUOTATION =
        new ServiceQtanFUPSrvcOrdField<>("ServiceQuotation");

    /**
     * Unique identification number of the service order that is created as a follow-up action.
     *
     * Original property name from the Odata EDM: ServiceOrder
     */
    @Nullable
    @ODataField(odataName = "ServiceOrder")
    @SerializedName( "ServiceOrder" )
    @JsonProperty( "ServiceOrder" )
    @Getter
    @Setter
    @Key
    private String serviceOrder;

    /**
     * Unique identification number of the service order that is created as a follow-up action.
     *
     * Original property name from the Odata EDM: ServiceOrder
     */
    public final static ServiceQtanFUPSrvcOrdField<String> SERVICE_ORDER = new ServiceQtanFUPSrvcOrdField<>("ServiceOrder");

    @Nonnull
    @Override
    public Class<ServiceQtanFUPSrvcOrd> getType()
    {
        return ServiceQtanFUPSrvcOrd.class;
    }

    /**
     * The old value, not the new one, goes to rememberChangedField, so the call must come before
     * the assignment. Swapping the two lines would record the new value instead.
     */
    public void setServiceQuotation( @Nullable final java.lang.String serviceQuotation )
    {
        rememberChangedField("ServiceQuotation", this.serviceQuotation);
        this.serviceQuotation = serviceQuotation;
    }

    /**
     * Same order as setServiceQuotation: the old value is recorded first, then the field is
     * overwritten.
     */
    public void setServiceOrder( @Nullable final java.lang.String serviceOrder )
    {
        rememberChangedField("ServiceOrder", this.serviceOrder);
        this.serviceOrder = serviceOrder;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        // Name of the OData entity set this class maps to.
        return "A_ServiceQtanFUPSrvcOrd";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both key parts are always put in, even when null, so the map always has exactly two
        // entries.
        final Map<String, Object> result = Maps.newHashMap();

        result.put("ServiceQuotation", getServiceQuotation());
        result.put("ServiceOrder", getServiceOrder());

        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map, then adds or overwrites the two properties under their
        // OData names.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("ServiceQuotation", getServiceQuotation());
        values.put("ServiceOrder", getServiceOrder());

        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Copies the input so the removals below leave the caller's map untouched. Whatever
        // remains after both keys are taken out is passed to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("ServiceQuotation") ) {
            final Object value = values.remove("ServiceQuotation");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so an unchanged value is not recorded as a change. For example, current "Q1"
            // and input "Q1" skips the setter. A null input always calls the setter, even when the
            // field is already null. A value that is not a String fails the cast with
            // ClassCastException.
            if( value == null || !value.equals(getServiceQuotation()) ) {
                setServiceQuotation(((String) value));
            }
        }
        // Same rule as for ServiceQuotation, applied to ServiceOrder.
        if( values.containsKey("ServiceOrder") ) {
            final Object value = values.remove("ServiceOrder");
            if( value == null || !value.equals(getServiceOrder()) ) {
                setServiceOrder(((String) value));
            }
        }

        super.fromMap(values);
    }

    /**
     * fieldType only fixes the generic type T; it is not passed on, so the field is built from its
     * name alone.
     */
    @Nonnull
    public static <T> ServiceQtanFUPSrvcOrdField<T> field( @Nonnull final String fieldName, @Nonnull Class<T> fieldType )
    {
        return new ServiceQtanFUPSrvcOrdField<>(fieldName);
    }

    /**
     * Passes the converter to the field together with the OData property name.
     */
    @Nonnull
    public static <T, DomainT> ServiceQtanFUPSrvcOrdField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ServiceQtanFUPSrvcOrdField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the next two only delegate to the base class and add no behaviour.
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
    public void attachToService( @Nullable final java.lang.String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Fixed service path returned as this entity's default.
        return "/sap/opu/odata/sap/API_SERVICE_QUOTATION_SRV;v=0002";
    }
}
