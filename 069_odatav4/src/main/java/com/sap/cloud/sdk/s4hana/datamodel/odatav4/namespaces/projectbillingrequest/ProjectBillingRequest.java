package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.projectbillingrequest;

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

import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "ProjectBillingRequest".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ProjectBillingRequest extends VdmEntity<ProjectBillingRequest> implements VdmEntitySet
{
    /**
     * The name of a type provides a namespace, generally the name of the schema, in a way that doesn't require every type
     * reference to specify this additional namespace.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_projectbillingrequest.v0001.ProjectBillingRequest_Type";

    /**
     * Static representation of all properties inside this entity type.
     */
    public static final SimpleProperty<ProjectBillingRequest> ALL_FIELDS = all();

    /**
     * Creates a builder for instances of this class.
     *
     * @return a new builder
     */
    @Nonnull
    @Generated
    public static ProjectBillingRequestBuilder builder()
    {
        return new ProjectBillingRequestBuilder();
    }

    @Nullable
    @ElementName( "ProjectBillingRequestUUID" )
    private UUID projectBillingRequestUUID;

    @Nullable
    @ElementName( "ProjectBillingRequest" )
    private String projectBillingRequest;

    @Nullable
    @ElementName( "ProjectBillingRequestStatus" )
    private String projectBillingRequestStatus;

    @Nullable
    @ElementName( "ProjBillgReqApprovalStatus" )
    private String projBillgReqApprovalStatus;

    @Nullable
    @ElementName( "SalesDocument" )
    private String salesDocument;

    @Nullable
    @ElementName( "ProjBillgReqLastChgdBy" )
    private String projBillgReqLastChgdBy;

    @Nullable
    @ElementName( "ProjBillgReqLastChgdAtDteTme" )
    private OffsetDateTime projBillgReqLastChgdAtDteTme;

    @Nullable
    @ElementName( "ProjBillgReqCreatedBy" )
    private String projBillgReqCreatedBy;

    @Nullable
    @ElementName( "ProjBillgReqCreatedAtDteTme" )
    private OffsetDateTime projBillgReqCreatedAtDteTme;

    @Nullable
    @ElementName( "ProjectUUID" )
    private UUID projectUUID;

    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Use with available fluent helpers to apply the "ProjectBillingRequestUUID" field to the request.
     */
    public static final SimpleProperty.Guid<ProjectBillingRequest> PROJECT_BILLING_REQUEST_UUID =
        new SimpleProperty.Guid<ProjectBillingRequest>(ProjectBillingRequest.class, "ProjectBillingRequestUUID");
    /**
     * Use with available fluent helpers to apply the "ProjectBillingRequest" field to the request.
     */
    public static final SimpleProperty.String<ProjectBillingRequest> PROJECT_BILLING_REQUEST =
        new SimpleProperty.String<ProjectBillingRequest>(ProjectBillingRequest.class, "ProjectBillingRequest");
    /**
     * Use with available fluent helpers to apply the "ProjectBillingRequestStatus" field to the request.
     */
    public static final SimpleProperty.String<ProjectBillingRequest> PROJECT_BILLING_REQUEST_STATUS =
        new SimpleProperty.String<ProjectBillingRequest>(ProjectBillingRequest.class, "ProjectBillingRequestStatus");
    /**
     * Use with available fluent helpers to apply the "ProjBillgReqApprovalStatus" field to the request.
     */
    public static final SimpleProperty.String<ProjectBillingRequest> PROJ_BILLG_REQ_APPROVAL_STATUS =
        new SimpleProperty.String<ProjectBillingRequest>(ProjectBillingRequest.class, "ProjBillgReqApprovalStatus");
    /**
     * Use with available fluent helpers to apply the "SalesDocument" field to the request.
     */
    public static final SimpleProperty.String<ProjectBillingRequest> SALES_DOCUMENT =
        new SimpleProperty.String<ProjectBillingRequest>(ProjectBillingRequest.class, "SalesDocument");
    /**
     * Use with available fluent helpers to apply the "ProjBillgReqLastChgdBy" field to the request.
     */
    public static final SimpleProperty.String<ProjectBillingRequest> PROJ_BILLG_REQ_LAST_CHGD_BY =
        new SimpleProperty.String<ProjectBillingRequest>(ProjectBillingRequest.class, "ProjBillgReqLastChgdBy");
    /**
     * Use with available fluent helpers to apply the "ProjBillgReqLastChgdAtDteTme" field to the request.
     */
    public static final SimpleProperty.DateTime<ProjectBillingRequest> PROJ_BILLG_REQ_LAST_CHGD_AT_DTE_TME =
        new SimpleProperty.DateTime<ProjectBillingRequest>(ProjectBillingRequest.class, "ProjBillgReqLastChgdAtDteTme");
    /**
     * Use with available fluent helpers to apply the "ProjBillgReqCreatedBy" field to the request.
     */
    public static final SimpleProperty.String<ProjectBillingRequest> PROJ_BILLG_REQ_CREATED_BY =
        new SimpleProperty.String<ProjectBillingRequest>(ProjectBillingRequest.class, "ProjBillgReqCreatedBy");
    /**
     * Use with available fluent helpers to apply the "ProjBillgReqCreatedAtDteTme" field to the request.
     */
    public static final SimpleProperty.DateTime<ProjectBillingRequest> PROJ_BILLG_REQ_CREATED_AT_DTE_TME =
        new SimpleProperty.DateTime<ProjectBillingRequest>(ProjectBillingRequest.class, "ProjBillgReqCreatedAtDteTme");
    /**
     * Use with available fluent helpers to apply the "ProjectUUID" field to the request.
     */
    public static final SimpleProperty.Guid<ProjectBillingRequest> PROJECT_UUID =
        new SimpleProperty.Guid<ProjectBillingRequest>(ProjectBillingRequest.class, "ProjectUUID");
    /**
     * Use with available fluent helpers to apply the "SAP__Messages" field to the request.
     */
    public static final ComplexProperty.Collection<ProjectBillingRequest, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<ProjectBillingRequest, SAP__Message>(ProjectBillingRequest.class, "SAP__Messages", SAP__Message.class);
    @ElementName( "_ProjectBillingReqItemTP" )
    private List<ProjectBillingRequestItem> to_ProjectBillingReqItemTP;

    /**
     * Use with available fluent helpers to apply the "_ProjectBillingReqItemTP" navigation property to the request.
     */
    public static final NavigationProperty.Collection<ProjectBillingRequest, ProjectBillingRequestItem> TO__PROJECT_BILLING_REQ_ITEM_TP =
        new NavigationProperty.Collection<ProjectBillingRequest, ProjectBillingRequestItem>(ProjectBillingRequest.class, "_ProjectBillingReqItemTP", ProjectBillingRequestItem.class);

    /**
     * Returns the actual type of this entity.
     *
     * @return the actual type of this entity
     */
    @Override
    @Nonnull
    public Class<ProjectBillingRequest> getType()
    {
        return ProjectBillingRequest.class;
    }

    /**
     * Returns the value of the "ProjectBillingRequestUUID" property.
     *
     * @return the value of the "ProjectBillingRequestUUID" property
     */
    @Nullable
    @Generated
    public UUID getProjectBillingRequestUUID()
    {
        return this.projectBillingRequestUUID;
    }

    /**
     * Returns the value of the "ProjectBillingRequest" property.
     *
     * @return the value of the "ProjectBillingRequest" property
     */
    @Nullable
    @Generated
    public String getProjectBillingRequest()
    {
        return this.projectBillingRequest;
    }

    /**
     * Returns the value of the "ProjectBillingRequestStatus" property.
     *
     * @return the value of the "ProjectBillingRequestStatus" property
     */
    @Nullable
    @Generated
    public String getProjectBillingRequestStatus()
    {
        return this.projectBillingRequestStatus;
    }

    /**
     * Returns the value of the "ProjBillgReqApprovalStatus" property.
     *
     * @return the value of the "ProjBillgReqApprovalStatus" property
     */
    @Nullable
    @Generated
    public String getProjBillgReqApprovalStatus()
    {
        return this.projBillgReqApprovalStatus;
    }

    /**
     * Returns the value of the "SalesDocument" property.
     *
     * @return the value of the "SalesDocument" property
     */
    @Nullable
    @Generated
    public String getSalesDocument()
    {
        return this.salesDocument;
    }

    /**
     * Returns the value of the "ProjBillgReqLastChgdBy" property.
     *
     * @return the value of the "ProjBillgReqLastChgdBy" property
     */
    @Nullable
    @Generated
    public String getProjBillgReqLastChgdBy()
    {
        return this.projBillgReqLastChgdBy;
    }

    /**
     * Returns the value of the "ProjBillgReqLastChgdAtDteTme" property.
     *
     * @return the value of the "ProjBillgReqLastChgdAtDteTme" property
     */
    @Nullable
    @Generated
    public OffsetDateTime getProjBillgReqLastChgdAtDteTme()
    {
        return this.projBillgReqLastChgdAtDteTme;
    }

    /**
     * Returns the value of the "ProjBillgReqCreatedBy" property.
     *
     * @return the value of the "ProjBillgReqCreatedBy" property
     */
    @Nullable
    @Generated
    public String getProjBillgReqCreatedBy()
    {
        return this.projBillgReqCreatedBy;
    }

    /**
     * Returns the value of the "ProjBillgReqCreatedAtDteTme" property.
     *
     * @return the value of the "ProjBillgReqCreatedAtDteTme" property
     */
    @Nullable
    @Generated
    public OffsetDateTime getProjBillgReqCreatedAtDteTme()
    {
        return this.projBillgReqCreatedAtDteTme;
    }

    /**
     * Returns the value of the "ProjectUUID" property.
     *
     * @return the value of the "ProjectUUID" property
     */
    @Nullable
    @Generated
    public UUID getProjectUUID()
    {
        return this.projectUUID;
    }

    /**
     * Returns the SAP__Message entries of the "SAP__Messages" property.
     *
     * @return the SAP__Message entries of the "SAP__Messages" property
     */
    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages()
    {
        return this._Messages;
    }

    /**
     * Creates an empty instance of this class.
     */
    @Generated
    public ProjectBillingRequest()
    {
    }

    /**
     * Creates an instance of this class with all fields set.
     *
     * @param projectBillingRequestUUID sets the value of the entity property
     * @param projectBillingRequest sets the value of the entity property
     * @param projectBillingRequestStatus sets the value of the entity property
     * @param projBillgReqApprovalStatus sets the value of the entity property
     * @param salesDocument sets the value of the entity property
     * @param projBillgReqLastChgdBy sets the value of the entity property
     * @param projBillgReqLastChgdAtDteTme sets the value of the entity property
     * @param projBillgReqCreatedBy sets the value of the entity property
     * @param projBillgReqCreatedAtDteTme sets the value of the entity property
     * @param projectUUID sets the value of the entity property
     * @param _Messages sets the value of the containment navigation property {@link com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.projectbillingrequest.SAP__Message SAP__Message}s
     * @param to_ProjectBillingReqItemTP sets the value of the navigation property {@link com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.projectbillingrequest.ProjectBillingRequestItem ProjectBillingRequestItem}s
     */
    @Generated
    public ProjectBillingRequest( @Nullable final UUID projectBillingRequestUUID, @Nullable final String projectBillingRequest, @Nullable final String projectBillingRequestStatus, @Nullable final String projBillgReqApprovalStatus, @Nullable final String salesDocument, @Nullable final String projBillgReqLastChgdBy, @Nullable final OffsetDateTime projBillgReqLastChgdAtDteTme, @Nullable final String projBillgReqCreatedBy, @Nullable final OffsetDateTime projBillgReqCreatedAtDteTme, @Nullable final UUID projectUUID, @Nullable final Collection<SAP__Message> _Messages, final List<ProjectBillingRequestItem> to_ProjectBillingReqItemTP )
    {
        this.projectBillingRequestUUID = projectBillingRequestUUID;
        this.projectBillingRequest = projectBillingRequest;
        this.projectBillingRequestStatus = projectBillingRequestStatus;
        this.projBillgReqApprovalStatus = projBillgReqApprovalStatus;
        this.salesDocument = salesDocument;
        this.projBillgReqLastChgdBy = projBillgReqLastChgdBy;
        this.projBillgReqLastChgdAtDteTme = projBillgReqLastChgdAtDteTme;
        this.projBillgReqCreatedBy = projBillgReqCreatedBy;
        this.projBillgReqCreatedAtDteTme = projBillgReqCreatedAtDteTme;
        this.projectUUID = projectUUID;
        this._Messages = _Messages;
        this.to_ProjectBillingReqItemTP = to_ProjectBillingReqItemTP;
    }

    /**
     * Applies the value for the field "ProjectBillingRequestUUID".
     *
     * @param projectBillingRequestUUID sets the value of the entity property
     */
    public void setProjectBillingRequestUUID( @Nullable final UUID projectBillingRequestUUID )
    {
        rememberChangedField("ProjectBillingRequestUUID", this.projectBillingRequestUUID);
        this.projectBillingRequestUUID = projectBillingRequestUUID;
    }

    /**
     * Applies the value for the field "ProjectBillingRequest".
     *
     * @param projectBillingRequest sets the value of the entity property
     */
    public void setProjectBillingRequest( @Nullable final String projectBillingRequest )
    {
        rememberChangedField("ProjectBillingRequest", this.projectBillingRequest);
        this.projectBillingRequest = projectBillingRequest;
    }

    /**
     * Applies the value for the field "ProjectBillingRequestStatus".
     *
     * @param projectBillingRequestStatus sets the value of the entity property
     */
    public void setProjectBillingRequestStatus( @Nullable final String projectBillingRequestStatus )
    {
        rememberChangedField("ProjectBillingRequestStatus", this.projectBillingRequestStatus);
        this.projectBillingRequestStatus = projectBillingRequestStatus;
    }

    /**
     * Applies the value for the field "ProjBillgReqApprovalStatus".
     *
     * @param projBillgReqApprovalStatus sets the value of the entity property
     */
    public void setProjBillgReqApprovalStatus( @Nullable final String projBillgReqApprovalStatus )
    {
        rememberChangedField("ProjBillgReqApprovalStatus", this.projBillgReqApprovalStatus);
        this.projBillgReqApprovalStatus = projBillgReqApprovalStatus;
    }

    /**
     * Applies the value for the field "SalesDocument".
     *
     * @param salesDocument sets the value of the entity property
     */
    public void setSalesDocument( @Nullable final String salesDocument )
    {
        rememberChangedField("SalesDocument", this.salesDocument);
        this.salesDocument = salesDocument;
    }

    /**
     * Applies the value for the field "ProjBillgReqLastChgdBy".
     *
     * @param projBillgReqLastChgdBy sets the value of the entity property
     */
    public void setProjBillgReqLastChgdBy( @Nullable final String projBillgReqLastChgdBy )
    {
        rememberChangedField("ProjBillgReqLastChgdBy", this.projBillgReqLastChgdBy);
        this.projBillgReqLastChgdBy = projBillgReqLastChgdBy;
    }

    /**
     * Applies the value for the field "ProjBillgReqLastChgdAtDteTme".
     *
     * @param projBillgReqLastChgdAtDteTme sets the value of the entity property
     */
    public void setProjBillgReqLastChgdAtDteTme( @Nullable final OffsetDateTime projBillgReqLastChgdAtDteTme )
    {
        rememberChangedField("ProjBillgReqLastChgdAtDteTme", this.projBillgReqLastChgdAtDteTme);
        this.projBillgReqLastChgdAtDteTme = projBillgReqLastChgdAtDteTme;
    }

    /**
     * Applies the value for the field "ProjBillgReqCreatedBy".
     *
     * @param projBillgReqCreatedBy sets the value of the entity property
     */
    public void setProjBillgReqCreatedBy( @Nullable final String projBillgReqCreatedBy )
    {
        rememberChangedField("ProjBillgReqCreatedBy", this.projBillgReqCreatedBy);
        this.projBillgReqCreatedBy = projBillgReqCreatedBy;
    }

    /**
     * Applies the value for the field "ProjBillgReqCreatedAtDteTme".
     *
     * @param projBillgReqCreatedAtDteTme sets the value of the entity property
     */
    public void setProjBillgReqCreatedAtDteTme( @Nullable final OffsetDateTime projBillgReqCreatedAtDteTme )
    {
        rememberChangedField("ProjBillgReqCreatedAtDteTme", this.projBillgReqCreatedAtDteTme);
        this.projBillgReqCreatedAtDteTme = projBillgReqCreatedAtDteTme;
    }

    /**
     * Applies the value for the field "ProjectUUID".
     *
     * @param projectUUID sets the value of the entity property
     */
    public void setProjectUUID( @Nullable final UUID projectUUID )
    {
        rememberChangedField("ProjectUUID", this.projectUUID);
        this.projectUUID = projectUUID;
    }

    /**
     * Applies the value for the field "SAP__Messages".
     *
     * @param _Messages sets the value of the containment navigation property {@link com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.projectbillingrequest.SAP__Message SAP__Message}s
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Returns the entity collection name for this entity type.
     */
    protected String getEntityCollection()
    {
        return "ProjectBillingRequest";
    }

    /**
     * Returns the entity key for this entity including all primary keys.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ProjectBillingRequestUUID", getProjectBillingRequestUUID());
        return entityKey;
    }

    /**
     * Defines a map which contains all available properties of this entity type.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProjectBillingRequestUUID", getProjectBillingRequestUUID());
        values.put("ProjectBillingRequest", getProjectBillingRequest());
        values.put("ProjectBillingRequestStatus", getProjectBillingRequestStatus());
        values.put("ProjBillgReqApprovalStatus", getProjBillgReqApprovalStatus());
        values.put("SalesDocument", getSalesDocument());
        values.put("ProjBillgReqLastChgdBy", getProjBillgReqLastChgdBy());
        values.put("ProjBillgReqLastChgdAtDteTme", getProjBillgReqLastChgdAtDteTme());
        values.put("ProjBillgReqCreatedBy", getProjBillgReqCreatedBy());
        values.put("ProjBillgReqCreatedAtDteTme", getProjBillgReqCreatedAtDteTme());
        values.put("ProjectUUID", getProjectUUID());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Used internally to set the values of this object based on values from the given argument.
     *
     * @param inputValues Entity property map of all "edited" properties
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProjectBillingRequestUUID") ) {
            final Object value = values.remove("ProjectBillingRequestUUID");
            if( value == null || !value.equals(getProjectBillingRequestUUID()) ) {
                this.setProjectBillingRequestUUID(((UUID) value));
            }
        }
        if( values.containsKey("ProjectBillingRequest") ) {
            final Object value = values.remove("ProjectBillingRequest");
            if( value == null || !value.equals(getProjectBillingRequest()) ) {
                this.setProjectBillingRequest(((String) value));
            }
        }
        if( values.containsKey("ProjectBillingRequestStatus") ) {
            final Object value = values.remove("ProjectBillingRequestStatus");
            if( value == null || !value.equals(getProjectBillingRequestStatus()) ) {
                this.setProjectBillingRequestStatus(((String) value));
            }
        }
        if( values.containsKey("ProjBillgReqApprovalStatus") ) {
            final Object value = values.remove("ProjBillgReqApprovalStatus");
            if( value == null || !value.equals(getProjBillgReqApprovalStatus()) ) {
                this.setProjBillgReqApprovalStatus(((String) value));
            }
        }
        if( values.containsKey("SalesDocument") ) {
            final Object value = values.remove("SalesDocument");
            if( value == null || !value.equals(getSalesDocument()) ) {
                this.setSalesDocument(((String) value));
            }
        }
        if( values.containsKey("ProjBillgReqLastChgdBy") ) {
            final Object value = values.remove("ProjBillgReqLastChgdBy");
            if( value == null || !value.equals(getProjBillgReqLastChgdBy()) ) {
                this.setProjBillgReqLastChgdBy(((String) value));
            }
        }
        if( values.containsKey("ProjBillgReqLastChgdAtDteTme") ) {
            final Object value = values.remove("ProjBillgReqLastChgdAtDteTme");
            if( value == null || !value.equals(getProjBillgReqLastChgdAtDteTme()) ) {
                this.setProjBillgReqLastChgdAtDteTme(((OffsetDateTime) value));
            }
        }
        if( values.containsKey("ProjBillgReqCreatedBy") ) {
            final Object value = values.remove("ProjBillgReqCreatedBy");
            if( value == null || !value.equals(getProjBillgReqCreatedBy()) ) {
                this.setProjBillgReqCreatedBy(((String) value));
            }
        }
        if( values.containsKey("ProjBillgReqCreatedAtDteTme") ) {
            final Object value = values.remove("ProjBillgReqCreatedAtDteTme");
            if( value == null || !value.equals(getProjBillgReqCreatedAtDteTme()) ) {
                this.setProjBillgReqCreatedAtDteTme(((OffsetDateTime) value));
            }
        }
        if( values.containsKey("ProjectUUID") ) {
            final Object value = values.remove("ProjectUUID");
            if( value == null || !value.equals(getProjectUUID()) ) {
                this.setProjectUUID(((UUID) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for ( Object item : (Iterable) value ) {
                    if( item instanceof Map ) {
                        final SAP__Message item_ = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        Map<String, Object> inputMap = ((Map<String, Object>) item);
                        item_.fromMap(inputMap);
                        _Messages.add(item_);
                    }
                }
                this.set_Messages(_Messages);
            }
            if( value == null && this.get_Messages() != null ) {
                this.set_Messages(null);
            }
        }
        if( values.containsKey("_ProjectBillingReqItemTP") ) {
            final Object value = values.remove("_ProjectBillingReqItemTP");
            if( value instanceof Iterable ) {
                if( (this.to_ProjectBillingReqItemTP == null) ) {
                    this.to_ProjectBillingReqItemTP = Lists.newArrayList();
                } else {
                    this.to_ProjectBillingReqItemTP = Lists.newArrayList(this.to_ProjectBillingReqItemTP);
                }
                int i = 0;
                for ( Object item : (Iterable) value ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final ProjectBillingRequestItem entity;
                    if( this.to_ProjectBillingReqItemTP.size() > i ) {
                        entity = this.to_ProjectBillingReqItemTP.get(i);
                    } else {
                        entity = new ProjectBillingRequestItem();
                        this.to_ProjectBillingReqItemTP.add(entity);
                    }
                    i++;
                    @SuppressWarnings("unchecked")
                    Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Returns the default service path for this entity type.
     */
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_projectbillingrequest/srvd_a2x/sap/projectbillingrequest/0001";
        return defaultServicePath;
    }

    /**
     * Returns a map containing all available navigation properties of this entity type and their values.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.to_ProjectBillingReqItemTP != null ) {
            values.put("_ProjectBillingReqItemTP", this.to_ProjectBillingReqItemTP);
        }
        return values;
    }

    @Nonnull
    public Option<List<ProjectBillingRequestItem>> getProjectBillingReqItemTPIfPresent()
    {
        return Option.of(this.to_ProjectBillingReqItemTP);
    }

    public void setProjectBillingReqItemTP( @Nonnull final List<ProjectBillingRequestItem> value )
    {
        if( this.to_ProjectBillingReqItemTP == null ) {
            this.to_ProjectBillingReqItemTP = Lists.newArrayList();
        }
        final List<ProjectBillingRequestItem> newValues = Lists.newArrayList(value);
        this.to_ProjectBillingReqItemTP.clear();
        this.to_ProjectBillingReqItemTP.addAll(newValues);
    }

    public void addProjectBillingReqItemTP( final ProjectBillingRequestItem ... entity )
    {
        if( this.to_ProjectBillingReqItemTP == null ) {
            this.to_ProjectBillingReqItemTP = Lists.newArrayList();
        }
        this.to_ProjectBillingReqItemTP.addAll(Lists.newArrayList(entity));
    }

    /**
     * Proxy creator for bound action "CreateBillingDocumentRequest".
     *
     * @param onAccountItemsAreIncluded (EDM.Boolean)
     * @param action (EDM.String)
     * @return The request builder to create the bound action invocation.
     */
    @Nonnull
    public static BoundAction.SingleToCollection<ProjectBillingRequest, D_PrjBlgElmCrteBillgDocReqR> createBillingDocumentRequest( @Nonnull final String action, @Nonnull final Boolean onAccountItemsAreIncluded )
    {
        final Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("Action", action);
        parameters.put("OnAccountItemsAreIncluded", onAccountItemsAreIncluded);
        return new BoundAction.SingleToCollection<ProjectBillingRequest, D_PrjBlgElmCrteBillgDocReqR>(ProjectBillingRequest.class, D_PrjBlgElmCrteBillgDocReqR.class, "com.sap.gateway.srvd_a2x.api_projectbillingrequest.v0001.CreateBillingDocumentRequest", parameters);
    }

    /**
     * Proxy creator for bound action "CreateBDRForPrepayment".
     *
     * @param prjBlgElmPlndPpaytType (EDM.String)
     * @param billingWBSElementInternalID (EDM.String)
     * @return The request builder to create the bound action invocation.
     */
    @Nonnull
    public static BoundAction.CollectionToCollection<ProjectBillingRequest, D_PrjBlgElmCrteBillgDocReqR> createBDRForPrepayment( @Nonnull final String billingWBSElementInternalID, @Nonnull final String prjBlgElmPlndPpaytType )
    {
        final Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("BillingWBSElementInternalID", billingWBSElementInternalID);
        parameters.put("PrjBlgElmPlndPpaytType", prjBlgElmPlndPpaytType);
        return new BoundAction.CollectionToCollection<ProjectBillingRequest, D_PrjBlgElmCrteBillgDocReqR>(ProjectBillingRequest.class, D_PrjBlgElmCrteBillgDocReqR.class, "com.sap.gateway.srvd_a2x.api_projectbillingrequest.v0001.CreateBDRForPrepayment", parameters);
    }

    /**
     * Proxy creator for bound action "CreateProjectBillingRequest".
     *
     * @param onAccountItemsAreIncluded (EDM.Boolean)
     * @param billingWBSElementInternalID (EDM.String)
     * @return The request builder to create the bound action invocation.
     */
    @Nonnull
    public static BoundAction.CollectionToSingle<ProjectBillingRequest, D_PrjBlgElmCrteProjBillgReqR> createProjectBillingRequest( @Nonnull final String billingWBSElementInternalID, @Nonnull final Boolean onAccountItemsAreIncluded )
    {
        final Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("BillingWBSElementInternalID", billingWBSElementInternalID);
        parameters.put("OnAccountItemsAreIncluded", onAccountItemsAreIncluded);
        return new BoundAction.CollectionToSingle<ProjectBillingRequest, D_PrjBlgElmCrteProjBillgReqR>(ProjectBillingRequest.class, D_PrjBlgElmCrteProjBillgReqR.class, "com.sap.gateway.srvd_a2x.api_projectbillingrequest.v0001.CreateProjectBillingRequest", parameters);
    }

    /**
     * Proxy creator for bound action "DeleteProjectBillingRequest".
     *
     * @return The request builder to create the bound action invocation.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<ProjectBillingRequest, D_ProjBillgReqDeleteR> deleteProjectBillingRequest()
    {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<ProjectBillingRequest, D_ProjBillgReqDeleteR>(ProjectBillingRequest.class, D_ProjBillgReqDeleteR.class, "com.sap.gateway.srvd_a2x.api_projectbillingrequest.v0001.DeleteProjectBillingRequest", parameters);
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "ProjectBillingRequest(super=" + super.toString() + ", odataType=" + this.odataType
            + ", projectBillingRequestUUID=" + this.projectBillingRequestUUID
            + ", projectBillingRequest=" + this.projectBillingRequest
            + ", projectBillingRequestStatus=" + this.projectBillingRequestStatus
            + ", projBillgReqApprovalStatus=" + this.projBillgReqApprovalStatus
            + ", salesDocument=" + this.salesDocument
            + ", projBillgReqLastChgdBy=" + this.projBillgReqLastChgdBy
            + ", projBillgReqLastChgdAtDteTme=" + this.projBillgReqLastChgdAtDteTme
            + ", projBillgReqCreatedBy=" + this.projBillgReqCreatedBy
            + ", projBillgReqCreatedAtDteTme=" + this.projBillgReqCreatedAtDteTme
            + ", projectUUID=" + this.projectUUID
            + ", _Messages=" + this._Messages
            + ", to_ProjectBillingReqItemTP=" + this.to_ProjectBillingReqItemTP + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof ProjectBillingRequest) ) {
            return false;
        }
        final ProjectBillingRequest other = (ProjectBillingRequest) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        return Objects.equals(this.odataType, other.odataType)
            && Objects.equals(this.projectBillingRequestUUID, other.projectBillingRequestUUID)
            && Objects.equals(this.projectBillingRequest, other.projectBillingRequest)
            && Objects.equals(this.projectBillingRequestStatus, other.projectBillingRequestStatus)
            && Objects.equals(this.projBillgReqApprovalStatus, other.projBillgReqApprovalStatus)
            && Objects.equals(this.salesDocument, other.salesDocument)
            && Objects.equals(this.projBillgReqLastChgdBy, other.projBillgReqLastChgdBy)
            && Objects.equals(this.projBillgReqLastChgdAtDteTme, other.projBillgReqLastChgdAtDteTme)
            && Objects.equals(this.projBillgReqCreatedBy, other.projBillgReqCreatedBy)
            && Objects.equals(this.projBillgReqCreatedAtDteTme, other.projBillgReqCreatedAtDteTme)
            && Objects.equals(this.projectUUID, other.projectUUID)
            && Objects.equals(this._Messages, other._Messages)
            && Objects.equals(this.to_ProjectBillingReqItemTP, other.to_ProjectBillingReqItemTP);
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof ProjectBillingRequest;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        result = result * PRIME + (this.odataType == null ? 43 : this.odataType.hashCode());
        result = result * PRIME + (this.projectBillingRequestUUID == null ? 43 : this.projectBillingRequestUUID.hashCode());
        result = result * PRIME + (this.projectBillingRequest == null ? 43 : this.projectBillingRequest.hashCode());
        result = result * PRIME + (this.projectBillingRequestStatus == null ? 43 : this.projectBillingRequestStatus.hashCode());
        result = result * PRIME + (this.projBillgReqApprovalStatus == null ? 43 : this.projBillgReqApprovalStatus.hashCode());
        result = result * PRIME + (this.salesDocument == null ? 43 : this.salesDocument.hashCode());
        result = result * PRIME + (this.projBillgReqLastChgdBy == null ? 43 : this.projBillgReqLastChgdBy.hashCode());
        result = result * PRIME + (this.projBillgReqLastChgdAtDteTme == null ? 43 : this.projBillgReqLastChgdAtDteTme.hashCode());
        result = result * PRIME + (this.projBillgReqCreatedBy == null ? 43 : this.projBillgReqCreatedBy.hashCode());
        result = result * PRIME + (this.projBillgReqCreatedAtDteTme == null ? 43 : this.projBillgReqCreatedAtDteTme.hashCode());
        result = result * PRIME + (this.projectUUID == null ? 43 : this.projectUUID.hashCode());
        result = result * PRIME + (this._Messages == null ? 43 : this._Messages.hashCode());
        result = result * PRIME + (this.to_ProjectBillingReqItemTP == null ? 43 : this.to_ProjectBillingReqItemTP.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    /**
     * Helper class to allow for fluent creation of ProjectBillingRequest instances.
     */
    public static final class ProjectBillingRequestBuilder
    {
        @Generated
        private UUID projectBillingRequestUUID;
        @Generated
        private String projectBillingRequest;
        @Generated
        private String projectBillingRequestStatus;
        @Generated
        private String projBillgReqApprovalStatus;
        @Generated
        private String salesDocument;
        @Generated
        private String projBillgReqLastChgdBy;
        @Generated
        private OffsetDateTime projBillgReqLastChgdAtDteTme;
        @Generated
        private String projBillgReqCreatedBy;
        @Generated
        private OffsetDateTime projBillgReqCreatedAtDteTme;
        @Generated
        private UUID projectUUID;
        @Generated
        private Collection<SAP__Message> _Messages;
        private List<ProjectBillingRequestItem> to_ProjectBillingReqItemTP = Lists.newArrayList();

        private ProjectBillingRequestBuilder to_ProjectBillingReqItemTP( final List<ProjectBillingRequestItem> value )
        {
            to_ProjectBillingReqItemTP.addAll(value);
            return this;
        }

        /**
         * Adds the given ProjectBillingRequestItem entities to the "_ProjectBillingReqItemTP" navigation property.
         *
         * @param value the entities to add
         * @return this builder
         */
        @Nonnull
        public ProjectBillingRequestBuilder projectBillingReqItemTP( final ProjectBillingRequestItem ... value )
        {
            return to_ProjectBillingReqItemTP(Lists.newArrayList(value));
        }

        @Generated
        ProjectBillingRequestBuilder()
        {
        }

        @Nonnull
        @Generated
        public ProjectBillingRequestBuilder projectBillingRequestUUID( @Nullable final UUID projectBillingRequestUUID )
        {
            this.projectBillingRequestUUID = projectBillingRequestUUID;
            return this;
        }

        @Nonnull
        @Generated
        public ProjectBillingRequestBuilder projectBillingRequest( @Nullable final String projectBillingRequest )
        {
            this.projectBillingRequest = projectBillingRequest;
            return this;
        }

        @Nonnull
        @Generated
        public ProjectBillingRequestBuilder projectBillingRequestStatus( @Nullable final String projectBillingRequestStatus )
        {
            this.projectBillingRequestStatus = projectBillingRequestStatus;
            return this;
        }

        @Nonnull
        @Generated
        public ProjectBillingRequestBuilder projBillgReqApprovalStatus( @Nullable final String projBillgReqApprovalStatus )
        {
            this.projBillgReqApprovalStatus = projBillgReqApprovalStatus;
            return this;
        }

        @Nonnull
        @Generated
        public ProjectBillingRequestBuilder salesDocument( @Nullable final String salesDocument )
        {
            this.salesDocument = salesDocument;
            return this;
        }

        @Nonnull
        @Generated
        public ProjectBillingRequestBuilder projBillgReqLastChgdBy( @Nullable final String projBillgReqLastChgdBy )
        {
            this.projBillgReqLastChgdBy = projBillgReqLastChgdBy;
            return this;
        }

        @Nonnull
        @Generated
        public ProjectBillingRequestBuilder projBillgReqLastChgdAtDteTme( @Nullable final OffsetDateTime projBillgReqLastChgdAtDteTme )
        {
            this.projBillgReqLastChgdAtDteTme = projBillgReqLastChgdAtDteTme;
            return this;
        }

        @Nonnull
        @Generated
        public ProjectBillingRequestBuilder projBillgReqCreatedBy( @Nullable final String projBillgReqCreatedBy )
        {
            this.projBillgReqCreatedBy = projBillgReqCreatedBy;
            return this;
        }

        @Nonnull
        @Generated
        public ProjectBillingRequestBuilder projBillgReqCreatedAtDteTme( @Nullable final OffsetDateTime projBillgReqCreatedAtDteTme )
        {
            this.projBillgReqCreatedAtDteTme = projBillgReqCreatedAtDteTme;
            return this;
        }

        @Nonnull
        @Generated
        public ProjectBillingRequestBuilder projectUUID( @Nullable final UUID projectUUID )
        {
            this.projectUUID = projectUUID;
            return this;
        }

        @Nonnull
        @Generated
        public ProjectBillingRequestBuilder _Messages( @Nullable final Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public ProjectBillingRequest build()
        {
            return new ProjectBillingRequest(projectBillingRequestUUID, projectBillingRequest, projectBillingRequestStatus, projBillgReqApprovalStatus, salesDocument, projBillgReqLastChgdBy, projBillgReqLastChgdAtDteTme, projBillgReqCreatedBy, projBillgReqCreatedAtDteTme, projectUUID, _Messages, to_ProjectBillingReqItemTP);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "ProjectBillingRequest.ProjectBillingRequestBuilder(projectBillingRequestUUID="
                + projectBillingRequestUUID + ", projectBillingRequest=" + projectBillingRequest
                + ", projectBillingRequestStatus=" + projectBillingRequestStatus + ", projBillgReqApprovalStatus="
                + projBillgReqApprovalStatus + ", salesDocument=" + salesDocument + ", projBillgReqLastChgdBy="
                + projBillgReqLastChgdBy + ", projBillgReqLastChgdAtDteTme=" + projBillgReqLastChgdAtDteTme
                + ", projBillgReqCreatedBy=" + projBillgReqCreatedBy + ", projBillgReqCreatedAtDteTme="
                + projBillgReqCreatedAtDteTme + ", projectUUID=" + projectUUID + ", _Messages=" + _Messages
                + ", to_ProjectBillingReqItemTP=" + to_ProjectBillingReqItemTP + ")";
        }
    }
}
