package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.varianttable;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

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

/**
 * This class represents the entity "VarCnfTblValAssgmtAltvItem" of service
 * "/sap/opu/odata4/sap/api_varconfigntable/srvd_a2x/sap/varconfigntable/0001".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Getter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@Builder
public class VarCnfTblValAssgmtAltvItem extends VdmEntity<VarCnfTblValAssgmtAltvItem> implements VdmEntitySet
{
    /**
     * Being final and initialised, this field is left out of the all-args constructor and the
     * builder by Lombok, so every instance carries the same type name and only a getter is
     * generated.
     */
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_varconfigntable.v0001.VarCnfTblValAssgmtAltvItem_Type";

    /**
     * All available odata fields for selection with $select for entity 'VarCnfTblValAssgmtAltvItem'.
     *
     * @see SimpleProperty#all()
     */
    public static final SimpleProperty<VarCnfTblValAssgmtAltvItem> ALL_FIELDS = all();

    /**
     * Value of field 'VarConfignTblName'. <br>
     * Key, API property: VarConfignTblName
     */
    @ElementName( "VarConfignTblName" )
    @Nullable
    private String varConfignTblName;

    /**
     * Field 'VarConfignTblName'. <br>
     * Key, API property: VarConfignTblName
     *
     * @see #getVarConfignTblName()
     * @see #setVarConfignTblName(String)
     * @see SimpleProperty
     */
    public static final SimpleProperty.String<VarCnfTblValAssgmtAltvItem> VAR_CONFIGN_TBL_NAME =
        new SimpleProperty.String<>(VarCnfTblValAssgmtAltvItem.class, "VarConfignTblName");

    /**
     * Value of field 'VarConfignTblValAssgmtAltvID'. <br>
     * Key, API property: VarConfignTblValAssgmtAltvID
     */
    @ElementName( "VarConfignTblValAssgmtAltvID" )
    @Nullable
    private String varConfignTblValAssgmtAltvID;

    /**
     * Field 'VarConfignTblValAssgmtAltvID'. <br>
     * Key, API property: VarConfignTblValAssgmtAltvID
     *
     * @see #getVarConfignTblValAssgmtAltvID()
     * @see #setVarConfignTblValAssgmtAltvID(String)
     * @see SimpleProperty
     */
    public static final SimpleProperty.String<VarCnfTblValAssgmtAltvItem> VAR_CONFIGN_TBL_VAL_ASSGMT_ALTV_ID =
        new SimpleProperty.String<>(VarCnfTblValAssgmtAltvItem.class, "VarConfignTblValAssgmtAltvID");

    /**
     * Value of field 'Characteristic'. <br>
     * Key, API property: Characteristic
     */
    @ElementName( "Characteristic" )
    @Nullable
    private String characteristic;

    /**
     * Field 'Characteristic'. <br>
     * Key, API property: Characteristic
     *
     * @see #getCharacteristic()
     * @see #setCharacteristic(String)
     * @see SimpleProperty
     */
    public static final SimpleProperty.String<VarCnfTblValAssgmtAltvItem> CHARACTERISTIC =
        new SimpleProperty.String<>(VarCnfTblValAssgmtAltvItem.class, "Characteristic");

    /**
     * Value of field 'CharcInternalID'. <br>
     * API property: CharcInternalID
     */
    @ElementName( "CharcInternalID" )
    @Nullable
    private String charcInternalID;

    /**
     * Field 'CharcInternalID'. <br>
     * API property: CharcInternalID
     *
     * @see #getCharcInternalID()
     * @see #setCharcInternalID(String)
     * @see SimpleProperty
     */
    public static final SimpleProperty.String<VarCnfTblValAssgmtAltvItem> CHARC_INTERNAL_ID =
        new SimpleProperty.String<>(VarCnfTblValAssgmtAltvItem.class, "CharcInternalID");

    /**
     * Value of navigation property '_Column'.
     */
    @ElementName( "_Column" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private VarCnfTblColumn to_Column;

    /**
     * Value of navigation property '_Table'.
     */
    @ElementName( "_Table" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private VariantConfigurationTable to_Table;

    /**
     * Value of navigation property '_ValueAssignmentAlternative'.
     */
    @ElementName( "_ValueAssignmentAlternative" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private VarCnfTblValAssgmtAlternative to_ValueAssignmentAlternative;

    /**
     * Navigation property '_Column' (1:1). API property: _Column
     *
     * @see #setColumn(VarCnfTblColumn)
     * @see #getColumnIfPresent()
     * @see NavigationProperty
     */
    public static final NavigationProperty.Single<VarCnfTblValAssgmtAltvItem, VarCnfTblColumn> TO__COLUMN =
        new NavigationProperty.Single<>(VarCnfTblValAssgmtAltvItem.class, "_Column", VarCnfTblColumn.class);

    /**
     * Navigation property '_Table' (1:1). API property: _Table
     *
     * @see #setTable(VariantConfigurationTable)
     * @see #getTableIfPresent()
     * @see NavigationProperty
     */
    public static final NavigationProperty.Single<VarCnfTblValAssgmtAltvItem, VariantConfigurationTable> TO__TABLE =
        new NavigationProperty.Single<>(VarCnfTblValAssgmtAltvItem.class, "_Table", VariantConfigurationTable.class);

    /**
     * Navigation property '_ValueAssignmentAlternative' (1:1). API property: _ValueAssignmentAlternative
     *
     * @see #setValueAssignmentAlternative(VarCnfTblValAssgmtAlternative)
     * @see #getValueAssignmentAlternativeIfPresent()
     * @see NavigationProperty
     */
    public static final NavigationProperty.Single<VarCnfTblValAssgmtAltvItem, VarCnfTblValAssgmtAlternative> TO__VALUE_ASSIGNMENT_ALTERNATIVE =
        new NavigationProperty.Single<>(
            VarCnfTblValAssgmtAltvItem.class,
            "_ValueAssignmentAlternative",
            VarCnfTblValAssgmtAlternative.class);

    /**
     * The base class takes this entity type as its type parameter and gets the matching class
     * object from here.
     */
    @Nonnull
    @Override
    public Class<VarCnfTblValAssgmtAltvItem> getType()
    { return VarCnfTblValAssgmtAltvItem.class; }

    /**
     * Setter for varConfignTblName.
     *
     * @param varConfignTblName
     *            Key, API property: VarConfignTblName
     */
    public void setVarConfignTblName( @Nullable final java.lang.String varConfignTblName )
    {
        // The previous value is passed, so this call has to come before the assignment; swapping
        // the two lines would hand over the new value instead.
        rememberChangedField("VarConfignTblName", this.varConfignTblName);
        this.varConfignTblName = varConfignTblName;
    }

    /**
     * Setter for varConfignTblValAssgmtAltvID.
     *
     * @param varConfignTblValAssgmtAltvID
     *            Key, API property: VarConfignTblValAssgmtAltvID
     */
    public void setVarConfignTblValAssgmtAltvID( @Nullable final java.lang.String varConfignTblValAssgmtAltvID )
    {
        rememberChangedField("VarConfignTblValAssgmtAltvID", this.varConfignTblValAssgmtAltvID);
        this.varConfignTblValAssgmtAltvID = varConfignTblValAssgmtAltvID;
    }

    /**
     * Setter for characteristic.
     *
     * @param characteristic
     *            Key, API property: Characteristic
     */
    public void setCharacteristic( @Nullable final java.lang.String characteristic )
    {
        rememberChangedField("Characteristic", this.characteristic);
        this.characteristic = characteristic;
    }

    /**
     * Setter for charcInternalID.
     *
     * @param charcInternalID
     *            API property: CharcInternalID
     */
    public void setCharcInternalID( @Nullable final java.lang.String charcInternalID )
    {
        rememberChangedField("CharcInternalID", this.charcInternalID);
        this.charcInternalID = charcInternalID;
    }

    /**
     * The collection name equals the entity name, and request paths for this entity are built from
     * it.
     */
    @Override
    protected java.lang.String getEntityCollection()
    { return "VarCnfTblValAssgmtAltvItem"; }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // The key is made of three properties only; CharcInternalID is not part of it. Null values
        // are added as they are, so an entity with unset key fields still yields a key holding
        // nulls.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("VarConfignTblName", getVarConfignTblName());
        entityKey.addKeyProperty("VarConfignTblValAssgmtAltvID", getVarConfignTblValAssgmtAltvID());
        entityKey.addKeyProperty("Characteristic", getCharacteristic());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // All four scalar fields are put in, including those that are null, so the map always
        // holds these four names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("VarConfignTblName", getVarConfignTblName());
        values.put("VarConfignTblValAssgmtAltvID", getVarConfignTblValAssgmtAltvID());
        values.put("Characteristic", getCharacteristic());
        values.put("CharcInternalID", getCharcInternalID());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing the consumed keys below never alters the caller's map;
        // a null map fails here with a NullPointerException before any field is touched.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("VarConfignTblName") ) {
            final Object value = values.remove("VarConfignTblName");
            // The setter runs only when the value differs or is null, so an identical incoming
            // value does not pass through rememberChangedField. A non-String value fails on the
            // cast with a ClassCastException.
            if( value == null || ! value.equals(this.getVarConfignTblName()) ) {
                this.setVarConfignTblName((String) value);
            }
        }
        if( values.containsKey("VarConfignTblValAssgmtAltvID") ) {
            final Object value = values.remove("VarConfignTblValAssgmtAltvID");
            if( value == null || ! value.equals(this.getVarConfignTblValAssgmtAltvID()) ) {
                this.setVarConfignTblValAssgmtAltvID((String) value);
            }
        }
        if( values.containsKey("Characteristic") ) {
            final Object value = values.remove("Characteristic");
            if( value == null || ! value.equals(this.getCharacteristic()) ) {
                this.setCharacteristic((String) value);
            }
        }
        if( values.containsKey("CharcInternalID") ) {
            final Object value = values.remove("CharcInternalID");
            if( value == null || ! value.equals(this.getCharcInternalID()) ) {
                this.setCharcInternalID((String) value);
            }
        }
        if( values.containsKey("_Column") ) {
            final Object value = values.remove("_Column");
            // Only a map is applied. Any other value, null included, is removed and ignored, so an
            // existing related entity stays as it was.
            if( value instanceof Map ) {
                // An existing related entity is updated in place rather than replaced, so its
                // fields missing from the input map keep their current values.
                if( this.to_Column == null ) {
                    this.to_Column = new VarCnfTblColumn();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_Column.fromMap(inputMap);
            }
        }
        if( values.containsKey("_Table") ) {
            final Object value = values.remove("_Table");
            if( value instanceof Map ) {
                if( this.to_Table == null ) {
                    this.to_Table = new VariantConfigurationTable();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_Table.fromMap(inputMap);
            }
        }
        if( values.containsKey("_ValueAssignmentAlternative") ) {
            final Object value = values.remove("_ValueAssignmentAlternative");
            if( value instanceof Map ) {
                if( this.to_ValueAssignmentAlternative == null ) {
                    this.to_ValueAssignmentAlternative = new VarCnfTblValAssgmtAlternative();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_ValueAssignmentAlternative.fromMap(inputMap);
            }
        }
        // Only keys not consumed above reach the base class, so the fields of this entity are
        // never handled twice.
        super.fromMap(values);
    }

    /**
     * The service path returned here is the same one named in the class comment.
     */
    @Override
    protected java.lang.String getDefaultServicePath()
    {
        final java.lang.String defaultServicePath =
            "/sap/opu/odata4/sap/api_varconfigntable/srvd_a2x/sap/varconfigntable/0001";
        return "/sap/opu/odata4/sap/api_varconfigntable/srvd_a2x/sap/varconfigntable/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // A related entity appears in the map only when it is set; an unset one leaves its name
        // out rather than mapping it to null.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.to_Column != null ) {
            values.put("_Column", this.to_Column);
        }
        if( this.to_Table != null ) {
            values.put("_Table", this.to_Table);
        }
        if( this.to_ValueAssignmentAlternative != null ) {
            values.put("_ValueAssignmentAlternative", this.to_ValueAssignmentAlternative);
        }
        return values;
    }

    /**
     * Retrieval of associated _Column reference (1:1). The returned value can be empty.
     *
     * @return Option holding the _Column reference, empty if it is not set.
     */
    @Nonnull
    public Option<VarCnfTblColumn> getColumnIfPresent()
    { return Option.of(this.to_Column); }

    /**
     * Setter for _Column (1:1).
     *
     * @param value
     *            New value.
     */
    public void setColumn( final VarCnfTblColumn value )
    {
        // Unlike the scalar setters, the navigation setters do not call rememberChangedField, so
        // replacing a related entity here is not recorded that way. Null is accepted and clears
        // the reference.
        this.to_Column = value;
    }

    /**
     * Retrieval of associated _Table reference (1:1). The returned value can be empty.
     *
     * @return Option holding the _Table reference, empty if it is not set.
     */
    @Nonnull
    public Option<VariantConfigurationTable> getTableIfPresent()
    { return Option.of(this.to_Table); }

    /**
     * Setter for _Table (1:1).
     *
     * @param value
     *            New value.
     */
    public void setTable( final VariantConfigurationTable value )
    {
        // Null is accepted and clears the _Table reference; getTableIfPresent then returns an
        // empty Option.
        this.to_Table = value;
    }

    /**
     * Retrieval of associated _ValueAssignmentAlternative reference (1:1). The returned value can be empty.
     *
     * @return Option holding the _ValueAssignmentAlternative reference, empty if it is not set.
     */
    @Nonnull
    public Option<VarCnfTblValAssgmtAlternative> getValueAssignmentAlternativeIfPresent()
    { return Option.of(this.to_ValueAssignmentAlternative); }

    /**
     * Setter for _ValueAssignmentAlternative (1:1).
     *
     * @param value
     *            New value.
     */
    public void setValueAssignmentAlternative( final VarCnfTblValAssgmtAlternative value )
    {
        // Null is accepted and clears the reference; getValueAssignmentAlternativeIfPresent then
        // returns an empty Option.
        this.to_ValueAssignmentAlternative = value;
    }

    /**
     * Builder for new instances of {@link VarCnfTblValAssgmtAltvItem}.
     */
    public static final class VarCnfTblValAssgmtAltvItemBuilder
    {
        /**
         * Lombok generates no builder method whose name is already taken, so this private method
         * stands in for the one named after the field, and callers use column() instead.
         */
        private VarCnfTblValAssgmtAltvItemBuilder to_Column( final VarCnfTblColumn value )
        {
            this.to_Column = value;
            return this;
        }

        /**
         * Public builder entry for the _Column navigation property; it only forwards to the
         * private field-named method.
         */
        @Nonnull
        public VarCnfTblValAssgmtAltvItemBuilder column( final VarCnfTblColumn value )
        {
            return to_Column(value);
        }

        /**
         * Private for the same reason as to_Column: the public name is table().
         */
        private VarCnfTblValAssgmtAltvItemBuilder to_Table( final VariantConfigurationTable value )
        {
            this.to_Table = value;
            return this;
        }

        @Nonnull
        public VarCnfTblValAssgmtAltvItemBuilder table( final VariantConfigurationTable value )
        {
            return to_Table(value);
        }

        /**
         * Private for the same reason as to_Column: the public name is
         * valueAssignmentAlternative().
         */
        private VarCnfTblValAssgmtAltvItemBuilder to_ValueAssignmentAlternative(
            final VarCnfTblValAssgmtAlternative value )
        {
            this.to_ValueAssignmentAlternative = value;
            return this;
        }

        @Nonnull
        public VarCnfTblValAssgmtAltvItemBuilder valueAssignmentAlternative( final VarCnfTblValAssgmtAlternative value )
        {
            return to_ValueAssignmentAlternative(value);
        }
    }
}
