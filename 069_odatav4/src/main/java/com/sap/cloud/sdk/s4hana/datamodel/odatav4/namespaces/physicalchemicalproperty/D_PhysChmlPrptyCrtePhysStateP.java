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
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class D_PhysChmlPrptyCrtePhysStateP
    extends
    VdmComplex<D_PhysChmlPrptyCrtePhysStateP>
{
    @Nonnull
    public Class<D_PhysChmlPrptyCrtePhysStateP> getType()
    {
        return D_PhysChmlPrptyCrtePhysStateP.class;
    }

    /**
      * Physical Chemical Property
      * 
      * Original property name from the Odata EDM: PCPhysPhysicalState20Phrs
      */
    @ElementName("PCPhysPhysicalState20Phrs")
    @Nullable
    private String pCPhysPhysicalState20Phrs;
    public final static SimpleProperty.String<D_PhysChmlPrptyCrtePhysStateP> PC_PHYS_PHYSICAL_STATE20_PHRS = new SimpleProperty.String<D_PhysChmlPrptyCrtePhysStateP>(D_PhysChmlPrptyCrtePhysStateP.class, "PCPhysPhysicalState20Phrs");
    /**
      * Physical Chemical Property
      * 
      * Original property name from the Odata EDM: PCPhysPhysicalState40Phrs
      */
    @ElementName("PCPhysPhysicalState40Phrs")
    @Nullable
    private String pCPhysPhysicalState40Phrs;
    public final static SimpleProperty.String<D_PhysChmlPrptyCrtePhysStateP> PC_PHYS_PHYSICAL_STATE40_PHRS = new SimpleProperty.String<D_PhysChmlPrptyCrtePhysStateP>(D_PhysChmlPrptyCrtePhysStateP.class, "PCPhysPhysicalState40Phrs");
    /**
      * Language-dependent texts
      * 
      * Original property name from the Odata EDM: PCPhysNoteText
      */
    @ElementName("PCPhysNoteText")
    @Nullable
    private String pCPhysNoteText;
    public final static SimpleProperty.String<D_PhysChmlPrptyCrtePhysStateP> PC_PHYS_NOTE_TEXT = new SimpleProperty.String<D_PhysChmlPrptyCrtePhysStateP>(D_PhysChmlPrptyCrtePhysStateP.class, "PCPhysNoteText");

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PCPhysPhysicalState20Phrs", this.getPCPhysPhysicalState20Phrs());
        values.put("PCPhysPhysicalState40Phrs", this.getPCPhysPhysicalState40Phrs());
        values.put("PCPhysNoteText", this.getPCPhysNoteText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if ( values.containsKey("PCPhysPhysicalState20Phrs") ) {
            final Object value = values.remove("PCPhysPhysicalState20Phrs");
            if ( value == null || !value.equals(this.getPCPhysPhysicalState20Phrs()) ) {
                this.setPCPhysPhysicalState20Phrs(((String) value));
            }
        }
        if ( values.containsKey("PCPhysPhysicalState40Phrs") ) {
            final Object value = values.remove("PCPhysPhysicalState40Phrs");
            if ( value == null || !value.equals(this.getPCPhysPhysicalState40Phrs()) ) {
                this.setPCPhysPhysicalState40Phrs(((String) value));
            }
        }
        if ( values.containsKey("PCPhysNoteText") ) {
            final Object value = values.remove("PCPhysNoteText");
            if ( value == null || !value.equals(this.getPCPhysNoteText()) ) {
                this.setPCPhysNoteText(((String) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
      * Physical Chemical Property
      * 
      * <p>Original property name from the Odata EDM: PCPhysPhysicalState20Phrs
      * 
      * @param pCPhysPhysicalState20Phrs Physical Chemical Property
      */
    public void setPCPhysPhysicalState20Phrs( @Nullable final String pCPhysPhysicalState20Phrs )
    {
        rememberChangedField("PCPhysPhysicalState20Phrs", this.pCPhysPhysicalState20Phrs);
        this.pCPhysPhysicalState20Phrs = pCPhysPhysicalState20Phrs;
    }

    /**
      * Physical Chemical Property
      * 
      * <p>Original property name from the Odata EDM: PCPhysPhysicalState40Phrs
      * 
      * @param pCPhysPhysicalState40Phrs Physical Chemical Property
      */
    public void setPCPhysPhysicalState40Phrs( @Nullable final String pCPhysPhysicalState40Phrs )
    {
        rememberChangedField("PCPhysPhysicalState40Phrs", this.pCPhysPhysicalState40Phrs);
        this.pCPhysPhysicalState40Phrs = pCPhysPhysicalState40Phrs;
    }

    /**
      * Language-dependent texts
      * 
      * <p>Original property name from the Odata EDM: PCPhysNoteText
      * 
      * @param pCPhysNoteText Language-dependent texts
      */
    public void setPCPhysNoteText( @Nullable final String pCPhysNoteText )
    {
        rememberChangedField("PCPhysNoteText", this.pCPhysNoteText);
        this.pCPhysNoteText = pCPhysNoteText;
    }

    @Nonnull
    @Generated
    public static D_PhysChmlPrptyCrtePhysStatePBuilder builder()
    {
        return new D_PhysChmlPrptyCrtePhysStatePBuilder();
    }

    /**
      * Physical Chemical Property
      * 
      * <p>Original property name from the Odata EDM: PCPhysPhysicalState20Phrs
      * 
      * @return Physical Chemical Property
      */
    @Generated
    @Nullable
    public String getPCPhysPhysicalState20Phrs()
    {
        return this.pCPhysPhysicalState20Phrs;
    }

    /**
      * Physical Chemical Property
      * 
      * <p>Original property name from the Odata EDM: PCPhysPhysicalState40Phrs
      * 
      * @return Physical Chemical Property
      */
    @Generated
    @Nullable
    public String getPCPhysPhysicalState40Phrs()
    {
        return this.pCPhysPhysicalState40Phrs;
    }

    /**
      * Language-dependent texts
      * 
      * <p>Original property name from the Odata EDM: PCPhysNoteText
      * 
      * @return Language-dependent texts
      */
    @Generated
    @Nullable
    public String getPCPhysNoteText()
    {
        return this.pCPhysNoteText;
    }

    @Generated
    public D_PhysChmlPrptyCrtePhysStateP()
    {
    }

    @Generated
    public D_PhysChmlPrptyCrtePhysStateP( @Nullable final String pCPhysPhysicalState20Phrs, @Nullable final String pCPhysPhysicalState40Phrs, @Nullable final String pCPhysNoteText )
    {
        this.pCPhysPhysicalState20Phrs = pCPhysPhysicalState20Phrs;
        this.pCPhysPhysicalState40Phrs = pCPhysPhysicalState40Phrs;
        this.pCPhysNoteText = pCPhysNoteText;
    }

    @Nonnull
    @Override
    @Generated
    public String toString()
    {
        return "D_PhysChmlPrptyCrtePhysStateP(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", pCPhysPhysicalState20Phrs=" + this.pCPhysPhysicalState20Phrs + ", pCPhysPhysicalState40Phrs=" + this.pCPhysPhysicalState40Phrs + ", pCPhysNoteText=" + this.pCPhysNoteText + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if ( o == this ) {
            return true;
        } else {
            if ( !(o instanceof D_PhysChmlPrptyCrtePhysStateP) ) {
                return false;
            } else {
                final D_PhysChmlPrptyCrtePhysStateP other = ((D_PhysChmlPrptyCrtePhysStateP) o);
                if ( !other.canEqual(this) ) {
                    return false;
                } else if ( !super.equals(o) ) {
                    return false;
                } else {
                    final Object this$odataType = this.odataType;
                    final Object other$odataType = other.odataType;
                    if ( (this$odataType == null) ? (other$odataType != null) : (!this$odataType.equals(other$odataType)) ) {
                        return false;
                    } else {
                        final Object this$pCPhysPhysicalState20Phrs = this.pCPhysPhysicalState20Phrs;
                        final Object other$pCPhysPhysicalState20Phrs = other.pCPhysPhysicalState20Phrs;
                        if ( (this$pCPhysPhysicalState20Phrs == null) ? (other$pCPhysPhysicalState20Phrs != null) : (!this$pCPhysPhysicalState20Phrs.equals(other$pCPhysPhysicalState20Phrs)) ) {
                            return false;
                        } else {
                            final Object this$pCPhysPhysicalState40Phrs = this.pCPhysPhysicalState40Phrs;
                            final Object other$pCPhysPhysicalState40Phrs = other.pCPhysPhysicalState40Phrs;
                            if ( (this$pCPhysPhysicalState40Phrs == null) ? (other$pCPhysPhysicalState40Phrs != null) : (!this$pCPhysPhysicalState40Phrs.equals(other$pCPhysPhysicalState40Phrs)) ) {
                                return false;
                            } else {
                                final Object this$pCPhysNoteText = this.pCPhysNoteText;
                                final Object other$pCPhysNoteText = other.pCPhysNoteText;
                                if ( (this$pCPhysNoteText == null) ? (other$pCPhysNoteText != null) : (!this$pCPhysNoteText.equals(other$pCPhysNoteText)) ) {
                                    return false;
                                } else {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof D_PhysChmlPrptyCrtePhysStateP;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        
        final Object $odataType = this.odataType;
        result = result * PRIME + (($odataType == null) ? 43 : $odataType.hashCode());
        
        final Object $pCPhysPhysicalState20Phrs = this.pCPhysPhysicalState20Phrs;
        result = result * PRIME + (($pCPhysPhysicalState20Phrs == null) ? 43 : $pCPhysPhysicalState20Phrs.hashCode());
        
        final Object $pCPhysPhysicalState40Phrs = this.pCPhysPhysicalState40Phrs;
        result = result * PRIME + (($pCPhysPhysicalState40Phrs == null) ? 43 : $pCPhysPhysicalState40Phrs.hashCode());
        
        final Object $pCPhysNoteText = this.pCPhysNoteText;
        result = result * PRIME + (($pCPhysNoteText == null) ? 43 : $pCPhysNoteText.hashCode());
        
        return result;
    }

    @Generated
    public static class D_PhysChmlPrptyCrtePhysStatePBuilder
    {
        @Generated
        private String pCPhysPhysicalState20Phrs;
        @Generated
        private String pCPhysPhysicalState40Phrs;
        @Generated
        private String pCPhysNoteText;

        @Generated
        D_PhysChmlPrptyCrtePhysStatePBuilder()
        {
        }

        /**
          * Physical Chemical Property
          * 
          * <p>Original property name from the Odata EDM: PCPhysPhysicalState20Phrs
          * 
          * @param pCPhysPhysicalState20Phrs Physical Chemical Property
          * 
          * @return {@code this} builder for chaining.
          */
        @Nonnull
        @Generated
        public D_PhysChmlPrptyCrtePhysStatePBuilder pCPhysPhysicalState20Phrs( @Nullable final String pCPhysPhysicalState20Phrs )
        {
            this.pCPhysPhysicalState20Phrs = pCPhysPhysicalState20Phrs;
            return this;
        }

        /**
          * Physical Chemical Property
          * 
          * <p>Original property name from the Odata EDM: PCPhysPhysicalState40Phrs
          * 
          * @param pCPhysPhysicalState40Phrs Physical Chemical Property
          * 
          * @return {@code this} builder for chaining.
          */
        @Nonnull
        @Generated
        public D_PhysChmlPrptyCrtePhysStatePBuilder pCPhysPhysicalState40Phrs( @Nullable final String pCPhysPhysicalState40Phrs )
        {
            this.pCPhysPhysicalState40Phrs = pCPhysPhysicalState40Phrs;
            return this;
        }

        /**
          * Language-dependent texts
          * 
          * <p>Original property name from the Odata EDM: PCPhysNoteText
          * 
          * @param pCPhysNoteText Language-dependent texts
          * 
          * @return {@code this} builder for chaining.
          */
        @Nonnull
        @Generated
        public D_PhysChmlPrptyCrtePhysStatePBuilder pCPhysNoteText( @Nullable final String pCPhysNoteText )
        {
            this.pCPhysNoteText = pCPhysNoteText;
            return this;
        }

        @Nonnull
        @Generated
        public D_PhysChmlPrptyCrtePhysStateP build()
        {
            return new D_PhysChmlPrptyCrtePhysStateP(this.pCPhysPhysicalState20Phrs, this.pCPhysPhysicalState40Phrs, this.pCPhysNoteText);
        }

        @Nonnull
        @Override
        @Generated
        public String toString()
        {
            return "D_PhysChmlPrptyCrtePhysStateP.D_PhysChmlPrptyCrtePhysStatePBuilder(pCPhysPhysicalState20Phrs=" + this.pCPhysPhysicalState20Phrs + ", pCPhysPhysicalState40Phrs=" + this.pCPhysPhysicalState40Phrs + ", pCPhysNoteText=" + this.pCPhysNoteText + ")";
        }
    }

    /**
      * This is a technical property helping to determine the entities type at runtime. Do not change the value.
      */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_physicalchemicalproperty.v0001.D_PhysChmlPrptyCrtePhysStateP";

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }
}
