/*
 * Models one A_BusSolnOrdItmFUPSrvcContr record of the API_BUS_SOLUTION_ORDER_SRV OData service as
 * a mutable entity with seven nullable properties, two of which form its key. Each property has a
 * private field, a Lombok getter, a setter that reports the replaced value to
 * rememberChangedField, and a static typed field constant for building queries. Data comes in
 * through fromMap and goes out through toMapOfFields and getKey, all keyed by the OData property
 * names. The remaining overrides supply the entity collection name and the default service path,
 * and pass fetch destination handling straight through to VdmEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field.BusSolnOrdItmFUPSrvcContrField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdItmFUPSrvcContrSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "A_BusSolnOrdItmFUPSrvcContr" of service "API_BUS_SOLUTION_ORDER_SRV".
 *
 * Create a new BusSolnOrdItmFUPSrvcContr and apply modifications in case you want to write it to the S/4HANA system.
 *
 * Use BusSolnOrdItmFUPSrvcContr.builder() to create new BusSolnOrdItmFUPSrvcContr and BusSolnOrdItmFUPSrvcContr.STATIC_FIELD to reference a field to be used in a query.
 */
@Builder
@Getter
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@FieldDefaults( level = AccessLevel.PRIVATE )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class BusSolnOrdItmFUPSrvcContr extends VdmEntity<BusSolnOrdItmFUPSrvcContr>
{
    /**
     * Wildcard selection of every property: the lambda implements the selectable interface by
     * returning "*".
     */
    @Nonnull
    @Getter( AccessLevel.NONE )
    public static final BusSolnOrdItmFUPSrvcContrSelectable ALL_FIELDS = () -> "*";

    /**
     * First of the two key properties. It identifies a record only together with
     * serviceDocItmRltnSqncNumber, and getKey and the by-key helper put both in. The same OData
     * name appears in the Gson, Jackson and OData mapping annotations, and all three must match
     * the strings used in getKey, toMapOfFields and fromMap.
     */
    @Key
    @Nullable
    @SerializedName( "ServiceDocumentItmRelationUUID" )
    @JsonProperty( "ServiceDocumentItmRelationUUID" )
    @ODataField( odataName = "ServiceDocumentItmRelationUUID" )
    private java.util.UUID serviceDocumentItmRelationUUID;

    /**
     * Static query field for the key UUID. Its generic type matches the instance field, so filters
     * built from it are typed as UUID. Each later constant follows the same pattern with its own
     * OData name.
     */
    @Nonnull
    public final static BusSolnOrdItmFUPSrvcContrField<java.util.UUID> SERVICE_DOCUMENT_ITM_RELATION_UUID =
        new BusSolnOrdItmFUPSrvcContrField<>("ServiceDocumentItmRelationUUID");
    /**
     * Second key property, held as a String. The fromMap cast therefore expects a String, and any
     * other type under this name in the input map fails with ClassCastException.
     */
    @Key
    @Nullable
    @SerializedName( "ServiceDocItmRltnSqncNumber" )
    @JsonProperty( "ServiceDocItmRltnSqncNumber" )
    @ODataField( odataName = "ServiceDocItmRltnSqncNumber" )
    private String serviceDocItmRltnSqncNumber;

    @Nonnull
    public final static BusSolnOrdItmFUPSrvcContrField<String> SERVICE_DOC_ITM_RLTN_SQNC_NUMBER =
        new BusSolnOrdItmFUPSrvcContrField<>("ServiceDocItmRltnSqncNumber");
    /**
     * Properties from here on are not part of the key. They appear only in toMapOfFields and
     * fromMap, not in getKey.
     */
    @Nullable
    @SerializedName( "BusinessSolutionOrderUUID" )
    @JsonProperty( "BusinessSolutionOrderUUID" )
    @ODataField( odataName = "BusinessSolutionOrderUUID" )
    private java.util.UUID businessSolutionOrderUUID;

    @Nonnull
    public final static BusSolnOrdItmFUPSrvcContrField<java.util.UUID> BUSINESS_SOLUTION_ORDER_UUID =
        new BusSolnOrdItmFUPSrvcContrField<>("BusinessSolutionOrderUUID");
    @Nullable
    @SerializedName( "BusinessSolutionOrder" )
    @JsonProperty( "BusinessSolutionOrder" )
    @ODataField( odataName = "BusinessSolutionOrder" )
    private String businessSolutionOrder;

    @Nonnull
    public final static BusSolnOrdItmFUPSrvcContrField<String> BUSINESS_SOLUTION_ORDER =
        new BusSolnOrdItmFUPSrvcContrField<>("BusinessSolutionOrder");
    @Nullable
    @SerializedName( "BusinessSolutionOrderItem" )
    @JsonProperty( "BusinessSolutionOrderItem" )
    @ODataField( odataName = "BusinessSolutionOrderItem" )
    private String businessSolutionOrderItem;

    @Nonnull
    public final static BusSolnOrdItmFUPSrvcContrField<String> BUSINESS_SOLUTION_ORDER_ITEM =
        new BusSolnOrdItmFUPSrvcContrField<>("BusinessSolutionOrderItem");
    @Nullable
    @SerializedName( "ServiceContract" )
    @JsonProperty( "ServiceContract" )
    @ODataField( odataName = "ServiceContract" )
    private String serviceContract;

    @Nonnull
    public final static BusSolnOrdItmFUPSrvcContrField<String> SERVICE_CONTRACT =
        new BusSolnOrdItmFUPSrvcContrField<>("ServiceContract");
    @Nullable
    @SerializedName( "ServiceContractItem" )
    @JsonProperty( "ServiceContractItem" )
    @ODataField( odataName = "ServiceContractItem" )
    private String serviceContractItem;

    @Nonnull
    public final static BusSolnOrdItmFUPSrvcContrField<String> SERVICE_CONTRACT_ITEM =
        new BusSolnOrdItmFUPSrvcContrField<>("ServiceContractItem");

    /**
     * Returns the concrete class, so the generic VdmEntity code can work with this entity type.
     */
    @Override
    @Nonnull
    public Class<BusSolnOrdItmFUPSrvcContr> getType()
    {
        return BusSolnOrdItmFUPSrvcContr.class;
    }

    /**
     * Overwrites the current value of this field on this entity.
     *
     * @param serviceDocumentItmRelationUUID
     *            New value for this field.
     */
    public void setServiceDocumentItmRelationUUID( @Nullable final java.util.UUID serviceDocumentItmRelationUUID )
    {
        // The old value is read and passed to rememberChangedField before the assignment. Swapping
        // the two lines would report the new value instead of the one being replaced. The other
        // six setters keep this same order.
        rememberChangedField("ServiceDocumentItmRelationUUID", this.serviceDocumentItmRelationUUID);
        this.serviceDocumentItmRelationUUID = serviceDocumentItmRelationUUID;
    }


    /**
     * Overwrites the current value of this field on this entity.
     *
     * @param serviceDocItmRltnSqncNumber
     *            New value for this field.
     */
    public void setServiceDocItmRltnSqncNumber( @Nullable final String serviceDocItmRltnSqncNumber )
    {
        rememberChangedField("ServiceDocItmRltnSqncNumber", this.serviceDocItmRltnSqncNumber);
        this.serviceDocItmRltnSqncNumber = serviceDocItmRltnSqncNumber;
    }


    /**
     * Overwrites the current value of this field on this entity.
     *
     * @param businessSolutionOrderUUID
     *            New value for this field.
     */
    public void setBusinessSolutionOrderUUID( @Nullable final java.util.UUID businessSolutionOrderUUID )
    {
        rememberChangedField("BusinessSolutionOrderUUID", this.businessSolutionOrderUUID);
        this.businessSolutionOrderUUID = businessSolutionOrderUUID;
    }


    /**
     * Overwrites the current value of this field on this entity.
     *
     * @param businessSolutionOrder
     *            New value for this field.
     */
    public void setBusinessSolutionOrder( @Nullable final String businessSolutionOrder )
    {
        rememberChangedField("BusinessSolutionOrder", this.businessSolutionOrder);
        this.businessSolutionOrder = businessSolutionOrder;
    }


    /**
     * Overwrites the current value of this field on this entity.
     *
     * @param businessSolutionOrderItem
     *            New value for this field.
     */
    public void setBusinessSolutionOrderItem( @Nullable final String businessSolutionOrderItem )
    {
        rememberChangedField("BusinessSolutionOrderItem", this.businessSolutionOrderItem);
        this.businessSolutionOrderItem = businessSolutionOrderItem;
    }


    /**
     * Overwrites the current value of this field on this entity.
     *
     * @param serviceContract
     *            New value for this field.
     */
    public void setServiceContract( @Nullable final String serviceContract )
    {
        rememberChangedField("ServiceContract", this.serviceContract);
        this.serviceContract = serviceContract;
    }


    /**
     * Overwrites the current value of this field on this entity.
     *
     * @param serviceContractItem
     *            New value for this field.
     */
    public void setServiceContractItem( @Nullable final String serviceContractItem )
    {
        rememberChangedField("ServiceContractItem", this.serviceContractItem);
        this.serviceContractItem = serviceContractItem;
    }


    /**
     * Names the entity set that requests for this entity target.
     */
    @Nonnull
    @Override
    protected String getEntityCollection()
    {
        return "A_BusSolnOrdItmFUPSrvcContr";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Only the two @Key properties go in. A HashMap accepts null values, so an entity whose
        // keys are unset yields a map with two null entries rather than failing here.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceDocumentItmRelationUUID", this.getServiceDocumentItmRelationUUID());
        result.put("ServiceDocItmRltnSqncNumber", this.getServiceDocItmRltnSqncNumber());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the map VdmEntity builds, then writes all seven properties by their OData
        // names, so on a name clash these values replace the inherited ones. Null properties are
        // still put in, so each name is always present in the result.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceDocumentItmRelationUUID", this.getServiceDocumentItmRelationUUID());
        values.put("ServiceDocItmRltnSqncNumber", this.getServiceDocItmRltnSqncNumber());
        values.put("BusinessSolutionOrderUUID", this.getBusinessSolutionOrderUUID());
        values.put("BusinessSolutionOrder", this.getBusinessSolutionOrder());
        values.put("BusinessSolutionOrderItem", this.getBusinessSolutionOrderItem());
        values.put("ServiceContract", this.getServiceContract());
        values.put("ServiceContractItem", this.getServiceContractItem());
        return values;
    }

    @Override
    protected void fromMap( @Nonnull final Map<String, Object> inputValues )
    {
        // Works on a copy, so the caller's map is left untouched while handled keys are removed.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each block consumes one known property: a present key is removed, and the setter runs
        // only if the value is null or differs from the current one. An equal non-null value
        // therefore records no change, and checking null first keeps equals from being called on
        // null. Example: with serviceContract already "C1", the input {ServiceContract=C1,
        // Extra=5} skips setServiceContract and passes only {Extra=5} to super.fromMap. A null
        // value always calls the setter, even when the field is already null.
        if( values.containsKey("ServiceDocumentItmRelationUUID") ) {
            final Object value = values.remove("ServiceDocumentItmRelationUUID");
            if (value == null || !value.equals(this.getServiceDocumentItmRelationUUID())) {
                this.setServiceDocumentItmRelationUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("ServiceDocItmRltnSqncNumber") ) {
            final Object value = values.remove("ServiceDocItmRltnSqncNumber");
            if (value == null || !value.equals(this.getServiceDocItmRltnSqncNumber())) {
                this.setServiceDocItmRltnSqncNumber(((String) value));
            }
        }
        if( values.containsKey("BusinessSolutionOrderUUID") ) {
            final Object value = values.remove("BusinessSolutionOrderUUID");
            if (value == null || !value.equals(this.getBusinessSolutionOrderUUID())) {
                this.setBusinessSolutionOrderUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("BusinessSolutionOrder") ) {
            final Object value = values.remove("BusinessSolutionOrder");
            if (value == null || !value.equals(this.getBusinessSolutionOrder())) {
                this.setBusinessSolutionOrder(((String) value));
            }
        }
        if( values.containsKey("BusinessSolutionOrderItem") ) {
            final Object value = values.remove("BusinessSolutionOrderItem");
            if (value == null || !value.equals(this.getBusinessSolutionOrderItem())) {
                this.setBusinessSolutionOrderItem(((String) value));
            }
        }
        if( values.containsKey("ServiceContract") ) {
            final Object value = values.remove("ServiceContract");
            if (value == null || !value.equals(this.getServiceContract())) {
                this.setServiceContract(((String) value));
            }
        }
        if( values.containsKey("ServiceContractItem") ) {
            final Object value = values.remove("ServiceContractItem");
            if (value == null || !value.equals(this.getServiceContractItem())) {
                this.setServiceContractItem(((String) value));
            }
        }
        // The keys left after the blocks above, those not matched here, are handed to VdmEntity to
        // process.
        super.fromMap(values);
    }

    /**
     * Builds a field reference by OData name for properties that have no static constant here. The
     * result type T is fixed by the class argument at the call site.
     */
    @Nonnull
    public static <T> BusSolnOrdItmFUPSrvcContrField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new BusSolnOrdItmFUPSrvcContrField<>(fieldName);
    }

    /**
     * Same as above, but the field carries a TypeConverter between the OData type T and the domain
     * type DomainT.
     */
    @Nonnull
    public static <T, DomainT> BusSolnOrdItmFUPSrvcContrField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new BusSolnOrdItmFUPSrvcContrField<>(fieldName, typeConverter);
    }

    /**
     * This and the next two overrides delegate to VdmEntity unchanged.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
       return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePath )
    {
        super.setServicePathForFetch(servicePath);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destinationProperties )
    {
        super.attachToService(servicePath, destinationProperties);
    }

    /**
     * Default OData service root path for this entity's service.
     */
    @Nonnull
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_BUS_SOLUTION_ORDER_SRV";
    }
}
