package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.labelfieldcatalog;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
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

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "LabelFieldVersion".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Getter
@Setter(AccessLevel.NONE)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class LabelFieldVersion extends VdmEntity<LabelFieldVersion> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_prodcmplnclblfldctlg.v0001.LabelFieldVersion_Type";

    /**
     * Use with available fluent helpers to apply the "*" operation on this field
     */
    public static final SimpleProperty<LabelFieldVersion> ALL_FIELDS = all();

    /**
     * Constant which contains the name of the field <i>ProdCmplncLabelFieldVersionID</i>, so it can be used e.g. in
     * order, filter or filter functions when doing OData requests. Its value is <i>"ProdCmplncLabelFieldVersionID"</i> which
     * is the same as <i>PROD_CMPLNC_LABEL_FIELD_VERSION_ID.getFieldName()</i>.
     */
    @Nullable
    @ElementName( "ProdCmplncLabelFieldVersionID" )
    private String prodCmplncLabelFieldVersionID;
    /**
     * Use with available fluent helpers to apply the "ProdCmplncLabelFieldVersionID" field for comparisons or modifications.
     */
    public static final SimpleProperty.String<LabelFieldVersion> PROD_CMPLNC_LABEL_FIELD_VERSION_ID =
        new SimpleProperty.String<LabelFieldVersion>(LabelFieldVersion.class, "ProdCmplncLabelFieldVersionID");
    /**
     * Constant which contains the name of the field <i>ProdCmplncLabelFieldID</i>, so it can be used e.g. in
     * order, filter or filter functions when doing OData requests. Its value is <i>"ProdCmplncLabelFieldID"</i> which
     * is the same as <i>PROD_CMPLNC_LABEL_FIELD_ID.getFieldName()</i>.
     */
    @Nullable
    @ElementName( "ProdCmplncLabelFieldID" )
    private String prodCmplncLabelFieldID;
    /**
     * Use with available fluent helpers to apply the "ProdCmplncLabelFieldID" field for comparisons or modifications.
     */
    public static final SimpleProperty.String<LabelFieldVersion> PROD_CMPLNC_LABEL_FIELD_ID =
        new SimpleProperty.String<LabelFieldVersion>(LabelFieldVersion.class, "ProdCmplncLabelFieldID");
    /**
     * Constant which contains the name of the field <i>ProdCmplncLabelFieldVersion</i>, so it can be used e.g. in
     * order, filter or filter functions when doing OData requests. Its value is <i>"ProdCmplncLabelFieldVersion"</i> which
     * is the same as <i>PROD_CMPLNC_LABEL_FIELD_VERSION.getFieldName()</i>.
     */
    @Nullable
    @ElementName( "ProdCmplncLabelFieldVersion" )
    private Short prodCmplncLabelFieldVersion;
    /**
     * Use with available fluent helpers to apply the "ProdCmplncLabelFieldVersion" field for comparisons or modifications.
     */
    public static final SimpleProperty.NumericInteger<LabelFieldVersion> PROD_CMPLNC_LABEL_FIELD_VERSION =
        new SimpleProperty.NumericInteger<LabelFieldVersion>(LabelFieldVersion.class, "ProdCmplncLabelFieldVersion");
    /**
     * Constant which contains the name of the field <i>ProdCmplncLblFldVersionStatus</i>, so it can be used e.g. in
     * order, filter or filter functions when doing OData requests. Its value is <i>"ProdCmplncLblFldVersionStatus"</i> which
     * is the same as <i>PROD_CMPLNC_LBL_FLD_VERSION_STATUS.getFieldName()</i>.
     */
    @Nullable
    @ElementName( "ProdCmplncLblFldVersionStatus" )
    private String prodCmplncLblFldVersionStatus;
    /**
     * Use with available fluent helpers to apply the "ProdCmplncLblFldVersionStatus" field for comparisons or modifications.
     */
    public static final SimpleProperty.String<LabelFieldVersion> PROD_CMPLNC_LBL_FLD_VERSION_STATUS =
        new SimpleProperty.String<LabelFieldVersion>(LabelFieldVersion.class, "ProdCmplncLblFldVersionStatus");
    /**
     * Constant which contains the name of the field <i>ProdCmplncLabelFieldGroupID</i>, so it can be used e.g. in
     * order, filter or filter functions when doing OData requests. Its value is <i>"ProdCmplncLabelFieldGroupID"</i> which
     * is the same as <i>PROD_CMPLNC_LABEL_FIELD_GROUP_ID.getFieldName()</i>.
     */
    @Nullable
    @ElementName( "ProdCmplncLabelFieldGroupID" )
    private String prodCmplncLabelFieldGroupID;
    /**
     * Use with available fluent helpers to apply the "ProdCmplncLabelFieldGroupID" field for comparisons or modifications.
     */
    public static final SimpleProperty.String<LabelFieldVersion> PROD_CMPLNC_LABEL_FIELD_GROUP_ID =
        new SimpleProperty.String<LabelFieldVersion>(LabelFieldVersion.class, "ProdCmplncLabelFieldGroupID");
    /**
     * Constant which contains the name of the field <i>ProdCmplncLblFldTechnicalName</i>, so it can be used e.g. in
     * order, filter or filter functions when doing OData requests. Its value is <i>"ProdCmplncLblFldTechnicalName"</i> which
     * is the same as <i>PROD_CMPLNC_LBL_FLD_TECHNICAL_NAME.getFieldName()</i>.
     */
    @Nullable
    @ElementName( "ProdCmplncLblFldTechnicalName" )
    private String prodCmplncLblFldTechnicalName;
    /**
     * Use with available fluent helpers to apply the "ProdCmplncLblFldTechnicalName" field for comparisons or modifications.
     */
    public static final SimpleProperty.String<LabelFieldVersion> PROD_CMPLNC_LBL_FLD_TECHNICAL_NAME =
        new SimpleProperty.String<LabelFieldVersion>(LabelFieldVersion.class, "ProdCmplncLblFldTechnicalName");
    /**
     * Constant which contains the name of the field <i>ProdCmplncLblFldDataDefinition</i>, so it can be used e.g. in
     * order, filter or filter functions when doing OData requests. Its value is <i>"ProdCmplncLblFldDataDefinition"</i> which
     * is the same as <i>PROD_CMPLNC_LBL_FLD_DATA_DEFINITION.getFieldName()</i>.
     */
    @Nullable
    @ElementName( "ProdCmplncLblFldDataDefinition" )
    private String prodCmplncLblFldDataDefinition;
    /**
     * Use with available fluent helpers to apply the "ProdCmplncLblFldDataDefinition" field for comparisons or modifications.
     */
    public static final SimpleProperty.String<LabelFieldVersion> PROD_CMPLNC_LBL_FLD_DATA_DEFINITION =
        new SimpleProperty.String<LabelFieldVersion>(LabelFieldVersion.class, "ProdCmplncLblFldDataDefinition");
    /**
     * Constant which contains the name of the field <i>ProdCmplncLblFieldCardinality</i>, so it can be used e.g. in
     * order, filter or filter functions when doing OData requests. Its value is <i>"ProdCmplncLblFieldCardinality"</i> which
     * is the same as <i>PROD_CMPLNC_LBL_FIELD_CARDINALITY.getFieldName()</i>.
     */
    @Nullable
    @ElementName( "ProdCmplncLblFieldCardinality" )
    private String prodCmplncLblFieldCardinality;
    /**
     * Use with available fluent helpers to apply the "ProdCmplncLblFieldCardinality" field for comparisons or modifications.
     */
    public static final SimpleProperty.String<LabelFieldVersion> PROD_CMPLNC_LBL_FIELD_CARDINALITY =
        new SimpleProperty.String<LabelFieldVersion>(LabelFieldVersion.class, "ProdCmplncLblFieldCardinality");
    /**
     * Constant which contains the name of the field <i>CreatedByUser</i>, so it can be used e.g. in
     * order, filter or filter functions when doing OData requests. Its value is <i>"CreatedByUser"</i> which
     * is the same as <i>CREATED_BY_USER.getFieldName()</i>.
     */
    @Nullable
    @ElementName( "CreatedByUser" )
    private String createdByUser;
    /**
     * Use with available fluent helpers to apply the "CreatedByUser" field for comparisons or modifications.
     */
    public static final SimpleProperty.String<LabelFieldVersion> CREATED_BY_USER =
        new SimpleProperty.String<LabelFieldVersion>(LabelFieldVersion.class, "CreatedByUser");
    /**
     * Constant which contains the name of the field <i>CreationDateTime</i>, so it can be used e.g. in
     * order, filter or filter functions when doing OData requests. Its value is <i>"CreationDateTime"</i> which
     * is the same as <i>CREATION_DATE_TIME.getFieldName()</i>.
     */
    @Nullable
    @ElementName( "CreationDateTime" )
    private OffsetDateTime creationDateTime;
    /**
     * Use with available fluent helpers to apply the "CreationDateTime" field for comparisons or modifications.
     */
    public static final SimpleProperty.DateTime<LabelFieldVersion> CREATION_DATE_TIME =
        new SimpleProperty.DateTime<LabelFieldVersion>(LabelFieldVersion.class, "CreationDateTime");
    @Nullable
    @ElementName( "_LabelFieldGroup" )
    @Getter( AccessLevel.NONE )
    private LabelFieldGroup to_LabelFieldGroup;
    @ElementName( "_Texts" )
    @Getter( AccessLevel.NONE )
    private List<LabelFieldVersionText> to_Texts;
    /**
     * Navigation property for the relation to LabelFieldGroup
     */
    public final static NavigationProperty.Single<LabelFieldVersion, LabelFieldGroup> TO__LABEL_FIELD_GROUP =
        new NavigationProperty.Single<LabelFieldVersion, LabelFieldGroup>(LabelFieldVersion.class, "_LabelFieldGroup", LabelFieldGroup.class);

    /**
     * Navigation property for the relation to LabelFieldVersionText
     */
    public final static NavigationProperty.Collection<LabelFieldVersion, LabelFieldVersionText> TO__TEXTS =
        new NavigationProperty.Collection<LabelFieldVersion, LabelFieldVersionText>(LabelFieldVersion.class, "_Texts", LabelFieldVersionText.class);

    @Override
    @Nonnull
    public Class<LabelFieldVersion> getType()
    {
        return LabelFieldVersion.class;
    }

    /**
     * Use the specific setter to buffer the required modification. Call the {@link #update()} method afterwards in
     * order to execute a OData { PATCH } request. If the property itself is read-only, there is no setter.
     *
     * @param prodCmplncLabelFieldVersionID
     *            Label field version ID
     */
    public void setProdCmplncLabelFieldVersionID( @Nullable final String prodCmplncLabelFieldVersionID )
    {
        rememberChangedField("ProdCmplncLabelFieldVersionID", this.prodCmplncLabelFieldVersionID);
        this.prodCmplncLabelFieldVersionID = prodCmplncLabelFieldVersionID;
    }

    /**
     * Use the specific setter to buffer the required modification. Call the {@link #update()} method afterwards in
     * order to execute a OData { PATCH } request. If the property itself is read-only, there is no setter.
     *
     * @param prodCmplncLabelFieldID
     *            The by the system assigned unique identifier of the label field.
     */
    public void setProdCmplncLabelFieldID( @Nullable final String prodCmplncLabelFieldID )
    {
        rememberChangedField("ProdCmplncLabelFieldID", this.prodCmplncLabelFieldID);
        this.prodCmplncLabelFieldID = prodCmplncLabelFieldID;
    }

    /**
     * Use the specific setter to buffer the required modification. Call the {@link #update()} method afterwards in
     * order to execute a OData { PATCH } request. If the property itself is read-only, there is no setter.
     *
     * @param prodCmplncLabelFieldVersion
     *            The Field Version of the label field.
     */
    public void setProdCmplncLabelFieldVersion( @Nullable final Short prodCmplncLabelFieldVersion )
    {
        rememberChangedField("ProdCmplncLabelFieldVersion", this.prodCmplncLabelFieldVersion);
        this.prodCmplncLabelFieldVersion = prodCmplncLabelFieldVersion;
    }

    /**
     * Use the specific setter to buffer the required modification. Call the {@link #update()} method afterwards in
     * order to execute a OData { PATCH } request. If the property itself is read-only, there is no setter.
     *
     * @param prodCmplncLblFldVersionStatus
     *            Version status
     */
    public void setProdCmplncLblFldVersionStatus( @Nullable final String prodCmplncLblFldVersionStatus )
    {
        rememberChangedField("ProdCmplncLblFldVersionStatus", this.prodCmplncLblFldVersionStatus);
        this.prodCmplncLblFldVersionStatus = prodCmplncLblFldVersionStatus;
    }

    /**
     * Use the specific setter to buffer the required modification. Call the {@link #update()} method afterwards in
     * order to execute a OData { PATCH } request. If the property itself is read-only, there is no setter.
     *
     * @param prodCmplncLabelFieldGroupID
     *            Field group ID
     */
    public void setProdCmplncLabelFieldGroupID( @Nullable final String prodCmplncLabelFieldGroupID )
    {
        rememberChangedField("ProdCmplncLabelFieldGroupID", this.prodCmplncLabelFieldGroupID);
        this.prodCmplncLabelFieldGroupID = prodCmplncLabelFieldGroupID;
    }

    /**
     * Use the specific setter to buffer the required modification. Call the {@link #update()} method afterwards in
     * order to execute a OData { PATCH } request. If the property itself is read-only, there is no setter.
     *
     * @param prodCmplncLblFldTechnicalName
     *            Technical Name
     */
    public void setProdCmplncLblFldTechnicalName( @Nullable final String prodCmplncLblFldTechnicalName )
    {
        rememberChangedField("ProdCmplncLblFldTechnicalName", this.prodCmplncLblFldTechnicalName);
        this.prodCmplncLblFldTechnicalName = prodCmplncLblFldTechnicalName;
    }

    /**
     * Use the specific setter to buffer the required modification. Call the {@link #update()} method afterwards in
     * order to execute a OData { PATCH } request. If the property itself is read-only, there is no setter.
     *
     * @param prodCmplncLblFldDataDefinition
     *            Data definition
     */
    public void setProdCmplncLblFldDataDefinition( @Nullable final String prodCmplncLblFldDataDefinition )
    {
        rememberChangedField("ProdCmplncLblFldDataDefinition", this.prodCmplncLblFldDataDefinition);
        this.prodCmplncLblFldDataDefinition = prodCmplncLblFldDataDefinition;
    }

    /**
     * Use the specific setter to buffer the required modification. Call the {@link #update()} method afterwards in
     * order to execute a OData { PATCH } request. If the property itself is read-only, there is no setter.
     *
     * @param prodCmplncLblFieldCardinality
     *            Label field Cardinality
     */
    public void setProdCmplncLblFieldCardinality( @Nullable final String prodCmplncLblFieldCardinality )
    {
        rememberChangedField("ProdCmplncLblFieldCardinality", this.prodCmplncLblFieldCardinality);
        this.prodCmplncLblFieldCardinality = prodCmplncLblFieldCardinality;
    }

    /**
     * Use the specific setter to buffer the required modification. Call the {@link #update()} method afterwards in
     * order to execute a OData { PATCH } request. If the property itself is read-only, there is no setter.
     *
     * @param createdByUser
     *            Created By User
     */
    public void setCreatedByUser( @Nullable final String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    /**
     * Use the specific setter to buffer the required modification. Call the {@link #update()} method afterwards in
     * order to execute a OData { PATCH } request. If the property itself is read-only, there is no setter.
     *
     * @param creationDateTime
     *            Creation Date and Time
     */
    public void setCreationDateTime( @Nullable final OffsetDateTime creationDateTime )
    {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    @Override
    protected String getEntityCollection()
    {
        return "LabelFieldVersion";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ProdCmplncLabelFieldVersionID", getProdCmplncLabelFieldVersionID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProdCmplncLabelFieldVersionID", getProdCmplncLabelFieldVersionID());

        values.put("ProdCmplncLabelFieldID", getProdCmplncLabelFieldID());

        values.put("ProdCmplncLabelFieldVersion", getProdCmplncLabelFieldVersion());

        values.put("ProdCmplncLblFldVersionStatus", getProdCmplncLblFldVersionStatus());

        values.put("ProdCmplncLabelFieldGroupID", getProdCmplncLabelFieldGroupID());

        values.put("ProdCmplncLblFldTechnicalName", getProdCmplncLblFldTechnicalName());

        values.put("ProdCmplncLblFldDataDefinition", getProdCmplncLblFldDataDefinition());

        values.put("ProdCmplncLblFieldCardinality", getProdCmplncLblFieldCardinality());

        values.put("CreatedByUser", getCreatedByUser());

        values.put("CreationDateTime", getCreationDateTime());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProdCmplncLabelFieldVersionID") ) {
            final Object value = values.remove("ProdCmplncLabelFieldVersionID");
            if(value == null || !value.equals(this.getProdCmplncLabelFieldVersionID())) {
                this.setProdCmplncLabelFieldVersionID((String) value);
            }
        }
        if( values.containsKey("ProdCmplncLabelFieldID") ) {
            final Object value = values.remove("ProdCmplncLabelFieldID");
            if(value == null || !value.equals(this.getProdCmplncLabelFieldID())) {
                this.setProdCmplncLabelFieldID((String) value);
            }
        }
        if( values.containsKey("ProdCmplncLabelFieldVersion") ) {
            final Object value = values.remove("ProdCmplncLabelFieldVersion");
            if(value == null || !value.equals(this.getProdCmplncLabelFieldVersion())) {
                this.setProdCmplncLabelFieldVersion((Short) value);
            }
        }
        if( values.containsKey("ProdCmplncLblFldVersionStatus") ) {
            final Object value = values.remove("ProdCmplncLblFldVersionStatus");
            if(value == null || !value.equals(this.getProdCmplncLblFldVersionStatus())) {
                this.setProdCmplncLblFldVersionStatus((String) value);
            }
        }
        if( values.containsKey("ProdCmplncLabelFieldGroupID") ) {
            final Object value = values.remove("ProdCmplncLabelFieldGroupID");
            if(value == null || !value.equals(this.getProdCmplncLabelFieldGroupID())) {
                this.setProdCmplncLabelFieldGroupID((String) value);
            }
        }
        if( values.containsKey("ProdCmplncLblFldTechnicalName") ) {
            final Object value = values.remove("ProdCmplncLblFldTechnicalName");
            if(value == null || !value.equals(this.getProdCmplncLblFldTechnicalName())) {
                this.setProdCmplncLblFldTechnicalName((String) value);
            }
        }
        if( values.containsKey("ProdCmplncLblFldDataDefinition") ) {
            final Object value = values.remove("ProdCmplncLblFldDataDefinition");
            if(value == null || !value.equals(this.getProdCmplncLblFldDataDefinition())) {
                this.setProdCmplncLblFldDataDefinition((String) value);
            }
        }
        if( values.containsKey("ProdCmplncLblFieldCardinality") ) {
            final Object value = values.remove("ProdCmplncLblFieldCardinality");
            if(value == null || !value.equals(this.getProdCmplncLblFieldCardinality())) {
                this.setProdCmplncLblFieldCardinality((String) value);
            }
        }
        if( values.containsKey("CreatedByUser") ) {
            final Object value = values.remove("CreatedByUser");
            if(value == null || !value.equals(this.getCreatedByUser())) {
                this.setCreatedByUser((String) value);
            }
        }
        if( values.containsKey("CreationDateTime") ) {
            final Object value = values.remove("CreationDateTime");
            if(value == null || !value.equals(this.getCreationDateTime())) {
                this.setCreationDateTime((OffsetDateTime) value);
            }
        }
        if( values.containsKey("_LabelFieldGroup") ) {
            final Object value = values.remove("_LabelFieldGroup");
            if( value instanceof Map ) {
                if( this.to_LabelFieldGroup == null ) {
                    this.to_LabelFieldGroup = new LabelFieldGroup();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_LabelFieldGroup.fromMap(inputMap);
            }
        }
        if( values.containsKey("_Texts") ) {
            final Object value = values.remove("_Texts");
            if( value instanceof Iterable ) {
                if( this.to_Texts == null ) {
                    this.to_Texts = Lists.newArrayList();
                }
                else {
                    this.to_Texts = Lists.newArrayList(this.to_Texts);
                }
                int i = 0;
                for( final Object item : (Iterable<Object>) value ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final LabelFieldVersionText entity;
                    if( this.to_Texts.size() > i ) {
                        entity = this.to_Texts.get(i);
                    } else {
                        entity = new LabelFieldVersionText();
                        this.to_Texts.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap( values );
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_prodcmplnclblfldctlg/srvd_a2x/sap/labelfieldcatalog/0001";
        return "/sap/opu/odata4/sap/api_prodcmplnclblfldctlg/srvd_a2x/sap/labelfieldcatalog/0001";

    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_LabelFieldGroup != null ) {
            values.put("_LabelFieldGroup", to_LabelFieldGroup);
        }

        if( to_Texts != null ) {
            values.put("_Texts", to_Texts);
        }

        return values;
    }

    /**
     * Returns {@link LabelFieldGroup} if it has been set on this instance.
     * Use <code>$expand=_LabelFieldGroup</code> in your query to have it filled.
     *
     * @return the expanded entity {@link LabelFieldGroup}.
     */
    @Nonnull
    public Option<LabelFieldGroup> getLabelFieldGroupIfPresent()
    {
        return Option.of(to_LabelFieldGroup);
    }

    /**
     * Set {@link LabelFieldGroup} which possibly can be null in case if this
     * one-to-one/one-to-many relation
     *
     * @param value set {@link LabelFieldGroup} for this property.
     */
    public void setLabelFieldGroup( LabelFieldGroup value )
    {
        this.to_LabelFieldGroup = value;
    }

    /**
     * Returns the list of {@link LabelFieldVersionText} if it has been set on this instance.
     * Use <code>$expand=_Texts</code> in your query to have it filled.
     *
     * @return the expanded entities {@link LabelFieldVersionText}.
     */
    @Nonnull
    public Option<List<LabelFieldVersionText>> getTextsIfPresent()
    {
        return Option.of(to_Texts);
    }

    /**
     * Set {@link LabelFieldVersionText} which possibly can be null in case if this
     * one-to-one/one-to-many relation.
     *
     * @param value set the <code>List</code> of {@link LabelFieldVersionText}.
     */
    public void setTexts( @Nonnull final List<LabelFieldVersionText> value )
    {
        if(this.to_Texts == null) {
            this.to_Texts = Lists.newArrayList();
        }
        final List<LabelFieldVersionText> newValues = Lists.newArrayList(value);
        this.to_Texts.clear();
        this.to_Texts.addAll(newValues);
    }

    /**
     * adds items to <code>List</code> Set {@link LabelFieldVersionText} which possibly can be null in case if this
     * one-to-one/one-to-many relation.
     *
     * @param entity LabelFieldVersionText or multiple instances of type LabelFieldVersionText
     */
    public void addTexts( final LabelFieldVersionText ...entity )
    {
        if(this.to_Texts == null) {
            this.to_Texts = Lists.newArrayList();
        }
        this.to_Texts.addAll(Lists.newArrayList(entity));
    }

    /**
     * Helper class to allow setting properties while returning the instance on which they have been set, in short,
     * a builder for the entity type.
     */
    public final static class LabelFieldVersionBuilder
    {
        @Generated
        private String prodCmplncLabelFieldVersionID;

        @Generated
        private String prodCmplncLabelFieldID;

        @Generated
        private Short prodCmplncLabelFieldVersion;

        @Generated
        private String prodCmplncLblFldVersionStatus;

        @Generated
        private String prodCmplncLabelFieldGroupID;

        @Generated
        private String prodCmplncLblFldTechnicalName;

        @Generated
        private String prodCmplncLblFldDataDefinition;

        @Generated
        private String prodCmplncLblFieldCardinality;

        @Generated
        private String createdByUser;

        @Generated
        private OffsetDateTime creationDateTime;
        private LabelFieldGroup to_LabelFieldGroup;
        private List<LabelFieldVersionText> to_Texts = Lists.newArrayList();

        private LabelFieldVersionBuilder to_LabelFieldGroup( final LabelFieldGroup value )
        {
            this.to_LabelFieldGroup = value;
            return this;
        }

        /**
         * Set entity {@link LabelFieldGroup} for field labelFieldGroup
         *
         * @param value set {@link LabelFieldGroup} for this property.
         * @return builder of entity
         */
        @Nonnull
        public LabelFieldVersionBuilder labelFieldGroup(final LabelFieldGroup value )
        {
            return this.to_LabelFieldGroup(value);
        }

        private LabelFieldVersionBuilder to_Texts(final List<LabelFieldVersionText> value )
        {
            this.to_Texts.addAll( value );
            return this;
        }

        /**
         * Add instances of {@link LabelFieldVersionText} for field texts
         *
         * @param value set <code>List</code> of {@link LabelFieldVersionText}.
         * @return builder of entity
         */

        @Nonnull
        public LabelFieldVersionBuilder texts(final LabelFieldVersionText... value )
        {
            return this.to_Texts(Lists.newArrayList(value));
        }

    }
}
