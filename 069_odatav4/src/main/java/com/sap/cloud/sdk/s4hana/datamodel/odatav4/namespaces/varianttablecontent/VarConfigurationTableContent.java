/*
 * Maps one OData v4 entity, a variant configuration table with its status, processing mode,
 * last-change data, messages and table lines, onto a Java object that Lombok gives getters,
 * constructors and a builder. The static property constants name each OData element for building
 * queries. Each setter hands the element name and the value it replaces to rememberChangedField
 * before overwriting. fromMap reads a raw map into the fields, merges table lines by position and
 * passes leftover keys to the base class; toMapOfFields and toMapOfNavigationProperties go the
 * other way. The static methods bundle parameters into bound function and action descriptors.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.varianttablecontent;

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
import com.sap.cloud.sdk.datamodel.odatav4.core.BoundFunction;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the fields and navigation properties of the entity 'VarConfigurationTableContent'.
 */
@SuppressWarnings("UnusedReturnValue")
@Getter
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class VarConfigurationTableContent extends VdmEntity<VarConfigurationTableContent> implements VdmEntitySet
{

    /**
     * Fixed qualified OData type name; it is final and initialized here, so every instance carries
     * the same value and it is not a builder or constructor argument.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_varconfigntablecontent.v0001.VarConfigurationTableContent_Type";

    public static final SimpleProperty<VarConfigurationTableContent> ALL_FIELDS = all();

    /**
     * Only key property: getKey adds it to the entity key, so a null here puts a null key value
     * into the key.
     */
    @Nullable
    @ElementName( "VarConfignTblName" )
    private String varConfignTblName;

    public static final SimpleProperty.String<VarConfigurationTableContent> VAR_CONFIGN_TBL_NAME = new SimpleProperty.String<>(VarConfigurationTableContent.class, "VarConfignTblName");

    @Nullable
    @ElementName( "VarConfignTblStatus" )
    private String varConfignTblStatus;

    public static final SimpleProperty.String<VarConfigurationTableContent> VAR_CONFIGN_TBL_STATUS = new SimpleProperty.String<>(VarConfigurationTableContent.class, "VarConfignTblStatus");

    @Nullable
    @ElementName( "EngineProcessingMode" )
    private String engineProcessingMode;

    public static final SimpleProperty.String<VarConfigurationTableContent> ENGINE_PROCESSING_MODE = new SimpleProperty.String<>(VarConfigurationTableContent.class, "EngineProcessingMode");

    @Nullable
    @ElementName( "VarConfignTblCntntLstChgDteTme" )
    private OffsetDateTime varConfignTblCntntLstChgDteTme;

    /**
     * Typed as DateTime to match the OffsetDateTime field, unlike the String-typed constants
     * around it.
     */
    public static final SimpleProperty.DateTime<VarConfigurationTableContent> VAR_CONFIGN_TBL_CNTNT_LST_CHG_DTE_TME = new SimpleProperty.DateTime<>(VarConfigurationTableContent.class, "VarConfignTblCntntLstChgDteTme");

    @Nullable
    @ElementName( "VarConfignTblCntntLastChgNo" )
    private String varConfignTblCntntLastChgNo;

    public static final SimpleProperty.String<VarConfigurationTableContent> VAR_CONFIGN_TBL_CNTNT_LAST_CHG_NO = new SimpleProperty.String<>(VarConfigurationTableContent.class, "VarConfignTblCntntLastChgNo");

    /**
     * Collection of SAP__Message complex values; fromMap rebuilds it from a list of maps and
     * toMapOfFields writes it back under the same element name.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    public static final ComplexProperty.Collection<VarConfigurationTableContent, SAP__Message>
        _MESSAGES = new ComplexProperty.Collection<>(VarConfigurationTableContent.class, "SAP__Messages", SAP__Message.class);

    /**
     * Navigation property with no Lombok getter; read it through getTableLineIfPresent. Null means
     * no lines were set or read, which keeps it out of toMapOfNavigationProperties. It is never
     * part of toMapOfFields.
     */
    @Getter( AccessLevel.NONE )
    @ElementName( "_TableLine" )
    private List<VariantConfigurationTableLine> to_TableLine;

    public static final NavigationProperty.Collection<VarConfigurationTableContent, VariantConfigurationTableLine>
        TO__TABLE_LINE = new NavigationProperty.Collection<>(VarConfigurationTableContent.class, "_TableLine", VariantConfigurationTableLine.class);

    /**
     * Concrete class literal the generic base class uses to refer to this entity type.
     */
    @Nonnull
    public Class<VarConfigurationTableContent> getType()
    {
        return VarConfigurationTableContent.class;
    }

    /**
     * Like every setter here, records the old value under the element name first, then assigns;
     * the call is made even when the new value equals the old one.
     */
    public void setVarConfignTblName( @Nullable final java.lang.String varConfignTblName )
    {
        rememberChangedField("VarConfignTblName", this.varConfignTblName);
        this.varConfignTblName = varConfignTblName;
    }

    public void setVarConfignTblStatus( @Nullable final java.lang.String varConfignTblStatus )
    {
        rememberChangedField("VarConfignTblStatus", this.varConfignTblStatus);
        this.varConfignTblStatus = varConfignTblStatus;
    }

    public void setEngineProcessingMode( @Nullable final java.lang.String engineProcessingMode )
    {
        rememberChangedField("EngineProcessingMode", this.engineProcessingMode);
        this.engineProcessingMode = engineProcessingMode;
    }

    public void setVarConfignTblCntntLstChgDteTme( @Nullable final java.time.OffsetDateTime varConfignTblCntntLstChgDteTme )
    {
        rememberChangedField("VarConfignTblCntntLstChgDteTme", this.varConfignTblCntntLstChgDteTme);
        this.varConfignTblCntntLstChgDteTme = varConfignTblCntntLstChgDteTme;
    }

    public void setVarConfignTblCntntLastChgNo( @Nullable final java.lang.String varConfignTblCntntLastChgNo )
    {
        rememberChangedField("VarConfignTblCntntLastChgNo", this.varConfignTblCntntLastChgNo);
        this.varConfignTblCntntLastChgNo = varConfignTblCntntLastChgNo;
    }

    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Entity set name for this type, the same string as the class name.
     */
    protected java.lang.String getEntityCollection()
    {
        return "VarConfigurationTableContent";
    }

    @SuppressWarnings("unchecked")
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from the base key and adds the single key property, so a change to the key
        // definition belongs here.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("VarConfignTblName", getVarConfignTblName());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Adds all six scalar and complex fields, nulls included, to the base map; table lines are
        // left to toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("VarConfignTblName", getVarConfignTblName());
        values.put("VarConfignTblStatus", getVarConfignTblStatus());
        values.put("EngineProcessingMode", getEngineProcessingMode());
        values.put("VarConfignTblCntntLstChgDteTme", getVarConfignTblCntntLstChgDteTme());
        values.put("VarConfignTblCntntLastChgNo", getVarConfignTblCntntLastChgNo());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so removing consumed keys never alters the caller's map; only keys this
        // class does not handle reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("VarConfignTblName") ) {
            final Object value = values.remove("VarConfignTblName");
            // The setter runs when the incoming value is null or differs, so an equal non-null
            // value records no change. Example: current "A", incoming "A" skips the setter;
            // incoming "B" calls it. A value of another type fails the cast with a
            // ClassCastException.
            if (value == null || !value.equals(this.getVarConfignTblName())) {
                this.setVarConfignTblName((java.lang.String) value);
            }
        }
        if( values.containsKey("VarConfignTblStatus") ) {
            final Object value = values.remove("VarConfignTblStatus");
            if (value == null || !value.equals(this.getVarConfignTblStatus())) {
                this.setVarConfignTblStatus((java.lang.String) value);
            }
        }
        if( values.containsKey("EngineProcessingMode") ) {
            final Object value = values.remove("EngineProcessingMode");
            if (value == null || !value.equals(this.getEngineProcessingMode())) {
                this.setEngineProcessingMode((java.lang.String) value);
            }
        }
        if( values.containsKey("VarConfignTblCntntLstChgDteTme") ) {
            final Object value = values.remove("VarConfignTblCntntLstChgDteTme");
            if (value == null || !value.equals(this.getVarConfignTblCntntLstChgDteTme())) {
                this.setVarConfignTblCntntLstChgDteTme((java.time.OffsetDateTime) value);
            }
        }
        if( values.containsKey("VarConfignTblCntntLastChgNo") ) {
            final Object value = values.remove("VarConfignTblCntntLastChgNo");
            if (value == null || !value.equals(this.getVarConfignTblCntntLastChgNo())) {
                this.setVarConfignTblCntntLastChgNo((java.lang.String) value);
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // An Iterable replaces the whole collection with freshly built messages, keeping only
            // the items that are maps. Example: [map, "x", map] yields two messages. A non-null
            // value that is not Iterable is dropped without changing the field.
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for( final Object item : (Iterable) value ) {
                    if( item instanceof Map ) {
                        final SAP__Message entity = new SAP__Message();
                        entity.fromMap(((Map<String, Object>) item));
                        _Messages.add(entity);
                    }
                }
                this.set_Messages(_Messages);
            }
            // A null value clears existing messages; it is not applied when the field is already
            // null, so no change is recorded then.
            if( value == null && this.get_Messages() != null ) {
                this.set_Messages(null);
            }
        }
        if( values.containsKey("_TableLine") ) {
            final Object value = values.remove("_TableLine");
            // Lines are merged by position rather than replaced: the existing list is copied into
            // a new mutable list, the i-th incoming map updates the i-th existing line in place,
            // and extra maps append new lines. Example: three existing lines and two incoming maps
            // update the first two and keep the third; one existing line and two maps updates it
            // and adds one.
            if( value instanceof Iterable ) {
                if( to_TableLine == null ) {
                    to_TableLine = Lists.newArrayList();
                } else {
                    to_TableLine = Lists.newArrayList(to_TableLine);
                }
                // Counts only map items, so a non-map element does not shift which existing line
                // the next map updates.
                int i = 0;
                for( final Object item : (Iterable<Object>) value ) {
                    if( item instanceof Map ) {
                        VariantConfigurationTableLine entity;
                        if( to_TableLine.size() > i ) {
                            entity = to_TableLine.get(i);
                        } else {
                            entity = new VariantConfigurationTableLine();
                            to_TableLine.add(entity);
                        }
                        i++;
                        entity.fromMap((Map<String, Object>) item);
                    }
                }
            }
        }
        // Receives only the keys not consumed above, including any element names this class does
        // not declare.
        super.fromMap(values);
    }

    /**
     * Default service path for this entity's service.
     */
    protected java.lang.String getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/api_varconfigntablecontent/srvd_a2x/sap/varconfigntablecontent/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        // Adds the lines only when the list is non-null, so an empty list is still written but an
        // unset one is omitted.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_TableLine != null ) {
            values.put("_TableLine", to_TableLine);
        }
        return values;
    }

    @Nonnull
    public Option<List<VariantConfigurationTableLine>> getTableLineIfPresent()
    {
        // Yields an empty Option when no lines were ever set or read.
        return Option.of(to_TableLine);
    }

    /**
     * Replaces the lines with the given ones, creating the list first if needed.
     */
    public void setTableLine( @Nonnull final List<VariantConfigurationTableLine> value )
    {
        if( to_TableLine == null ) {
            to_TableLine = Lists.newArrayList();
        }
        // Copies the input before clearing; if value is the same list as to_TableLine, clearing
        // first would empty the input and leave no lines.
        final List<VariantConfigurationTableLine> newValues = Lists.newArrayList(value);
        to_TableLine.clear();
        to_TableLine.addAll(newValues);
    }

    /**
     * Appends the given lines after any existing ones, creating the list first if needed; calling
     * with no arguments leaves the lines unchanged apart from that creation.
     */
    public void addTableLine( VariantConfigurationTableLine... entity )
    {
        if( to_TableLine == null ) {
            to_TableLine = Lists.newArrayList();
        }
        to_TableLine.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builds a bound function descriptor that runs on one content entity and yields a collection
     * of VariantConfigurationTableValue; the key date goes into the parameter map under KeyDate
     * and may be null.
     */
    @Nonnull
    public static BoundFunction.SingleToCollection<VarConfigurationTableContent, VariantConfigurationTableValue> retrieveByKeyDate( @Nullable final java.time.LocalDate keyDate )
    {
        final Map<String, Object> parameters = new HashMap();
        parameters.put("KeyDate", keyDate);
        return new BoundFunction.SingleToCollection(VarConfigurationTableContent.class, VariantConfigurationTableValue.class, "com.sap.gateway.srvd_a2x.api_varconfigntablecontent.v0001.RetrieveByKeyDate", parameters);
    }

    /**
     * Builds a bound action descriptor that runs on one content entity and returns one; each of
     * the ten arguments is stored under its element name in an unordered HashMap, so only the
     * names link values to action parameters.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<VarConfigurationTableContent, VarConfigurationTableContent> createLine( @Nonnull final java.lang.String varConfignTblTgtLinePosition, @Nonnull final java.lang.String changeNumber, @Nonnull final java.lang.String characteristic, @Nonnull final java.lang.String charcValue, @Nonnull final java.lang.Double charcFromNumericValue, @Nonnull final java.lang.Double charcToNumericValue, @Nonnull final java.lang.String charcValueIntervalType, @Nonnull final java.lang.String charcFromNumericValueUnit, @Nonnull final java.lang.String charcToNumericValueUnit, @Nonnull final java.lang.Boolean varConfignTblAnyValueIsAllowed )
    {
        final Map<String, Object> parameters = new HashMap();
        parameters.put("VarConfignTblTgtLinePosition", varConfignTblTgtLinePosition);
        parameters.put("ChangeNumber", changeNumber);
        parameters.put("Characteristic", characteristic);
        parameters.put("CharcValue", charcValue);
        parameters.put("CharcFromNumericValue", charcFromNumericValue);
        parameters.put("CharcToNumericValue", charcToNumericValue);
        parameters.put("CharcValueIntervalType", charcValueIntervalType);
        parameters.put("CharcFromNumericValueUnit", charcFromNumericValueUnit);
        parameters.put("CharcToNumericValueUnit", charcToNumericValueUnit);
        parameters.put("VarConfignTblAnyValueIsAllowed", varConfignTblAnyValueIsAllowed);
        return new BoundAction.SingleToSingle(VarConfigurationTableContent.class, VarConfigurationTableContent.class, "com.sap.gateway.srvd_a2x.api_varconfigntablecontent.v0001.CreateLine", parameters);
    }

    /**
     * Same pattern as createLine, with the change number as the only parameter.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<VarConfigurationTableContent, VarConfigurationTableContent> deleteAllLines( @Nonnull final java.lang.String changeNumber )
    {
        final Map<String, Object> parameters = new HashMap();
        parameters.put("ChangeNumber", changeNumber);
        return new BoundAction.SingleToSingle(VarConfigurationTableContent.class, VarConfigurationTableContent.class, "com.sap.gateway.srvd_a2x.api_varconfigntablecontent.v0001.DeleteAllLines", parameters);
    }

    /**
     * A builder for the 'VarConfigurationTableContent' entity.
     */
    public static final class VarConfigurationTableContentBuilder
    {

        /**
         * Starts as an empty list so that repeated tableLine calls add up instead of replacing
         * each other.
         */
        private List<VariantConfigurationTableLine> to_TableLine = Lists.newArrayList();

        /**
         * Declaring this method keeps Lombok from generating its own replacing setter for the
         * field; it appends instead. Example: tableLine(a).tableLine(b, c) leaves three lines.
         */
        private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.varianttablecontent.VarConfigurationTableContent.VarConfigurationTableContentBuilder to_TableLine(List<VariantConfigurationTableLine> value)
        {
            to_TableLine.addAll(value);
            return this;
        }

        @Nonnull
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.varianttablecontent.VarConfigurationTableContent.VarConfigurationTableContentBuilder tableLine( VariantConfigurationTableLine... value )
        {
            // Copies the varargs into a list and appends it through the private method above.
            return to_TableLine(Lists.newArrayList(value));
        }

    }

}
