/*
 * Typed OData V4 complex value describing the validity of one item condition on a sourcing-project
 * quotation: condition record and type, two UUIDs, a plant ID, start and end dates, and a nested
 * collection of amount values. Lombok generates the getters, builder, constructors, equality and
 * string form, while the hand-written setters pass each field's previous value to
 * rememberChangedField before overwriting it. The Gson and Jackson adapters named on the class
 * convert between instances and name-keyed maps, and toMapOfFields and fromMap are the two
 * directions of that conversion. fromMap consumes every key it knows and hands the remaining
 * entries to the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.time.LocalDate;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The Lombok builder and all-args constructor assign fields directly rather than through the
 * setters below, so values supplied that way are never passed to rememberChangedField.
 */
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class D_SPQtnUpdateItmCndnValidityP extends VdmComplex<D_SPQtnUpdateItmCndnValidityP>
{

    /**
     * Because this field is final and has an initializer, Lombok leaves it out of the all-args
     * constructor and the builder, so every instance carries this same type name; it is not
     * written by toMapOfFields.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.D_SPQtnUpdateItmCndnValidityP";

    @Nullable
    @ElementName( "ConditionRecord" )
    private String conditionRecord;

    public static final SimpleProperty.String<D_SPQtnUpdateItmCndnValidityP> CONDITION_RECORD = new SimpleProperty.String<>(D_SPQtnUpdateItmCndnValidityP.class, "ConditionRecord");

    @Nullable
    @ElementName( "SrcgProjQtnItemUUID" )
    private UUID srcgProjQtnItemUUID;

    public static final SimpleProperty.Guid<D_SPQtnUpdateItmCndnValidityP> SRCG_PROJ_QTN_ITEM_UUID = new SimpleProperty.Guid<>(D_SPQtnUpdateItmCndnValidityP.class, "SrcgProjQtnItemUUID");

    @Nullable
    @ElementName( "ConditionValidityEndDate" )
    private LocalDate conditionValidityEndDate;

    public static final SimpleProperty.Date<D_SPQtnUpdateItmCndnValidityP> CONDITION_VALIDITY_END_DATE = new SimpleProperty.Date<>(D_SPQtnUpdateItmCndnValidityP.class, "ConditionValidityEndDate");

    @Nullable
    @ElementName( "ConditionValidityStartDate" )
    private LocalDate conditionValidityStartDate;

    public static final SimpleProperty.Date<D_SPQtnUpdateItmCndnValidityP> CONDITION_VALIDITY_START_DATE = new SimpleProperty.Date<>(D_SPQtnUpdateItmCndnValidityP.class, "ConditionValidityStartDate");

    @Nullable
    @ElementName( "ConditionType" )
    private String conditionType;

    public static final SimpleProperty.String<D_SPQtnUpdateItmCndnValidityP> CONDITION_TYPE = new SimpleProperty.String<>(D_SPQtnUpdateItmCndnValidityP.class, "ConditionType");

    @Nullable
    @ElementName( "ProcmtHubPlantUniqueID" )
    private String procmtHubPlantUniqueID;

    public static final SimpleProperty.String<D_SPQtnUpdateItmCndnValidityP> PROCMT_HUB_PLANT_UNIQUE_ID = new SimpleProperty.String<>(D_SPQtnUpdateItmCndnValidityP.class, "ProcmtHubPlantUniqueID");

    @Nullable
    @ElementName( "SrcgProjItemCndnValdtyUUID" )
    private UUID srcgProjItemCndnValdtyUUID;

    public static final SimpleProperty.Guid<D_SPQtnUpdateItmCndnValidityP> SRCG_PROJ_ITEM_CNDN_VALDTY_UUID = new SimpleProperty.Guid<>(D_SPQtnUpdateItmCndnValidityP.class, "SrcgProjItemCndnValdtyUUID");

    @Nullable
    @ElementName( "_Amount" )
    private Collection<D_SPQtnUpdateItmCndnAmountP> _Amount;

    /**
     * Unlike the scalar descriptors, this one also records D_SPQtnUpdateItmCndnAmountP as the
     * element type of the nested collection.
     */
    public static final ComplexProperty.Collection<D_SPQtnUpdateItmCndnValidityP, D_SPQtnUpdateItmCndnAmountP> _AMOUNT = new ComplexProperty.Collection<>(D_SPQtnUpdateItmCndnValidityP.class, "_Amount", D_SPQtnUpdateItmCndnAmountP.class);

    @Override
    @Nonnull
    public Class<D_SPQtnUpdateItmCndnValidityP> getType()
    {
        // Returns the concrete class for the generic VdmComplex base, which is parameterised on
        // this same type.
        return D_SPQtnUpdateItmCndnValidityP.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from whatever the superclass contributes, then adds each property under its
        // element name; unset properties are still put with a null value, so every key appears
        // even on a freshly constructed object.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConditionRecord", getConditionRecord());
        values.put("SrcgProjQtnItemUUID", getSrcgProjQtnItemUUID());
        values.put("ConditionValidityEndDate", getConditionValidityEndDate());
        values.put("ConditionValidityStartDate", getConditionValidityStartDate());
        values.put("ConditionType", getConditionType());
        values.put("ProcmtHubPlantUniqueID", getProcmtHubPlantUniqueID());
        values.put("SrcgProjItemCndnValdtyUUID", getSrcgProjItemCndnValdtyUUID());
        values.put("_Amount", get_Amount());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so that the removals below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ConditionRecord") ) {
            final Object value = values.remove("ConditionRecord");
            // The setter runs only when the incoming value is null or differs from the current
            // one. For example, "A" over an existing "A" makes no setter call and records nothing,
            // but null over an existing null still calls the setter. A value of the wrong Java
            // type fails the cast with a ClassCastException.
            if (value == null || !value.equals(getConditionRecord())) {
                setConditionRecord((String) value);
            }
        }

        if( values.containsKey("SrcgProjQtnItemUUID") ) {
            // The cast expects a java.util.UUID here; a textual UUID would fail the cast rather
            // than be parsed.
            final Object value = values.remove("SrcgProjQtnItemUUID");
            if (value == null || !value.equals(getSrcgProjQtnItemUUID())) {
                setSrcgProjQtnItemUUID((UUID) value);
            }
        }

        if( values.containsKey("ConditionValidityEndDate") ) {
            // The two date keys expect java.time.LocalDate instances, matching the field types.
            final Object value = values.remove("ConditionValidityEndDate");
            if (value == null || !value.equals(getConditionValidityEndDate())) {
                setConditionValidityEndDate((LocalDate) value);
            }
        }

        if( values.containsKey("ConditionValidityStartDate") ) {
            final Object value = values.remove("ConditionValidityStartDate");
            if (value == null || !value.equals(getConditionValidityStartDate())) {
                setConditionValidityStartDate((LocalDate) value);
            }
        }

        if( values.containsKey("ConditionType") ) {
            final Object value = values.remove("ConditionType");
            if (value == null || !value.equals(getConditionType())) {
                setConditionType((String) value);
            }
        }

        if( values.containsKey("ProcmtHubPlantUniqueID") ) {
            final Object value = values.remove("ProcmtHubPlantUniqueID");
            if (value == null || !value.equals(getProcmtHubPlantUniqueID())) {
                setProcmtHubPlantUniqueID((String) value);
            }
        }

        if( values.containsKey("SrcgProjItemCndnValdtyUUID") ) {
            final Object value = values.remove("SrcgProjItemCndnValdtyUUID");
            if (value == null || !value.equals(getSrcgProjItemCndnValdtyUUID())) {
                setSrcgProjItemCndnValdtyUUID((UUID) value);
            }
        }

        if( values.containsKey("_Amount") ) {
            final Object value = values.remove("_Amount");
            // Any Iterable rebuilds the whole collection, and the setter is called even when the
            // content is unchanged. Map elements become new amount objects filled through their
            // own fromMap; other elements are skipped, so [{..}, "x", {..}] yields two items.
            if (value instanceof Iterable<?>) {
                final LinkedList<D_SPQtnUpdateItmCndnAmountP> _Amount = new LinkedList<>();
                for (final Object properties : (Iterable<?>) value) {
                    if (properties instanceof Map<?, ?>) {
                        final D_SPQtnUpdateItmCndnAmountP item = new D_SPQtnUpdateItmCndnAmountP();
                        @SuppressWarnings( "unchecked" )
                        final Map<String, Object> inputMap = (Map<String, Object>) properties;
                        item.fromMap(inputMap);
                        _Amount.add(item);
                    }
                }
                set_Amount(_Amount);
            }
            // An explicit null clears the collection only when one is currently set. A non-null
            // value that is not Iterable is removed from the map but otherwise ignored, leaving
            // the field unchanged.
            if (value == null && get_Amount() != null) {
                set_Amount(null);
            }
        }

        // Only keys this class does not recognise remain at this point, because each known key was
        // removed above.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Adds no properties of its own and returns the superclass key unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public void setConditionRecord( @Nullable final String conditionRecord )
    {
        // The old value must be captured before the assignment; swapping these two lines would
        // record the new value instead of the previous one.
        rememberChangedField("ConditionRecord", this.conditionRecord);
        this.conditionRecord = conditionRecord;
    }

    public void setSrcgProjQtnItemUUID( @Nullable final UUID srcgProjQtnItemUUID )
    {
        // Like every setter here, it records the previous value even when the new one is equal to
        // it.
        rememberChangedField("SrcgProjQtnItemUUID", this.srcgProjQtnItemUUID);
        this.srcgProjQtnItemUUID = srcgProjQtnItemUUID;
    }

    public void setConditionValidityEndDate( @Nullable final LocalDate conditionValidityEndDate )
    {
        // No check ties the end date to the start date, so an end date earlier than the start date
        // is accepted as given.
        rememberChangedField("ConditionValidityEndDate", this.conditionValidityEndDate);
        this.conditionValidityEndDate = conditionValidityEndDate;
    }

    public void setConditionValidityStartDate( @Nullable final LocalDate conditionValidityStartDate )
    {
        // Accepts null, which clears the start date and still records the previous value.
        rememberChangedField("ConditionValidityStartDate", this.conditionValidityStartDate);
        this.conditionValidityStartDate = conditionValidityStartDate;
    }

    public void setConditionType( @Nullable final String conditionType )
    {
        // Stores the condition type exactly as given, with no trimming or validation.
        rememberChangedField("ConditionType", this.conditionType);
        this.conditionType = conditionType;
    }

    public void setProcmtHubPlantUniqueID( @Nullable final String procmtHubPlantUniqueID )
    {
        // Stores the plant ID exactly as given, with no trimming or validation.
        rememberChangedField("ProcmtHubPlantUniqueID", this.procmtHubPlantUniqueID);
        this.procmtHubPlantUniqueID = procmtHubPlantUniqueID;
    }

    public void setSrcgProjItemCndnValdtyUUID( @Nullable final UUID srcgProjItemCndnValdtyUUID )
    {
        // Same pattern as the other setters: the previous value is recorded, then overwritten.
        rememberChangedField("SrcgProjItemCndnValdtyUUID", this.srcgProjItemCndnValdtyUUID);
        this.srcgProjItemCndnValdtyUUID = srcgProjItemCndnValdtyUUID;
    }

    public void set_Amount( @Nullable final Collection<D_SPQtnUpdateItmCndnAmountP> _Amount )
    {
        // The collection reference is stored as given, so later changes made through the caller's
        // collection are visible through this object.
        rememberChangedField("_Amount", this._Amount);
        this._Amount = _Amount;
    }
}
