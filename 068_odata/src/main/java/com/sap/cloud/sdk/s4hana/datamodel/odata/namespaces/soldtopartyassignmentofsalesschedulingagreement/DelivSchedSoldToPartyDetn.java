package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement.field.DelivSchedSoldToPartyDetnField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement.selectable.DelivSchedSoldToPartyDetnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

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
 * Entity `A_DelivSchedSoldToPartyDetn` of service `API_SD_SA_SOLDTOPARTYDETN`.
 */
@Getter
@EqualsAndHashCode(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@ToString( callSuper = true )
public class DelivSchedSoldToPartyDetn extends VdmEntity<DelivSchedSoldToPartyDetn>
{
    /**
     * Selector for all available fields of DelivSchedSoldToPartyDetn.
     */
    public final static DelivSchedSoldToPartyDetnSelectable ALL_FIELDS = () -> "*";

    /**
     * Field is part of the entity's key.
     * <p>
     * Original Odata property name: Supplier
     */
    @Key
    @SerializedName( "Supplier" )
    @JsonProperty( "Supplier" )
    @Nullable
    @ODataField( odataName = "Supplier" )
    private String supplier;

    /**
     * Static representation of the {@link #supplier} field.
     */
    public final static DelivSchedSoldToPartyDetnField<String> SUPPLIER = new DelivSchedSoldToPartyDetnField<>("Supplier");

    /**
     * Field is part of the entity's key.
     * <p>
     * Original Odata property name: PartnerDescription
     */
    @Key
    @SerializedName( "PartnerDescription" )
    @JsonProperty( "PartnerDescription" )
    @Nullable
    @ODataField( odataName = "PartnerDescription" )
    private String partnerDescription;

    /**
     * Static representation of the {@link #partnerDescription} field.
     */
    public final static DelivSchedSoldToPartyDetnField<String> PARTNER_DESCRIPTION = new DelivSchedSoldToPartyDetnField<>("PartnerDescription");

    /**
     * Field is part of the entity's key.
     * <p>
     * Original Odata property name: UnloadingPointName
     */
    @Key
    @SerializedName( "UnloadingPointName" )
    @JsonProperty( "UnloadingPointName" )
    @Nullable
    @ODataField( odataName = "UnloadingPointName" )
    private String unloadingPointName;

    /**
     * Static representation of the {@link #unloadingPointName} field.
     */
    public final static DelivSchedSoldToPartyDetnField<String> UNLOADING_POINT_NAME = new DelivSchedSoldToPartyDetnField<>("UnloadingPointName");

    /**
     * Original Odata property name: SoldToParty
     */
    @SerializedName( "SoldToParty" )
    @JsonProperty( "SoldToParty" )
    @Nullable
    @ODataField( odataName = "SoldToParty" )
    private String soldToParty;

    /**
     * Static representation of the {@link #soldToParty} field.
     */
    public final static DelivSchedSoldToPartyDetnField<String> SOLD_TO_PARTY = new DelivSchedSoldToPartyDetnField<>("SoldToParty");

    @Nonnull
    @Override
    public Class<DelivSchedSoldToPartyDetn> getType()
    {
        return DelivSchedSoldToPartyDetn.class;
    }

    /**
     * Sets the field and remembers its previous value as changed.
     */
    public void setSupplier( @Nullable final String supplier )
    {
        // The old value must be recorded before the field is overwritten; swapping these two lines
        // would record the new value as the previous one.
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    /**
     * Sets the field and remembers its previous value as changed.
     */
    public void setPartnerDescription( @Nullable final String partnerDescription )
    {
        // Same order as in setSupplier: the previous value is remembered first, then replaced.
        rememberChangedField("PartnerDescription", this.partnerDescription);
        this.partnerDescription = partnerDescription;
    }

    /**
     * Sets the field and remembers its previous value as changed.
     */
    public void setUnloadingPointName( @Nullable final String unloadingPointName )
    {
        // Same order as in setSupplier: the previous value is remembered first, then replaced.
        rememberChangedField("UnloadingPointName", this.unloadingPointName);
        this.unloadingPointName = unloadingPointName;
    }

    /**
     * Sets the field and remembers its previous value as changed.
     */
    public void setSoldToParty( @Nullable final String soldToParty )
    {
        // SoldToParty is not a key field, but changes to it are tracked the same way as the key
        // fields.
        rememberChangedField("SoldToParty", this.soldToParty);
        this.soldToParty = soldToParty;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name used when building request paths; it must match the service metadata.
        return "A_DelivSchedSoldToPartyDetn";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Supplier", this.getSupplier());
        result.put("PartnerDescription", this.getPartnerDescription());
        result.put("UnloadingPointName", this.getUnloadingPointName());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and adds all four properties, key and non-key, under
        // their OData names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Supplier", this.getSupplier());
        values.put("PartnerDescription", this.getPartnerDescription());
        values.put("UnloadingPointName", this.getUnloadingPointName());
        values.put("SoldToParty", this.getSoldToParty());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing the recognised entries does not alter the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("Supplier") ){
            final Object value = values.remove("Supplier");
            // The setter runs only for a null value or one that differs from the current value, so
            // an equal value is not recorded as changed. A null always goes through the setter,
            // even when the field is already null. A non-String value fails with a
            // ClassCastException.
            if( value == null || !value.equals(this.getSupplier()) ){
                this.setSupplier((String) value);
            }
        }

        if( values.containsKey("PartnerDescription") ){
            final Object value = values.remove("PartnerDescription");
            if( value == null || !value.equals(this.getPartnerDescription()) ){
                this.setPartnerDescription((String) value);
            }
        }

        if( values.containsKey("UnloadingPointName") ){
            final Object value = values.remove("UnloadingPointName");
            if( value == null || !value.equals(this.getUnloadingPointName()) ){
                this.setUnloadingPointName((String) value);
            }
        }

        if( values.containsKey("SoldToParty") ){
            final Object value = values.remove("SoldToParty");
            if( value == null || !value.equals(this.getSoldToParty()) ){
                this.setSoldToParty((String) value);
            }
        }

        // Only the entries not consumed above reach the base class.
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields.
     * Attention: The produced field instances are not cached and a new instance is returned with every method call.
     * This can therefore have a significant performance impact if called frequently.
     *
     * @param fieldName  Odata name of the custom field.
     * @param fieldType  The type of the custom field (e.g. Integer, String)
     *
     * @return a {@link DelivSchedSoldToPartyDetnField} representing a field of the current entity with a type not natively supported by the library.
     */
    @Nonnull
    public static <T> DelivSchedSoldToPartyDetnField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Creates a new field instance on every call; callers that need it often should keep the
        // result.
        return new DelivSchedSoldToPartyDetnField<>(fieldName);
    }

    /**
     * Use this method for custom fields with types not natively supported by the library.
     * Attention: The produced field instances are not cached and a new instance is returned with every method call.
     * This can therefore have a significant performance impact if called frequently.
     *
     * @param fieldName  Odata name of the custom field.
     * @param typeConverter custom type converter implementation for this field
     *
     * @return a {@link DelivSchedSoldToPartyDetnField} representing a field of the current entity with a type not natively supported by the library.
     */
    @Nonnull
    public static <T, DomainT> DelivSchedSoldToPartyDetnField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Also creates a new instance per call; the converter is bound to this field instance
        // only.
        return new DelivSchedSoldToPartyDetnField<>(fieldName, typeConverter);
    }

    /**
     * Returns the destination this object routes its requests to.
     * @return The destination.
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
     * @param servicePath path to the OData Service to be called for methods with remote calls
     * @param destination the destination to be used for remote calls
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Used when no other service path has been set.
        return "/sap/opu/odata/sap/API_SD_SA_SOLDTOPARTYDETN";
    }
}
