package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.maintenancetasklist;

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
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "MaintenanceTaskListStrtgyPckg" of service "API_MAINTENANCETASKLIST".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class MaintenanceTaskListStrtgyPckg extends VdmEntity<MaintenanceTaskListStrtgyPckg> implements VdmEntitySet
{
    /**
     * The OData type name of this entity.
     */
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_maintenancetasklist.v0001.MaintenanceTaskListStrtgyPckgType";

    /**
     * Selector for all available fields of MaintenanceTaskListStrtgyPckg.
     */
    public final static SimpleProperty<MaintenanceTaskListStrtgyPckg> ALL_FIELDS = all();

    /**
     * Use with available fluent helpers to apply the "TaskListType" field for filtering, sorting, selecting and more.
     */
    @Nullable
    @ElementName( "TaskListType" )
    private String taskListType;

    /**
     * Use with available fluent helpers to apply the "TaskListType" field for filtering, sorting, selecting and more.
     */
    public final static SimpleProperty.String<MaintenanceTaskListStrtgyPckg> TASK_LIST_TYPE =
        new SimpleProperty.String<>(MaintenanceTaskListStrtgyPckg.class, "TaskListType");

    /**
     * Use with available fluent helpers to apply the "TaskListGroup" field for filtering, sorting, selecting and more.
     */
    @Nullable
    @ElementName( "TaskListGroup" )
    private String taskListGroup;

    /**
     * Use with available fluent helpers to apply the "TaskListGroup" field for filtering, sorting, selecting and more.
     */
    public final static SimpleProperty.String<MaintenanceTaskListStrtgyPckg> TASK_LIST_GROUP =
        new SimpleProperty.String<>(MaintenanceTaskListStrtgyPckg.class, "TaskListGroup");

    /**
     * Use with available fluent helpers to apply the "TaskListGroupCounter" field for filtering, sorting, selecting and
     * more.
     */
    @Nullable
    @ElementName( "TaskListGroupCounter" )
    private String taskListGroupCounter;

    /**
     * Use with available fluent helpers to apply the "TaskListGroupCounter" field for filtering, sorting, selecting and
     * more.
     */
    public final static SimpleProperty.String<MaintenanceTaskListStrtgyPckg> TASK_LIST_GROUP_COUNTER =
        new SimpleProperty.String<>(MaintenanceTaskListStrtgyPckg.class, "TaskListGroupCounter");

    /**
     * Use with available fluent helpers to apply the "TaskListSequence" field for filtering, sorting, selecting and
     * more.
     */
    @Nullable
    @ElementName( "TaskListSequence" )
    private String taskListSequence;

    /**
     * Use with available fluent helpers to apply the "TaskListSequence" field for filtering, sorting, selecting and
     * more.
     */
    public final static SimpleProperty.String<MaintenanceTaskListStrtgyPckg> TASK_LIST_SEQUENCE =
        new SimpleProperty.String<>(MaintenanceTaskListStrtgyPckg.class, "TaskListSequence");

    /**
     * Use with available fluent helpers to apply the "TaskListOperationInternalId" field for filtering, sorting,
     * selecting and more.
     */
    @Nullable
    @ElementName( "TaskListOperationInternalId" )
    private String taskListOperationInternalId;

    /**
     * Use with available fluent helpers to apply the "TaskListOperationInternalId" field for filtering, sorting,
     * selecting and more.
     */
    public final static SimpleProperty.String<MaintenanceTaskListStrtgyPckg> TASK_LIST_OPERATION_INTERNAL_ID =
        new SimpleProperty.String<>(MaintenanceTaskListStrtgyPckg.class, "TaskListOperationInternalId");

    /**
     * Use with available fluent helpers to apply the "MaintenancePackage" field for filtering, sorting, selecting and
     * more.
     */
    @Nullable
    @ElementName( "MaintenancePackage" )
    private String maintenancePackage;

    /**
     * Use with available fluent helpers to apply the "MaintenancePackage" field for filtering, sorting, selecting and
     * more.
     */
    public final static SimpleProperty.String<MaintenanceTaskListStrtgyPckg> MAINTENANCE_PACKAGE =
        new SimpleProperty.String<>(MaintenanceTaskListStrtgyPckg.class, "MaintenancePackage");

    /**
     * Use with available fluent helpers to apply the "MaintPckgTskListOpAllocIntNmbr" field for filtering, sorting,
     * selecting and more.
     */
    @Nullable
    @ElementName( "MaintPckgTskListOpAllocIntNmbr" )
    private String maintPckgTskListOpAllocIntNmbr;

    /**
     * Use with available fluent helpers to apply the "MaintPckgTskListOpAllocIntNmbr" field for filtering, sorting,
     * selecting and more.
     */
    public final static SimpleProperty.String<MaintenanceTaskListStrtgyPckg> MAINT_PCKG_TSK_LIST_OP_ALLOC_INT_NMBR =
        new SimpleProperty.String<>(MaintenanceTaskListStrtgyPckg.class, "MaintPckgTskListOpAllocIntNmbr");

    /**
     * Use with available fluent helpers to apply the "MaintenancePackageText" field for filtering, sorting, selecting and
     * more.
     */
    @Nullable
    @ElementName( "MaintenancePackageText" )
    private String maintenancePackageText;

    /**
     * Use with available fluent helpers to apply the "MaintenancePackageText" field for filtering, sorting, selecting and
     * more.
     */
    public final static SimpleProperty.String<MaintenanceTaskListStrtgyPckg> MAINTENANCE_PACKAGE_TEXT =
        new SimpleProperty.String<>(MaintenanceTaskListStrtgyPckg.class, "MaintenancePackageText");

    /**
     * Use with available fluent helpers to apply the "MaintenanceTaskListOperation" field for filtering, sorting,
     * selecting and more.
     */
    @Nullable
    @ElementName( "MaintenanceTaskListOperation" )
    private String maintenanceTaskListOperation;

    /**
     * Use with available fluent helpers to apply the "MaintenanceTaskListOperation" field for filtering, sorting,
     * selecting and more.
     */
    public final static SimpleProperty.String<MaintenanceTaskListStrtgyPckg> MAINTENANCE_TASK_LIST_OPERATION =
        new SimpleProperty.String<>(MaintenanceTaskListStrtgyPckg.class, "MaintenanceTaskListOperation");

    /**
     * Use with available fluent helpers to apply the "OperationText" field for filtering, sorting, selecting and more.
     */
    @Nullable
    @ElementName( "OperationText" )
    private String operationText;

    /**
     * Use with available fluent helpers to apply the "OperationText" field for filtering, sorting, selecting and more.
     */
    public final static SimpleProperty.String<MaintenanceTaskListStrtgyPckg> OPERATION_TEXT =
        new SimpleProperty.String<>(MaintenanceTaskListStrtgyPckg.class, "OperationText");

    /**
     * Use with available fluent helpers to apply the "MaintTaskListSubOperation" field for filtering, sorting, selecting
     * and more.
     */
    @Nullable
    @ElementName( "MaintTaskListSubOperation" )
    private String maintTaskListSubOperation;

    /**
     * Use with available fluent helpers to apply the "MaintTaskListSubOperation" field for filtering, sorting, selecting
     * and more.
     */
    public final static SimpleProperty.String<MaintenanceTaskListStrtgyPckg> MAINT_TASK_LIST_SUB_OPERATION =
        new SimpleProperty.String<>(MaintenanceTaskListStrtgyPckg.class, "MaintTaskListSubOperation");

    /**
     * Use with available fluent helpers to apply the "ChangeNumber" field for filtering, sorting, selecting and more.
     */
    @Nullable
    @ElementName( "ChangeNumber" )
    private String changeNumber;

    /**
     * Use with available fluent helpers to apply the "ChangeNumber" field for filtering, sorting, selecting and more.
     */
    public final static SimpleProperty.String<MaintenanceTaskListStrtgyPckg> CHANGE_NUMBER =
        new SimpleProperty.String<>(MaintenanceTaskListStrtgyPckg.class, "ChangeNumber");

    /**
     * Use with available fluent helpers to apply the "SAP__Messages" field for filtering, sorting, selecting and more.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Use with available fluent helpers to apply the "SAP__Messages" field for filtering, sorting, selecting and more.
     */
    public final static ComplexProperty.Collection<MaintenanceTaskListStrtgyPckg, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<>(MaintenanceTaskListStrtgyPckg.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<MaintenanceTaskListStrtgyPckg> getType()
    {
        return MaintenanceTaskListStrtgyPckg.class;
    }

    /**
     * Set the value of taskListType (TaskListType).
     */
    public void setTaskListType( @Nullable final String taskListType )
    {
        rememberChangedField("TaskListType", this.taskListType);
        this.taskListType = taskListType;
    }

    /**
     * Set the value of taskListGroup (TaskListGroup).
     */
    public void setTaskListGroup( @Nullable final String taskListGroup )
    {
        rememberChangedField("TaskListGroup", this.taskListGroup);
        this.taskListGroup = taskListGroup;
    }

    /**
     * Set the value of taskListGroupCounter (TaskListGroupCounter).
     */
    public void setTaskListGroupCounter( @Nullable final String taskListGroupCounter )
    {
        rememberChangedField("TaskListGroupCounter", this.taskListGroupCounter);
        this.taskListGroupCounter = taskListGroupCounter;
    }

    /**
     * Set the value of taskListSequence (TaskListSequence).
     */
    public void setTaskListSequence( @Nullable final String taskListSequence )
    {
        rememberChangedField("TaskListSequence", this.taskListSequence);
        this.taskListSequence = taskListSequence;
    }

    /**
     * Set the value of taskListOperationInternalId (TaskListOperationInternalId).
     */
    public void setTaskListOperationInternalId( @Nullable final String taskListOperationInternalId )
    {
        rememberChangedField("TaskListOperationInternalId", this.taskListOperationInternalId);
        this.taskListOperationInternalId = taskListOperationInternalId;
    }

    /**
     * Set the value of maintenancePackage (MaintenancePackage).
     */
    public void setMaintenancePackage( @Nullable final String maintenancePackage )
    {
        rememberChangedField("MaintenancePackage", this.maintenancePackage);
        this.maintenancePackage = maintenancePackage;
    }

    /**
     * Set the value of maintPckgTskListOpAllocIntNmbr (MaintPckgTskListOpAllocIntNmbr).
     */
    public void setMaintPckgTskListOpAllocIntNmbr( @Nullable final String maintPckgTskListOpAllocIntNmbr )
    {
        rememberChangedField("MaintPckgTskListOpAllocIntNmbr", this.maintPckgTskListOpAllocIntNmbr);
        this.maintPckgTskListOpAllocIntNmbr = maintPckgTskListOpAllocIntNmbr;
    }

    /**
     * Set the value of maintenancePackageText (MaintenancePackageText).
     */
    public void setMaintenancePackageText( @Nullable final String maintenancePackageText )
    {
        rememberChangedField("MaintenancePackageText", this.maintenancePackageText);
        this.maintenancePackageText = maintenancePackageText;
    }

    /**
     * Set the value of maintenanceTaskListOperation (MaintenanceTaskListOperation).
     */
    public void setMaintenanceTaskListOperation( @Nullable final String maintenanceTaskListOperation )
    {
        rememberChangedField("MaintenanceTaskListOperation", this.maintenanceTaskListOperation);
        this.maintenanceTaskListOperation = maintenanceTaskListOperation;
    }

    /**
     * Set the value of operationText (OperationText).
     */
    public void setOperationText( @Nullable final String operationText )
    {
        rememberChangedField("OperationText", this.operationText);
        this.operationText = operationText;
    }

    /**
     * Set the value of maintTaskListSubOperation (MaintTaskListSubOperation).
     */
    public void setMaintTaskListSubOperation( @Nullable final String maintTaskListSubOperation )
    {
        rememberChangedField("MaintTaskListSubOperation", this.maintTaskListSubOperation);
        this.maintTaskListSubOperation = maintTaskListSubOperation;
    }

    /**
     * Set the value of changeNumber (ChangeNumber).
     */
    public void setChangeNumber( @Nullable final String changeNumber )
    {
        rememberChangedField("ChangeNumber", this.changeNumber);
        this.changeNumber = changeNumber;
    }

    /**
     * Set the value of _Messages (SAP__Messages).
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        return "MaintenanceTaskListStrtgyPckg";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("TaskListType", getTaskListType());
        entityKey.addKeyProperty("TaskListGroup", getTaskListGroup());
        entityKey.addKeyProperty("TaskListGroupCounter", getTaskListGroupCounter());
        entityKey.addKeyProperty("TaskListSequence", getTaskListSequence());
        entityKey.addKeyProperty("TaskListOperationInternalId", getTaskListOperationInternalId());
        entityKey.addKeyProperty("MaintenancePackage", getMaintenancePackage());
        entityKey.addKeyProperty("MaintPckgTskListOpAllocIntNmbr", getMaintPckgTskListOpAllocIntNmbr());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("TaskListType", getTaskListType());
        values.put("TaskListGroup", getTaskListGroup());
        values.put("TaskListGroupCounter", getTaskListGroupCounter());
        values.put("TaskListSequence", getTaskListSequence());
        values.put("TaskListOperationInternalId", getTaskListOperationInternalId());
        values.put("MaintenancePackage", getMaintenancePackage());
        values.put("MaintPckgTskListOpAllocIntNmbr", getMaintPckgTskListOpAllocIntNmbr());
        values.put("MaintenancePackageText", getMaintenancePackageText());
        values.put("MaintenanceTaskListOperation", getMaintenanceTaskListOperation());
        values.put("OperationText", getOperationText());
        values.put("MaintTaskListSubOperation", getMaintTaskListSubOperation());
        values.put("ChangeNumber", getChangeNumber());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("TaskListType") ) {
            final Object value = values.remove("TaskListType");
            if( value == null || !value.equals(getTaskListType()) ) {
                setTaskListType( (String) value );
            }
        }
        if( values.containsKey("TaskListGroup") ) {
            final Object value = values.remove("TaskListGroup");
            if( value == null || !value.equals(getTaskListGroup()) ) {
                setTaskListGroup( (String) value );
            }
        }
        if( values.containsKey("TaskListGroupCounter") ) {
            final Object value = values.remove("TaskListGroupCounter");
            if( value == null || !value.equals(getTaskListGroupCounter()) ) {
                setTaskListGroupCounter( (String) value );
            }
        }
        if( values.containsKey("TaskListSequence") ) {
            final Object value = values.remove("TaskListSequence");
            if( value == null || !value.equals(getTaskListSequence()) ) {
                setTaskListSequence( (String) value );
            }
        }
        if( values.containsKey("TaskListOperationInternalId") ) {
            final Object value = values.remove("TaskListOperationInternalId");
            if( value == null || !value.equals(getTaskListOperationInternalId()) ) {
                setTaskListOperationInternalId( (String) value );
            }
        }
        if( values.containsKey("MaintenancePackage") ) {
            final Object value = values.remove("MaintenancePackage");
            if( value == null || !value.equals(getMaintenancePackage()) ) {
                setMaintenancePackage( (String) value );
            }
        }
        if( values.containsKey("MaintPckgTskListOpAllocIntNmbr") ) {
            final Object value = values.remove("MaintPckgTskListOpAllocIntNmbr");
            if( value == null || !value.equals(getMaintPckgTskListOpAllocIntNmbr()) ) {
                setMaintPckgTskListOpAllocIntNmbr( (String) value );
            }
        }
        if( values.containsKey("MaintenancePackageText") ) {
            final Object value = values.remove("MaintenancePackageText");
            if( value == null || !value.equals(getMaintenancePackageText()) ) {
                setMaintenancePackageText( (String) value );
            }
        }
        if( values.containsKey("MaintenanceTaskListOperation") ) {
            final Object value = values.remove("MaintenanceTaskListOperation");
            if( value == null || !value.equals(getMaintenanceTaskListOperation()) ) {
                setMaintenanceTaskListOperation( (String) value );
            }
        }
        if( values.containsKey("OperationText") ) {
            final Object value = values.remove("OperationText");
            if( value == null || !value.equals(getOperationText()) ) {
                setOperationText( (String) value );
            }
        }
        if( values.containsKey("MaintTaskListSubOperation") ) {
            final Object value = values.remove("MaintTaskListSubOperation");
            if( value == null || !value.equals(getMaintTaskListSubOperation()) ) {
                setMaintTaskListSubOperation( (String) value );
            }
        }
        if( values.containsKey("ChangeNumber") ) {
            final Object value = values.remove("ChangeNumber");
            if( value == null || !value.equals(getChangeNumber()) ) {
                setChangeNumber( (String) value );
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable<?> ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for( final Object properties : (Iterable<?>) value ) {
                    if( properties instanceof Map<?, ?> ) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = (Map<String, Object>) properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            if( value == null && get_Messages() != null ) {
                set_Messages( null );
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath =
            "/sap/opu/odata4/sap/api_maintenancetasklist/srvd_a2x/sap/maintenancetasklist/0001";
        return defaultServicePath;
    }

    /**
     * Returns a builder for MaintenanceTaskListStrtgyPckg.
     * All fields of the builder are initialized with 'null'.
     *
     * @return A new, empty builder for MaintenanceTaskListStrtgyPckg.
     */
    @Nonnull
    @Generated
    public static MaintenanceTaskListStrtgyPckgBuilder builder()
    {
        return new MaintenanceTaskListStrtgyPckgBuilder();
    }

    /**
     * Returns the value of taskListType for this MaintenanceTaskListStrtgyPckg.
     *
     * @return The value of the property or null if not known or not loaded from a response.
     */
    @Nullable
    @Generated
    public String getTaskListType()
    {
        return taskListType;
    }

    /**
     * Returns the value of taskListGroup for this MaintenanceTaskListStrtgyPckg.
     *
     * @return The value of the property or null if not known or not loaded from a response.
     */
    @Nullable
    @Generated
    public String getTaskListGroup()
    {
        return taskListGroup;
    }

    /**
     * Returns the value of taskListGroupCounter for this MaintenanceTaskListStrtgyPckg.
     *
     * @return The value of the property or null if not known or not loaded from a response.
     */
    @Nullable
    @Generated
    public String getTaskListGroupCounter()
    {
        return taskListGroupCounter;
    }

    /**
     * Returns the value of taskListSequence for this MaintenanceTaskListStrtgyPckg.
     *
     * @return The value of the property or null if not known or not loaded from a response.
     */
    @Nullable
    @Generated
    public String getTaskListSequence()
    {
        return taskListSequence;
    }

    /**
     * Returns the value of taskListOperationInternalId for this MaintenanceTaskListStrtgyPckg.
     *
     * @return The value of the property or null if not known or not loaded from a response.
     */
    @Nullable
    @Generated
    public String getTaskListOperationInternalId()
    {
        return taskListOperationInternalId;
    }

    /**
     * Returns the value of maintenancePackage for this MaintenanceTaskListStrtgyPckg.
     *
     * @return The value of the property or null if not known or not loaded from a response.
     */
    @Nullable
    @Generated
    public String getMaintenancePackage()
    {
        return maintenancePackage;
    }

    /**
     * Returns the value of maintPckgTskListOpAllocIntNmbr for this MaintenanceTaskListStrtgyPckg.
     *
     * @return The value of the property or null if not known or not loaded from a response.
     */
    @Nullable
    @Generated
    public String getMaintPckgTskListOpAllocIntNmbr()
    {
        return maintPckgTskListOpAllocIntNmbr;
    }

    /**
     * Returns the value of maintenancePackageText for this MaintenanceTaskListStrtgyPckg.
     *
     * @return The value of the property or null if not known or not loaded from a response.
     */
    @Nullable
    @Generated
    public String getMaintenancePackageText()
    {
        return maintenancePackageText;
    }

    /**
     * Returns the value of maintenanceTaskListOperation for this MaintenanceTaskListStrtgyPckg.
     *
     * @return The value of the property or null if not known or not loaded from a response.
     */
    @Nullable
    @Generated
    public String getMaintenanceTaskListOperation()
    {
        return maintenanceTaskListOperation;
    }

    /**
     * Returns the value of operationText for this MaintenanceTaskListStrtgyPckg.
     *
     * @return The value of the property or null if not known or not loaded from a response.
     */
    @Nullable
    @Generated
    public String getOperationText()
    {
        return operationText;
    }

    /**
     * Returns the value of maintTaskListSubOperation for this MaintenanceTaskListStrtgyPckg.
     *
     * @return The value of the property or null if not known or not loaded from a response.
     */
    @Nullable
    @Generated
    public String getMaintTaskListSubOperation()
    {
        return maintTaskListSubOperation;
    }

    /**
     * Returns the value of changeNumber for this MaintenanceTaskListStrtgyPckg.
     *
     * @return The value of the property or null if not known or not loaded from a response.
     */
    @Nullable
    @Generated
    public String getChangeNumber()
    {
        return changeNumber;
    }

    /**
     * Returns the value of _Messages for this MaintenanceTaskListStrtgyPckg.
     *
     * @return The value of the property or null if not known or not loaded from a response.
     */
    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages()
    {
        return _Messages;
    }

    /**
     * Default constructor.
     * Constructs an instance with all values initialized to null.
     * To create instances please use the static {@link #builder()} method.
     */
    @Generated
    public MaintenanceTaskListStrtgyPckg()
    {
        // default constructor
    }

    /**
     * All-args constructor.
     * Constructs an instance with all values set to the arguments.
     * To create instances please use the static {@link #builder()} method.
     */
    @Generated
    public MaintenanceTaskListStrtgyPckg(
        @Nullable final String taskListType,
        @Nullable final String taskListGroup,
        @Nullable final String taskListGroupCounter,
        @Nullable final String taskListSequence,
        @Nullable final String taskListOperationInternalId,
        @Nullable final String maintenancePackage,
        @Nullable final String maintPckgTskListOpAllocIntNmbr,
        @Nullable final String maintenancePackageText,
        @Nullable final String maintenanceTaskListOperation,
        @Nullable final String operationText,
        @Nullable final String maintTaskListSubOperation,
        @Nullable final String changeNumber,
        @Nullable final Collection<SAP__Message> _Messages )
    {
        this.taskListType = taskListType;
        this.taskListGroup = taskListGroup;
        this.taskListGroupCounter = taskListGroupCounter;
        this.taskListSequence = taskListSequence;
        this.taskListOperationInternalId = taskListOperationInternalId;
        this.maintenancePackage = maintenancePackage;
        this.maintPckgTskListOpAllocIntNmbr = maintPckgTskListOpAllocIntNmbr;
        this.maintenancePackageText = maintenancePackageText;
        this.maintenanceTaskListOperation = maintenanceTaskListOperation;
        this.operationText = operationText;
        this.maintTaskListSubOperation = maintTaskListSubOperation;
        this.changeNumber = changeNumber;
        this._Messages = _Messages;
    }

    @Nonnull
    @Generated
    @Override
    public String toString()
    {
        return "MaintenanceTaskListStrtgyPckg("
            + "super=" + super.toString()
            + ", odataType=" + getOdataType()
            + ", taskListType=" + this.taskListType
            + ", taskListGroup=" + this.taskListGroup
            + ", taskListGroupCounter=" + this.taskListGroupCounter
            + ", taskListSequence=" + this.taskListSequence
            + ", taskListOperationInternalId=" + this.taskListOperationInternalId
            + ", maintenancePackage=" + this.maintenancePackage
            + ", maintPckgTskListOpAllocIntNmbr=" + this.maintPckgTskListOpAllocIntNmbr
            + ", maintenancePackageText=" + this.maintenancePackageText
            + ", maintenanceTaskListOperation=" + this.maintenanceTaskListOperation
            + ", operationText=" + this.operationText
            + ", maintTaskListSubOperation=" + this.maintTaskListSubOperation
            + ", changeNumber=" + this.changeNumber
            + ", _Messages=" + this._Messages
            + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof MaintenanceTaskListStrtgyPckg) ) {
            return false;
        }
        final MaintenanceTaskListStrtgyPckg other = (MaintenanceTaskListStrtgyPckg) o;
        if( !other.canEqual((Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$odataType = this.getOdataType();
        final Object other$odataType = other.getOdataType();
        if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) {
            return false;
        }
        final Object this$taskListType = this.taskListType;
        final Object other$taskListType = other.taskListType;
        if( this$taskListType == null ? other$taskListType != null : !this$taskListType.equals(other$taskListType) ) {
            return false;
        }
        final Object this$taskListGroup = this.taskListGroup;
        final Object other$taskListGroup = other.taskListGroup;
        if( this$taskListGroup == null ? other$taskListGroup != null : !this$taskListGroup.equals(other$taskListGroup) ) {
            return false;
        }
        final Object this$taskListGroupCounter = this.taskListGroupCounter;
        final Object other$taskListGroupCounter = other.taskListGroupCounter;
        if( this$taskListGroupCounter == null ? other$taskListGroupCounter != null : !this$taskListGroupCounter.equals(other$taskListGroupCounter) ) {
            return false;
        }
        final Object this$taskListSequence = this.taskListSequence;
        final Object other$taskListSequence = other.taskListSequence;
        if( this$taskListSequence == null ? other$taskListSequence != null : !this$taskListSequence.equals(other$taskListSequence) ) {
            return false;
        }
        final Object this$taskListOperationInternalId = this.taskListOperationInternalId;
        final Object other$taskListOperationInternalId = other.taskListOperationInternalId;
        if( this$taskListOperationInternalId == null ? other$taskListOperationInternalId != null : !this$taskListOperationInternalId.equals(other$taskListOperationInternalId) ) {
            return false;
        }
        final Object this$maintenancePackage = this.maintenancePackage;
        final Object other$maintenancePackage = other.maintenancePackage;
        if( this$maintenancePackage == null ? other$maintenancePackage != null : !this$maintenancePackage.equals(other$maintenancePackage) ) {
            return false;
        }
        final Object this$maintPckgTskListOpAllocIntNmbr = this.maintPckgTskListOpAllocIntNmbr;
        final Object other$maintPckgTskListOpAllocIntNmbr = other.maintPckgTskListOpAllocIntNmbr;
        if( this$maintPckgTskListOpAllocIntNmbr == null ? other$maintPckgTskListOpAllocIntNmbr != null : !this$maintPckgTskListOpAllocIntNmbr.equals(other$maintPckgTskListOpAllocIntNmbr) ) {
            return false;
        }
        final Object this$maintenancePackageText = this.maintenancePackageText;
        final Object other$maintenancePackageText = other.maintenancePackageText;
        if( this$maintenancePackageText == null ? other$maintenancePackageText != null : !this$maintenancePackageText.equals(other$maintenancePackageText) ) {
            return false;
        }
        final Object this$maintenanceTaskListOperation = this.maintenanceTaskListOperation;
        final Object other$maintenanceTaskListOperation = other.maintenanceTaskListOperation;
        if( this$maintenanceTaskListOperation == null ? other$maintenanceTaskListOperation != null : !this$maintenanceTaskListOperation.equals(other$maintenanceTaskListOperation) ) {
            return false;
        }
        final Object this$operationText = this.operationText;
        final Object other$operationText = other.operationText;
        if( this$operationText == null ? other$operationText != null : !this$operationText.equals(other$operationText) ) {
            return false;
        }
        final Object this$maintTaskListSubOperation = this.maintTaskListSubOperation;
        final Object other$maintTaskListSubOperation = other.maintTaskListSubOperation;
        if( this$maintTaskListSubOperation == null ? other$maintTaskListSubOperation != null : !this$maintTaskListSubOperation.equals(other$maintTaskListSubOperation) ) {
            return false;
        }
        final Object this$changeNumber = this.changeNumber;
        final Object other$changeNumber = other.changeNumber;
        if( this$changeNumber == null ? other$changeNumber != null : !this$changeNumber.equals(other$changeNumber) ) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if( this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof MaintenanceTaskListStrtgyPckg;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.getOdataType();
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $taskListType = this.taskListType;
        result = result * PRIME + ($taskListType == null ? 43 : $taskListType.hashCode());
        final Object $taskListGroup = this.taskListGroup;
        result = result * PRIME + ($taskListGroup == null ? 43 : $taskListGroup.hashCode());
        final Object $taskListGroupCounter = this.taskListGroupCounter;
        result = result * PRIME + ($taskListGroupCounter == null ? 43 : $taskListGroupCounter.hashCode());
        final Object $taskListSequence = this.taskListSequence;
        result = result * PRIME + ($taskListSequence == null ? 43 : $taskListSequence.hashCode());
        final Object $taskListOperationInternalId = this.taskListOperationInternalId;
        result = result * PRIME + ($taskListOperationInternalId == null ? 43 : $taskListOperationInternalId.hashCode());
        final Object $maintenancePackage = this.maintenancePackage;
        result = result * PRIME + ($maintenancePackage == null ? 43 : $maintenancePackage.hashCode());
        final Object $maintPckgTskListOpAllocIntNmbr = this.maintPckgTskListOpAllocIntNmbr;
        result = result * PRIME + ($maintPckgTskListOpAllocIntNmbr == null ? 43 : $maintPckgTskListOpAllocIntNmbr.hashCode());
        final Object $maintenancePackageText = this.maintenancePackageText;
        result = result * PRIME + ($maintenancePackageText == null ? 43 : $maintenancePackageText.hashCode());
        final Object $maintenanceTaskListOperation = this.maintenanceTaskListOperation;
        result = result * PRIME + ($maintenanceTaskListOperation == null ? 43 : $maintenanceTaskListOperation.hashCode());
        final Object $operationText = this.operationText;
        result = result * PRIME + ($operationText == null ? 43 : $operationText.hashCode());
        final Object $maintTaskListSubOperation = this.maintTaskListSubOperation;
        result = result * PRIME + ($maintTaskListSubOperation == null ? 43 : $maintTaskListSubOperation.hashCode());
        final Object $changeNumber = this.changeNumber;
        result = result * PRIME + ($changeNumber == null ? 43 : $changeNumber.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    /**
     * Helper class to allow customization of MaintenanceTaskListStrtgyPckg's creation.
     */
    @Generated
    public static class MaintenanceTaskListStrtgyPckgBuilder
    {
        @Generated
        private String taskListType;
        @Generated
        private String taskListGroup;
        @Generated
        private String taskListGroupCounter;
        @Generated
        private String taskListSequence;
        @Generated
        private String taskListOperationInternalId;
        @Generated
        private String maintenancePackage;
        @Generated
        private String maintPckgTskListOpAllocIntNmbr;
        @Generated
        private String maintenancePackageText;
        @Generated
        private String maintenanceTaskListOperation;
        @Generated
        private String operationText;
        @Generated
        private String maintTaskListSubOperation;
        @Generated
        private String changeNumber;
        @Generated
        private Collection<SAP__Message> _Messages;

        @Generated
        MaintenanceTaskListStrtgyPckgBuilder()
        {
            // default constructor
        }

        /**
        * Sets the value of taskListType for the current build.
        * @param taskListType The value to be set.
        * @return The builder to chain further build calls.
        */
        @Nonnull
        @Generated
        public MaintenanceTaskListStrtgyPckgBuilder taskListType( @Nullable final String taskListType )
        {
            this.taskListType = taskListType;
            return this;
        }

        /**
        * Sets the value of taskListGroup for the current build.
        * @param taskListGroup The value to be set.
        * @return The builder to chain further build calls.
        */
        @Nonnull
        @Generated
        public MaintenanceTaskListStrtgyPckgBuilder taskListGroup( @Nullable final String taskListGroup )
        {
            this.taskListGroup = taskListGroup;
            return this;
        }

        /**
        * Sets the value of taskListGroupCounter for the current build.
        * @param taskListGroupCounter The value to be set.
        * @return The builder to chain further build calls.
        */
        @Nonnull
        @Generated
        public MaintenanceTaskListStrtgyPckgBuilder taskListGroupCounter( @Nullable final String taskListGroupCounter )
        {
            this.taskListGroupCounter = taskListGroupCounter;
            return this;
        }

        /**
        * Sets the value of taskListSequence for the current build.
        * @param taskListSequence The value to be set.
        * @return The builder to chain further build calls.
        */
        @Nonnull
        @Generated
        public MaintenanceTaskListStrtgyPckgBuilder taskListSequence( @Nullable final String taskListSequence )
        {
            this.taskListSequence = taskListSequence;
            return this;
        }

        /**
        * Sets the value of taskListOperationInternalId for the current build.
        * @param taskListOperationInternalId The value to be set.
        * @return The builder to chain further build calls.
        */
        @Nonnull
        @Generated
        public MaintenanceTaskListStrtgyPckgBuilder taskListOperationInternalId( @Nullable final String taskListOperationInternalId )
        {
            this.taskListOperationInternalId = taskListOperationInternalId;
            return this;
        }

        /**
        * Sets the value of maintenancePackage for the current build.
        * @param maintenancePackage The value to be set.
        * @return The builder to chain further build calls.
        */
        @Nonnull
        @Generated
        public MaintenanceTaskListStrtgyPckgBuilder maintenancePackage( @Nullable final String maintenancePackage )
        {
            this.maintenancePackage = maintenancePackage;
            return this;
        }

        /**
        * Sets the value of maintPckgTskListOpAllocIntNmbr for the current build.
        * @param maintPckgTskListOpAllocIntNmbr The value to be set.
        * @return The builder to chain further build calls.
        */
        @Nonnull
        @Generated
        public MaintenanceTaskListStrtgyPckgBuilder maintPckgTskListOpAllocIntNmbr( @Nullable final String maintPckgTskListOpAllocIntNmbr )
        {
            this.maintPckgTskListOpAllocIntNmbr = maintPckgTskListOpAllocIntNmbr;
            return this;
        }

        /**
        * Sets the value of maintenancePackageText for the current build.
        * @param maintenancePackageText The value to be set.
        * @return The builder to chain further build calls.
        */
        @Nonnull
        @Generated
        public MaintenanceTaskListStrtgyPckgBuilder maintenancePackageText( @Nullable final String maintenancePackageText )
        {
            this.maintenancePackageText = maintenancePackageText;
            return this;
        }

        /**
        * Sets the value of maintenanceTaskListOperation for the current build.
        * @param maintenanceTaskListOperation The value to be set.
        * @return The builder to chain further build calls.
        */
        @Nonnull
        @Generated
        public MaintenanceTaskListStrtgyPckgBuilder maintenanceTaskListOperation( @Nullable final String maintenanceTaskListOperation )
        {
            this.maintenanceTaskListOperation = maintenanceTaskListOperation;
            return this;
        }

        /**
        * Sets the value of operationText for the current build.
        * @param operationText The value to be set.
        * @return The builder to chain further build calls.
        */
        @Nonnull
        @Generated
        public MaintenanceTaskListStrtgyPckgBuilder operationText( @Nullable final String operationText )
        {
            this.operationText = operationText;
            return this;
        }

        /**
        * Sets the value of maintTaskListSubOperation for the current build.
        * @param maintTaskListSubOperation The value to be set.
        * @return The builder to chain further build calls.
        */
        @Nonnull
        @Generated
        public MaintenanceTaskListStrtgyPckgBuilder maintTaskListSubOperation( @Nullable final String maintTaskListSubOperation )
        {
            this.maintTaskListSubOperation = maintTaskListSubOperation;
            return this;
        }

        /**
        * Sets the value of changeNumber for the current build.
        * @param changeNumber The value to be set.
        * @return The builder to chain further build calls.
        */
        @Nonnull
        @Generated
        public MaintenanceTaskListStrtgyPckgBuilder changeNumber( @Nullable final String changeNumber )
        {
            this.changeNumber = changeNumber;
            return this;
        }

        /**
        * Sets the value of _Messages for the current build.
        * @param _Messages The value to be set.
        * @return The builder to chain further build calls.
        */
        @Nonnull
        @Generated
        public MaintenanceTaskListStrtgyPckgBuilder _Messages( @Nullable final Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        /**
        * Builds a new MaintenanceTaskListStrtgyPckg using the values set in this builder.
        * All internal fields that have not been explicitly assigned a value are null.
        * @return the new instance.
        */
        @Nonnull
        @Generated
        public MaintenanceTaskListStrtgyPckg build()
        {
            return new MaintenanceTaskListStrtgyPckg(
                this.taskListType,
                this.taskListGroup,
                this.taskListGroupCounter,
                this.taskListSequence,
                this.taskListOperationInternalId,
                this.maintenancePackage,
                this.maintPckgTskListOpAllocIntNmbr,
                this.maintenancePackageText,
                this.maintenanceTaskListOperation,
                this.operationText,
                this.maintTaskListSubOperation,
                this.changeNumber,
                this._Messages
            );
        }

        @Nonnull
        @Generated
        @Override
        public String toString()
        {
            return "MaintenanceTaskListStrtgyPckg."
                + "MaintenanceTaskListStrtgyPckgBuilder("
                + "taskListType=" + this.taskListType
                + ", taskListGroup=" + this.taskListGroup
                + ", taskListGroupCounter=" + this.taskListGroupCounter
                + ", taskListSequence=" + this.taskListSequence
                + ", taskListOperationInternalId=" + this.taskListOperationInternalId
                + ", maintenancePackage=" + this.maintenancePackage
                + ", maintPckgTskListOpAllocIntNmbr=" + this.maintPckgTskListOpAllocIntNmbr
                + ", maintenancePackageText=" + this.maintenancePackageText
                + ", maintenanceTaskListOperation=" + this.maintenanceTaskListOperation
                + ", operationText=" + this.operationText
                + ", maintTaskListSubOperation=" + this.maintTaskListSubOperation
                + ", changeNumber=" + this.changeNumber
                + ", _Messages=" + this._Messages
                + ")";
        }
    }
}
