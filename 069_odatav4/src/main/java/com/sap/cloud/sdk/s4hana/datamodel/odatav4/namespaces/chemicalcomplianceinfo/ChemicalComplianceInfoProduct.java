package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.chemicalcomplianceinfo;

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
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Proxy class for API reference service 'chemicalcomplianceinfo'.
 */
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@JsonAdapter( GsonVdmAdapterFactory.class )
@SuppressWarnings({"unused" ,"csnowconversions" })
public class ChemicalComplianceInfoProduct extends VdmEntity<ChemicalComplianceInfoProduct> implements VdmEntitySet
{
    /**
    * Fully qualified OData type name of this entity.
    */
    @Nonnull
    private final String odataType = "com.sap.gateway.srvd_a2x.api_chemicalcomplianceinfo.v0001.ChemicalComplianceInfoProduct_Type";

    /**
    * Returns the entity type of this proxy class.
    */
    @Nonnull
    @Override
    public Class<ChemicalComplianceInfoProduct> getType()
    {
        return ChemicalComplianceInfoProduct.class;
    }

    /**
     * All fields selector.
     */
    public final static SimpleProperty<ChemicalComplianceInfoProduct> ALL_FIELDS = all();

    /**
     * Key field ChmlCmplncMatlAssgmtUUID.
     */
    @Nullable
    @ElementName( "ChmlCmplncMatlAssgmtUUID" )
    private java.util.UUID chmlCmplncMatlAssgmtUUID;

    /**
     * Field Material.
     */
    @Nullable
    @ElementName( "Material" )
    private String material;

    /**
     * Field MatlAssgmtIsPrimary.
     */
    @Nullable
    @ElementName( "MatlAssgmtIsPrimary" )
    private Boolean matlAssgmtIsPrimary;

    /**
     * Related Chemical Compliance Info entity.
     */
    @ElementName( "_ChmlCmplncInfo" )
    @Nullable
    private ChemicalComplianceInfo to_ChmlCmplncInfo;

    /**
     * Use with available fluent helpers to apply the ChmlCmplncMatlAssgmtUUID key field to a query.
     *
     */
    public final static SimpleProperty.Guid<ChemicalComplianceInfoProduct> CHML_CMPLNC_MATL_ASSGMT_UUID = new SimpleProperty.Guid<ChemicalComplianceInfoProduct>(ChemicalComplianceInfoProduct.class, "ChmlCmplncMatlAssgmtUUID");

    /**
     * Use with available fluent helpers to apply the Material field to a query.
     *
     */
    public final static SimpleProperty.String<ChemicalComplianceInfoProduct> MATERIAL = new SimpleProperty.String<ChemicalComplianceInfoProduct>(ChemicalComplianceInfoProduct.class, "Material");

    /**
     * Use with available fluent helpers to apply the MatlAssgmtIsPrimary field to a query.
     *
     */
    public final static SimpleProperty.Boolean<ChemicalComplianceInfoProduct> MATL_ASSGMT_IS_PRIMARY = new SimpleProperty.Boolean<ChemicalComplianceInfoProduct>(ChemicalComplianceInfoProduct.class, "MatlAssgmtIsPrimary");

    /**
     * Use with available fluent helpers to apply the _ChmlCmplncInfo navigation property to a query.
     *
     */
    public final static NavigationProperty.Single<ChemicalComplianceInfoProduct, ChemicalComplianceInfo> TO__CHML_CMPLNC_INFO = new NavigationProperty.Single<ChemicalComplianceInfoProduct, ChemicalComplianceInfo>(ChemicalComplianceInfoProduct.class, "_ChmlCmplncInfo", ChemicalComplianceInfo.class);

    /**
     * Sets the key field ChmlCmplncMatlAssgmtUUID and records the field as changed.
     *
     * @param newValue
     *            New value for ChmlCmplncMatlAssgmtUUID.
     */
    public void setChmlCmplncMatlAssgmtUUID( @Nullable final java.util.UUID newValue )
    {
        rememberChangedField("ChmlCmplncMatlAssgmtUUID", this.chmlCmplncMatlAssgmtUUID);
        this.chmlCmplncMatlAssgmtUUID = newValue;
    }

    /**
     * Set the specified entity field to be updated in a remote request with the specified value.
     *
     * @param newValue
     *            New value for Material to be updated.
     */
    public void setMaterial( @Nullable final String newValue )
    {
        rememberChangedField("Material", this.material);
        this.material = newValue;
    }

    /**
     * Set the specified entity field to be updated in a remote request with the specified value.
     *
     * @param newValue
     *            New value for MatlAssgmtIsPrimary to be updated.
     */
    public void setMatlAssgmtIsPrimary( @Nullable final Boolean newValue )
    {
        rememberChangedField("MatlAssgmtIsPrimary", this.matlAssgmtIsPrimary);
        this.matlAssgmtIsPrimary = newValue;
    }

    /**
     * Returns the associated entity name of this proxy class.
     */
    @Override
    protected String getEntityCollection()
    {
        return "ChmlComplianceInfoProduct";
    }

    /**
     * Returns all key fields of this proxy class.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ChmlCmplncMatlAssgmtUUID", getChmlCmplncMatlAssgmtUUID());
        return entityKey;
    }

    /**
     * Returns all field values of this proxy class.
     *
     * @return Map with all field names and corresponding values.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ChmlCmplncMatlAssgmtUUID", getChmlCmplncMatlAssgmtUUID());
        values.put("Material", getMaterial());
        values.put("MatlAssgmtIsPrimary", getMatlAssgmtIsPrimary());
        return values;
    }

    /**
     * Overwrites field values of this proxy class with the values of the provided map.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ChmlCmplncMatlAssgmtUUID") ) {
            final Object value = values.remove("ChmlCmplncMatlAssgmtUUID");
            if( value == null || !value.equals(getChmlCmplncMatlAssgmtUUID()) ) {
                setChmlCmplncMatlAssgmtUUID((java.util.UUID) value);
            }
        }
        if( values.containsKey("Material") ) {
            final Object value = values.remove("Material");
            if( value == null || !value.equals(getMaterial()) ) {
                setMaterial((String) value);
            }
        }
        if( values.containsKey("MatlAssgmtIsPrimary") ) {
            final Object value = values.remove("MatlAssgmtIsPrimary");
            if( value == null || !value.equals(getMatlAssgmtIsPrimary()) ) {
                setMatlAssgmtIsPrimary((Boolean) value);
            }
        }
        if( values.containsKey("_ChmlCmplncInfo") ) {
            final Object value = values.remove("_ChmlCmplncInfo");
            if( value instanceof Map ) {
                if( to_ChmlCmplncInfo == null ) {
                    to_ChmlCmplncInfo = new ChemicalComplianceInfo();
                }
                @SuppressWarnings({"unchecked" ,"rawtypes" })
                final Map<String, Object> inputMap = (Map) value;
                to_ChmlCmplncInfo.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Returns the default service path for this proxy class.
     */
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_chemicalcomplianceinfo/srvd_a2x/sap/chemicalcomplianceinfo/0001";
        return "/sap/opu/odata4/sap/api_chemicalcomplianceinfo/srvd_a2x/sap/chemicalcomplianceinfo/0001";
    }

    /**
     * Returns all navigation properties of this entity that are set.
     *
     * @return Map with all navigation property names and corresponding property object values.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_ChmlCmplncInfo != null ) {
            values.put("_ChmlCmplncInfo", to_ChmlCmplncInfo);
        }
        return values;
    }

    /**
     * Returns the related Chemical Compliance Info entity, if it is present.
     *
     * @return The related entity wrapped in an {@link Option}, empty if it is not set.
     */
    @Nonnull
    public Option<ChemicalComplianceInfo> getChmlCmplncInfoIfPresent()
    {
        return Option.of(to_ChmlCmplncInfo);
    }

    /**
     * Sets the related Chemical Compliance Info entity.
     *
     * @param newValue
     *            Value for the related entity.
     */
    public void setChmlCmplncInfo( final ChemicalComplianceInfo newValue )
    {
        this.to_ChmlCmplncInfo = newValue;
    }

    /**
     * Returns a builder to configure an instance of this class.
     */
    @Nonnull
    @Generated
    public static ChemicalComplianceInfoProduct.ChemicalComplianceInfoProductBuilder builder()
    {
        return new ChemicalComplianceInfoProductBuilder();
    }

    @Nullable
    @Generated
    public java.util.UUID getChmlCmplncMatlAssgmtUUID()
    {
        return chmlCmplncMatlAssgmtUUID;
    }

    @Nullable
    @Generated
    public String getMaterial()
    {
        return material;
    }

    @Nullable
    @Generated
    public Boolean getMatlAssgmtIsPrimary()
    {
        return matlAssgmtIsPrimary;
    }

    @Generated
    public ChemicalComplianceInfoProduct()
    {
    }

    @Generated
    public ChemicalComplianceInfoProduct( @Nullable final java.util.UUID chmlCmplncMatlAssgmtUUID,
        @Nullable final String material, @Nullable final Boolean matlAssgmtIsPrimary,
        @Nullable final ChemicalComplianceInfo to_ChmlCmplncInfo )
    {
        this.chmlCmplncMatlAssgmtUUID = chmlCmplncMatlAssgmtUUID;
        this.material = material;
        this.matlAssgmtIsPrimary = matlAssgmtIsPrimary;
        this.to_ChmlCmplncInfo = to_ChmlCmplncInfo;
    }

    @Nonnull
    @Generated
    @Override
    public String toString()
    {
        return "ChemicalComplianceInfoProduct(super=" + super.toString() + ", odataType=" + odataType + ", chmlCmplncMatlAssgmtUUID=" + this.getChmlCmplncMatlAssgmtUUID() + ", material=" + this.getMaterial() + ", matlAssgmtIsPrimary=" + this.getMatlAssgmtIsPrimary() + ", to_ChmlCmplncInfo=" + this.to_ChmlCmplncInfo + ")";
    }

    @Generated
    @Override
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof ChemicalComplianceInfoProduct) ) {
            return false;
        }
        final ChemicalComplianceInfoProduct other = (ChemicalComplianceInfoProduct) o;
        if( !other.canEqual((Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$matlAssgmtIsPrimary = this.matlAssgmtIsPrimary;
        final Object other$matlAssgmtIsPrimary = other.matlAssgmtIsPrimary;
        if( this$matlAssgmtIsPrimary == null ? other$matlAssgmtIsPrimary != null :
            !this$matlAssgmtIsPrimary.equals(other$matlAssgmtIsPrimary) ) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) {
            return false;
        }
        final Object this$chmlCmplncMatlAssgmtUUID = this.chmlCmplncMatlAssgmtUUID;
        final Object other$chmlCmplncMatlAssgmtUUID = other.chmlCmplncMatlAssgmtUUID;
        if( this$chmlCmplncMatlAssgmtUUID == null ? other$chmlCmplncMatlAssgmtUUID != null :
            !this$chmlCmplncMatlAssgmtUUID.equals(other$chmlCmplncMatlAssgmtUUID) ) {
            return false;
        }
        final Object this$material = this.material;
        final Object other$material = other.material;
        if( this$material == null ? other$material != null : !this$material.equals(other$material) ) {
            return false;
        }
        final Object this$to_ChmlCmplncInfo = this.to_ChmlCmplncInfo;
        final Object other$to_ChmlCmplncInfo = other.to_ChmlCmplncInfo;
        if( this$to_ChmlCmplncInfo == null ? other$to_ChmlCmplncInfo != null :
            !this$to_ChmlCmplncInfo.equals(other$to_ChmlCmplncInfo) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof ChemicalComplianceInfoProduct;
    }

    @Generated
    @Override
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $matlAssgmtIsPrimary = this.matlAssgmtIsPrimary;
        result = result * PRIME + ($matlAssgmtIsPrimary == null ? 43 : $matlAssgmtIsPrimary.hashCode());
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $chmlCmplncMatlAssgmtUUID = this.chmlCmplncMatlAssgmtUUID;
        result = result * PRIME + ($chmlCmplncMatlAssgmtUUID == null ? 43 : $chmlCmplncMatlAssgmtUUID.hashCode());
        final Object $material = this.material;
        result = result * PRIME + ($material == null ? 43 : $material.hashCode());
        final Object $to_ChmlCmplncInfo = this.to_ChmlCmplncInfo;
        result = result * PRIME + ($to_ChmlCmplncInfo == null ? 43 : $to_ChmlCmplncInfo.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    /**
     * Helper class to allow for fluent creation of {@link ChemicalComplianceInfoProduct} instances.
     */
    @Generated
    public static final class ChemicalComplianceInfoProductBuilder
    {
        @Generated
        private java.util.UUID chmlCmplncMatlAssgmtUUID;
        @Generated
        private String material;
        @Generated
        private Boolean matlAssgmtIsPrimary;
        private ChemicalComplianceInfo to_ChmlCmplncInfo;

        /**
         * Set the related Chemical Compliance Info entity for this instance.
         *
         * @return The same builder instance.
         */
        private ChemicalComplianceInfoProduct.ChemicalComplianceInfoProductBuilder to_ChmlCmplncInfo(
            final ChemicalComplianceInfo to_ChmlCmplncInfo )
        {
            this.to_ChmlCmplncInfo = to_ChmlCmplncInfo;
            return this;
        }

        /**
         * Build method to create a new {@link ChemicalComplianceInfoProduct} instance.
         *
         * @return A new instance of {@link ChemicalComplianceInfoProduct}.
         */
        @Nonnull
        public ChemicalComplianceInfoProduct build()
        {
            return new ChemicalComplianceInfoProduct(chmlCmplncMatlAssgmtUUID, material, matlAssgmtIsPrimary, to_ChmlCmplncInfo);
        }

        /**
         * Set the related Chemical Compliance Info entity for this instance.
         *
         * @return The same builder instance.
         */
        @Nonnull
        public ChemicalComplianceInfoProduct.ChemicalComplianceInfoProductBuilder chmlCmplncInfo(
            final ChemicalComplianceInfo to_ChmlCmplncInfo )
        {
            return this.to_ChmlCmplncInfo(to_ChmlCmplncInfo);
        }

        @Generated
        ChemicalComplianceInfoProductBuilder()
        {
        }

        @Nonnull
        @Generated
        public ChemicalComplianceInfoProduct.ChemicalComplianceInfoProductBuilder chmlCmplncMatlAssgmtUUID(
            @Nullable final java.util.UUID chmlCmplncMatlAssgmtUUID )
        {
            this.chmlCmplncMatlAssgmtUUID = chmlCmplncMatlAssgmtUUID;
            return this;
        }

        @Nonnull
        @Generated
        public ChemicalComplianceInfoProduct.ChemicalComplianceInfoProductBuilder material(
            @Nullable final String material )
        {
            this.material = material;
            return this;
        }

        @Nonnull
        @Generated
        public ChemicalComplianceInfoProduct.ChemicalComplianceInfoProductBuilder matlAssgmtIsPrimary(
            @Nullable final Boolean matlAssgmtIsPrimary )
        {
            this.matlAssgmtIsPrimary = matlAssgmtIsPrimary;
            return this;
        }

        @Nonnull
        @Generated
        @Override
        public String toString()
        {
            return "ChemicalComplianceInfoProduct.ChemicalComplianceInfoProductBuilder(chmlCmplncMatlAssgmtUUID=" + this.chmlCmplncMatlAssgmtUUID + ", material=" + this.material + ", matlAssgmtIsPrimary=" + this.matlAssgmtIsPrimary + ", to_ChmlCmplncInfo=" + this.to_ChmlCmplncInfo + ")";
        }
    }
}
