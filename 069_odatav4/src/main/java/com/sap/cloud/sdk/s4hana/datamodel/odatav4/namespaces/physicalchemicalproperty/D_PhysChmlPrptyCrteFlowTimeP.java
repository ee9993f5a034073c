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

@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class D_PhysChmlPrptyCrteFlowTimeP extends VdmComplex<D_PhysChmlPrptyCrteFlowTimeP>
{
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_physicalchemicalproperty.v0001.D_PhysChmlPrptyCrteFlowTimeP";

    @Nullable
    @ElementName( "PCPhysFlwTme3LowrQtyOptr" )
    private String pCPhysFlwTme3LowrQtyOptr;

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteFlowTimeP> PC_PHYS_FLW_TME3_LOWR_QTY_OPTR =
        new SimpleProperty.String<D_PhysChmlPrptyCrteFlowTimeP>(
            D_PhysChmlPrptyCrteFlowTimeP.class,
            "PCPhysFlwTme3LowrQtyOptr");

    @Nullable
    @ElementName( "PCPhysFlwTme3LowrQtyTxt" )
    private String pCPhysFlwTme3LowrQtyTxt;

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteFlowTimeP> PC_PHYS_FLW_TME3_LOWR_QTY_TXT =
        new SimpleProperty.String<D_PhysChmlPrptyCrteFlowTimeP>(
            D_PhysChmlPrptyCrteFlowTimeP.class,
            "PCPhysFlwTme3LowrQtyTxt");

    @Nullable
    @ElementName( "PCPhysFlwTme3UprQtyOptr" )
    private String pCPhysFlwTme3UprQtyOptr;

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteFlowTimeP> PC_PHYS_FLW_TME3_UPR_QTY_OPTR =
        new SimpleProperty.String<D_PhysChmlPrptyCrteFlowTimeP>(
            D_PhysChmlPrptyCrteFlowTimeP.class,
            "PCPhysFlwTme3UprQtyOptr");

    @Nullable
    @ElementName( "PCPhysFlwTme3UprQtyTxt" )
    private String pCPhysFlwTme3UprQtyTxt;

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteFlowTimeP> PC_PHYS_FLW_TME3_UPR_QTY_TXT =
        new SimpleProperty.String<D_PhysChmlPrptyCrteFlowTimeP>(
            D_PhysChmlPrptyCrteFlowTimeP.class,
            "PCPhysFlwTme3UprQtyTxt");

    @Nullable
    @ElementName( "PCPhysFlwTme4LowrQtyOptr" )
    private String pCPhysFlwTme4LowrQtyOptr;

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteFlowTimeP> PC_PHYS_FLW_TME4_LOWR_QTY_OPTR =
        new SimpleProperty.String<D_PhysChmlPrptyCrteFlowTimeP>(
            D_PhysChmlPrptyCrteFlowTimeP.class,
            "PCPhysFlwTme4LowrQtyOptr");

    @Nullable
    @ElementName( "PCPhysFlwTme4LowrQtyTxt" )
    private String pCPhysFlwTme4LowrQtyTxt;

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteFlowTimeP> PC_PHYS_FLW_TME4_LOWR_QTY_TXT =
        new SimpleProperty.String<D_PhysChmlPrptyCrteFlowTimeP>(
            D_PhysChmlPrptyCrteFlowTimeP.class,
            "PCPhysFlwTme4LowrQtyTxt");

    @Nullable
    @ElementName( "PCPhysFlwTme4UprQtyOptr" )
    private String pCPhysFlwTme4UprQtyOptr;

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteFlowTimeP> PC_PHYS_FLW_TME4_UPR_QTY_OPTR =
        new SimpleProperty.String<D_PhysChmlPrptyCrteFlowTimeP>(
            D_PhysChmlPrptyCrteFlowTimeP.class,
            "PCPhysFlwTme4UprQtyOptr");

    @Nullable
    @ElementName( "PCPhysFlwTme4UprQtyTxt" )
    private String pCPhysFlwTme4UprQtyTxt;

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteFlowTimeP> PC_PHYS_FLW_TME4_UPR_QTY_TXT =
        new SimpleProperty.String<D_PhysChmlPrptyCrteFlowTimeP>(
            D_PhysChmlPrptyCrteFlowTimeP.class,
            "PCPhysFlwTme4UprQtyTxt");

    @Nullable
    @ElementName( "PCPhysFlwTme5LowrQtyOptr" )
    private String pCPhysFlwTme5LowrQtyOptr;

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteFlowTimeP> PC_PHYS_FLW_TME5_LOWR_QTY_OPTR =
        new SimpleProperty.String<D_PhysChmlPrptyCrteFlowTimeP>(
            D_PhysChmlPrptyCrteFlowTimeP.class,
            "PCPhysFlwTme5LowrQtyOptr");

    @Nullable
    @ElementName( "PCPhysFlwTme5LowrQtyTxt" )
    private String pCPhysFlwTme5LowrQtyTxt;

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteFlowTimeP> PC_PHYS_FLW_TME5_LOWR_QTY_TXT =
        new SimpleProperty.String<D_PhysChmlPrptyCrteFlowTimeP>(
            D_PhysChmlPrptyCrteFlowTimeP.class,
            "PCPhysFlwTme5LowrQtyTxt");

    @Nullable
    @ElementName( "PCPhysFlwTme5UprQtyOptr" )
    private String pCPhysFlwTme5UprQtyOptr;

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteFlowTimeP> PC_PHYS_FLW_TME5_UPR_QTY_OPTR =
        new SimpleProperty.String<D_PhysChmlPrptyCrteFlowTimeP>(
            D_PhysChmlPrptyCrteFlowTimeP.class,
            "PCPhysFlwTme5UprQtyOptr");

    @Nullable
    @ElementName( "PCPhysFlwTme5UprQtyTxt" )
    private String pCPhysFlwTme5UprQtyTxt;

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteFlowTimeP> PC_PHYS_FLW_TME5_UPR_QTY_TXT =
        new SimpleProperty.String<D_PhysChmlPrptyCrteFlowTimeP>(
            D_PhysChmlPrptyCrteFlowTimeP.class,
            "PCPhysFlwTme5UprQtyTxt");

    @Nullable
    @ElementName( "PCPhysFlwTme6LowrQtyOptr" )
    private String pCPhysFlwTme6LowrQtyOptr;

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteFlowTimeP> PC_PHYS_FLW_TME6_LOWR_QTY_OPTR =
        new SimpleProperty.String<D_PhysChmlPrptyCrteFlowTimeP>(
            D_PhysChmlPrptyCrteFlowTimeP.class,
            "PCPhysFlwTme6LowrQtyOptr");

    @Nullable
    @ElementName( "PCPhysFlwTme6LowrQtyTxt" )
    private String pCPhysFlwTme6LowrQtyTxt;

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteFlowTimeP> PC_PHYS_FLW_TME6_LOWR_QTY_TXT =
        new SimpleProperty.String<D_PhysChmlPrptyCrteFlowTimeP>(
            D_PhysChmlPrptyCrteFlowTimeP.class,
            "PCPhysFlwTme6LowrQtyTxt");

    @Nullable
    @ElementName( "PCPhysFlwTme6UprQtyOptr" )
    private String pCPhysFlwTme6UprQtyOptr;

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteFlowTimeP> PC_PHYS_FLW_TME6_UPR_QTY_OPTR =
        new SimpleProperty.String<D_PhysChmlPrptyCrteFlowTimeP>(
            D_PhysChmlPrptyCrteFlowTimeP.class,
            "PCPhysFlwTme6UprQtyOptr");

    @Nullable
    @ElementName( "PCPhysFlwTme6UprQtyTxt" )
    private String pCPhysFlwTme6UprQtyTxt;

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteFlowTimeP> PC_PHYS_FLW_TME6_UPR_QTY_TXT =
        new SimpleProperty.String<D_PhysChmlPrptyCrteFlowTimeP>(
            D_PhysChmlPrptyCrteFlowTimeP.class,
            "PCPhysFlwTme6UprQtyTxt");

    @Nullable
    @ElementName( "PhysChmlFlwTmeQtySAPUnit" )
    private String physChmlFlwTmeQtySAPUnit;

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteFlowTimeP> PHYS_CHML_FLW_TME_QTY_SAP_UNIT =
        new SimpleProperty.String<D_PhysChmlPrptyCrteFlowTimeP>(
            D_PhysChmlPrptyCrteFlowTimeP.class,
            "PhysChmlFlwTmeQtySAPUnit");

    @Nullable
    @ElementName( "PhysChmlFlwTmeQtyISOUnit" )
    private String physChmlFlwTmeQtyISOUnit;

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteFlowTimeP> PHYS_CHML_FLW_TME_QTY_ISO_UNIT =
        new SimpleProperty.String<D_PhysChmlPrptyCrteFlowTimeP>(
            D_PhysChmlPrptyCrteFlowTimeP.class,
            "PhysChmlFlwTmeQtyISOUnit");

    @Nullable
    @ElementName( "PCPhysFlwTmeMethodPhrs" )
    private String pCPhysFlwTmeMethodPhrs;

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteFlowTimeP> PC_PHYS_FLW_TME_METHOD_PHRS =
        new SimpleProperty.String<D_PhysChmlPrptyCrteFlowTimeP>(
            D_PhysChmlPrptyCrteFlowTimeP.class,
            "PCPhysFlwTmeMethodPhrs");

    @Nullable
    @ElementName( "PCPhysNoteText" )
    private String pCPhysNoteText;

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteFlowTimeP> PC_PHYS_NOTE_TEXT =
        new SimpleProperty.String<D_PhysChmlPrptyCrteFlowTimeP>(
            D_PhysChmlPrptyCrteFlowTimeP.class,
            "PCPhysNoteText");

    @Nonnull
    public Class<D_PhysChmlPrptyCrteFlowTimeP> getType()
    {
        return D_PhysChmlPrptyCrteFlowTimeP.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PCPhysFlwTme3LowrQtyOptr", this.getPCPhysFlwTme3LowrQtyOptr());
        values.put("PCPhysFlwTme3LowrQtyTxt", this.getPCPhysFlwTme3LowrQtyTxt());
        values.put("PCPhysFlwTme3UprQtyOptr", this.getPCPhysFlwTme3UprQtyOptr());
        values.put("PCPhysFlwTme3UprQtyTxt", this.getPCPhysFlwTme3UprQtyTxt());
        values.put("PCPhysFlwTme4LowrQtyOptr", this.getPCPhysFlwTme4LowrQtyOptr());
        values.put("PCPhysFlwTme4LowrQtyTxt", this.getPCPhysFlwTme4LowrQtyTxt());
        values.put("PCPhysFlwTme4UprQtyOptr", this.getPCPhysFlwTme4UprQtyOptr());
        values.put("PCPhysFlwTme4UprQtyTxt", this.getPCPhysFlwTme4UprQtyTxt());
        values.put("PCPhysFlwTme5LowrQtyOptr", this.getPCPhysFlwTme5LowrQtyOptr());
        values.put("PCPhysFlwTme5LowrQtyTxt", this.getPCPhysFlwTme5LowrQtyTxt());
        values.put("PCPhysFlwTme5UprQtyOptr", this.getPCPhysFlwTme5UprQtyOptr());
        values.put("PCPhysFlwTme5UprQtyTxt", this.getPCPhysFlwTme5UprQtyTxt());
        values.put("PCPhysFlwTme6LowrQtyOptr", this.getPCPhysFlwTme6LowrQtyOptr());
        values.put("PCPhysFlwTme6LowrQtyTxt", this.getPCPhysFlwTme6LowrQtyTxt());
        values.put("PCPhysFlwTme6UprQtyOptr", this.getPCPhysFlwTme6UprQtyOptr());
        values.put("PCPhysFlwTme6UprQtyTxt", this.getPCPhysFlwTme6UprQtyTxt());
        values.put("PhysChmlFlwTmeQtySAPUnit", this.getPhysChmlFlwTmeQtySAPUnit());
        values.put("PhysChmlFlwTmeQtyISOUnit", this.getPhysChmlFlwTmeQtyISOUnit());
        values.put("PCPhysFlwTmeMethodPhrs", this.getPCPhysFlwTmeMethodPhrs());
        values.put("PCPhysNoteText", this.getPCPhysNoteText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("PCPhysFlwTme3LowrQtyOptr")) {
            final Object value = values.remove("PCPhysFlwTme3LowrQtyOptr");
            if (value == null || !value.equals(this.getPCPhysFlwTme3LowrQtyOptr())) {
                this.setPCPhysFlwTme3LowrQtyOptr(((String) value));
            }
        }
        if (values.containsKey("PCPhysFlwTme3LowrQtyTxt")) {
            final Object value = values.remove("PCPhysFlwTme3LowrQtyTxt");
            if (value == null || !value.equals(this.getPCPhysFlwTme3LowrQtyTxt())) {
                this.setPCPhysFlwTme3LowrQtyTxt(((String) value));
            }
        }
        if (values.containsKey("PCPhysFlwTme3UprQtyOptr")) {
            final Object value = values.remove("PCPhysFlwTme3UprQtyOptr");
            if (value == null || !value.equals(this.getPCPhysFlwTme3UprQtyOptr())) {
                this.setPCPhysFlwTme3UprQtyOptr(((String) value));
            }
        }
        if (values.containsKey("PCPhysFlwTme3UprQtyTxt")) {
            final Object value = values.remove("PCPhysFlwTme3UprQtyTxt");
            if (value == null || !value.equals(this.getPCPhysFlwTme3UprQtyTxt())) {
                this.setPCPhysFlwTme3UprQtyTxt(((String) value));
            }
        }
        if (values.containsKey("PCPhysFlwTme4LowrQtyOptr")) {
            final Object value = values.remove("PCPhysFlwTme4LowrQtyOptr");
            if (value == null || !value.equals(this.getPCPhysFlwTme4LowrQtyOptr())) {
                this.setPCPhysFlwTme4LowrQtyOptr(((String) value));
            }
        }
        if (values.containsKey("PCPhysFlwTme4LowrQtyTxt")) {
            final Object value = values.remove("PCPhysFlwTme4LowrQtyTxt");
            if (value == null || !value.equals(this.getPCPhysFlwTme4LowrQtyTxt())) {
                this.setPCPhysFlwTme4LowrQtyTxt(((String) value));
            }
        }
        if (values.containsKey("PCPhysFlwTme4UprQtyOptr")) {
            final Object value = values.remove("PCPhysFlwTme4UprQtyOptr");
            if (value == null || !value.equals(this.getPCPhysFlwTme4UprQtyOptr())) {
                this.setPCPhysFlwTme4UprQtyOptr(((String) value));
            }
        }
        if (values.containsKey("PCPhysFlwTme4UprQtyTxt")) {
            final Object value = values.remove("PCPhysFlwTme4UprQtyTxt");
            if (value == null || !value.equals(this.getPCPhysFlwTme4UprQtyTxt())) {
                this.setPCPhysFlwTme4UprQtyTxt(((String) value));
            }
        }
        if (values.containsKey("PCPhysFlwTme5LowrQtyOptr")) {
            final Object value = values.remove("PCPhysFlwTme5LowrQtyOptr");
            if (value == null || !value.equals(this.getPCPhysFlwTme5LowrQtyOptr())) {
                this.setPCPhysFlwTme5LowrQtyOptr(((String) value));
            }
        }
        if (values.containsKey("PCPhysFlwTme5LowrQtyTxt")) {
            final Object value = values.remove("PCPhysFlwTme5LowrQtyTxt");
            if (value == null || !value.equals(this.getPCPhysFlwTme5LowrQtyTxt())) {
                this.setPCPhysFlwTme5LowrQtyTxt(((String) value));
            }
        }
        if (values.containsKey("PCPhysFlwTme5UprQtyOptr")) {
            final Object value = values.remove("PCPhysFlwTme5UprQtyOptr");
            if (value == null || !value.equals(this.getPCPhysFlwTme5UprQtyOptr())) {
                this.setPCPhysFlwTme5UprQtyOptr(((String) value));
            }
        }
        if (values.containsKey("PCPhysFlwTme5UprQtyTxt")) {
            final Object value = values.remove("PCPhysFlwTme5UprQtyTxt");
            if (value == null || !value.equals(this.getPCPhysFlwTme5UprQtyTxt())) {
                this.setPCPhysFlwTme5UprQtyTxt(((String) value));
            }
        }
        if (values.containsKey("PCPhysFlwTme6LowrQtyOptr")) {
            final Object value = values.remove("PCPhysFlwTme6LowrQtyOptr");
            if (value == null || !value.equals(this.getPCPhysFlwTme6LowrQtyOptr())) {
                this.setPCPhysFlwTme6LowrQtyOptr(((String) value));
            }
        }
        if (values.containsKey("PCPhysFlwTme6LowrQtyTxt")) {
            final Object value = values.remove("PCPhysFlwTme6LowrQtyTxt");
            if (value == null || !value.equals(this.getPCPhysFlwTme6LowrQtyTxt())) {
                this.setPCPhysFlwTme6LowrQtyTxt(((String) value));
            }
        }
        if (values.containsKey("PCPhysFlwTme6UprQtyOptr")) {
            final Object value = values.remove("PCPhysFlwTme6UprQtyOptr");
            if (value == null || !value.equals(this.getPCPhysFlwTme6UprQtyOptr())) {
                this.setPCPhysFlwTme6UprQtyOptr(((String) value));
            }
        }
        if (values.containsKey("PCPhysFlwTme6UprQtyTxt")) {
            final Object value = values.remove("PCPhysFlwTme6UprQtyTxt");
            if (value == null || !value.equals(this.getPCPhysFlwTme6UprQtyTxt())) {
                this.setPCPhysFlwTme6UprQtyTxt(((String) value));
            }
        }
        if (values.containsKey("PhysChmlFlwTmeQtySAPUnit")) {
            final Object value = values.remove("PhysChmlFlwTmeQtySAPUnit");
            if (value == null || !value.equals(this.getPhysChmlFlwTmeQtySAPUnit())) {
                this.setPhysChmlFlwTmeQtySAPUnit(((String) value));
            }
        }
        if (values.containsKey("PhysChmlFlwTmeQtyISOUnit")) {
            final Object value = values.remove("PhysChmlFlwTmeQtyISOUnit");
            if (value == null || !value.equals(this.getPhysChmlFlwTmeQtyISOUnit())) {
                this.setPhysChmlFlwTmeQtyISOUnit(((String) value));
            }
        }
        if (values.containsKey("PCPhysFlwTmeMethodPhrs")) {
            final Object value = values.remove("PCPhysFlwTmeMethodPhrs");
            if (value == null || !value.equals(this.getPCPhysFlwTmeMethodPhrs())) {
                this.setPCPhysFlwTmeMethodPhrs(((String) value));
            }
        }
        if (values.containsKey("PCPhysNoteText")) {
            final Object value = values.remove("PCPhysNoteText");
            if (value == null || !value.equals(this.getPCPhysNoteText())) {
                this.setPCPhysNoteText(((String) value));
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
      * <p>Setter for <span translate="no">PCPhysFlwTme3LowrQtyOptr</span>, records the previous value via rememberChangedField() before updating.</p>
     **/
    public void setPCPhysFlwTme3LowrQtyOptr( @Nullable final java.lang.String pCPhysFlwTme3LowrQtyOptr )
    {
        rememberChangedField("PCPhysFlwTme3LowrQtyOptr", this.pCPhysFlwTme3LowrQtyOptr);
        this.pCPhysFlwTme3LowrQtyOptr = pCPhysFlwTme3LowrQtyOptr;
    }

    /**
      * <p>Setter for <span translate="no">PCPhysFlwTme3LowrQtyTxt</span>, records the previous value via rememberChangedField() before updating.</p>
     **/
    public void setPCPhysFlwTme3LowrQtyTxt( @Nullable final java.lang.String pCPhysFlwTme3LowrQtyTxt )
    {
        rememberChangedField("PCPhysFlwTme3LowrQtyTxt", this.pCPhysFlwTme3LowrQtyTxt);
        this.pCPhysFlwTme3LowrQtyTxt = pCPhysFlwTme3LowrQtyTxt;
    }

    /**
      * <p>Setter for <span translate="no">PCPhysFlwTme3UprQtyOptr</span>, records the previous value via rememberChangedField() before updating.</p>
     **/
    public void setPCPhysFlwTme3UprQtyOptr( @Nullable final java.lang.String pCPhysFlwTme3UprQtyOptr )
    {
        rememberChangedField("PCPhysFlwTme3UprQtyOptr", this.pCPhysFlwTme3UprQtyOptr);
        this.pCPhysFlwTme3UprQtyOptr = pCPhysFlwTme3UprQtyOptr;
    }

    /**
      * <p>Setter for <span translate="no">PCPhysFlwTme3UprQtyTxt</span>, records the previous value via rememberChangedField() before updating.</p>
     **/
    public void setPCPhysFlwTme3UprQtyTxt( @Nullable final java.lang.String pCPhysFlwTme3UprQtyTxt )
    {
        rememberChangedField("PCPhysFlwTme3UprQtyTxt", this.pCPhysFlwTme3UprQtyTxt);
        this.pCPhysFlwTme3UprQtyTxt = pCPhysFlwTme3UprQtyTxt;
    }

    /**
      * <p>Setter for <span translate="no">PCPhysFlwTme4LowrQtyOptr</span>, records the previous value via rememberChangedField() before updating.</p>
     **/
    public void setPCPhysFlwTme4LowrQtyOptr( @Nullable final java.lang.String pCPhysFlwTme4LowrQtyOptr )
    {
        rememberChangedField("PCPhysFlwTme4LowrQtyOptr", this.pCPhysFlwTme4LowrQtyOptr);
        this.pCPhysFlwTme4LowrQtyOptr = pCPhysFlwTme4LowrQtyOptr;
    }

    /**
      * <p>Setter for <span translate="no">PCPhysFlwTme4LowrQtyTxt</span>, records the previous value via rememberChangedField() before updating.</p>
     **/
    public void setPCPhysFlwTme4LowrQtyTxt( @Nullable final java.lang.String pCPhysFlwTme4LowrQtyTxt )
    {
        rememberChangedField("PCPhysFlwTme4LowrQtyTxt", this.pCPhysFlwTme4LowrQtyTxt);
        this.pCPhysFlwTme4LowrQtyTxt = pCPhysFlwTme4LowrQtyTxt;
    }

    /**
      * <p>Setter for <span translate="no">PCPhysFlwTme4UprQtyOptr</span>, records the previous value via rememberChangedField() before updating.</p>
     **/
    public void setPCPhysFlwTme4UprQtyOptr( @Nullable final java.lang.String pCPhysFlwTme4UprQtyOptr )
    {
        rememberChangedField("PCPhysFlwTme4UprQtyOptr", this.pCPhysFlwTme4UprQtyOptr);
        this.pCPhysFlwTme4UprQtyOptr = pCPhysFlwTme4UprQtyOptr;
    }

    /**
      * <p>Setter for <span translate="no">PCPhysFlwTme4UprQtyTxt</span>, records the previous value via rememberChangedField() before updating.</p>
     **/
    public void setPCPhysFlwTme4UprQtyTxt( @Nullable final java.lang.String pCPhysFlwTme4UprQtyTxt )
    {
        rememberChangedField("PCPhysFlwTme4UprQtyTxt", this.pCPhysFlwTme4UprQtyTxt);
        this.pCPhysFlwTme4UprQtyTxt = pCPhysFlwTme4UprQtyTxt;
    }

    /**
      * <p>Setter for <span translate="no">PCPhysFlwTme5LowrQtyOptr</span>, records the previous value via rememberChangedField() before updating.</p>
     **/
    public void setPCPhysFlwTme5LowrQtyOptr( @Nullable final java.lang.String pCPhysFlwTme5LowrQtyOptr )
    {
        rememberChangedField("PCPhysFlwTme5LowrQtyOptr", this.pCPhysFlwTme5LowrQtyOptr);
        this.pCPhysFlwTme5LowrQtyOptr = pCPhysFlwTme5LowrQtyOptr;
    }

    /**
      * <p>Setter for <span translate="no">PCPhysFlwTme5LowrQtyTxt</span>, records the previous value via rememberChangedField() before updating.</p>
     **/
    public void setPCPhysFlwTme5LowrQtyTxt( @Nullable final java.lang.String pCPhysFlwTme5LowrQtyTxt )
    {
        rememberChangedField("PCPhysFlwTme5LowrQtyTxt", this.pCPhysFlwTme5LowrQtyTxt);
        this.pCPhysFlwTme5LowrQtyTxt = pCPhysFlwTme5LowrQtyTxt;
    }

    /**
      * <p>Setter for <span translate="no">PCPhysFlwTme5UprQtyOptr</span>, records the previous value via rememberChangedField() before updating.</p>
     **/
    public void setPCPhysFlwTme5UprQtyOptr( @Nullable final java.lang.String pCPhysFlwTme5UprQtyOptr )
    {
        rememberChangedField("PCPhysFlwTme5UprQtyOptr", this.pCPhysFlwTme5UprQtyOptr);
        this.pCPhysFlwTme5UprQtyOptr = pCPhysFlwTme5UprQtyOptr;
    }

    /**
      * <p>Setter for <span translate="no">PCPhysFlwTme5UprQtyTxt</span>, records the previous value via rememberChangedField() before updating.</p>
     **/
    public void setPCPhysFlwTme5UprQtyTxt( @Nullable final java.lang.String pCPhysFlwTme5UprQtyTxt )
    {
        rememberChangedField("PCPhysFlwTme5UprQtyTxt", this.pCPhysFlwTme5UprQtyTxt);
        this.pCPhysFlwTme5UprQtyTxt = pCPhysFlwTme5UprQtyTxt;
    }

    /**
      * <p>Setter for <span translate="no">PCPhysFlwTme6LowrQtyOptr</span>, records the previous value via rememberChangedField() before updating.</p>
     **/
    public void setPCPhysFlwTme6LowrQtyOptr( @Nullable final java.lang.String pCPhysFlwTme6LowrQtyOptr )
    {
        rememberChangedField("PCPhysFlwTme6LowrQtyOptr", this.pCPhysFlwTme6LowrQtyOptr);
        this.pCPhysFlwTme6LowrQtyOptr = pCPhysFlwTme6LowrQtyOptr;
    }

    /**
      * <p>Setter for <span translate="no">PCPhysFlwTme6LowrQtyTxt</span>, records the previous value via rememberChangedField() before updating.</p>
     **/
    public void setPCPhysFlwTme6LowrQtyTxt( @Nullable final java.lang.String pCPhysFlwTme6LowrQtyTxt )
    {
        rememberChangedField("PCPhysFlwTme6LowrQtyTxt", this.pCPhysFlwTme6LowrQtyTxt);
        this.pCPhysFlwTme6LowrQtyTxt = pCPhysFlwTme6LowrQtyTxt;
    }

    /**
      * <p>Setter for <span translate="no">PCPhysFlwTme6UprQtyOptr</span>, records the previous value via rememberChangedField() before updating.</p>
     **/
    public void setPCPhysFlwTme6UprQtyOptr( @Nullable final java.lang.String pCPhysFlwTme6UprQtyOptr )
    {
        rememberChangedField("PCPhysFlwTme6UprQtyOptr", this.pCPhysFlwTme6UprQtyOptr);
        this.pCPhysFlwTme6UprQtyOptr = pCPhysFlwTme6UprQtyOptr;
    }

    /**
      * <p>Setter for <span translate="no">PCPhysFlwTme6UprQtyTxt</span>, records the previous value via rememberChangedField() before updating.</p>
     **/
    public void setPCPhysFlwTme6UprQtyTxt( @Nullable final java.lang.String pCPhysFlwTme6UprQtyTxt )
    {
        rememberChangedField("PCPhysFlwTme6UprQtyTxt", this.pCPhysFlwTme6UprQtyTxt);
        this.pCPhysFlwTme6UprQtyTxt = pCPhysFlwTme6UprQtyTxt;
    }

    /**
      * <p>Setter for <span translate="no">PhysChmlFlwTmeQtySAPUnit</span>, records the previous value via rememberChangedField() before updating.</p>
     **/
    public void setPhysChmlFlwTmeQtySAPUnit( @Nullable final java.lang.String physChmlFlwTmeQtySAPUnit )
    {
        rememberChangedField("PhysChmlFlwTmeQtySAPUnit", this.physChmlFlwTmeQtySAPUnit);
        this.physChmlFlwTmeQtySAPUnit = physChmlFlwTmeQtySAPUnit;
    }

    /**
      * <p>Setter for <span translate="no">PhysChmlFlwTmeQtyISOUnit</span>, records the previous value via rememberChangedField() before updating.</p>
     **/
    public void setPhysChmlFlwTmeQtyISOUnit( @Nullable final java.lang.String physChmlFlwTmeQtyISOUnit )
    {
        rememberChangedField("PhysChmlFlwTmeQtyISOUnit", this.physChmlFlwTmeQtyISOUnit);
        this.physChmlFlwTmeQtyISOUnit = physChmlFlwTmeQtyISOUnit;
    }

    /**
      * <p>Setter for <span translate="no">PCPhysFlwTmeMethodPhrs</span>, records the previous value via rememberChangedField() before updating.</p>
     **/
    public void setPCPhysFlwTmeMethodPhrs( @Nullable final java.lang.String pCPhysFlwTmeMethodPhrs )
    {
        rememberChangedField("PCPhysFlwTmeMethodPhrs", this.pCPhysFlwTmeMethodPhrs);
        this.pCPhysFlwTmeMethodPhrs = pCPhysFlwTmeMethodPhrs;
    }

    /**
      * <p>Setter for <span translate="no">PCPhysNoteText</span>, records the previous value via rememberChangedField() before updating.</p>
     **/
    public void setPCPhysNoteText( @Nullable final java.lang.String pCPhysNoteText )
    {
        rememberChangedField("PCPhysNoteText", this.pCPhysNoteText);
        this.pCPhysNoteText = pCPhysNoteText;
    }

    /**
      * <p>Creates a new builder for {@link D_PhysChmlPrptyCrteFlowTimeP}.</p>
     **/
    @Nonnull
    @Generated
    public static D_PhysChmlPrptyCrteFlowTimePBuilder builder()
    {
        return new D_PhysChmlPrptyCrteFlowTimePBuilder();
    }

    /**
      * <p>Getter for <span translate="no">PCPhysFlwTme3LowrQtyOptr</span>.</p>
     **/
    @Nullable
    @Generated
    public String getPCPhysFlwTme3LowrQtyOptr()
    {
        return this.pCPhysFlwTme3LowrQtyOptr;
    }

    /**
      * <p>Getter for <span translate="no">PCPhysFlwTme3LowrQtyTxt</span>.</p>
     **/
    @Nullable
    @Generated
    public String getPCPhysFlwTme3LowrQtyTxt()
    {
        return this.pCPhysFlwTme3LowrQtyTxt;
    }

    /**
      * <p>Getter for <span translate="no">PCPhysFlwTme3UprQtyOptr</span>.</p>
     **/
    @Nullable
    @Generated
    public String getPCPhysFlwTme3UprQtyOptr()
    {
        return this.pCPhysFlwTme3UprQtyOptr;
    }

    /**
      * <p>Getter for <span translate="no">PCPhysFlwTme3UprQtyTxt</span>.</p>
     **/
    @Nullable
    @Generated
    public String getPCPhysFlwTme3UprQtyTxt()
    {
        return this.pCPhysFlwTme3UprQtyTxt;
    }

    /**
      * <p>Getter for <span translate="no">PCPhysFlwTme4LowrQtyOptr</span>.</p>
     **/
    @Nullable
    @Generated
    public String getPCPhysFlwTme4LowrQtyOptr()
    {
        return this.pCPhysFlwTme4LowrQtyOptr;
    }

    /**
      * <p>Getter for <span translate="no">PCPhysFlwTme4LowrQtyTxt</span>.</p>
     **/
    @Nullable
    @Generated
    public String getPCPhysFlwTme4LowrQtyTxt()
    {
        return this.pCPhysFlwTme4LowrQtyTxt;
    }

    /**
      * <p>Getter for <span translate="no">PCPhysFlwTme4UprQtyOptr</span>.</p>
     **/
    @Nullable
    @Generated
    public String getPCPhysFlwTme4UprQtyOptr()
    {
        return this.pCPhysFlwTme4UprQtyOptr;
    }

    /**
      * <p>Getter for <span translate="no">PCPhysFlwTme4UprQtyTxt</span>.</p>
     **/
    @Nullable
    @Generated
    public String getPCPhysFlwTme4UprQtyTxt()
    {
        return this.pCPhysFlwTme4UprQtyTxt;
    }

    /**
      * <p>Getter for <span translate="no">PCPhysFlwTme5LowrQtyOptr</span>.</p>
     **/
    @Nullable
    @Generated
    public String getPCPhysFlwTme5LowrQtyOptr()
    {
        return this.pCPhysFlwTme5LowrQtyOptr;
    }

    /**
      * <p>Getter for <span translate="no">PCPhysFlwTme5LowrQtyTxt</span>.</p>
     **/
    @Nullable
    @Generated
    public String getPCPhysFlwTme5LowrQtyTxt()
    {
        return this.pCPhysFlwTme5LowrQtyTxt;
    }

    /**
      * <p>Getter for <span translate="no">PCPhysFlwTme5UprQtyOptr</span>.</p>
     **/
    @Nullable
    @Generated
    public String getPCPhysFlwTme5UprQtyOptr()
    {
        return this.pCPhysFlwTme5UprQtyOptr;
    }

    /**
      * <p>Getter for <span translate="no">PCPhysFlwTme5UprQtyTxt</span>.</p>
     **/
    @Nullable
    @Generated
    public String getPCPhysFlwTme5UprQtyTxt()
    {
        return this.pCPhysFlwTme5UprQtyTxt;
    }

    /**
      * <p>Getter for <span translate="no">PCPhysFlwTme6LowrQtyOptr</span>.</p>
     **/
    @Nullable
    @Generated
    public String getPCPhysFlwTme6LowrQtyOptr()
    {
        return this.pCPhysFlwTme6LowrQtyOptr;
    }

    /**
      * <p>Getter for <span translate="no">PCPhysFlwTme6LowrQtyTxt</span>.</p>
     **/
    @Nullable
    @Generated
    public String getPCPhysFlwTme6LowrQtyTxt()
    {
        return this.pCPhysFlwTme6LowrQtyTxt;
    }

    /**
      * <p>Getter for <span translate="no">PCPhysFlwTme6UprQtyOptr</span>.</p>
     **/
    @Nullable
    @Generated
    public String getPCPhysFlwTme6UprQtyOptr()
    {
        return this.pCPhysFlwTme6UprQtyOptr;
    }

    /**
      * <p>Getter for <span translate="no">PCPhysFlwTme6UprQtyTxt</span>.</p>
     **/
    @Nullable
    @Generated
    public String getPCPhysFlwTme6UprQtyTxt()
    {
        return this.pCPhysFlwTme6UprQtyTxt;
    }

    /**
      * <p>Getter for <span translate="no">PhysChmlFlwTmeQtySAPUnit</span>.</p>
     **/
    @Nullable
    @Generated
    public String getPhysChmlFlwTmeQtySAPUnit()
    {
        return this.physChmlFlwTmeQtySAPUnit;
    }

    /**
      * <p>Getter for <span translate="no">PhysChmlFlwTmeQtyISOUnit</span>.</p>
     **/
    @Nullable
    @Generated
    public String getPhysChmlFlwTmeQtyISOUnit()
    {
        return this.physChmlFlwTmeQtyISOUnit;
    }

    /**
      * <p>Getter for <span translate="no">PCPhysFlwTmeMethodPhrs</span>.</p>
     **/
    @Nullable
    @Generated
    public String getPCPhysFlwTmeMethodPhrs()
    {
        return this.pCPhysFlwTmeMethodPhrs;
    }

    /**
      * <p>Getter for <span translate="no">PCPhysNoteText</span>.</p>
     **/
    @Nullable
    @Generated
    public String getPCPhysNoteText()
    {
        return this.pCPhysNoteText;
    }

    @Generated
    public D_PhysChmlPrptyCrteFlowTimeP()
    {
        super();
    }

    @Generated
    public D_PhysChmlPrptyCrteFlowTimeP( @Nullable final String pCPhysFlwTme3LowrQtyOptr,
        @Nullable final String pCPhysFlwTme3LowrQtyTxt,
        @Nullable final String pCPhysFlwTme3UprQtyOptr, @Nullable final String pCPhysFlwTme3UprQtyTxt,
        @Nullable final String pCPhysFlwTme4LowrQtyOptr, @Nullable final String pCPhysFlwTme4LowrQtyTxt,
        @Nullable final String pCPhysFlwTme4UprQtyOptr, @Nullable final String pCPhysFlwTme4UprQtyTxt,
        @Nullable final String pCPhysFlwTme5LowrQtyOptr, @Nullable final String pCPhysFlwTme5LowrQtyTxt,
        @Nullable final String pCPhysFlwTme5UprQtyOptr, @Nullable final String pCPhysFlwTme5UprQtyTxt,
        @Nullable final String pCPhysFlwTme6LowrQtyOptr, @Nullable final String pCPhysFlwTme6LowrQtyTxt,
        @Nullable final String pCPhysFlwTme6UprQtyOptr, @Nullable final String pCPhysFlwTme6UprQtyTxt,
        @Nullable final String physChmlFlwTmeQtySAPUnit, @Nullable final String physChmlFlwTmeQtyISOUnit,
        @Nullable final String pCPhysFlwTmeMethodPhrs, @Nullable final String pCPhysNoteText )
    {
        super();
        this.pCPhysFlwTme3LowrQtyOptr = pCPhysFlwTme3LowrQtyOptr;
        this.pCPhysFlwTme3LowrQtyTxt = pCPhysFlwTme3LowrQtyTxt;
        this.pCPhysFlwTme3UprQtyOptr = pCPhysFlwTme3UprQtyOptr;
        this.pCPhysFlwTme3UprQtyTxt = pCPhysFlwTme3UprQtyTxt;
        this.pCPhysFlwTme4LowrQtyOptr = pCPhysFlwTme4LowrQtyOptr;
        this.pCPhysFlwTme4LowrQtyTxt = pCPhysFlwTme4LowrQtyTxt;
        this.pCPhysFlwTme4UprQtyOptr = pCPhysFlwTme4UprQtyOptr;
        this.pCPhysFlwTme4UprQtyTxt = pCPhysFlwTme4UprQtyTxt;
        this.pCPhysFlwTme5LowrQtyOptr = pCPhysFlwTme5LowrQtyOptr;
        this.pCPhysFlwTme5LowrQtyTxt = pCPhysFlwTme5LowrQtyTxt;
        this.pCPhysFlwTme5UprQtyOptr = pCPhysFlwTme5UprQtyOptr;
        this.pCPhysFlwTme5UprQtyTxt = pCPhysFlwTme5UprQtyTxt;
        this.pCPhysFlwTme6LowrQtyOptr = pCPhysFlwTme6LowrQtyOptr;
        this.pCPhysFlwTme6LowrQtyTxt = pCPhysFlwTme6LowrQtyTxt;
        this.pCPhysFlwTme6UprQtyOptr = pCPhysFlwTme6UprQtyOptr;
        this.pCPhysFlwTme6UprQtyTxt = pCPhysFlwTme6UprQtyTxt;
        this.physChmlFlwTmeQtySAPUnit = physChmlFlwTmeQtySAPUnit;
        this.physChmlFlwTmeQtyISOUnit = physChmlFlwTmeQtyISOUnit;
        this.pCPhysFlwTmeMethodPhrs = pCPhysFlwTmeMethodPhrs;
        this.pCPhysNoteText = pCPhysNoteText;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return new StringBuilder().append("D_PhysChmlPrptyCrteFlowTimeP(").append("super=").append(super.toString())
            .append(", ").append("odataType=").append(this.odataType).append(", ").append("pCPhysFlwTme3LowrQtyOptr=")
            .append(this.pCPhysFlwTme3LowrQtyOptr).append(", ").append("pCPhysFlwTme3LowrQtyTxt=")
            .append(this.pCPhysFlwTme3LowrQtyTxt).append(", ").append("pCPhysFlwTme3UprQtyOptr=")
            .append(this.pCPhysFlwTme3UprQtyOptr).append(", ").append("pCPhysFlwTme3UprQtyTxt=")
            .append(this.pCPhysFlwTme3UprQtyTxt).append(", ").append("pCPhysFlwTme4LowrQtyOptr=")
            .append(this.pCPhysFlwTme4LowrQtyOptr).append(", ").append("pCPhysFlwTme4LowrQtyTxt=")
            .append(this.pCPhysFlwTme4LowrQtyTxt).append(", ").append("pCPhysFlwTme4UprQtyOptr=")
            .append(this.pCPhysFlwTme4UprQtyOptr).append(", ").append("pCPhysFlwTme4UprQtyTxt=")
            .append(this.pCPhysFlwTme4UprQtyTxt).append(", ").append("pCPhysFlwTme5LowrQtyOptr=")
            .append(this.pCPhysFlwTme5LowrQtyOptr).append(", ").append("pCPhysFlwTme5LowrQtyTxt=")
            .append(this.pCPhysFlwTme5LowrQtyTxt).append(", ").append("pCPhysFlwTme5UprQtyOptr=")
            .append(this.pCPhysFlwTme5UprQtyOptr).append(", ").append("pCPhysFlwTme5UprQtyTxt=")
            .append(this.pCPhysFlwTme5UprQtyTxt).append(", ").append("pCPhysFlwTme6LowrQtyOptr=")
            .append(this.pCPhysFlwTme6LowrQtyOptr).append(", ").append("pCPhysFlwTme6LowrQtyTxt=")
            .append(this.pCPhysFlwTme6LowrQtyTxt).append(", ").append("pCPhysFlwTme6UprQtyOptr=")
            .append(this.pCPhysFlwTme6UprQtyOptr).append(", ").append("pCPhysFlwTme6UprQtyTxt=")
            .append(this.pCPhysFlwTme6UprQtyTxt).append(", ").append("physChmlFlwTmeQtySAPUnit=")
            .append(this.physChmlFlwTmeQtySAPUnit).append(", ").append("physChmlFlwTmeQtyISOUnit=")
            .append(this.physChmlFlwTmeQtyISOUnit).append(", ").append("pCPhysFlwTmeMethodPhrs=")
            .append(this.pCPhysFlwTmeMethodPhrs).append(", ").append("pCPhysNoteText=").append(this.pCPhysNoteText)
            .append(")").toString();
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof D_PhysChmlPrptyCrteFlowTimeP)) {
            return false;
        }
        final D_PhysChmlPrptyCrteFlowTimeP other = (D_PhysChmlPrptyCrteFlowTimeP) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$pCPhysFlwTme3LowrQtyOptr = this.getPCPhysFlwTme3LowrQtyOptr();
        final Object other$pCPhysFlwTme3LowrQtyOptr = other.getPCPhysFlwTme3LowrQtyOptr();
        if (
            this$pCPhysFlwTme3LowrQtyOptr == null ?
                other$pCPhysFlwTme3LowrQtyOptr != null :
                !this$pCPhysFlwTme3LowrQtyOptr.equals(other$pCPhysFlwTme3LowrQtyOptr)) {
            return false;
        }
        final Object this$pCPhysFlwTme3LowrQtyTxt = this.getPCPhysFlwTme3LowrQtyTxt();
        final Object other$pCPhysFlwTme3LowrQtyTxt = other.getPCPhysFlwTme3LowrQtyTxt();
        if (
            this$pCPhysFlwTme3LowrQtyTxt == null ?
                other$pCPhysFlwTme3LowrQtyTxt != null :
                !this$pCPhysFlwTme3LowrQtyTxt.equals(other$pCPhysFlwTme3LowrQtyTxt)) {
            return false;
        }
        final Object this$pCPhysFlwTme3UprQtyOptr = this.getPCPhysFlwTme3UprQtyOptr();
        final Object other$pCPhysFlwTme3UprQtyOptr = other.getPCPhysFlwTme3UprQtyOptr();
        if (
            this$pCPhysFlwTme3UprQtyOptr == null ?
                other$pCPhysFlwTme3UprQtyOptr != null :
                !this$pCPhysFlwTme3UprQtyOptr.equals(other$pCPhysFlwTme3UprQtyOptr)) {
            return false;
        }
        final Object this$pCPhysFlwTme3UprQtyTxt = this.getPCPhysFlwTme3UprQtyTxt();
        final Object other$pCPhysFlwTme3UprQtyTxt = other.getPCPhysFlwTme3UprQtyTxt();
        if (
            this$pCPhysFlwTme3UprQtyTxt == null ?
                other$pCPhysFlwTme3UprQtyTxt != null :
                !this$pCPhysFlwTme3UprQtyTxt.equals(other$pCPhysFlwTme3UprQtyTxt)) {
            return false;
        }
        final Object this$pCPhysFlwTme4LowrQtyOptr = this.getPCPhysFlwTme4LowrQtyOptr();
        final Object other$pCPhysFlwTme4LowrQtyOptr = other.getPCPhysFlwTme4LowrQtyOptr();
        if (
            this$pCPhysFlwTme4LowrQtyOptr == null ?
                other$pCPhysFlwTme4LowrQtyOptr != null :
                !this$pCPhysFlwTme4LowrQtyOptr.equals(other$pCPhysFlwTme4LowrQtyOptr)) {
            return false;
        }
        final Object this$pCPhysFlwTme4LowrQtyTxt = this.getPCPhysFlwTme4LowrQtyTxt();
        final Object other$pCPhysFlwTme4LowrQtyTxt = other.getPCPhysFlwTme4LowrQtyTxt();
        if (
            this$pCPhysFlwTme4LowrQtyTxt == null ?
                other$pCPhysFlwTme4LowrQtyTxt != null :
                !this$pCPhysFlwTme4LowrQtyTxt.equals(other$pCPhysFlwTme4LowrQtyTxt)) {
            return false;
        }
        final Object this$pCPhysFlwTme4UprQtyOptr = this.getPCPhysFlwTme4UprQtyOptr();
        final Object other$pCPhysFlwTme4UprQtyOptr = other.getPCPhysFlwTme4UprQtyOptr();
        if (
            this$pCPhysFlwTme4UprQtyOptr == null ?
                other$pCPhysFlwTme4UprQtyOptr != null :
                !this$pCPhysFlwTme4UprQtyOptr.equals(other$pCPhysFlwTme4UprQtyOptr)) {
            return false;
        }
        final Object this$pCPhysFlwTme4UprQtyTxt = this.getPCPhysFlwTme4UprQtyTxt();
        final Object other$pCPhysFlwTme4UprQtyTxt = other.getPCPhysFlwTme4UprQtyTxt();
        if (
            this$pCPhysFlwTme4UprQtyTxt == null ?
                other$pCPhysFlwTme4UprQtyTxt != null :
                !this$pCPhysFlwTme4UprQtyTxt.equals(other$pCPhysFlwTme4UprQtyTxt)) {
            return false;
        }
        final Object this$pCPhysFlwTme5LowrQtyOptr = this.getPCPhysFlwTme5LowrQtyOptr();
        final Object other$pCPhysFlwTme5LowrQtyOptr = other.getPCPhysFlwTme5LowrQtyOptr();
        if (
            this$pCPhysFlwTme5LowrQtyOptr == null ?
                other$pCPhysFlwTme5LowrQtyOptr != null :
                !this$pCPhysFlwTme5LowrQtyOptr.equals(other$pCPhysFlwTme5LowrQtyOptr)) {
            return false;
        }
        final Object this$pCPhysFlwTme5LowrQtyTxt = this.getPCPhysFlwTme5LowrQtyTxt();
        final Object other$pCPhysFlwTme5LowrQtyTxt = other.getPCPhysFlwTme5LowrQtyTxt();
        if (
            this$pCPhysFlwTme5LowrQtyTxt == null ?
                other$pCPhysFlwTme5LowrQtyTxt != null :
                !this$pCPhysFlwTme5LowrQtyTxt.equals(other$pCPhysFlwTme5LowrQtyTxt)) {
            return false;
        }
        final Object this$pCPhysFlwTme5UprQtyOptr = this.getPCPhysFlwTme5UprQtyOptr();
        final Object other$pCPhysFlwTme5UprQtyOptr = other.getPCPhysFlwTme5UprQtyOptr();
        if (
            this$pCPhysFlwTme5UprQtyOptr == null ?
                other$pCPhysFlwTme5UprQtyOptr != null :
                !this$pCPhysFlwTme5UprQtyOptr.equals(other$pCPhysFlwTme5UprQtyOptr)) {
            return false;
        }
        final Object this$pCPhysFlwTme5UprQtyTxt = this.getPCPhysFlwTme5UprQtyTxt();
        final Object other$pCPhysFlwTme5UprQtyTxt = other.getPCPhysFlwTme5UprQtyTxt();
        if (
            this$pCPhysFlwTme5UprQtyTxt == null ?
                other$pCPhysFlwTme5UprQtyTxt != null :
                !this$pCPhysFlwTme5UprQtyTxt.equals(other$pCPhysFlwTme5UprQtyTxt)) {
            return false;
        }
        final Object this$pCPhysFlwTme6LowrQtyOptr = this.getPCPhysFlwTme6LowrQtyOptr();
        final Object other$pCPhysFlwTme6LowrQtyOptr = other.getPCPhysFlwTme6LowrQtyOptr();
        if (
            this$pCPhysFlwTme6LowrQtyOptr == null ?
                other$pCPhysFlwTme6LowrQtyOptr != null :
                !this$pCPhysFlwTme6LowrQtyOptr.equals(other$pCPhysFlwTme6LowrQtyOptr)) {
            return false;
        }
        final Object this$pCPhysFlwTme6LowrQtyTxt = this.getPCPhysFlwTme6LowrQtyTxt();
        final Object other$pCPhysFlwTme6LowrQtyTxt = other.getPCPhysFlwTme6LowrQtyTxt();
        if (
            this$pCPhysFlwTme6LowrQtyTxt == null ?
                other$pCPhysFlwTme6LowrQtyTxt != null :
                !this$pCPhysFlwTme6LowrQtyTxt.equals(other$pCPhysFlwTme6LowrQtyTxt)) {
            return false;
        }
        final Object this$pCPhysFlwTme6UprQtyOptr = this.getPCPhysFlwTme6UprQtyOptr();
        final Object other$pCPhysFlwTme6UprQtyOptr = other.getPCPhysFlwTme6UprQtyOptr();
        if (
            this$pCPhysFlwTme6UprQtyOptr == null ?
                other$pCPhysFlwTme6UprQtyOptr != null :
                !this$pCPhysFlwTme6UprQtyOptr.equals(other$pCPhysFlwTme6UprQtyOptr)) {
            return false;
        }
        final Object this$pCPhysFlwTme6UprQtyTxt = this.getPCPhysFlwTme6UprQtyTxt();
        final Object other$pCPhysFlwTme6UprQtyTxt = other.getPCPhysFlwTme6UprQtyTxt();
        if (
            this$pCPhysFlwTme6UprQtyTxt == null ?
                other$pCPhysFlwTme6UprQtyTxt != null :
                !this$pCPhysFlwTme6UprQtyTxt.equals(other$pCPhysFlwTme6UprQtyTxt)) {
            return false;
        }
        final Object this$physChmlFlwTmeQtySAPUnit = this.getPhysChmlFlwTmeQtySAPUnit();
        final Object other$physChmlFlwTmeQtySAPUnit = other.getPhysChmlFlwTmeQtySAPUnit();
        if (
            this$physChmlFlwTmeQtySAPUnit == null ?
                other$physChmlFlwTmeQtySAPUnit != null :
                !this$physChmlFlwTmeQtySAPUnit.equals(other$physChmlFlwTmeQtySAPUnit)) {
            return false;
        }
        final Object this$physChmlFlwTmeQtyISOUnit = this.getPhysChmlFlwTmeQtyISOUnit();
        final Object other$physChmlFlwTmeQtyISOUnit = other.getPhysChmlFlwTmeQtyISOUnit();
        if (
            this$physChmlFlwTmeQtyISOUnit == null ?
                other$physChmlFlwTmeQtyISOUnit != null :
                !this$physChmlFlwTmeQtyISOUnit.equals(other$physChmlFlwTmeQtyISOUnit)) {
            return false;
        }
        final Object this$pCPhysFlwTmeMethodPhrs = this.getPCPhysFlwTmeMethodPhrs();
        final Object other$pCPhysFlwTmeMethodPhrs = other.getPCPhysFlwTmeMethodPhrs();
        if (
            this$pCPhysFlwTmeMethodPhrs == null ?
                other$pCPhysFlwTmeMethodPhrs != null :
                !this$pCPhysFlwTmeMethodPhrs.equals(other$pCPhysFlwTmeMethodPhrs)) {
            return false;
        }
        final Object this$pCPhysNoteText = this.getPCPhysNoteText();
        final Object other$pCPhysNoteText = other.getPCPhysNoteText();
        if (this$pCPhysNoteText == null ? other$pCPhysNoteText != null : !this$pCPhysNoteText.equals(other$pCPhysNoteText)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof D_PhysChmlPrptyCrteFlowTimeP;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $pCPhysFlwTme3LowrQtyOptr = this.getPCPhysFlwTme3LowrQtyOptr();
        result = result * PRIME + ($pCPhysFlwTme3LowrQtyOptr == null ? 43 : $pCPhysFlwTme3LowrQtyOptr.hashCode());
        final Object $pCPhysFlwTme3LowrQtyTxt = this.getPCPhysFlwTme3LowrQtyTxt();
        result = result * PRIME + ($pCPhysFlwTme3LowrQtyTxt == null ? 43 : $pCPhysFlwTme3LowrQtyTxt.hashCode());
        final Object $pCPhysFlwTme3UprQtyOptr = this.getPCPhysFlwTme3UprQtyOptr();
        result = result * PRIME + ($pCPhysFlwTme3UprQtyOptr == null ? 43 : $pCPhysFlwTme3UprQtyOptr.hashCode());
        final Object $pCPhysFlwTme3UprQtyTxt = this.getPCPhysFlwTme3UprQtyTxt();
        result = result * PRIME + ($pCPhysFlwTme3UprQtyTxt == null ? 43 : $pCPhysFlwTme3UprQtyTxt.hashCode());
        final Object $pCPhysFlwTme4LowrQtyOptr = this.getPCPhysFlwTme4LowrQtyOptr();
        result = result * PRIME + ($pCPhysFlwTme4LowrQtyOptr == null ? 43 : $pCPhysFlwTme4LowrQtyOptr.hashCode());
        final Object $pCPhysFlwTme4LowrQtyTxt = this.getPCPhysFlwTme4LowrQtyTxt();
        result = result * PRIME + ($pCPhysFlwTme4LowrQtyTxt == null ? 43 : $pCPhysFlwTme4LowrQtyTxt.hashCode());
        final Object $pCPhysFlwTme4UprQtyOptr = this.getPCPhysFlwTme4UprQtyOptr();
        result = result * PRIME + ($pCPhysFlwTme4UprQtyOptr == null ? 43 : $pCPhysFlwTme4UprQtyOptr.hashCode());
        final Object $pCPhysFlwTme4UprQtyTxt = this.getPCPhysFlwTme4UprQtyTxt();
        result = result * PRIME + ($pCPhysFlwTme4UprQtyTxt == null ? 43 : $pCPhysFlwTme4UprQtyTxt.hashCode());
        final Object $pCPhysFlwTme5LowrQtyOptr = this.getPCPhysFlwTme5LowrQtyOptr();
        result = result * PRIME + ($pCPhysFlwTme5LowrQtyOptr == null ? 43 : $pCPhysFlwTme5LowrQtyOptr.hashCode());
        final Object $pCPhysFlwTme5LowrQtyTxt = this.getPCPhysFlwTme5LowrQtyTxt();
        result = result * PRIME + ($pCPhysFlwTme5LowrQtyTxt == null ? 43 : $pCPhysFlwTme5LowrQtyTxt.hashCode());
        final Object $pCPhysFlwTme5UprQtyOptr = this.getPCPhysFlwTme5UprQtyOptr();
        result = result * PRIME + ($pCPhysFlwTme5UprQtyOptr == null ? 43 : $pCPhysFlwTme5UprQtyOptr.hashCode());
        final Object $pCPhysFlwTme5UprQtyTxt = this.getPCPhysFlwTme5UprQtyTxt();
        result = result * PRIME + ($pCPhysFlwTme5UprQtyTxt == null ? 43 : $pCPhysFlwTme5UprQtyTxt.hashCode());
        final Object $pCPhysFlwTme6LowrQtyOptr = this.getPCPhysFlwTme6LowrQtyOptr();
        result = result * PRIME + ($pCPhysFlwTme6LowrQtyOptr == null ? 43 : $pCPhysFlwTme6LowrQtyOptr.hashCode());
        final Object $pCPhysFlwTme6LowrQtyTxt = this.getPCPhysFlwTme6LowrQtyTxt();
        result = result * PRIME + ($pCPhysFlwTme6LowrQtyTxt == null ? 43 : $pCPhysFlwTme6LowrQtyTxt.hashCode());
        final Object $pCPhysFlwTme6UprQtyOptr = this.getPCPhysFlwTme6UprQtyOptr();
        result = result * PRIME + ($pCPhysFlwTme6UprQtyOptr == null ? 43 : $pCPhysFlwTme6UprQtyOptr.hashCode());
        final Object $pCPhysFlwTme6UprQtyTxt = this.getPCPhysFlwTme6UprQtyTxt();
        result = result * PRIME + ($pCPhysFlwTme6UprQtyTxt == null ? 43 : $pCPhysFlwTme6UprQtyTxt.hashCode());
        final Object $physChmlFlwTmeQtySAPUnit = this.getPhysChmlFlwTmeQtySAPUnit();
        result = result * PRIME + ($physChmlFlwTmeQtySAPUnit == null ? 43 : $physChmlFlwTmeQtySAPUnit.hashCode());
        final Object $physChmlFlwTmeQtyISOUnit = this.getPhysChmlFlwTmeQtyISOUnit();
        result = result * PRIME + ($physChmlFlwTmeQtyISOUnit == null ? 43 : $physChmlFlwTmeQtyISOUnit.hashCode());
        final Object $pCPhysFlwTmeMethodPhrs = this.getPCPhysFlwTmeMethodPhrs();
        result = result * PRIME + ($pCPhysFlwTmeMethodPhrs == null ? 43 : $pCPhysFlwTmeMethodPhrs.hashCode());
        final Object $pCPhysNoteText = this.getPCPhysNoteText();
        result = result * PRIME + ($pCPhysNoteText == null ? 43 : $pCPhysNoteText.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    /**
      * <p>A builder class to create instances of {@link D_PhysChmlPrptyCrteFlowTimeP}</p>
     **/
    @Generated
    public static class D_PhysChmlPrptyCrteFlowTimePBuilder
    {
        @Generated
        private String pCPhysFlwTme3LowrQtyOptr;

        @Generated
        private String pCPhysFlwTme3LowrQtyTxt;

        @Generated
        private String pCPhysFlwTme3UprQtyOptr;

        @Generated
        private String pCPhysFlwTme3UprQtyTxt;

        @Generated
        private String pCPhysFlwTme4LowrQtyOptr;

        @Generated
        private String pCPhysFlwTme4LowrQtyTxt;

        @Generated
        private String pCPhysFlwTme4UprQtyOptr;

        @Generated
        private String pCPhysFlwTme4UprQtyTxt;

        @Generated
        private String pCPhysFlwTme5LowrQtyOptr;

        @Generated
        private String pCPhysFlwTme5LowrQtyTxt;

        @Generated
        private String pCPhysFlwTme5UprQtyOptr;

        @Generated
        private String pCPhysFlwTme5UprQtyTxt;

        @Generated
        private String pCPhysFlwTme6LowrQtyOptr;

        @Generated
        private String pCPhysFlwTme6LowrQtyTxt;

        @Generated
        private String pCPhysFlwTme6UprQtyOptr;

        @Generated
        private String pCPhysFlwTme6UprQtyTxt;

        @Generated
        private String physChmlFlwTmeQtySAPUnit;

        @Generated
        private String physChmlFlwTmeQtyISOUnit;

        @Generated
        private String pCPhysFlwTmeMethodPhrs;

        @Generated
        private String pCPhysNoteText;

        @Generated
        D_PhysChmlPrptyCrteFlowTimePBuilder()
        {
        }

        @Nonnull
        @Generated
        public D_PhysChmlPrptyCrteFlowTimePBuilder pCPhysFlwTme3LowrQtyOptr(
            @Nullable final String pCPhysFlwTme3LowrQtyOptr )
        {
            this.pCPhysFlwTme3LowrQtyOptr = pCPhysFlwTme3LowrQtyOptr;
            return this;
        }

        @Nonnull
        @Generated
        public D_PhysChmlPrptyCrteFlowTimePBuilder pCPhysFlwTme3LowrQtyTxt(
            @Nullable final String pCPhysFlwTme3LowrQtyTxt )
        {
            this.pCPhysFlwTme3LowrQtyTxt = pCPhysFlwTme3LowrQtyTxt;
            return this;
        }

        @Nonnull
        @Generated
        public D_PhysChmlPrptyCrteFlowTimePBuilder pCPhysFlwTme3UprQtyOptr(
            @Nullable final String pCPhysFlwTme3UprQtyOptr )
        {
            this.pCPhysFlwTme3UprQtyOptr = pCPhysFlwTme3UprQtyOptr;
            return this;
        }

        @Nonnull
        @Generated
        public D_PhysChmlPrptyCrteFlowTimePBuilder pCPhysFlwTme3UprQtyTxt(
            @Nullable final String pCPhysFlwTme3UprQtyTxt )
        {
            this.pCPhysFlwTme3UprQtyTxt = pCPhysFlwTme3UprQtyTxt;
            return this;
        }

        @Nonnull
        @Generated
        public D_PhysChmlPrptyCrteFlowTimePBuilder pCPhysFlwTme4LowrQtyOptr(
            @Nullable final String pCPhysFlwTme4LowrQtyOptr )
        {
            this.pCPhysFlwTme4LowrQtyOptr = pCPhysFlwTme4LowrQtyOptr;
            return this;
        }

        @Nonnull
        @Generated
        public D_PhysChmlPrptyCrteFlowTimePBuilder pCPhysFlwTme4LowrQtyTxt(
            @Nullable final String pCPhysFlwTme4LowrQtyTxt )
        {
            this.pCPhysFlwTme4LowrQtyTxt = pCPhysFlwTme4LowrQtyTxt;
            return this;
        }

        @Nonnull
        @Generated
        public D_PhysChmlPrptyCrteFlowTimePBuilder pCPhysFlwTme4UprQtyOptr(
            @Nullable final String pCPhysFlwTme4UprQtyOptr )
        {
            this.pCPhysFlwTme4UprQtyOptr = pCPhysFlwTme4UprQtyOptr;
            return this;
        }

        @Nonnull
        @Generated
        public D_PhysChmlPrptyCrteFlowTimePBuilder pCPhysFlwTme4UprQtyTxt(
            @Nullable final String pCPhysFlwTme4UprQtyTxt )
        {
            this.pCPhysFlwTme4UprQtyTxt = pCPhysFlwTme4UprQtyTxt;
            return this;
        }

        @Nonnull
        @Generated
        public D_PhysChmlPrptyCrteFlowTimePBuilder pCPhysFlwTme5LowrQtyOptr(
            @Nullable final String pCPhysFlwTme5LowrQtyOptr )
        {
            this.pCPhysFlwTme5LowrQtyOptr = pCPhysFlwTme5LowrQtyOptr;
            return this;
        }

        @Nonnull
        @Generated
        public D_PhysChmlPrptyCrteFlowTimePBuilder pCPhysFlwTme5LowrQtyTxt(
            @Nullable final String pCPhysFlwTme5LowrQtyTxt )
        {
            this.pCPhysFlwTme5LowrQtyTxt = pCPhysFlwTme5LowrQtyTxt;
            return this;
        }

        @Nonnull
        @Generated
        public D_PhysChmlPrptyCrteFlowTimePBuilder pCPhysFlwTme5UprQtyOptr(
            @Nullable final String pCPhysFlwTme5UprQtyOptr )
        {
            this.pCPhysFlwTme5UprQtyOptr = pCPhysFlwTme5UprQtyOptr;
            return this;
        }

        @Nonnull
        @Generated
        public D_PhysChmlPrptyCrteFlowTimePBuilder pCPhysFlwTme5UprQtyTxt(
            @Nullable final String pCPhysFlwTme5UprQtyTxt )
        {
            this.pCPhysFlwTme5UprQtyTxt = pCPhysFlwTme5UprQtyTxt;
            return this;
        }

        @Nonnull
        @Generated
        public D_PhysChmlPrptyCrteFlowTimePBuilder pCPhysFlwTme6LowrQtyOptr(
            @Nullable final String pCPhysFlwTme6LowrQtyOptr )
        {
            this.pCPhysFlwTme6LowrQtyOptr = pCPhysFlwTme6LowrQtyOptr;
            return this;
        }

        @Nonnull
        @Generated
        public D_PhysChmlPrptyCrteFlowTimePBuilder pCPhysFlwTme6LowrQtyTxt(
            @Nullable final String pCPhysFlwTme6LowrQtyTxt )
        {
            this.pCPhysFlwTme6LowrQtyTxt = pCPhysFlwTme6LowrQtyTxt;
            return this;
        }

        @Nonnull
        @Generated
        public D_PhysChmlPrptyCrteFlowTimePBuilder pCPhysFlwTme6UprQtyOptr(
            @Nullable final String pCPhysFlwTme6UprQtyOptr )
        {
            this.pCPhysFlwTme6UprQtyOptr = pCPhysFlwTme6UprQtyOptr;
            return this;
        }

        @Nonnull
        @Generated
        public D_PhysChmlPrptyCrteFlowTimePBuilder pCPhysFlwTme6UprQtyTxt(
            @Nullable final String pCPhysFlwTme6UprQtyTxt )
        {
            this.pCPhysFlwTme6UprQtyTxt = pCPhysFlwTme6UprQtyTxt;
            return this;
        }

        @Nonnull
        @Generated
        public D_PhysChmlPrptyCrteFlowTimePBuilder physChmlFlwTmeQtySAPUnit(
            @Nullable final String physChmlFlwTmeQtySAPUnit )
        {
            this.physChmlFlwTmeQtySAPUnit = physChmlFlwTmeQtySAPUnit;
            return this;
        }

        @Nonnull
        @Generated
        public D_PhysChmlPrptyCrteFlowTimePBuilder physChmlFlwTmeQtyISOUnit(
            @Nullable final String physChmlFlwTmeQtyISOUnit )
        {
            this.physChmlFlwTmeQtyISOUnit = physChmlFlwTmeQtyISOUnit;
            return this;
        }

        @Nonnull
        @Generated
        public D_PhysChmlPrptyCrteFlowTimePBuilder pCPhysFlwTmeMethodPhrs(
            @Nullable final String pCPhysFlwTmeMethodPhrs )
        {
            this.pCPhysFlwTmeMethodPhrs = pCPhysFlwTmeMethodPhrs;
            return this;
        }

        @Nonnull
        @Generated
        public D_PhysChmlPrptyCrteFlowTimePBuilder pCPhysNoteText( @Nullable final String pCPhysNoteText )
        {
            this.pCPhysNoteText = pCPhysNoteText;
            return this;
        }

        /**
          * <p>Creates an instance of {@link D_PhysChmlPrptyCrteFlowTimeP} from the values set on this builder.</p>
         **/
        @Nonnull
        @Generated
        public D_PhysChmlPrptyCrteFlowTimeP build()
        {
            return new D_PhysChmlPrptyCrteFlowTimeP(
                this.pCPhysFlwTme3LowrQtyOptr,
                this.pCPhysFlwTme3LowrQtyTxt,
                this.pCPhysFlwTme3UprQtyOptr,
                this.pCPhysFlwTme3UprQtyTxt,
                this.pCPhysFlwTme4LowrQtyOptr,
                this.pCPhysFlwTme4LowrQtyTxt,
                this.pCPhysFlwTme4UprQtyOptr,
                this.pCPhysFlwTme4UprQtyTxt,
                this.pCPhysFlwTme5LowrQtyOptr,
                this.pCPhysFlwTme5LowrQtyTxt,
                this.pCPhysFlwTme5UprQtyOptr,
                this.pCPhysFlwTme5UprQtyTxt,
                this.pCPhysFlwTme6LowrQtyOptr,
                this.pCPhysFlwTme6LowrQtyTxt,
                this.pCPhysFlwTme6UprQtyOptr,
                this.pCPhysFlwTme6UprQtyTxt,
                this.physChmlFlwTmeQtySAPUnit,
                this.physChmlFlwTmeQtyISOUnit,
                this.pCPhysFlwTmeMethodPhrs,
                this.pCPhysNoteText);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "D_PhysChmlPrptyCrteFlowTimeP.D_PhysChmlPrptyCrteFlowTimePBuilder(pCPhysFlwTme3LowrQtyOptr="
                + this.pCPhysFlwTme3LowrQtyOptr
                + ", pCPhysFlwTme3LowrQtyTxt="
                + this.pCPhysFlwTme3LowrQtyTxt
                + ", pCPhysFlwTme3UprQtyOptr="
                + this.pCPhysFlwTme3UprQtyOptr
                + ", pCPhysFlwTme3UprQtyTxt="
                + this.pCPhysFlwTme3UprQtyTxt
                + ", pCPhysFlwTme4LowrQtyOptr="
                + this.pCPhysFlwTme4LowrQtyOptr
                + ", pCPhysFlwTme4LowrQtyTxt="
                + this.pCPhysFlwTme4LowrQtyTxt
                + ", pCPhysFlwTme4UprQtyOptr="
                + this.pCPhysFlwTme4UprQtyOptr
                + ", pCPhysFlwTme4UprQtyTxt="
                + this.pCPhysFlwTme4UprQtyTxt
                + ", pCPhysFlwTme5LowrQtyOptr="
                + this.pCPhysFlwTme5LowrQtyOptr
                + ", pCPhysFlwTme5LowrQtyTxt="
                + this.pCPhysFlwTme5LowrQtyTxt
                + ", pCPhysFlwTme5UprQtyOptr="
                + this.pCPhysFlwTme5UprQtyOptr
                + ", pCPhysFlwTme5UprQtyTxt="
                + this.pCPhysFlwTme5UprQtyTxt
                + ", pCPhysFlwTme6LowrQtyOptr="
                + this.pCPhysFlwTme6LowrQtyOptr
                + ", pCPhysFlwTme6LowrQtyTxt="
                + this.pCPhysFlwTme6LowrQtyTxt
                + ", pCPhysFlwTme6UprQtyOptr="
                + this.pCPhysFlwTme6UprQtyOptr
                + ", pCPhysFlwTme6UprQtyTxt="
                + this.pCPhysFlwTme6UprQtyTxt
                + ", physChmlFlwTmeQtySAPUnit="
                + this.physChmlFlwTmeQtySAPUnit
                + ", physChmlFlwTmeQtyISOUnit="
                + this.physChmlFlwTmeQtyISOUnit
                + ", pCPhysFlwTmeMethodPhrs="
                + this.pCPhysFlwTmeMethodPhrs
                + ", pCPhysNoteText="
                + this.pCPhysNoteText
                + ")";
        }
    }
}
