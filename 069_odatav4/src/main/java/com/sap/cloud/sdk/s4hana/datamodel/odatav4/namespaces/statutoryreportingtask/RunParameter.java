package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.statutoryreportingtask;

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
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Entity "RunParameter" of the statutory reporting task OData service.
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@SuppressWarnings( "unused" )
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
public class RunParameter extends VdmEntity<RunParameter>
    implements
    VdmEntitySet
{
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_statutoryreportingtask.v0001.RunParameter_Type";

    public static final SimpleProperty<RunParameter> ALL_FIELDS = all();

    /**
     * Internal UUID of an entity
     */
    @Nullable
    @ElementName( "StatryRptRunParamUUID" )
    private UUID statryRptRunParamUUID;
    public static final SimpleProperty.Guid<RunParameter> STATRY_RPT_RUN_PARAM_UUID = new SimpleProperty.Guid<>(RunParameter.class, "StatryRptRunParamUUID");

    /**
     * Internal UUID
     */
    @Nullable
    @ElementName( "StatryRptRunUUID" )
    private UUID statryRptRunUUID;
    public static final SimpleProperty.Guid<RunParameter> STATRY_RPT_RUN_UUID = new SimpleProperty.Guid<>(RunParameter.class, "StatryRptRunUUID");

    /**
     * Internal UUID
     */
    @Nullable
    @ElementName( "StatryRptActivityUUID" )
    private UUID statryRptActivityUUID;
    public static final SimpleProperty.Guid<RunParameter> STATRY_RPT_ACTIVITY_UUID = new SimpleProperty.Guid<>(RunParameter.class, "StatryRptActivityUUID");

    /**
     * Internal UUID
     */
    @Nullable
    @ElementName( "StatryRptPhaseUUID" )
    private UUID statryRptPhaseUUID;
    public static final SimpleProperty.Guid<RunParameter> STATRY_RPT_PHASE_UUID = new SimpleProperty.Guid<>(RunParameter.class, "StatryRptPhaseUUID");

    /**
     * Internal UUID
     */
    @Nullable
    @ElementName( "StatryRptTaskUUID" )
    private UUID statryRptTaskUUID;
    public static final SimpleProperty.Guid<RunParameter> STATRY_RPT_TASK_UUID = new SimpleProperty.Guid<>(RunParameter.class, "StatryRptTaskUUID");

    /**
     * Reporting Entity
     */
    @Nullable
    @ElementName( "StatryRptgEntity" )
    private String statryRptgEntity;
    public static final SimpleProperty.String<RunParameter> STATRY_RPTG_ENTITY = new SimpleProperty.String<>(RunParameter.class, "StatryRptgEntity");

    /**
     * Report Category
     */
    @Nullable
    @ElementName( "StatryRptCategory" )
    private String statryRptCategory;
    public static final SimpleProperty.String<RunParameter> STATRY_RPT_CATEGORY = new SimpleProperty.String<>(RunParameter.class, "StatryRptCategory");

    /**
     * Report Run Parameter ID
     */
    @Nullable
    @ElementName( "StatryRptRunParamID" )
    private String statryRptRunParamID;
    public static final SimpleProperty.String<RunParameter> STATRY_RPT_RUN_PARAM_ID = new SimpleProperty.String<>(RunParameter.class, "StatryRptRunParamID");

    /**
     * Report Run Parameter Range Sign
     */
    @Nullable
    @ElementName( "StatryRptRunParamRngeSign" )
    private String statryRptRunParamRngeSign;
    public static final SimpleProperty.String<RunParameter> STATRY_RPT_RUN_PARAM_RNGE_SIGN = new SimpleProperty.String<>(RunParameter.class, "StatryRptRunParamRngeSign");

    /**
     * Report Run Parameter Range Option
     */
    @Nullable
    @ElementName( "StatryRptRunParamRngeOption" )
    private String statryRptRunParamRngeOption;
    public static final SimpleProperty.String<RunParameter> STATRY_RPT_RUN_PARAM_RNGE_OPTION = new SimpleProperty.String<>(RunParameter.class, "StatryRptRunParamRngeOption");

    /**
     * Report Run Parameter Range LowValue
     */
    @Nullable
    @ElementName( "StatryRptRunParamRngeLowValue" )
    private String statryRptRunParamRngeLowValue;
    public static final SimpleProperty.String<RunParameter> STATRY_RPT_RUN_PARAM_RNGE_LOW_VALUE = new SimpleProperty.String<>(RunParameter.class, "StatryRptRunParamRngeLowValue");

    /**
     * Report Run Parameter Range HighValue
     */
    @Nullable
    @ElementName( "StatryRptRunParamRngeHighValue" )
    private String statryRptRunParamRngeHighValue;
    public static final SimpleProperty.String<RunParameter> STATRY_RPT_RUN_PARAM_RNGE_HIGH_VALUE = new SimpleProperty.String<>(RunParameter.class, "StatryRptRunParamRngeHighValue");

    @ElementName( "_Run" )
    @Nullable
    private Run to_Run;

    @ElementName( "_Task" )
    @Nullable
    private Task to_Task;

    public static final NavigationProperty.Single<RunParameter, Run> TO__RUN = new NavigationProperty.Single<>(RunParameter.class, "_Run", Run.class);
    public static final NavigationProperty.Single<RunParameter, Task> TO__TASK = new NavigationProperty.Single<>(RunParameter.class, "_Task", Task.class);

    @Nonnull
    @Override
    public Class<RunParameter> getType() {
        return RunParameter.class;
    }

    /**
     * Sets the field and remembers its previous value as a changed field.
     */
    public void setStatryRptRunParamUUID( @Nullable final UUID statryRptRunParamUUID ) {
        rememberChangedField("StatryRptRunParamUUID", this.statryRptRunParamUUID);
        this.statryRptRunParamUUID = statryRptRunParamUUID;
    }

    /**
     * Sets the field and remembers its previous value as a changed field.
     */
    public void setStatryRptRunUUID( @Nullable final UUID statryRptRunUUID ) {
        rememberChangedField("StatryRptRunUUID", this.statryRptRunUUID);
        this.statryRptRunUUID = statryRptRunUUID;
    }

    /**
     * Sets the field and remembers its previous value as a changed field.
     */
    public void setStatryRptActivityUUID( @Nullable final UUID statryRptActivityUUID ) {
        rememberChangedField("StatryRptActivityUUID", this.statryRptActivityUUID);
        this.statryRptActivityUUID = statryRptActivityUUID;
    }

    /**
     * Sets the field and remembers its previous value as a changed field.
     */
    public void setStatryRptPhaseUUID( @Nullable final UUID statryRptPhaseUUID ) {
        rememberChangedField("StatryRptPhaseUUID", this.statryRptPhaseUUID);
        this.statryRptPhaseUUID = statryRptPhaseUUID;
    }

    /**
     * Sets the field and remembers its previous value as a changed field.
     */
    public void setStatryRptTaskUUID( @Nullable final UUID statryRptTaskUUID ) {
        rememberChangedField("StatryRptTaskUUID", this.statryRptTaskUUID);
        this.statryRptTaskUUID = statryRptTaskUUID;
    }

    /**
     * Sets the field and remembers its previous value as a changed field.
     */
    public void setStatryRptgEntity( @Nullable final String statryRptgEntity ) {
        rememberChangedField("StatryRptgEntity", this.statryRptgEntity);
        this.statryRptgEntity = statryRptgEntity;
    }

    /**
     * Sets the field and remembers its previous value as a changed field.
     */
    public void setStatryRptCategory( @Nullable final String statryRptCategory ) {
        rememberChangedField("StatryRptCategory", this.statryRptCategory);
        this.statryRptCategory = statryRptCategory;
    }

    /**
     * Sets the field and remembers its previous value as a changed field.
     */
    public void setStatryRptRunParamID( @Nullable final String statryRptRunParamID ) {
        rememberChangedField("StatryRptRunParamID", this.statryRptRunParamID);
        this.statryRptRunParamID = statryRptRunParamID;
    }

    /**
     * Sets the field and remembers its previous value as a changed field.
     */
    public void setStatryRptRunParamRngeSign( @Nullable final String statryRptRunParamRngeSign ) {
        rememberChangedField("StatryRptRunParamRngeSign", this.statryRptRunParamRngeSign);
        this.statryRptRunParamRngeSign = statryRptRunParamRngeSign;
    }

    /**
     * Sets the field and remembers its previous value as a changed field.
     */
    public void setStatryRptRunParamRngeOption( @Nullable final String statryRptRunParamRngeOption ) {
        rememberChangedField("StatryRptRunParamRngeOption", this.statryRptRunParamRngeOption);
        this.statryRptRunParamRngeOption = statryRptRunParamRngeOption;
    }

    /**
     * Sets the field and remembers its previous value as a changed field.
     */
    public void setStatryRptRunParamRngeLowValue( @Nullable final String statryRptRunParamRngeLowValue ) {
        rememberChangedField("StatryRptRunParamRngeLowValue", this.statryRptRunParamRngeLowValue);
        this.statryRptRunParamRngeLowValue = statryRptRunParamRngeLowValue;
    }

    /**
     * Sets the field and remembers its previous value as a changed field.
     */
    public void setStatryRptRunParamRngeHighValue( @Nullable final String statryRptRunParamRngeHighValue ) {
        rememberChangedField("StatryRptRunParamRngeHighValue", this.statryRptRunParamRngeHighValue);
        this.statryRptRunParamRngeHighValue = statryRptRunParamRngeHighValue;
    }

    @Nonnull
    @Override
    protected String getEntityCollection() {
        return "RunParameter";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("StatryRptRunParamUUID", this.getStatryRptRunParamUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("StatryRptRunParamUUID", this.getStatryRptRunParamUUID());
        values.put("StatryRptRunUUID", this.getStatryRptRunUUID());
        values.put("StatryRptActivityUUID", this.getStatryRptActivityUUID());
        values.put("StatryRptPhaseUUID", this.getStatryRptPhaseUUID());
        values.put("StatryRptTaskUUID", this.getStatryRptTaskUUID());
        values.put("StatryRptgEntity", this.getStatryRptgEntity());
        values.put("StatryRptCategory", this.getStatryRptCategory());
        values.put("StatryRptRunParamID", this.getStatryRptRunParamID());
        values.put("StatryRptRunParamRngeSign", this.getStatryRptRunParamRngeSign());
        values.put("StatryRptRunParamRngeOption", this.getStatryRptRunParamRngeOption());
        values.put("StatryRptRunParamRngeLowValue", this.getStatryRptRunParamRngeLowValue());
        values.put("StatryRptRunParamRngeHighValue", this.getStatryRptRunParamRngeHighValue());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues ) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("StatryRptRunParamUUID") ) {
            final Object value = values.remove("StatryRptRunParamUUID");
            if ((value == null) || (!value.equals(this.getStatryRptRunParamUUID()))) {
                this.setStatryRptRunParamUUID(((UUID) value));
            }
        }
        if( values.containsKey("StatryRptRunUUID") ) {
            final Object value = values.remove("StatryRptRunUUID");
            if ((value == null) || (!value.equals(this.getStatryRptRunUUID()))) {
                this.setStatryRptRunUUID(((UUID) value));
            }
        }
        if( values.containsKey("StatryRptActivityUUID") ) {
            final Object value = values.remove("StatryRptActivityUUID");
            if ((value == null) || (!value.equals(this.getStatryRptActivityUUID()))) {
                this.setStatryRptActivityUUID(((UUID) value));
            }
        }
        if( values.containsKey("StatryRptPhaseUUID") ) {
            final Object value = values.remove("StatryRptPhaseUUID");
            if ((value == null) || (!value.equals(this.getStatryRptPhaseUUID()))) {
                this.setStatryRptPhaseUUID(((UUID) value));
            }
        }
        if( values.containsKey("StatryRptTaskUUID") ) {
            final Object value = values.remove("StatryRptTaskUUID");
            if ((value == null) || (!value.equals(this.getStatryRptTaskUUID()))) {
                this.setStatryRptTaskUUID(((UUID) value));
            }
        }
        if( values.containsKey("StatryRptgEntity") ) {
            final Object value = values.remove("StatryRptgEntity");
            if ((value == null) || (!value.equals(this.getStatryRptgEntity()))) {
                this.setStatryRptgEntity(((String) value));
            }
        }
        if( values.containsKey("StatryRptCategory") ) {
            final Object value = values.remove("StatryRptCategory");
            if ((value == null) || (!value.equals(this.getStatryRptCategory()))) {
                this.setStatryRptCategory(((String) value));
            }
        }
        if( values.containsKey("StatryRptRunParamID") ) {
            final Object value = values.remove("StatryRptRunParamID");
            if ((value == null) || (!value.equals(this.getStatryRptRunParamID()))) {
                this.setStatryRptRunParamID(((String) value));
            }
        }
        if( values.containsKey("StatryRptRunParamRngeSign") ) {
            final Object value = values.remove("StatryRptRunParamRngeSign");
            if ((value == null) || (!value.equals(this.getStatryRptRunParamRngeSign()))) {
                this.setStatryRptRunParamRngeSign(((String) value));
            }
        }
        if( values.containsKey("StatryRptRunParamRngeOption") ) {
            final Object value = values.remove("StatryRptRunParamRngeOption");
            if ((value == null) || (!value.equals(this.getStatryRptRunParamRngeOption()))) {
                this.setStatryRptRunParamRngeOption(((String) value));
            }
        }
        if( values.containsKey("StatryRptRunParamRngeLowValue") ) {
            final Object value = values.remove("StatryRptRunParamRngeLowValue");
            if ((value == null) || (!value.equals(this.getStatryRptRunParamRngeLowValue()))) {
                this.setStatryRptRunParamRngeLowValue(((String) value));
            }
        }
        if( values.containsKey("StatryRptRunParamRngeHighValue") ) {
            final Object value = values.remove("StatryRptRunParamRngeHighValue");
            if ((value == null) || (!value.equals(this.getStatryRptRunParamRngeHighValue()))) {
                this.setStatryRptRunParamRngeHighValue(((String) value));
            }
        }
        if( values.containsKey("_Run") ) {
            final Object value = values.remove("_Run");
            if( value instanceof Map ) {
                if( this.to_Run == null ) {
                    this.to_Run = new Run();
                }
                this.to_Run.fromMap((Map<String, Object>) value);
            }
        }
        if( values.containsKey("_Task") ) {
            final Object value = values.remove("_Task");
            if( value instanceof Map ) {
                if( this.to_Task == null ) {
                    this.to_Task = new Task();
                }
                this.to_Task.fromMap((Map<String, Object>) value);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_statutoryreportingtask/srvd_a2x/sap/statutoryreportingtask/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_Run != null ) {
            values.put("_Run", to_Run);
        }
        if( to_Task != null ) {
            values.put("_Task", to_Task);
        }
        return values;
    }

    /**
     * Returns the single related entity, if present.
     */
    @Nonnull
    public Option<Run> getRunIfPresent() {
        return Option.of(to_Run);
    }

    /**
     * Overwrites the single related entity.
     */
    public void setRun( final Run value ) {
        this.to_Run = value;
    }

    /**
     * Returns the single related entity, if present.
     */
    @Nonnull
    public Option<Task> getTaskIfPresent() {
        return Option.of(to_Task);
    }

    /**
     * Overwrites the single related entity.
     */
    public void setTask( final Task value ) {
        this.to_Task = value;
    }

    /**
     * Returns a new builder to build an instance of this class.
     *
     * @return The new builder.
     */
    @Nonnull
    @Generated
    public static RunParameterBuilder builder() {
        return new RunParameterBuilder();
    }

    /**
     * Internal UUID of an entity
     *
     * @return The current value of the field.
     */
    @Nullable
    @Generated
    public UUID getStatryRptRunParamUUID() {
        return statryRptRunParamUUID;
    }

    /**
     * Internal UUID
     *
     * @return The current value of the field.
     */
    @Nullable
    @Generated
    public UUID getStatryRptRunUUID() {
        return statryRptRunUUID;
    }

    /**
     * Internal UUID
     *
     * @return The current value of the field.
     */
    @Nullable
    @Generated
    public UUID getStatryRptActivityUUID() {
        return statryRptActivityUUID;
    }

    /**
     * Internal UUID
     *
     * @return The current value of the field.
     */
    @Nullable
    @Generated
    public UUID getStatryRptPhaseUUID() {
        return statryRptPhaseUUID;
    }

    /**
     * Internal UUID
     *
     * @return The current value of the field.
     */
    @Nullable
    @Generated
    public UUID getStatryRptTaskUUID() {
        return statryRptTaskUUID;
    }

    /**
     * Reporting Entity
     *
     * @return The current value of the field.
     */
    @Nullable
    @Generated
    public String getStatryRptgEntity() {
        return statryRptgEntity;
    }

    /**
     * Report Category
     *
     * @return The current value of the field.
     */
    @Nullable
    @Generated
    public String getStatryRptCategory() {
        return statryRptCategory;
    }

    /**
     * Report Run Parameter ID
     *
     * @return The current value of the field.
     */
    @Nullable
    @Generated
    public String getStatryRptRunParamID() {
        return statryRptRunParamID;
    }

    /**
     * Report Run Parameter Range Sign
     *
     * @return The current value of the field.
     */
    @Nullable
    @Generated
    public String getStatryRptRunParamRngeSign() {
        return statryRptRunParamRngeSign;
    }

    /**
     * Report Run Parameter Range Option
     *
     * @return The current value of the field.
     */
    @Nullable
    @Generated
    public String getStatryRptRunParamRngeOption() {
        return statryRptRunParamRngeOption;
    }

    /**
     * Report Run Parameter Range LowValue
     *
     * @return The current value of the field.
     */
    @Nullable
    @Generated
    public String getStatryRptRunParamRngeLowValue() {
        return statryRptRunParamRngeLowValue;
    }

    /**
     * Report Run Parameter Range HighValue
     *
     * @return The current value of the field.
     */
    @Nullable
    @Generated
    public String getStatryRptRunParamRngeHighValue() {
        return statryRptRunParamRngeHighValue;
    }

    @Generated
    public static final class RunParameterBuilder {
        @Generated
        private UUID statryRptRunParamUUID;
        @Generated
        private UUID statryRptRunUUID;
        @Generated
        private UUID statryRptActivityUUID;
        @Generated
        private UUID statryRptPhaseUUID;
        @Generated
        private UUID statryRptTaskUUID;
        @Generated
        private String statryRptgEntity;
        @Generated
        private String statryRptCategory;
        @Generated
        private String statryRptRunParamID;
        @Generated
        private String statryRptRunParamRngeSign;
        @Generated
        private String statryRptRunParamRngeOption;
        @Generated
        private String statryRptRunParamRngeLowValue;
        @Generated
        private String statryRptRunParamRngeHighValue;
        private Run to_Run;
        private Task to_Task;

        /**
         * Sets the single related entity.
         *
         * @param value The new value to set.
         * @return The current builder.
         */
        private RunParameter.RunParameterBuilder to_Run( final Run value ) {
            this.to_Run = value;
            return this;
        }

        /**
         * Sets the single related entity.
         *
         * @param value The new value to set.
         * @return The current builder.
         */
        @Nonnull
        public RunParameter.RunParameterBuilder run( final Run value ) {
            return this.to_Run(value);
        }

        /**
         * Sets the single related entity.
         *
         * @param value The new value to set.
         * @return The current builder.
         */
        private RunParameter.RunParameterBuilder to_Task( final Task value ) {
            this.to_Task = value;
            return this;
        }

        /**
         * Sets the single related entity.
         *
         * @param value The new value to set.
         * @return The current builder.
         */
        @Nonnull
        public RunParameter.RunParameterBuilder task( final Task value ) {
            return this.to_Task(value);
        }

        @Generated
        RunParameterBuilder() {
        }

        /**
         * Internal UUID of an entity
         *
         * @param statryRptRunParamUUID The new value of the field.
         * @return The current builder.
         */
        @Nonnull
        @Generated
        public RunParameter.RunParameterBuilder statryRptRunParamUUID( @Nullable final UUID statryRptRunParamUUID ) {
            this.statryRptRunParamUUID = statryRptRunParamUUID;
            return this;
        }

        /**
         * Internal UUID
         *
         * @param statryRptRunUUID The new value of the field.
         * @return The current builder.
         */
        @Nonnull
        @Generated
        public RunParameter.RunParameterBuilder statryRptRunUUID( @Nullable final UUID statryRptRunUUID ) {
            this.statryRptRunUUID = statryRptRunUUID;
            return this;
        }

        /**
         * Internal UUID
         *
         * @param statryRptActivityUUID The new value of the field.
         * @return The current builder.
         */
        @Nonnull
        @Generated
        public RunParameter.RunParameterBuilder statryRptActivityUUID( @Nullable final UUID statryRptActivityUUID ) {
            this.statryRptActivityUUID = statryRptActivityUUID;
            return this;
        }

        /**
         * Internal UUID
         *
         * @param statryRptPhaseUUID The new value of the field.
         * @return The current builder.
         */
        @Nonnull
        @Generated
        public RunParameter.RunParameterBuilder statryRptPhaseUUID( @Nullable final UUID statryRptPhaseUUID ) {
            this.statryRptPhaseUUID = statryRptPhaseUUID;
            return this;
        }

        /**
         * Internal UUID
         *
         * @param statryRptTaskUUID The new value of the field.
         * @return The current builder.
         */
        @Nonnull
        @Generated
        public RunParameter.RunParameterBuilder statryRptTaskUUID( @Nullable final UUID statryRptTaskUUID ) {
            this.statryRptTaskUUID = statryRptTaskUUID;
            return this;
        }

        /**
         * Reporting Entity
         *
         * @param statryRptgEntity The new value of the field.
         * @return The current builder.
         */
        @Nonnull
        @Generated
        public RunParameter.RunParameterBuilder statryRptgEntity( @Nullable final String statryRptgEntity ) {
            this.statryRptgEntity = statryRptgEntity;
            return this;
        }

        /**
         * Report Category
         *
         * @param statryRptCategory The new value of the field.
         * @return The current builder.
         */
        @Nonnull
        @Generated
        public RunParameter.RunParameterBuilder statryRptCategory( @Nullable final String statryRptCategory ) {
            this.statryRptCategory = statryRptCategory;
            return this;
        }

        /**
         * Report Run Parameter ID
         *
         * @param statryRptRunParamID The new value of the field.
         * @return The current builder.
         */
        @Nonnull
        @Generated
        public RunParameter.RunParameterBuilder statryRptRunParamID( @Nullable final String statryRptRunParamID ) {
            this.statryRptRunParamID = statryRptRunParamID;
            return this;
        }

        /**
         * Report Run Parameter Range Sign
         *
         * @param statryRptRunParamRngeSign The new value of the field.
         * @return The current builder.
         */
        @Nonnull
        @Generated
        public RunParameter.RunParameterBuilder statryRptRunParamRngeSign( @Nullable final String statryRptRunParamRngeSign ) {
            this.statryRptRunParamRngeSign = statryRptRunParamRngeSign;
            return this;
        }

        /**
         * Report Run Parameter Range Option
         *
         * @param statryRptRunParamRngeOption The new value of the field.
         * @return The current builder.
         */
        @Nonnull
        @Generated
        public RunParameter.RunParameterBuilder statryRptRunParamRngeOption( @Nullable final String statryRptRunParamRngeOption ) {
            this.statryRptRunParamRngeOption = statryRptRunParamRngeOption;
            return this;
        }

        /**
         * Report Run Parameter Range LowValue
         *
         * @param statryRptRunParamRngeLowValue The new value of the field.
         * @return The current builder.
         */
        @Nonnull
        @Generated
        public RunParameter.RunParameterBuilder statryRptRunParamRngeLowValue( @Nullable final String statryRptRunParamRngeLowValue ) {
            this.statryRptRunParamRngeLowValue = statryRptRunParamRngeLowValue;
            return this;
        }

        /**
         * Report Run Parameter Range HighValue
         *
         * @param statryRptRunParamRngeHighValue The new value of the field.
         * @return The current builder.
         */
        @Nonnull
        @Generated
        public RunParameter.RunParameterBuilder statryRptRunParamRngeHighValue( @Nullable final String statryRptRunParamRngeHighValue ) {
            this.statryRptRunParamRngeHighValue = statryRptRunParamRngeHighValue;
            return this;
        }

        /**
         * Builds a new instance from the values of this builder.
         *
         * @return The new instance.
         */
        @Nonnull
        @Generated
        public RunParameter build() {
            return new RunParameter(statryRptRunParamUUID, statryRptRunUUID, statryRptActivityUUID, statryRptPhaseUUID, statryRptTaskUUID, statryRptgEntity, statryRptCategory, statryRptRunParamID, statryRptRunParamRngeSign, statryRptRunParamRngeOption, statryRptRunParamRngeLowValue, statryRptRunParamRngeHighValue, to_Run, to_Task);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "RunParameter.RunParameterBuilder(statryRptRunParamUUID=" + this.statryRptRunParamUUID
                + ", statryRptRunUUID=" + this.statryRptRunUUID + ", statryRptActivityUUID=" + this.statryRptActivityUUID
                + ", statryRptPhaseUUID=" + this.statryRptPhaseUUID + ", statryRptTaskUUID=" + this.statryRptTaskUUID
                + ", statryRptgEntity=" + this.statryRptgEntity + ", statryRptCategory=" + this.statryRptCategory
                + ", statryRptRunParamID=" + this.statryRptRunParamID + ", statryRptRunParamRngeSign="
                + this.statryRptRunParamRngeSign + ", statryRptRunParamRngeOption=" + this.statryRptRunParamRngeOption
                + ", statryRptRunParamRngeLowValue=" + this.statryRptRunParamRngeLowValue
                + ", statryRptRunParamRngeHighValue=" + this.statryRptRunParamRngeHighValue + ", to_Run=" + this.to_Run
                + ", to_Task=" + this.to_Task + ")";
        }

    }

}
