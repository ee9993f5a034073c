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

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * This class represents the entity "FreightAgreementItem" of service "freightagreement".
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class FreightAgreementItem extends VdmEntity<FreightAgreementItem> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_transpfreightagreement.v0001.FreightAgreementItem_Type";

    /**
     * Selector for all available fields of FreightAgreementItem.
     */
    public final static SimpleProperty<FreightAgreementItem> ALL_FIELDS = all();

    /**
     * Universally unique identifier (UUID) of the Freight Agreement Item.
     *
     */
    @Nullable
    @ElementName( "TranspAgreementItemUUID" )
    private UUID transpAgreementItemUUID;

    /**
     * Universally unique identifier (UUID) of the Freight Agreement Item.
     *
     */
    public final static SimpleProperty.Guid<FreightAgreementItem> TRANSP_AGREEMENT_ITEM_UUID = new SimpleProperty.Guid<>(FreightAgreementItem.class, "TranspAgreementItemUUID");

    /**
     * Universally unique identifier (UUID) of the Freight Agreement.
     *
     */
    @Nullable
    @ElementName( "TransportationAgreementUUID" )
    private UUID transportationAgreementUUID;

    /**
     * Universally unique identifier (UUID) of the Freight Agreement.
     *
     */
    public final static SimpleProperty.Guid<FreightAgreementItem> TRANSPORTATION_AGREEMENT_UUID = new SimpleProperty.Guid<>(FreightAgreementItem.class, "TransportationAgreementUUID");

    /**
     * Universally unique identifier (UUID) of the Freight Agreement Calculation Sheet.
     *
     */
    @Nullable
    @ElementName( "TranspCalculationSheetUUID" )
    private UUID transpCalculationSheetUUID;

    /**
     * Universally unique identifier (UUID) of the Freight Agreement Calculation Sheet.
     *
     */
    public final static SimpleProperty.Guid<FreightAgreementItem> TRANSP_CALCULATION_SHEET_UUID = new SimpleProperty.Guid<>(FreightAgreementItem.class, "TranspCalculationSheetUUID");

    /**
     * Item of the freight agreement.
     *
     */
    @Nullable
    @ElementName( "TransportationAgreementItem" )
    private String transportationAgreementItem;

    /**
     * Item of the freight agreement.
     *
     */
    public final static SimpleProperty.String<FreightAgreementItem> TRANSPORTATION_AGREEMENT_ITEM = new SimpleProperty.String<>(FreightAgreementItem.class, "TransportationAgreementItem");

    /**
     * Description of the freight agreement item.
     *
     */
    @Nullable
    @ElementName( "TranspAgreementItemDesc" )
    private String transpAgreementItemDesc;

    /**
     * Description of the freight agreement item.
     *
     */
    public final static SimpleProperty.String<FreightAgreementItem> TRANSP_AGREEMENT_ITEM_DESC = new SimpleProperty.String<>(FreightAgreementItem.class, "TranspAgreementItemDesc");

    /**
     * Transportation Stage Category
     *
     */
    @Nullable
    @ElementName( "TransportationStageCategory" )
    private String transportationStageCategory;

    /**
     * Transportation Stage Category
     *
     */
    public final static SimpleProperty.String<FreightAgreementItem> TRANSPORTATION_STAGE_CATEGORY = new SimpleProperty.String<>(FreightAgreementItem.class, "TransportationStageCategory");

    /**
     * Transportation calculation sheet.
     *
     */
    @Nullable
    @ElementName( "TransportationCalculationSheet" )
    private String transportationCalculationSheet;

    /**
     * Transportation calculation sheet.
     *
     */
    public final static SimpleProperty.String<FreightAgreementItem> TRANSPORTATION_CALCULATION_SHEET = new SimpleProperty.String<>(FreightAgreementItem.class, "TransportationCalculationSheet");

    /**
     * Item-based header charge.
     *
     */
    @Nullable
    @ElementName( "TranspCalcSheetItmIsHdrCharge" )
    private Boolean transpCalcSheetItmIsHdrCharge;

    /**
     * Item-based header charge.
     *
     */
    public final static SimpleProperty.Boolean<FreightAgreementItem> TRANSP_CALC_SHEET_ITM_IS_HDR_CHARGE = new SimpleProperty.Boolean<>(FreightAgreementItem.class, "TranspCalcSheetItmIsHdrCharge");

    /**
     * Collection of Return Messages containing information, warning or error messages
     *
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * Collection of Return Messages containing information, warning or error messages
     *
     */
    public final static ComplexProperty.Collection<FreightAgreementItem, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(FreightAgreementItem.class, "SAP__Messages", SAP__Message.class);

    /**
     * One-to-one navigation property to the {@link FreightAgreement} entity.
     *
     */
    @ElementName( "_FreightAgreement" )
    @Nullable
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private FreightAgreement to_FreightAgreement;

    /**
     * One-to-many navigation property to the {@link FreightAgrmtCalculationSheet} entity.
     *
     */
    @ElementName( "_FreightAgrmtCalculationSheet" )
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private List<FreightAgrmtCalculationSheet> to_FreightAgrmtCalculationSheet;

    /**
     * One-to-many navigation property to the {@link FrtAgrmtItemPaymentTerm} entity.
     *
     */
    @ElementName( "_FrtAgrmtItemPaymentTerm" )
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private List<FrtAgrmtItemPaymentTerm> to_FrtAgrmtItemPaymentTerm;

    /**
     * One-to-one navigation property to the {@link FreightAgreement} entity.
     *
     */
    public final static NavigationProperty.Single<FreightAgreementItem, FreightAgreement> TO__FREIGHT_AGREEMENT = new NavigationProperty.Single<>(FreightAgreementItem.class, "_FreightAgreement", FreightAgreement.class);

    /**
     * One-to-many navigation property to the {@link FreightAgrmtCalculationSheet} entity.
     *
     */
    public final static NavigationProperty.Collection<FreightAgreementItem, FreightAgrmtCalculationSheet> TO__FREIGHT_AGRMT_CALCULATION_SHEET = new NavigationProperty.Collection<>(FreightAgreementItem.class, "_FreightAgrmtCalculationSheet", FreightAgrmtCalculationSheet.class);

    /**
     * One-to-many navigation property to the {@link FrtAgrmtItemPaymentTerm} entity.
     *
     */
    public final static NavigationProperty.Collection<FreightAgreementItem, FrtAgrmtItemPaymentTerm> TO__FRT_AGRMT_ITEM_PAYMENT_TERM = new NavigationProperty.Collection<>(FreightAgreementItem.class, "_FrtAgrmtItemPaymentTerm", FrtAgrmtItemPaymentTerm.class);

    /**
     * Returns the type of this class. The type can be used for deserialization of the entity.
     * @return Type of this class.
     */
    @Nonnull
    @Override
    public Class<FreightAgreementItem> getType()
    {
        return FreightAgreementItem.class;
    }

    /**
     * Sets the field TranspAgreementItemUUID to the specified value. This field corresponds to the {@link FreightAgreementItem#TRANSP_AGREEMENT_ITEM_UUID} property for filtering and ordering.
     * @param transpAgreementItemUUID New value of the field TranspAgreementItemUUID.
     */
    public void setTranspAgreementItemUUID( @Nullable final UUID transpAgreementItemUUID )
    {
        rememberChangedField("TranspAgreementItemUUID", this.transpAgreementItemUUID);
        this.transpAgreementItemUUID = transpAgreementItemUUID;
    }

    /**
     * Sets the field TransportationAgreementUUID to the specified value. This field corresponds to the {@link FreightAgreementItem#TRANSPORTATION_AGREEMENT_UUID} property for filtering and ordering.
     * @param transportationAgreementUUID New value of the field TransportationAgreementUUID.
     */
    public void setTransportationAgreementUUID( @Nullable final UUID transportationAgreementUUID )
    {
        rememberChangedField("TransportationAgreementUUID", this.transportationAgreementUUID);
        this.transportationAgreementUUID = transportationAgreementUUID;
    }

    /**
     * Sets the field TranspCalculationSheetUUID to the specified value. This field corresponds to the {@link FreightAgreementItem#TRANSP_CALCULATION_SHEET_UUID} property for filtering and ordering.
     * @param transpCalculationSheetUUID New value of the field TranspCalculationSheetUUID.
     */
    public void setTranspCalculationSheetUUID( @Nullable final UUID transpCalculationSheetUUID )
    {
        rememberChangedField("TranspCalculationSheetUUID", this.transpCalculationSheetUUID);
        this.transpCalculationSheetUUID = transpCalculationSheetUUID;
    }

    /**
     * Sets the field TransportationAgreementItem to the specified value. This field corresponds to the {@link FreightAgreementItem#TRANSPORTATION_AGREEMENT_ITEM} property for filtering and ordering.
     * @param transportationAgreementItem New value of the field TransportationAgreementItem.
     */
    public void setTransportationAgreementItem( @Nullable final String transportationAgreementItem )
    {
        rememberChangedField("TransportationAgreementItem", this.transportationAgreementItem);
        this.transportationAgreementItem = transportationAgreementItem;
    }

    /**
     * Sets the field TranspAgreementItemDesc to the specified value. This field corresponds to the {@link FreightAgreementItem#TRANSP_AGREEMENT_ITEM_DESC} property for filtering and ordering.
     * @param transpAgreementItemDesc New value of the field TranspAgreementItemDesc.
     */
    public void setTranspAgreementItemDesc( @Nullable final String transpAgreementItemDesc )
    {
        rememberChangedField("TranspAgreementItemDesc", this.transpAgreementItemDesc);
        this.transpAgreementItemDesc = transpAgreementItemDesc;
    }

    /**
     * Sets the field TransportationStageCategory to the specified value. This field corresponds to the {@link FreightAgreementItem#TRANSPORTATION_STAGE_CATEGORY} property for filtering and ordering.
     * @param transportationStageCategory New value of the field TransportationStageCategory.
     */
    public void setTransportationStageCategory( @Nullable final String transportationStageCategory )
    {
        rememberChangedField("TransportationStageCategory", this.transportationStageCategory);
        this.transportationStageCategory = transportationStageCategory;
    }

    /**
     * Sets the field TransportationCalculationSheet to the specified value. This field corresponds to the {@link FreightAgreementItem#TRANSPORTATION_CALCULATION_SHEET} property for filtering and ordering.
     * @param transportationCalculationSheet New value of the field TransportationCalculationSheet.
     */
    public void setTransportationCalculationSheet( @Nullable final String transportationCalculationSheet )
    {
        rememberChangedField("TransportationCalculationSheet", this.transportationCalculationSheet);
        this.transportationCalculationSheet = transportationCalculationSheet;
    }

    /**
     * Sets the field TranspCalcSheetItmIsHdrCharge to the specified value. This field corresponds to the {@link FreightAgreementItem#TRANSP_CALC_SHEET_ITM_IS_HDR_CHARGE} property for filtering and ordering.
     * @param transpCalcSheetItmIsHdrCharge New value of the field TranspCalcSheetItmIsHdrCharge.
     */
    public void setTranspCalcSheetItmIsHdrCharge( @Nullable final Boolean transpCalcSheetItmIsHdrCharge )
    {
        rememberChangedField("TranspCalcSheetItmIsHdrCharge", this.transpCalcSheetItmIsHdrCharge);
        this.transpCalcSheetItmIsHdrCharge = transpCalcSheetItmIsHdrCharge;
    }

    /**
     * Sets the field _Messages to the specified value. This field corresponds to the {@link FreightAgreementItem#_MESSAGES} property for filtering and ordering.
     * @param _Messages New value of the field _Messages.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        return "FreightAgreementItem";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("TranspAgreementItemUUID", this.getTranspAgreementItemUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("TranspAgreementItemUUID", this.getTranspAgreementItemUUID());
        values.put("TransportationAgreementUUID", this.getTransportationAgreementUUID());
        values.put("TranspCalculationSheetUUID", this.getTranspCalculationSheetUUID());
        values.put("TransportationAgreementItem", this.getTransportationAgreementItem());
        values.put("TranspAgreementItemDesc", this.getTranspAgreementItemDesc());
        values.put("TransportationStageCategory", this.getTransportationStageCategory());
        values.put("TransportationCalculationSheet", this.getTransportationCalculationSheet());
        values.put("TranspCalcSheetItmIsHdrCharge", this.getTranspCalcSheetItmIsHdrCharge());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("TranspAgreementItemUUID") ) {
            final Object value = values.remove("TranspAgreementItemUUID");

            if( value == null || !value.equals(this.getTranspAgreementItemUUID()) ) {
                this.setTranspAgreementItemUUID(((UUID) value));
            }
        }
        if( values.containsKey("TransportationAgreementUUID") ) {
            final Object value = values.remove("TransportationAgreementUUID");

            if( value == null || !value.equals(this.getTransportationAgreementUUID()) ) {
                this.setTransportationAgreementUUID(((UUID) value));
            }
        }
        if( values.containsKey("TranspCalculationSheetUUID") ) {
            final Object value = values.remove("TranspCalculationSheetUUID");

            if( value == null || !value.equals(this.getTranspCalculationSheetUUID()) ) {
                this.setTranspCalculationSheetUUID(((UUID) value));
            }
        }
        if( values.containsKey("TransportationAgreementItem") ) {
            final Object value = values.remove("TransportationAgreementItem");

            if( value == null || !value.equals(this.getTransportationAgreementItem()) ) {
                this.setTransportationAgreementItem(((String) value));
            }
        }
        if( values.containsKey("TranspAgreementItemDesc") ) {
            final Object value = values.remove("TranspAgreementItemDesc");

            if( value == null || !value.equals(this.getTranspAgreementItemDesc()) ) {
                this.setTranspAgreementItemDesc(((String) value));
            }
        }
        if( values.containsKey("TransportationStageCategory") ) {
            final Object value = values.remove("TransportationStageCategory");

            if( value == null || !value.equals(this.getTransportationStageCategory()) ) {
                this.setTransportationStageCategory(((String) value));
            }
        }
        if( values.containsKey("TransportationCalculationSheet") ) {
            final Object value = values.remove("TransportationCalculationSheet");

            if( value == null || !value.equals(this.getTransportationCalculationSheet()) ) {
                this.setTransportationCalculationSheet(((String) value));
            }
        }
        if( values.containsKey("TranspCalcSheetItmIsHdrCharge") ) {
            final Object value = values.remove("TranspCalcSheetItmIsHdrCharge");

            if( value == null || !value.equals(this.getTranspCalcSheetItmIsHdrCharge()) ) {
                this.setTranspCalcSheetItmIsHdrCharge(((Boolean) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for( final Object properties : ((Iterable) value) ) {
                    if( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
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
                if( this.to_FreightAgreement == null ) {
                    this.to_FreightAgreement = new FreightAgreement();
                }

                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                to_FreightAgreement.fromMap(inputMap);
            }
        }
        if( values.containsKey("_FreightAgrmtCalculationSheet") ) {
            final Object value = values.remove("_FreightAgrmtCalculationSheet");

            if( value instanceof Iterable ) {
                if( this.to_FreightAgrmtCalculationSheet == null ) {
                    this.to_FreightAgrmtCalculationSheet = Lists.newArrayList();
                } else {
                    this.to_FreightAgrmtCalculationSheet = Lists.newArrayList(this.to_FreightAgrmtCalculationSheet);
                }

                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final FreightAgrmtCalculationSheet entity;
                    if( this.to_FreightAgrmtCalculationSheet.size() > i ) {
                        entity = this.to_FreightAgrmtCalculationSheet.get(i);
                    } else {
                        entity = new FreightAgrmtCalculationSheet();
                        this.to_FreightAgrmtCalculationSheet.add(entity);
                    }
                    ++i;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if( values.containsKey("_FrtAgrmtItemPaymentTerm") ) {
            final Object value = values.remove("_FrtAgrmtItemPaymentTerm");

            if( value instanceof Iterable ) {
                if( this.to_FrtAgrmtItemPaymentTerm == null ) {
                    this.to_FrtAgrmtItemPaymentTerm = Lists.newArrayList();
                } else {
                    this.to_FrtAgrmtItemPaymentTerm = Lists.newArrayList(this.to_FrtAgrmtItemPaymentTerm);
                }

                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final FrtAgrmtItemPaymentTerm entity;
                    if( this.to_FrtAgrmtItemPaymentTerm.size() > i ) {
                        entity = this.to_FrtAgrmtItemPaymentTerm.get(i);
                    } else {
                        entity = new FrtAgrmtItemPaymentTerm();
                        this.to_FrtAgrmtItemPaymentTerm.add(entity);
                    }
                    ++i;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    @Override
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
        if( to_FreightAgrmtCalculationSheet != null ) {
            values.put("_FreightAgrmtCalculationSheet", to_FreightAgrmtCalculationSheet);
        }
        if( to_FrtAgrmtItemPaymentTerm != null ) {
            values.put("_FrtAgrmtItemPaymentTerm", to_FrtAgrmtItemPaymentTerm);
        }
        return values;
    }

    /**
     * Returns the associated freightAgreement entity, if it has been set.
     *
     * @return Empty optional when no value is set for the navigation property, optional with value of navigation property otherwise.
     */
    @Nonnull
    public Option<FreightAgreement> getFreightAgreementIfPresent()
    {
        return Option.of(to_FreightAgreement);
    }

    /**
     * Overwrites the associated freightAgreement entity.
     *
     * @param value New value of this navigation property.
     */
    public void setFreightAgreement( final FreightAgreement value )
    {
        this.to_FreightAgreement = value;
    }

    /**
     * Returns the associated calculationSheet entities, if they have been set.
     *
     * @return Empty optional when no value is set for the navigation property, optional with value of navigation property otherwise.
     */
    @Nonnull
    public Option<List<FreightAgrmtCalculationSheet>> getFreightAgrmtCalculationSheetIfPresent()
    {
        return Option.of(to_FreightAgrmtCalculationSheet);
    }

    /**
     * Overwrites the associated calculationSheet entities.
     *
     * @param value New value of this navigation property.
     */
    public void setFreightAgrmtCalculationSheet( @Nonnull final List<FreightAgrmtCalculationSheet> value )
    {
        if( this.to_FreightAgrmtCalculationSheet == null ) {
            this.to_FreightAgrmtCalculationSheet = Lists.newArrayList();
        }
        final List<FreightAgrmtCalculationSheet> newValues = Lists.newArrayList(value);
        this.to_FreightAgrmtCalculationSheet.clear();
        this.to_FreightAgrmtCalculationSheet.addAll(newValues);
    }

    /**
     * Adds the specified entities to the list of associated calculationSheet entities.
     *
     * @param entity Entities that are added to the list of associated navigation property.
     */
    public void addFreightAgrmtCalculationSheet( final FreightAgrmtCalculationSheet... entity )
    {
        if( this.to_FreightAgrmtCalculationSheet == null ) {
            this.to_FreightAgrmtCalculationSheet = Lists.newArrayList();
        }
        this.to_FreightAgrmtCalculationSheet.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns the associated payment terms entities, if they have been set.
     *
     * @return Empty optional when no value is set for the navigation property, optional with value of navigation property otherwise.
     */
    @Nonnull
    public Option<List<FrtAgrmtItemPaymentTerm>> getFrtAgrmtItemPaymentTermIfPresent()
    {
        return Option.of(to_FrtAgrmtItemPaymentTerm);
    }

    /**
     * Overwrites the associated payment terms entities.
     *
     * @param value New value of this navigation property.
     */
    public void setFrtAgrmtItemPaymentTerm( @Nonnull final List<FrtAgrmtItemPaymentTerm> value )
    {
        if( this.to_FrtAgrmtItemPaymentTerm == null ) {
            this.to_FrtAgrmtItemPaymentTerm = Lists.newArrayList();
        }
        final List<FrtAgrmtItemPaymentTerm> newValues = Lists.newArrayList(value);
        this.to_FrtAgrmtItemPaymentTerm.clear();
        this.to_FrtAgrmtItemPaymentTerm.addAll(newValues);
    }

    /**
     * Adds the specified entities to the list of associated payment terms entities.
     *
     * @param entity Entities that are added to the list of associated navigation property.
     */
    public void addFrtAgrmtItemPaymentTerm( final FrtAgrmtItemPaymentTerm... entity )
    {
        if( this.to_FrtAgrmtItemPaymentTerm == null ) {
            this.to_FrtAgrmtItemPaymentTerm = Lists.newArrayList();
        }
        this.to_FrtAgrmtItemPaymentTerm.addAll(Lists.newArrayList(entity));
    }

    /**
     * Bound action CopyFreightAgreementItem on this entity type.
     *
     * @return Bound action to execute the operation.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<FreightAgreementItem, FreightAgreementItem> copyFreightAgreementItem()
    {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<>(FreightAgreementItem.class, FreightAgreementItem.class, "com.sap.gateway.srvd_a2x.api_transpfreightagreement.v0001.CopyFreightAgreementItem", parameters);
    }

    /**
     * Bound action AddCalculationSheet on this entity type.
     *
     * @return Bound action to execute the operation.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<FreightAgreementItem, FreightAgreementItem> addCalculationSheet()
    {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<>(FreightAgreementItem.class, FreightAgreementItem.class, "com.sap.gateway.srvd_a2x.api_transpfreightagreement.v0001.AddCalculationSheet", parameters);
    }

    /**
     * Bound action DeleteCalculationSheet on this entity type.
     *
     * @return Bound action to execute the operation.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<FreightAgreementItem, Void> deleteCalculationSheet()
    {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<>(FreightAgreementItem.class, Void.class, "com.sap.gateway.srvd_a2x.api_transpfreightagreement.v0001.DeleteCalculationSheet", parameters);
    }

    /**
     * Creates a new builder to build the equivalent entity.
     * @return A new builder for this entity.
     */
    @Nonnull
    public static FreightAgreementItemBuilder builder()
    {
        return new FreightAgreementItemBuilder();
    }

    /**
     * Builder for {@link FreightAgreementItem} instances.
     *
     */
    public static final class FreightAgreementItemBuilder
    {
        @Generated
        private UUID transpAgreementItemUUID;

        @Generated
        private UUID transportationAgreementUUID;

        @Generated
        private UUID transpCalculationSheetUUID;

        @Generated
        private String transportationAgreementItem;

        @Generated
        private String transpAgreementItemDesc;

        @Generated
        private String transportationStageCategory;

        @Generated
        private String transportationCalculationSheet;

        @Generated
        private Boolean transpCalcSheetItmIsHdrCharge;

        @Generated
        private java.util.Collection<SAP__Message> _Messages;
        private FreightAgreement to_FreightAgreement;
        private List<FreightAgrmtCalculationSheet> to_FreightAgrmtCalculationSheet = Lists.newArrayList();
        private List<FrtAgrmtItemPaymentTerm> to_FrtAgrmtItemPaymentTerm = Lists.newArrayList();

        /**
         * Single navigation fetch OneToOne.
         * @param value New value of this navigation property.
         * @return The builder to chain further calls.
         */
        private FreightAgreementItemBuilder to_FreightAgreement( final FreightAgreement value )
        {
            this.to_FreightAgreement = value;
            return this;
        }

        /**
         * Single navigation fetch OneToOne.
         * @param value New value of this navigation property.
         * @return The builder to chain further calls.
         */
        @Nonnull
        public FreightAgreementItemBuilder freightAgreement( final FreightAgreement value )
        {
            return to_FreightAgreement(value);
        }

        /**
         * List navigation fetch OneToMany.
         * @param value Entities that are added to the list of associated navigation property.
         * @return The builder to chain further calls.
         */
        private FreightAgreementItemBuilder to_FreightAgrmtCalculationSheet( final List<FreightAgrmtCalculationSheet> value )
        {
            this.to_FreightAgrmtCalculationSheet.addAll(value);
            return this;
        }

        /**
         * List navigation fetch OneToMany.
         * @param value Entities that are added to the list of associated navigation property.
         * @return The builder to chain further calls.
         */
        @Nonnull
        public FreightAgreementItemBuilder freightAgrmtCalculationSheet( final FreightAgrmtCalculationSheet... value )
        {
            return to_FreightAgrmtCalculationSheet(Lists.newArrayList(value));
        }

        /**
         * List navigation fetch OneToMany.
         * @param value Entities that are added to the list of associated navigation property.
         * @return The builder to chain further calls.
         */
        private FreightAgreementItemBuilder to_FrtAgrmtItemPaymentTerm( final List<FrtAgrmtItemPaymentTerm> value )
        {
            this.to_FrtAgrmtItemPaymentTerm.addAll(value);
            return this;
        }

        /**
         * List navigation fetch OneToMany.
         * @param value Entities that are added to the list of associated navigation property.
         * @return The builder to chain further calls.
         */
        @Nonnull
        public FreightAgreementItemBuilder frtAgrmtItemPaymentTerm( final FrtAgrmtItemPaymentTerm... value )
        {
            return to_FrtAgrmtItemPaymentTerm(Lists.newArrayList(value));
        }

        @Generated
        FreightAgreementItemBuilder()
        {
        }

        /**
         * Universally unique identifier (UUID) of the Freight Agreement Item.
         *
         */
        @Generated
        @Nonnull
        public FreightAgreementItemBuilder transpAgreementItemUUID(  @Nullable final UUID transpAgreementItemUUID )
        {
            this.transpAgreementItemUUID = transpAgreementItemUUID;
            return this;
        }

        /**
         * Universally unique identifier (UUID) of the Freight Agreement.
         *
         */
        @Generated
        @Nonnull
        public FreightAgreementItemBuilder transportationAgreementUUID(  @Nullable final UUID transportationAgreementUUID )
        {
            this.transportationAgreementUUID = transportationAgreementUUID;
            return this;
        }

        /**
         * Universally unique identifier (UUID) of the Freight Agreement Calculation Sheet.
         *
         */
        @Generated
        @Nonnull
        public FreightAgreementItemBuilder transpCalculationSheetUUID(  @Nullable final UUID transpCalculationSheetUUID )
        {
            this.transpCalculationSheetUUID = transpCalculationSheetUUID;
            return this;
        }

        /**
         * Item of the freight agreement.
         *
         */
        @Generated
        @Nonnull
        public FreightAgreementItemBuilder transportationAgreementItem(  @Nullable final String transportationAgreementItem )
        {
            this.transportationAgreementItem = transportationAgreementItem;
            return this;
        }

        /**
         * Description of the freight agreement item.
         *
         */
        @Generated
        @Nonnull
        public FreightAgreementItemBuilder transpAgreementItemDesc(  @Nullable final String transpAgreementItemDesc )
        {
            this.transpAgreementItemDesc = transpAgreementItemDesc;
            return this;
        }

        /**
         * Transportation Stage Category
         *
         */
        @Generated
        @Nonnull
        public FreightAgreementItemBuilder transportationStageCategory(  @Nullable final String transportationStageCategory )
        {
            this.transportationStageCategory = transportationStageCategory;
            return this;
        }

        /**
         * Transportation calculation sheet.
         *
         */
        @Generated
        @Nonnull
        public FreightAgreementItemBuilder transportationCalculationSheet(  @Nullable final String transportationCalculationSheet )
        {
            this.transportationCalculationSheet = transportationCalculationSheet;
            return this;
        }

        /**
         * Item-based header charge.
         *
         */
        @Generated
        @Nonnull
        public FreightAgreementItemBuilder transpCalcSheetItmIsHdrCharge(  @Nullable final Boolean transpCalcSheetItmIsHdrCharge )
        {
            this.transpCalcSheetItmIsHdrCharge = transpCalcSheetItmIsHdrCharge;
            return this;
        }

        /**
         * Collection of Return Messages containing information, warning or error messages
         *
         */
        @Generated
        @Nonnull
        public FreightAgreementItemBuilder _Messages(  @Nullable final java.util.Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        @Generated
        @Nonnull
        public FreightAgreementItem build()
        {
            return new FreightAgreementItem(transpAgreementItemUUID, transportationAgreementUUID, transpCalculationSheetUUID, transportationAgreementItem, transpAgreementItemDesc, transportationStageCategory, transportationCalculationSheet, transpCalcSheetItmIsHdrCharge, _Messages, to_FreightAgreement, to_FreightAgrmtCalculationSheet, to_FrtAgrmtItemPaymentTerm);
        }

        @Generated
        @Override
        @Nonnull
        public String toString()
        {
            return "FreightAgreementItem.FreightAgreementItemBuilder(" + "transpAgreementItemUUID=" + this.transpAgreementItemUUID + ", " + "transportationAgreementUUID=" + this.transportationAgreementUUID + ", " + "transpCalculationSheetUUID=" + this.transpCalculationSheetUUID + ", " + "transportationAgreementItem=" + this.transportationAgreementItem + ", " + "transpAgreementItemDesc=" + this.transpAgreementItemDesc + ", " + "transportationStageCategory=" + this.transportationStageCategory + ", " + "transportationCalculationSheet=" + this.transportationCalculationSheet + ", " + "transpCalcSheetItmIsHdrCharge=" + this.transpCalcSheetItmIsHdrCharge + ", " + "_Messages=" + this._Messages + ", " + "to_FreightAgreement=" + this.to_FreightAgreement + ", " + "to_FreightAgrmtCalculationSheet=" + this.to_FreightAgrmtCalculationSheet + ", " + "to_FrtAgrmtItemPaymentTerm=" + this.to_FrtAgrmtItemPaymentTerm + ")";
        }
    }
}
