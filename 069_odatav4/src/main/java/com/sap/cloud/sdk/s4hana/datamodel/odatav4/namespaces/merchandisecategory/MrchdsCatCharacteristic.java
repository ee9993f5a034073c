package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.merchandisecategory;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "MrchdsCatCharacteristic" of service "API_MERCHANDISECATEGORY".
 * <br/>
 * Use {@link #builder()} to create instances of this class.
 */
@lombok.Builder(builderClassName = "MrchdsCatCharacteristicBuilder")
@Accessors()
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Getter
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using=JacksonVdmObjectSerializer.class)
@JsonDeserialize(using=JacksonVdmObjectDeserializer.class)

/**
 *  The product characteristic assigned to the merchandise category.
 */
@SuppressWarnings("EmptyLineSeparator")
public class MrchdsCatCharacteristic extends VdmEntity<MrchdsCatCharacteristic> implements VdmEntitySet {

    /**
     * Fully qualified OData type name of this entity in the service metadata.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_merchandisecategory.v0001.MrchdsCatCharacteristic_Type";

    /**
     * Selector for all available fields of MrchdsCatCharacteristic.
     */
    public static final SimpleProperty<MrchdsCatCharacteristic> ALL_FIELDS = all();

    /**
     * Merchandise Category ID
     * <p>
     * Original property name from the Odata EDMX: MerchandiseCategory
     */
    @Nullable
    @ElementName("MerchandiseCategory")
    private String merchandiseCategory;

    /**
     * Merchandise Category ID
     * <p>
     * Original property name from the Odata EDMX: MerchandiseCategory
     */
    public static final SimpleProperty.String<MrchdsCatCharacteristic> MERCHANDISE_CATEGORY = new SimpleProperty.String<>(MrchdsCatCharacteristic.class, "MerchandiseCategory");

    /**
     * Characteristic
     * <p>
     * Original property name from the Odata EDMX: Characteristic
     */
    @Nullable
    @ElementName("Characteristic")
    private String characteristic;

    /**
     * Characteristic
     * <p>
     * Original property name from the Odata EDMX: Characteristic
     */
    public static final SimpleProperty.String<MrchdsCatCharacteristic> CHARACTERISTIC = new SimpleProperty.String<>(MrchdsCatCharacteristic.class, "Characteristic");

    /**
     * Characteristic
     * <p>
     * Original property name from the Odata EDMX: CharcInternalID
     */
    @Nullable
    @ElementName("CharcInternalID")
    private String charcInternalID;

    /**
     * Characteristic
     * <p>
     * Original property name from the Odata EDMX: CharcInternalID
     */
    public static final SimpleProperty.String<MrchdsCatCharacteristic> CHARC_INTERNAL_ID = new SimpleProperty.String<>(MrchdsCatCharacteristic.class, "CharcInternalID");

    /**
     * Product Category
     * <p>
     * Original property name from the Odata EDMX: _MerchandiseCategoryTP
     */
    @ElementName("_MerchandiseCategoryTP")
    @Nullable
    @Getter( AccessLevel.NONE )
    private MerchandiseCategory to_MerchandiseCategoryTP;

    /**
     * Product Category
     * <p>
     * Original property name from the Odata EDMX: _MerchandiseCategoryTP
     */
    public static final NavigationProperty.Single<MrchdsCatCharacteristic, MerchandiseCategory> TO__MERCHANDISE_CATEGORY_TP = new NavigationProperty.Single<>(MrchdsCatCharacteristic.class, "_MerchandiseCategoryTP", MerchandiseCategory.class);

    @Nonnull
    @Override
    public java.lang.Class<MrchdsCatCharacteristic> getType() {
        // Lets the generic base class work with the concrete entity class.
        return MrchdsCatCharacteristic.class;
    }

    /**
    * Set Merchandise Category ID.
    * <p>
    * Original property name from the Odata EDMX: MerchandiseCategory
    *
    * @param merchandiseCategory Merchandise Category ID
    */
    public void setMerchandiseCategory(@Nullable final java.lang.String merchandiseCategory) {
        // The old value is recorded before assignment; swapping these two lines would record the
        // new value as the original.
        rememberChangedField("MerchandiseCategory", this.merchandiseCategory);
        this.merchandiseCategory = merchandiseCategory;
    }
    /**
    * Set Characteristic.
    * <p>
    * Original property name from the Odata EDMX: Characteristic
    *
    * @param characteristic Characteristic
    */
    public void setCharacteristic(@Nullable final java.lang.String characteristic) {
        rememberChangedField("Characteristic", this.characteristic);
        this.characteristic = characteristic;
    }
    /**
    * Set Characteristic.
    * <p>
    * Original property name from the Odata EDMX: CharcInternalID
    *
    * @param charcInternalID Characteristic
    */
    public void setCharcInternalID(@Nullable final java.lang.String charcInternalID) {
        rememberChangedField("CharcInternalID", this.charcInternalID);
        this.charcInternalID = charcInternalID;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name used to build request paths for this entity.
        return "MrchdsCatCharacteristic";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey(){
        // Only MerchandiseCategory and Characteristic identify the entity, so CharcInternalID
        // never appears in the key. Null values are added to the key as they are.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("MerchandiseCategory", this.getMerchandiseCategory());
        entityKey.addKeyProperty("Characteristic", this.getCharacteristic());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields(){
        // Holds the three simple fields only; the navigation property is added in
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MerchandiseCategory", this.getMerchandiseCategory());
        values.put("Characteristic", this.getCharacteristic());
        values.put("CharcInternalID", this.getCharcInternalID());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues){
        // Works on a copy so the caller's map is left intact; each key handled here is removed,
        // and only the remaining keys are passed to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("MerchandiseCategory") ){
            final Object value = values.remove("MerchandiseCategory");
            // The setter runs only for null or a changed value, so an equal value does not record
            // a change. A null value is always applied, even when the field is already null.
            if( value == null || !value.equals(this.getMerchandiseCategory()) ) {
                // A value that is not a String fails this cast with a ClassCastException.
                this.setMerchandiseCategory((java.lang.String) value);
            }
        }
        if( values.containsKey("Characteristic") ){
            final Object value = values.remove("Characteristic");
            if( value == null || !value.equals(this.getCharacteristic()) ) {
                this.setCharacteristic((java.lang.String) value);
            }
        }
        if( values.containsKey("CharcInternalID") ){
            final Object value = values.remove("CharcInternalID");
            if( value == null || !value.equals(this.getCharcInternalID()) ) {
                this.setCharcInternalID((java.lang.String) value);
            }
        }
        if( values.containsKey("_MerchandiseCategoryTP") ){
            final Object value = values.remove("_MerchandiseCategoryTP");
            // Only a nested map is applied. Any other value under this key has already been
            // removed and is dropped without error.
            if( value instanceof Map<?, ?> ){
                // An existing related entity is updated in place, so fields absent from the nested
                // map keep their current values.
                if( this.to_MerchandiseCategoryTP == null ){
                    this.to_MerchandiseCategoryTP = new MerchandiseCategory();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_MerchandiseCategoryTP.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath(){
        // Used only when no other service path is given for the request.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_merchandisecategory/srvd_a2x/sap/merchandisecategory/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties(){
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The navigation property is left out entirely when it has not been set or loaded, rather
        // than being mapped to null.
        if( to_MerchandiseCategoryTP != null ){
            values.put("_MerchandiseCategoryTP", to_MerchandiseCategoryTP);
        }
        return values;
    }

    /**
    * Retrieval of the associated MerchandiseCategory entity, if it is already present.
    *
    * @return io.vavr.control.Option containing the result of the type MerchandiseCategory.
    */
    @Nonnull
    public io.vavr.control.Option<MerchandiseCategory> getMerchandiseCategoryTPIfPresent(){
        // Returns an empty Option when the related entity has not been set or read; nothing is
        // fetched here.
        return Option.of(to_MerchandiseCategoryTP);
    }
    /**
    * Overwrites the associated MerchandiseCategory entity of the navigation property _MerchandiseCategoryTP.
    *
    * @param value value to set
    */
    public void setMerchandiseCategoryTP(MerchandiseCategory value){
        // This assignment does not call rememberChangedField, unlike the simple-field setters.
        this.to_MerchandiseCategoryTP = value;
    }

    /**
     * Helper class to allow for fluent creation of MrchdsCatCharacteristic instances.
     */
    public static final class MrchdsCatCharacteristicBuilder {

        /**
         * Lombok reuses a builder field that already has the entity field's name, so build()
         * passes this value to the all-args constructor.
         */
        private MerchandiseCategory to_MerchandiseCategoryTP;

        /**
         * Kept private so the underscored name is not exposed; callers use merchandiseCategoryTP
         * instead.
         */
        private MrchdsCatCharacteristicBuilder to_MerchandiseCategoryTP(final MerchandiseCategory value) {
            this.to_MerchandiseCategoryTP = value;
            return this;
        }

        /**
         * Sets the associated MerchandiseCategory entity of the navigation property _MerchandiseCategoryTP.
         *
         * @param value value to set
         * @return this builder
         */
        @Nonnull
        public MrchdsCatCharacteristicBuilder merchandiseCategoryTP(final MerchandiseCategory value) {
            return to_MerchandiseCategoryTP(value);
        }
    }
}
