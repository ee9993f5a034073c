package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.physicalchemicalproperty;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the properties of the complex type D_PhysChmlPrptyCrtePrtclSizeP.
 * <br>
 * <br>The list of the object properties of the complex type D_PhysChmlPrptyCrtePrtclSizeP:
 * <ul>
 * <li>{@link #pCPrptyLowrLmtOptr pCPrptyLowrLmtOptr},
 * <li>{@link #physChmlParticleSizeLowrQtyTxt physChmlParticleSizeLowrQtyTxt},
 * <li>{@link #pCPrptyUprLmtOptr pCPrptyUprLmtOptr},
 * <li>{@link #physChmlParticleSizeUprQtyTxt physChmlParticleSizeUprQtyTxt},
 * <li>{@link #physChmlParticleSizeQtySAPUnit physChmlParticleSizeQtySAPUnit},
 * <li>{@link #physChmlParticleSizeQtyISOUnit physChmlParticleSizeQtyISOUnit},
 * <li>{@link #pCPhysNoteText pCPhysNoteText},
 * <br>plus the object properties inherited from complex type {@link VdmComplex VdmComplex}.
 * </ul>
 * */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class D_PhysChmlPrptyCrtePrtclSizeP
    extends VdmComplex<D_PhysChmlPrptyCrtePrtclSizeP>
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_physicalchemicalproperty.v0001.D_PhysChmlPrptyCrtePrtclSizeP";

    @Nullable
    @ElementName( "PCPrptyLowrLmtOptr" )
    private String pCPrptyLowrLmtOptr;

    @Nullable
    @ElementName( "PhysChmlParticleSizeLowrQtyTxt" )
    private String physChmlParticleSizeLowrQtyTxt;

    @Nullable
    @ElementName( "PCPrptyUprLmtOptr" )
    private String pCPrptyUprLmtOptr;

    @Nullable
    @ElementName( "PhysChmlParticleSizeUprQtyTxt" )
    private String physChmlParticleSizeUprQtyTxt;

    @Nullable
    @ElementName( "PhysChmlParticleSizeQtySAPUnit" )
    private String physChmlParticleSizeQtySAPUnit;

    @Nullable
    @ElementName( "PhysChmlParticleSizeQtyISOUnit" )
    private String physChmlParticleSizeQtyISOUnit;

    @Nullable
    @ElementName( "PCPhysNoteText" )
    private String pCPhysNoteText;

    /**
     * Constant selector for the property {@link #pCPrptyLowrLmtOptr pCPrptyLowrLmtOptr}
     * of D_PhysChmlPrptyCrtePrtclSizeP.
     */
    public final static SimpleProperty.String<D_PhysChmlPrptyCrtePrtclSizeP> PC_PRPTY_LOWR_LMT_OPTR = new SimpleProperty.String<>(D_PhysChmlPrptyCrtePrtclSizeP.class, "PCPrptyLowrLmtOptr");

    /**
     * Constant selector for the property {@link #physChmlParticleSizeLowrQtyTxt physChmlParticleSizeLowrQtyTxt}
     * of D_PhysChmlPrptyCrtePrtclSizeP.
     */
    public final static SimpleProperty.String<D_PhysChmlPrptyCrtePrtclSizeP> PHYS_CHML_PARTICLE_SIZE_LOWR_QTY_TXT = new SimpleProperty.String<>(D_PhysChmlPrptyCrtePrtclSizeP.class, "PhysChmlParticleSizeLowrQtyTxt");

    /**
     * Constant selector for the property {@link #pCPrptyUprLmtOptr pCPrptyUprLmtOptr}
     * of D_PhysChmlPrptyCrtePrtclSizeP.
     */
    public final static SimpleProperty.String<D_PhysChmlPrptyCrtePrtclSizeP> PC_PRPTY_UPR_LMT_OPTR = new SimpleProperty.String<>(D_PhysChmlPrptyCrtePrtclSizeP.class, "PCPrptyUprLmtOptr");

    /**
     * Constant selector for the property {@link #physChmlParticleSizeUprQtyTxt physChmlParticleSizeUprQtyTxt}
     * of D_PhysChmlPrptyCrtePrtclSizeP.
     */
    public final static SimpleProperty.String<D_PhysChmlPrptyCrtePrtclSizeP> PHYS_CHML_PARTICLE_SIZE_UPR_QTY_TXT = new SimpleProperty.String<>(D_PhysChmlPrptyCrtePrtclSizeP.class, "PhysChmlParticleSizeUprQtyTxt");

    /**
     * Constant selector for the property {@link #physChmlParticleSizeQtySAPUnit physChmlParticleSizeQtySAPUnit}
     * of D_PhysChmlPrptyCrtePrtclSizeP.
     */
    public final static SimpleProperty.String<D_PhysChmlPrptyCrtePrtclSizeP> PHYS_CHML_PARTICLE_SIZE_QTY_SAP_UNIT = new SimpleProperty.String<>(D_PhysChmlPrptyCrtePrtclSizeP.class, "PhysChmlParticleSizeQtySAPUnit");

    /**
     * Constant selector for the property {@link #physChmlParticleSizeQtyISOUnit physChmlParticleSizeQtyISOUnit}
     * of D_PhysChmlPrptyCrtePrtclSizeP.
     */
    public final static SimpleProperty.String<D_PhysChmlPrptyCrtePrtclSizeP> PHYS_CHML_PARTICLE_SIZE_QTY_ISO_UNIT = new SimpleProperty.String<>(D_PhysChmlPrptyCrtePrtclSizeP.class, "PhysChmlParticleSizeQtyISOUnit");

    /**
     * Constant selector for the property {@link #pCPhysNoteText pCPhysNoteText}
     * of D_PhysChmlPrptyCrtePrtclSizeP.
     */
    public final static SimpleProperty.String<D_PhysChmlPrptyCrtePrtclSizeP> PC_PHYS_NOTE_TEXT = new SimpleProperty.String<>(D_PhysChmlPrptyCrtePrtclSizeP.class, "PCPhysNoteText");

    @Nonnull
    public Class<D_PhysChmlPrptyCrtePrtclSizeP> getType() {
        return D_PhysChmlPrptyCrtePrtclSizeP.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String,Object> values = super.toMapOfFields();
        values.put("PCPrptyLowrLmtOptr", getPCPrptyLowrLmtOptr());
        values.put("PhysChmlParticleSizeLowrQtyTxt", getPhysChmlParticleSizeLowrQtyTxt());
        values.put("PCPrptyUprLmtOptr", getPCPrptyUprLmtOptr());
        values.put("PhysChmlParticleSizeUprQtyTxt", getPhysChmlParticleSizeUprQtyTxt());
        values.put("PhysChmlParticleSizeQtySAPUnit", getPhysChmlParticleSizeQtySAPUnit());
        values.put("PhysChmlParticleSizeQtyISOUnit", getPhysChmlParticleSizeQtyISOUnit());
        values.put("PCPhysNoteText", getPCPhysNoteText());
        return values;
    }

    @Override
    protected void fromMap(Map<String,Object> inputValues) {
        final Map<String,Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PCPrptyLowrLmtOptr") ) {
            final Object value = values.remove("PCPrptyLowrLmtOptr");
            if ( value == null || ! value.equals(getPCPrptyLowrLmtOptr()) ) {
                setPCPrptyLowrLmtOptr(((String) value));
            }
        }
        if( values.containsKey("PhysChmlParticleSizeLowrQtyTxt") ) {
            final Object value = values.remove("PhysChmlParticleSizeLowrQtyTxt");
            if ( value == null || ! value.equals(getPhysChmlParticleSizeLowrQtyTxt()) ) {
                setPhysChmlParticleSizeLowrQtyTxt(((String) value));
            }
        }
        if( values.containsKey("PCPrptyUprLmtOptr") ) {
            final Object value = values.remove("PCPrptyUprLmtOptr");
            if ( value == null || ! value.equals(getPCPrptyUprLmtOptr()) ) {
                setPCPrptyUprLmtOptr(((String) value));
            }
        }
        if( values.containsKey("PhysChmlParticleSizeUprQtyTxt") ) {
            final Object value = values.remove("PhysChmlParticleSizeUprQtyTxt");
            if ( value == null || ! value.equals(getPhysChmlParticleSizeUprQtyTxt()) ) {
                setPhysChmlParticleSizeUprQtyTxt(((String) value));
            }
        }
        if( values.containsKey("PhysChmlParticleSizeQtySAPUnit") ) {
            final Object value = values.remove("PhysChmlParticleSizeQtySAPUnit");
            if ( value == null || ! value.equals(getPhysChmlParticleSizeQtySAPUnit()) ) {
                setPhysChmlParticleSizeQtySAPUnit(((String) value));
            }
        }
        if( values.containsKey("PhysChmlParticleSizeQtyISOUnit") ) {
            final Object value = values.remove("PhysChmlParticleSizeQtyISOUnit");
            if ( value == null || ! value.equals(getPhysChmlParticleSizeQtyISOUnit()) ) {
                setPhysChmlParticleSizeQtyISOUnit(((String) value));
            }
        }
        if( values.containsKey("PCPhysNoteText") ) {
            final Object value = values.remove("PCPhysNoteText");
            if ( value == null || ! value.equals(getPCPhysNoteText()) ) {
                setPCPhysNoteText(((String) value));
            }
        }
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public void setPCPrptyLowrLmtOptr(@Nullable final java.lang.String pCPrptyLowrLmtOptr) {
        rememberChangedField("PCPrptyLowrLmtOptr", this.pCPrptyLowrLmtOptr);
        this.pCPrptyLowrLmtOptr = pCPrptyLowrLmtOptr;
    }

    public void setPhysChmlParticleSizeLowrQtyTxt(@Nullable final java.lang.String physChmlParticleSizeLowrQtyTxt) {
        rememberChangedField("PhysChmlParticleSizeLowrQtyTxt", this.physChmlParticleSizeLowrQtyTxt);
        this.physChmlParticleSizeLowrQtyTxt = physChmlParticleSizeLowrQtyTxt;
    }

    public void setPCPrptyUprLmtOptr(@Nullable final java.lang.String pCPrptyUprLmtOptr) {
        rememberChangedField("PCPrptyUprLmtOptr", this.pCPrptyUprLmtOptr);
        this.pCPrptyUprLmtOptr = pCPrptyUprLmtOptr;
    }

    public void setPhysChmlParticleSizeUprQtyTxt(@Nullable final java.lang.String physChmlParticleSizeUprQtyTxt) {
        rememberChangedField("PhysChmlParticleSizeUprQtyTxt", this.physChmlParticleSizeUprQtyTxt);
        this.physChmlParticleSizeUprQtyTxt = physChmlParticleSizeUprQtyTxt;
    }

    public void setPhysChmlParticleSizeQtySAPUnit(@Nullable final java.lang.String physChmlParticleSizeQtySAPUnit) {
        rememberChangedField("PhysChmlParticleSizeQtySAPUnit", this.physChmlParticleSizeQtySAPUnit);
        this.physChmlParticleSizeQtySAPUnit = physChmlParticleSizeQtySAPUnit;
    }

    public void setPhysChmlParticleSizeQtyISOUnit(@Nullable final java.lang.String physChmlParticleSizeQtyISOUnit) {
        rememberChangedField("PhysChmlParticleSizeQtyISOUnit", this.physChmlParticleSizeQtyISOUnit);
        this.physChmlParticleSizeQtyISOUnit = physChmlParticleSizeQtyISOUnit;
    }

    public void setPCPhysNoteText(@Nullable final java.lang.String pCPhysNoteText) {
        rememberChangedField("PCPhysNoteText", this.pCPhysNoteText);
        this.pCPhysNoteText = pCPhysNoteText;
    }

    /**
    * Creates a new builder.
    * @return The new builder object.
    */
    @Nonnull
    @Generated
    public static D_PhysChmlPrptyCrtePrtclSizePBuilder builder() {
        return new D_PhysChmlPrptyCrtePrtclSizePBuilder();
    }

    /**
    * Returns the value of the property pCPrptyLowrLmtOptr.
    * @return The value of the property.
    */
    @Nullable
    @Generated
    public java.lang.String getPCPrptyLowrLmtOptr() {
        return pCPrptyLowrLmtOptr;
    }

    /**
    * Returns the value of the property physChmlParticleSizeLowrQtyTxt.
    * @return The value of the property.
    */
    @Nullable
    @Generated
    public java.lang.String getPhysChmlParticleSizeLowrQtyTxt() {
        return physChmlParticleSizeLowrQtyTxt;
    }

    /**
    * Returns the value of the property pCPrptyUprLmtOptr.
    * @return The value of the property.
    */
    @Nullable
    @Generated
    public java.lang.String getPCPrptyUprLmtOptr() {
        return pCPrptyUprLmtOptr;
    }

    /**
    * Returns the value of the property physChmlParticleSizeUprQtyTxt.
    * @return The value of the property.
    */
    @Nullable
    @Generated
    public java.lang.String getPhysChmlParticleSizeUprQtyTxt() {
        return physChmlParticleSizeUprQtyTxt;
    }

    /**
    * Returns the value of the property physChmlParticleSizeQtySAPUnit.
    * @return The value of the property.
    */
    @Nullable
    @Generated
    public java.lang.String getPhysChmlParticleSizeQtySAPUnit() {
        return physChmlParticleSizeQtySAPUnit;
    }

    /**
    * Returns the value of the property physChmlParticleSizeQtyISOUnit.
    * @return The value of the property.
    */
    @Nullable
    @Generated
    public java.lang.String getPhysChmlParticleSizeQtyISOUnit() {
        return physChmlParticleSizeQtyISOUnit;
    }

    /**
    * Returns the value of the property pCPhysNoteText.
    * @return The value of the property.
    */
    @Nullable
    @Generated
    public java.lang.String getPCPhysNoteText() {
        return pCPhysNoteText;
    }

    @Generated
    public D_PhysChmlPrptyCrtePrtclSizeP() {
    }

    @Generated
    public D_PhysChmlPrptyCrtePrtclSizeP(@Nullable final java.lang.String pCPrptyLowrLmtOptr, @Nullable final java.lang.String physChmlParticleSizeLowrQtyTxt, @Nullable final java.lang.String pCPrptyUprLmtOptr, @Nullable final java.lang.String physChmlParticleSizeUprQtyTxt, @Nullable final java.lang.String physChmlParticleSizeQtySAPUnit, @Nullable final java.lang.String physChmlParticleSizeQtyISOUnit, @Nullable final java.lang.String pCPhysNoteText) {
        this.pCPrptyLowrLmtOptr = pCPrptyLowrLmtOptr;
        this.physChmlParticleSizeLowrQtyTxt = physChmlParticleSizeLowrQtyTxt;
        this.pCPrptyUprLmtOptr = pCPrptyUprLmtOptr;
        this.physChmlParticleSizeUprQtyTxt = physChmlParticleSizeUprQtyTxt;
        this.physChmlParticleSizeQtySAPUnit = physChmlParticleSizeQtySAPUnit;
        this.physChmlParticleSizeQtyISOUnit = physChmlParticleSizeQtyISOUnit;
        this.pCPhysNoteText = pCPhysNoteText;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "D_PhysChmlPrptyCrtePrtclSizeP(" +
            "super=" + super.toString() +
            ", odataType=" + this.odataType +
            ", pCPrptyLowrLmtOptr=" + this.pCPrptyLowrLmtOptr +
            ", physChmlParticleSizeLowrQtyTxt=" + this.physChmlParticleSizeLowrQtyTxt +
            ", pCPrptyUprLmtOptr=" + this.pCPrptyUprLmtOptr +
            ", physChmlParticleSizeUprQtyTxt=" + this.physChmlParticleSizeUprQtyTxt +
            ", physChmlParticleSizeQtySAPUnit=" + this.physChmlParticleSizeQtySAPUnit +
            ", physChmlParticleSizeQtyISOUnit=" + this.physChmlParticleSizeQtyISOUnit +
            ", pCPhysNoteText=" + this.pCPhysNoteText +
            ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) return true;
        if (!(o instanceof D_PhysChmlPrptyCrtePrtclSizeP)) return false;
        final D_PhysChmlPrptyCrtePrtclSizeP other = (D_PhysChmlPrptyCrtePrtclSizeP) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$odataType = this.odataType; final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) return false;
        final Object this$pCPrptyLowrLmtOptr = this.pCPrptyLowrLmtOptr; final Object other$pCPrptyLowrLmtOptr = other.pCPrptyLowrLmtOptr;
        if (this$pCPrptyLowrLmtOptr == null ? other$pCPrptyLowrLmtOptr != null : !this$pCPrptyLowrLmtOptr.equals(other$pCPrptyLowrLmtOptr)) return false;
        final Object this$physChmlParticleSizeLowrQtyTxt = this.physChmlParticleSizeLowrQtyTxt; final Object other$physChmlParticleSizeLowrQtyTxt = other.physChmlParticleSizeLowrQtyTxt;
        if (this$physChmlParticleSizeLowrQtyTxt == null ? other$physChmlParticleSizeLowrQtyTxt != null : !this$physChmlParticleSizeLowrQtyTxt.equals(other$physChmlParticleSizeLowrQtyTxt)) return false;
        final Object this$pCPrptyUprLmtOptr = this.pCPrptyUprLmtOptr; final Object other$pCPrptyUprLmtOptr = other.pCPrptyUprLmtOptr;
        if (this$pCPrptyUprLmtOptr == null ? other$pCPrptyUprLmtOptr != null : !this$pCPrptyUprLmtOptr.equals(other$pCPrptyUprLmtOptr)) return false;
        final Object this$physChmlParticleSizeUprQtyTxt = this.physChmlParticleSizeUprQtyTxt; final Object other$physChmlParticleSizeUprQtyTxt = other.physChmlParticleSizeUprQtyTxt;
        if (this$physChmlParticleSizeUprQtyTxt == null ? other$physChmlParticleSizeUprQtyTxt != null : !this$physChmlParticleSizeUprQtyTxt.equals(other$physChmlParticleSizeUprQtyTxt)) return false;
        final Object this$physChmlParticleSizeQtySAPUnit = this.physChmlParticleSizeQtySAPUnit; final Object other$physChmlParticleSizeQtySAPUnit = other.physChmlParticleSizeQtySAPUnit;
        if (this$physChmlParticleSizeQtySAPUnit == null ? other$physChmlParticleSizeQtySAPUnit != null : !this$physChmlParticleSizeQtySAPUnit.equals(other$physChmlParticleSizeQtySAPUnit)) return false;
        final Object this$physChmlParticleSizeQtyISOUnit = this.physChmlParticleSizeQtyISOUnit; final Object other$physChmlParticleSizeQtyISOUnit = other.physChmlParticleSizeQtyISOUnit;
        if (this$physChmlParticleSizeQtyISOUnit == null ? other$physChmlParticleSizeQtyISOUnit != null : !this$physChmlParticleSizeQtyISOUnit.equals(other$physChmlParticleSizeQtyISOUnit)) return false;
        final Object this$pCPhysNoteText = this.pCPhysNoteText; final Object other$pCPhysNoteText = other.pCPhysNoteText;
        if (this$pCPhysNoteText == null ? other$pCPhysNoteText != null : !this$pCPhysNoteText.equals(other$pCPhysNoteText)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof D_PhysChmlPrptyCrtePrtclSizeP;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $pCPrptyLowrLmtOptr = this.pCPrptyLowrLmtOptr;
        result = result * PRIME + ($pCPrptyLowrLmtOptr == null ? 43 : $pCPrptyLowrLmtOptr.hashCode());
        final Object $physChmlParticleSizeLowrQtyTxt = this.physChmlParticleSizeLowrQtyTxt;
        result = result * PRIME + ($physChmlParticleSizeLowrQtyTxt == null ? 43 : $physChmlParticleSizeLowrQtyTxt.hashCode());
        final Object $pCPrptyUprLmtOptr = this.pCPrptyUprLmtOptr;
        result = result * PRIME + ($pCPrptyUprLmtOptr == null ? 43 : $pCPrptyUprLmtOptr.hashCode());
        final Object $physChmlParticleSizeUprQtyTxt = this.physChmlParticleSizeUprQtyTxt;
        result = result * PRIME + ($physChmlParticleSizeUprQtyTxt == null ? 43 : $physChmlParticleSizeUprQtyTxt.hashCode());
        final Object $physChmlParticleSizeQtySAPUnit = this.physChmlParticleSizeQtySAPUnit;
        result = result * PRIME + ($physChmlParticleSizeQtySAPUnit == null ? 43 : $physChmlParticleSizeQtySAPUnit.hashCode());
        final Object $physChmlParticleSizeQtyISOUnit = this.physChmlParticleSizeQtyISOUnit;
        result = result * PRIME + ($physChmlParticleSizeQtyISOUnit == null ? 43 : $physChmlParticleSizeQtyISOUnit.hashCode());
        final Object $pCPhysNoteText = this.pCPhysNoteText;
        result = result * PRIME + ($pCPhysNoteText == null ? 43 : $pCPhysNoteText.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    @Generated
    public static class D_PhysChmlPrptyCrtePrtclSizePBuilder {
        @Generated
        private java.lang.String pCPrptyLowrLmtOptr;
        @Generated
        private java.lang.String physChmlParticleSizeLowrQtyTxt;
        @Generated
        private java.lang.String pCPrptyUprLmtOptr;
        @Generated
        private java.lang.String physChmlParticleSizeUprQtyTxt;
        @Generated
        private java.lang.String physChmlParticleSizeQtySAPUnit;
        @Generated
        private java.lang.String physChmlParticleSizeQtyISOUnit;
        @Generated
        private java.lang.String pCPhysNoteText;

        @Generated
        D_PhysChmlPrptyCrtePrtclSizePBuilder() {
        }

        @Nonnull
        @Generated
        public D_PhysChmlPrptyCrtePrtclSizePBuilder pCPrptyLowrLmtOptr(@Nullable final java.lang.String pCPrptyLowrLmtOptr) {
            this.pCPrptyLowrLmtOptr = pCPrptyLowrLmtOptr;
            return this;
        }

        @Nonnull
        @Generated
        public D_PhysChmlPrptyCrtePrtclSizePBuilder physChmlParticleSizeLowrQtyTxt(@Nullable final java.lang.String physChmlParticleSizeLowrQtyTxt) {
            this.physChmlParticleSizeLowrQtyTxt = physChmlParticleSizeLowrQtyTxt;
            return this;
        }

        @Nonnull
        @Generated
        public D_PhysChmlPrptyCrtePrtclSizePBuilder pCPrptyUprLmtOptr(@Nullable final java.lang.String pCPrptyUprLmtOptr) {
            this.pCPrptyUprLmtOptr = pCPrptyUprLmtOptr;
            return this;
        }

        @Nonnull
        @Generated
        public D_PhysChmlPrptyCrtePrtclSizePBuilder physChmlParticleSizeUprQtyTxt(@Nullable final java.lang.String physChmlParticleSizeUprQtyTxt) {
            this.physChmlParticleSizeUprQtyTxt = physChmlParticleSizeUprQtyTxt;
            return this;
        }

        @Nonnull
        @Generated
        public D_PhysChmlPrptyCrtePrtclSizePBuilder physChmlParticleSizeQtySAPUnit(@Nullable final java.lang.String physChmlParticleSizeQtySAPUnit) {
            this.physChmlParticleSizeQtySAPUnit = physChmlParticleSizeQtySAPUnit;
            return this;
        }

        @Nonnull
        @Generated
        public D_PhysChmlPrptyCrtePrtclSizePBuilder physChmlParticleSizeQtyISOUnit(@Nullable final java.lang.String physChmlParticleSizeQtyISOUnit) {
            this.physChmlParticleSizeQtyISOUnit = physChmlParticleSizeQtyISOUnit;
            return this;
        }

        @Nonnull
        @Generated
        public D_PhysChmlPrptyCrtePrtclSizePBuilder pCPhysNoteText(@Nullable final java.lang.String pCPhysNoteText) {
            this.pCPhysNoteText = pCPhysNoteText;
            return this;
        }

        @Nonnull
        @Generated
        public D_PhysChmlPrptyCrtePrtclSizeP build() {
            return new D_PhysChmlPrptyCrtePrtclSizeP(pCPrptyLowrLmtOptr, physChmlParticleSizeLowrQtyTxt, pCPrptyUprLmtOptr, physChmlParticleSizeUprQtyTxt, physChmlParticleSizeQtySAPUnit, physChmlParticleSizeQtyISOUnit, pCPhysNoteText);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "D_PhysChmlPrptyCrtePrtclSizeP.D_PhysChmlPrptyCrtePrtclSizePBuilder(pCPrptyLowrLmtOptr=" + this.pCPrptyLowrLmtOptr + ", physChmlParticleSizeLowrQtyTxt=" + this.physChmlParticleSizeLowrQtyTxt + ", pCPrptyUprLmtOptr=" + this.pCPrptyUprLmtOptr + ", physChmlParticleSizeUprQtyTxt=" + this.physChmlParticleSizeUprQtyTxt + ", physChmlParticleSizeQtySAPUnit=" + this.physChmlParticleSizeQtySAPUnit + ", physChmlParticleSizeQtyISOUnit=" + this.physChmlParticleSizeQtyISOUnit + ", pCPhysNoteText=" + this.pCPhysNoteText + ")";
        }
    }
}
