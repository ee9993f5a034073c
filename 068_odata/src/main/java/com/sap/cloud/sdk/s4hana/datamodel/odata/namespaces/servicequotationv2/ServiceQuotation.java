/*
 * Client-side model of an A_ServiceQuotation record with one key, ServiceQuotation; Lombok
 * generates its getters, builder, equals and toString. Values move through maps keyed by OData
 * names: getKey and toMapOfFields read the key out, and fromMap writes it in and passes other
 * names on to VdmEntity. setServiceQuotation hands the old value to rememberChangedField before
 * overwriting it. The builder and all-args constructor, generated by Lombok, assign the field
 * directly and skip that call. SERVICE_QUOTATION and the two field factories give query helpers
 * typed handles on properties.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.field.ServiceQuotationField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.selectable.ServiceQuotationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Entity of the entity set A_ServiceQuotation of the service /sap/opu/odata/sap/API_SERVICE_QUOTATION_SRV;v=0002.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ServiceQuotation
    extends
    VdmEntity<ServiceQuotation>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ServiceQuotationSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ServiceQuotation.
     */
    @Key
    @SerializedName( value = "ServiceQuotation" )
    @JsonProperty( value = "ServiceQuotation" )
    @Nullable
    @ODataField( odataName = "ServiceQuotation" )
    private String serviceQuotation;
    /**
     * Typed handle on the key for selections and filters. Its name must equal the literal used in
     * getKey, toMapOfFields and fromMap.
     */
    public static final ServiceQuotationField<String> SERVICE_QUOTATION = new ServiceQuotationField<String>("ServiceQuotation");

    /**
     * Returns this class's literal as the entity type for VdmEntity.
     */
    @Nonnull
    @Override
    public Class<ServiceQuotation> getType()
    {
        return ServiceQuotation.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param serviceQuotation
     *            ServiceQuotation
     */
    public void setServiceQuotation( @Nullable final String serviceQuotation )
    {
        // Records the previous value under the OData name before it is overwritten. Swapping this
        // line with the next would record the new value instead.
        rememberChangedField("ServiceQuotation", this.serviceQuotation);
        this.serviceQuotation = serviceQuotation;
    }

    /**
     * Entity set name, which getDefaultServicePath completes to locate this entity's collection.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_ServiceQuotation";
    }

    /**
     * Key map for addressing a single record. A null key is stored as a null value rather than
     * left out, since HashMap accepts null.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new HashMap on each call, so a caller that changes it does not touch the entity.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceQuotation", getServiceQuotation());
        return result;
    }

    /**
     * Starts from the base class's map and then puts the key under its OData name, replacing any
     * entry of that name already there.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceQuotation", getServiceQuotation());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the removals below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey separates an absent entry, which leaves the field unchanged, from an entry
        // mapped to null, which clears the field.
        if( values.containsKey("ServiceQuotation") ) {
            // Removing the entry means the map handed on holds only names this class does not
            // handle itself.
            final Object value = values.remove("ServiceQuotation");
            // The setter runs only for null or a differing value, so an equal value is not
            // recorded as a change. Null always goes through, even if the field is already null.
            // Example: with the field at Q1, an input of Q1 skips the setter, while Q2 or null
            // calls it.
            if( (value == null) || !value.equals(getServiceQuotation()) ) {
                // A value of any type other than String fails here with ClassCastException.
                setServiceQuotation(((String) value));
            }
        }
        // Leftover entries, such as names this model does not declare, go to VdmEntity.
        super.fromMap(values);
    }

    /**
     * No navigation properties are declared here, so the base map is returned unchanged.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> ServiceQuotationField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at the call site; it is neither stored nor checked, and the field
        // gets no converter.
        return new ServiceQuotationField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ServiceQuotationField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // For extension properties whose values need conversion; the converter travels with the
        // name into the new field.
        return new ServiceQuotationField<T>(fieldName, typeConverter);
    }

    /**
     * Pure delegation to VdmEntity, like the two overrides that follow.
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

    /**
     * Fixed path of the OData service this entity belongs to, returned as its default.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_SERVICE_QUOTATION_SRV;v=0002";
    }
}
