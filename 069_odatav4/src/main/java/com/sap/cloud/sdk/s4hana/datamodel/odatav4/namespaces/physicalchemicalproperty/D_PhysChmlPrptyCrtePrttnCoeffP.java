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
 * This class represents the complex type "D_PhysChmlPrptyCrtePrttnCoeffP".
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class D_PhysChmlPrptyCrtePrttnCoeffP extends VdmComplex<D_PhysChmlPrptyCrtePrttnCoeffP>
{
  private final String odataType =
      "com.sap.gateway.srvd_a2x.api_physicalchemicalproperty.v0001.D_PhysChmlPrptyCrtePrttnCoeffP";

  /**
   * Comparison Operator for Lower Partition Coefficient Value (LogP)
   */
  @Nullable
  @ElementName( "PCPhysPrttnCoeffLogPLowrOptr" )
  private String pCPhysPrttnCoeffLogPLowrOptr;

  /** Comparison Operator for Lower Partition Coefficient Value (LogP) */
  public static final SimpleProperty.String<D_PhysChmlPrptyCrtePrttnCoeffP> PC_PHYS_PRTTN_COEFF_LOG_P_LOWR_OPTR =
      new SimpleProperty.String<>(D_PhysChmlPrptyCrtePrttnCoeffP.class, "PCPhysPrttnCoeffLogPLowrOptr");

  /**
   * Text Representation of Lower Partition Coefficient Value (LogP)
   */
  @Nullable
  @ElementName( "PCPhysPrttnCoeffLogPLowrQtyTxt" )
  private String pCPhysPrttnCoeffLogPLowrQtyTxt;

  /** Text Representation of Lower Partition Coefficient Value (LogP) */
  public static final SimpleProperty.String<D_PhysChmlPrptyCrtePrttnCoeffP> PC_PHYS_PRTTN_COEFF_LOG_P_LOWR_QTY_TXT =
      new SimpleProperty.String<>(D_PhysChmlPrptyCrtePrttnCoeffP.class, "PCPhysPrttnCoeffLogPLowrQtyTxt");

  /**
   * Comparison Operator for Upper Partition Coefficient Value (LogP)
   */
  @Nullable
  @ElementName( "PCPhysPrttnCoeffLogPUprQtyOptr" )
  private String pCPhysPrttnCoeffLogPUprQtyOptr;

  /** Comparison Operator for Upper Partition Coefficient Value (LogP) */
  public static final SimpleProperty.String<D_PhysChmlPrptyCrtePrttnCoeffP> PC_PHYS_PRTTN_COEFF_LOG_P_UPR_QTY_OPTR =
      new SimpleProperty.String<>(D_PhysChmlPrptyCrtePrttnCoeffP.class, "PCPhysPrttnCoeffLogPUprQtyOptr");

  /**
   * Text Representation of Upper Partition Coefficient Value (LogP)
   */
  @Nullable
  @ElementName( "PCPhysPrttnCoeffLogPUprQtyTxt" )
  private String pCPhysPrttnCoeffLogPUprQtyTxt;

  /** Text Representation of Upper Partition Coefficient Value (LogP) */
  public static final SimpleProperty.String<D_PhysChmlPrptyCrtePrttnCoeffP> PC_PHYS_PRTTN_COEFF_LOG_P_UPR_QTY_TXT =
      new SimpleProperty.String<>(D_PhysChmlPrptyCrtePrttnCoeffP.class, "PCPhysPrttnCoeffLogPUprQtyTxt");

  /**
   * Partition Coefficient Note Text
   */
  @Nullable
  @ElementName( "PCPhysNoteText" )
  private String pCPhysNoteText;

  /** Partition Coefficient Note Text */
  public static final SimpleProperty.String<D_PhysChmlPrptyCrtePrttnCoeffP> PC_PHYS_NOTE_TEXT =
      new SimpleProperty.String<>(D_PhysChmlPrptyCrtePrttnCoeffP.class, "PCPhysNoteText");

  /**
   * Phrase Describing the Method Used for Partition Coefficient
   */
  @Nullable
  @ElementName( "PCPhysPrttnCoeffMethPhrs" )
  private String pCPhysPrttnCoeffMethPhrs;

  /** Phrase Describing the Method Used for Partition Coefficient */
  public static final SimpleProperty.String<D_PhysChmlPrptyCrtePrttnCoeffP> PC_PHYS_PRTTN_COEFF_METH_PHRS =
      new SimpleProperty.String<>(D_PhysChmlPrptyCrtePrttnCoeffP.class, "PCPhysPrttnCoeffMethPhrs");

  /**
   * Phrase Describing Additional Statement Used for Partition Coefficient
   */
  @Nullable
  @ElementName( "PCPhysAddlStatementPhrs" )
  private String pCPhysAddlStatementPhrs;

  /** Phrase Describing Additional Statement Used for Partition Coefficient */
  public static final SimpleProperty.String<D_PhysChmlPrptyCrtePrttnCoeffP> PC_PHYS_ADDL_STATEMENT_PHRS =
      new SimpleProperty.String<>(D_PhysChmlPrptyCrtePrttnCoeffP.class, "PCPhysAddlStatementPhrs");

  @Nonnull
  public Class<D_PhysChmlPrptyCrtePrttnCoeffP> getType()
  {
    return D_PhysChmlPrptyCrtePrttnCoeffP.class;
  }

  @Override
  @Nonnull
  protected Map<String, Object> toMapOfFields()
  {
    final Map<String, Object> values = super.toMapOfFields();
    values.put("PCPhysPrttnCoeffLogPLowrOptr", getPCPhysPrttnCoeffLogPLowrOptr());
    values.put("PCPhysPrttnCoeffLogPLowrQtyTxt", getPCPhysPrttnCoeffLogPLowrQtyTxt());
    values.put("PCPhysPrttnCoeffLogPUprQtyOptr", getPCPhysPrttnCoeffLogPUprQtyOptr());
    values.put("PCPhysPrttnCoeffLogPUprQtyTxt", getPCPhysPrttnCoeffLogPUprQtyTxt());
    values.put("PCPhysNoteText", getPCPhysNoteText());
    values.put("PCPhysPrttnCoeffMethPhrs", getPCPhysPrttnCoeffMethPhrs());
    values.put("PCPhysAddlStatementPhrs", getPCPhysAddlStatementPhrs());
    return values;
  }

  @Override
  protected void fromMap( final Map<String, Object> inputValues )
  {
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if( values.containsKey("PCPhysPrttnCoeffLogPLowrOptr") ) {
      final Object value = values.remove("PCPhysPrttnCoeffLogPLowrOptr");
      if( value == null || !value.equals(getPCPhysPrttnCoeffLogPLowrOptr()) ) {
        setPCPhysPrttnCoeffLogPLowrOptr(((String) value));
      }
    }
    if( values.containsKey("PCPhysPrttnCoeffLogPLowrQtyTxt") ) {
      final Object value = values.remove("PCPhysPrttnCoeffLogPLowrQtyTxt");
      if( value == null || !value.equals(getPCPhysPrttnCoeffLogPLowrQtyTxt()) ) {
        setPCPhysPrttnCoeffLogPLowrQtyTxt(((String) value));
      }
    }
    if( values.containsKey("PCPhysPrttnCoeffLogPUprQtyOptr") ) {
      final Object value = values.remove("PCPhysPrttnCoeffLogPUprQtyOptr");
      if( value == null || !value.equals(getPCPhysPrttnCoeffLogPUprQtyOptr()) ) {
        setPCPhysPrttnCoeffLogPUprQtyOptr(((String) value));
      }
    }
    if( values.containsKey("PCPhysPrttnCoeffLogPUprQtyTxt") ) {
      final Object value = values.remove("PCPhysPrttnCoeffLogPUprQtyTxt");
      if( value == null || !value.equals(getPCPhysPrttnCoeffLogPUprQtyTxt()) ) {
        setPCPhysPrttnCoeffLogPUprQtyTxt(((String) value));
      }
    }
    if( values.containsKey("PCPhysNoteText") ) {
      final Object value = values.remove("PCPhysNoteText");
      if( value == null || !value.equals(getPCPhysNoteText()) ) {
        setPCPhysNoteText(((String) value));
      }
    }
    if( values.containsKey("PCPhysPrttnCoeffMethPhrs") ) {
      final Object value = values.remove("PCPhysPrttnCoeffMethPhrs");
      if( value == null || !value.equals(getPCPhysPrttnCoeffMethPhrs()) ) {
        setPCPhysPrttnCoeffMethPhrs(((String) value));
      }
    }
    if( values.containsKey("PCPhysAddlStatementPhrs") ) {
      final Object value = values.remove("PCPhysAddlStatementPhrs");
      if( value == null || !value.equals(getPCPhysAddlStatementPhrs()) ) {
        setPCPhysAddlStatementPhrs(((String) value));
      }
    }
    super.fromMap(values);
  }

  @Override
  @Nonnull
  protected ODataEntityKey getKey()
  {
    final ODataEntityKey entityKey = super.getKey();
    return entityKey;
  }

  /**
   * the value for the 'PCPhysPrttnCoeffLogPLowrOptr' field.
   */
  public void setPCPhysPrttnCoeffLogPLowrOptr( @Nullable final String pCPhysPrttnCoeffLogPLowrOptr )
  {
    rememberChangedField("PCPhysPrttnCoeffLogPLowrOptr", this.pCPhysPrttnCoeffLogPLowrOptr);
    this.pCPhysPrttnCoeffLogPLowrOptr = pCPhysPrttnCoeffLogPLowrOptr;
  }

  /**
   * the value for the 'PCPhysPrttnCoeffLogPLowrQtyTxt' field.
   */
  public void setPCPhysPrttnCoeffLogPLowrQtyTxt( @Nullable final String pCPhysPrttnCoeffLogPLowrQtyTxt )
  {
    rememberChangedField("PCPhysPrttnCoeffLogPLowrQtyTxt", this.pCPhysPrttnCoeffLogPLowrQtyTxt);
    this.pCPhysPrttnCoeffLogPLowrQtyTxt = pCPhysPrttnCoeffLogPLowrQtyTxt;
  }

  /**
   * the value for the 'PCPhysPrttnCoeffLogPUprQtyOptr' field.
   */
  public void setPCPhysPrttnCoeffLogPUprQtyOptr( @Nullable final String pCPhysPrttnCoeffLogPUprQtyOptr )
  {
    rememberChangedField("PCPhysPrttnCoeffLogPUprQtyOptr", this.pCPhysPrttnCoeffLogPUprQtyOptr);
    this.pCPhysPrttnCoeffLogPUprQtyOptr = pCPhysPrttnCoeffLogPUprQtyOptr;
  }

  /**
   * the value for the 'PCPhysPrttnCoeffLogPUprQtyTxt' field.
   */
  public void setPCPhysPrttnCoeffLogPUprQtyTxt( @Nullable final String pCPhysPrttnCoeffLogPUprQtyTxt )
  {
    rememberChangedField("PCPhysPrttnCoeffLogPUprQtyTxt", this.pCPhysPrttnCoeffLogPUprQtyTxt);
    this.pCPhysPrttnCoeffLogPUprQtyTxt = pCPhysPrttnCoeffLogPUprQtyTxt;
  }

  /**
   * the value for the 'PCPhysNoteText' field.
   */
  public void setPCPhysNoteText( @Nullable final String pCPhysNoteText )
  {
    rememberChangedField("PCPhysNoteText", this.pCPhysNoteText);
    this.pCPhysNoteText = pCPhysNoteText;
  }

  /**
   * the value for the 'PCPhysPrttnCoeffMethPhrs' field.
   */
  public void setPCPhysPrttnCoeffMethPhrs( @Nullable final String pCPhysPrttnCoeffMethPhrs )
  {
    rememberChangedField("PCPhysPrttnCoeffMethPhrs", this.pCPhysPrttnCoeffMethPhrs);
    this.pCPhysPrttnCoeffMethPhrs = pCPhysPrttnCoeffMethPhrs;
  }

  /**
   * the value for the 'PCPhysAddlStatementPhrs' field.
   */
  public void setPCPhysAddlStatementPhrs( @Nullable final String pCPhysAddlStatementPhrs )
  {
    rememberChangedField("PCPhysAddlStatementPhrs", this.pCPhysAddlStatementPhrs);
    this.pCPhysAddlStatementPhrs = pCPhysAddlStatementPhrs;
  }

  /** Creates a new fluent builder for this complex type. */
  @Nonnull
  @Generated
  public static D_PhysChmlPrptyCrtePrttnCoeffPBuilder builder()
  {
    return new D_PhysChmlPrptyCrtePrttnCoeffPBuilder();
  }

  @Nullable
  @Generated
  public String getPCPhysPrttnCoeffLogPLowrOptr()
  {
    return pCPhysPrttnCoeffLogPLowrOptr;
  }

  @Nullable
  @Generated
  public String getPCPhysPrttnCoeffLogPLowrQtyTxt()
  {
    return pCPhysPrttnCoeffLogPLowrQtyTxt;
  }

  @Nullable
  @Generated
  public String getPCPhysPrttnCoeffLogPUprQtyOptr()
  {
    return pCPhysPrttnCoeffLogPUprQtyOptr;
  }

  @Nullable
  @Generated
  public String getPCPhysPrttnCoeffLogPUprQtyTxt()
  {
    return pCPhysPrttnCoeffLogPUprQtyTxt;
  }

  @Nullable
  @Generated
  public String getPCPhysNoteText()
  {
    return pCPhysNoteText;
  }

  @Nullable
  @Generated
  public String getPCPhysPrttnCoeffMethPhrs()
  {
    return pCPhysPrttnCoeffMethPhrs;
  }

  @Nullable
  @Generated
  public String getPCPhysAddlStatementPhrs()
  {
    return pCPhysAddlStatementPhrs;
  }

  @Generated
  public D_PhysChmlPrptyCrtePrttnCoeffP()
  {
  }

  @Generated
  public D_PhysChmlPrptyCrtePrttnCoeffP(
      @Nullable final String pCPhysPrttnCoeffLogPLowrOptr,
      @Nullable final String pCPhysPrttnCoeffLogPLowrQtyTxt,
      @Nullable final String pCPhysPrttnCoeffLogPUprQtyOptr,
      @Nullable final String pCPhysPrttnCoeffLogPUprQtyTxt,
      @Nullable final String pCPhysNoteText,
      @Nullable final String pCPhysPrttnCoeffMethPhrs,
      @Nullable final String pCPhysAddlStatementPhrs )
  {
    this.pCPhysPrttnCoeffLogPLowrOptr = pCPhysPrttnCoeffLogPLowrOptr;
    this.pCPhysPrttnCoeffLogPLowrQtyTxt = pCPhysPrttnCoeffLogPLowrQtyTxt;
    this.pCPhysPrttnCoeffLogPUprQtyOptr = pCPhysPrttnCoeffLogPUprQtyOptr;
    this.pCPhysPrttnCoeffLogPUprQtyTxt = pCPhysPrttnCoeffLogPUprQtyTxt;
    this.pCPhysNoteText = pCPhysNoteText;
    this.pCPhysPrttnCoeffMethPhrs = pCPhysPrttnCoeffMethPhrs;
    this.pCPhysAddlStatementPhrs = pCPhysAddlStatementPhrs;
  }

  @Override
  @Nonnull
  @Generated
  public String toString()
  {
    return "D_PhysChmlPrptyCrtePrttnCoeffP(super=" + super.toString()
               + ", odataType=" + this.odataType
               + ", pCPhysPrttnCoeffLogPLowrOptr=" + this.pCPhysPrttnCoeffLogPLowrOptr
               + ", pCPhysPrttnCoeffLogPLowrQtyTxt=" + this.pCPhysPrttnCoeffLogPLowrQtyTxt
               + ", pCPhysPrttnCoeffLogPUprQtyOptr=" + this.pCPhysPrttnCoeffLogPUprQtyOptr
               + ", pCPhysPrttnCoeffLogPUprQtyTxt=" + this.pCPhysPrttnCoeffLogPUprQtyTxt
               + ", pCPhysNoteText=" + this.pCPhysNoteText
               + ", pCPhysPrttnCoeffMethPhrs=" + this.pCPhysPrttnCoeffMethPhrs
               + ", pCPhysAddlStatementPhrs=" + this.pCPhysAddlStatementPhrs
               + ")";
  }

  @Override
  @Generated
  public boolean equals( @Nullable final Object o )
  {
    if( o == this ) {
      return true;
    }
    if( !(o instanceof D_PhysChmlPrptyCrtePrttnCoeffP) ) {
      return false;
    }
    final D_PhysChmlPrptyCrtePrttnCoeffP other = (D_PhysChmlPrptyCrtePrttnCoeffP) o;
    if( !other.canEqual(this) ) {
      return false;
    }
    if( !super.equals(o) ) {
      return false;
    }
    final Object this$odataType = this.odataType;
    final Object other$odataType = other.odataType;
    if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) {
      return false;
    }
    final Object this$pCPhysPrttnCoeffLogPLowrOptr = this.pCPhysPrttnCoeffLogPLowrOptr;
    final Object other$pCPhysPrttnCoeffLogPLowrOptr = other.pCPhysPrttnCoeffLogPLowrOptr;
    if( this$pCPhysPrttnCoeffLogPLowrOptr == null
        ? other$pCPhysPrttnCoeffLogPLowrOptr != null
        : !this$pCPhysPrttnCoeffLogPLowrOptr.equals(other$pCPhysPrttnCoeffLogPLowrOptr) ) {
      return false;
    }
    final Object this$pCPhysPrttnCoeffLogPLowrQtyTxt = this.pCPhysPrttnCoeffLogPLowrQtyTxt;
    final Object other$pCPhysPrttnCoeffLogPLowrQtyTxt = other.pCPhysPrttnCoeffLogPLowrQtyTxt;
    if( this$pCPhysPrttnCoeffLogPLowrQtyTxt == null
        ? other$pCPhysPrttnCoeffLogPLowrQtyTxt != null
        : !this$pCPhysPrttnCoeffLogPLowrQtyTxt.equals(other$pCPhysPrttnCoeffLogPLowrQtyTxt) ) {
      return false;
    }
    final Object this$pCPhysPrttnCoeffLogPUprQtyOptr = this.pCPhysPrttnCoeffLogPUprQtyOptr;
    final Object other$pCPhysPrttnCoeffLogPUprQtyOptr = other.pCPhysPrttnCoeffLogPUprQtyOptr;
    if( this$pCPhysPrttnCoeffLogPUprQtyOptr == null
        ? other$pCPhysPrttnCoeffLogPUprQtyOptr != null
        : !this$pCPhysPrttnCoeffLogPUprQtyOptr.equals(other$pCPhysPrttnCoeffLogPUprQtyOptr) ) {
      return false;
    }
    final Object this$pCPhysPrttnCoeffLogPUprQtyTxt = this.pCPhysPrttnCoeffLogPUprQtyTxt;
    final Object other$pCPhysPrttnCoeffLogPUprQtyTxt = other.pCPhysPrttnCoeffLogPUprQtyTxt;
    if( this$pCPhysPrttnCoeffLogPUprQtyTxt == null
        ? other$pCPhysPrttnCoeffLogPUprQtyTxt != null
        : !this$pCPhysPrttnCoeffLogPUprQtyTxt.equals(other$pCPhysPrttnCoeffLogPUprQtyTxt) ) {
      return false;
    }
    final Object this$pCPhysNoteText = this.pCPhysNoteText;
    final Object other$pCPhysNoteText = other.pCPhysNoteText;
    if( this$pCPhysNoteText == null
        ? other$pCPhysNoteText != null
        : !this$pCPhysNoteText.equals(other$pCPhysNoteText) ) {
      return false;
    }
    final Object this$pCPhysPrttnCoeffMethPhrs = this.pCPhysPrttnCoeffMethPhrs;
    final Object other$pCPhysPrttnCoeffMethPhrs = other.pCPhysPrttnCoeffMethPhrs;
    if( this$pCPhysPrttnCoeffMethPhrs == null
        ? other$pCPhysPrttnCoeffMethPhrs != null
        : !this$pCPhysPrttnCoeffMethPhrs.equals(other$pCPhysPrttnCoeffMethPhrs) ) {
      return false;
    }
    final Object this$pCPhysAddlStatementPhrs = this.pCPhysAddlStatementPhrs;
    final Object other$pCPhysAddlStatementPhrs = other.pCPhysAddlStatementPhrs;
    if( this$pCPhysAddlStatementPhrs == null
        ? other$pCPhysAddlStatementPhrs != null
        : !this$pCPhysAddlStatementPhrs.equals(other$pCPhysAddlStatementPhrs) ) {
      return false;
    }
    return true;
  }

  @Generated
  protected boolean canEqual( @Nullable final Object other )
  {
    return other instanceof D_PhysChmlPrptyCrtePrttnCoeffP;
  }

  @Override
  @Generated
  public int hashCode()
  {
    final int PRIME = 59;
    int result = super.hashCode();
    final Object $odataType = this.odataType;
    result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
    final Object $pCPhysPrttnCoeffLogPLowrOptr = this.pCPhysPrttnCoeffLogPLowrOptr;
    result = result * PRIME + ($pCPhysPrttnCoeffLogPLowrOptr == null ? 43 : $pCPhysPrttnCoeffLogPLowrOptr.hashCode());
    final Object $pCPhysPrttnCoeffLogPLowrQtyTxt = this.pCPhysPrttnCoeffLogPLowrQtyTxt;
    result = result * PRIME + ($pCPhysPrttnCoeffLogPLowrQtyTxt == null ? 43 : $pCPhysPrttnCoeffLogPLowrQtyTxt.hashCode());
    final Object $pCPhysPrttnCoeffLogPUprQtyOptr = this.pCPhysPrttnCoeffLogPUprQtyOptr;
    result = result * PRIME + ($pCPhysPrttnCoeffLogPUprQtyOptr == null ? 43 : $pCPhysPrttnCoeffLogPUprQtyOptr.hashCode());
    final Object $pCPhysPrttnCoeffLogPUprQtyTxt = this.pCPhysPrttnCoeffLogPUprQtyTxt;
    result = result * PRIME + ($pCPhysPrttnCoeffLogPUprQtyTxt == null ? 43 : $pCPhysPrttnCoeffLogPUprQtyTxt.hashCode());
    final Object $pCPhysNoteText = this.pCPhysNoteText;
    result = result * PRIME + ($pCPhysNoteText == null ? 43 : $pCPhysNoteText.hashCode());
    final Object $pCPhysPrttnCoeffMethPhrs = this.pCPhysPrttnCoeffMethPhrs;
    result = result * PRIME + ($pCPhysPrttnCoeffMethPhrs == null ? 43 : $pCPhysPrttnCoeffMethPhrs.hashCode());
    final Object $pCPhysAddlStatementPhrs = this.pCPhysAddlStatementPhrs;
    result = result * PRIME + ($pCPhysAddlStatementPhrs == null ? 43 : $pCPhysAddlStatementPhrs.hashCode());
    return result;
  }

  @Generated
  public String getOdataType()
  {
    return "com.sap.gateway.srvd_a2x.api_physicalchemicalproperty.v0001.D_PhysChmlPrptyCrtePrttnCoeffP";
  }

  /**
   * Helper class to allow the initialization of 'D_PhysChmlPrptyCrtePrttnCoeffP' instances via a fluent builder interface instead of the 'new'-keyword and a constructor.
   * All fields are optional.
   */
  @Generated
  public static class D_PhysChmlPrptyCrtePrttnCoeffPBuilder
  {
    @Generated
    private String pCPhysPrttnCoeffLogPLowrOptr;
    @Generated
    private String pCPhysPrttnCoeffLogPLowrQtyTxt;
    @Generated
    private String pCPhysPrttnCoeffLogPUprQtyOptr;
    @Generated
    private String pCPhysPrttnCoeffLogPUprQtyTxt;
    @Generated
    private String pCPhysNoteText;
    @Generated
    private String pCPhysPrttnCoeffMethPhrs;
    @Generated
    private String pCPhysAddlStatementPhrs;

    @Generated
    D_PhysChmlPrptyCrtePrttnCoeffPBuilder()
    {
    }

    /**  Comparison Operator for Lower Partition Coefficient Value (LogP) */
    @Nonnull
    @Generated
    public D_PhysChmlPrptyCrtePrttnCoeffPBuilder pCPhysPrttnCoeffLogPLowrOptr( @Nullable final String pCPhysPrttnCoeffLogPLowrOptr )
    {
      this.pCPhysPrttnCoeffLogPLowrOptr = pCPhysPrttnCoeffLogPLowrOptr;
      return this;
    }

    /**  Text Representation of Lower Partition Coefficient Value (LogP) */
    @Nonnull
    @Generated
    public D_PhysChmlPrptyCrtePrttnCoeffPBuilder pCPhysPrttnCoeffLogPLowrQtyTxt( @Nullable final String pCPhysPrttnCoeffLogPLowrQtyTxt )
    {
      this.pCPhysPrttnCoeffLogPLowrQtyTxt = pCPhysPrttnCoeffLogPLowrQtyTxt;
      return this;
    }

    /**  Comparison Operator for Upper Partition Coefficient Value (LogP) */
    @Nonnull
    @Generated
    public D_PhysChmlPrptyCrtePrttnCoeffPBuilder pCPhysPrttnCoeffLogPUprQtyOptr( @Nullable final String pCPhysPrttnCoeffLogPUprQtyOptr )
    {
      this.pCPhysPrttnCoeffLogPUprQtyOptr = pCPhysPrttnCoeffLogPUprQtyOptr;
      return this;
    }

    /**  Text Representation of Upper Partition Coefficient Value (LogP) */
    @Nonnull
    @Generated
    public D_PhysChmlPrptyCrtePrttnCoeffPBuilder pCPhysPrttnCoeffLogPUprQtyTxt( @Nullable final String pCPhysPrttnCoeffLogPUprQtyTxt )
    {
      this.pCPhysPrttnCoeffLogPUprQtyTxt = pCPhysPrttnCoeffLogPUprQtyTxt;
      return this;
    }

    /**  Partition Coefficient Note Text */
    @Nonnull
    @Generated
    public D_PhysChmlPrptyCrtePrttnCoeffPBuilder pCPhysNoteText( @Nullable final String pCPhysNoteText )
    {
      this.pCPhysNoteText = pCPhysNoteText;
      return this;
    }

    /**  Phrase Describing the Method Used for Partition Coefficient */
    @Nonnull
    @Generated
    public D_PhysChmlPrptyCrtePrttnCoeffPBuilder pCPhysPrttnCoeffMethPhrs( @Nullable final String pCPhysPrttnCoeffMethPhrs )
    {
      this.pCPhysPrttnCoeffMethPhrs = pCPhysPrttnCoeffMethPhrs;
      return this;
    }

    /**  Phrase Describing Additional Statement Used for Partition Coefficient */
    @Nonnull
    @Generated
    public D_PhysChmlPrptyCrtePrttnCoeffPBuilder pCPhysAddlStatementPhrs( @Nullable final String pCPhysAddlStatementPhrs )
    {
      this.pCPhysAddlStatementPhrs = pCPhysAddlStatementPhrs;
      return this;
    }

    @Nonnull
    @Generated
    public D_PhysChmlPrptyCrtePrttnCoeffP build()
    {
      return new D_PhysChmlPrptyCrtePrttnCoeffP(
              pCPhysPrttnCoeffLogPLowrOptr,
              pCPhysPrttnCoeffLogPLowrQtyTxt,
              pCPhysPrttnCoeffLogPUprQtyOptr,
              pCPhysPrttnCoeffLogPUprQtyTxt,
              pCPhysNoteText,
              pCPhysPrttnCoeffMethPhrs,
              pCPhysAddlStatementPhrs);
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
      return "D_PhysChmlPrptyCrtePrttnCoeffP.D_PhysChmlPrptyCrtePrttnCoeffPBuilder("
                 + "pCPhysPrttnCoeffLogPLowrOptr=" + this.pCPhysPrttnCoeffLogPLowrOptr + ", "
                 + "pCPhysPrttnCoeffLogPLowrQtyTxt=" + this.pCPhysPrttnCoeffLogPLowrQtyTxt + ", "
                 + "pCPhysPrttnCoeffLogPUprQtyOptr=" + this.pCPhysPrttnCoeffLogPUprQtyOptr + ", "
                 + "pCPhysPrttnCoeffLogPUprQtyTxt=" + this.pCPhysPrttnCoeffLogPUprQtyTxt + ", "
                 + "pCPhysNoteText=" + this.pCPhysNoteText + ", "
                 + "pCPhysPrttnCoeffMethPhrs=" + this.pCPhysPrttnCoeffMethPhrs + ", "
                 + "pCPhysAddlStatementPhrs=" + this.pCPhysAddlStatementPhrs
                 + ")";
    }
  }
}
