package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.repetitivemanufacturingconfirmation;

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

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class RptvMfgConfGRBatchCharc extends VdmEntity<RptvMfgConfGRBatchCharc> implements VdmEntitySet
{

    private final String odataType = "com.sap.gateway.srvd_a2x.api_repetitivemfgconfirmation.v0001.RptvMfgConfGRBatchCharcType";

    public static final SimpleProperty<RptvMfgConfGRBatchCharc> ALL_FIELDS = all();

    /**
     * Use with available fluent helpers.
     */
    @Nullable
    @ElementName("RepetitiveMfgConfirmation")
    private String repetitiveMfgConfirmation;

    /**
     * Use with available fluent helpers.
     */
    public static final SimpleProperty.String<RptvMfgConfGRBatchCharc> REPETITIVE_MFG_CONFIRMATION = new SimpleProperty.String<>( RptvMfgConfGRBatchCharc.class, "RepetitiveMfgConfirmation");
    
    /**
     * Use with available fluent helpers.
     */
    @Nullable
    @ElementName("Plant")
    private String plant;

    /**
     * Use with available fluent helpers.
     */
    public static final SimpleProperty.String<RptvMfgConfGRBatchCharc> PLANT = new SimpleProperty.String<>( RptvMfgConfGRBatchCharc.class, "Plant");
    
    /**
     * Use with available fluent helpers.
     */
    @Nullable
    @ElementName("Material")
    private String material;

    /**
     * Use with available fluent helpers.
     */
    public static final SimpleProperty.String<RptvMfgConfGRBatchCharc> MATERIAL = new SimpleProperty.String<>( RptvMfgConfGRBatchCharc.class, "Material");
    
    /**
     * Use with available fluent helpers.
     */
    @Nullable
    @ElementName("Batch")
    private String batch;

    /**
     * Use with available fluent helpers.
     */
    public static final SimpleProperty.String<RptvMfgConfGRBatchCharc> BATCH = new SimpleProperty.String<>( RptvMfgConfGRBatchCharc.class, "Batch");
    
    /**
     * Use with available fluent helpers.
     */
    @Nullable
    @ElementName("Characteristic")
    private String characteristic;

    /**
     * Use with available fluent helpers.
     */
    public static final SimpleProperty.String<RptvMfgConfGRBatchCharc> CHARACTERISTIC = new SimpleProperty.String<>( RptvMfgConfGRBatchCharc.class, "Characteristic");
    
    /**
     * Use with available fluent helpers.
     */
    @Nullable
    @ElementName("CharcValue")
    private String charcValue;

    /**
     * Use with available fluent helpers.
     */
    public static final SimpleProperty.String<RptvMfgConfGRBatchCharc> CHARC_VALUE = new SimpleProperty.String<>( RptvMfgConfGRBatchCharc.class, "CharcValue");
    
    /**
     * Use with available fluent helpers.
     */
    @Nullable
    @ElementName("CharcInternalID")
    private String charcInternalID;

    /**
     * Use with available fluent helpers.
     */
    public static final SimpleProperty.String<RptvMfgConfGRBatchCharc> CHARC_INTERNAL_ID = new SimpleProperty.String<>( RptvMfgConfGRBatchCharc.class, "CharcInternalID");
    
    /**
     * Use with available fluent helpers.
     */
    @Nullable
    @ElementName("ClfnCharcValuePositionNumber")
    private String clfnCharcValuePositionNumber;

    /**
     * Use with available fluent helpers.
     */
    public static final SimpleProperty.String<RptvMfgConfGRBatchCharc> CLFN_CHARC_VALUE_POSITION_NUMBER = new SimpleProperty.String<>( RptvMfgConfGRBatchCharc.class, "ClfnCharcValuePositionNumber");
    
    /**
     * Use with available fluent helpers.
     */
    @ElementName("_RepetitiveMfgConfirmation")
    @Nullable
    private RepetitiveMfgConfirmation to_RepetitiveMfgConfirmation;

    /**
     * Use with available fluent helpers.
     */
    public static final NavigationProperty.Single<RptvMfgConfGRBatchCharc, RepetitiveMfgConfirmation> TO__REPETITIVE_MFG_CONFIRMATION = new NavigationProperty.Single<>(RptvMfgConfGRBatchCharc.class, "_RepetitiveMfgConfirmation", RepetitiveMfgConfirmation.class);

    @Nonnull
    public Class<RptvMfgConfGRBatchCharc> getType()
    {
        return RptvMfgConfGRBatchCharc.class;
    }

    public void setRepetitiveMfgConfirmation( @Nullable final java.lang.String repetitiveMfgConfirmation )
    {
        rememberChangedField("RepetitiveMfgConfirmation", this.repetitiveMfgConfirmation);
        this.repetitiveMfgConfirmation = repetitiveMfgConfirmation;
    }
    public void setPlant( @Nullable final java.lang.String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }
    public void setMaterial( @Nullable final java.lang.String material )
    {
        rememberChangedField("Material", this.material);
        this.material = material;
    }
    public void setBatch( @Nullable final java.lang.String batch )
    {
        rememberChangedField("Batch", this.batch);
        this.batch = batch;
    }
    public void setCharacteristic( @Nullable final java.lang.String characteristic )
    {
        rememberChangedField("Characteristic", this.characteristic);
        this.characteristic = characteristic;
    }
    public void setCharcValue( @Nullable final java.lang.String charcValue )
    {
        rememberChangedField("CharcValue", this.charcValue);
        this.charcValue = charcValue;
    }
    public void setCharcInternalID( @Nullable final java.lang.String charcInternalID )
    {
        rememberChangedField("CharcInternalID", this.charcInternalID);
        this.charcInternalID = charcInternalID;
    }
    public void setClfnCharcValuePositionNumber( @Nullable final java.lang.String clfnCharcValuePositionNumber )
    {
        rememberChangedField("ClfnCharcValuePositionNumber", this.clfnCharcValuePositionNumber);
        this.clfnCharcValuePositionNumber = clfnCharcValuePositionNumber;
    }

    protected String getEntityCollection()
    {
        return "RptvMfgConfGRBatchCharc";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("RepetitiveMfgConfirmation", this.getRepetitiveMfgConfirmation());
        entityKey.addKeyProperty("Plant", this.getPlant());
        entityKey.addKeyProperty("Material", this.getMaterial());
        entityKey.addKeyProperty("Batch", this.getBatch());
        entityKey.addKeyProperty("Characteristic", this.getCharacteristic());
        entityKey.addKeyProperty("CharcValue", this.getCharcValue());
        return entityKey;
    }

    @Nonnull
    @Override
    protected java.util.Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RepetitiveMfgConfirmation", this.getRepetitiveMfgConfirmation());
        values.put("Plant", this.getPlant());
        values.put("Material", this.getMaterial());
        values.put("Batch", this.getBatch());
        values.put("Characteristic", this.getCharacteristic());
        values.put("CharcValue", this.getCharcValue());
        values.put("CharcInternalID", this.getCharcInternalID());
        values.put("ClfnCharcValuePositionNumber", this.getClfnCharcValuePositionNumber());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("RepetitiveMfgConfirmation") ) {
                                                final Object value = values.remove("RepetitiveMfgConfirmation");
            if (value == null || !value.equals(this.getRepetitiveMfgConfirmation())) {
                this.setRepetitiveMfgConfirmation(((java.lang.String) value));
            }
        }
        if( values.containsKey("Plant") ) {
                                                final Object value = values.remove("Plant");
            if (value == null || !value.equals(this.getPlant())) {
                this.setPlant(((java.lang.String) value));
            }
        }
        if( values.containsKey("Material") ) {
                                                final Object value = values.remove("Material");
            if (value == null || !value.equals(this.getMaterial())) {
                this.setMaterial(((java.lang.String) value));
            }
        }
        if( values.containsKey("Batch") ) {
                                                final Object value = values.remove("Batch");
            if (value == null || !value.equals(this.getBatch())) {
                this.setBatch(((java.lang.String) value));
            }
        }
        if( values.containsKey("Characteristic") ) {
                                                final Object value = values.remove("Characteristic");
            if (value == null || !value.equals(this.getCharacteristic())) {
                this.setCharacteristic(((java.lang.String) value));
            }
        }
        if( values.containsKey("CharcValue") ) {
                                                final Object value = values.remove("CharcValue");
            if (value == null || !value.equals(this.getCharcValue())) {
                this.setCharcValue(((java.lang.String) value));
            }
        }
        if( values.containsKey("CharcInternalID") ) {
                                                final Object value = values.remove("CharcInternalID");
            if (value == null || !value.equals(this.getCharcInternalID())) {
                this.setCharcInternalID(((java.lang.String) value));
            }
        }
        if( values.containsKey("ClfnCharcValuePositionNumber") ) {
                                                final Object value = values.remove("ClfnCharcValuePositionNumber");
            if (value == null || !value.equals(this.getClfnCharcValuePositionNumber())) {
                this.setClfnCharcValuePositionNumber(((java.lang.String) value));
            }
        }
        if( values.containsKey("_RepetitiveMfgConfirmation") ) {
            final Object value = values.remove("_RepetitiveMfgConfirmation");
            if( value instanceof Map ) {
                if( this.to_RepetitiveMfgConfirmation == null ) {
                    this.to_RepetitiveMfgConfirmation = new RepetitiveMfgConfirmation();
                }

                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.to_RepetitiveMfgConfirmation.fromMap(inputMap);
            }
        }
        super.fromMap( values );
    }

    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_rptvmfgconfirmation/srvd_a2x/sap/repetitivemfgconfirmation/0001";
        return "/sap/opu/odata4/sap/api_rptvmfgconfirmation/srvd_a2x/sap/repetitivemfgconfirmation/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_RepetitiveMfgConfirmation != null ) {
            values.put("_RepetitiveMfgConfirmation", to_RepetitiveMfgConfirmation);
        }
        return values;
    }

    /**
     * One-to-one navigation property to the
     * {@link RepetitiveMfgConfirmation} entity.
     *
     * @return
     *         If the {@link RepetitiveMfgConfirmation} is present, a {@code Option} with that entity. Otherwise {@code Option.none()}.
     */
    @Nonnull
    public Option<RepetitiveMfgConfirmation> getRepetitiveMfgConfirmationIfPresent()
    {
        return Option.of(to_RepetitiveMfgConfirmation);
    }

    /**
     * Setter for a one-to-one navigation property to the
     * {@link RepetitiveMfgConfirmation} entity.
     * @param value The related entity or {@literal null} to remove relation.
     */
    public void setRepetitiveMfgConfirmation(RepetitiveMfgConfirmation value)
    {
        this.to_RepetitiveMfgConfirmation = value;
    }

    /**
     * Use with {@link RptvMfgConfGRBatchCharc#builder} or fluent setter methods:
     * <ul>
     *   <li> {@link RptvMfgConfGRBatchCharc#setPlant}
     *   <li> {@link RptvMfgConfGRBatchCharc#setMaterial}
     *   <li> {@link RptvMfgConfGRBatchCharc#setBatch}
     *   <li> {@link RptvMfgConfGRBatchCharc#setCharacteristic}
     *   <li> {@link RptvMfgConfGRBatchCharc#setCharcValue}
     *   <li> {@link RptvMfgConfGRBatchCharc#setCharcInternalID}
     *   <li> {@link RptvMfgConfGRBatchCharc#setClfnCharcValuePositionNumber}
     * </ul>
     * to create an instance.
     */
    @Nonnull
    @Generated
    public static RptvMfgConfGRBatchCharcBuilder builder()
    {
        return new RptvMfgConfGRBatchCharcBuilder();
    }

    /**
     * Use with available fluent helpers.
     */
    @Nullable
    @Generated
    public String getRepetitiveMfgConfirmation( )
    {
        return repetitiveMfgConfirmation;
    }

    /**
     * Use with available fluent helpers.
     */
    @Nullable
    @Generated
    public String getPlant( )
    {
        return plant;
    }

    /**
     * Use with available fluent helpers.
     */
    @Nullable
    @Generated
    public String getMaterial( )
    {
        return material;
    }

    /**
     * Use with available fluent helpers.
     */
    @Nullable
    @Generated
    public String getBatch( )
    {
        return batch;
    }

    /**
     * Use with available fluent helpers.
     */
    @Nullable
    @Generated
    public String getCharacteristic( )
    {
        return characteristic;
    }

    /**
     * Use with available fluent helpers.
     */
    @Nullable
    @Generated
    public String getCharcValue( )
    {
        return charcValue;
    }

    /**
     * Use with available fluent helpers.
     */
    @Nullable
    @Generated
    public String getCharcInternalID( )
    {
        return charcInternalID;
    }

    /**
     * Use with available fluent helpers.
     */
    @Nullable
    @Generated
    public String getClfnCharcValuePositionNumber( )
    {
        return clfnCharcValuePositionNumber;
    }

    @Generated
    public RptvMfgConfGRBatchCharc( )
    {
    }

    @Generated
    public RptvMfgConfGRBatchCharc( @Nullable final String repetitiveMfgConfirmation, @Nullable final String plant, @Nullable final String material, @Nullable final String batch, @Nullable final String characteristic, @Nullable final String charcValue, @Nullable final String charcInternalID, @Nullable final String clfnCharcValuePositionNumber, @Nullable final RepetitiveMfgConfirmation to_RepetitiveMfgConfirmation )
    {
        this.repetitiveMfgConfirmation = repetitiveMfgConfirmation;
        this.plant = plant;
        this.material = material;
        this.batch = batch;
        this.characteristic = characteristic;
        this.charcValue = charcValue;
        this.charcInternalID = charcInternalID;
        this.clfnCharcValuePositionNumber = clfnCharcValuePositionNumber;
        this.to_RepetitiveMfgConfirmation = to_RepetitiveMfgConfirmation;
    }

    @Nonnull
    @Generated
    @Override
    public String toString( )
    {
        return "RptvMfgConfGRBatchCharc(" + "super=" + super.toString() + ", "
            + "odataType=" + odataType
            + ", repetitiveMfgConfirmation=" + this.repetitiveMfgConfirmation + ", plant=" + this.plant + ", material=" + this.material + ", batch=" + this.batch + ", characteristic=" + this.characteristic + ", charcValue=" + this.charcValue + ", charcInternalID=" + this.charcInternalID + ", clfnCharcValuePositionNumber=" + this.clfnCharcValuePositionNumber + ", to_RepetitiveMfgConfirmation=" + this.to_RepetitiveMfgConfirmation
            + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof RptvMfgConfGRBatchCharc) ) {
            return false;
        }
        final RptvMfgConfGRBatchCharc other = (RptvMfgConfGRBatchCharc) o;
        if( !other.canEqual((Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final java.lang.Object this$odataType = this.odataType;
        final java.lang.Object other$odataType = other.odataType;
        if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) {
            return false;
        }
        final java.lang.Object this$repetitiveMfgConfirmation = this.repetitiveMfgConfirmation;
        final java.lang.Object other$repetitiveMfgConfirmation = other.repetitiveMfgConfirmation;
        if( this$repetitiveMfgConfirmation == null
            ? other$repetitiveMfgConfirmation != null
            : !this$repetitiveMfgConfirmation.equals(other$repetitiveMfgConfirmation) ) {
            return false;
        }
        final java.lang.Object this$plant = this.plant;
        final java.lang.Object other$plant = other.plant;
        if( this$plant == null ? other$plant != null : !this$plant.equals(other$plant) ) {
            return false;
        }
        final java.lang.Object this$material = this.material;
        final java.lang.Object other$material = other.material;
        if( this$material == null ? other$material != null : !this$material.equals(other$material) ) {
            return false;
        }
        final java.lang.Object this$batch = this.batch;
        final java.lang.Object other$batch = other.batch;
        if( this$batch == null ? other$batch != null : !this$batch.equals(other$batch) ) {
            return false;
        }
        final java.lang.Object this$characteristic = this.characteristic;
        final java.lang.Object other$characteristic = other.characteristic;
        if( this$characteristic == null ? other$characteristic != null : !this$characteristic
            .equals(other$characteristic) ) {
            return false;
        }
        final java.lang.Object this$charcValue = this.charcValue;
        final java.lang.Object other$charcValue = other.charcValue;
        if( this$charcValue == null ? other$charcValue != null : !this$charcValue.equals(other$charcValue) ) {
            return false;
        }
        final java.lang.Object this$charcInternalID = this.charcInternalID;
        final java.lang.Object other$charcInternalID = other.charcInternalID;
        if( this$charcInternalID == null ? other$charcInternalID != null : !this$charcInternalID
            .equals(other$charcInternalID) ) {
            return false;
        }
        final java.lang.Object this$clfnCharcValuePositionNumber = this.clfnCharcValuePositionNumber;
        final java.lang.Object other$clfnCharcValuePositionNumber = other.clfnCharcValuePositionNumber;
        if( this$clfnCharcValuePositionNumber == null ? other$clfnCharcValuePositionNumber != null : !this$clfnCharcValuePositionNumber
            .equals(other$clfnCharcValuePositionNumber) ) {
            return false;
        }
        final java.lang.Object this$to_RepetitiveMfgConfirmation = this.to_RepetitiveMfgConfirmation;
        final java.lang.Object other$to_RepetitiveMfgConfirmation = other.to_RepetitiveMfgConfirmation;
        if( this$to_RepetitiveMfgConfirmation == null ? other$to_RepetitiveMfgConfirmation != null : !this$to_RepetitiveMfgConfirmation
            .equals(other$to_RepetitiveMfgConfirmation) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable Object other )
    {
        return other instanceof RptvMfgConfGRBatchCharc;
    }

    @Override
    @Generated
    public int hashCode( )
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final java.lang.Object $repetitiveMfgConfirmation = this.repetitiveMfgConfirmation;
        result = result * PRIME + ($repetitiveMfgConfirmation == null ? 43 : $repetitiveMfgConfirmation.hashCode());
        final java.lang.Object $plant = this.plant;
        result = result * PRIME + ($plant == null ? 43 : $plant.hashCode());
        final java.lang.Object $material = this.material;
        result = result * PRIME + ($material == null ? 43 : $material.hashCode());
        final java.lang.Object $batch = this.batch;
        result = result * PRIME + ($batch == null ? 43 : $batch.hashCode());
        final java.lang.Object $characteristic = this.characteristic;
        result = result * PRIME + ($characteristic == null ? 43 : $characteristic.hashCode());
        final java.lang.Object $charcValue = this.charcValue;
        result = result * PRIME + ($charcValue == null ? 43 : $charcValue.hashCode());
        final java.lang.Object $charcInternalID = this.charcInternalID;
        result = result * PRIME + ($charcInternalID == null ? 43 : $charcInternalID.hashCode());
        final java.lang.Object $clfnCharcValuePositionNumber = this.clfnCharcValuePositionNumber;
        result = result * PRIME
            + ($clfnCharcValuePositionNumber == null ? 43 : $clfnCharcValuePositionNumber.hashCode());
        final java.lang.Object $to_RepetitiveMfgConfirmation = this.to_RepetitiveMfgConfirmation;
        result = result * PRIME
            + ($to_RepetitiveMfgConfirmation == null ? 43 : $to_RepetitiveMfgConfirmation.hashCode());
        return result;
    }

    @Generated
    public String getOdataType( )
    {
        return this.odataType;
    }

    /**
     * A builder factory, to be used in conjunction with {@link RptvMfgConfGRBatchCharc.RptvMfgConfGRBatchCharcBuilder}. For example: {@code
     * RptvMfgConfGRBatchCharc.builder().plant(plant).material(material).batch(batch).characteristic(characteristic).charcValue(charcValue).charcInternalID(charcInternalID).clfnCharcValuePositionNumber(clfnCharcValuePositionNumber).repetitiveMfgConfirmation(repetitiveMfgConfirmation) }
     */
    public static final class RptvMfgConfGRBatchCharcBuilder
    {
        @Generated
        private String plant;
        @Generated
        private String material;
        @Generated
        private String batch;
        @Generated
        private String characteristic;
        @Generated
        private String charcValue;
        @Generated
        private String charcInternalID;
        @Generated
        private String clfnCharcValuePositionNumber;

        @Nonnull
        private RptvMfgConfGRBatchCharcBuilder to_RepetitiveMfgConfirmation( @Nullable final RepetitiveMfgConfirmation to_RepetitiveMfgConfirmation )
        {
            this.to_RepetitiveMfgConfirmation = to_RepetitiveMfgConfirmation;
            return this;
        }

        /**
         * Associate {@link RepetitiveMfgConfirmation} with this {@link RptvMfgConfGRBatchCharc}.
         *
         * @param repetitiveMfgConfirmation
         *             Associated {@link RepetitiveMfgConfirmation}
         *
         * @return A builder for {@link RptvMfgConfGRBatchCharc}.
         */
        @Nonnull
        public RptvMfgConfGRBatchCharcBuilder repetitiveMfgConfirmation( final RepetitiveMfgConfirmation repetitiveMfgConfirmation )
        {
            return to_RepetitiveMfgConfirmation(repetitiveMfgConfirmation);
        }

        private RepetitiveMfgConfirmation to_RepetitiveMfgConfirmation;
        private String repetitiveMfgConfirmation = null;

        /**
         * Unmapped property.
         * Associate existing {@link RepetitiveMfgConfirmation} with this {@link RptvMfgConfGRBatchCharc} by setting its primary key
         *
         * @param value
         *             Value
         *
         * @return Builder of associated entity for fluent creation
         */
        @Nonnull
        public RptvMfgConfGRBatchCharcBuilder repetitiveMfgConfirmation( final java.lang.String value )
        {
            this.repetitiveMfgConfirmation = value;
            return this;
        }
        @Generated
        RptvMfgConfGRBatchCharcBuilder( )
        {
        }

        @Nonnull
        @Generated
        public RptvMfgConfGRBatchCharc.RptvMfgConfGRBatchCharcBuilder plant( @Nullable final String plant )
        {
            this.plant = plant;
            return this;
        }

        @Nonnull
        @Generated
        public RptvMfgConfGRBatchCharc.RptvMfgConfGRBatchCharcBuilder material( @Nullable final String material )
        {
            this.material = material;
            return this;
        }

        @Nonnull
        @Generated
        public RptvMfgConfGRBatchCharc.RptvMfgConfGRBatchCharcBuilder batch( @Nullable final String batch )
        {
            this.batch = batch;
            return this;
        }

        @Nonnull
        @Generated
        public RptvMfgConfGRBatchCharc.RptvMfgConfGRBatchCharcBuilder characteristic(
            @Nullable final String characteristic )
        {
            this.characteristic = characteristic;
            return this;
        }

        @Nonnull
        @Generated
        public RptvMfgConfGRBatchCharc.RptvMfgConfGRBatchCharcBuilder charcValue( @Nullable final String charcValue )
        {
            this.charcValue = charcValue;
            return this;
        }

        @Nonnull
        @Generated
        public RptvMfgConfGRBatchCharc.RptvMfgConfGRBatchCharcBuilder charcInternalID(
            @Nullable final String charcInternalID )
        {
            this.charcInternalID = charcInternalID;
            return this;
        }

        @Nonnull
        @Generated
        public RptvMfgConfGRBatchCharc.RptvMfgConfGRBatchCharcBuilder clfnCharcValuePositionNumber(
            @Nullable final String clfnCharcValuePositionNumber )
        {
            this.clfnCharcValuePositionNumber = clfnCharcValuePositionNumber;
            return this;
        }

        @Nonnull
        @Generated
        public RptvMfgConfGRBatchCharc build( )
        {
            return new RptvMfgConfGRBatchCharc(repetitiveMfgConfirmation,plant, material, batch, characteristic, charcValue, charcInternalID, clfnCharcValuePositionNumber, to_RepetitiveMfgConfirmation);
        }

        @Nonnull
        @Generated
        @Override
        public String toString( )
        {
            return "RptvMfgConfGRBatchCharc.RptvMfgConfGRBatchCharcBuilder" + "(repetitiveMfgConfirmation=" +
                    this.repetitiveMfgConfirmation+ ", " + "plant=" + this.plant + ", material=" + this.material + ", batch=" +
                this.batch + ", characteristic=" + this.characteristic + ", charcValue=" + this.charcValue
                + ", charcInternalID=" + this.charcInternalID + ", clfnCharcValuePositionNumber=" + this.clfnCharcValuePositionNumber
                + ", to_RepetitiveMfgConfirmation=" + this.to_RepetitiveMfgConfirmation + ")";
        }
    }
}
