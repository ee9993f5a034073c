/*
 * Models a returns delivery partner on top of VdmEntity, identified by two string keys,
 * ReturnsDeliveryDocument and PartnerFunction. Each setter passes the field's OData name and its
 * current value to rememberChangedField before assigning the new value. toMapOfFields and fromMap
 * convert between the two fields and maps keyed by their OData names, and getKey builds the key
 * map from the same two values. Lombok generates the getters, builder, equals, hashCode and
 * toString, and skips setters for the two fields because hand-written ones exist.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.field.ReturnsDeliveryPartnerField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.selectable.ReturnsDeliveryPartnerSelectable;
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
 * Entity of the entity set ReturnsDeliveryPartner of the service /sap/opu/odata/sap/API_CUSTOMER_RETURNS_DELIVERY_SRV;v=0002.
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
public class ReturnsDeliveryPartner
    extends
    VdmEntity<ReturnsDeliveryPartner>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ReturnsDeliveryPartnerSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ReturnsDeliveryDocument.
     */
    @Key
    @SerializedName( value = "ReturnsDeliveryDocument" )
    @JsonProperty( value = "ReturnsDeliveryDocument" )
    @Nullable
    @ODataField( odataName = "ReturnsDeliveryDocument" )
    private String returnsDeliveryDocument;
    /**
     * The name string must match the one used in getKey, toMapOfFields and fromMap, or queries and
     * the maps will refer to different properties.
     */
    public static final ReturnsDeliveryPartnerField<String> RETURNS_DELIVERY_DOCUMENT = new ReturnsDeliveryPartnerField<String>("ReturnsDeliveryDocument");

    /**
     * Key property PartnerFunction.
     */
    @Key
    @SerializedName( value = "PartnerFunction" )
    @JsonProperty( value = "PartnerFunction" )
    @Nullable
    @ODataField( odataName = "PartnerFunction" )
    private String partnerFunction;
    /**
     * Same rule as RETURNS_DELIVERY_DOCUMENT, applied to the PartnerFunction name.
     */
    public static final ReturnsDeliveryPartnerField<String> PARTNER_FUNCTION = new ReturnsDeliveryPartnerField<String>("PartnerFunction");

    @Nonnull
    @Override
    public Class<ReturnsDeliveryPartner> getType()
    {
        return ReturnsDeliveryPartner.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param returnsDeliveryDocument
     *            ReturnsDeliveryDocument
     */
    public void setReturnsDeliveryDocument( @Nullable final String returnsDeliveryDocument )
    {
        // The old value is passed before the assignment; swapping these two lines would hand
        // rememberChangedField the new value instead.
        rememberChangedField("ReturnsDeliveryDocument", this.returnsDeliveryDocument);
        this.returnsDeliveryDocument = returnsDeliveryDocument;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param partnerFunction
     *            PartnerFunction
     */
    public void setPartnerFunction( @Nullable final String partnerFunction )
    {
        // Same ordering rule as setReturnsDeliveryDocument.
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    @Override
    protected String getEntityCollection()
    {
        // This collection name has no A_ prefix, unlike the name ReturnsDeliveryMaintObj returns.
        return "ReturnsDeliveryPartner";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh HashMap is built on each call, and a null key value becomes a null entry. For
        // example, document "80000001" with function "SH" gives {ReturnsDeliveryDocument=80000001,
        // PartnerFunction=SH}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ReturnsDeliveryDocument", getReturnsDeliveryDocument());
        result.put("PartnerFunction", getPartnerFunction());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The map starts from the base map and then puts both key properties, overwriting any
        // entries with the same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ReturnsDeliveryDocument", getReturnsDeliveryDocument());
        values.put("PartnerFunction", getPartnerFunction());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied so that removing handled keys leaves the caller's map untouched;
        // whatever keys remain go to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ReturnsDeliveryDocument") ) {
            final Object value = values.remove("ReturnsDeliveryDocument");
            // A null value always reaches the setter, and a non-null value only when it differs
            // from the current one. With current "SH", input "SH" skips the setter, while input
            // null calls it with null.
            if( (value == null) || !value.equals(getReturnsDeliveryDocument()) ) {
                // A non-String value fails here with ClassCastException.
                setReturnsDeliveryDocument(((String) value));
            }
        }
        if( values.containsKey("PartnerFunction") ) {
            final Object value = values.remove("PartnerFunction");
            if( (value == null) || !value.equals(getPartnerFunction()) ) {
                setPartnerFunction(((String) value));
            }
        }
        // Only keys not handled above reach the base.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are added; the base map is returned as is.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> ReturnsDeliveryPartnerField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T; its value is never read.
        return new ReturnsDeliveryPartnerField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ReturnsDeliveryPartnerField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the Class overload, this overload keeps the converter in the field it creates.
        return new ReturnsDeliveryPartnerField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the next two only delegate to VdmEntity without changing arguments or
     * results.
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

    @Override
    protected String getDefaultServicePath()
    {
        // The default path ends in the ;v=0002 segment, which ReturnsDeliveryMaintObj's default
        // path lacks.
        return "/sap/opu/odata/sap/API_CUSTOMER_RETURNS_DELIVERY_SRV;v=0002";
    }
}
