/*
 * Holds one contract marketing header record of an OData v4 service as a mutable object with
 * twelve properties (eleven scalar values and a message collection) and a one-to-many list of
 * ContractMarketingDetail entities, and converts it to and from maps keyed by OData name. The
 * property setters pass each field's prior value to rememberChangedField before overwriting it,
 * while the all-arguments constructor and the builder assign fields directly. fromMap applies only
 * the keys it knows, merges detail entries by position into the existing list and hands the
 * leftover keys to the superclass. getKey builds the entity key from seven of the properties, and
 * the static updateContractMarketingHeader creates a bound action from its nine parameters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productionrevenueaccountingcontractmarketingcost;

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
import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This class represents the entity "ContractMarketingHeader" (entity collection "ContrMarketingHdr").
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class ContractMarketingHeader
    extends
    VdmEntity<ContractMarketingHeader>
    implements
    VdmEntitySet
{
    /**
     * Selector for all available fields of ContractMarketingHeader.
     */
    public static final SimpleProperty<ContractMarketingHeader> ALL_FIELDS = all();

    /**
     * Use with available fluent helper methods to access the navigation property "_PRAContrMarketingDetTP".
     */
    public static final NavigationProperty.Collection<ContractMarketingHeader, ContractMarketingDetail> TO__P_R_A_CONTR_MARKETING_DET_TP =
        new NavigationProperty.Collection<>(
            ContractMarketingHeader.class,
            "_PRAContrMarketingDetTP",
            ContractMarketingDetail.class);

    /**
     * Qualified OData type name of this entity; although it is the same constant for every
     * instance, it still takes part in equals, hashCode and toString, and getOdataType returns it.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_pracontractmarketing.v0001.ContractMarketingHeader_Type";

    /**
     * Returns the class literal rather than getClass(), so an instance of a subclass that does not
     * override this still reports ContractMarketingHeader.
     */
    @Nonnull
    @Override
    public Class<ContractMarketingHeader> getType()
    {
        return ContractMarketingHeader.class;
    }

    /**
     * PRA Contract
     */
    @Nullable
    @ElementName( "PRAContract" )
    private String pRAContract;

    /**
     * Measurement Point
     */
    @Nullable
    @ElementName( "MeasurementPoint" )
    private String measurementPoint;

    /**
     * Well
     */
    @Nullable
    @ElementName( "Well" )
    private String well;

    /**
     * Well Completion
     */
    @Nullable
    @ElementName( "WellCompletion" )
    private String wellCompletion;

    /**
     * PRA Material
     */
    @Nullable
    @ElementName( "PRAMaterial" )
    private String pRAMaterial;

    /**
     * Valid-From Date
     */
    @Nullable
    @ElementName( "EffectiveFromDate" )
    private LocalDate effectiveFromDate;

    /**
     * Valid-To Date
     */
    @Nullable
    @ElementName( "EffectiveToDate" )
    private LocalDate effectiveToDate;

    /**
     * Contract Marketing Cost Control
     */
    @Nullable
    @ElementName( "ContractMarketingCostControl" )
    private String contractMarketingCostControl;

    /**
     * Created by User
     */
    @Nullable
    @ElementName( "CreatedByUser" )
    private String createdByUser;

    /**
     * PRA Creation Date Time
     */
    @Nullable
    @ElementName( "PRACreationDateTime" )
    private OffsetDateTime pRACreationDateTime;

    /**
     * Origin Transaction
     */
    @Nullable
    @ElementName( "OriginTransaction" )
    private String originTransaction;

    /**
     * Collection of return information
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * One-to-many navigation property to the {@link ContractMarketingDetail} entity.
     */
    @ElementName( "_PRAContrMarketingDetTP" )
    private List<ContractMarketingDetail> to_PRAContrMarketingDetTP;

    /**
     * Selector for the property "PRAContract".
     */
    public static final SimpleProperty.String<ContractMarketingHeader> PRA_CONTRACT =
        new SimpleProperty.String<>(ContractMarketingHeader.class, "PRAContract");

    /**
     * Selector for the property "MeasurementPoint".
     */
    public static final SimpleProperty.String<ContractMarketingHeader> MEASUREMENT_POINT =
        new SimpleProperty.String<>(ContractMarketingHeader.class, "MeasurementPoint");

    /**
     * Selector for the property "Well".
     */
    public static final SimpleProperty.String<ContractMarketingHeader> WELL =
        new SimpleProperty.String<>(ContractMarketingHeader.class, "Well");

    /**
     * Selector for the property "WellCompletion".
     */
    public static final SimpleProperty.String<ContractMarketingHeader> WELL_COMPLETION =
        new SimpleProperty.String<>(ContractMarketingHeader.class, "WellCompletion");

    /**
     * Selector for the property "PRAMaterial".
     */
    public static final SimpleProperty.String<ContractMarketingHeader> PRA_MATERIAL =
        new SimpleProperty.String<>(ContractMarketingHeader.class, "PRAMaterial");

    /**
     * Selector for the property "EffectiveFromDate".
     */
    public static final SimpleProperty.Date<ContractMarketingHeader> EFFECTIVE_FROM_DATE =
        new SimpleProperty.Date<>(ContractMarketingHeader.class, "EffectiveFromDate");

    /**
     * Selector for the property "EffectiveToDate".
     */
    public static final SimpleProperty.Date<ContractMarketingHeader> EFFECTIVE_TO_DATE =
        new SimpleProperty.Date<>(ContractMarketingHeader.class, "EffectiveToDate");

    /**
     * Selector for the property "ContractMarketingCostControl".
     */
    public static final SimpleProperty.String<ContractMarketingHeader> CONTRACT_MARKETING_COST_CONTROL =
        new SimpleProperty.String<>(ContractMarketingHeader.class, "ContractMarketingCostControl");

    /**
     * Selector for the property "CreatedByUser".
     */
    public static final SimpleProperty.String<ContractMarketingHeader> CREATED_BY_USER =
        new SimpleProperty.String<>(ContractMarketingHeader.class, "CreatedByUser");

    /**
     * Selector for the property "PRACreationDateTime".
     */
    public static final SimpleProperty.DateTime<ContractMarketingHeader> PRA_CREATION_DATE_TIME =
        new SimpleProperty.DateTime<>(ContractMarketingHeader.class, "PRACreationDateTime");

    /**
     * Selector for the property "OriginTransaction".
     */
    public static final SimpleProperty.String<ContractMarketingHeader> ORIGIN_TRANSACTION =
        new SimpleProperty.String<>(ContractMarketingHeader.class, "OriginTransaction");

    /**
     * Selector for the complex collection property "SAP__Messages".
     */
    public static final ComplexProperty.Collection<ContractMarketingHeader, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<>(ContractMarketingHeader.class, "SAP__Messages", SAP__Message.class);

    /**
     * PRA Contract
     *
     * @param pRAContract
     *            New value for property.
     */
    public void setPRAContract( @Nullable final String pRAContract )
    {
        // The field's value before the assignment is passed first, so this call must precede the
        // assignment; swapping the two lines would pass the new value instead. The setter makes no
        // comparison itself, so setting an equal value still makes the call; fromMap skips the
        // setter in that case.
        rememberChangedField("PRAContract", this.pRAContract);
        this.pRAContract = pRAContract;
    }

    /**
     * Measurement Point
     *
     * @param measurementPoint
     *            New value for property.
     */
    public void setMeasurementPoint( @Nullable final String measurementPoint )
    {
        // MeasurementPoint is one of the seven key properties read by getKey, so changing it here
        // also changes the key that getKey builds afterwards.
        rememberChangedField("MeasurementPoint", this.measurementPoint);
        this.measurementPoint = measurementPoint;
    }

    /**
     * Well
     *
     * @param well
     *            New value for property.
     */
    public void setWell( @Nullable final String well )
    {
        // Same order as the other setters: prior value passed on, then overwritten. Well is also a
        // key part.
        rememberChangedField("Well", this.well);
        this.well = well;
    }

    /**
     * Well Completion
     *
     * @param wellCompletion
     *            New value for property.
     */
    public void setWellCompletion( @Nullable final String wellCompletion )
    {
        // WellCompletion is a key part as well; null is accepted here, as the parameter annotation
        // allows.
        rememberChangedField("WellCompletion", this.wellCompletion);
        this.wellCompletion = wellCompletion;
    }

    /**
     * PRA Material
     *
     * @param pRAMaterial
     *            New value for property.
     */
    public void setPRAMaterial( @Nullable final String pRAMaterial )
    {
        // PRAMaterial is the fifth key part in getKey; fromMap casts the raw map value to String
        // before calling this, so only a String or null can arrive from there.
        rememberChangedField("PRAMaterial", this.pRAMaterial);
        this.pRAMaterial = pRAMaterial;
    }

    /**
     * Valid-From Date
     *
     * @param effectiveFromDate
     *            New value for property.
     */
    public void setEffectiveFromDate( @Nullable final LocalDate effectiveFromDate )
    {
        // EffectiveFromDate holds a LocalDate with no time or offset and is the sixth key part.
        rememberChangedField("EffectiveFromDate", this.effectiveFromDate);
        this.effectiveFromDate = effectiveFromDate;
    }

    /**
     * Valid-To Date
     *
     * @param effectiveToDate
     *            New value for property.
     */
    public void setEffectiveToDate( @Nullable final LocalDate effectiveToDate )
    {
        // Last key part. The code sets no ordering rule between this date and EffectiveFromDate:
        // either may be null, and either may be the earlier one.
        rememberChangedField("EffectiveToDate", this.effectiveToDate);
        this.effectiveToDate = effectiveToDate;
    }

    /**
     * Contract Marketing Cost Control
     *
     * @param contractMarketingCostControl
     *            New value for property.
     */
    public void setContractMarketingCostControl( @Nullable final String contractMarketingCostControl )
    {
        // ContractMarketingCostControl is not part of the key, so changing it leaves getKey's
        // result unchanged, but it goes through the same change reporting.
        rememberChangedField("ContractMarketingCostControl", this.contractMarketingCostControl);
        this.contractMarketingCostControl = contractMarketingCostControl;
    }

    /**
     * Created by User
     *
     * @param createdByUser
     *            New value for property.
     */
    public void setCreatedByUser( @Nullable final String createdByUser )
    {
        // CreatedByUser is not a key part; like the others it passes the prior value before the
        // write.
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    /**
     * PRA Creation Date Time
     *
     * @param pRACreationDateTime
     *            New value for property.
     */
    public void setPRACreationDateTime( @Nullable final OffsetDateTime pRACreationDateTime )
    {
        // This is the only property with a time part, held as an OffsetDateTime so the offset
        // travels with the value.
        rememberChangedField("PRACreationDateTime", this.pRACreationDateTime);
        this.pRACreationDateTime = pRACreationDateTime;
    }

    /**
     * Origin Transaction
     *
     * @param originTransaction
     *            New value for property.
     */
    public void setOriginTransaction( @Nullable final String originTransaction )
    {
        // OriginTransaction follows the same pass-then-assign order and is not a key part.
        rememberChangedField("OriginTransaction", this.originTransaction);
        this.originTransaction = originTransaction;
    }

    /**
     * Collection of return information
     *
     * @param _Messages
     *            New value for property.
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        // The collection reference is stored as given, not copied, so later changes the caller
        // makes to that collection show up in this entity and in toMapOfFields.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Names the entity collection that requests address; it differs from the class name, so the
     * two strings must not be swapped.
     */
    @Nonnull
    @Override
    protected String getEntityCollection()
    {
        return "ContrMarketingHdr";
    }

    /**
     * Seven of the eleven scalar properties form the key; the cost control, creator, creation
     * time, origin transaction and both collections are left out, so changing those never changes
     * the key.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starting from the superclass key keeps whatever it contributes; the key properties are
        // added to that same object, which is then returned.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("PRAContract", getPRAContract());
        entityKey.addKeyProperty("MeasurementPoint", getMeasurementPoint());
        entityKey.addKeyProperty("Well", getWell());
        entityKey.addKeyProperty("WellCompletion", getWellCompletion());
        entityKey.addKeyProperty("PRAMaterial", getPRAMaterial());
        // The getters read current field values, so the key reflects every setter or fromMap call
        // made before getKey.
        entityKey.addKeyProperty("EffectiveFromDate", getEffectiveFromDate());
        entityKey.addKeyProperty("EffectiveToDate", getEffectiveToDate());
        return entityKey;
    }

    /**
     * Returns every property by its OData name, including those whose value is null, so a consumer
     * sees twelve entries on top of the superclass entries; the detail list is left to
     * toMapOfNavigationProperties.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Superclass entries come first; a put below with the same name would replace one of them.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PRAContract", getPRAContract());
        values.put("MeasurementPoint", getMeasurementPoint());
        values.put("Well", getWell());
        values.put("WellCompletion", getWellCompletion());
        values.put("PRAMaterial", getPRAMaterial());
        values.put("EffectiveFromDate", getEffectiveFromDate());
        values.put("EffectiveToDate", getEffectiveToDate());
        // From here on the entries are not key parts; they are written whether or not they were
        // ever set.
        values.put("ContractMarketingCostControl", getContractMarketingCostControl());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("PRACreationDateTime", getPRACreationDateTime());
        values.put("OriginTransaction", getOriginTransaction());
        // The message collection goes in as the same collection object, not as a list of maps.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Applies a map of OData names to values. Known keys are removed as they are handled so that
     * super.fromMap at the end sees only the rest. An absent key leaves its field untouched, while
     * a key present with null clears the field.
     */
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below never change the caller's map; without it, fromMap
        // would strip the handled keys from the input.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey rather than a null check on get separates an absent key from a key mapped to
        // null; only the latter clears the field.
        if( values.containsKey("PRAContract") ) {
            final Object value = values.remove("PRAContract");
            // The setter runs when the value is null or differs from the current one, so an equal
            // value causes no change report. Example: current "C1" and input "C1" skips; input
            // "C2" sets; input null sets null even when the field is already null.
            if( value == null || !value.equals(getPRAContract()) ) {
                // The cast throws ClassCastException for any non-String value, for example an
                // Integer.
                setPRAContract(((String) value));
            }
        }
        if( values.containsKey("MeasurementPoint") ) {
            final Object value = values.remove("MeasurementPoint");
            if( value == null || !value.equals(getMeasurementPoint()) ) {
                setMeasurementPoint(((String) value));
            }
        }
        if( values.containsKey("Well") ) {
            final Object value = values.remove("Well");
            if( value == null || !value.equals(getWell()) ) {
                setWell(((String) value));
            }
        }
        if( values.containsKey("WellCompletion") ) {
            final Object value = values.remove("WellCompletion");
            if( value == null || !value.equals(getWellCompletion()) ) {
                setWellCompletion(((String) value));
            }
        }
        if( values.containsKey("PRAMaterial") ) {
            final Object value = values.remove("PRAMaterial");
            if( value == null || !value.equals(getPRAMaterial()) ) {
                setPRAMaterial(((String) value));
            }
        }
        if( values.containsKey("EffectiveFromDate") ) {
            final Object value = values.remove("EffectiveFromDate");
            if( value == null || !value.equals(getEffectiveFromDate()) ) {
                // A date given as text fails this cast, since fromMap does not parse strings into
                // LocalDate; callers must supply LocalDate objects. Fields handled earlier in this
                // method stay changed when a cast fails.
                setEffectiveFromDate(((LocalDate) value));
            }
        }
        if( values.containsKey("EffectiveToDate") ) {
            final Object value = values.remove("EffectiveToDate");
            if( value == null || !value.equals(getEffectiveToDate()) ) {
                setEffectiveToDate(((LocalDate) value));
            }
        }
        if( values.containsKey("ContractMarketingCostControl") ) {
            final Object value = values.remove("ContractMarketingCostControl");
            if( value == null || !value.equals(getContractMarketingCostControl()) ) {
                setContractMarketingCostControl(((String) value));
            }
        }
        if( values.containsKey("CreatedByUser") ) {
            final Object value = values.remove("CreatedByUser");
            if( value == null || !value.equals(getCreatedByUser()) ) {
                setCreatedByUser(((String) value));
            }
        }
        if( values.containsKey("PRACreationDateTime") ) {
            final Object value = values.remove("PRACreationDateTime");
            if( value == null || !value.equals(getPRACreationDateTime()) ) {
                // OffsetDateTime.equals compares the local date-time and the offset, so the same
                // instant given with another offset still counts as a change and calls the setter.
                setPRACreationDateTime(((OffsetDateTime) value));
            }
        }
        if( values.containsKey("OriginTransaction") ) {
            final Object value = values.remove("OriginTransaction");
            if( value == null || !value.equals(getOriginTransaction()) ) {
                setOriginTransaction(((String) value));
            }
        }
        // The message collection is rebuilt rather than merged: each call with an Iterable
        // produces a fresh LinkedList.
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable is accepted, such as a List of maps. Items that are not Maps are
            // dropped without error, so an input of three items of which one is a String yields
            // two messages.
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object item : ((Iterable<?>) value) ) {
                    if( item instanceof Map ) {
                        // Each message map becomes a new SAP__Message through that class's own
                        // fromMap, so nested keys are interpreted there.
                        final SAP__Message item1 = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        item1.fromMap(inputMap);
                        _Messages.add(item1);
                    }
                }
                // The setter runs even when the rebuilt list equals the current one, unlike the
                // scalar keys above.
                set_Messages(_Messages);
            }
            // A null value clears the messages only when some are set, which avoids a change
            // report for null over null. A value that is neither null nor Iterable, such as a
            // String, is removed from the map and otherwise ignored.
            if( value == null && this.get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // The detail list is merged by position, not replaced. The key is removed here too, so the
        // superclass never sees it.
        if( values.containsKey("_PRAContrMarketingDetTP") ) {
            final Object value = values.remove("_PRAContrMarketingDetTP");
            // Non-Iterable values, including null, leave the current list as it is; null does not
            // clear it, unlike the message collection.
            if( value instanceof Iterable ) {
                // A missing list is created; an existing one is first copied into a new ArrayList,
                // so the list object held before, which may be shared with a caller or builder,
                // keeps its old length. The entities inside are the same objects, though, and are
                // updated in place below.
                if( to_PRAContrMarketingDetTP == null ) {
                    to_PRAContrMarketingDetTP = Lists.newArrayList();
                } else {
                    to_PRAContrMarketingDetTP = Lists.newArrayList(to_PRAContrMarketingDetTP);
                }
                // i counts only the Map items handled so far, so skipped items do not shift
                // positions.
                int i = 0;
                for( final Object item : ((Iterable<?>) value) ) {
                    ContractMarketingDetail entity;
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    // Positions that already hold an entity reuse it; later ones get a new entity
                    // appended. Example: with two current details and three maps in the input,
                    // details 0 and 1 are updated and a third is added; with one map, detail 0 is
                    // updated and detail 1 stays unchanged, since nothing is removed.
                    if( to_PRAContrMarketingDetTP.size() > i ) {
                        entity = to_PRAContrMarketingDetTP.get(i);
                    } else {
                        entity = new ContractMarketingDetail();
                        to_PRAContrMarketingDetTP.add(entity);
                    }
                    i++;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    // The detail's own fromMap interprets this map.
                    entity.fromMap(inputMap);
                }
            }
        }
        // Called last with the reduced copy, so the superclass handles only keys this class did
        // not consume.
        super.fromMap(values);
    }

    /**
     * Returns a constant service root; every call yields the same string regardless of the
     * entity's fields.
     */
    @Nonnull
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_pracontractmarketing/srvd_a2x/sap/pracontractmarketing/0001";
        return "/sap/opu/odata4/sap/api_pracontractmarketing/srvd_a2x/sap/pracontractmarketing/0001";
    }

    /**
     * Adds the detail list only when it is not null, so an entity whose list was never created
     * omits the key, while an empty list is still included. Entities from the builder always have
     * a list.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_PRAContrMarketingDetTP != null ) {
            // The live list is put in, not a copy, so changes made through the map's value change
            // this entity's list.
            values.put("_PRAContrMarketingDetTP", to_PRAContrMarketingDetTP);
        }
        return values;
    }

    /**
     * Retrieval of associated {@link ContractMarketingDetail} entities, if they are present locally.
     *
     * @return The associated entities, or an empty Option if none were set.
     */
    @Nonnull
    public Option<List<ContractMarketingDetail>> getPRAContrMarketingDetTPIfPresent()
    {
        // Option.of turns a null list into an empty Option and otherwise wraps the live list; an
        // empty list gives a defined Option holding an empty list.
        return Option.of(to_PRAContrMarketingDetTP);
    }

    /**
     * Replaces the associated {@link ContractMarketingDetail} entities.
     *
     * @param value
     *            New value for the navigation property.
     */
    public void setPRAContrMarketingDetTP( @Nonnull final List<ContractMarketingDetail> value )
    {
        // Unlike the property setters, this one makes no rememberChangedField call.
        if( to_PRAContrMarketingDetTP == null ) {
            to_PRAContrMarketingDetTP = Lists.newArrayList();
        }
        // Copying the input before clearing matters when value is the same list object as the
        // current one: clearing first would empty both, and addAll would then add nothing.
        final List<ContractMarketingDetail> newValues = Lists.newArrayList(value);
        // The existing list object is cleared and refilled in place, so a list that was passed to
        // the constructor changes for whoever else holds it.
        to_PRAContrMarketingDetTP.clear();
        to_PRAContrMarketingDetTP.addAll(newValues);
    }

    /**
     * Adds entities to the associated {@link ContractMarketingDetail} entities.
     *
     * @param entity
     *            The entities that should be added.
     */
    public void addPRAContrMarketingDetTP( final ContractMarketingDetail... entity )
    {
        // The list is created on first use; later calls append after the current entries.
        if( to_PRAContrMarketingDetTP == null ) {
            to_PRAContrMarketingDetTP = Lists.newArrayList();
        }
        // Entities are appended in argument order and duplicates are kept. Calling with no
        // arguments only makes sure the list exists, which then makes toMapOfNavigationProperties
        // include an empty entry.
        to_PRAContrMarketingDetTP.addAll(Lists.newArrayList(entity));
    }

    /**
     * Creates the bound action UpdateContractMarketingHeader.
     *
     * @param pRAContract
     *            Action parameter PRAContract.
     * @param measurementPoint
     *            Action parameter MeasurementPoint.
     * @param well
     *            Action parameter Well.
     * @param wellCompletion
     *            Action parameter WellCompletion.
     * @param pRAMaterial
     *            Action parameter PRAMaterial.
     * @param effectiveFromDate
     *            Action parameter EffectiveFromDate.
     * @param effectiveToDate
     *            Action parameter EffectiveToDate.
     * @param contractMarketingCostControl
     *            Action parameter ContractMarketingCostControl.
     * @param _PRAContrMarketingDetTP
     *            Action parameter _PRAContrMarketingDetTP.
     * @return The bound action returning UpdateWithPRAKeysResult_Type results.
     */
    @Nonnull
    public static BoundAction.CollectionToCollection<ContractMarketingHeader, UpdateWithPRAKeysResult_Type> updateContractMarketingHeader( @Nonnull final String pRAContract, @Nonnull final String measurementPoint, @Nonnull final String well, @Nonnull final String wellCompletion, @Nonnull final String pRAMaterial, @Nullable final LocalDate effectiveFromDate, @Nullable final LocalDate effectiveToDate, @Nonnull final String contractMarketingCostControl, @Nonnull final Collection<D_PRAContrMktgCostDetUpdtP> _PRAContrMarketingDetTP )
    {
        // Static, so no entity instance is needed; a HashMap keeps null values, which is how the
        // two nullable dates reach the action.
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("PRAContract", pRAContract);
        parameters.put("MeasurementPoint", measurementPoint);
        parameters.put("Well", well);
        parameters.put("WellCompletion", wellCompletion);
        parameters.put("PRAMaterial", pRAMaterial);
        parameters.put("EffectiveFromDate", effectiveFromDate);
        parameters.put("EffectiveToDate", effectiveToDate);
        parameters.put("ContractMarketingCostControl", contractMarketingCostControl);
        // This parameter is a collection of D_PRAContrMktgCostDetUpdtP values, not of
        // ContractMarketingDetail entities, and is stored as the same collection object.
        parameters.put("_PRAContrMarketingDetTP", _PRAContrMarketingDetTP);
        // The action is bound to the entity collection and yields a collection of
        // UpdateWithPRAKeysResult_Type; its qualified name uses the same namespace prefix as the
        // odataType field.
        return new BoundAction.CollectionToCollection<ContractMarketingHeader, UpdateWithPRAKeysResult_Type>(ContractMarketingHeader.class, UpdateWithPRAKeysResult_Type.class, "com.sap.gateway.srvd_a2x.api_pracontractmarketing.v0001.UpdateContractMarketingHeader", parameters);
    }


    /**
     * Creates an instance with all properties and the associated {@link ContractMarketingDetail} entities.
     */
    public ContractMarketingHeader( @Nullable final String pRAContract, @Nullable final String measurementPoint, @Nullable final String well, @Nullable final String wellCompletion, @Nullable final String pRAMaterial, @Nullable final LocalDate effectiveFromDate, @Nullable final LocalDate effectiveToDate, @Nullable final String contractMarketingCostControl, @Nullable final String createdByUser, @Nullable final OffsetDateTime pRACreationDateTime, @Nullable final String originTransaction, @Nullable final Collection<SAP__Message> _Messages, final List<ContractMarketingDetail> to_PRAContrMarketingDetTP )
    {
        // Fields are assigned directly, without setters, so no changed-field calls are made for
        // values given here.
        super();
        this.pRAContract = pRAContract;
        this.measurementPoint = measurementPoint;
        this.well = well;
        this.wellCompletion = wellCompletion;
        this.pRAMaterial = pRAMaterial;
        this.effectiveFromDate = effectiveFromDate;
        this.effectiveToDate = effectiveToDate;
        this.contractMarketingCostControl = contractMarketingCostControl;
        this.createdByUser = createdByUser;
        this.pRACreationDateTime = pRACreationDateTime;
        this.originTransaction = originTransaction;
        this._Messages = _Messages;
        // The list reference is kept as passed, including null; with null,
        // toMapOfNavigationProperties leaves the detail key out.
        this.to_PRAContrMarketingDetTP = to_PRAContrMarketingDetTP;
    }


    /**
     * Returns a builder for the creation of a new instance.
     */
    @Nonnull
    public static ContractMarketingHeaderBuilder builder()
    {
        // Each call returns a fresh builder with its own empty detail list.
        return new ContractMarketingHeaderBuilder();
    }


    /**
     * PRA Contract
     */
    @Nullable
    public String getPRAContract()
    {
        // Returns the field as is; fromMap compares incoming values with these getters to decide
        // whether to call the setter.
        return pRAContract;
    }

    /**
     * Measurement Point
     */
    @Nullable
    public String getMeasurementPoint()
    {
        return measurementPoint;
    }

    /**
     * Well
     */
    @Nullable
    public String getWell()
    {
        return well;
    }

    /**
     * Well Completion
     */
    @Nullable
    public String getWellCompletion()
    {
        return wellCompletion;
    }

    /**
     * PRA Material
     */
    @Nullable
    public String getPRAMaterial()
    {
        return pRAMaterial;
    }

    /**
     * Valid-From Date
     */
    @Nullable
    public LocalDate getEffectiveFromDate()
    {
        return effectiveFromDate;
    }

    /**
     * Valid-To Date
     */
    @Nullable
    public LocalDate getEffectiveToDate()
    {
        return effectiveToDate;
    }

    /**
     * Contract Marketing Cost Control
     */
    @Nullable
    public String getContractMarketingCostControl()
    {
        return contractMarketingCostControl;
    }

    /**
     * Created by User
     */
    @Nullable
    public String getCreatedByUser()
    {
        return createdByUser;
    }

    /**
     * PRA Creation Date Time
     */
    @Nullable
    public OffsetDateTime getPRACreationDateTime()
    {
        return pRACreationDateTime;
    }

    /**
     * Origin Transaction
     */
    @Nullable
    public String getOriginTransaction()
    {
        return originTransaction;
    }

    /**
     * Collection of return information
     */
    @Nullable
    public Collection<SAP__Message> get_Messages()
    {
        // Returns the stored collection itself, so callers can change the entity's messages
        // without set_Messages and without a change report.
        return _Messages;
    }

    /**
     * Default constructor.
     */
    public ContractMarketingHeader()
    {
        // Leaves every property null, including the detail list, which addPRAContrMarketingDetTP,
        // setPRAContrMarketingDetTP or an Iterable in fromMap create on first use.
        super();
    }

    @Nonnull
    @Override
    public String toString()
    {
        // Prints the superclass text first, then every field, with the detail entities shown
        // through the list's own toString.
        return "ContractMarketingHeader(super=" + super.toString() + ", odataType=" + odataType + ", pRAContract=" + pRAContract + ", measurementPoint=" + measurementPoint + ", well=" + well + ", wellCompletion=" + wellCompletion + ", pRAMaterial=" + pRAMaterial + ", effectiveFromDate=" + effectiveFromDate + ", effectiveToDate=" + effectiveToDate + ", contractMarketingCostControl=" + contractMarketingCostControl + ", createdByUser=" + createdByUser + ", pRACreationDateTime=" + pRACreationDateTime + ", originTransaction=" + originTransaction + ", _Messages=" + _Messages + ", to_PRAContrMarketingDetTP=" + to_PRAContrMarketingDetTP + ")";
    }

    /**
     * Compares the superclass state and then all fourteen fields one by one, returning false at
     * the first difference.
     */
    @Override
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }

        if( ! (o instanceof ContractMarketingHeader) ) {
            return false;
        }

        final ContractMarketingHeader other = (ContractMarketingHeader) o;

        // canEqual lets a subclass that overrides it refuse equality with a plain
        // ContractMarketingHeader, which keeps equals symmetric in both directions.
        if( !other.canEqual((Object) this) ) {
            return false;
        }

        if( !super.equals(o) ) {
            return false;
        }

        final Object this$odataType = odataType;
        final Object other$odataType = other.odataType;
        if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) {
            return false;
        }

        // Each pair is null-safe: both null counts as equal, exactly one null as unequal,
        // otherwise equals decides.
        final Object this$pRAContract = pRAContract;
        final Object other$pRAContract = other.pRAContract;
        if( this$pRAContract == null ? other$pRAContract != null : !this$pRAContract.equals(other$pRAContract) ) {
            return false;
        }

        final Object this$measurementPoint = measurementPoint;
        final Object other$measurementPoint = other.measurementPoint;
        if( this$measurementPoint == null ? other$measurementPoint != null : !this$measurementPoint
            .equals(other$measurementPoint) ) {
            return false;
        }

        final Object this$well = well;
        final Object other$well = other.well;
        if( this$well == null ? other$well != null : !this$well.equals(other$well) ) {
            return false;
        }

        final Object this$wellCompletion = wellCompletion;
        final Object other$wellCompletion = other.wellCompletion;
        if( this$wellCompletion == null ? other$wellCompletion != null : !this$wellCompletion
            .equals(other$wellCompletion) ) {
            return false;
        }

        final Object this$pRAMaterial = pRAMaterial;
        final Object other$pRAMaterial = other.pRAMaterial;
        if( this$pRAMaterial == null ? other$pRAMaterial != null : !this$pRAMaterial.equals(other$pRAMaterial) ) {
            return false;
        }

        final Object this$effectiveFromDate = effectiveFromDate;
        final Object other$effectiveFromDate = other.effectiveFromDate;
        if( this$effectiveFromDate == null ? other$effectiveFromDate != null : !this$effectiveFromDate
            .equals(other$effectiveFromDate) ) {
            return false;
        }

        final Object this$effectiveToDate = effectiveToDate;
        final Object other$effectiveToDate = other.effectiveToDate;
        if( this$effectiveToDate == null ? other$effectiveToDate != null : !this$effectiveToDate
            .equals(other$effectiveToDate) ) {
            return false;
        }

        final Object this$contractMarketingCostControl = contractMarketingCostControl;
        final Object other$contractMarketingCostControl = other.contractMarketingCostControl;
        if( this$contractMarketingCostControl == null ? other$contractMarketingCostControl != null : !this$contractMarketingCostControl
            .equals(other$contractMarketingCostControl) ) {
            return false;
        }

        final Object this$createdByUser = createdByUser;
        final Object other$createdByUser = other.createdByUser;
        if( this$createdByUser == null ? other$createdByUser != null : !this$createdByUser
            .equals(other$createdByUser) ) {
            return false;
        }

        final Object this$pRACreationDateTime = pRACreationDateTime;
        final Object other$pRACreationDateTime = other.pRACreationDateTime;
        if( this$pRACreationDateTime == null ? other$pRACreationDateTime != null : !this$pRACreationDateTime
            .equals(other$pRACreationDateTime) ) {
            return false;
        }

        final Object this$originTransaction = originTransaction;
        final Object other$originTransaction = other.originTransaction;
        if( this$originTransaction == null ? other$originTransaction != null : !this$originTransaction
            .equals(other$originTransaction) ) {
            return false;
        }

        final Object this$_Messages = _Messages;
        final Object other$_Messages = other._Messages;
        if( this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages) ) {
            return false;
        }

        // Detail lists compare element by element in order, so the same details in another order
        // make the entities unequal; a null list and an empty list differ too.
        final Object this$to_PRAContrMarketingDetTP = to_PRAContrMarketingDetTP;
        final Object other$to_PRAContrMarketingDetTP = other.to_PRAContrMarketingDetTP;
        if( this$to_PRAContrMarketingDetTP == null ? other$to_PRAContrMarketingDetTP != null : !this$to_PRAContrMarketingDetTP
            .equals(other$to_PRAContrMarketingDetTP) ) {
            return false;
        }

        return true;
    }

    /**
     * Left overridable so subclasses can narrow which objects they accept as equal.
     */
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof ContractMarketingHeader;
    }

    /**
     * Folds each field into the running result by multiplying by 59 and adding the field's hash,
     * or 43 for null. Example: after the superclass hash h and odataType hash t, a null
     * pRAContract gives (h*59+t)*59+43. Because the mutable fields are included, changing one
     * after placing the entity in a hash-based set or map changes its hash.
     */
    @Override
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();

        final Object $odataType = odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());

        final Object $pRAContract = pRAContract;
        result = result * PRIME + ($pRAContract == null ? 43 : $pRAContract.hashCode());

        final Object $measurementPoint = measurementPoint;
        result = result * PRIME + ($measurementPoint == null ? 43 : $measurementPoint.hashCode());

        final Object $well = well;
        result = result * PRIME + ($well == null ? 43 : $well.hashCode());

        final Object $wellCompletion = wellCompletion;
        result = result * PRIME + ($wellCompletion == null ? 43 : $wellCompletion.hashCode());

        final Object $pRAMaterial = pRAMaterial;
        result = result * PRIME + ($pRAMaterial == null ? 43 : $pRAMaterial.hashCode());

        final Object $effectiveFromDate = effectiveFromDate;
        result = result * PRIME + ($effectiveFromDate == null ? 43 : $effectiveFromDate.hashCode());

        final Object $effectiveToDate = effectiveToDate;
        result = result * PRIME + ($effectiveToDate == null ? 43 : $effectiveToDate.hashCode());

        final Object $contractMarketingCostControl = contractMarketingCostControl;
        result = result * PRIME + ($contractMarketingCostControl == null ? 43 : $contractMarketingCostControl
            .hashCode());

        final Object $createdByUser = createdByUser;
        result = result * PRIME + ($createdByUser == null ? 43 : $createdByUser.hashCode());

        final Object $pRACreationDateTime = pRACreationDateTime;
        result = result * PRIME + ($pRACreationDateTime == null ? 43 : $pRACreationDateTime.hashCode());

        final Object $originTransaction = originTransaction;
        result = result * PRIME + ($originTransaction == null ? 43 : $originTransaction.hashCode());

        final Object $_Messages = _Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());

        final Object $to_PRAContrMarketingDetTP = to_PRAContrMarketingDetTP;
        result = result * PRIME + ($to_PRAContrMarketingDetTP == null ? 43 : $to_PRAContrMarketingDetTP.hashCode());

        return result;
    }

    @Nonnull
    public String getOdataType()
    {
        // The field is final and initialised at declaration, so this never returns null.
        return odataType;
    }

    /**
     * A builder class for {@link ContractMarketingHeader}.
     */
    @Nonnull
    public static final class ContractMarketingHeaderBuilder
    {
        /**
         * Builder fields start null and reach the entity only through build; the builder checks
         * nothing, so a built entity may have null key parts.
         */
        private String pRAContract;

        private String measurementPoint;

        private String well;

        private String wellCompletion;

        private String pRAMaterial;

        private LocalDate effectiveFromDate;

        private LocalDate effectiveToDate;

        private String contractMarketingCostControl;

        private String createdByUser;

        private OffsetDateTime pRACreationDateTime;

        private String originTransaction;

        private Collection<SAP__Message> _Messages;

        /**
         * Starts as an empty list, so a built entity always has a non-null detail list and always
         * shows the detail key in toMapOfNavigationProperties.
         */
        private List<ContractMarketingDetail> to_PRAContrMarketingDetTP = Lists.newArrayList();

        /**
         * Appends rather than replaces, so repeated calls accumulate entries.
         */
        private ContractMarketingHeaderBuilder to_PRAContrMarketingDetTP( final List<ContractMarketingDetail> value )
        {
            this.to_PRAContrMarketingDetTP.addAll(value);
            return this;
        }

        /**
         * Adds a collection of items to the list of PRAContrMarketingDetTP.
         */
        @Nonnull
        public ContractMarketingHeaderBuilder praContrMarketingDetTP( final ContractMarketingDetail... value )
        {
            // Example: praContrMarketingDetTP(a, b) followed by praContrMarketingDetTP(c) leaves
            // a, b, c in that order.
            return to_PRAContrMarketingDetTP(Lists.newArrayList(value));
        }

        /**
         * Package-private, so code outside this package gets a builder only through
         * ContractMarketingHeader.builder().
         */
        ContractMarketingHeaderBuilder()
        {
        }

        /**
         * PRA Contract
         *
         * @param pRAContract
         *            New value for property.
         */
        @Nonnull
        public ContractMarketingHeaderBuilder pRAContract( @Nullable final String pRAContract )
        {
            // Each builder setter overwrites the earlier value and returns the same builder for
            // chaining.
            this.pRAContract = pRAContract;
            return this;
        }

        /**
         * Measurement Point
         *
         * @param measurementPoint
         *            New value for property.
         */
        @Nonnull
        public ContractMarketingHeaderBuilder measurementPoint( @Nullable final String measurementPoint )
        {
            this.measurementPoint = measurementPoint;
            return this;
        }

        /**
         * Well
         *
         * @param well
         *            New value for property.
         */
        @Nonnull
        public ContractMarketingHeaderBuilder well( @Nullable final String well )
        {
            this.well = well;
            return this;
        }

        /**
         * Well Completion
         *
         * @param wellCompletion
         *            New value for property.
         */
        @Nonnull
        public ContractMarketingHeaderBuilder wellCompletion( @Nullable final String wellCompletion )
        {
            this.wellCompletion = wellCompletion;
            return this;
        }

        /**
         * PRA Material
         *
         * @param pRAMaterial
         *            New value for property.
         */
        @Nonnull
        public ContractMarketingHeaderBuilder pRAMaterial( @Nullable final String pRAMaterial )
        {
            this.pRAMaterial = pRAMaterial;
            return this;
        }

        /**
         * Valid-From Date
         *
         * @param effectiveFromDate
         *            New value for property.
         */
        @Nonnull
        public ContractMarketingHeaderBuilder effectiveFromDate( @Nullable final LocalDate effectiveFromDate )
        {
            this.effectiveFromDate = effectiveFromDate;
            return this;
        }

        /**
         * Valid-To Date
         *
         * @param effectiveToDate
         *            New value for property.
         */
        @Nonnull
        public ContractMarketingHeaderBuilder effectiveToDate( @Nullable final LocalDate effectiveToDate )
        {
            this.effectiveToDate = effectiveToDate;
            return this;
        }

        /**
         * Contract Marketing Cost Control
         *
         * @param contractMarketingCostControl
         *            New value for property.
         */
        @Nonnull
        public ContractMarketingHeaderBuilder contractMarketingCostControl(
            @Nullable final String contractMarketingCostControl )
        {
            this.contractMarketingCostControl = contractMarketingCostControl;
            return this;
        }

        /**
         * Created by User
         *
         * @param createdByUser
         *            New value for property.
         */
        @Nonnull
        public ContractMarketingHeaderBuilder createdByUser( @Nullable final String createdByUser )
        {
            this.createdByUser = createdByUser;
            return this;
        }

        /**
         * PRA Creation Date Time
         *
         * @param pRACreationDateTime
         *            New value for property.
         */
        @Nonnull
        public ContractMarketingHeaderBuilder pRACreationDateTime( @Nullable final OffsetDateTime pRACreationDateTime )
        {
            this.pRACreationDateTime = pRACreationDateTime;
            return this;
        }

        /**
         * Origin Transaction
         *
         * @param originTransaction
         *            New value for property.
         */
        @Nonnull
        public ContractMarketingHeaderBuilder originTransaction( @Nullable final String originTransaction )
        {
            this.originTransaction = originTransaction;
            return this;
        }

        /**
         * Collection of return information
         *
         * @param _Messages
         *            New value for property.
         */
        @Nonnull
        public ContractMarketingHeaderBuilder _Messages( @Nullable final Collection<SAP__Message> _Messages )
        {
            // Stores the collection reference without copying it, and build hands that same
            // reference to the entity.
            this._Messages = _Messages;
            return this;
        }

        /**
         * Builds a new {@link ContractMarketingHeader} using the builder's current data.
         */
        @Nonnull
        public ContractMarketingHeader build()
        {
            // Passes the builder's own detail list to the constructor, so two build calls share
            // one list object, and details added to the builder after build also appear in
            // entities already built.
            return new ContractMarketingHeader(pRAContract, measurementPoint, well, wellCompletion, pRAMaterial, effectiveFromDate, effectiveToDate, contractMarketingCostControl, createdByUser, pRACreationDateTime, originTransaction, _Messages, to_PRAContrMarketingDetTP);
        }

        @Nonnull
        @Override
        public String toString()
        {
            // Shows the builder's pending values in the same field order as the entity's toString,
            // without a superclass part or odataType.
            return "ContractMarketingHeader.ContractMarketingHeaderBuilder(pRAContract=" + pRAContract + ", measurementPoint=" + measurementPoint + ", well=" + well + ", wellCompletion=" + wellCompletion + ", pRAMaterial=" + pRAMaterial + ", effectiveFromDate=" + effectiveFromDate + ", effectiveToDate=" + effectiveToDate + ", contractMarketingCostControl=" + contractMarketingCostControl + ", createdByUser=" + createdByUser + ", pRACreationDateTime=" + pRACreationDateTime + ", originTransaction=" + originTransaction + ", _Messages=" + _Messages + ", to_PRAContrMarketingDetTP=" + to_PRAContrMarketingDetTP + ")";
        }
    }

}
