package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.praunittractparticipation;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "UnitTrCtr_Type".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class UnitTrCtr extends VdmEntity<UnitTrCtr> implements VdmEntitySet
{

    private final
    String odataType = "com.sap.gateway.srvd_a2x.api_pramaintunitvntrctrl.v0001.UnitTrCtr_Type";
    public static final SimpleProperty<UnitTrCtr> ALL_FIELDS = all();
    @Nullable
    @ElementName("CompanyCode")
    private String companyCode;
    public static final
        SimpleProperty.String<UnitTrCtr> COMPANY_CODE =
        new SimpleProperty.String<>(UnitTrCtr.class, "CompanyCode");
    @Nullable
    @ElementName("PRAUnitVenture")
    private String pRAUnitVenture;
    public static final
        SimpleProperty.String<UnitTrCtr> PRA_UNIT_VENTURE =
        new SimpleProperty.String<>(UnitTrCtr.class, "PRAUnitVenture");
    @Nullable
    @ElementName("PRACombinedProductCode")
    private String pRACombinedProductCode;
    public static final
        SimpleProperty.String<UnitTrCtr> PRA_COMBINED_PRODUCT_CODE =
        new SimpleProperty.String<>(UnitTrCtr.class, "PRACombinedProductCode");
    @Nullable
    @ElementName("PRAUnitVentureEffctvFrmDte")
    private LocalDate pRAUnitVentureEffctvFrmDte;
    public static final
        SimpleProperty.Date<UnitTrCtr> PRA_UNIT_VENTURE_EFFCTV_FRM_DTE =
        new SimpleProperty.Date<>(UnitTrCtr.class, "PRAUnitVentureEffctvFrmDte");
    @Nullable
    @ElementName("PRAUnitVentureEffctvToDte")
    private LocalDate pRAUnitVentureEffctvToDte;
    public static final
        SimpleProperty.Date<UnitTrCtr> PRA_UNIT_VENTURE_EFFCTV_TO_DTE =
        new SimpleProperty.Date<>(UnitTrCtr.class, "PRAUnitVentureEffctvToDte");
    @Nullable
    @ElementName("PRAUnitVentureUseCtrlNmbr")
    private String pRAUnitVentureUseCtrlNmbr;
    public static final
        SimpleProperty.String<UnitTrCtr> PRA_UNIT_VENTURE_USE_CTRL_NMBR =
        new SimpleProperty.String<>(UnitTrCtr.class, "PRAUnitVentureUseCtrlNmbr");
    @Nullable
    @ElementName("PRAUnitVntrTotTractPartcipnPct")
    @DecimalDescriptor( precision = 9, scale = 8 )
    private BigDecimal pRAUnitVntrTotTractPartcipnPct;
    public static final
        SimpleProperty.NumericDecimal<UnitTrCtr> PRA_UNIT_VNTR_TOT_TRACT_PARTCIPN_PCT =
        new SimpleProperty.NumericDecimal<>(UnitTrCtr.class, "PRAUnitVntrTotTractPartcipnPct");
    @Nullable
    @ElementName("PRAUnitVentureIsApproved")
    private Boolean pRAUnitVentureIsApproved;
    public static final
        SimpleProperty.Boolean<UnitTrCtr> PRA_UNIT_VENTURE_IS_APPROVED =
        new SimpleProperty.Boolean<>(UnitTrCtr.class, "PRAUnitVentureIsApproved");
    @Nullable
    @ElementName("PRAUnitVntrLastTractSqncNmbr")
    private String pRAUnitVntrLastTractSqncNmbr;
    public static final
        SimpleProperty.String<UnitTrCtr> PRA_UNIT_VNTR_LAST_TRACT_SQNC_NMBR =
        new SimpleProperty.String<>(UnitTrCtr.class, "PRAUnitVntrLastTractSqncNmbr");
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    public static final
        ComplexProperty.Collection<UnitTrCtr,
        SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<>(UnitTrCtr.class, "SAP__Messages", SAP__Message.class);
    @ElementName("_PRAMaintUnitTractHierNode")
    private List<UnitTract> to_PRAMaintUnitTractHierNode;
    public static final
        NavigationProperty.Collection<UnitTrCtr,
        UnitTract> TO__P_R_A_MAINT_UNIT_TRACT_HIER_NODE =
        new NavigationProperty.Collection<>(UnitTrCtr.class, "_PRAMaintUnitTractHierNode", UnitTract.class);

    /**
     * Returns the type of this class.
     *
     * @return The type of this class.
     */
    @Override
    @Nonnull
    public Class<UnitTrCtr> getType()
    {
        return UnitTrCtr.class;
    }

    public void setCompanyCode( @Nullable final java.lang.String companyCode )
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    public void setPRAUnitVenture( @Nullable final java.lang.String pRAUnitVenture )
    {
        rememberChangedField("PRAUnitVenture", this.pRAUnitVenture);
        this.pRAUnitVenture = pRAUnitVenture;
    }

    public void setPRACombinedProductCode( @Nullable final java.lang.String pRACombinedProductCode )
    {
        rememberChangedField("PRACombinedProductCode", this.pRACombinedProductCode);
        this.pRACombinedProductCode = pRACombinedProductCode;
    }

    public void setPRAUnitVentureEffctvFrmDte( @Nullable final java.time.LocalDate pRAUnitVentureEffctvFrmDte )
    {
        rememberChangedField("PRAUnitVentureEffctvFrmDte", this.pRAUnitVentureEffctvFrmDte);
        this.pRAUnitVentureEffctvFrmDte = pRAUnitVentureEffctvFrmDte;
    }

    public void setPRAUnitVentureEffctvToDte( @Nullable final java.time.LocalDate pRAUnitVentureEffctvToDte )
    {
        rememberChangedField("PRAUnitVentureEffctvToDte", this.pRAUnitVentureEffctvToDte);
        this.pRAUnitVentureEffctvToDte = pRAUnitVentureEffctvToDte;
    }

    public void setPRAUnitVentureUseCtrlNmbr( @Nullable final java.lang.String pRAUnitVentureUseCtrlNmbr )
    {
        rememberChangedField("PRAUnitVentureUseCtrlNmbr", this.pRAUnitVentureUseCtrlNmbr);
        this.pRAUnitVentureUseCtrlNmbr = pRAUnitVentureUseCtrlNmbr;
    }

    public void setPRAUnitVntrTotTractPartcipnPct( @Nullable final java.math.BigDecimal pRAUnitVntrTotTractPartcipnPct )
    {
        rememberChangedField("PRAUnitVntrTotTractPartcipnPct", this.pRAUnitVntrTotTractPartcipnPct);
        this.pRAUnitVntrTotTractPartcipnPct = pRAUnitVntrTotTractPartcipnPct;
    }

    public void setPRAUnitVentureIsApproved( @Nullable final java.lang.Boolean pRAUnitVentureIsApproved )
    {
        rememberChangedField("PRAUnitVentureIsApproved", this.pRAUnitVentureIsApproved);
        this.pRAUnitVentureIsApproved = pRAUnitVentureIsApproved;
    }

    public void setPRAUnitVntrLastTractSqncNmbr( @Nullable final java.lang.String pRAUnitVntrLastTractSqncNmbr )
    {
        rememberChangedField("PRAUnitVntrLastTractSqncNmbr", this.pRAUnitVntrLastTractSqncNmbr);
        this.pRAUnitVntrLastTractSqncNmbr = pRAUnitVntrLastTractSqncNmbr;
    }

    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        return "UseControl";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CompanyCode", getCompanyCode());
        entityKey.addKeyProperty("PRAUnitVenture", getPRAUnitVenture());
        entityKey.addKeyProperty("PRACombinedProductCode", getPRACombinedProductCode());
        entityKey.addKeyProperty("PRAUnitVentureEffctvFrmDte", getPRAUnitVentureEffctvFrmDte());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CompanyCode", getCompanyCode());
        values.put("PRAUnitVenture", getPRAUnitVenture());
        values.put("PRACombinedProductCode", getPRACombinedProductCode());
        values.put("PRAUnitVentureEffctvFrmDte", getPRAUnitVentureEffctvFrmDte());
        values.put("PRAUnitVentureEffctvToDte", getPRAUnitVentureEffctvToDte());
        values.put("PRAUnitVentureUseCtrlNmbr", getPRAUnitVentureUseCtrlNmbr());
        values.put("PRAUnitVntrTotTractPartcipnPct", getPRAUnitVntrTotTractPartcipnPct());
        values.put("PRAUnitVentureIsApproved", getPRAUnitVentureIsApproved());
        values.put("PRAUnitVntrLastTractSqncNmbr", getPRAUnitVntrLastTractSqncNmbr());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            if ((value == null) || !value.equals(getCompanyCode())) {
                setCompanyCode(((java.lang.String) value));
            }
        }

        if( values.containsKey("PRAUnitVenture") ) {
            final Object value = values.remove("PRAUnitVenture");
            if ((value == null) || !value.equals(getPRAUnitVenture())) {
                setPRAUnitVenture(((java.lang.String) value));
            }
        }

        if( values.containsKey("PRACombinedProductCode") ) {
            final Object value = values.remove("PRACombinedProductCode");
            if ((value == null) || !value.equals(getPRACombinedProductCode())) {
                setPRACombinedProductCode(((java.lang.String) value));
            }
        }

        if( values.containsKey("PRAUnitVentureEffctvFrmDte") ) {
            final Object value = values.remove("PRAUnitVentureEffctvFrmDte");
            if ((value == null) || !value.equals(getPRAUnitVentureEffctvFrmDte())) {
                setPRAUnitVentureEffctvFrmDte(((java.time.LocalDate) value));
            }
        }

        if( values.containsKey("PRAUnitVentureEffctvToDte") ) {
            final Object value = values.remove("PRAUnitVentureEffctvToDte");
            if ((value == null) || !value.equals(getPRAUnitVentureEffctvToDte())) {
                setPRAUnitVentureEffctvToDte(((java.time.LocalDate) value));
            }
        }

        if( values.containsKey("PRAUnitVentureUseCtrlNmbr") ) {
            final Object value = values.remove("PRAUnitVentureUseCtrlNmbr");
            if ((value == null) || !value.equals(getPRAUnitVentureUseCtrlNmbr())) {
                setPRAUnitVentureUseCtrlNmbr(((java.lang.String) value));
            }
        }

        if( values.containsKey("PRAUnitVntrTotTractPartcipnPct") ) {
            final Object value = values.remove("PRAUnitVntrTotTractPartcipnPct");
            if ((value == null) || !value.equals(getPRAUnitVntrTotTractPartcipnPct())) {
                setPRAUnitVntrTotTractPartcipnPct(((java.math.BigDecimal) value));
            }
        }

        if( values.containsKey("PRAUnitVentureIsApproved") ) {
            final Object value = values.remove("PRAUnitVentureIsApproved");
            if ((value == null) || !value.equals(getPRAUnitVentureIsApproved())) {
                setPRAUnitVentureIsApproved(((java.lang.Boolean) value));
            }
        }

        if( values.containsKey("PRAUnitVntrLastTractSqncNmbr") ) {
            final Object value = values.remove("PRAUnitVntrLastTractSqncNmbr");
            if ((value == null) || !value.equals(getPRAUnitVntrLastTractSqncNmbr())) {
                setPRAUnitVntrLastTractSqncNmbr(((java.lang.String) value));
            }
        }

        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable<?> ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : ((Iterable<?>) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = (( Map<String, Object>) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            if( (value == null) && (get_Messages() != null) ) {
                set_Messages(null);
            }
        }

        if( values.containsKey("_PRAMaintUnitTractHierNode") ) {
            final Object value = values.remove("_PRAMaintUnitTractHierNode");
            if( value instanceof Iterable<?> ) {
                if( to_PRAMaintUnitTractHierNode == null ) {
                    to_PRAMaintUnitTractHierNode = Lists.newArrayList();
                } else {
                    to_PRAMaintUnitTractHierNode = Lists.newArrayList(to_PRAMaintUnitTractHierNode);
                }
                int i = 0;
                for (final Object item : ((Iterable<?>) value)) {
                    if (item instanceof Map) {
                        final UnitTract entity;
                        if( to_PRAMaintUnitTractHierNode.size() > i) {
                            entity = to_PRAMaintUnitTractHierNode.get(i);
                        } else {
                            entity = new UnitTract();
                            to_PRAMaintUnitTractHierNode.add(entity);
                        }
                        i++;
                        final Map<String, Object> inputMap = (( Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }

        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_pramaintunitvntctrl_o4/srvd_a2x/sap/pramaintunitvntrctrl/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_PRAMaintUnitTractHierNode != null ) {
            values.put("_PRAMaintUnitTractHierNode", to_PRAMaintUnitTractHierNode);
        }
        return values;
    }

    /**
     * Returns an {@link Option} containing the list of related {@link UnitTract}
     * entities, or an empty {@link Option} if none are set.
     *
     * @return list of related {@link UnitTract} entities wrapped in {@link Option}
     */
    @Nonnull
    public Option<List<UnitTract>> getPRAMaintUnitTractHierNodeIfPresent()
    {
        return Option.of(to_PRAMaintUnitTractHierNode);
    }

    /**
     * Overwrites the list of related {@link UnitTract} entities for the
     * navigation property _PRAMaintUnitTractHierNode.
     *
     * @param value
     *            list of UnitTract entities
     */
    public void setPRAMaintUnitTractHierNode( @Nonnull final List<UnitTract> value )
    {
        if( to_PRAMaintUnitTractHierNode == null ) {
            to_PRAMaintUnitTractHierNode = Lists.newArrayList();
        }
        final List<UnitTract> newValues = Lists.newArrayList(value);
        to_PRAMaintUnitTractHierNode.clear();
        to_PRAMaintUnitTractHierNode.addAll(newValues);
    }

    /**
     * Adds the given {@link UnitTract} entities to the list of related entities of
     * this object. This only affects this instance.
     *
     * @param entity
     *            the {@link UnitTract} entities to add
     */
    public void addPRAMaintUnitTractHierNode( final UnitTract... entity )
    {
        if( to_PRAMaintUnitTractHierNode == null ) {
            to_PRAMaintUnitTractHierNode = Lists.newArrayList();
        }
        to_PRAMaintUnitTractHierNode.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static UnitTrCtrBuilder builder()
    {
        return new UnitTrCtrBuilder();
    }

    @Nullable
    @Generated
    public String getCompanyCode()
    {
        return companyCode;
    }

    @Nullable
    @Generated
    public String getPRAUnitVenture()
    {
        return pRAUnitVenture;
    }

    @Nullable
    @Generated
    public String getPRACombinedProductCode()
    {
        return pRACombinedProductCode;
    }

    @Nullable
    @Generated
    public LocalDate getPRAUnitVentureEffctvFrmDte()
    {
        return pRAUnitVentureEffctvFrmDte;
    }

    @Nullable
    @Generated
    public LocalDate getPRAUnitVentureEffctvToDte()
    {
        return pRAUnitVentureEffctvToDte;
    }

    @Nullable
    @Generated
    public String getPRAUnitVentureUseCtrlNmbr()
    {
        return pRAUnitVentureUseCtrlNmbr;
    }

    @Nullable
    @Generated
    public BigDecimal getPRAUnitVntrTotTractPartcipnPct()
    {
        return pRAUnitVntrTotTractPartcipnPct;
    }

    @Nullable
    @Generated
    public Boolean getPRAUnitVentureIsApproved()
    {
        return pRAUnitVentureIsApproved;
    }

    @Nullable
    @Generated
    public String getPRAUnitVntrLastTractSqncNmbr()
    {
        return pRAUnitVntrLastTractSqncNmbr;
    }

    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages()
    {
        return _Messages;
    }

    @Generated
    public UnitTrCtr()
    {
        super();
    }

    @Generated
    public UnitTrCtr( @Nullable final String companyCode, @Nullable final String pRAUnitVenture,
        @Nullable final String pRACombinedProductCode, @Nullable final LocalDate pRAUnitVentureEffctvFrmDte,
        @Nullable final LocalDate pRAUnitVentureEffctvToDte, @Nullable final String pRAUnitVentureUseCtrlNmbr,
        @Nullable final BigDecimal pRAUnitVntrTotTractPartcipnPct, @Nullable final Boolean pRAUnitVentureIsApproved,
        @Nullable final String pRAUnitVntrLastTractSqncNmbr,
        @Nullable final Collection<SAP__Message> _Messages, final List<UnitTract> to_PRAMaintUnitTractHierNode )
    {
        super();
        this.companyCode = companyCode;
        this.pRAUnitVenture = pRAUnitVenture;
        this.pRACombinedProductCode = pRACombinedProductCode;
        this.pRAUnitVentureEffctvFrmDte = pRAUnitVentureEffctvFrmDte;
        this.pRAUnitVentureEffctvToDte = pRAUnitVentureEffctvToDte;
        this.pRAUnitVentureUseCtrlNmbr = pRAUnitVentureUseCtrlNmbr;
        this.pRAUnitVntrTotTractPartcipnPct = pRAUnitVntrTotTractPartcipnPct;
        this.pRAUnitVentureIsApproved = pRAUnitVentureIsApproved;
        this.pRAUnitVntrLastTractSqncNmbr = pRAUnitVntrLastTractSqncNmbr;
        this._Messages = _Messages;
        this.to_PRAMaintUnitTractHierNode = to_PRAMaintUnitTractHierNode;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return new StringBuilder().append("UnitTrCtr(super=").append(super.toString()).append(", odataType=")
                                  .append(this.odataType).append(", companyCode=").append(this.companyCode)
                                  .append(", pRAUnitVenture=").append(this.pRAUnitVenture)
                                  .append(", pRACombinedProductCode=").append(this.pRACombinedProductCode)
                                  .append(", pRAUnitVentureEffctvFrmDte=").append(this.pRAUnitVentureEffctvFrmDte)
                                  .append(", pRAUnitVentureEffctvToDte=").append(this.pRAUnitVentureEffctvToDte)
                                  .append(", pRAUnitVentureUseCtrlNmbr=").append(this.pRAUnitVentureUseCtrlNmbr)
                                  .append(", pRAUnitVntrTotTractPartcipnPct=")
                                  .append(this.pRAUnitVntrTotTractPartcipnPct)
                                  .append(", pRAUnitVentureIsApproved=").append(this.pRAUnitVentureIsApproved)
                                  .append(", pRAUnitVntrLastTractSqncNmbr=")
                                  .append(this.pRAUnitVntrLastTractSqncNmbr).append(", _Messages=")
                                  .append(this._Messages).append(", to_PRAMaintUnitTractHierNode=")
                                  .append(this.to_PRAMaintUnitTractHierNode).append(")").toString();
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof UnitTrCtr) ) {
            return false;
        }
        final UnitTrCtr other = (UnitTrCtr) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$pRAUnitVentureIsApproved = this.pRAUnitVentureIsApproved;
        final Object other$pRAUnitVentureIsApproved = other.pRAUnitVentureIsApproved;
        if( this$pRAUnitVentureIsApproved == null ? other$pRAUnitVentureIsApproved != null
            : !this$pRAUnitVentureIsApproved.equals(other$pRAUnitVentureIsApproved) ) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) {
            return false;
        }
        final Object this$companyCode = this.companyCode;
        final Object other$companyCode = other.companyCode;
        if( this$companyCode == null ? other$companyCode != null : !this$companyCode.equals(other$companyCode) ) {
            return false;
        }
        final Object this$pRAUnitVenture = this.pRAUnitVenture;
        final Object other$pRAUnitVenture = other.pRAUnitVenture;
        if( this$pRAUnitVenture == null ? other$pRAUnitVenture != null
            : !this$pRAUnitVenture.equals(other$pRAUnitVenture) ) {
            return false;
        }
        final Object this$pRACombinedProductCode = this.pRACombinedProductCode;
        final Object other$pRACombinedProductCode = other.pRACombinedProductCode;
        if( this$pRACombinedProductCode == null ? other$pRACombinedProductCode != null
            : !this$pRACombinedProductCode.equals(other$pRACombinedProductCode) ) {
            return false;
        }
        final Object this$pRAUnitVentureEffctvFrmDte = this.pRAUnitVentureEffctvFrmDte;
        final Object other$pRAUnitVentureEffctvFrmDte = other.pRAUnitVentureEffctvFrmDte;
        if( this$pRAUnitVentureEffctvFrmDte == null ? other$pRAUnitVentureEffctvFrmDte != null
            : !this$pRAUnitVentureEffctvFrmDte.equals(other$pRAUnitVentureEffctvFrmDte) ) {
            return false;
        }
        final Object this$pRAUnitVentureEffctvToDte = this.pRAUnitVentureEffctvToDte;
        final Object other$pRAUnitVentureEffctvToDte = other.pRAUnitVentureEffctvToDte;
        if( this$pRAUnitVentureEffctvToDte == null ? other$pRAUnitVentureEffctvToDte != null
            : !this$pRAUnitVentureEffctvToDte.equals(other$pRAUnitVentureEffctvToDte) ) {
            return false;
        }
        final Object this$pRAUnitVentureUseCtrlNmbr = this.pRAUnitVentureUseCtrlNmbr;
        final Object other$pRAUnitVentureUseCtrlNmbr = other.pRAUnitVentureUseCtrlNmbr;
        if( this$pRAUnitVentureUseCtrlNmbr == null ? other$pRAUnitVentureUseCtrlNmbr != null
            : !this$pRAUnitVentureUseCtrlNmbr.equals(other$pRAUnitVentureUseCtrlNmbr) ) {
            return false;
        }
        final Object this$pRAUnitVntrTotTractPartcipnPct = this.pRAUnitVntrTotTractPartcipnPct;
        final Object other$pRAUnitVntrTotTractPartcipnPct = other.pRAUnitVntrTotTractPartcipnPct;
        if( this$pRAUnitVntrTotTractPartcipnPct == null ? other$pRAUnitVntrTotTractPartcipnPct != null
            : !this$pRAUnitVntrTotTractPartcipnPct.equals(other$pRAUnitVntrTotTractPartcipnPct) ) {
            return false;
        }
        final Object this$pRAUnitVntrLastTractSqncNmbr = this.pRAUnitVntrLastTractSqncNmbr;
        final Object other$pRAUnitVntrLastTractSqncNmbr = other.pRAUnitVntrLastTractSqncNmbr;
        if( this$pRAUnitVntrLastTractSqncNmbr == null ? other$pRAUnitVntrLastTractSqncNmbr != null
            : !this$pRAUnitVntrLastTractSqncNmbr.equals(other$pRAUnitVntrLastTractSqncNmbr) ) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if( this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages) ) {
            return false;
        }
        final Object this$to_PRAMaintUnitTractHierNode = this.to_PRAMaintUnitTractHierNode;
        final Object other$to_PRAMaintUnitTractHierNode = other.to_PRAMaintUnitTractHierNode;
        if( this$to_PRAMaintUnitTractHierNode == null ? other$to_PRAMaintUnitTractHierNode != null
            : !this$to_PRAMaintUnitTractHierNode.equals(other$to_PRAMaintUnitTractHierNode) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof UnitTrCtr;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $pRAUnitVentureIsApproved = this.pRAUnitVentureIsApproved;
        result = result * PRIME + ($pRAUnitVentureIsApproved == null ? 43 : $pRAUnitVentureIsApproved.hashCode());
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $companyCode = this.companyCode;
        result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
        final Object $pRAUnitVenture = this.pRAUnitVenture;
        result = result * PRIME + ($pRAUnitVenture == null ? 43 : $pRAUnitVenture.hashCode());
        final Object $pRACombinedProductCode = this.pRACombinedProductCode;
        result = result * PRIME + ($pRACombinedProductCode == null ? 43 : $pRACombinedProductCode.hashCode());
        final Object $pRAUnitVentureEffctvFrmDte = this.pRAUnitVentureEffctvFrmDte;
        result = result * PRIME + ($pRAUnitVentureEffctvFrmDte == null ? 43 : $pRAUnitVentureEffctvFrmDte.hashCode());
        final Object $pRAUnitVentureEffctvToDte = this.pRAUnitVentureEffctvToDte;
        result = result * PRIME + ($pRAUnitVentureEffctvToDte == null ? 43 : $pRAUnitVentureEffctvToDte.hashCode());
        final Object $pRAUnitVentureUseCtrlNmbr = this.pRAUnitVentureUseCtrlNmbr;
        result = result * PRIME + ($pRAUnitVentureUseCtrlNmbr == null ? 43 : $pRAUnitVentureUseCtrlNmbr.hashCode());
        final Object $pRAUnitVntrTotTractPartcipnPct = this.pRAUnitVntrTotTractPartcipnPct;
        result = result * PRIME
            + ($pRAUnitVntrTotTractPartcipnPct == null ? 43 : $pRAUnitVntrTotTractPartcipnPct.hashCode());
        final Object $pRAUnitVntrLastTractSqncNmbr = this.pRAUnitVntrLastTractSqncNmbr;
        result = result * PRIME
            + ($pRAUnitVntrLastTractSqncNmbr == null ? 43 : $pRAUnitVntrLastTractSqncNmbr.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        final Object $to_PRAMaintUnitTractHierNode = this.to_PRAMaintUnitTractHierNode;
        result = result * PRIME
            + ($to_PRAMaintUnitTractHierNode == null ? 43 : $to_PRAMaintUnitTractHierNode.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    public static final class UnitTrCtrBuilder
    {
        @Generated
        private String companyCode;
        @Generated
        private String pRAUnitVenture;
        @Generated
        private String pRACombinedProductCode;
        @Generated
        private LocalDate pRAUnitVentureEffctvFrmDte;
        @Generated
        private LocalDate pRAUnitVentureEffctvToDte;
        @Generated
        private String pRAUnitVentureUseCtrlNmbr;
        @Generated
        private BigDecimal pRAUnitVntrTotTractPartcipnPct;
        @Generated
        private Boolean pRAUnitVentureIsApproved;
        @Generated
        private String pRAUnitVntrLastTractSqncNmbr;
        @Generated
        private Collection<SAP__Message> _Messages;
        private List<UnitTract> to_PRAMaintUnitTractHierNode;

        private UnitTrCtrBuilder to_PRAMaintUnitTractHierNode( final List<UnitTract> to_PRAMaintUnitTractHierNode )
        {
            if( this.to_PRAMaintUnitTractHierNode == null ) {
                this.to_PRAMaintUnitTractHierNode = Lists.newArrayList();
            }
            this.to_PRAMaintUnitTractHierNode.addAll(to_PRAMaintUnitTractHierNode);
            return this;
        }

        @Nonnull
        public UnitTrCtrBuilder praMaintUnitTractHierNode( final UnitTract... to_PRAMaintUnitTractHierNode )
        {
            return this.to_PRAMaintUnitTractHierNode(Lists.newArrayList(to_PRAMaintUnitTractHierNode));
        }

        @Generated
        UnitTrCtrBuilder()
        {
            super();
            to_PRAMaintUnitTractHierNode = Lists.newArrayList();
        }

        @Nonnull
        @Generated
        public UnitTrCtrBuilder companyCode( @Nullable final String companyCode )
        {
            this.companyCode = companyCode;
            return this;
        }

        @Nonnull
        @Generated
        public UnitTrCtrBuilder pRAUnitVenture( @Nullable final String pRAUnitVenture )
        {
            this.pRAUnitVenture = pRAUnitVenture;
            return this;
        }

        @Nonnull
        @Generated
        public UnitTrCtrBuilder pRACombinedProductCode( @Nullable final String pRACombinedProductCode )
        {
            this.pRACombinedProductCode = pRACombinedProductCode;
            return this;
        }

        @Nonnull
        @Generated
        public UnitTrCtrBuilder pRAUnitVentureEffctvFrmDte( @Nullable final LocalDate pRAUnitVentureEffctvFrmDte )
        {
            this.pRAUnitVentureEffctvFrmDte = pRAUnitVentureEffctvFrmDte;
            return this;
        }

        @Nonnull
        @Generated
        public UnitTrCtrBuilder pRAUnitVentureEffctvToDte( @Nullable final LocalDate pRAUnitVentureEffctvToDte )
        {
            this.pRAUnitVentureEffctvToDte = pRAUnitVentureEffctvToDte;
            return this;
        }

        @Nonnull
        @Generated
        public UnitTrCtrBuilder pRAUnitVentureUseCtrlNmbr( @Nullable final String pRAUnitVentureUseCtrlNmbr )
        {
            this.pRAUnitVentureUseCtrlNmbr = pRAUnitVentureUseCtrlNmbr;
            return this;
        }

        @Nonnull
        @Generated
        public UnitTrCtrBuilder pRAUnitVntrTotTractPartcipnPct(
            @Nullable final BigDecimal pRAUnitVntrTotTractPartcipnPct )
        {
            this.pRAUnitVntrTotTractPartcipnPct = pRAUnitVntrTotTractPartcipnPct;
            return this;
        }

        @Nonnull
        @Generated
        public UnitTrCtrBuilder pRAUnitVentureIsApproved( @Nullable final Boolean pRAUnitVentureIsApproved )
        {
            this.pRAUnitVentureIsApproved = pRAUnitVentureIsApproved;
            return this;
        }

        @Nonnull
        @Generated
        public UnitTrCtrBuilder pRAUnitVntrLastTractSqncNmbr( @Nullable final String pRAUnitVntrLastTractSqncNmbr )
        {
            this.pRAUnitVntrLastTractSqncNmbr = pRAUnitVntrLastTractSqncNmbr;
            return this;
        }

        @Nonnull
        @Generated
        public UnitTrCtrBuilder _Messages( @Nullable final Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public UnitTrCtr build()
        {
            return new UnitTrCtr(companyCode, pRAUnitVenture, pRACombinedProductCode, pRAUnitVentureEffctvFrmDte,
                pRAUnitVentureEffctvToDte, pRAUnitVentureUseCtrlNmbr, pRAUnitVntrTotTractPartcipnPct, pRAUnitVentureIsApproved,
                pRAUnitVntrLastTractSqncNmbr, _Messages, to_PRAMaintUnitTractHierNode);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "UnitTrCtr.UnitTrCtrBuilder(companyCode=" + this.companyCode + ", pRAUnitVenture="
                + this.pRAUnitVenture + ", pRACombinedProductCode=" + this.pRACombinedProductCode
                + ", pRAUnitVentureEffctvFrmDte=" + this.pRAUnitVentureEffctvFrmDte + ", pRAUnitVentureEffctvToDte="
                + this.pRAUnitVentureEffctvToDte + ", pRAUnitVentureUseCtrlNmbr=" + this.pRAUnitVentureUseCtrlNmbr
                + ", pRAUnitVntrTotTractPartcipnPct=" + this.pRAUnitVntrTotTractPartcipnPct
                + ", pRAUnitVentureIsApproved=" + this.pRAUnitVentureIsApproved + ", pRAUnitVntrLastTractSqncNmbr="
                + this.pRAUnitVntrLastTractSqncNmbr + ", _Messages=" + this._Messages
                + ", to_PRAMaintUnitTractHierNode=" + this.to_PRAMaintUnitTractHierNode + ")";
        }
    }
}
