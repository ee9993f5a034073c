package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplyavailabilityprotectionplanv2;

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

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "A_SupProtCharacteristic" of service "API_SUPAVAILYPROTPLAN".<br>
 * To instantiate it, use the {@link #builder()}.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SupProtCharacteristic
    extends
    VdmEntity<SupProtCharacteristic>
    implements
    VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_supavailyprotplan_2.v0001.A_SupProtCharacteristic_Type";

    /**
     * Selector for all available fields of SupProtCharacteristic.
     */
    public final static SimpleProperty<SupProtCharacteristic> ALL_FIELDS = all();

    /**
     * Selector for the supProtCharacteristicUUID field.
     */
    @Nullable
    @ElementName( "SupProtCharacteristicUUID" )
    private UUID supProtCharacteristicUUID;

    public final static SimpleProperty.Guid<SupProtCharacteristic> SUP_PROT_CHARACTERISTIC_UUID =
        new SimpleProperty.Guid<SupProtCharacteristic>(SupProtCharacteristic.class, "SupProtCharacteristicUUID");

    /**
     * Selector for the supplyProtectionUUID field.
     */
    @Nullable
    @ElementName( "SupplyProtectionUUID" )
    private UUID supplyProtectionUUID;

    public final static SimpleProperty.Guid<SupProtCharacteristic> SUPPLY_PROTECTION_UUID =
        new SimpleProperty.Guid<SupProtCharacteristic>(SupProtCharacteristic.class, "SupplyProtectionUUID");

    /**
     * Selector for the supProtOrdinalNumberValue field.
     */
    @Nullable
    @ElementName( "SupProtOrdinalNumberValue" )
    private Short supProtOrdinalNumberValue;

    public final static SimpleProperty.NumericInteger<SupProtCharacteristic> SUP_PROT_ORDINAL_NUMBER_VALUE =
        new SimpleProperty.NumericInteger<SupProtCharacteristic>(SupProtCharacteristic.class,
            "SupProtOrdinalNumberValue");

    /**
     * Selector for the supProtCharcName field.
     */
    @Nullable
    @ElementName( "SupProtCharcName" )
    private String supProtCharcName;

    public final static SimpleProperty.String<SupProtCharacteristic> SUP_PROT_CHARC_NAME =
        new SimpleProperty.String<SupProtCharacteristic>(SupProtCharacteristic.class, "SupProtCharcName");

    /**
     * Selector for the supProtCharcCtlgPathIntID field.
     */
    @Nullable
    @ElementName( "SupProtCharcCtlgPathIntID" )
    private byte[] supProtCharcCtlgPathIntID;

    public final static SimpleProperty.Binary<SupProtCharacteristic> SUP_PROT_CHARC_CTLG_PATH_INT_ID =
        new SimpleProperty.Binary<SupProtCharacteristic>(SupProtCharacteristic.class, "SupProtCharcCtlgPathIntID");

    /**
     * Selector for the createdByUser field.
     */
    @Nullable
    @ElementName( "CreatedByUser" )
    private String createdByUser;

    public final static SimpleProperty.String<SupProtCharacteristic> CREATED_BY_USER =
        new SimpleProperty.String<SupProtCharacteristic>(SupProtCharacteristic.class, "CreatedByUser");

    /**
     * Selector for the creationDateTime field.
     */
    @Nullable
    @ElementName( "CreationDateTime" )
    private OffsetDateTime creationDateTime;

    public final static SimpleProperty.DateTime<SupProtCharacteristic> CREATION_DATE_TIME =
        new SimpleProperty.DateTime<SupProtCharacteristic>(SupProtCharacteristic.class, "CreationDateTime");

    /**
     * Selector for the lastChangedByUser field.
     */
    @Nullable
    @ElementName( "LastChangedByUser" )
    private String lastChangedByUser;

    public final static SimpleProperty.String<SupProtCharacteristic> LAST_CHANGED_BY_USER =
        new SimpleProperty.String<SupProtCharacteristic>(SupProtCharacteristic.class, "LastChangedByUser");

    /**
     * Selector for the lastChangeDateTime field.
     */
    @Nullable
    @ElementName( "LastChangeDateTime" )
    private OffsetDateTime lastChangeDateTime;

    public final static SimpleProperty.DateTime<SupProtCharacteristic> LAST_CHANGE_DATE_TIME =
        new SimpleProperty.DateTime<SupProtCharacteristic>(SupProtCharacteristic.class, "LastChangeDateTime");

    /**
     * Selector for the supProtCharcText field.
     */
    @Nullable
    @ElementName( "SupProtCharcText" )
    private String supProtCharcText;

    public final static SimpleProperty.String<SupProtCharacteristic> SUP_PROT_CHARC_TEXT =
        new SimpleProperty.String<SupProtCharacteristic>(SupProtCharacteristic.class, "SupProtCharcText");

    /**
     * Selector for the to_SupplyProtectionTP navigation property.
     */
    @ElementName( "_SupplyProtectionTP" )
    @Nullable
    private SupplyProtection to_SupplyProtectionTP;

    public final static NavigationProperty.Single<SupProtCharacteristic, SupplyProtection> TO__SUPPLY_PROTECTION_TP =
        new NavigationProperty.Single<SupProtCharacteristic, SupplyProtection>(SupProtCharacteristic.class,
            "_SupplyProtectionTP",
            SupplyProtection.class);

    @Nonnull
    @Override
    public Class<SupProtCharacteristic> getType()
    {
        return SupProtCharacteristic.class;
    }

    public void setSupProtCharacteristicUUID( @Nullable final UUID supProtCharacteristicUUID )
    {
        rememberChangedField("SupProtCharacteristicUUID", this.supProtCharacteristicUUID);
        this.supProtCharacteristicUUID = supProtCharacteristicUUID;
    }

    public void setSupplyProtectionUUID( @Nullable final UUID supplyProtectionUUID )
    {
        rememberChangedField("SupplyProtectionUUID", this.supplyProtectionUUID);
        this.supplyProtectionUUID = supplyProtectionUUID;
    }

    public void setSupProtOrdinalNumberValue( @Nullable final Short supProtOrdinalNumberValue )
    {
        rememberChangedField("SupProtOrdinalNumberValue", this.supProtOrdinalNumberValue);
        this.supProtOrdinalNumberValue = supProtOrdinalNumberValue;
    }

    public void setSupProtCharcName( @Nullable final String supProtCharcName )
    {
        rememberChangedField("SupProtCharcName", this.supProtCharcName);
        this.supProtCharcName = supProtCharcName;
    }

    public void setSupProtCharcCtlgPathIntID( @Nullable final byte[] supProtCharcCtlgPathIntID )
    {
        rememberChangedField("SupProtCharcCtlgPathIntID", this.supProtCharcCtlgPathIntID);
        this.supProtCharcCtlgPathIntID = supProtCharcCtlgPathIntID;
    }

    public void setCreatedByUser( @Nullable final String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    public void setCreationDateTime( @Nullable final OffsetDateTime creationDateTime )
    {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    public void setLastChangedByUser( @Nullable final String lastChangedByUser )
    {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    public void setLastChangeDateTime( @Nullable final OffsetDateTime lastChangeDateTime )
    {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    public void setSupProtCharcText( @Nullable final String supProtCharcText )
    {
        rememberChangedField("SupProtCharcText", this.supProtCharcText);
        this.supProtCharcText = supProtCharcText;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_SupProtCharacteristic";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SupProtCharacteristicUUID", this.getSupProtCharacteristicUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SupProtCharacteristicUUID", this.getSupProtCharacteristicUUID());
        values.put("SupplyProtectionUUID", this.getSupplyProtectionUUID());
        values.put("SupProtOrdinalNumberValue", this.getSupProtOrdinalNumberValue());
        values.put("SupProtCharcName", this.getSupProtCharcName());
        values.put("SupProtCharcCtlgPathIntID", this.getSupProtCharcCtlgPathIntID());
        values.put("CreatedByUser", this.getCreatedByUser());
        values.put("CreationDateTime", this.getCreationDateTime());
        values.put("LastChangedByUser", this.getLastChangedByUser());
        values.put("LastChangeDateTime", this.getLastChangeDateTime());
        values.put("SupProtCharcText", this.getSupProtCharcText());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SupProtCharacteristicUUID") ) {
            final Object value = values.remove("SupProtCharacteristicUUID");
            if ( value == null || !value.equals(this.getSupProtCharacteristicUUID()) ) {
                this.setSupProtCharacteristicUUID( (UUID) value);
            }
        }
        if( values.containsKey("SupplyProtectionUUID") ) {
            final Object value = values.remove("SupplyProtectionUUID");
            if ( value == null || !value.equals(this.getSupplyProtectionUUID()) ) {
                this.setSupplyProtectionUUID( (UUID) value);
            }
        }
        if( values.containsKey("SupProtOrdinalNumberValue") ) {
            final Object value = values.remove("SupProtOrdinalNumberValue");
            if ( value == null || !value.equals(this.getSupProtOrdinalNumberValue()) ) {
                this.setSupProtOrdinalNumberValue( (Short) value);
            }
        }
        if( values.containsKey("SupProtCharcName") ) {
            final Object value = values.remove("SupProtCharcName");
            if ( value == null || !value.equals(this.getSupProtCharcName()) ) {
                this.setSupProtCharcName( (String) value);
            }
        }
        if( values.containsKey("SupProtCharcCtlgPathIntID") ) {
            final Object value = values.remove("SupProtCharcCtlgPathIntID");
            if ( value == null || !value.equals(this.getSupProtCharcCtlgPathIntID()) ) {
                this.setSupProtCharcCtlgPathIntID( (byte[]) value);
            }
        }
        if( values.containsKey("CreatedByUser") ) {
            final Object value = values.remove("CreatedByUser");
            if ( value == null || !value.equals(this.getCreatedByUser()) ) {
                this.setCreatedByUser( (String) value);
            }
        }
        if( values.containsKey("CreationDateTime") ) {
            final Object value = values.remove("CreationDateTime");
            if ( value == null || !value.equals(this.getCreationDateTime()) ) {
                this.setCreationDateTime( (OffsetDateTime) value);
            }
        }
        if( values.containsKey("LastChangedByUser") ) {
            final Object value = values.remove("LastChangedByUser");
            if ( value == null || !value.equals(this.getLastChangedByUser()) ) {
                this.setLastChangedByUser( (String) value);
            }
        }
        if( values.containsKey("LastChangeDateTime") ) {
            final Object value = values.remove("LastChangeDateTime");
            if ( value == null || !value.equals(this.getLastChangeDateTime()) ) {
                this.setLastChangeDateTime( (OffsetDateTime) value);
            }
        }
        if( values.containsKey("SupProtCharcText") ) {
            final Object value = values.remove("SupProtCharcText");
            if ( value == null || !value.equals(this.getSupProtCharcText()) ) {
                this.setSupProtCharcText( (String) value);
            }
        }
        if( values.containsKey("_SupplyProtectionTP") ) {
            final Object value = values.remove("_SupplyProtectionTP");
            if ( value instanceof Map ) {
                if( this.to_SupplyProtectionTP == null ) {
                    this.to_SupplyProtectionTP = new SupplyProtection();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_SupplyProtectionTP.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_supavailyprotplan/srvd_a2x/sap/api_supavailyprotplan/0002";
        return "/sap/opu/odata4/sap/api_supavailyprotplan/srvd_a2x/sap/api_supavailyprotplan/0002";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.to_SupplyProtectionTP != null ) {
            values.put("_SupplyProtectionTP", to_SupplyProtectionTP);
        }
        return values;
    }

    @Nonnull
    public Option<SupplyProtection> getSupplyProtectionTPIfPresent()
    {
        return Option.of(to_SupplyProtectionTP);
    }

    public void setSupplyProtectionTP( final SupplyProtection value )
    {
        this.to_SupplyProtectionTP = value;
    }

    @Nonnull
    @Generated
    public static SupProtCharacteristicBuilder builder()
    {
        return new SupProtCharacteristicBuilder();
    }

    @Nullable
    @Generated
    public UUID getSupProtCharacteristicUUID()
    {
        return this.supProtCharacteristicUUID;
    }

    @Nullable
    @Generated
    public UUID getSupplyProtectionUUID()
    {
        return this.supplyProtectionUUID;
    }

    @Nullable
    @Generated
    public Short getSupProtOrdinalNumberValue()
    {
        return this.supProtOrdinalNumberValue;
    }

    @Nullable
    @Generated
    public String getSupProtCharcName()
    {
        return this.supProtCharcName;
    }

    @Nullable
    @Generated
    public byte[] getSupProtCharcCtlgPathIntID()
    {
        return this.supProtCharcCtlgPathIntID;
    }

    @Nullable
    @Generated
    public String getCreatedByUser()
    {
        return this.createdByUser;
    }

    @Nullable
    @Generated
    public OffsetDateTime getCreationDateTime()
    {
        return this.creationDateTime;
    }

    @Nullable
    @Generated
    public String getLastChangedByUser()
    {
        return this.lastChangedByUser;
    }

    @Nullable
    @Generated
    public OffsetDateTime getLastChangeDateTime()
    {
        return this.lastChangeDateTime;
    }

    @Nullable
    @Generated
    public String getSupProtCharcText()
    {
        return this.supProtCharcText;
    }

    @Generated
    public SupProtCharacteristic()
    {
    }

    @Generated
    public SupProtCharacteristic(
        @Nullable final UUID supProtCharacteristicUUID,
        @Nullable final UUID supplyProtectionUUID,
        @Nullable final Short supProtOrdinalNumberValue,
        @Nullable final String supProtCharcName,
        @Nullable final byte[] supProtCharcCtlgPathIntID,
        @Nullable final String createdByUser,
        @Nullable final OffsetDateTime creationDateTime,
        @Nullable final String lastChangedByUser,
        @Nullable final OffsetDateTime lastChangeDateTime,
        @Nullable final String supProtCharcText,
        @Nullable final SupplyProtection to_SupplyProtectionTP )
    {
        this.supProtCharacteristicUUID = supProtCharacteristicUUID;
        this.supplyProtectionUUID = supplyProtectionUUID;
        this.supProtOrdinalNumberValue = supProtOrdinalNumberValue;
        this.supProtCharcName = supProtCharcName;
        this.supProtCharcCtlgPathIntID = supProtCharcCtlgPathIntID;
        this.createdByUser = createdByUser;
        this.creationDateTime = creationDateTime;
        this.lastChangedByUser = lastChangedByUser;
        this.lastChangeDateTime = lastChangeDateTime;
        this.supProtCharcText = supProtCharcText;
        this.to_SupplyProtectionTP = to_SupplyProtectionTP;
    }

    @Nonnull
    @Override
    @Generated
    public String toString()
    {
        return "SupProtCharacteristic(super=" + super.toString()
            + ", odataType=" + this.odataType
            + ", supProtCharacteristicUUID=" + this.supProtCharacteristicUUID
            + ", supplyProtectionUUID=" + this.supplyProtectionUUID
            + ", supProtOrdinalNumberValue=" + this.supProtOrdinalNumberValue
            + ", supProtCharcName=" + this.supProtCharcName
            + ", supProtCharcCtlgPathIntID=" + Arrays.toString(this.supProtCharcCtlgPathIntID)
            + ", createdByUser=" + this.createdByUser
            + ", creationDateTime=" + this.creationDateTime
            + ", lastChangedByUser=" + this.lastChangedByUser
            + ", lastChangeDateTime=" + this.lastChangeDateTime
            + ", supProtCharcText=" + this.supProtCharcText
            + ", to_SupplyProtectionTP=" + this.to_SupplyProtectionTP
            + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof SupProtCharacteristic) ) {
            return false;
        }
        final SupProtCharacteristic other = (SupProtCharacteristic) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$supProtOrdinalNumberValue = this.supProtOrdinalNumberValue;
        final Object other$supProtOrdinalNumberValue = other.supProtOrdinalNumberValue;
        if( this$supProtOrdinalNumberValue == null
            ? other$supProtOrdinalNumberValue != null
            : !this$supProtOrdinalNumberValue.equals(other$supProtOrdinalNumberValue) ) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) {
            return false;
        }
        final Object this$supProtCharacteristicUUID = this.supProtCharacteristicUUID;
        final Object other$supProtCharacteristicUUID = other.supProtCharacteristicUUID;
        if( this$supProtCharacteristicUUID == null
            ? other$supProtCharacteristicUUID != null
            : !this$supProtCharacteristicUUID.equals(other$supProtCharacteristicUUID) ) {
            return false;
        }
        final Object this$supplyProtectionUUID = this.supplyProtectionUUID;
        final Object other$supplyProtectionUUID = other.supplyProtectionUUID;
        if( this$supplyProtectionUUID == null
            ? other$supplyProtectionUUID != null
            : !this$supplyProtectionUUID.equals(other$supplyProtectionUUID) ) {
            return false;
        }
        final Object this$supProtCharcName = this.supProtCharcName;
        final Object other$supProtCharcName = other.supProtCharcName;
        if( this$supProtCharcName == null
            ? other$supProtCharcName != null
            : !this$supProtCharcName.equals(other$supProtCharcName) ) {
            return false;
        }
        if( !Arrays.equals(this.supProtCharcCtlgPathIntID, other.supProtCharcCtlgPathIntID) ) {
            return false;
        }
        final Object this$createdByUser = this.createdByUser;
        final Object other$createdByUser = other.createdByUser;
        if( this$createdByUser == null ? other$createdByUser != null : !this$createdByUser.equals(other$createdByUser) ) {
            return false;
        }
        final Object this$creationDateTime = this.creationDateTime;
        final Object other$creationDateTime = other.creationDateTime;
        if( this$creationDateTime == null
            ? other$creationDateTime != null
            : !this$creationDateTime.equals(other$creationDateTime) ) {
            return false;
        }
        final Object this$lastChangedByUser = this.lastChangedByUser;
        final Object other$lastChangedByUser = other.lastChangedByUser;
        if( this$lastChangedByUser == null
            ? other$lastChangedByUser != null
            : !this$lastChangedByUser.equals(other$lastChangedByUser) ) {
            return false;
        }
        final Object this$lastChangeDateTime = this.lastChangeDateTime;
        final Object other$lastChangeDateTime = other.lastChangeDateTime;
        if( this$lastChangeDateTime == null
            ? other$lastChangeDateTime != null
            : !this$lastChangeDateTime.equals(other$lastChangeDateTime) ) {
            return false;
        }
        final Object this$supProtCharcText = this.supProtCharcText;
        final Object other$supProtCharcText = other.supProtCharcText;
        if( this$supProtCharcText == null
            ? other$supProtCharcText != null
            : !this$supProtCharcText.equals(other$supProtCharcText) ) {
            return false;
        }
        final Object this$to_SupplyProtectionTP = this.to_SupplyProtectionTP;
        final Object other$to_SupplyProtectionTP = other.to_SupplyProtectionTP;
        if( this$to_SupplyProtectionTP == null
            ? other$to_SupplyProtectionTP != null
            : !this$to_SupplyProtectionTP.equals(other$to_SupplyProtectionTP) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof SupProtCharacteristic;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $supProtOrdinalNumberValue = this.supProtOrdinalNumberValue;
        result = result * PRIME + ($supProtOrdinalNumberValue == null ? 43 : $supProtOrdinalNumberValue.hashCode());
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $supProtCharacteristicUUID = this.supProtCharacteristicUUID;
        result = result * PRIME + ($supProtCharacteristicUUID == null ? 43 : $supProtCharacteristicUUID.hashCode());
        final Object $supplyProtectionUUID = this.supplyProtectionUUID;
        result = result * PRIME + ($supplyProtectionUUID == null ? 43 : $supplyProtectionUUID.hashCode());
        final Object $supProtCharcName = this.supProtCharcName;
        result = result * PRIME + ($supProtCharcName == null ? 43 : $supProtCharcName.hashCode());
        result = result * PRIME + Arrays.hashCode(this.supProtCharcCtlgPathIntID);
        final Object $createdByUser = this.createdByUser;
        result = result * PRIME + ($createdByUser == null ? 43 : $createdByUser.hashCode());
        final Object $creationDateTime = this.creationDateTime;
        result = result * PRIME + ($creationDateTime == null ? 43 : $creationDateTime.hashCode());
        final Object $lastChangedByUser = this.lastChangedByUser;
        result = result * PRIME + ($lastChangedByUser == null ? 43 : $lastChangedByUser.hashCode());
        final Object $lastChangeDateTime = this.lastChangeDateTime;
        result = result * PRIME + ($lastChangeDateTime == null ? 43 : $lastChangeDateTime.hashCode());
        final Object $supProtCharcText = this.supProtCharcText;
        result = result * PRIME + ($supProtCharcText == null ? 43 : $supProtCharcText.hashCode());
        final Object $to_SupplyProtectionTP = this.to_SupplyProtectionTP;
        result = result * PRIME + ($to_SupplyProtectionTP == null ? 43 : $to_SupplyProtectionTP.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    public static final class SupProtCharacteristicBuilder
    {
        @Generated
        private UUID supProtCharacteristicUUID;
        @Generated
        private UUID supplyProtectionUUID;
        @Generated
        private Short supProtOrdinalNumberValue;
        @Generated
        private String supProtCharcName;
        @Generated
        private byte[] supProtCharcCtlgPathIntID;
        @Generated
        private String createdByUser;
        @Generated
        private OffsetDateTime creationDateTime;
        @Generated
        private String lastChangedByUser;
        @Generated
        private OffsetDateTime lastChangeDateTime;
        @Generated
        private String supProtCharcText;
        private SupplyProtection to_SupplyProtectionTP;

        private SupProtCharacteristicBuilder to_SupplyProtectionTP( final SupplyProtection value )
        {
            this.to_SupplyProtectionTP = value;
            return this;
        }

        @Nonnull
        public SupProtCharacteristicBuilder supplyProtectionTP( final SupplyProtection value )
        {
            return to_SupplyProtectionTP(value);
        }

        @Generated
        SupProtCharacteristicBuilder()
        {
        }

        @Nonnull
        @Generated
        public SupProtCharacteristicBuilder supProtCharacteristicUUID( @Nullable final UUID supProtCharacteristicUUID )
        {
            this.supProtCharacteristicUUID = supProtCharacteristicUUID;
            return this;
        }

        @Nonnull
        @Generated
        public SupProtCharacteristicBuilder supplyProtectionUUID( @Nullable final UUID supplyProtectionUUID )
        {
            this.supplyProtectionUUID = supplyProtectionUUID;
            return this;
        }

        @Nonnull
        @Generated
        public SupProtCharacteristicBuilder supProtOrdinalNumberValue( @Nullable final Short supProtOrdinalNumberValue )
        {
            this.supProtOrdinalNumberValue = supProtOrdinalNumberValue;
            return this;
        }

        @Nonnull
        @Generated
        public SupProtCharacteristicBuilder supProtCharcName( @Nullable final String supProtCharcName )
        {
            this.supProtCharcName = supProtCharcName;
            return this;
        }

        @Nonnull
        @Generated
        public SupProtCharacteristicBuilder supProtCharcCtlgPathIntID( @Nullable final byte[] supProtCharcCtlgPathIntID )
        {
            this.supProtCharcCtlgPathIntID = supProtCharcCtlgPathIntID;
            return this;
        }

        @Nonnull
        @Generated
        public SupProtCharacteristicBuilder createdByUser( @Nullable final String createdByUser )
        {
            this.createdByUser = createdByUser;
            return this;
        }

        @Nonnull
        @Generated
        public SupProtCharacteristicBuilder creationDateTime( @Nullable final OffsetDateTime creationDateTime )
        {
            this.creationDateTime = creationDateTime;
            return this;
        }

        @Nonnull
        @Generated
        public SupProtCharacteristicBuilder lastChangedByUser( @Nullable final String lastChangedByUser )
        {
            this.lastChangedByUser = lastChangedByUser;
            return this;
        }

        @Nonnull
        @Generated
        public SupProtCharacteristicBuilder lastChangeDateTime( @Nullable final OffsetDateTime lastChangeDateTime )
        {
            this.lastChangeDateTime = lastChangeDateTime;
            return this;
        }

        @Nonnull
        @Generated
        public SupProtCharacteristicBuilder supProtCharcText( @Nullable final String supProtCharcText )
        {
            this.supProtCharcText = supProtCharcText;
            return this;
        }

        @Nonnull
        @Generated
        public SupProtCharacteristic build()
        {
            return new SupProtCharacteristic(
                this.supProtCharacteristicUUID,
                this.supplyProtectionUUID,
                this.supProtOrdinalNumberValue,
                this.supProtCharcName,
                this.supProtCharcCtlgPathIntID,
                this.createdByUser,
                this.creationDateTime,
                this.lastChangedByUser,
                this.lastChangeDateTime,
                this.supProtCharcText,
                this.to_SupplyProtectionTP);
        }

        @Nonnull
        @Override
        @Generated
        public String toString()
        {
            return "SupProtCharacteristic.SupProtCharacteristicBuilder(supProtCharacteristicUUID="
                + this.supProtCharacteristicUUID
                + ", supplyProtectionUUID=" + this.supplyProtectionUUID
                + ", supProtOrdinalNumberValue=" + this.supProtOrdinalNumberValue
                + ", supProtCharcName=" + this.supProtCharcName
                + ", supProtCharcCtlgPathIntID=" + Arrays.toString(this.supProtCharcCtlgPathIntID)
                + ", createdByUser=" + this.createdByUser
                + ", creationDateTime=" + this.creationDateTime
                + ", lastChangedByUser=" + this.lastChangedByUser
                + ", lastChangeDateTime=" + this.lastChangeDateTime
                + ", supProtCharcText=" + this.supProtCharcText
                + ", to_SupplyProtectionTP=" + this.to_SupplyProtectionTP
                + ")";
        }
    }
}
