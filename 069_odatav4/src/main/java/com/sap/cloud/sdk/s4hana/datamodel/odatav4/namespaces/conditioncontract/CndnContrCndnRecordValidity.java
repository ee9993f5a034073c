package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.conditioncontract;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * This class represents the entity "CndnContrCndnRecordValidity" of service "API_CONDITION_CONTRACT".
 */
@SuppressWarnings("unused")
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@lombok.Builder
@AllArgsConstructor
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class CndnContrCndnRecordValidity extends VdmEntity<CndnContrCndnRecordValidity> implements VdmEntitySet
{

    /**
     * The OData type of the entity CndnContrCndnRecordValidity
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_condition_contract.v0001.CndnContrCndnRecordValidityType";
    /**
     * A selectable SimpleProperty that provides all fields of the {@link CndnContrCndnRecordValidity} entity.
     */
    public static final SimpleProperty<CndnContrCndnRecordValidity> ALL_FIELDS = all();
    /**
     * Field conditionContract of the entity CndnContrCndnRecordValidity.
     */
    @Nullable @ElementName( "ConditionContract" )
    private java.lang.String conditionContract;

    /**
     * Static selector for {@link java.lang.String conditionContract} to be used in OData requests.
     */
    public static final SimpleProperty.String<CndnContrCndnRecordValidity> CONDITION_CONTRACT =
        new SimpleProperty.String<>(CndnContrCndnRecordValidity.class, "ConditionContract");
    /**
     * Field conditionRecord of the entity CndnContrCndnRecordValidity.
     */
    @Nullable @ElementName( "ConditionRecord" )
    private java.lang.String conditionRecord;

    /**
     * Static selector for {@link java.lang.String conditionRecord} to be used in OData requests.
     */
    public static final SimpleProperty.String<CndnContrCndnRecordValidity> CONDITION_RECORD =
        new SimpleProperty.String<>(CndnContrCndnRecordValidity.class, "ConditionRecord");
    /**
     * Field conditionValidityEndDate of the entity CndnContrCndnRecordValidity.
     */
    @Nullable @ElementName( "ConditionValidityEndDate" )
    private LocalDate conditionValidityEndDate;

    /**
     * Static selector for {@link LocalDate conditionValidityEndDate} to be used in OData requests.
     */
    public static final SimpleProperty.Date<CndnContrCndnRecordValidity> CONDITION_VALIDITY_END_DATE =
        new SimpleProperty.Date<>(CndnContrCndnRecordValidity.class, "ConditionValidityEndDate");
    /**
     * Field conditionValidityStartDate of the entity CndnContrCndnRecordValidity.
     */
    @Nullable @ElementName( "ConditionValidityStartDate" )
    private LocalDate conditionValidityStartDate;

    /**
     * Static selector for {@link LocalDate conditionValidityStartDate} to be used in OData requests.
     */
    public static final SimpleProperty.Date<CndnContrCndnRecordValidity> CONDITION_VALIDITY_START_DATE =
        new SimpleProperty.Date<>(CndnContrCndnRecordValidity.class, "ConditionValidityStartDate");
    /**
     * Field conditionTable of the entity CndnContrCndnRecordValidity.
     */
    @Nullable @ElementName( "ConditionTable" )
    private java.lang.String conditionTable;

    /**
     * Static selector for {@link java.lang.String conditionTable} to be used in OData requests.
     */
    public static final SimpleProperty.String<CndnContrCndnRecordValidity> CONDITION_TABLE =
        new SimpleProperty.String<>(CndnContrCndnRecordValidity.class, "ConditionTable");
    /**
     * Field conditionApplication of the entity CndnContrCndnRecordValidity.
     */
    @Nullable @ElementName( "ConditionApplication" )
    private java.lang.String conditionApplication;

    /**
     * Static selector for {@link java.lang.String conditionApplication} to be used in OData requests.
     */
    public static final SimpleProperty.String<CndnContrCndnRecordValidity> CONDITION_APPLICATION =
        new SimpleProperty.String<>(CndnContrCndnRecordValidity.class, "ConditionApplication");
    /**
     * Field conditionType of the entity CndnContrCndnRecordValidity.
     */
    @Nullable @ElementName( "ConditionType" )
    private java.lang.String conditionType;

    /**
     * Static selector for {@link java.lang.String conditionType} to be used in OData requests.
     */
    public static final SimpleProperty.String<CndnContrCndnRecordValidity> CONDITION_TYPE =
        new SimpleProperty.String<>(CndnContrCndnRecordValidity.class, "ConditionType");
    /**
     * Field _Messages of the entity CndnContrCndnRecordValidity.
     */
    @Nullable @ElementName( "SAP__Messages" )
    private java.util.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.conditioncontract.SAP__Message> _Messages;

    /**
     * Static selector for
     * {@link java.util.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.conditioncontract.SAP__Message> _Messages}
     * to be used in OData requests.
     */
    public static final ComplexProperty.Collection<CndnContrCndnRecordValidity, com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.conditioncontract.SAP__Message>
        _MESSAGES =
            new ComplexProperty.Collection<>(
                CndnContrCndnRecordValidity.class,
                "SAP__Messages",
                com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.conditioncontract.SAP__Message.class);
    /**
     * To-1 navigation property to the {@link CndnContrConditionRecord} entity.
     */
    @ElementName( "_CndnContrCndnRecord" )
    @Nullable
    private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.conditioncontract.CndnContrConditionRecord to_CndnContrCndnRecord;
    /**
     * To-1 navigation property to the {@link ConditionContract} entity.
     */
    @ElementName( "_ConditionContract" )
    @Nullable
    private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.conditioncontract.ConditionContract to_ConditionContract;
    /**
     * Use with available navigation property
     * {@link CndnContrCndnRecordValidity#to_CndnContrCndnRecord} to retrieve information from the related
     * {@link CndnContrConditionRecord} entity.
     */
    public static final NavigationProperty.Single<CndnContrCndnRecordValidity, CndnContrConditionRecord> TO__CNDN_CONTR_CNDN_RECORD =
        new NavigationProperty.Single<>(
            CndnContrCndnRecordValidity.class,
            "_CndnContrCndnRecord",
            CndnContrConditionRecord.class);
    /**
     * Use with available navigation property {@link CndnContrCndnRecordValidity#to_ConditionContract} to retrieve
     * information from the related {@link ConditionContract} entity.
     */
    public static final NavigationProperty.Single<CndnContrCndnRecordValidity, ConditionContract> TO__CONDITION_CONTRACT =
        new NavigationProperty.Single<>(CndnContrCndnRecordValidity.class, "_ConditionContract", ConditionContract.class);

    @Nonnull
    @Override
    public Class<CndnContrCndnRecordValidity> getType()
    {
        return CndnContrCndnRecordValidity.class;
    }

    public void setConditionContract( @Nullable final java.lang.String conditionContract )
    {
        // The old value must be recorded before the field is overwritten. Swapping these two lines
        // would record the new value as the previous one.
        rememberChangedField("ConditionContract", this.conditionContract);
        this.conditionContract = conditionContract;
    }

    public void setConditionRecord( @Nullable final java.lang.String conditionRecord )
    {
        rememberChangedField("ConditionRecord", this.conditionRecord);
        this.conditionRecord = conditionRecord;
    }

    public void setConditionValidityEndDate( @Nullable final LocalDate conditionValidityEndDate )
    {
        rememberChangedField("ConditionValidityEndDate", this.conditionValidityEndDate);
        this.conditionValidityEndDate = conditionValidityEndDate;
    }

    public void setConditionValidityStartDate( @Nullable final LocalDate conditionValidityStartDate )
    {
        rememberChangedField("ConditionValidityStartDate", this.conditionValidityStartDate);
        this.conditionValidityStartDate = conditionValidityStartDate;
    }

    public void setConditionTable( @Nullable final java.lang.String conditionTable )
    {
        rememberChangedField("ConditionTable", this.conditionTable);
        this.conditionTable = conditionTable;
    }

    public void setConditionApplication( @Nullable final java.lang.String conditionApplication )
    {
        rememberChangedField("ConditionApplication", this.conditionApplication);
        this.conditionApplication = conditionApplication;
    }

    public void setConditionType( @Nullable final java.lang.String conditionType )
    {
        rememberChangedField("ConditionType", this.conditionType);
        this.conditionType = conditionType;
    }

    public void set_Messages(
        @Nullable final java.util.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.conditioncontract.SAP__Message> _Messages )
    {
        // The previous collection reference is recorded as it stands.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        return "CndnContrCndnRecordValidity";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // The key is ConditionContract, ConditionRecord and ConditionValidityEndDate. The start
        // date is not part of it. Changing any of the three key fields changes which entity a
        // request addresses.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ConditionContract", getConditionContract());
        entityKey.addKeyProperty("ConditionRecord", getConditionRecord());
        entityKey.addKeyProperty("ConditionValidityEndDate", getConditionValidityEndDate());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Every field is put in the map even when it is null, under the same names as the
        // @ElementName annotations.
        values.put("ConditionContract", getConditionContract());
        values.put("ConditionRecord", getConditionRecord());
        values.put("ConditionValidityEndDate", getConditionValidityEndDate());
        values.put("ConditionValidityStartDate", getConditionValidityStartDate());
        values.put("ConditionTable", getConditionTable());
        values.put("ConditionApplication", getConditionApplication());
        values.put("ConditionType", getConditionType());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input map is copied first so that removing each recognized key never alters the
        // caller's map. Whatever keys remain after all the known fields and navigation properties
        // are taken out are passed to the superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ConditionContract") ) {
            final Object value = values.remove("ConditionContract");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so an unchanged non-null value is not recorded as a change. A null value always
            // goes through the setter, even when the field is already null.
            if( value == null || !value.equals(getConditionContract()) ) {
                setConditionContract((java.lang.String) value);
            }
        }
        if( values.containsKey("ConditionRecord") ) {
            final Object value = values.remove("ConditionRecord");
            if( value == null || !value.equals(getConditionRecord()) ) {
                setConditionRecord((java.lang.String) value);
            }
        }
        if( values.containsKey("ConditionValidityEndDate") ) {
            final Object value = values.remove("ConditionValidityEndDate");
            if( value == null || !value.equals(getConditionValidityEndDate()) ) {
                setConditionValidityEndDate((LocalDate) value);
            }
        }
        if( values.containsKey("ConditionValidityStartDate") ) {
            final Object value = values.remove("ConditionValidityStartDate");
            if( value == null || !value.equals(getConditionValidityStartDate()) ) {
                setConditionValidityStartDate((LocalDate) value);
            }
        }
        if( values.containsKey("ConditionTable") ) {
            final Object value = values.remove("ConditionTable");
            if( value == null || !value.equals(getConditionTable()) ) {
                setConditionTable((java.lang.String) value);
            }
        }
        if( values.containsKey("ConditionApplication") ) {
            final Object value = values.remove("ConditionApplication");
            if( value == null || !value.equals(getConditionApplication()) ) {
                setConditionApplication((java.lang.String) value);
            }
        }
        if( values.containsKey("ConditionType") ) {
            final Object value = values.remove("ConditionType");
            if( value == null || !value.equals(getConditionType()) ) {
                setConditionType((java.lang.String) value);
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Only an Iterable replaces the messages. Any other non-null value is dropped without
            // error. The old collection is replaced by a new LinkedList rather than merged into,
            // and an empty Iterable yields an empty list, not null.
            if( value instanceof Iterable ) {
                final java.util.LinkedList<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.conditioncontract.SAP__Message> _Messages =
                    new java.util.LinkedList<>();
                for( final Object properties : ((Iterable) value) ) {
                    // Elements that are not maps are skipped, so the new list can be shorter than
                    // the input.
                    if( properties instanceof Map<?, ?> ) {
                        final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.conditioncontract.SAP__Message item =
                            new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.conditioncontract.SAP__Message();
                        final Map<String, Object> inputMap = (Map<String, Object>) properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // An explicit null clears the messages only if some are set, which avoids recording a
            // change from null to null.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        if( values.containsKey("_CndnContrCndnRecord") ) {
            final Object value = values.remove("_CndnContrCndnRecord");
            // Only a map updates the link. A null or any other value leaves an existing linked
            // entity in place.
            if( value instanceof Map<?, ?> ) {
                // An already linked entity is reused and updated through its own fromMap. Its
                // fields that are absent from the input map keep their old values. The field is
                // assigned directly, so no change is recorded for the link itself.
                if( to_CndnContrCndnRecord == null ) {
                    to_CndnContrCndnRecord =
                        new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.conditioncontract.CndnContrConditionRecord();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_CndnContrCndnRecord.fromMap(inputMap);
            }
        }
        if( values.containsKey("_ConditionContract") ) {
            final Object value = values.remove("_ConditionContract");
            // This follows the same rules as the other link. A non-map value is ignored, and an
            // existing entity is updated in place instead of being replaced.
            if( value instanceof Map<?, ?> ) {
                if( to_ConditionContract == null ) {
                    to_ConditionContract =
                        new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.conditioncontract.ConditionContract();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_ConditionContract.fromMap(inputMap);
            }
        }
        // This must stay last, so that the superclass receives only the keys this class did not
        // handle.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath =
            "/sap/opu/odata4/sap/api_condition_contract/srvd_a2x/sap/conditioncontract/0001";
        // This is the path used when no other service path is given for requests on this entity.
        return "/sap/opu/odata4/sap/api_condition_contract/srvd_a2x/sap/conditioncontract/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Links that are not set are left out of the map, not added with a null value.
        if( to_CndnContrCndnRecord != null ) {
            values.put("_CndnContrCndnRecord", to_CndnContrCndnRecord);
        }
        if( to_ConditionContract != null ) {
            values.put("_ConditionContract", to_ConditionContract);
        }
        return values;
    }

    /**
     * Retrieval of associated {@link CndnContrConditionRecord} reference. Returns an empty option if the referenced
     * entity has not been fetched or set.
     *
     * @return The associated {@link CndnContrConditionRecord} reference wrapped in an {@link Option}.
     */
    @Nonnull
    public Option<CndnContrConditionRecord> getCndnContrCndnRecordIfPresent()
    {
        // Option.of gives an empty Option when the link is null.
        return Option.of(to_CndnContrCndnRecord);
    }

    /**
     * Setter for the associated {@link CndnContrConditionRecord}, to be used when creating or updating operations.
     *
     * @param value
     *            The {@link CndnContrConditionRecord} object to be set.
     */
    public void setCndnContrCndnRecord( final CndnContrConditionRecord value )
    {
        // This assigns the link directly, with no change recorded. This setter and the one for
        // ConditionContract overload other setters by parameter type. Because of that, a bare null
        // argument to setConditionContract does not compile without a cast.
        to_CndnContrCndnRecord = value;
    }

    /**
     * Retrieval of associated {@link ConditionContract} reference. Returns an empty option if the referenced entity
     * has not been fetched or set.
     *
     * @return The associated {@link ConditionContract} reference wrapped in an {@link Option}.
     */
    @Nonnull
    public Option<ConditionContract> getConditionContractIfPresent()
    {
        return Option.of(to_ConditionContract);
    }

    /**
     * Setter for the associated {@link ConditionContract}, to be used when creating or updating operations.
     *
     * @param value
     *            The {@link ConditionContract} object to be set.
     */
    public void setConditionContract( final ConditionContract value )
    {
        // This overloads setConditionContract(String). The String version sets the key field,
        // while this one sets the navigation link.
        to_ConditionContract = value;
    }

    /**
     * Returns a {@link BoundAction.SingleToSingle} representing the action "ChangeValidity" bound to the
     * {@link CndnContrCndnRecordValidity} entity.
     *
     *
     * @param conditionValidityStartDate
     *            Parameter of type java.time.LocalDate
     * @param conditionValidityEndDate
     *            Parameter of type java.time.LocalDate
     *
     * @return The {@link BoundAction.SingleToSingle} representing the action "ChangeValidity".
     */
    @Nonnull
    public static BoundAction.SingleToSingle<CndnContrCndnRecordValidity, java.lang.Void> changeValidity(
        @Nullable final LocalDate conditionValidityStartDate,
        @Nullable final LocalDate conditionValidityEndDate )
    {
        // Both dates are put in the map even when null, since HashMap accepts null values.
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("ConditionValidityStartDate", conditionValidityStartDate);
        parameters.put("ConditionValidityEndDate", conditionValidityEndDate);
        // The action returns no payload, so the result type is Void.
        return new BoundAction.SingleToSingle<>(
            CndnContrCndnRecordValidity.class,
            java.lang.Void.class,
            "com.sap.gateway.srvd_a2x.api_condition_contract.v0001.ChangeValidity",
            parameters);
    }

    public CndnContrCndnRecordValidity() {}

    @Nullable
    public java.lang.String getConditionContract(){ return conditionContract; }

    @Nullable
    public java.lang.String getConditionRecord(){ return conditionRecord; }

    @Nullable
    public LocalDate getConditionValidityEndDate(){ return conditionValidityEndDate; }

    @Nullable
    public LocalDate getConditionValidityStartDate(){ return conditionValidityStartDate; }

    @Nullable
    public java.lang.String getConditionTable(){ return conditionTable; }

    @Nullable
    public java.lang.String getConditionApplication(){ return conditionApplication; }

    @Nullable
    public java.lang.String getConditionType(){ return conditionType; }

    @Nullable
    public java.util.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.conditioncontract.SAP__Message> get_Messages(){ return _Messages; }

    /**
     * The returned type name comes from a final field, so it is the same for every instance.
     */
    public String getOdataType(){ return odataType; }

    /**
     * Helper class to allow for fluent creation of CndnContrCndnRecordValidity instances.
     */
    public static final class CndnContrCndnRecordValidityBuilder
    {

        private CndnContrConditionRecord to_CndnContrCndnRecord;
        private ConditionContract to_ConditionContract;
        private java.lang.String conditionContract = null;

        /**
         * This is kept private so that callers use the public cndnContrCndnRecord method to set
         * the link.
         */
        private CndnContrCndnRecordValidityBuilder to_CndnContrCndnRecord( final CndnContrConditionRecord value )
        {
            to_CndnContrCndnRecord = value;
            return this;
        }

        /**
         * Navigation property <b>_CndnContrCndnRecord</b> for <b>CndnContrCndnRecordValidity</b> to single
         * <b>CndnContrConditionRecord</b>.
         *
         * @param value
         *            The CndnContrConditionRecord to build this CndnContrCndnRecordValidity with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public CndnContrCndnRecordValidity.CndnContrCndnRecordValidityBuilder cndnContrCndnRecord(
            final CndnContrConditionRecord value )
        {
            return to_CndnContrCndnRecord(value);
        }

        private CndnContrCndnRecordValidityBuilder to_ConditionContract( final ConditionContract value )
        {
            to_ConditionContract = value;
            return this;
        }

        /**
         * Navigation property <b>_ConditionContract</b> for <b>CndnContrCndnRecordValidity</b> to single
         * <b>ConditionContract</b>.
         *
         * @param value
         *            The ConditionContract to build this CndnContrCndnRecordValidity with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public CndnContrCndnRecordValidity.CndnContrCndnRecordValidityBuilder conditionContract(
            final ConditionContract value )
        {
            return to_ConditionContract(value);
        }

        /**
         * Sets the key field conditionContract.
         *
         * @param value
         *            The conditionContract to build this CndnContrCndnRecordValidity with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public CndnContrCndnRecordValidity.CndnContrCndnRecordValidityBuilder conditionContract(
            final java.lang.String value )
        {
            // Only the key field is stored here. No change tracking happens in the builder.
            conditionContract = value;
            return this;
        }

    }
}
