package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightagreement;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.BoundAction;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Trandor Details
 */
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class FrtAgrmtRateTableValidity extends VdmEntity<FrtAgrmtRateTableValidity> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_transpfreightagreement.v0001.FrtAgrmtRateTableValidity_Type";

    /**
     * This selectable constant may be used to specify {@link FrtAgrmtRateTableValidity} properties when querying
     * data from the API.
     */
    public static final SimpleProperty<FrtAgrmtRateTableValidity> ALL_FIELDS = all();

    /**
     * Rate Table Validity UUID
     */
    @Nullable
    @ElementName( "TranspRateTableValidityUUID" )
    private UUID transpRateTableValidityUUID;

    /**
     * This selectable constant may be used to specify {@link FrtAgrmtRateTableValidity} properties when querying
     * data from the API.
     */
    public static final SimpleProperty.Guid<FrtAgrmtRateTableValidity> TRANSP_RATE_TABLE_VALIDITY_UUID = new SimpleProperty.Guid<FrtAgrmtRateTableValidity>(FrtAgrmtRateTableValidity.class, "TranspRateTableValidityUUID");

    /**
     * Rate Table UUID
     */
    @Nullable
    @ElementName( "TransportationRateTableUUID" )
    private UUID transportationRateTableUUID;

    /**
     * This selectable constant may be used to specify {@link FrtAgrmtRateTableValidity} properties when querying
     * data from the API.
     */
    public static final SimpleProperty.Guid<FrtAgrmtRateTableValidity> TRANSPORTATION_RATE_TABLE_UUID = new SimpleProperty.Guid<FrtAgrmtRateTableValidity>(FrtAgrmtRateTableValidity.class, "TransportationRateTableUUID");

    /**
     * Transportation Agreement UUID
     */
    @Nullable
    @ElementName( "TransportationAgreementUUID" )
    private UUID transportationAgreementUUID;

    /**
     * This selectable constant may be used to specify {@link FrtAgrmtRateTableValidity} properties when querying
     * data from the API.
     */
    public static final SimpleProperty.Guid<FrtAgrmtRateTableValidity> TRANSPORTATION_AGREEMENT_UUID = new SimpleProperty.Guid<FrtAgrmtRateTableValidity>(FrtAgrmtRateTableValidity.class, "TransportationAgreementUUID");

    /**
     * Currency
     */
    @Nullable
    @ElementName( "TranspRateTblValidityCurrency" )
    private String transpRateTblValidityCurrency;

    /**
     * This selectable constant may be used to specify {@link FrtAgrmtRateTableValidity} properties when querying
     * data from the API.
     */
    public static final SimpleProperty.String<FrtAgrmtRateTableValidity> TRANSP_RATE_TBL_VALIDITY_CURRENCY = new SimpleProperty.String<FrtAgrmtRateTableValidity>(FrtAgrmtRateTableValidity.class, "TranspRateTblValidityCurrency");

    /**
     * Rate Table Validity Sts
     */
    @Nullable
    @ElementName( "TranspRateTblValdtyLfcycStatus" )
    private String transpRateTblValdtyLfcycStatus;

    /**
     * This selectable constant may be used to specify {@link FrtAgrmtRateTableValidity} properties when querying
     * data from the API.
     */
    public static final SimpleProperty.String<FrtAgrmtRateTableValidity> TRANSP_RATE_TBL_VALDTY_LFCYC_STATUS = new SimpleProperty.String<FrtAgrmtRateTableValidity>(FrtAgrmtRateTableValidity.class, "TranspRateTblValdtyLfcycStatus");

    /**
     * Validity Start Date
     */
    @Nullable
    @ElementName( "TranspRateTblValidityStartDate" )
    private LocalDate transpRateTblValidityStartDate;

    /**
     * This selectable constant may be used to specify {@link FrtAgrmtRateTableValidity} properties when querying
     * data from the API.
     */
    public static final SimpleProperty.Date<FrtAgrmtRateTableValidity> TRANSP_RATE_TBL_VALIDITY_START_DATE = new SimpleProperty.Date<FrtAgrmtRateTableValidity>(FrtAgrmtRateTableValidity.class, "TranspRateTblValidityStartDate");

    /**
     * Validity End Date
     */
    @Nullable
    @ElementName( "TranspRateTblValidityEndDate" )
    private LocalDate transpRateTblValidityEndDate;

    /**
     * This selectable constant may be used to specify {@link FrtAgrmtRateTableValidity} properties when querying
     * data from the API.
     */
    public static final SimpleProperty.Date<FrtAgrmtRateTableValidity> TRANSP_RATE_TBL_VALIDITY_END_DATE = new SimpleProperty.Date<FrtAgrmtRateTableValidity>(FrtAgrmtRateTableValidity.class, "TranspRateTblValidityEndDate");

    /**
     * Percentage unit
     */
    @Nullable
    @ElementName( "TranspRateTblValidityPctUnit" )
    private String transpRateTblValidityPctUnit;

    /**
     * This selectable constant may be used to specify {@link FrtAgrmtRateTableValidity} properties when querying
     * data from the API.
     */
    public static final SimpleProperty.String<FrtAgrmtRateTableValidity> TRANSP_RATE_TBL_VALIDITY_PCT_UNIT = new SimpleProperty.String<FrtAgrmtRateTableValidity>(FrtAgrmtRateTableValidity.class, "TranspRateTblValidityPctUnit");
    @Nullable
    @ElementName( "SAP__Messages" )
    private java.util.Collection<SAP__Message> _Messages;
    public static final ComplexProperty.Collection<FrtAgrmtRateTableValidity, SAP__Message> _MESSAGES = new ComplexProperty.Collection<FrtAgrmtRateTableValidity, SAP__Message>(FrtAgrmtRateTableValidity.class, "SAP__Messages", SAP__Message.class);
    @ElementName( "_FreightAgreement" )
    @Nullable
    private FreightAgreement to_FreightAgreement;

    @ElementName( "_FreightAgreementRateTable" )
    @Nullable
    private FreightAgreementRateTable to_FreightAgreementRateTable;

    @ElementName( "_FrtAgrmtRateTableCalcRule" )
    private java.util.List<FrtAgrmtRateTableCalcRule> to_FrtAgrmtRateTableCalcRule;

    @ElementName( "_FrtAgrmtRateTableRate" )
    private java.util.List<FrtAgrmtRateTableRate> to_FrtAgrmtRateTableRate;

    /**
     * Navigation property for {@link FrtAgrmtRateTableValidity#getFreightAgreementIfPresent()}.
     */
    public static final NavigationProperty.Single<FrtAgrmtRateTableValidity, FreightAgreement> TO__FREIGHT_AGREEMENT = new NavigationProperty.Single<FrtAgrmtRateTableValidity, FreightAgreement>(FrtAgrmtRateTableValidity.class, "_FreightAgreement", FreightAgreement.class);

    /**
     * Navigation property for {@link FrtAgrmtRateTableValidity#getFreightAgreementRateTableIfPresent()}.
     */
    public static final NavigationProperty.Single<FrtAgrmtRateTableValidity, FreightAgreementRateTable> TO__FREIGHT_AGREEMENT_RATE_TABLE = new NavigationProperty.Single<FrtAgrmtRateTableValidity, FreightAgreementRateTable>(FrtAgrmtRateTableValidity.class, "_FreightAgreementRateTable", FreightAgreementRateTable.class);

    /**
     * Navigation property for {@link FrtAgrmtRateTableValidity#getFrtAgrmtRateTableCalcRuleIfPresent()}.
     */
    public static final NavigationProperty.Collection<FrtAgrmtRateTableValidity, FrtAgrmtRateTableCalcRule> TO__FRT_AGRMT_RATE_TABLE_CALC_RULE = new NavigationProperty.Collection<FrtAgrmtRateTableValidity, FrtAgrmtRateTableCalcRule>(FrtAgrmtRateTableValidity.class, "_FrtAgrmtRateTableCalcRule", FrtAgrmtRateTableCalcRule.class);

    /**
     * Navigation property for {@link FrtAgrmtRateTableValidity#getFrtAgrmtRateTableRateIfPresent()}.
     */
    public static final NavigationProperty.Collection<FrtAgrmtRateTableValidity, FrtAgrmtRateTableRate> TO__FRT_AGRMT_RATE_TABLE_RATE = new NavigationProperty.Collection<FrtAgrmtRateTableValidity, FrtAgrmtRateTableRate>(FrtAgrmtRateTableValidity.class, "_FrtAgrmtRateTableRate", FrtAgrmtRateTableRate.class);

    @Nonnull
    public Class<FrtAgrmtRateTableValidity> getType()
    {
        return FrtAgrmtRateTableValidity.class;
    }

    /**
     * Rate Table Validity UUID
     */
    public void setTranspRateTableValidityUUID( @Nullable final UUID transpRateTableValidityUUID )
    {
        rememberChangedField("TranspRateTableValidityUUID", this.transpRateTableValidityUUID);
        this.transpRateTableValidityUUID = transpRateTableValidityUUID;
    }

    /**
     * Rate Table UUID
     */
    public void setTransportationRateTableUUID( @Nullable final UUID transportationRateTableUUID )
    {
        rememberChangedField("TransportationRateTableUUID", this.transportationRateTableUUID);
        this.transportationRateTableUUID = transportationRateTableUUID;
    }

    /**
     * Transportation Agreement UUID
     */
    public void setTransportationAgreementUUID( @Nullable final UUID transportationAgreementUUID )
    {
        rememberChangedField("TransportationAgreementUUID", this.transportationAgreementUUID);
        this.transportationAgreementUUID = transportationAgreementUUID;
    }

    /**
     * Currency
     */
    public void setTranspRateTblValidityCurrency( @Nullable final String transpRateTblValidityCurrency )
    {
        rememberChangedField("TranspRateTblValidityCurrency", this.transpRateTblValidityCurrency);
        this.transpRateTblValidityCurrency = transpRateTblValidityCurrency;
    }

    /**
     * Rate Table Validity Sts
     */
    public void setTranspRateTblValdtyLfcycStatus( @Nullable final String transpRateTblValdtyLfcycStatus )
    {
        rememberChangedField("TranspRateTblValdtyLfcycStatus", this.transpRateTblValdtyLfcycStatus);
        this.transpRateTblValdtyLfcycStatus = transpRateTblValdtyLfcycStatus;
    }

    /**
     * Validity Start Date
     */
    public void setTranspRateTblValidityStartDate( @Nullable final LocalDate transpRateTblValidityStartDate )
    {
        rememberChangedField("TranspRateTblValidityStartDate", this.transpRateTblValidityStartDate);
        this.transpRateTblValidityStartDate = transpRateTblValidityStartDate;
    }

    /**
     * Validity End Date
     */
    public void setTranspRateTblValidityEndDate( @Nullable final LocalDate transpRateTblValidityEndDate )
    {
        rememberChangedField("TranspRateTblValidityEndDate", this.transpRateTblValidityEndDate);
        this.transpRateTblValidityEndDate = transpRateTblValidityEndDate;
    }

    /**
     * Percentage unit
     */
    public void setTranspRateTblValidityPctUnit( @Nullable final String transpRateTblValidityPctUnit )
    {
        rememberChangedField("TranspRateTblValidityPctUnit", this.transpRateTblValidityPctUnit);
        this.transpRateTblValidityPctUnit = transpRateTblValidityPctUnit;
    }

    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    protected String getEntityCollection()
    {
        return "FrtAgrmtRateTableValidity";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("TranspRateTableValidityUUID", this.getTranspRateTableValidityUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("TranspRateTableValidityUUID", getTranspRateTableValidityUUID());
        values.put("TransportationRateTableUUID", getTransportationRateTableUUID());
        values.put("TransportationAgreementUUID", getTransportationAgreementUUID());
        values.put("TranspRateTblValidityCurrency", getTranspRateTblValidityCurrency());
        values.put("TranspRateTblValdtyLfcycStatus", getTranspRateTblValdtyLfcycStatus());
        values.put("TranspRateTblValidityStartDate", getTranspRateTblValidityStartDate());
        values.put("TranspRateTblValidityEndDate", getTranspRateTblValidityEndDate());
        values.put("TranspRateTblValidityPctUnit", getTranspRateTblValidityPctUnit());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("TranspRateTableValidityUUID") ) {
            final Object value = values.remove("TranspRateTableValidityUUID");
            if( value == null || !value.equals(this.getTranspRateTableValidityUUID()) ) {
                this.setTranspRateTableValidityUUID(((UUID) value));
            }
        }

        if( values.containsKey("TransportationRateTableUUID") ) {
            final Object value = values.remove("TransportationRateTableUUID");
            if( value == null || !value.equals(this.getTransportationRateTableUUID()) ) {
                this.setTransportationRateTableUUID(((UUID) value));
            }
        }

        if( values.containsKey("TransportationAgreementUUID") ) {
            final Object value = values.remove("TransportationAgreementUUID");
            if( value == null || !value.equals(this.getTransportationAgreementUUID()) ) {
                this.setTransportationAgreementUUID(((UUID) value));
            }
        }

        if( values.containsKey("TranspRateTblValidityCurrency") ) {
            final Object value = values.remove("TranspRateTblValidityCurrency");
            if( value == null || !value.equals(this.getTranspRateTblValidityCurrency()) ) {
                this.setTranspRateTblValidityCurrency(((String) value));
            }
        }

        if( values.containsKey("TranspRateTblValdtyLfcycStatus") ) {
            final Object value = values.remove("TranspRateTblValdtyLfcycStatus");
            if( value == null || !value.equals(this.getTranspRateTblValdtyLfcycStatus()) ) {
                this.setTranspRateTblValdtyLfcycStatus(((String) value));
            }
        }

        if( values.containsKey("TranspRateTblValidityStartDate") ) {
            final Object value = values.remove("TranspRateTblValidityStartDate");
            if( value == null || !value.equals(this.getTranspRateTblValidityStartDate()) ) {
                this.setTranspRateTblValidityStartDate(((LocalDate) value));
            }
        }

        if( values.containsKey("TranspRateTblValidityEndDate") ) {
            final Object value = values.remove("TranspRateTblValidityEndDate");
            if( value == null || !value.equals(this.getTranspRateTblValidityEndDate()) ) {
                this.setTranspRateTblValidityEndDate(((LocalDate) value));
            }
        }

        if( values.containsKey("TranspRateTblValidityPctUnit") ) {
            final Object value = values.remove("TranspRateTblValidityPctUnit");
            if( value == null || !value.equals(this.getTranspRateTblValidityPctUnit()) ) {
                this.setTranspRateTblValidityPctUnit(((String) value));
            }
        }

        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( Object properties : ((Iterable) value) ) {
                    if( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map<String, Object>) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            if( value == null && this.get_Messages() != null ) {
                this.set_Messages(null);
            }
        }

        if( values.containsKey("_FreightAgreement") ) {
            final Object value = values.remove("_FreightAgreement");
            if( value instanceof Map ) {
                if( to_FreightAgreement == null ) {
                    to_FreightAgreement = new FreightAgreement();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                to_FreightAgreement.fromMap(inputMap);
            }
        }

        if( values.containsKey("_FreightAgreementRateTable") ) {
            final Object value = values.remove("_FreightAgreementRateTable");
            if( value instanceof Map ) {
                if( to_FreightAgreementRateTable == null ) {
                    to_FreightAgreementRateTable = new FreightAgreementRateTable();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                to_FreightAgreementRateTable.fromMap(inputMap);
            }
        }

        if( values.containsKey("_FrtAgrmtRateTableCalcRule") ) {
            final Object value = values.remove("_FrtAgrmtRateTableCalcRule");
            if( value instanceof Iterable ) {
                if( to_FrtAgrmtRateTableCalcRule == null ) {
                    to_FrtAgrmtRateTableCalcRule = Lists.newArrayList();
                } else {
                    to_FrtAgrmtRateTableCalcRule = Lists.newArrayList(to_FrtAgrmtRateTableCalcRule);
                }
                int i = 0;
                for( Object item : ((Iterable) value) ) {
                    if( item instanceof Map ) {
                        final FrtAgrmtRateTableCalcRule entity;
                        if( to_FrtAgrmtRateTableCalcRule.size() > i ) {
                            entity = to_FrtAgrmtRateTableCalcRule.get(i);
                        } else {
                            entity = new FrtAgrmtRateTableCalcRule();
                            to_FrtAgrmtRateTableCalcRule.add(entity);
                        }
                        i++;
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }

        if( values.containsKey("_FrtAgrmtRateTableRate") ) {
            final Object value = values.remove("_FrtAgrmtRateTableRate");
            if( value instanceof Iterable ) {
                if( to_FrtAgrmtRateTableRate == null ) {
                    to_FrtAgrmtRateTableRate = Lists.newArrayList();
                } else {
                    to_FrtAgrmtRateTableRate = Lists.newArrayList(to_FrtAgrmtRateTableRate);
                }
                int i = 0;
                for( Object item : ((Iterable) value) ) {
                    if( item instanceof Map ) {
                        final FrtAgrmtRateTableRate entity;
                        if( to_FrtAgrmtRateTableRate.size() > i ) {
                            entity = to_FrtAgrmtRateTableRate.get(i);
                        } else {
                            entity = new FrtAgrmtRateTableRate();
                            to_FrtAgrmtRateTableRate.add(entity);
                        }
                        i++;
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }

        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_transpfreightagreement/srvd_a2x/sap/freightagreement/0001";
        return "/sap/opu/odata4/sap/api_transpfreightagreement/srvd_a2x/sap/freightagreement/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_FreightAgreement != null ) {
            values.put("_FreightAgreement", to_FreightAgreement);
        }

        if( to_FreightAgreementRateTable != null ) {
            values.put("_FreightAgreementRateTable", to_FreightAgreementRateTable);
        }

        if( to_FrtAgrmtRateTableCalcRule != null ) {
            values.put("_FrtAgrmtRateTableCalcRule", to_FrtAgrmtRateTableCalcRule);
        }

        if( to_FrtAgrmtRateTableRate != null ) {
            values.put("_FrtAgrmtRateTableRate", to_FrtAgrmtRateTableRate);
        }

        return values;
    }

    @Nonnull
    public Option<FreightAgreement> getFreightAgreementIfPresent()
    {
        return Option.of(to_FreightAgreement);
    }

    public void setFreightAgreement( final FreightAgreement value )
    {
        this.to_FreightAgreement = value;
    }

    @Nonnull
    public Option<FreightAgreementRateTable> getFreightAgreementRateTableIfPresent()
    {
        return Option.of(to_FreightAgreementRateTable);
    }

    public void setFreightAgreementRateTable( final FreightAgreementRateTable value )
    {
        this.to_FreightAgreementRateTable = value;
    }

    @Nonnull
    public Option<List<FrtAgrmtRateTableCalcRule>> getFrtAgrmtRateTableCalcRuleIfPresent()
    {
        return Option.of(to_FrtAgrmtRateTableCalcRule);
    }

    public void setFrtAgrmtRateTableCalcRule( @Nonnull final java.util.List<FrtAgrmtRateTableCalcRule> value )
    {
        if( this.to_FrtAgrmtRateTableCalcRule == null ) {
            this.to_FrtAgrmtRateTableCalcRule = Lists.newArrayList();
        }
        final java.util.List<FrtAgrmtRateTableCalcRule> newValues = Lists.newArrayList(value);
        this.to_FrtAgrmtRateTableCalcRule.clear();
        this.to_FrtAgrmtRateTableCalcRule.addAll(newValues);
    }

    public void addFrtAgrmtRateTableCalcRule( FrtAgrmtRateTableCalcRule... entity )
    {
        if( to_FrtAgrmtRateTableCalcRule == null ) {
            to_FrtAgrmtRateTableCalcRule = Lists.newArrayList();
        }
        to_FrtAgrmtRateTableCalcRule.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public Option<List<FrtAgrmtRateTableRate>> getFrtAgrmtRateTableRateIfPresent()
    {
        return Option.of(to_FrtAgrmtRateTableRate);
    }

    public void setFrtAgrmtRateTableRate( @Nonnull final java.util.List<FrtAgrmtRateTableRate> value )
    {
        if( this.to_FrtAgrmtRateTableRate == null ) {
            this.to_FrtAgrmtRateTableRate = Lists.newArrayList();
        }
        final java.util.List<FrtAgrmtRateTableRate> newValues = Lists.newArrayList(value);
        this.to_FrtAgrmtRateTableRate.clear();
        this.to_FrtAgrmtRateTableRate.addAll(newValues);
    }

    public void addFrtAgrmtRateTableRate( FrtAgrmtRateTableRate... entity )
    {
        if( to_FrtAgrmtRateTableRate == null ) {
            to_FrtAgrmtRateTableRate = Lists.newArrayList();
        }
        to_FrtAgrmtRateTableRate.addAll(Lists.newArrayList(entity));
    }

    /**
     * Bound action that releases the validity of the rate table.
     *
     * @return the bound action
     */
    @Nonnull
    public static BoundAction.SingleToSingle<FrtAgrmtRateTableValidity, FrtAgrmtRateTableValidity> releaseValidityForRateTable(  )
    {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<FrtAgrmtRateTableValidity, FrtAgrmtRateTableValidity>(FrtAgrmtRateTableValidity.class, FrtAgrmtRateTableValidity.class, "com.sap.gateway.srvd_a2x.api_transpfreightagreement.v0001.ReleaseValidityForRateTable", parameters);
    }

    /**
     * Bound action that updates the transportation rates by percent or amount.
     *
     * @param transpRateIncrDecrInPct Increase/Decrease Rate In Percent
     * @param transpRateAmountInRateCrcy Increase/Decrease Rate By Amount
     * @param transpRateValidityCurrency Currency
     * @param transpRateSignIncrDecr Sign +/-
     * @return the bound action
     */
    @Nonnull
    public static BoundAction.SingleToSingle<FrtAgrmtRateTableValidity, FrtAgrmtRateTableValidity> updateTransportationRates( @Nonnull final BigDecimal transpRateIncrDecrInPct, @Nonnull final BigDecimal transpRateAmountInRateCrcy, @Nonnull final String transpRateValidityCurrency, @Nonnull final String transpRateSignIncrDecr )
    {
        final Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("TranspRateIncrDecrInPct", transpRateIncrDecrInPct);
        parameters.put("TranspRateAmountInRateCrcy", transpRateAmountInRateCrcy);
        parameters.put("TranspRateValidityCurrency", transpRateValidityCurrency);
        parameters.put("TranspRateSignIncrDecr", transpRateSignIncrDecr);
        return new BoundAction.SingleToSingle<FrtAgrmtRateTableValidity, FrtAgrmtRateTableValidity>(FrtAgrmtRateTableValidity.class, FrtAgrmtRateTableValidity.class, "com.sap.gateway.srvd_a2x.api_transpfreightagreement.v0001.UpdateTransportationRates", parameters);
    }

    /**
     * Bound action that updates the transportation rates by percent or amount.
     *
     * @param transpRateIncrDecrInPct Increase/Decrease Rate In Percent
     * @param transpRateAmountInRateCrcy Increase/Decrease Rate By Amount
     * @param transpRateValidityCurrency Currency
     * @param transpRateSignIncrDecr Sign +/-
     * @param transpRateValidityPctUnit Percentage unit
     * @return the bound action
     */
    @Nonnull
    public static BoundAction.SingleToSingle<FrtAgrmtRateTableValidity, FrtAgrmtRateTableValidity> updateTransportationRates( @Nonnull final BigDecimal transpRateIncrDecrInPct, @Nonnull final BigDecimal transpRateAmountInRateCrcy, @Nonnull final String transpRateValidityCurrency, @Nonnull final String transpRateSignIncrDecr, @Nonnull final String transpRateValidityPctUnit )
    {
        final Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("TranspRateIncrDecrInPct", transpRateIncrDecrInPct);
        parameters.put("TranspRateAmountInRateCrcy", transpRateAmountInRateCrcy);
        parameters.put("TranspRateValidityCurrency", transpRateValidityCurrency);
        parameters.put("TranspRateSignIncrDecr", transpRateSignIncrDecr);
        parameters.put("TranspRateValidityPctUnit", transpRateValidityPctUnit);
        return new BoundAction.SingleToSingle<FrtAgrmtRateTableValidity, FrtAgrmtRateTableValidity>(FrtAgrmtRateTableValidity.class, FrtAgrmtRateTableValidity.class, "com.sap.gateway.srvd_a2x.api_transpfreightagreement.v0001.UpdateTransportationRates", parameters);
    }

    /**
     * Bound action that copies the validity of the rate table.
     *
     * @param transpRateValidityCpyStartDate Start Date
     * @param transpRateValidityCpyEndDate End Date
     * @return the bound action
     */
    @Nonnull
    public static BoundAction.SingleToSingle<FrtAgrmtRateTableValidity, FrtAgrmtRateTableValidity> copyValidityForRateTable( @Nullable final LocalDate transpRateValidityCpyStartDate, @Nullable final LocalDate transpRateValidityCpyEndDate )
    {
        final Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("TranspRateValidityCpyStartDate", transpRateValidityCpyStartDate);
        parameters.put("TranspRateValidityCpyEndDate", transpRateValidityCpyEndDate);
        return new BoundAction.SingleToSingle<FrtAgrmtRateTableValidity, FrtAgrmtRateTableValidity>(FrtAgrmtRateTableValidity.class, FrtAgrmtRateTableValidity.class, "com.sap.gateway.srvd_a2x.api_transpfreightagreement.v0001.CopyValidityForRateTable", parameters);
    }

    /**
     * Bound action that sets the validity status of the rate table to in process.
     *
     * @return the bound action
     */
    @Nonnull
    public static BoundAction.SingleToSingle<FrtAgrmtRateTableValidity, FrtAgrmtRateTableValidity> setValdtyStsToInProcForRateTbl(  )
    {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<FrtAgrmtRateTableValidity, FrtAgrmtRateTableValidity>(FrtAgrmtRateTableValidity.class, FrtAgrmtRateTableValidity.class, "com.sap.gateway.srvd_a2x.api_transpfreightagreement.v0001.SetValdtyStsToInProcForRateTbl", parameters);
    }

    /**
     * Trandor Details
     */
    @Nonnull
    @Generated
    public static FrtAgrmtRateTableValidityBuilder builder()
    {
        return new FrtAgrmtRateTableValidityBuilder();
    }

    /**
     * Rate Table Validity UUID
     */
    @Nullable
    @Generated
    public UUID getTranspRateTableValidityUUID()
    {
        return transpRateTableValidityUUID;
    }

    /**
     * Rate Table UUID
     */
    @Nullable
    @Generated
    public UUID getTransportationRateTableUUID()
    {
        return transportationRateTableUUID;
    }

    /**
     * Transportation Agreement UUID
     */
    @Nullable
    @Generated
    public UUID getTransportationAgreementUUID()
    {
        return transportationAgreementUUID;
    }

    /**
     * Currency
     */
    @Nullable
    @Generated
    public String getTranspRateTblValidityCurrency()
    {
        return transpRateTblValidityCurrency;
    }

    /**
     * Rate Table Validity Sts
     */
    @Nullable
    @Generated
    public String getTranspRateTblValdtyLfcycStatus()
    {
        return transpRateTblValdtyLfcycStatus;
    }

    /**
     * Validity Start Date
     */
    @Nullable
    @Generated
    public LocalDate getTranspRateTblValidityStartDate()
    {
        return transpRateTblValidityStartDate;
    }

    /**
     * Validity End Date
     */
    @Nullable
    @Generated
    public LocalDate getTranspRateTblValidityEndDate()
    {
        return transpRateTblValidityEndDate;
    }

    /**
     * Percentage unit
     */
    @Nullable
    @Generated
    public String getTranspRateTblValidityPctUnit()
    {
        return transpRateTblValidityPctUnit;
    }

    @Nullable
    @Generated
    public java.util.Collection<SAP__Message> get_Messages()
    {
        return _Messages;
    }

    @Generated
    public String getOdataType()
    {
        return "com.sap.gateway.srvd_a2x.api_transpfreightagreement.v0001.FrtAgrmtRateTableValidity_Type";
    }

    /**
     * Builder for {@link FrtAgrmtRateTableValidity}.
     */
    public static final class FrtAgrmtRateTableValidityBuilder
    {
        @Generated
        private UUID transpRateTableValidityUUID;

        @Generated
        private UUID transportationRateTableUUID;

        @Generated
        private UUID transportationAgreementUUID;

        @Generated
        private String transpRateTblValidityCurrency;

        @Generated
        private String transpRateTblValdtyLfcycStatus;

        @Generated
        private LocalDate transpRateTblValidityStartDate;

        @Generated
        private LocalDate transpRateTblValidityEndDate;

        @Generated
        private String transpRateTblValidityPctUnit;

        @Generated
        private java.util.Collection<SAP__Message> _Messages;

        private FreightAgreement to_FreightAgreement;
        private FreightAgreementRateTable to_FreightAgreementRateTable;
        private java.util.List<FrtAgrmtRateTableCalcRule> to_FrtAgrmtRateTableCalcRule = Lists.newArrayList();
        private java.util.List<FrtAgrmtRateTableRate> to_FrtAgrmtRateTableRate = Lists.newArrayList();

        private FrtAgrmtRateTableValidityBuilder to_FreightAgreement( final FreightAgreement value )
        {
            this.to_FreightAgreement = value;
            return this;
        }

        @Nonnull
        public FrtAgrmtRateTableValidityBuilder freightAgreement( final FreightAgreement value )
        {
            return to_FreightAgreement(value);
        }

        private FrtAgrmtRateTableValidityBuilder to_FreightAgreementRateTable( final FreightAgreementRateTable value )
        {
            this.to_FreightAgreementRateTable = value;
            return this;
        }

        @Nonnull
        public FrtAgrmtRateTableValidityBuilder freightAgreementRateTable( final FreightAgreementRateTable value )
        {
            return to_FreightAgreementRateTable(value);
        }

        private FrtAgrmtRateTableValidityBuilder to_FrtAgrmtRateTableCalcRule( final java.util.List<FrtAgrmtRateTableCalcRule> value )
        {
            this.to_FrtAgrmtRateTableCalcRule.addAll(value);
            return this;
        }

        @Nonnull
        public FrtAgrmtRateTableValidityBuilder frtAgrmtRateTableCalcRule( FrtAgrmtRateTableCalcRule... value )
        {
            return to_FrtAgrmtRateTableCalcRule(Lists.newArrayList(value));
        }

        private FrtAgrmtRateTableValidityBuilder to_FrtAgrmtRateTableRate( final java.util.List<FrtAgrmtRateTableRate> value )
        {
            this.to_FrtAgrmtRateTableRate.addAll(value);
            return this;
        }

        @Nonnull
        public FrtAgrmtRateTableValidityBuilder frtAgrmtRateTableRate( FrtAgrmtRateTableRate... value )
        {
            return to_FrtAgrmtRateTableRate(Lists.newArrayList(value));
        }

        @Generated
        FrtAgrmtRateTableValidityBuilder()
        {
        }

        /**
         * Rate Table Validity UUID
         */
        @Nonnull
        @Generated
        public FrtAgrmtRateTableValidityBuilder transpRateTableValidityUUID( @Nullable final UUID transpRateTableValidityUUID )
        {
            this.transpRateTableValidityUUID = transpRateTableValidityUUID;
            return this;
        }

        /**
         * Rate Table UUID
         */
        @Nonnull
        @Generated
        public FrtAgrmtRateTableValidityBuilder transportationRateTableUUID( @Nullable final UUID transportationRateTableUUID )
        {
            this.transportationRateTableUUID = transportationRateTableUUID;
            return this;
        }

        /**
         * Transportation Agreement UUID
         */
        @Nonnull
        @Generated
        public FrtAgrmtRateTableValidityBuilder transportationAgreementUUID( @Nullable final UUID transportationAgreementUUID )
        {
            this.transportationAgreementUUID = transportationAgreementUUID;
            return this;
        }

        /**
         * Currency
         */
        @Nonnull
        @Generated
        public FrtAgrmtRateTableValidityBuilder transpRateTblValidityCurrency( @Nullable final String transpRateTblValidityCurrency )
        {
            this.transpRateTblValidityCurrency = transpRateTblValidityCurrency;
            return this;
        }

        /**
         * Rate Table Validity Sts
         */
        @Nonnull
        @Generated
        public FrtAgrmtRateTableValidityBuilder transpRateTblValdtyLfcycStatus( @Nullable final String transpRateTblValdtyLfcycStatus )
        {
            this.transpRateTblValdtyLfcycStatus = transpRateTblValdtyLfcycStatus;
            return this;
        }

        /**
         * Validity Start Date
         */
        @Nonnull
        @Generated
        public FrtAgrmtRateTableValidityBuilder transpRateTblValidityStartDate( @Nullable final LocalDate transpRateTblValidityStartDate )
        {
            this.transpRateTblValidityStartDate = transpRateTblValidityStartDate;
            return this;
        }

        /**
         * Validity End Date
         */
        @Nonnull
        @Generated
        public FrtAgrmtRateTableValidityBuilder transpRateTblValidityEndDate( @Nullable final LocalDate transpRateTblValidityEndDate )
        {
            this.transpRateTblValidityEndDate = transpRateTblValidityEndDate;
            return this;
        }

        /**
         * Percentage unit
         */
        @Nonnull
        @Generated
        public FrtAgrmtRateTableValidityBuilder transpRateTblValidityPctUnit( @Nullable final String transpRateTblValidityPctUnit )
        {
            this.transpRateTblValidityPctUnit = transpRateTblValidityPctUnit;
            return this;
        }

        @Nonnull
        @Generated
        public FrtAgrmtRateTableValidityBuilder _Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public FrtAgrmtRateTableValidity build()
        {
            return new FrtAgrmtRateTableValidity(transpRateTableValidityUUID, transportationRateTableUUID, transportationAgreementUUID, transpRateTblValidityCurrency, transpRateTblValdtyLfcycStatus, transpRateTblValidityStartDate, transpRateTblValidityEndDate, transpRateTblValidityPctUnit, _Messages, to_FreightAgreement, to_FreightAgreementRateTable, to_FrtAgrmtRateTableCalcRule, to_FrtAgrmtRateTableRate);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "FrtAgrmtRateTableValidity.FrtAgrmtRateTableValidityBuilder(transpRateTableValidityUUID=" + this.transpRateTableValidityUUID + ", transportationRateTableUUID=" + this.transportationRateTableUUID + ", transportationAgreementUUID=" + this.transportationAgreementUUID + ", transpRateTblValidityCurrency=" + this.transpRateTblValidityCurrency + ", transpRateTblValdtyLfcycStatus=" + this.transpRateTblValdtyLfcycStatus + ", transpRateTblValidityStartDate=" + this.transpRateTblValidityStartDate + ", transpRateTblValidityEndDate=" + this.transpRateTblValidityEndDate + ", transpRateTblValidityPctUnit=" + this.transpRateTblValidityPctUnit + ", _Messages=" + this._Messages + ", to_FreightAgreement=" + this.to_FreightAgreement + ", to_FreightAgreementRateTable=" + this.to_FreightAgreementRateTable + ", to_FrtAgrmtRateTableCalcRule=" + this.to_FrtAgrmtRateTableCalcRule + ", to_FrtAgrmtRateTableRate=" + this.to_FrtAgrmtRateTableRate + ")";
        }
    }
}
