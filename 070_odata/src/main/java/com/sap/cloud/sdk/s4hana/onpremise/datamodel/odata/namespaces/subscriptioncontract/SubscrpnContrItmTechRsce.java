package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.field.SubscrpnContrItmTechRsceField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscrpnContrItmTechRsceSelectable;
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
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * `SubscrpnContrItmTechRsce` entity of the OData service `API_SUBSCRIPTIONCONTRACT`.
 *
 */
@Getter
@Setter
@Accessors( chain = true )
@NoArgsConstructor
@AllArgsConstructor
@Builder()
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@ToString( callSuper = true )
@SuppressWarnings( "unused" )
public class SubscrpnContrItmTechRsce extends VdmEntity<SubscrpnContrItmTechRsce>
{
    /**
     * Selector for all available fields of `SubscrpnContrItmTechRsce`.
     */
    public static final SubscrpnContrItmTechRsceSelectable ALL_FIELDS = () -> "*";

    /**
     * Value of the `SubscriptionContract` key property.
     */
    @Setter( AccessLevel.NONE )
    @Key
    @SerializedName( "SubscriptionContract" )
    @JsonProperty( "SubscriptionContract" )
    @Nullable
    @ODataField( odataName = "SubscriptionContract" )
    private java.lang.String subscriptionContract;

    /**
     * Use with available fluent helpers to apply the `SubscriptionContract` field in queries. This field corresponds to the original `SubscriptionContract`
     * property in the S/4HANA system.
     */
    public static final SubscrpnContrItmTechRsceField<java.lang.String> SUBSCRIPTION_CONTRACT = new SubscrpnContrItmTechRsceField<>(
        "SubscriptionContract");

    /**
     * Value of the `SubscriptionContractItem` key property.
     */
    @Setter( AccessLevel.NONE )
    @Key
    @SerializedName( "SubscriptionContractItem" )
    @JsonProperty( "SubscriptionContractItem" )
    @Nullable
    @ODataField( odataName = "SubscriptionContractItem" )
    private java.lang.String subscriptionContractItem;

    /**
     * Use with available fluent helpers to apply the `SubscriptionContractItem` field in queries. This field corresponds to the original
     * `SubscriptionContractItem` property in the S/4HANA system.
     */
    public static final SubscrpnContrItmTechRsceField<java.lang.String> SUBSCRIPTION_CONTRACT_ITEM = new SubscrpnContrItmTechRsceField<>(
        "SubscriptionContractItem");

    /**
     * Value of the `CATechnicalResourceIDType` key property.
     */
    @Setter( AccessLevel.NONE )
    @Key
    @SerializedName( "CATechnicalResourceIDType" )
    @JsonProperty( "CATechnicalResourceIDType" )
    @Nullable
    @ODataField( odataName = "CATechnicalResourceIDType" )
    private java.lang.String cATechnicalResourceIDType;

    /**
     * Use with available fluent helpers to apply the `CATechnicalResourceIDType` field in queries. This field corresponds to the original
     * `CATechnicalResourceIDType` property in the S/4HANA system.
     */
    public static final SubscrpnContrItmTechRsceField<java.lang.String> CA_TECHNICAL_RESOURCE_ID_TYPE = new SubscrpnContrItmTechRsceField<>(
        "CATechnicalResourceIDType");

    /**
     * Value of the `CATechnicalResourceIDSlot` key property.
     */
    @Setter( AccessLevel.NONE )
    @Key
    @SerializedName( "CATechnicalResourceIDSlot" )
    @JsonProperty( "CATechnicalResourceIDSlot" )
    @Nullable
    @ODataField( odataName = "CATechnicalResourceIDSlot" )
    private java.lang.String cATechnicalResourceIDSlot;

    /**
     * Use with available fluent helpers to apply the `CATechnicalResourceIDSlot` field in queries. This field corresponds to the original
     * `CATechnicalResourceIDSlot` property in the S/4HANA system.
     */
    public static final SubscrpnContrItmTechRsceField<java.lang.String> CA_TECHNICAL_RESOURCE_ID_SLOT = new SubscrpnContrItmTechRsceField<>(
        "CATechnicalResourceIDSlot");

    /**
     * Value of the `CATechnicalResourceID` property.
     */
    @Setter( AccessLevel.NONE )
    @SerializedName( "CATechnicalResourceID" )
    @JsonProperty( "CATechnicalResourceID" )
    @Nullable
    @ODataField( odataName = "CATechnicalResourceID" )
    private java.lang.String cATechnicalResourceID;

    /**
     * Use with available fluent helpers to apply the `CATechnicalResourceID` field in queries. This field corresponds to the original
     * `CATechnicalResourceID` property in the S/4HANA system.
     */
    public static final SubscrpnContrItmTechRsceField<java.lang.String> CA_TECHNICAL_RESOURCE_ID = new SubscrpnContrItmTechRsceField<>(
        "CATechnicalResourceID");

    /**
     * Tells the generic base class which concrete class it holds. It must match the type argument
     * passed to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<SubscrpnContrItmTechRsce> getType()
    {
        return SubscrpnContrItmTechRsce.class;
    }

    /**
     * Sets the `SubscriptionContract` value and records the previous value as changed.
     */
    public void setSubscriptionContract( @Nullable final java.lang.String subscriptionContract )
    {
        // The old value is recorded before it is overwritten; swapping these two lines would
        // record the new value instead. Lombok is told to generate no setter for this field
        // (AccessLevel.NONE), so this method is the only setter, and it always records the change.
        // The other setters below follow the same order.
        rememberChangedField("SubscriptionContract", this.subscriptionContract);
        this.subscriptionContract = subscriptionContract;
    }

    /**
     * Sets the `SubscriptionContractItem` value and records the previous value as changed.
     */
    public void setSubscriptionContractItem( @Nullable final java.lang.String subscriptionContractItem )
    {
        rememberChangedField("SubscriptionContractItem", this.subscriptionContractItem);
        this.subscriptionContractItem = subscriptionContractItem;
    }

    /**
     * Sets the `CATechnicalResourceIDType` value and records the previous value as changed.
     */
    public void setCATechnicalResourceIDType( @Nullable final java.lang.String cATechnicalResourceIDType )
    {
        rememberChangedField("CATechnicalResourceIDType", this.cATechnicalResourceIDType);
        this.cATechnicalResourceIDType = cATechnicalResourceIDType;
    }

    /**
     * Sets the `CATechnicalResourceIDSlot` value and records the previous value as changed.
     */
    public void setCATechnicalResourceIDSlot( @Nullable final java.lang.String cATechnicalResourceIDSlot )
    {
        rememberChangedField("CATechnicalResourceIDSlot", this.cATechnicalResourceIDSlot);
        this.cATechnicalResourceIDSlot = cATechnicalResourceIDSlot;
    }

    /**
     * Sets the `CATechnicalResourceID` value and records the previous value as changed.
     */
    public void setCATechnicalResourceID( @Nullable final java.lang.String cATechnicalResourceID )
    {
        rememberChangedField("CATechnicalResourceID", this.cATechnicalResourceID);
        this.cATechnicalResourceID = cATechnicalResourceID;
    }

    @Override
    protected String getEntityCollection()
    {
        // Name of the entity set in the service. It must match the name the service exposes, which
        // here equals the class name.
        return "SubscrpnContrItmTechRsce";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Only the four @Key properties form the key; CATechnicalResourceID is left out because it
        // is not a key property. A HashMap keeps null values, so an unset key part appears as a
        // null entry instead of being dropped.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SubscriptionContract", getSubscriptionContract());
        result.put("SubscriptionContractItem", getSubscriptionContractItem());
        result.put("CATechnicalResourceIDType", getCATechnicalResourceIDType());
        result.put("CATechnicalResourceIDSlot", getCATechnicalResourceIDSlot());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so fields held there are kept. The puts below overwrite
        // any entry of the same name, and every property is written, including null ones.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SubscriptionContract", getSubscriptionContract());
        values.put("SubscriptionContractItem", getSubscriptionContractItem());
        values.put("CATechnicalResourceIDType", getCATechnicalResourceIDType());
        values.put("CATechnicalResourceIDSlot", getCATechnicalResourceIDSlot());
        values.put("CATechnicalResourceID", getCATechnicalResourceID());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below leave the caller's map untouched. Whatever is not
        // removed here is passed to the superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SubscriptionContract") ){
            final Object value = values.remove("SubscriptionContract");
            // A null value always goes through the setter, so it is recorded as a change even when
            // the field was already null. An equal non-null value is skipped and records nothing.
            // The cast throws ClassCastException if the map holds a non-String under this name.
            // The same rules apply to the four blocks below.
            if( value == null || !value.equals(getSubscriptionContract()) ){
                setSubscriptionContract(((java.lang.String) value));
            }
        }
        if( values.containsKey("SubscriptionContractItem") ){
            final Object value = values.remove("SubscriptionContractItem");
            if( value == null || !value.equals(getSubscriptionContractItem()) ){
                setSubscriptionContractItem(((java.lang.String) value));
            }
        }
        if( values.containsKey("CATechnicalResourceIDType") ){
            final Object value = values.remove("CATechnicalResourceIDType");
            if( value == null || !value.equals(getCATechnicalResourceIDType()) ){
                setCATechnicalResourceIDType(((java.lang.String) value));
            }
        }
        if( values.containsKey("CATechnicalResourceIDSlot") ){
            final Object value = values.remove("CATechnicalResourceIDSlot");
            if( value == null || !value.equals(getCATechnicalResourceIDSlot()) ){
                setCATechnicalResourceIDSlot(((java.lang.String) value));
            }
        }
        if( values.containsKey("CATechnicalResourceID") ){
            final Object value = values.remove("CATechnicalResourceID");
            if( value == null || !value.equals(getCATechnicalResourceID()) ){
                setCATechnicalResourceID(((java.lang.String) value));
            }
        }
        // Only names not handled above reach the superclass, so the known properties are not
        // handed to it a second time.
        super.fromMap( values );
    }

    /**
     * Use with available fluent helpers to apply the given field in queries, e.g., `SUBSCRIPTION_CONTRACT.equalTo("example")`.
     *
     * @param fieldName
     *            The desired field, e.g., `SUBSCRIPTION_CONTRACT`.
     * @param fieldType
     *            The type of the desired field.
     * @return A field object representing the provided parameter.
     */
    @Nonnull
    public static <T> SubscrpnContrItmTechRsceField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T for the caller and is not passed on, so the field itself holds no
        // type information. Example: field("CATechnicalResourceID", String.class) yields a
        // SubscrpnContrItmTechRsceField<String>.
        return new SubscrpnContrItmTechRsceField<>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the given field in queries, e.g., `SUBSCRIPTION_CONTRACT.equalTo("example")`.
     *
     * @param fieldName
     *            The desired field, e.g., `SUBSCRIPTION_CONTRACT`.
     * @param typeConverter
     *            A custom type converter for the desired field.
     * @return A field object representing the provided parameter.
     */
    @Nonnull
    public static <T, DomainT> SubscrpnContrItmTechRsceField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter )
    {
        // Unlike the overload above, the given converter is handed to the field together with the
        // name.
        return new SubscrpnContrItmTechRsceField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( final @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( final @Nullable String servicePath, final @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Default path of the API_SUBSCRIPTIONCONTRACT service, used as this entity's service path
        // unless another one is supplied.
        return "/sap/opu/odata/sap/API_SUBSCRIPTIONCONTRACT";
    }
}
