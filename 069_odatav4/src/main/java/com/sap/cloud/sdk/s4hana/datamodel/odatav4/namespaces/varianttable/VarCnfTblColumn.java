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

/**
 * A column of a variant configuration table.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class VarCnfTblColumn extends VdmEntity<VarCnfTblColumn> implements VdmEntitySet {
    /**
     * OData type name of this entity.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_varconfigntable.v0001.VarCnfTblColumn_Type";
    /**
     * Selector for all available fields of VarCnfTblColumn.
     */
  public static final SimpleProperty<VarCnfTblColumn> ALL_FIELDS = all();
    /**
     * Name of the variant configuration table
     * <br/>
     * Part of the entity key.
     */

    @Nullable
    @ElementName("VarConfignTblName")
    private String varConfignTblName;
      public static final SimpleProperty.String<VarCnfTblColumn> VAR_CONFIGN_TBL_NAME = new SimpleProperty.String<>(VarCnfTblColumn.class, "VarConfignTblName");
        /**
     * Characteristic of the column<br/>
     * Part of the entity key.
     */

    @Nullable
    @ElementName("Characteristic")
    private String characteristic;
      public static final SimpleProperty.String<VarCnfTblColumn> CHARACTERISTIC = new SimpleProperty.String<>(VarCnfTblColumn.class, "Characteristic");
        /**
     * Position of the column in the table
     * <br/>
     * 
     */

    @Nullable
    @ElementName("VarConfignTblColumnPosition")
    private String varConfignTblColumnPosition;
      public static final SimpleProperty.String<VarCnfTblColumn> VAR_CONFIGN_TBL_COLUMN_POSITION = new SimpleProperty.String<>(VarCnfTblColumn.class, "VarConfignTblColumnPosition");
        /**
     * Name of the custom storage field of the column<br/>
     * <br/>
     * 
     */

    @Nullable
    @ElementName("VarConfignTblCstmStorFieldName")
    private String varConfignTblCstmStorFieldName;
      public static final SimpleProperty.String<VarCnfTblColumn> VAR_CONFIGN_TBL_CSTM_STOR_FIELD_NAME = new SimpleProperty.String<>(VarCnfTblColumn.class, "VarConfignTblCstmStorFieldName");
        /**
     * Internal ID of the characteristic<br/>
     * <br/>
     * 
     */

    @Nullable
    @ElementName("CharcInternalID")
    private String charcInternalID;
      public static final SimpleProperty.String<VarCnfTblColumn> CHARC_INTERNAL_ID = new SimpleProperty.String<>(VarCnfTblColumn.class, "CharcInternalID");
          /**
     * Navigation property to the table this column belongs to.
        <br/>
     */
    @ElementName("_Table")
    @Nullable
    private  VariantConfigurationTable to_Table;
                    /**
     * Accessor for the <code>_Table</code> navigation property.
         */
    public static final NavigationProperty.Single<VarCnfTblColumn, VariantConfigurationTable> TO__TABLE = new NavigationProperty.Single<>(VarCnfTblColumn.class, "_Table", VariantConfigurationTable.class);

    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    public Class<VarCnfTblColumn> getType()
    {
        return VarCnfTblColumn.class;
    }

    /**
     * Sets new <code>varConfignTblName</code> value.
     * Name of the variant configuration table
     * <br/>
     * <br/>
     *
     * @param varConfignTblName New value for <code>varConfignTblName</code>.
     */
    public void setVarConfignTblName( @Nullable final java.lang.String varConfignTblName )
    {
        rememberChangedField("VarConfignTblName", this.varConfignTblName);
        this.varConfignTblName = varConfignTblName;
    }

    /**
     * Sets new <code>characteristic</code> value.
     * Characteristic of the column
     * <br/>
     *
     * @param characteristic New value for <code>characteristic</code>.
     */
    public void setCharacteristic( @Nullable final java.lang.String characteristic )
    {
        rememberChangedField("Characteristic", this.characteristic);
        this.characteristic = characteristic;
    }

    /**
     * Sets new <code>varConfignTblColumnPosition</code> value.
     * Position of the column in the table
     * <br/>
     * <br/>
     *
     * @param varConfignTblColumnPosition New value for <code>varConfignTblColumnPosition</code>.
     */
    public void setVarConfignTblColumnPosition( @Nullable final java.lang.String varConfignTblColumnPosition )
    {
        rememberChangedField("VarConfignTblColumnPosition", this.varConfignTblColumnPosition);
        this.varConfignTblColumnPosition = varConfignTblColumnPosition;
    }

    /**
     * Sets new <code>varConfignTblCstmStorFieldName</code> value.
     * Name of the custom storage field of the column
     * <br/>
     * <br/>
     *
     * @param varConfignTblCstmStorFieldName New value for <code>varConfignTblCstmStorFieldName</code>.
     */
    public void setVarConfignTblCstmStorFieldName( @Nullable final java.lang.String varConfignTblCstmStorFieldName )
    {
        rememberChangedField("VarConfignTblCstmStorFieldName", this.varConfignTblCstmStorFieldName);
        this.varConfignTblCstmStorFieldName = varConfignTblCstmStorFieldName;
    }

    /**
     * Sets new <code>charcInternalID</code> value.
     * Internal ID of the characteristic
     * <br/>
     * <br/>
     *
     * @param charcInternalID New value for <code>charcInternalID</code>.
     */
    public void setCharcInternalID( @Nullable final java.lang.String charcInternalID )
    {
        rememberChangedField("CharcInternalID", this.charcInternalID);
        this.charcInternalID = charcInternalID;
    }

    @Override
    protected String getEntityCollection()
    {
        return "VarConfigurationTableColumn";
    }

    /**
     * Returns the key fields of VarCnfTblColumn. Used for OData requests.
     * 
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("VarConfignTblName", getVarConfignTblName());
        entityKey.addKeyProperty("Characteristic", getCharacteristic());
        return entityKey;
    }

    @Nonnull
    @Override
    protected java.util.Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("VarConfignTblName", getVarConfignTblName());
        values.put("Characteristic", getCharacteristic());
        values.put("VarConfignTblColumnPosition", getVarConfignTblColumnPosition());
        values.put("VarConfignTblCstmStorFieldName", getVarConfignTblCstmStorFieldName());
        values.put("CharcInternalID", getCharcInternalID());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("VarConfignTblName") ){
            final Object value = values.remove("VarConfignTblName");
            if( value == null || !value.equals(getVarConfignTblName())) {
                setVarConfignTblName(((java.lang.String) value));
            }
        }
        if( values.containsKey("Characteristic") ){
            final Object value = values.remove("Characteristic");
            if( value == null || !value.equals(getCharacteristic())) {
                setCharacteristic(((java.lang.String) value));
            }
        }
        if( values.containsKey("VarConfignTblColumnPosition") ){
            final Object value = values.remove("VarConfignTblColumnPosition");
            if( value == null || !value.equals(getVarConfignTblColumnPosition())) {
                setVarConfignTblColumnPosition(((java.lang.String) value));
            }
        }
        if( values.containsKey("VarConfignTblCstmStorFieldName") ){
            final Object value = values.remove("VarConfignTblCstmStorFieldName");
            if( value == null || !value.equals(getVarConfignTblCstmStorFieldName())) {
                setVarConfignTblCstmStorFieldName(((java.lang.String) value));
            }
        }
        if( values.containsKey("CharcInternalID") ){
            final Object value = values.remove("CharcInternalID");
            if( value == null || !value.equals(getCharcInternalID())) {
                setCharcInternalID(((java.lang.String) value));
            }
        }
        if( values.containsKey("_Table") ){
            final Object value = values.remove("_Table");
            if( value instanceof Map ){
                if( this.to_Table == null ){
                    this.to_Table = new VariantConfigurationTable();
                }
                final Map<String, Object> inputMap = (( Map<String, Object> ) value);
                this.to_Table.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/api_varconfigntable/srvd_a2x/sap/varconfigntable/0001";
    }

        @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_Table != null ){
            values.put("_Table", to_Table);
        }
        return values;
    }

    /**
     *
     * Returns the associated {@link VariantConfigurationTable} reference.
     * <br/>
     *
     * @return The associated {@link VariantConfigurationTable}.
     */
    @Nonnull
    public Option<VariantConfigurationTable> getTableIfPresent()
    {
        return Option.of(to_Table);
    }

    /**
     * Sets new {@link VariantConfigurationTable} to this object.
     *
     * @param value New value.
     */
    public void setTable(VariantConfigurationTable value)
    { this.to_Table = value; }

    /**
     *
     * @return A builder that is used to create a <code>VarCnfTblColumn</code>.
     */
    @Nonnull
    @lombok.Generated
    public static VarCnfTblColumn.VarCnfTblColumnBuilder builder()
    { return new VarCnfTblColumn.VarCnfTblColumnBuilder(); }

    /**
     * Builder for {@link VarCnfTblColumn} instances. Supports method chaining.
     *
     */
    public static final class VarCnfTblColumnBuilder
    {
        @lombok.Generated
        private String varConfignTblName;
        @lombok.Generated
        private String characteristic;
        @lombok.Generated
        private String varConfignTblColumnPosition;
        @lombok.Generated
        private String varConfignTblCstmStorFieldName;
        @lombok.Generated
        private String charcInternalID;

        private VariantConfigurationTable to_Table;

        private VarCnfTblColumnBuilder to_Table( final VariantConfigurationTable value )
        { this.to_Table = value; return this; }

        @Nonnull
        public VarCnfTblColumnBuilder table( final VariantConfigurationTable value )
        { return to_Table(value); }

        @lombok.Generated
        VarCnfTblColumnBuilder()
        {
        }

        /**Set value for {@link VarCnfTblColumn#getVarConfignTblName() VarConfignTblName}.
         *Name of the variant configuration table
         * <br/>
         * <br/>
         *
         * @param varConfignTblName
         *      New value for <code>VarCnfTblColumnBuilder.varConfignTblName</code>
         * @return
         *      The VarCnfTblColumnBuilder.
         */
        @Nonnull
        @lombok.Generated
        public VarCnfTblColumn.VarCnfTblColumnBuilder varConfignTblName( @Nullable final java.lang.String varConfignTblName )
        {
            this.varConfignTblName = varConfignTblName;
            return this;
        }

        /**Set value for {@link VarCnfTblColumn#getCharacteristic() Characteristic}.
         *Characteristic of the column
         * <br/>
         *
         * @param characteristic
         *      New value for <code>VarCnfTblColumnBuilder.characteristic</code>
         * @return
         *      The VarCnfTblColumnBuilder.
         */
        @Nonnull
        @lombok.Generated
        public VarCnfTblColumn.VarCnfTblColumnBuilder characteristic( @Nullable final java.lang.String characteristic )
        {
            this.characteristic = characteristic;
            return this;
        }

        /**Set value for {@link VarCnfTblColumn#getVarConfignTblColumnPosition() VarConfignTblColumnPosition}.
         *Position of the column in the table
         * <br/>
         *
         * @param varConfignTblColumnPosition
         *      New value for <code>VarCnfTblColumnBuilder.varConfignTblColumnPosition</code>
         * @return
         *      The VarCnfTblColumnBuilder.
         */
        @Nonnull
        @lombok.Generated
        public VarCnfTblColumn.VarCnfTblColumnBuilder varConfignTblColumnPosition( @Nullable final java.lang.String varConfignTblColumnPosition )
        {
            this.varConfignTblColumnPosition = varConfignTblColumnPosition;
            return this;
        }

        /**Set value for {@link VarCnfTblColumn#getVarConfignTblCstmStorFieldName() VarConfignTblCstmStorFieldName}.
         *Name of the custom storage field of the column
         * <br/>
         * <br/>
         *
         * @param varConfignTblCstmStorFieldName
         *      New value for <code>VarCnfTblColumnBuilder.varConfignTblCstmStorFieldName</code>
         * @return
         *      The VarCnfTblColumnBuilder.
         */
        @Nonnull
        @lombok.Generated
        public VarCnfTblColumn.VarCnfTblColumnBuilder varConfignTblCstmStorFieldName( @Nullable final java.lang.String varConfignTblCstmStorFieldName )
        {
            this.varConfignTblCstmStorFieldName = varConfignTblCstmStorFieldName;
            return this;
        }

        /**Set value for {@link VarCnfTblColumn#getCharcInternalID() CharcInternalID}.
         *Internal ID of the characteristic
         * <br/>
         * <br/>
         *
         * @param charcInternalID
         *      New value for <code>VarCnfTblColumnBuilder.charcInternalID</code>
         * @return
         *      The VarCnfTblColumnBuilder.
         */
        @Nonnull
        @lombok.Generated
        public VarCnfTblColumn.VarCnfTblColumnBuilder charcInternalID( @Nullable final java.lang.String charcInternalID )
        {
            this.charcInternalID = charcInternalID;
            return this;
        }

        /**
         * Creates a new VarCnfTblColumn from the values set on this builder.
         * @return
         *      The new VarCnfTblColumn.
         */
        @Nonnull
        @lombok.Generated
        public VarCnfTblColumn build()
        {
            final VarCnfTblColumn instance = new VarCnfTblColumn(varConfignTblName, characteristic, varConfignTblColumnPosition, varConfignTblCstmStorFieldName, charcInternalID, to_Table);


            return instance;
        }

        @lombok.Generated
        @Nonnull
        @Override
        public String toString()
        {
            return
                "VarCnfTblColumn.VarCnfTblColumnBuilder(" +
                    "varConfignTblName=" + this.varConfignTblName +
                    ", characteristic=" + this.characteristic +
                    ", varConfignTblColumnPosition=" + this.varConfignTblColumnPosition +
                    ", varConfignTblCstmStorFieldName=" + this.varConfignTblCstmStorFieldName +
                    ", charcInternalID=" + this.charcInternalID +
                    ", to_Table=" + this.to_Table +
                ")";
        }
    }

        /**
     * {@inheritDoc}
     */
    @lombok.Generated
    @Override
    @Nonnull
    public String toString()
    {
        return
            "VarCnfTblColumn(" +
                "super=" + super.toString() +
                ", odataType=" + this.getOdataType() +
                ", varConfignTblName=" + this.getVarConfignTblName() +
                ", characteristic=" + this.getCharacteristic() +
                ", varConfignTblColumnPosition=" + this.getVarConfignTblColumnPosition() +
                ", varConfignTblCstmStorFieldName=" + this.getVarConfignTblCstmStorFieldName() +
                ", charcInternalID=" + this.getCharcInternalID() +
                ", to_Table=" + this.to_Table +
            ")";
    }

    /**
     *
     * @return NULLABLE - Name of the variant configuration table
     */
    @lombok.Generated
    @Nullable
    public java.lang.String getVarConfignTblName()
    { return varConfignTblName; }

    /**
     *
     * @return NULLABLE - Characteristic of the column
     */
    @lombok.Generated
    @Nullable
    public java.lang.String getCharacteristic()
    { return characteristic; }

    /**
     *
     * @return NULLABLE - Position of the column in the table
     */
    @lombok.Generated
    @Nullable
    public java.lang.String getVarConfignTblColumnPosition()
    { return varConfignTblColumnPosition; }

    /**
     *
     * @return NULLABLE - Name of the custom storage field of the column
     */
    @lombok.Generated
    @Nullable
    public java.lang.String getVarConfignTblCstmStorFieldName()
    { return varConfignTblCstmStorFieldName; }

    /**
     *
     * @return NULLABLE - Internal ID of the characteristic
     */
    @lombok.Generated
    @Nullable
    public java.lang.String getCharcInternalID()
    { return charcInternalID; }

        /**
     * No-args constructor coupled with {@link VarCnfTblColumnBuilder}, defaults all field values to null.
     *
     * @see VarCnfTblColumnBuilder
     */
    @lombok.Generated
    public VarCnfTblColumn()
    {
    }

    /**
     * All-args constructor coupled with {@link VarCnfTblColumnBuilder}.
     *
     * @param varConfignTblName
     *    Name of the variant configuration table
     * @param characteristic
     *    Characteristic of the column
     * @param varConfignTblColumnPosition
     *    Position of the column in the table
     * @param varConfignTblCstmStorFieldName
     *    Name of the custom storage field of the column
     * @param charcInternalID
     *    Internal ID of the characteristic
     * @param to_Table
     *    The table this column belongs to
     *
     * @see VarCnfTblColumn.VarCnfTblColumnBuilder
     */
    @lombok.Generated
    public VarCnfTblColumn( @Nullable final java.lang.String varConfignTblName, @Nullable final java.lang.String characteristic, @Nullable final java.lang.String varConfignTblColumnPosition, @Nullable final java.lang.String varConfignTblCstmStorFieldName, @Nullable final java.lang.String charcInternalID, @Nullable final VariantConfigurationTable to_Table )
    {
        this.varConfignTblName = varConfignTblName;
        this.characteristic = characteristic;
        this.varConfignTblColumnPosition = varConfignTblColumnPosition;
        this.varConfignTblCstmStorFieldName = varConfignTblCstmStorFieldName;
        this.charcInternalID = charcInternalID;
        this.to_Table = to_Table;
    }

    /**
     * The entity equality considers all fields.
     **/
    @lombok.Generated
    @Override
    public boolean equals( @Nullable final Object o )
    {
        if( o == this )
            return true;
        if( !(o instanceof VarCnfTblColumn) )
            return false;
        final VarCnfTblColumn other = (VarCnfTblColumn) o;
        if( !other.canEqual((Object) this) )
            return false;
        if( !super.equals(o) )
            return false;
        final Object this$odataType = this.getOdataType();
        final Object other$odataType = other.getOdataType();
        if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) )
            return false;
        final Object this$varConfignTblName = this.getVarConfignTblName();
        final Object other$varConfignTblName = other.getVarConfignTblName();
        if( this$varConfignTblName == null ? other$varConfignTblName != null : !this$varConfignTblName.equals(other$varConfignTblName) )
            return false;
        final Object this$characteristic = this.getCharacteristic();
        final Object other$characteristic = other.getCharacteristic();
        if( this$characteristic == null ? other$characteristic != null : !this$characteristic.equals(other$characteristic) )
            return false;
        final Object this$varConfignTblColumnPosition = this.getVarConfignTblColumnPosition();
        final Object other$varConfignTblColumnPosition = other.getVarConfignTblColumnPosition();
        if( this$varConfignTblColumnPosition == null ? other$varConfignTblColumnPosition != null : !this$varConfignTblColumnPosition.equals(other$varConfignTblColumnPosition) )
            return false;
        final Object this$varConfignTblCstmStorFieldName = this.getVarConfignTblCstmStorFieldName();
        final Object other$varConfignTblCstmStorFieldName = other.getVarConfignTblCstmStorFieldName();
        if( this$varConfignTblCstmStorFieldName == null ? other$varConfignTblCstmStorFieldName != null : !this$varConfignTblCstmStorFieldName.equals(other$varConfignTblCstmStorFieldName) )
            return false;
        final Object this$charcInternalID = this.getCharcInternalID();
        final Object other$charcInternalID = other.getCharcInternalID();
        if( this$charcInternalID == null ? other$charcInternalID != null : !this$charcInternalID.equals(other$charcInternalID) )
            return false;
        final Object this$to_Table = this.to_Table;
        final Object other$to_Table = other.to_Table;
        if( this$to_Table == null ? other$to_Table != null : !this$to_Table.equals(other$to_Table) )
            return false;
        return true;
    }

    @lombok.Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof VarCnfTblColumn;
    }

    @lombok.Generated
    @Override
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.getOdataType();
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $varConfignTblName = this.getVarConfignTblName();
        result = result * PRIME + ($varConfignTblName == null ? 43 : $varConfignTblName.hashCode());
        final Object $characteristic = this.getCharacteristic();
        result = result * PRIME + ($characteristic == null ? 43 : $characteristic.hashCode());
        final Object $varConfignTblColumnPosition = this.getVarConfignTblColumnPosition();
        result = result * PRIME + ($varConfignTblColumnPosition == null ? 43 : $varConfignTblColumnPosition.hashCode());
        final Object $varConfignTblCstmStorFieldName = this.getVarConfignTblCstmStorFieldName();
        result = result * PRIME + ($varConfignTblCstmStorFieldName == null ? 43 : $varConfignTblCstmStorFieldName.hashCode());
        final Object $charcInternalID = this.getCharcInternalID();
        result = result * PRIME + ($charcInternalID == null ? 43 : $charcInternalID.hashCode());
        final Object $to_Table = this.to_Table;
        result = result * PRIME + ($to_Table == null ? 43 : $to_Table.hashCode());
        return result;
    }

    @lombok.Generated
    public String getOdataType()
    { return odataType; }
}
