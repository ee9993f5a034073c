package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "cpl_co_ro" of service "ctrcomplementarytabledatamaintenance".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Cpl_co_ro extends VdmEntity<Cpl_co_ro> implements VdmEntitySet
{
   /**
    * Metadata of the {@link Cpl_co_ro} entity.
    */
   private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.cpl_co_roType";

    /**
    * Use with available fluent helpers to apply the "*" operation for select.
    */
   public static final SimpleProperty<Cpl_co_ro> ALL_FIELDS = all();
   
   /**
    * Selector for the complex property <b>SAP__Messages</b>, to be used with available fluent helpers.
    */
   public static final ComplexProperty.Collection<Cpl_co_ro, SAP__Message> _MESSAGES = 
      new ComplexProperty.Collection<>(Cpl_co_ro.class, "SAP__Messages", SAP__Message.class);

   @Override
   @Nonnull
   public Class<Cpl_co_ro> getType()
   {
      return Cpl_co_ro.class;
   }

   public void setNf_id( @Nullable final String nf_id )
   {
      rememberChangedField("nf_id", this.nf_id);
      this.nf_id = nf_id;
   }

   public void setCod_mun_dest( @Nullable final String cod_mun_dest )
   {
      rememberChangedField("cod_mun_dest", this.cod_mun_dest);
      this.cod_mun_dest = cod_mun_dest;
   }

   public void setCod_mun_orig( @Nullable final String cod_mun_orig )
   {
      rememberChangedField("cod_mun_orig", this.cod_mun_orig);
      this.cod_mun_orig = cod_mun_orig;
   }

   public void setCod_part_consg( @Nullable final String cod_part_consg )
   {
      rememberChangedField("cod_part_consg", this.cod_part_consg);
      this.cod_part_consg = cod_part_consg;
   }

   public void setCod_part_red( @Nullable final String cod_part_red )
   {
      rememberChangedField("cod_part_red", this.cod_part_red);
      this.cod_part_red = cod_part_red;
   }

   public void setInd_frt_red( @Nullable final String ind_frt_red )
   {
      rememberChangedField("ind_frt_red", this.ind_frt_red);
      this.ind_frt_red = ind_frt_red;
   }

   public void setVeic_id( @Nullable final String veic_id )
   {
      rememberChangedField("veic_id", this.veic_id);
      this.veic_id = veic_id;
   }

   public void setUf_id( @Nullable final String uf_id )
   {
      rememberChangedField("uf_id", this.uf_id);
      this.uf_id = uf_id;
   }

   public void setVl_liq_frt( @Nullable final java.math.BigDecimal vl_liq_frt )
   {
      rememberChangedField("vl_liq_frt", this.vl_liq_frt);
      this.vl_liq_frt = vl_liq_frt;
   }

   public void setVl_sec_cat( @Nullable final java.math.BigDecimal vl_sec_cat )
   {
      rememberChangedField("vl_sec_cat", this.vl_sec_cat);
      this.vl_sec_cat = vl_sec_cat;
   }

   public void setVl_desp( @Nullable final java.math.BigDecimal vl_desp )
   {
      rememberChangedField("vl_desp", this.vl_desp);
      this.vl_desp = vl_desp;
   }

   public void setVl_pedg( @Nullable final java.math.BigDecimal vl_pedg )
   {
      rememberChangedField("vl_pedg", this.vl_pedg);
      this.vl_pedg = vl_pedg;
   }

   public void setVl_out( @Nullable final java.math.BigDecimal vl_out )
   {
      rememberChangedField("vl_out", this.vl_out);
      this.vl_out = vl_out;
   }

   public void setVl_frt( @Nullable final java.math.BigDecimal vl_frt )
   {
      rememberChangedField("vl_frt", this.vl_frt);
      this.vl_frt = vl_frt;
   }

   public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
   {
      rememberChangedField("SAP__Messages", this._Messages);
      this._Messages = _Messages;
   }

   protected String getEntityCollection()
   {
      return "cpl_co_ro";
   }

   @Override
   @Nonnull
   protected ODataEntityKey getKey()
   {
      final ODataEntityKey entityKey = super.getKey();
      entityKey.addKeyProperty("nf_id", getNf_id());
      entityKey.addKeyProperty("cod_mun_dest", getCod_mun_dest());
      return entityKey;
   }

   @Override
   @Nonnull
   protected Map<String,Object> toMapOfFields()
   {
      final Map<String, Object> values = super.toMapOfFields();
      values.put("nf_id", getNf_id());
      values.put("cod_mun_dest", getCod_mun_dest());
      values.put("cod_mun_orig", getCod_mun_orig());
      values.put("cod_part_consg", getCod_part_consg());
      values.put("cod_part_red", getCod_part_red());
      values.put("ind_frt_red", getInd_frt_red());
      values.put("veic_id", getVeic_id());
      values.put("uf_id", getUf_id());
      values.put("vl_liq_frt", getVl_liq_frt());
      values.put("vl_sec_cat", getVl_sec_cat());
      values.put("vl_desp", getVl_desp());
      values.put("vl_pedg", getVl_pedg());
      values.put("vl_out", getVl_out());
      values.put("vl_frt", getVl_frt());
      values.put("SAP__Messages", get_Messages());
      return values;
   }

   @Override
   protected void fromMap( final Map<String,Object> inputValues )
   {
      final Map<String, Object> values = Maps.newHashMap(inputValues);
      if( values.containsKey("nf_id") ) {
         final Object value = values.remove("nf_id");
         if( value == null || !value.equals(getNf_id()) ) {
            setNf_id((String) value);
         }
      }
      if( values.containsKey("cod_mun_dest") ) {
         final Object value = values.remove("cod_mun_dest");
         if( value == null || !value.equals(getCod_mun_dest()) ) {
            setCod_mun_dest((String) value);
         }
      }
      if( values.containsKey("cod_mun_orig") ) {
         final Object value = values.remove("cod_mun_orig");
         if( value == null || !value.equals(getCod_mun_orig()) ) {
            setCod_mun_orig((String) value);
         }
      }
      if( values.containsKey("cod_part_consg") ) {
         final Object value = values.remove("cod_part_consg");
         if( value == null || !value.equals(getCod_part_consg()) ) {
            setCod_part_consg((String) value);
         }
      }
      if( values.containsKey("cod_part_red") ) {
         final Object value = values.remove("cod_part_red");
         if( value == null || !value.equals(getCod_part_red()) ) {
            setCod_part_red((String) value);
         }
      }
      if( values.containsKey("ind_frt_red") ) {
         final Object value = values.remove("ind_frt_red");
         if( value == null || !value.equals(getInd_frt_red()) ) {
            setInd_frt_red((String) value);
         }
      }
      if( values.containsKey("veic_id") ) {
         final Object value = values.remove("veic_id");
         if( value == null || !value.equals(getVeic_id()) ) {
            setVeic_id((String) value);
         }
      }
      if( values.containsKey("uf_id") ) {
         final Object value = values.remove("uf_id");
         if( value == null || !value.equals(getUf_id()) ) {
            setUf_id((String) value);
         }
      }
      if( values.containsKey("vl_liq_frt") ) {
         final Object value = values.remove("vl_liq_frt");
         if( value == null || !value.equals(getVl_liq_frt()) ) {
            setVl_liq_frt((java.math.BigDecimal) value);
         }
      }
      if( values.containsKey("vl_sec_cat") ) {
         final Object value = values.remove("vl_sec_cat");
         if( value == null || !value.equals(getVl_sec_cat()) ) {
            setVl_sec_cat((java.math.BigDecimal) value);
         }
      }
      if( values.containsKey("vl_desp") ) {
         final Object value = values.remove("vl_desp");
         if( value == null || !value.equals(getVl_desp()) ) {
            setVl_desp((java.math.BigDecimal) value);
         }
      }
      if( values.containsKey("vl_pedg") ) {
         final Object value = values.remove("vl_pedg");
         if( value == null || !value.equals(getVl_pedg()) ) {
            setVl_pedg((java.math.BigDecimal) value);
         }
      }
      if( values.containsKey("vl_out") ) {
         final Object value = values.remove("vl_out");
         if( value == null || !value.equals(getVl_out()) ) {
            setVl_out((java.math.BigDecimal) value);
         }
      }
      if( values.containsKey("vl_frt") ) {
         final Object value = values.remove("vl_frt");
         if( value == null || !value.equals(getVl_frt()) ) {
            setVl_frt((java.math.BigDecimal) value);
         }
      }
      if( values.containsKey("SAP__Messages") ) {
         final Object value = values.remove("SAP__Messages");
         if ( value instanceof Iterable<?> ) {
            LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
            for( final Object properties : (Iterable<?>) value ) {
               if( properties instanceof Map<?, ?> ) {
                  final SAP__Message item = new SAP__Message();
                  @SuppressWarnings("unchecked")
                  final Map<String,Object> inputMap = (Map<String,Object>) properties;
                  item.fromMap(inputMap);
                  _Messages.add(item);
               }
            }
            set_Messages(_Messages);
         }
         if ( value == null && get_Messages() != null ) {
            set_Messages(null);
         }
      }
      super.fromMap(values);
   }

   @Override
   protected String getDefaultServicePath()
   {
      final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
      return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
   }
    /**
     * Returns a builder used to create an initialized instance of this class.
     * 
     * @return A builder to consecutively set property values.
     */
    @Nonnull
    @Generated
    public static Cpl_co_roBuilder builder() { return new Cpl_co_roBuilder(); }

    /**
     * Returns the property nf_id.
     * @return Value of the nf_id property.
     */
    @Nullable
    @Generated
    public String getNf_id() { 
        return nf_id; 
    };


    /**
     * Returns the property cod_mun_dest.
     * @return Value of the cod_mun_dest property.
     */
    @Nullable
    @Generated
    public String getCod_mun_dest() { 
        return cod_mun_dest; 
    };


    /**
     * Returns the property cod_mun_orig.
     * @return Value of the cod_mun_orig property.
     */
    @Nullable
    @Generated
    public String getCod_mun_orig() { 
        return cod_mun_orig; 
    };


    /**
     * Returns the property cod_part_consg.
     * @return Value of the cod_part_consg property.
     */
    @Nullable
    @Generated
    public String getCod_part_consg() { 
        return cod_part_consg; 
    };


    /**
     * Returns the property cod_part_red.
     * @return Value of the cod_part_red property.
     */
    @Nullable
    @Generated
    public String getCod_part_red() { 
        return cod_part_red; 
    };


    /**
     * Returns the property ind_frt_red.
     * @return Value of the ind_frt_red property.
     */
    @Nullable
    @Generated
    public String getInd_frt_red() { 
        return ind_frt_red; 
    };


    /**
     * Returns the property veic_id.
     * @return Value of the veic_id property.
     */
    @Nullable
    @Generated
    public String getVeic_id() { 
        return veic_id; 
    };


    /**
     * Returns the property uf_id.
     * @return Value of the uf_id property.
     */
    @Nullable
    @Generated
    public String getUf_id() { 
        return uf_id; 
    };


    /**
     * Returns the property vl_liq_frt.
     * Decimal precision: 25
     * Decimal scale: 6
     * @return Value of the vl_liq_frt property.
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getVl_liq_frt() { 
        return vl_liq_frt; 
    };


    /**
     * Returns the property vl_sec_cat.
     * Decimal precision: 25
     * Decimal scale: 6
     * @return Value of the vl_sec_cat property.
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getVl_sec_cat() { 
        return vl_sec_cat; 
    };


    /**
     * Returns the property vl_desp.
     * Decimal precision: 25
     * Decimal scale: 6
     * @return Value of the vl_desp property.
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getVl_desp() { 
        return vl_desp; 
    };


    /**
     * Returns the property vl_pedg.
     * Decimal precision: 25
     * Decimal scale: 6
     * @return Value of the vl_pedg property.
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getVl_pedg() { 
        return vl_pedg; 
    };


    /**
     * Returns the property vl_out.
     * Decimal precision: 25
     * Decimal scale: 6
     * @return Value of the vl_out property.
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getVl_out() { 
        return vl_out; 
    };


    /**
     * Returns the property vl_frt.
     * Decimal precision: 25
     * Decimal scale: 6
     * @return Value of the vl_frt property.
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getVl_frt() { 
        return vl_frt; 
    };


    /**
     * Returns the property _Messages.
     * @return Value of the _Messages property.
     */
    @Nullable
    @Generated
    public java.util.Collection<SAP__Message> get_Messages() { 
        return _Messages; 
    };

    @Generated
    public Cpl_co_ro() {}

    @Generated
    public Cpl_co_ro(
        @Nullable final String nf_id, 
        @Nullable final String cod_mun_dest, 
        @Nullable final String cod_mun_orig, 
        @Nullable final String cod_part_consg, 
        @Nullable final String cod_part_red, 
        @Nullable final String ind_frt_red, 
        @Nullable final String veic_id, 
        @Nullable final String uf_id, 
        @Nullable final java.math.BigDecimal vl_liq_frt, 
        @Nullable final java.math.BigDecimal vl_sec_cat, 
        @Nullable final java.math.BigDecimal vl_desp, 
        @Nullable final java.math.BigDecimal vl_pedg, 
        @Nullable final java.math.BigDecimal vl_out, 
        @Nullable final java.math.BigDecimal vl_frt, 
        @Nullable final java.util.Collection<SAP__Message> _Messages) {
        super();
        this.nf_id = nf_id;
        this.cod_mun_dest = cod_mun_dest;
        this.cod_mun_orig = cod_mun_orig;
        this.cod_part_consg = cod_part_consg;
        this.cod_part_red = cod_part_red;
        this.ind_frt_red = ind_frt_red;
        this.veic_id = veic_id;
        this.uf_id = uf_id;
        this.vl_liq_frt = vl_liq_frt;
        this.vl_sec_cat = vl_sec_cat;
        this.vl_desp = vl_desp;
        this.vl_pedg = vl_pedg;
        this.vl_out = vl_out;
        this.vl_frt = vl_frt;
        this._Messages = _Messages;
    }

    @Nullable
    @ElementName("nf_id")
    private String nf_id;

    @Nullable
    @ElementName("cod_mun_dest")
    private String cod_mun_dest;

    @Nullable
    @ElementName("cod_mun_orig")
    private String cod_mun_orig;

    @Nullable
    @ElementName("cod_part_consg")
    private String cod_part_consg;

    @Nullable
    @ElementName("cod_part_red")
    private String cod_part_red;

    @Nullable
    @ElementName("ind_frt_red")
    private String ind_frt_red;

    @Nullable
    @ElementName("veic_id")
    private String veic_id;

    @Nullable
    @ElementName("uf_id")
    private String uf_id;

    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    @ElementName("vl_liq_frt")
    private java.math.BigDecimal vl_liq_frt;

    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    @ElementName("vl_sec_cat")
    private java.math.BigDecimal vl_sec_cat;

    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    @ElementName("vl_desp")
    private java.math.BigDecimal vl_desp;

    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    @ElementName("vl_pedg")
    private java.math.BigDecimal vl_pedg;

    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    @ElementName("vl_out")
    private java.math.BigDecimal vl_out;

    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    @ElementName("vl_frt")
    private java.math.BigDecimal vl_frt;

    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;

    /**
    * Selector for the property <b>nf_id</b>, to be used with available fluent helpers.
    */
    public static final SimpleProperty.String<Cpl_co_ro> NF_ID = new SimpleProperty.String<>(Cpl_co_ro.class, "nf_id");
    /**
    * Selector for the property <b>cod_mun_dest</b>, to be used with available fluent helpers.
    */
    public static final SimpleProperty.String<Cpl_co_ro> COD_MUN_DEST = new SimpleProperty.String<>(Cpl_co_ro.class, "cod_mun_dest");
    /**
    * Selector for the property <b>cod_mun_orig</b>, to be used with available fluent helpers.
    */
    public static final SimpleProperty.String<Cpl_co_ro> COD_MUN_ORIG = new SimpleProperty.String<>(Cpl_co_ro.class, "cod_mun_orig");
    /**
    * Selector for the property <b>cod_part_consg</b>, to be used with available fluent helpers.
    */
    public static final SimpleProperty.String<Cpl_co_ro> COD_PART_CONSG = new SimpleProperty.String<>(Cpl_co_ro.class, "cod_part_consg");
    /**
    * Selector for the property <b>cod_part_red</b>, to be used with available fluent helpers.
    */
    public static final SimpleProperty.String<Cpl_co_ro> COD_PART_RED = new SimpleProperty.String<>(Cpl_co_ro.class, "cod_part_red");
    /**
    * Selector for the property <b>ind_frt_red</b>, to be used with available fluent helpers.
    */
    public static final SimpleProperty.String<Cpl_co_ro> IND_FRT_RED = new SimpleProperty.String<>(Cpl_co_ro.class, "ind_frt_red");
    /**
    * Selector for the property <b>veic_id</b>, to be used with available fluent helpers.
    */
    public static final SimpleProperty.String<Cpl_co_ro> VEIC_ID = new SimpleProperty.String<>(Cpl_co_ro.class, "veic_id");
    /**
    * Selector for the property <b>uf_id</b>, to be used with available fluent helpers.
    */
    public static final SimpleProperty.String<Cpl_co_ro> UF_ID = new SimpleProperty.String<>(Cpl_co_ro.class, "uf_id");
    /**
    * Selector for the property <b>vl_liq_frt</b>, to be used with available fluent helpers.
    */
    public static final SimpleProperty.NumericDecimal<Cpl_co_ro> VL_LIQ_FRT = new SimpleProperty.NumericDecimal<>(Cpl_co_ro.class, "vl_liq_frt");
    /**
    * Selector for the property <b>vl_sec_cat</b>, to be used with available fluent helpers.
    */
    public static final SimpleProperty.NumericDecimal<Cpl_co_ro> VL_SEC_CAT = new SimpleProperty.NumericDecimal<>(Cpl_co_ro.class, "vl_sec_cat");
    /**
    * Selector for the property <b>vl_desp</b>, to be used with available fluent helpers.
    */
    public static final SimpleProperty.NumericDecimal<Cpl_co_ro> VL_DESP = new SimpleProperty.NumericDecimal<>(Cpl_co_ro.class, "vl_desp");
    /**
    * Selector for the property <b>vl_pedg</b>, to be used with available fluent helpers.
    */
    public static final SimpleProperty.NumericDecimal<Cpl_co_ro> VL_PEDG = new SimpleProperty.NumericDecimal<>(Cpl_co_ro.class, "vl_pedg");
    /**
    * Selector for the property <b>vl_out</b>, to be used with available fluent helpers.
    */
    public static final SimpleProperty.NumericDecimal<Cpl_co_ro> VL_OUT = new SimpleProperty.NumericDecimal<>(Cpl_co_ro.class, "vl_out");
    /**
    * Selector for the property <b>vl_frt</b>, to be used with available fluent helpers.
    */
    public static final SimpleProperty.NumericDecimal<Cpl_co_ro> VL_FRT = new SimpleProperty.NumericDecimal<>(Cpl_co_ro.class, "vl_frt");

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "Cpl_co_ro(" +
            "super=" + super.toString() + ", " +
            "odataType=" + odataType + ", " +
            "nf_id=" + this.nf_id + ", " +
            "cod_mun_dest=" + this.cod_mun_dest + ", " +
            "cod_mun_orig=" + this.cod_mun_orig + ", " +
            "cod_part_consg=" + this.cod_part_consg + ", " +
            "cod_part_red=" + this.cod_part_red + ", " +
            "ind_frt_red=" + this.ind_frt_red + ", " +
            "veic_id=" + this.veic_id + ", " +
            "uf_id=" + this.uf_id + ", " +
            "vl_liq_frt=" + this.vl_liq_frt + ", " +
            "vl_sec_cat=" + this.vl_sec_cat + ", " +
            "vl_desp=" + this.vl_desp + ", " +
            "vl_pedg=" + this.vl_pedg + ", " +
            "vl_out=" + this.vl_out + ", " +
            "vl_frt=" + this.vl_frt + ", " +
            "_Messages=" + this._Messages + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) return true;
        if (!(o instanceof Cpl_co_ro)) return false;
        final Cpl_co_ro other = (Cpl_co_ro) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$odataType = this.odataType; final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) return false;
        final Object this$nf_id = this.nf_id; final Object other$nf_id = other.nf_id;
        if (this$nf_id == null ? other$nf_id != null : !this$nf_id.equals(other$nf_id)) return false;
        final Object this$cod_mun_dest = this.cod_mun_dest; final Object other$cod_mun_dest = other.cod_mun_dest;
        if (this$cod_mun_dest == null ? other$cod_mun_dest != null : !this$cod_mun_dest.equals(other$cod_mun_dest)) return false;
        final Object this$cod_mun_orig = this.cod_mun_orig; final Object other$cod_mun_orig = other.cod_mun_orig;
        if (this$cod_mun_orig == null ? other$cod_mun_orig != null : !this$cod_mun_orig.equals(other$cod_mun_orig)) return false;
        final Object this$cod_part_consg = this.cod_part_consg; final Object other$cod_part_consg = other.cod_part_consg;
        if (this$cod_part_consg == null ? other$cod_part_consg != null : !this$cod_part_consg.equals(other$cod_part_consg)) return false;
        final Object this$cod_part_red = this.cod_part_red; final Object other$cod_part_red = other.cod_part_red;
        if (this$cod_part_red == null ? other$cod_part_red != null : !this$cod_part_red.equals(other$cod_part_red)) return false;
        final Object this$ind_frt_red = this.ind_frt_red; final Object other$ind_frt_red = other.ind_frt_red;
        if (this$ind_frt_red == null ? other$ind_frt_red != null : !this$ind_frt_red.equals(other$ind_frt_red)) return false;
        final Object this$veic_id = this.veic_id; final Object other$veic_id = other.veic_id;
        if (this$veic_id == null ? other$veic_id != null : !this$veic_id.equals(other$veic_id)) return false;
        final Object this$uf_id = this.uf_id; final Object other$uf_id = other.uf_id;
        if (this$uf_id == null ? other$uf_id != null : !this$uf_id.equals(other$uf_id)) return false;
        final Object this$vl_liq_frt = this.vl_liq_frt; final Object other$vl_liq_frt = other.vl_liq_frt;
        if (this$vl_liq_frt == null ? other$vl_liq_frt != null : !this$vl_liq_frt.equals(other$vl_liq_frt)) return false;
        final Object this$vl_sec_cat = this.vl_sec_cat; final Object other$vl_sec_cat = other.vl_sec_cat;
        if (this$vl_sec_cat == null ? other$vl_sec_cat != null : !this$vl_sec_cat.equals(other$vl_sec_cat)) return false;
        final Object this$vl_desp = this.vl_desp; final Object other$vl_desp = other.vl_desp;
        if (this$vl_desp == null ? other$vl_desp != null : !this$vl_desp.equals(other$vl_desp)) return false;
        final Object this$vl_pedg = this.vl_pedg; final Object other$vl_pedg = other.vl_pedg;
        if (this$vl_pedg == null ? other$vl_pedg != null : !this$vl_pedg.equals(other$vl_pedg)) return false;
        final Object this$vl_out = this.vl_out; final Object other$vl_out = other.vl_out;
        if (this$vl_out == null ? other$vl_out != null : !this$vl_out.equals(other$vl_out)) return false;
        final Object this$vl_frt = this.vl_frt; final Object other$vl_frt = other.vl_frt;
        if (this$vl_frt == null ? other$vl_frt != null : !this$vl_frt.equals(other$vl_frt)) return false;
        final Object this$_Messages = this._Messages; final Object other$_Messages = other._Messages;
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof Cpl_co_ro;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $nf_id = this.nf_id;
        result = result * PRIME + ($nf_id == null ? 43 : $nf_id.hashCode());
        final Object $cod_mun_dest = this.cod_mun_dest;
        result = result * PRIME + ($cod_mun_dest == null ? 43 : $cod_mun_dest.hashCode());
        final Object $cod_mun_orig = this.cod_mun_orig;
        result = result * PRIME + ($cod_mun_orig == null ? 43 : $cod_mun_orig.hashCode());
        final Object $cod_part_consg = this.cod_part_consg;
        result = result * PRIME + ($cod_part_consg == null ? 43 : $cod_part_consg.hashCode());
        final Object $cod_part_red = this.cod_part_red;
        result = result * PRIME + ($cod_part_red == null ? 43 : $cod_part_red.hashCode());
        final Object $ind_frt_red = this.ind_frt_red;
        result = result * PRIME + ($ind_frt_red == null ? 43 : $ind_frt_red.hashCode());
        final Object $veic_id = this.veic_id;
        result = result * PRIME + ($veic_id == null ? 43 : $veic_id.hashCode());
        final Object $uf_id = this.uf_id;
        result = result * PRIME + ($uf_id == null ? 43 : $uf_id.hashCode());
        final Object $vl_liq_frt = this.vl_liq_frt;
        result = result * PRIME + ($vl_liq_frt == null ? 43 : $vl_liq_frt.hashCode());
        final Object $vl_sec_cat = this.vl_sec_cat;
        result = result * PRIME + ($vl_sec_cat == null ? 43 : $vl_sec_cat.hashCode());
        final Object $vl_desp = this.vl_desp;
        result = result * PRIME + ($vl_desp == null ? 43 : $vl_desp.hashCode());
        final Object $vl_pedg = this.vl_pedg;
        result = result * PRIME + ($vl_pedg == null ? 43 : $vl_pedg.hashCode());
        final Object $vl_out = this.vl_out;
        result = result * PRIME + ($vl_out == null ? 43 : $vl_out.hashCode());
        final Object $vl_frt = this.vl_frt;
        result = result * PRIME + ($vl_frt == null ? 43 : $vl_frt.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() { 
        return odataType; 
    };

    /**
     * A builder for the entity.
     */
    @Generated
    public static class Cpl_co_roBuilder {
        @Generated
        private String nf_id;

        @Generated
        private String cod_mun_dest;

        @Generated
        private String cod_mun_orig;

        @Generated
        private String cod_part_consg;

        @Generated
        private String cod_part_red;

        @Generated
        private String ind_frt_red;

        @Generated
        private String veic_id;

        @Generated
        private String uf_id;

        @Generated
        private java.math.BigDecimal vl_liq_frt;

        @Generated
        private java.math.BigDecimal vl_sec_cat;

        @Generated
        private java.math.BigDecimal vl_desp;

        @Generated
        private java.math.BigDecimal vl_pedg;

        @Generated
        private java.math.BigDecimal vl_out;

        @Generated
        private java.math.BigDecimal vl_frt;

        @Generated
        private java.util.Collection<SAP__Message> _Messages;

        @Generated
        Cpl_co_roBuilder() {
        }

        /**
        * Set the value of property nf_id.
        */
        @Nonnull
        @Generated
        public Cpl_co_roBuilder nf_id( @Nullable final String nf_id ) {
            this.nf_id = nf_id;
            return this;
        }

        /**
        * Set the value of property cod_mun_dest.
        */
        @Nonnull
        @Generated
        public Cpl_co_roBuilder cod_mun_dest( @Nullable final String cod_mun_dest ) {
            this.cod_mun_dest = cod_mun_dest;
            return this;
        }

        /**
        * Set the value of property cod_mun_orig.
        */
        @Nonnull
        @Generated
        public Cpl_co_roBuilder cod_mun_orig( @Nullable final String cod_mun_orig ) {
            this.cod_mun_orig = cod_mun_orig;
            return this;
        }

        /**
        * Set the value of property cod_part_consg.
        */
        @Nonnull
        @Generated
        public Cpl_co_roBuilder cod_part_consg( @Nullable final String cod_part_consg ) {
            this.cod_part_consg = cod_part_consg;
            return this;
        }

        /**
        * Set the value of property cod_part_red.
        */
        @Nonnull
        @Generated
        public Cpl_co_roBuilder cod_part_red( @Nullable final String cod_part_red ) {
            this.cod_part_red = cod_part_red;
            return this;
        }

        /**
        * Set the value of property ind_frt_red.
        */
        @Nonnull
        @Generated
        public Cpl_co_roBuilder ind_frt_red( @Nullable final String ind_frt_red ) {
            this.ind_frt_red = ind_frt_red;
            return this;
        }

        /**
        * Set the value of property veic_id.
        */
        @Nonnull
        @Generated
        public Cpl_co_roBuilder veic_id( @Nullable final String veic_id ) {
            this.veic_id = veic_id;
            return this;
        }

        /**
        * Set the value of property uf_id.
        */
        @Nonnull
        @Generated
        public Cpl_co_roBuilder uf_id( @Nullable final String uf_id ) {
            this.uf_id = uf_id;
            return this;
        }

        /**
        * Set the value of property vl_liq_frt.
        */
        @Nonnull
        @Generated
        public Cpl_co_roBuilder vl_liq_frt( @Nullable final java.math.BigDecimal vl_liq_frt ) {
            this.vl_liq_frt = vl_liq_frt;
            return this;
        }

        /**
        * Set the value of property vl_sec_cat.
        */
        @Nonnull
        @Generated
        public Cpl_co_roBuilder vl_sec_cat( @Nullable final java.math.BigDecimal vl_sec_cat ) {
            this.vl_sec_cat = vl_sec_cat;
            return this;
        }

        /**
        * Set the value of property vl_desp.
        */
        @Nonnull
        @Generated
        public Cpl_co_roBuilder vl_desp( @Nullable final java.math.BigDecimal vl_desp ) {
            this.vl_desp = vl_desp;
            return this;
        }

        /**
        * Set the value of property vl_pedg.
        */
        @Nonnull
        @Generated
        public Cpl_co_roBuilder vl_pedg( @Nullable final java.math.BigDecimal vl_pedg ) {
            this.vl_pedg = vl_pedg;
            return this;
        }

        /**
        * Set the value of property vl_out.
        */
        @Nonnull
        @Generated
        public Cpl_co_roBuilder vl_out( @Nullable final java.math.BigDecimal vl_out ) {
            this.vl_out = vl_out;
            return this;
        }

        /**
        * Set the value of property vl_frt.
        */
        @Nonnull
        @Generated
        public Cpl_co_roBuilder vl_frt( @Nullable final java.math.BigDecimal vl_frt ) {
            this.vl_frt = vl_frt;
            return this;
        }

        /**
        * Set the value of property _Messages.
        */
        @Nonnull
        @Generated
        public Cpl_co_roBuilder _Messages( @Nullable final java.util.Collection<SAP__Message> _Messages ) {
            this._Messages = _Messages;
            return this;
        }

        /**
        * Returns an initialized instance of the entity.
        */
        @Nonnull
        @Generated
        public Cpl_co_ro build() { 
            return new Cpl_co_ro(nf_id, cod_mun_dest, cod_mun_orig, cod_part_consg, cod_part_red, ind_frt_red, veic_id, uf_id, vl_liq_frt, vl_sec_cat, vl_desp, vl_pedg, vl_out, vl_frt, _Messages); 
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "Cpl_co_ro.Cpl_co_roBuilder(" +
                "nf_id=" + this.nf_id + ", " + 
                "cod_mun_dest=" + this.cod_mun_dest + ", " + 
                "cod_mun_orig=" + this.cod_mun_orig + ", " + 
                "cod_part_consg=" + this.cod_part_consg + ", " + 
                "cod_part_red=" + this.cod_part_red + ", " + 
                "ind_frt_red=" + this.ind_frt_red + ", " + 
                "veic_id=" + this.veic_id + ", " + 
                "uf_id=" + this.uf_id + ", " + 
                "vl_liq_frt=" + this.vl_liq_frt + ", " + 
                "vl_sec_cat=" + this.vl_sec_cat + ", " + 
                "vl_desp=" + this.vl_desp + ", " + 
                "vl_pedg=" + this.vl_pedg + ", " + 
                "vl_out=" + this.vl_out + ", " + 
                "vl_frt=" + this.vl_frt + ", " + 
                "_Messages=" + this._Messages + ")"; 
        }
    }
}
