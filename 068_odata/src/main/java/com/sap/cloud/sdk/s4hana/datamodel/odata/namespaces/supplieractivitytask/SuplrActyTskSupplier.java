package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.field.SuplrActyTskSupplierField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.selectable.SuplrActyTskSupplierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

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
 * SuplrActyTskSupplier
 * <p>
 * Original entity name from the Odata EDM: A_SuplrActyTskSupplier
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Setter( AccessLevel.NONE )
@ToString( callSuper = true )
@FieldDefaults( level = AccessLevel.PRIVATE )
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SuplrActyTskSupplier extends VdmEntity<SuplrActyTskSupplier>
{
    /**
     * Selector for all available fields of SuplrActyTskSupplier.
     */
    public static final SuplrActyTskSupplierSelectable ALL_FIELDS = new SuplrActyTskSupplierSelectable()
    {
        // The wildcard selection "*" stands for every field of the entity, so this selector needs
        // no list of field names.
        @Nonnull
        @Override
        public String getFieldName()
        {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections()
        {
            return Collections.singletonList("*");
        }
    };

    /**
     * This is the only key property and the only value that getKey puts into the key map.
     */
    @Key
    @SerializedName( "SuplrActyTaskPartyUUID" )
    @JsonProperty( "SuplrActyTaskPartyUUID" )
    @Nullable
    @ODataField( odataName = "SuplrActyTaskPartyUUID" )
    @Getter( value = AccessLevel.NONE )
    private UUID suplrActyTaskPartyUUID;

    /**
     * Selector for the SuplrActyTaskPartyUUID field.
     */
    public static final SuplrActyTskSupplierField<UUID> SUPLR_ACTY_TASK_PARTY_UUID = new SuplrActyTskSupplierField<UUID>("SuplrActyTaskPartyUUID");
    /**
     * Not part of the key. Changing it through the setter marks it as changed but does not change
     * which entity the key identifies.
     */
    @SerializedName( "SuplrActyTaskUUID" )
    @JsonProperty( "SuplrActyTaskUUID" )
    @Nullable
    @ODataField( odataName = "SuplrActyTaskUUID" )
    @Getter( value = AccessLevel.NONE )
    private UUID suplrActyTaskUUID;

    /**
     * Selector for the SuplrActyTaskUUID field.
     */
    public static final SuplrActyTskSupplierField<UUID> SUPLR_ACTY_TASK_UUID = new SuplrActyTskSupplierField<UUID>("SuplrActyTaskUUID");
    @SerializedName( "BusinessPartner" )
    @JsonProperty( "BusinessPartner" )
    @Nullable
    @ODataField( odataName = "BusinessPartner" )
    @Getter( value = AccessLevel.NONE )
    private String businessPartner;

    /**
     * Selector for the BusinessPartner field.
     */
    public static final SuplrActyTskSupplierField<String> BUSINESS_PARTNER = new SuplrActyTskSupplierField<String>("BusinessPartner");

    @Nonnull
    @Override
    public Class<SuplrActyTskSupplier> getType()
    {
        return SuplrActyTskSupplier.class;
    }

    /**
    * Set the value of the field suplrActyTaskPartyUUID
    * with the new value.
    *
    * @param suplrActyTaskPartyUUID The new value
    */
    public void setSuplrActyTaskPartyUUID( @Nullable final UUID suplrActyTaskPartyUUID )
    {
        // The previous value is passed before the field is overwritten. Swapping these two lines
        // would record the new value instead of the old one.
        rememberChangedField("SuplrActyTaskPartyUUID", this.suplrActyTaskPartyUUID);
        this.suplrActyTaskPartyUUID = suplrActyTaskPartyUUID;
    }

    /**
    * Set the value of the field suplrActyTaskUUID
    * with the new value.
    *
    * @param suplrActyTaskUUID The new value
    */
    public void setSuplrActyTaskUUID( @Nullable final UUID suplrActyTaskUUID )
    {
        // The same order as in the other setters applies: record the old value first, then assign.
        rememberChangedField("SuplrActyTaskUUID", this.suplrActyTaskUUID);
        this.suplrActyTaskUUID = suplrActyTaskUUID;
    }

    /**
    * Set the value of the field businessPartner
    * with the new value.
    *
    * @param businessPartner The new value
    */
    public void setBusinessPartner( @Nullable final String businessPartner )
    {
        // The old value is recorded before the assignment, as in the other setters.
        rememberChangedField("BusinessPartner", this.businessPartner);
        this.businessPartner = businessPartner;
    }

    @Override
    protected String getEntityCollection()
    {
        // This must match the entity set name A_SuplrActyTskSupplier given in the class comment.
        return "A_SuplrActyTskSupplier";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Only SuplrActyTaskPartyUUID goes into the key map. A null UUID is stored as a null
        // entry, since a HashMap accepts null values.
        final Map<String, Object> result = Maps.newHashMap();

        result.put("SuplrActyTaskPartyUUID", this.getSuplrActyTaskPartyUUID());

        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The map starts from the superclass fields. The three puts below overwrite any entries
        // with the same names.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("SuplrActyTaskPartyUUID", this.getSuplrActyTaskPartyUUID());
        values.put("SuplrActyTaskUUID", this.getSuplrActyTaskUUID());
        values.put("BusinessPartner", this.getBusinessPartner());

        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied first, so the remove calls below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("SuplrActyTaskPartyUUID") ) {
            final Object value = values.remove("SuplrActyTaskPartyUUID");
            // The setter runs only for null or a changed value, so equal values are not recorded
            // as changed. A null value always goes through the setter, even when the field is
            // already null. A value of another type fails the cast with ClassCastException.
            if (value == null || !value.equals(this.getSuplrActyTaskPartyUUID())) {
                this.setSuplrActyTaskPartyUUID(((UUID) value));
            }
        }

        if( values.containsKey("SuplrActyTaskUUID") ) {
            final Object value = values.remove("SuplrActyTaskUUID");
            if (value == null || !value.equals(this.getSuplrActyTaskUUID())) {
                this.setSuplrActyTaskUUID(((UUID) value));
            }
        }

        if( values.containsKey("BusinessPartner") ) {
            final Object value = values.remove("BusinessPartner");
            if (value == null || !value.equals(this.getBusinessPartner())) {
                this.setBusinessPartner(((String) value));
            }
        }

        // Only the keys not consumed above reach the superclass.
        super.fromMap(values);
    }

    /**
     * Returns a {@link SuplrActyTskSupplierField} field object pointing to the given property name.
     *
     * @param fieldName The name of the property.
     * @param fieldType The type of the property.
     * @param <T> The type parameter of the field.
     *
     * @return A property for the given property name.
     */
    @Nonnull
    public static <T> SuplrActyTskSupplierField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is used only to infer T and is never passed on.
        return new SuplrActyTskSupplierField<>(fieldName);
    }

    /**
     * Returns a {@link SuplrActyTskSupplierField} field object pointing to the given property name.
     *
     * @param fieldName The name of the property.
     * @param typeConverter The converter used to map the field value to something the driver understands.
     * @param <T> The type parameter of the field.
     * @param <DomainT> The type parameter of the field.
     *
     * @return A property for the given property name.
     */
    @Nonnull
    public static <T, DomainT> SuplrActyTskSupplierField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SuplrActyTskSupplierField<>(fieldName, typeConverter);
    }

    /**
     * Returns the destination that was used to fetch this instance.
     *
     * @return the destination or null if no destination was used.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Set the service path that was used to fetch this instance.
     *
     * @param servicePathForFetch the service path that was used to fetch this object.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // This path is used when no other service path is given.
        return "/sap/opu/odata/sap/API_SUPPLIER_ACTIVITY_TASK_SRV";
    }

    /**
    * Returns the value of the field suplrActyTaskPartyUUID.
    * @return The value of the field.
    */
    @Nullable
    public UUID getSuplrActyTaskPartyUUID()
    {
        return this.suplrActyTaskPartyUUID;
    }

    /**
    * Returns the value of the field suplrActyTaskUUID.
    * @return The value of the field.
    */
    @Nullable
    public UUID getSuplrActyTaskUUID()
    {
        return this.suplrActyTaskUUID;
    }

    /**
    * Returns the value of the field businessPartner.
    * @return The value of the field.
    */
    @Nullable
    public String getBusinessPartner()
    {
        return this.businessPartner;
    }
}
