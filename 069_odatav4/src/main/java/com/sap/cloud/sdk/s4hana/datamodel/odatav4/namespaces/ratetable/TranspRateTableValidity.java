package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ratetable;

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

import java.time.LocalDate;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "TranspRateTableValidity".
 */
@ToString(callSuper = true)
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@EqualsAndHashCode( callSuper = true )
@FieldDefaults( level = AccessLevel.PRIVATE )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class TranspRateTableValidity extends VdmEntity<TranspRateTableValidity> implements VdmEntitySet
{
    final String odataType = "com.sap.gateway.srvd_a2x.api_transpratetable.v0001.TranspRateTableValidity_Type";

    /**
     * Selector for all available fields of TranspRateTableValidity
     */
    public final static SimpleProperty<TranspRateTableValidity> ALL_FIELDS = all();

    /**
     * UUID of transportation rate table validity
     * <br>
     * Nullable: true<br>
     */
    @Nullable
    @ElementName( "TranspRateTableValidityUUID" )
    UUID transpRateTableValidityUUID;
    public final static SimpleProperty.Guid<TranspRateTableValidity> TRANSP_RATE_TABLE_VALIDITY_UUID = new SimpleProperty.Guid<>(TranspRateTableValidity.class, "TranspRateTableValidityUUID");

    /**
     * UUID of TransportationRateTable
     * <br>
     * Nullable: true<br>
     */
    @Nullable
    @ElementName( "TransportationRateTableUUID" )
    UUID transportationRateTableUUID;
    public final static SimpleProperty.Guid<TranspRateTableValidity> TRANSPORTATION_RATE_TABLE_UUID = new SimpleProperty.Guid<>(TranspRateTableValidity.class, "TransportationRateTableUUID");

    /**
     * Rate Table Validity Currency
     * <br>
     * Nullable: true<br>
     */
    @Nullable
    @ElementName( "TranspRateTblValidityCurrency" )
    String transpRateTblValidityCurrency;
    public final static SimpleProperty.String<TranspRateTableValidity> TRANSP_RATE_TBL_VALIDITY_CURRENCY = new SimpleProperty.String<>(TranspRateTableValidity.class, "TranspRateTblValidityCurrency");

    /**
     * Transportation Rate Table Validity Status
     * Transportation Rate Table Validity Lifecycle Status
     * <br>
     * Nullable: true<br>
     */
    @Nullable
    @ElementName( "TranspRateTblValdtyLfcycStatus" )
    String transpRateTblValdtyLfcycStatus;
    public final static SimpleProperty.String<TranspRateTableValidity> TRANSP_RATE_TBL_VALDTY_LFCYC_STATUS = new SimpleProperty.String<>(TranspRateTableValidity.class, "TranspRateTblValdtyLfcycStatus");

    /**
     * Transportation rate table validity end date
     * <br>
     * Nullable: true<br>
     */
    @Nullable
    @ElementName( "TranspRateTblValidityEndDate" )
    LocalDate transpRateTblValidityEndDate;
    public final static SimpleProperty.Date<TranspRateTableValidity> TRANSP_RATE_TBL_VALIDITY_END_DATE = new SimpleProperty.Date<>(TranspRateTableValidity.class, "TranspRateTblValidityEndDate");

    /**
     * Transportation rate table validity start date
     * <br>
     * Nullable: true<br>
     */
    @Nullable
    @ElementName( "TranspRateTblValidityStartDate" )
    LocalDate transpRateTblValidityStartDate;
    public final static SimpleProperty.Date<TranspRateTableValidity> TRANSP_RATE_TBL_VALIDITY_START_DATE = new SimpleProperty.Date<>(TranspRateTableValidity.class, "TranspRateTblValidityStartDate");

    /**
     * Percentage unit of the transportation rate table validity
     * <br>
     * Nullable: true<br>
     */
    @Nullable
    @ElementName( "TranspRateTblValidityPctUnit" )
    String transpRateTblValidityPctUnit;
    public final static SimpleProperty.String<TranspRateTableValidity> TRANSP_RATE_TBL_VALIDITY_PCT_UNIT = new SimpleProperty.String<>(TranspRateTableValidity.class, "TranspRateTblValidityPctUnit");

    /**
     * Messages
     * <br>
     * For navigation: <b>not navigatable</b><br>
     * Nullable: true<br>
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    Collection<SAP__Message> _Messages;
    public final static ComplexProperty.Collection<TranspRateTableValidity, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(TranspRateTableValidity.class, "SAP__Messages", SAP__Message.class);

    /**
     * Transportation Rate Table: Root
     * <br>
     * For navigation: <b>navigatable</b><br>
     * Nullable: true<br>
     */
    @ElementName( "_TransportationRateTable" )
    @Nullable
    private TransportationRateTable to_TransportationRateTable;

    /**
     * Transportation Rate Table Validity: Calculation Rule
     * <br>
     * For navigation: <b>navigatable</b><br>
     * Nullable: false<br>
     */
    @ElementName( "_TranspRateTableCalcRule" )
    private List<TranspRateTableCalcRule> to_TranspRateTableCalcRule;

    /**
     * Transportation Rate Table: Transportation Rate Table Rate
     * <br>
     * For navigation: <b>navigatable</b><br>
     * Nullable: false<br>
     */
    @ElementName( "_TranspRateTableRate" )
    private List<TranspRateTableRate> to_TranspRateTableRate;

    /**
     * Transportation Rate Table: Root
     * <br>
     * For navigation: <b>navigatable</b><br>
     * Nullable: true<br>
     */
    public final static NavigationProperty.Single<TranspRateTableValidity, TransportationRateTable> TO__TRANSPORTATION_RATE_TABLE = new NavigationProperty.Single<>(TranspRateTableValidity.class, "_TransportationRateTable", TransportationRateTable.class);

    /**
     * Transportation Rate Table Validity: Calculation Rule
     * <br>
     * For navigation: <b>navigatable</b><br>
     * Nullable: false<br>
     */
    public final static NavigationProperty.Collection<TranspRateTableValidity, TranspRateTableCalcRule> TO__TRANSP_RATE_TABLE_CALC_RULE = new NavigationProperty.Collection<>(TranspRateTableValidity.class, "_TranspRateTableCalcRule", TranspRateTableCalcRule.class);

    /**
     * Transportation Rate Table: Transportation Rate Table Rate
     * <br>
     * For navigation: <b>navigatable</b><br>
     * Nullable: false<br>
     */
    public final static NavigationProperty.Collection<TranspRateTableValidity, TranspRateTableRate> TO__TRANSP_RATE_TABLE_RATE = new NavigationProperty.Collection<>(TranspRateTableValidity.class, "_TranspRateTableRate", TranspRateTableRate.class);

    @Override
    @Nonnull
    public Class<TranspRateTableValidity> getType()
    {
        return TranspRateTableValidity.class;
    }

    /**
     * Sets UUID of transportation rate table validity
     * <br>
     * Nullable: true<br>
     * @param transpRateTableValidityUUID 
     */
    public void setTranspRateTableValidityUUID( @Nullable final java.util.UUID transpRateTableValidityUUID )
    {
        rememberChangedField("TranspRateTableValidityUUID", this.transpRateTableValidityUUID);
        this.transpRateTableValidityUUID = transpRateTableValidityUUID;
    }

    /**
     * Sets UUID of TransportationRateTable
     * <br>
     * Nullable: true<br>
     * @param transportationRateTableUUID 
     */
    public void setTransportationRateTableUUID( @Nullable final java.util.UUID transportationRateTableUUID )
    {
        rememberChangedField("TransportationRateTableUUID", this.transportationRateTableUUID);
        this.transportationRateTableUUID = transportationRateTableUUID;
    }

    /**
     * Sets Rate Table Validity Currency
     * <br>
     * Nullable: true<br>
     * @param transpRateTblValidityCurrency 
     */
    public void setTranspRateTblValidityCurrency( @Nullable final String transpRateTblValidityCurrency )
    {
        rememberChangedField("TranspRateTblValidityCurrency", this.transpRateTblValidityCurrency);
        this.transpRateTblValidityCurrency = transpRateTblValidityCurrency;
    }

    /**
     * Sets Transportation Rate Table Validity Status
     * Transportation Rate Table Validity Lifecycle Status
     * <br>
     * Nullable: true<br>
     * @param transpRateTblValdtyLfcycStatus 
     */
    public void setTranspRateTblValdtyLfcycStatus( @Nullable final String transpRateTblValdtyLfcycStatus )
    {
        rememberChangedField("TranspRateTblValdtyLfcycStatus", this.transpRateTblValdtyLfcycStatus);
        this.transpRateTblValdtyLfcycStatus = transpRateTblValdtyLfcycStatus;
    }

    /**
     * Sets Transportation rate table validity end date
     * <br>
     * Nullable: true<br>
     * @param transpRateTblValidityEndDate 
     */
    public void setTranspRateTblValidityEndDate( @Nullable final java.time.LocalDate transpRateTblValidityEndDate )
    {
        rememberChangedField("TranspRateTblValidityEndDate", this.transpRateTblValidityEndDate);
        this.transpRateTblValidityEndDate = transpRateTblValidityEndDate;
    }

    /**
     * Sets Transportation rate table validity start date
     * <br>
     * Nullable: true<br>
     * @param transpRateTblValidityStartDate 
     */
    public void setTranspRateTblValidityStartDate( @Nullable final java.time.LocalDate transpRateTblValidityStartDate )
    {
        rememberChangedField("TranspRateTblValidityStartDate", this.transpRateTblValidityStartDate);
        this.transpRateTblValidityStartDate = transpRateTblValidityStartDate;
    }

    /**
     * Sets Percentage unit of the transportation rate table validity
     * <br>
     * Nullable: true<br>
     * @param transpRateTblValidityPctUnit 
     */
    public void setTranspRateTblValidityPctUnit( @Nullable final String transpRateTblValidityPctUnit )
    {
        rememberChangedField("TranspRateTblValidityPctUnit", this.transpRateTblValidityPctUnit);
        this.transpRateTblValidityPctUnit = transpRateTblValidityPctUnit;
    }

    /**
     * Sets Messages
     * <br>
     * For navigation: <b>not navigatable</b><br>
     * Nullable: true<br>
     * @param _Messages 
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        return "TranspRateTableValidity";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("TranspRateTableValidityUUID", getTranspRateTableValidityUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("TranspRateTableValidityUUID", getTranspRateTableValidityUUID());
        values.put("TransportationRateTableUUID", getTransportationRateTableUUID());
        values.put("TranspRateTblValidityCurrency", getTranspRateTblValidityCurrency());
        values.put("TranspRateTblValdtyLfcycStatus", getTranspRateTblValdtyLfcycStatus());
        values.put("TranspRateTblValidityEndDate", getTranspRateTblValidityEndDate());
        values.put("TranspRateTblValidityStartDate", getTranspRateTblValidityStartDate());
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
            if( value == null || !value.equals(getTranspRateTableValidityUUID()) ) {
                setTranspRateTableValidityUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("TransportationRateTableUUID") ) {
            final Object value = values.remove("TransportationRateTableUUID");
            if( value == null || !value.equals(getTransportationRateTableUUID()) ) {
                setTransportationRateTableUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("TranspRateTblValidityCurrency") ) {
            final Object value = values.remove("TranspRateTblValidityCurrency");
            if( value == null || !value.equals(getTranspRateTblValidityCurrency()) ) {
                setTranspRateTblValidityCurrency(((String) value));
            }
        }
        if( values.containsKey("TranspRateTblValdtyLfcycStatus") ) {
            final Object value = values.remove("TranspRateTblValdtyLfcycStatus");
            if( value == null || !value.equals(getTranspRateTblValdtyLfcycStatus()) ) {
                setTranspRateTblValdtyLfcycStatus(((String) value));
            }
        }
        if( values.containsKey("TranspRateTblValidityEndDate") ) {
            final Object value = values.remove("TranspRateTblValidityEndDate");
            if( value == null || !value.equals(getTranspRateTblValidityEndDate()) ) {
                setTranspRateTblValidityEndDate(((java.time.LocalDate) value));
            }
        }
        if( values.containsKey("TranspRateTblValidityStartDate") ) {
            final Object value = values.remove("TranspRateTblValidityStartDate");
            if( value == null || !value.equals(getTranspRateTblValidityStartDate()) ) {
                setTranspRateTblValidityStartDate(((java.time.LocalDate) value));
            }
        }
        if( values.containsKey("TranspRateTblValidityPctUnit") ) {
            final Object value = values.remove("TranspRateTblValidityPctUnit");
            if( value == null || !value.equals(getTranspRateTblValidityPctUnit()) ) {
                setTranspRateTblValidityPctUnit(((String) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for ( final Object item : (Iterable<?>) value ) {
                    if( (item instanceof Map) ) {
                        final SAP__Message entity = new SAP__Message();
                        entity.fromMap(((Map<String, Object>) item));
                        _Messages.add(entity);
                    }
                }
                set_Messages(_Messages);
            }
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        if( values.containsKey("_TransportationRateTable") ) {
            final Object value = values.remove("_TransportationRateTable");
            if( value instanceof Map<?, ?> ) {
                if( to_TransportationRateTable == null ) {
                    to_TransportationRateTable = new TransportationRateTable();
                }
                to_TransportationRateTable.fromMap(((Map<String, Object>) value));
            }
        }
        if( values.containsKey("_TranspRateTableCalcRule") ) {
            final Object value = values.remove("_TranspRateTableCalcRule");
            if( value instanceof Iterable<?> ) {
                if( to_TranspRateTableCalcRule == null ) {
                    to_TranspRateTableCalcRule = Lists.newArrayList();
                } else {
                    to_TranspRateTableCalcRule = Lists.newArrayList(to_TranspRateTableCalcRule);
                }
                int i = 0;
                for ( final Object item : (Iterable<?>) value ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final TranspRateTableCalcRule entity;
                    if( to_TranspRateTableCalcRule.size() > i ) {
                        entity = to_TranspRateTableCalcRule.get(i);
                    } else {
                        entity = new TranspRateTableCalcRule();
                        to_TranspRateTableCalcRule.add(entity);
                    }
                    ++i;
                    entity.fromMap(((Map<String, Object>) item));
                }
            }
        }
        if( values.containsKey("_TranspRateTableRate") ) {
            final Object value = values.remove("_TranspRateTableRate");
            if( value instanceof Iterable<?> ) {
                if( to_TranspRateTableRate == null ) {
                    to_TranspRateTableRate = Lists.newArrayList();
                } else {
                    to_TranspRateTableRate = Lists.newArrayList(to_TranspRateTableRate);
                }
                int i = 0;
                for ( final Object item : (Iterable<?>) value ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final TranspRateTableRate entity;
                    if( to_TranspRateTableRate.size() > i ) {
                        entity = to_TranspRateTableRate.get(i);
                    } else {
                        entity = new TranspRateTableRate();
                        to_TranspRateTableRate.add(entity);
                    }
                    ++i;
                    entity.fromMap(((Map<String, Object>) item));
                }
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/api_transpratetable/srvd_a2x/sap/transportationratetable/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_TransportationRateTable != null ) {
            values.put("_TransportationRateTable", to_TransportationRateTable);
        }
        if( to_TranspRateTableCalcRule != null ) {
            values.put("_TranspRateTableCalcRule", to_TranspRateTableCalcRule);
        }
        if( to_TranspRateTableRate != null ) {
            values.put("_TranspRateTableRate", to_TranspRateTableRate);
        }
        return values;
    }

    /**
     * Returns the </em>to_TransportationRateTable</em> for this <em>TranspRateTableValidity</em> if available.
     * Otherwise returns an empty <em>Option</em>.
     * @return
     * 		Transportation Rate Table: Root
     */
    @Nonnull
    public Option<TransportationRateTable> getTransportationRateTableIfPresent()
    {
        return Option.of(this.to_TransportationRateTable);
    }

    /**
     * Sets the </em>to_TransportationRateTable</em> for this <em>TranspRateTableValidity</em>.
     * @param value Transportation Rate Table: Root
     */
    public void setTransportationRateTable( final TransportationRateTable value )
    {
        this.to_TransportationRateTable = value;
    }

    /**
     * Returns the </em>to_TranspRateTableCalcRule</em> for this <em>TranspRateTableValidity</em> if available.
     * Otherwise returns an empty <em>Option</em>.
     * @return
     * 		Transportation Rate Table Validity: Calculation Rule
     */
    @Nonnull
    public Option<List<TranspRateTableCalcRule>> getTranspRateTableCalcRuleIfPresent()
    {
        return Option.of(this.to_TranspRateTableCalcRule);
    }

    /**
     * Sets the </em>to_TranspRateTableCalcRule</em> for this <em>TranspRateTableValidity</em>.
     * @param value Transportation Rate Table Validity: Calculation Rule
     */
    public void setTranspRateTableCalcRule( @Nonnull final List<TranspRateTableCalcRule> value )
    {
        if( this.to_TranspRateTableCalcRule == null ) {
            this.to_TranspRateTableCalcRule = Lists.newArrayList();
        }
        final List<TranspRateTableCalcRule> newValues = Lists.newArrayList(value);
        this.to_TranspRateTableCalcRule.clear();
        this.to_TranspRateTableCalcRule.addAll(newValues);
    }

    /**
     * Adds elements to the </em>to_TranspRateTableCalcRule</em> for this <em>TranspRateTableValidity</em>.
     * @param entity Transportation Rate Table Validity: Calculation Rule
     */
    public void addTranspRateTableCalcRule( final TranspRateTableCalcRule... entity )
    {
        if( this.to_TranspRateTableCalcRule == null ) {
            this.to_TranspRateTableCalcRule = Lists.newArrayList();
        }
        this.to_TranspRateTableCalcRule.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns the </em>to_TranspRateTableRate</em> for this <em>TranspRateTableValidity</em> if available.
     * Otherwise returns an empty <em>Option</em>.
     * @return
     * 		Transportation Rate Table: Transportation Rate Table Rate
     */
    @Nonnull
    public Option<List<TranspRateTableRate>> getTranspRateTableRateIfPresent()
    {
        return Option.of(this.to_TranspRateTableRate);
    }

    /**
     * Sets the </em>to_TranspRateTableRate</em> for this <em>TranspRateTableValidity</em>.
     * @param value Transportation Rate Table: Transportation Rate Table Rate
     */
    public void setTranspRateTableRate( @Nonnull final List<TranspRateTableRate> value )
    {
        if( this.to_TranspRateTableRate == null ) {
            this.to_TranspRateTableRate = Lists.newArrayList();
        }
        final List<TranspRateTableRate> newValues = Lists.newArrayList(value);
        this.to_TranspRateTableRate.clear();
        this.to_TranspRateTableRate.addAll(newValues);
    }

    /**
     * Adds elements to the </em>to_TranspRateTableRate</em> for this <em>TranspRateTableValidity</em>.
     * @param entity Transportation Rate Table: Transportation Rate Table Rate
     */
    public void addTranspRateTableRate( final TranspRateTableRate... entity )
    {
        if( this.to_TranspRateTableRate == null ) {
            this.to_TranspRateTableRate = Lists.newArrayList();
        }
        this.to_TranspRateTableRate.addAll(Lists.newArrayList(entity));
    }

    /**
     * Bound action: SetValdtyStsToInProcForRateTbl
     */
    @Nonnull
    public static BoundAction.SingleToSingle<TranspRateTableValidity, TranspRateTableValidity> setValdtyStsToInProcForRateTbl( )
    {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle(TranspRateTableValidity.class, TranspRateTableValidity.class, "com.sap.gateway.srvd_a2x.api_transpratetable.v0001.SetValdtyStsToInProcForRateTbl", parameters);
    }

    /**
     * Bound action: ReleaseValidityForRateTable
     */
    @Nonnull
    public static BoundAction.SingleToSingle<TranspRateTableValidity, TranspRateTableValidity> releaseValidityForRateTable( )
    {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle(TranspRateTableValidity.class, TranspRateTableValidity.class, "com.sap.gateway.srvd_a2x.api_transpratetable.v0001.ReleaseValidityForRateTable", parameters);
    }

    /**
     * Bound action: UpdateTransportationRates
     * @param transpRateIncrDecrInPct &#160;&#160;&#160;<em>Nullable: false</em>.
     * @param transpRateAmountInRateCrcy &#160;&#160;&#160;<em>Nullable: false</em>.
     * @param transpRateValidityCurrency &#160;&#160;&#160;<em>Nullable: false</em>.
     * @param transpRateSignIncrDecr &#160;&#160;&#160;<em>Nullable: false</em>.
     * @return Bound action on a single TranspRateTableValidity
     */
    @Nonnull
    public static BoundAction.SingleToSingle<TranspRateTableValidity, TranspRateTableValidity> updateTransportationRates( @Nonnull final java.math.BigDecimal transpRateIncrDecrInPct, @Nonnull final java.math.BigDecimal transpRateAmountInRateCrcy, @Nonnull final String transpRateValidityCurrency, @Nonnull final String transpRateSignIncrDecr )
    {
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("TranspRateIncrDecrInPct", transpRateIncrDecrInPct);
        parameters.put("TranspRateAmountInRateCrcy", transpRateAmountInRateCrcy);
        parameters.put("TranspRateValidityCurrency", transpRateValidityCurrency);
        parameters.put("TranspRateSignIncrDecr", transpRateSignIncrDecr);
        return new BoundAction.SingleToSingle(TranspRateTableValidity.class, TranspRateTableValidity.class, "com.sap.gateway.srvd_a2x.api_transpratetable.v0001.UpdateTransportationRates", parameters);
    }

    /**
     * Bound action: UpdateTransportationRates
     * @param transpRateIncrDecrInPct &#160;&#160;&#160;<em>Nullable: false</em>.
     * @param transpRateAmountInRateCrcy &#160;&#160;&#160;<em>Nullable: false</em>.
     * @param transpRateValidityCurrency &#160;&#160;&#160;<em>Nullable: false</em>.
     * @param transpRateSignIncrDecr &#160;&#160;&#160;<em>Nullable: false</em>.
     * @param transpRateValidityPctUnit &#160;&#160;&#160;<em>Nullable: false</em>.
     * @return Bound action on a single TranspRateTableValidity
     */
    @Nonnull
    public static BoundAction.SingleToSingle<TranspRateTableValidity, TranspRateTableValidity> updateTransportationRates( @Nonnull final java.math.BigDecimal transpRateIncrDecrInPct, @Nonnull final java.math.BigDecimal transpRateAmountInRateCrcy, @Nonnull final String transpRateValidityCurrency, @Nonnull final String transpRateSignIncrDecr, @Nonnull final String transpRateValidityPctUnit )
    {
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("TranspRateIncrDecrInPct", transpRateIncrDecrInPct);
        parameters.put("TranspRateAmountInRateCrcy", transpRateAmountInRateCrcy);
        parameters.put("TranspRateValidityCurrency", transpRateValidityCurrency);
        parameters.put("TranspRateSignIncrDecr", transpRateSignIncrDecr);
        parameters.put("TranspRateValidityPctUnit", transpRateValidityPctUnit);
        return new BoundAction.SingleToSingle(TranspRateTableValidity.class, TranspRateTableValidity.class, "com.sap.gateway.srvd_a2x.api_transpratetable.v0001.UpdateTransportationRates", parameters);
    }

    /**
     * Bound action: CopyValidityForRateTable
     * @param transpRateValidityCpyStartDate &#160;&#160;&#160;<em>Nullable: true</em>.
     * @param transpRateValidityCpyEndDate &#160;&#160;&#160;<em>Nullable: true</em>.
     * @return Bound action on a single TranspRateTableValidity
     */
    @Nonnull
    public static BoundAction.SingleToSingle<TranspRateTableValidity, TranspRateTableValidity> copyValidityForRateTable( @Nullable final java.time.LocalDate transpRateValidityCpyStartDate, @Nullable final java.time.LocalDate transpRateValidityCpyEndDate )
    {
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("TranspRateValidityCpyStartDate", transpRateValidityCpyStartDate);
        parameters.put("TranspRateValidityCpyEndDate", transpRateValidityCpyEndDate);
        return new BoundAction.SingleToSingle(TranspRateTableValidity.class, TranspRateTableValidity.class, "com.sap.gateway.srvd_a2x.api_transpratetable.v0001.CopyValidityForRateTable", parameters);
    }

    @Nonnull
    @Generated
    public static TranspRateTableValidityBuilder builder()
    {
        return new TranspRateTableValidityBuilder();
    }

    @Generated
    public @Nullable java.util.UUID getTranspRateTableValidityUUID()
    {
        return this.transpRateTableValidityUUID;
    }

    @Generated
    public @Nullable java.util.UUID getTransportationRateTableUUID()
    {
        return this.transportationRateTableUUID;
    }

    @Generated
    public @Nullable String getTranspRateTblValidityCurrency()
    {
        return this.transpRateTblValidityCurrency;
    }

    @Generated
    public @Nullable String getTranspRateTblValdtyLfcycStatus()
    {
        return this.transpRateTblValdtyLfcycStatus;
    }

    @Generated
    public @Nullable java.time.LocalDate getTranspRateTblValidityEndDate()
    {
        return this.transpRateTblValidityEndDate;
    }

    @Generated
    public @Nullable java.time.LocalDate getTranspRateTblValidityStartDate()
    {
        return this.transpRateTblValidityStartDate;
    }

    @Generated
    public @Nullable String getTranspRateTblValidityPctUnit()
    {
        return this.transpRateTblValidityPctUnit;
    }

    @Generated
    public @Nullable Collection<SAP__Message> get_Messages()
    {
        return this._Messages;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    public static final class TranspRateTableValidityBuilder
    {
        @Generated
        private java.util.UUID transpRateTableValidityUUID;
        @Generated
        private java.util.UUID transportationRateTableUUID;
        @Generated
        private String transpRateTblValidityCurrency;
        @Generated
        private String transpRateTblValdtyLfcycStatus;
        @Generated
        private java.time.LocalDate transpRateTblValidityEndDate;
        @Generated
        private java.time.LocalDate transpRateTblValidityStartDate;
        @Generated
        private String transpRateTblValidityPctUnit;
        @Generated
        private Collection<SAP__Message> _Messages;
        private TransportationRateTable to_TransportationRateTable;
        private List<TranspRateTableCalcRule> to_TranspRateTableCalcRule = Lists.newArrayList();
        private List<TranspRateTableRate> to_TranspRateTableRate = Lists.newArrayList();

        private TranspRateTableValidityBuilder to_TransportationRateTable( final TransportationRateTable value )
        {
            this.to_TransportationRateTable = value;
            return this;
        }

        /**
         * Transportation Rate Table: Root
         * </br><em>Nullable: true</em>
         *
         */
        @Nonnull
        public TranspRateTableValidityBuilder transportationRateTable( final TransportationRateTable value )
        {
            return to_TransportationRateTable(value);
        }

        private TranspRateTableValidityBuilder to_TranspRateTableCalcRule( final List<TranspRateTableCalcRule> value )
        {
            this.to_TranspRateTableCalcRule.addAll(value);
            return this;
        }

        /**
         * Transportation Rate Table Validity: Calculation Rule
         * </br><em>Nullable: false</em>
         *
         */
        @Nonnull
        public TranspRateTableValidityBuilder transpRateTableCalcRule( final TranspRateTableCalcRule... value )
        {
            return to_TranspRateTableCalcRule(Lists.newArrayList(value));
        }

        private TranspRateTableValidityBuilder to_TranspRateTableRate( final List<TranspRateTableRate> value )
        {
            this.to_TranspRateTableRate.addAll(value);
            return this;
        }

        /**
         * Transportation Rate Table: Transportation Rate Table Rate
         * </br><em>Nullable: false</em>
         *
         */
        @Nonnull
        public TranspRateTableValidityBuilder transpRateTableRate( final TranspRateTableRate... value )
        {
            return to_TranspRateTableRate(Lists.newArrayList(value));
        }

        @Generated
        TranspRateTableValidityBuilder()
        {
        }

        /**
         * Sets UUID of transportation rate table validity
         * </br><em>Nullable: true</em>
         *
         */
        @Nonnull
        @Generated
        public TranspRateTableValidityBuilder transpRateTableValidityUUID( @Nullable final java.util.UUID transpRateTableValidityUUID )
        {
            this.transpRateTableValidityUUID = transpRateTableValidityUUID;
            return this;
        }

        /**
         * Sets UUID of TransportationRateTable
         * </br><em>Nullable: true</em>
         *
         */
        @Nonnull
        @Generated
        public TranspRateTableValidityBuilder transportationRateTableUUID( @Nullable final java.util.UUID transportationRateTableUUID )
        {
            this.transportationRateTableUUID = transportationRateTableUUID;
            return this;
        }

        /**
         * Sets Rate Table Validity Currency
         * </br><em>Nullable: true</em>
         *
         */
        @Nonnull
        @Generated
        public TranspRateTableValidityBuilder transpRateTblValidityCurrency( @Nullable final String transpRateTblValidityCurrency )
        {
            this.transpRateTblValidityCurrency = transpRateTblValidityCurrency;
            return this;
        }

        /**
         * Sets Transportation Rate Table Validity Status
         * Transportation Rate Table Validity Lifecycle Status
         * </br><em>Nullable: true</em>
         *
         */
        @Nonnull
        @Generated
        public TranspRateTableValidityBuilder transpRateTblValdtyLfcycStatus( @Nullable final String transpRateTblValdtyLfcycStatus )
        {
            this.transpRateTblValdtyLfcycStatus = transpRateTblValdtyLfcycStatus;
            return this;
        }

        /**
         * Sets Transportation rate table validity end date
         * </br><em>Nullable: true</em>
         *
         */
        @Nonnull
        @Generated
        public TranspRateTableValidityBuilder transpRateTblValidityEndDate( @Nullable final java.time.LocalDate transpRateTblValidityEndDate )
        {
            this.transpRateTblValidityEndDate = transpRateTblValidityEndDate;
            return this;
        }

        /**
         * Sets Transportation rate table validity start date
         * </br><em>Nullable: true</em>
         *
         */
        @Nonnull
        @Generated
        public TranspRateTableValidityBuilder transpRateTblValidityStartDate( @Nullable final java.time.LocalDate transpRateTblValidityStartDate )
        {
            this.transpRateTblValidityStartDate = transpRateTblValidityStartDate;
            return this;
        }

        /**
         * Sets Percentage unit of the transportation rate table validity
         * </br><em>Nullable: true</em>
         *
         */
        @Nonnull
        @Generated
        public TranspRateTableValidityBuilder transpRateTblValidityPctUnit( @Nullable final String transpRateTblValidityPctUnit )
        {
            this.transpRateTblValidityPctUnit = transpRateTblValidityPctUnit;
            return this;
        }

        /**
         * Sets Messages
         * </br><em>Nullable: true</em>
         *
         */
        @Nonnull
        @Generated
        public TranspRateTableValidityBuilder _Messages( @Nullable final Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public TranspRateTableValidity build()
        {
            return new TranspRateTableValidity(transpRateTableValidityUUID, transportationRateTableUUID, transpRateTblValidityCurrency, transpRateTblValdtyLfcycStatus, transpRateTblValidityEndDate, transpRateTblValidityStartDate, transpRateTblValidityPctUnit, _Messages, to_TransportationRateTable, to_TranspRateTableCalcRule, to_TranspRateTableRate);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "TranspRateTableValidity.TranspRateTableValidityBuilder(transpRateTableValidityUUID=" + this.transpRateTableValidityUUID + ", transportationRateTableUUID=" + this.transportationRateTableUUID + ", transpRateTblValidityCurrency=" + this.transpRateTblValidityCurrency + ", transpRateTblValdtyLfcycStatus=" + this.transpRateTblValdtyLfcycStatus + ", transpRateTblValidityEndDate=" + this.transpRateTblValidityEndDate + ", transpRateTblValidityStartDate=" + this.transpRateTblValidityStartDate + ", transpRateTblValidityPctUnit=" + this.transpRateTblValidityPctUnit + ", _Messages=" + this._Messages + ", to_TransportationRateTable=" + this.to_TransportationRateTable + ", to_TranspRateTableCalcRule=" + this.to_TranspRateTableCalcRule + ", to_TranspRateTableRate=" + this.to_TranspRateTableRate + ")";
        }
    }
}
