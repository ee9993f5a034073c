package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.labeltemplatemetadata;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "LabelTemplateVersion" of service "API_PCLBLTEMPLATEMETADATA".
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class LabelTemplateVersion extends VdmEntity<LabelTemplateVersion> implements VdmEntitySet
{
    @Nonnull
    public Class<LabelTemplateVersion> getType()
    {
        return LabelTemplateVersion.class;
    }

    private final String odataType = "com.sap.gateway.srvd_a2x.api_pclbltemplatemetadata.v0001.LabelTemplateVersion_Type";

    /**
     * Original property name from the Odata EDM: PCLblTemplateVersionID
     */
    @Nullable
    @ElementName( "PCLblTemplateVersionID" )
    private String pCLblTemplateVersionID;

    /**
     * Selector for ALL fields in this VDM class.
     */
    public final static SimpleProperty<LabelTemplateVersion> ALL_FIELDS = all();

    /**
     * Use with available fluent helpers to apply the PCLblTemplateVersionID field to query operations.
     */
    public final static SimpleProperty.String<LabelTemplateVersion> PC_LBL_TEMPLATE_VERSION_ID = new SimpleProperty.String<LabelTemplateVersion>(LabelTemplateVersion.class, "PCLblTemplateVersionID");

    /**
     * Original property name from the Odata EDM: PCLblTemplateID
     */
    @Nullable
    @ElementName( "PCLblTemplateID" )
    private String pCLblTemplateID;

    /**
     * Use with available fluent helpers to apply the PCLblTemplateID field to query operations.
     */
    public final static SimpleProperty.String<LabelTemplateVersion> PC_LBL_TEMPLATE_ID = new SimpleProperty.String<LabelTemplateVersion>(LabelTemplateVersion.class, "PCLblTemplateID");

    /**
     * Original property name from the Odata EDM: PCLblTemplateVersion
     */
    @Nullable
    @ElementName( "PCLblTemplateVersion" )
    private Short pCLblTemplateVersion;

    /**
     * Use with available fluent helpers to apply the PCLblTemplateVersion field to query operations.
     */
    public final static SimpleProperty.NumericInteger<LabelTemplateVersion> PC_LBL_TEMPLATE_VERSION = new SimpleProperty.NumericInteger<LabelTemplateVersion>(LabelTemplateVersion.class, "PCLblTemplateVersion");

    /**
     * Original property name from the Odata EDM: PCLblTemplateVersionStatus
     */
    @Nullable
    @ElementName( "PCLblTemplateVersionStatus" )
    private String pCLblTemplateVersionStatus;

    /**
     * Use with available fluent helpers to apply the PCLblTemplateVersionStatus field to query operations.
     */
    public final static SimpleProperty.String<LabelTemplateVersion> PC_LBL_TEMPLATE_VERSION_STATUS = new SimpleProperty.String<LabelTemplateVersion>(LabelTemplateVersion.class, "PCLblTemplateVersionStatus");

    /**
     * Original property name from the Odata EDM: PCLblTemplateVersionWidth
     */
    @Nullable
    @ElementName( "PCLblTemplateVersionWidth" )
    @DecimalDescriptor( precision = 6, scale = 2 )
    private BigDecimal pCLblTemplateVersionWidth;

    /**
     * Use with available fluent helpers to apply the PCLblTemplateVersionWidth field to query operations.
     */
    public final static SimpleProperty.NumericDecimal<LabelTemplateVersion> PC_LBL_TEMPLATE_VERSION_WIDTH = new SimpleProperty.NumericDecimal<LabelTemplateVersion>(LabelTemplateVersion.class, "PCLblTemplateVersionWidth");

    /**
     * Original property name from the Odata EDM: PCLblTemplateVersionHeight
     */
    @Nullable
    @ElementName( "PCLblTemplateVersionHeight" )
    @DecimalDescriptor( precision = 6, scale = 2 )
    private BigDecimal pCLblTemplateVersionHeight;

    /**
     * Use with available fluent helpers to apply the PCLblTemplateVersionHeight field to query operations.
     */
    public final static SimpleProperty.NumericDecimal<LabelTemplateVersion> PC_LBL_TEMPLATE_VERSION_HEIGHT = new SimpleProperty.NumericDecimal<LabelTemplateVersion>(LabelTemplateVersion.class, "PCLblTemplateVersionHeight");

    /**
     * Original property name from the Odata EDM: PCLblTemplateSizeUoM
     */
    @Nullable
    @ElementName( "PCLblTemplateSizeUoM" )
    private String pCLblTemplateSizeUoM;

    /**
     * Use with available fluent helpers to apply the PCLblTemplateSizeUoM field to query operations.
     */
    public final static SimpleProperty.String<LabelTemplateVersion> PC_LBL_TEMPLATE_SIZE_UO_M = new SimpleProperty.String<LabelTemplateVersion>(LabelTemplateVersion.class, "PCLblTemplateSizeUoM");

    /**
     * Original property name from the Odata EDM: CreationDateTime
     */
    @Nullable
    @ElementName( "CreationDateTime" )
    private OffsetDateTime creationDateTime;

    /**
     * Use with available fluent helpers to apply the CreationDateTime field to query operations.
     */
    public final static SimpleProperty.DateTime<LabelTemplateVersion> CREATION_DATE_TIME = new SimpleProperty.DateTime<LabelTemplateVersion>(LabelTemplateVersion.class, "CreationDateTime");

    /**
     * Original property name from the Odata EDM: CreatedByUser
     */
    @Nullable
    @ElementName( "CreatedByUser" )
    private String createdByUser;

    /**
     * Use with available fluent helpers to apply the CreatedByUser field to query operations.
     */
    public final static SimpleProperty.String<LabelTemplateVersion> CREATED_BY_USER = new SimpleProperty.String<LabelTemplateVersion>(LabelTemplateVersion.class, "CreatedByUser");

    /**
     * Original property name from the Odata EDM: LastChangeDateTime
     */
    @Nullable
    @ElementName( "LastChangeDateTime" )
    private OffsetDateTime lastChangeDateTime;

    /**
     * Use with available fluent helpers to apply the LastChangeDateTime field to query operations.
     */
    public final static SimpleProperty.DateTime<LabelTemplateVersion> LAST_CHANGE_DATE_TIME = new SimpleProperty.DateTime<LabelTemplateVersion>(LabelTemplateVersion.class, "LastChangeDateTime");

    /**
     * Original property name from the Odata EDM: LastChangedByUser
     */
    @Nullable
    @ElementName( "LastChangedByUser" )
    private String lastChangedByUser;

    /**
     * Use with available fluent helpers to apply the LastChangedByUser field to query operations.
     */
    public final static SimpleProperty.String<LabelTemplateVersion> LAST_CHANGED_BY_USER = new SimpleProperty.String<LabelTemplateVersion>(LabelTemplateVersion.class, "LastChangedByUser");

    /**
     * One-to-One navigation property to the {@link LabelTemplate} entity.
     */
    @ElementName( "_PCLblTemplate" )
    @Nullable
    private LabelTemplate to_PCLblTemplate;

    /**
     * One-to-Many navigation property to the {@link LabelTemplateVersUsedFieldVers} entity.
     */
    @ElementName( "_PCLblTmplVersUsdFldVersion" )
    private List<LabelTemplateVersUsedFieldVers> to_PCLblTmplVersUsdFldVersion;

    /**
     * Use with available fluent helpers to apply the PCLblTemplate navigation property to query operations.
     */
    public final static NavigationProperty.Single<LabelTemplateVersion, LabelTemplate> TO__P_C_LBL_TEMPLATE =
        new NavigationProperty.Single<LabelTemplateVersion, LabelTemplate>(LabelTemplateVersion.class, "_PCLblTemplate", LabelTemplate.class);

    /**
     * Use with available fluent helpers to apply the PCLblTmplVersUsdFldVersion navigation property to query operations.
     */
    public final static NavigationProperty.Collection<LabelTemplateVersion, LabelTemplateVersUsedFieldVers> TO__P_C_LBL_TMPL_VERS_USD_FLD_VERSION =
        new NavigationProperty.Collection<LabelTemplateVersion, LabelTemplateVersUsedFieldVers>(LabelTemplateVersion.class, "_PCLblTmplVersUsdFldVersion", LabelTemplateVersUsedFieldVers.class);

    /**
     * Sets the value for pCLblTemplateVersionID which will also mark the field to be updateable via this entity.
     *
     * @param pCLblTemplateVersionID New property value.
     */
    public void setPCLblTemplateVersionID( @Nullable final String pCLblTemplateVersionID )
    {
        rememberChangedField("PCLblTemplateVersionID", this.pCLblTemplateVersionID);
        this.pCLblTemplateVersionID = pCLblTemplateVersionID;
    }

    /**
     * Sets the value for pCLblTemplateID which will also mark the field to be updateable via this entity.
     *
     * @param pCLblTemplateID New property value.
     */
    public void setPCLblTemplateID( @Nullable final String pCLblTemplateID )
    {
        rememberChangedField("PCLblTemplateID", this.pCLblTemplateID);
        this.pCLblTemplateID = pCLblTemplateID;
    }

    /**
     * Sets the value for pCLblTemplateVersion which will also mark the field to be updateable via this entity.
     *
     * @param pCLblTemplateVersion New property value.
     */
    public void setPCLblTemplateVersion( @Nullable final Short pCLblTemplateVersion )
    {
        rememberChangedField("PCLblTemplateVersion", this.pCLblTemplateVersion);
        this.pCLblTemplateVersion = pCLblTemplateVersion;
    }

    /**
     * Sets the value for pCLblTemplateVersionStatus which will also mark the field to be updateable via this entity.
     *
     * @param pCLblTemplateVersionStatus New property value.
     */
    public void setPCLblTemplateVersionStatus( @Nullable final String pCLblTemplateVersionStatus )
    {
        rememberChangedField("PCLblTemplateVersionStatus", this.pCLblTemplateVersionStatus);
        this.pCLblTemplateVersionStatus = pCLblTemplateVersionStatus;
    }

    /**
     * Sets the value for pCLblTemplateVersionWidth which will also mark the field to be updateable via this entity.
     *
     * @param pCLblTemplateVersionWidth New property value.
     */
    public void setPCLblTemplateVersionWidth( @Nullable final BigDecimal pCLblTemplateVersionWidth )
    {
        rememberChangedField("PCLblTemplateVersionWidth", this.pCLblTemplateVersionWidth);
        this.pCLblTemplateVersionWidth = pCLblTemplateVersionWidth;
    }

    /**
     * Sets the value for pCLblTemplateVersionHeight which will also mark the field to be updateable via this entity.
     *
     * @param pCLblTemplateVersionHeight New property value.
     */
    public void setPCLblTemplateVersionHeight( @Nullable final BigDecimal pCLblTemplateVersionHeight )
    {
        rememberChangedField("PCLblTemplateVersionHeight", this.pCLblTemplateVersionHeight);
        this.pCLblTemplateVersionHeight = pCLblTemplateVersionHeight;
    }

    /**
     * Sets the value for pCLblTemplateSizeUoM which will also mark the field to be updateable via this entity.
     *
     * @param pCLblTemplateSizeUoM New property value.
     */
    public void setPCLblTemplateSizeUoM( @Nullable final String pCLblTemplateSizeUoM )
    {
        rememberChangedField("PCLblTemplateSizeUoM", this.pCLblTemplateSizeUoM);
        this.pCLblTemplateSizeUoM = pCLblTemplateSizeUoM;
    }

    /**
     * Sets the value for creationDateTime which will also mark the field to be updateable via this entity.
     *
     * @param creationDateTime New property value.
     */
    public void setCreationDateTime( @Nullable final OffsetDateTime creationDateTime )
    {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    /**
     * Sets the value for createdByUser which will also mark the field to be updateable via this entity.
     *
     * @param createdByUser New property value.
     */
    public void setCreatedByUser( @Nullable final String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    /**
     * Sets the value for lastChangeDateTime which will also mark the field to be updateable via this entity.
     *
     * @param lastChangeDateTime New property value.
     */
    public void setLastChangeDateTime( @Nullable final OffsetDateTime lastChangeDateTime )
    {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    /**
     * Sets the value for lastChangedByUser which will also mark the field to be updateable via this entity.
     *
     * @param lastChangedByUser New property value.
     */
    public void setLastChangedByUser( @Nullable final String lastChangedByUser )
    {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    protected String getEntityCollection()
    {
        return "LabelTemplateVersion";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("PCLblTemplateVersionID", this.getPCLblTemplateVersionID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PCLblTemplateVersionID", this.getPCLblTemplateVersionID());
        values.put("PCLblTemplateID", this.getPCLblTemplateID());
        values.put("PCLblTemplateVersion", this.getPCLblTemplateVersion());
        values.put("PCLblTemplateVersionStatus", this.getPCLblTemplateVersionStatus());
        values.put("PCLblTemplateVersionWidth", this.getPCLblTemplateVersionWidth());
        values.put("PCLblTemplateVersionHeight", this.getPCLblTemplateVersionHeight());
        values.put("PCLblTemplateSizeUoM", this.getPCLblTemplateSizeUoM());
        values.put("CreationDateTime", this.getCreationDateTime());
        values.put("CreatedByUser", this.getCreatedByUser());
        values.put("LastChangeDateTime", this.getLastChangeDateTime());
        values.put("LastChangedByUser", this.getLastChangedByUser());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap(final Map<String, Object> inputValues)
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PCLblTemplateVersionID") ) {
            final Object value = values.remove("PCLblTemplateVersionID");
            if (value == null || !value.equals(this.getPCLblTemplateVersionID())) {
                this.setPCLblTemplateVersionID((String) value);
            }
        }
        if( values.containsKey("PCLblTemplateID") ) {
            final Object value = values.remove("PCLblTemplateID");
            if (value == null || !value.equals(this.getPCLblTemplateID())) {
                this.setPCLblTemplateID((String) value);
            }
        }
        if( values.containsKey("PCLblTemplateVersion") ) {
            final Object value = values.remove("PCLblTemplateVersion");
            if (value == null || !value.equals(this.getPCLblTemplateVersion())) {
                this.setPCLblTemplateVersion((Short) value);
            }
        }
        if( values.containsKey("PCLblTemplateVersionStatus") ) {
            final Object value = values.remove("PCLblTemplateVersionStatus");
            if (value == null || !value.equals(this.getPCLblTemplateVersionStatus())) {
                this.setPCLblTemplateVersionStatus((String) value);
            }
        }
        if( values.containsKey("PCLblTemplateVersionWidth") ) {
            final Object value = values.remove("PCLblTemplateVersionWidth");
            if (value == null || !value.equals(this.getPCLblTemplateVersionWidth())) {
                this.setPCLblTemplateVersionWidth((BigDecimal) value);
            }
        }
        if( values.containsKey("PCLblTemplateVersionHeight") ) {
            final Object value = values.remove("PCLblTemplateVersionHeight");
            if (value == null || !value.equals(this.getPCLblTemplateVersionHeight())) {
                this.setPCLblTemplateVersionHeight((BigDecimal) value);
            }
        }
        if( values.containsKey("PCLblTemplateSizeUoM") ) {
            final Object value = values.remove("PCLblTemplateSizeUoM");
            if (value == null || !value.equals(this.getPCLblTemplateSizeUoM())) {
                this.setPCLblTemplateSizeUoM((String) value);
            }
        }
        if( values.containsKey("CreationDateTime") ) {
            final Object value = values.remove("CreationDateTime");
            if (value == null || !value.equals(this.getCreationDateTime())) {
                this.setCreationDateTime((OffsetDateTime) value);
            }
        }
        if( values.containsKey("CreatedByUser") ) {
            final Object value = values.remove("CreatedByUser");
            if (value == null || !value.equals(this.getCreatedByUser())) {
                this.setCreatedByUser((String) value);
            }
        }
        if( values.containsKey("LastChangeDateTime") ) {
            final Object value = values.remove("LastChangeDateTime");
            if (value == null || !value.equals(this.getLastChangeDateTime())) {
                this.setLastChangeDateTime((OffsetDateTime) value);
            }
        }
        if( values.containsKey("LastChangedByUser") ) {
            final Object value = values.remove("LastChangedByUser");
            if (value == null || !value.equals(this.getLastChangedByUser())) {
                this.setLastChangedByUser((String) value);
            }
        }
        if( values.containsKey("_PCLblTemplate") ) {
            final Object value = values.remove("_PCLblTemplate");
            if (value instanceof Map) {
                if (to_PCLblTemplate == null) {
                    to_PCLblTemplate = new LabelTemplate();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_PCLblTemplate.fromMap(inputMap);
            }
        }
        if( values.containsKey("_PCLblTmplVersUsdFldVersion") ) {
            final Object value = values.remove("_PCLblTmplVersUsdFldVersion");
            if (value instanceof Iterable) {
                if (to_PCLblTmplVersUsdFldVersion == null) {
                    to_PCLblTmplVersUsdFldVersion = Lists.newArrayList();
                } else {
                    to_PCLblTmplVersUsdFldVersion = Lists.newArrayList(to_PCLblTmplVersUsdFldVersion);
                }

                int i = 0;
                for (final Object item : (Iterable<Object>) value) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final LabelTemplateVersUsedFieldVers entity;
                    if (to_PCLblTmplVersUsdFldVersion.size() > i) {
                        entity = to_PCLblTmplVersUsdFldVersion.get(i);
                    } else {
                        entity = new LabelTemplateVersUsedFieldVers();
                        to_PCLblTmplVersUsdFldVersion.add(entity);
                    }
                    i++;

                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_pclbltemplatemetadata/srvd_a2x/sap/labeltemplatemetadata/0001";
        return "/sap/opu/odata4/sap/api_pclbltemplatemetadata/srvd_a2x/sap/labeltemplatemetadata/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_PCLblTemplate != null ) {
            values.put("_PCLblTemplate", to_PCLblTemplate);
        }
        if( to_PCLblTmplVersUsdFldVersion != null ) {
            values.put("_PCLblTmplVersUsdFldVersion", to_PCLblTmplVersUsdFldVersion);
        }
        return values;
    }

    /**
     * Retrieval of associated PCLblTemplate reference (if loaded).
     *
     * @return The to_PCLblTemplate instance, or an empty Option if it has not been loaded.
     */
    @Nonnull
    public Option<LabelTemplate> getPCLblTemplateIfPresent()
    {
        return Option.of(to_PCLblTemplate);
    }

    /**
     * Replacement of associated PCLblTemplate client object.
     *
     * @param value New client object to be used as PCLblTemplate.
     */
    public void setPCLblTemplate( final LabelTemplate value )
    {
        this.to_PCLblTemplate = value;
    }

    /**
     * Retrieval of associated PCLblTmplVersUsdFldVersion references (if loaded).
     *
     * @return The to_PCLblTmplVersUsdFldVersion list, or an empty Option if it has not been loaded.
     */
    @Nonnull
    public Option<List<LabelTemplateVersUsedFieldVers>> getPCLblTmplVersUsdFldVersionIfPresent()
    {
        return Option.of(to_PCLblTmplVersUsdFldVersion);
    }

    /**
     * Replaces the related LabelTemplateVersUsedFieldVers objects with the given ones.
     *
     * @param value New value to set.
     */
    public void setPCLblTmplVersUsdFldVersion( @Nonnull final List<LabelTemplateVersUsedFieldVers> value )
    {
        if( to_PCLblTmplVersUsdFldVersion == null ) {
            to_PCLblTmplVersUsdFldVersion = Lists.newArrayList();
        }
        final List<LabelTemplateVersUsedFieldVers> newValues = Lists.newArrayList(value);
        to_PCLblTmplVersUsdFldVersion.clear();
        to_PCLblTmplVersUsdFldVersion.addAll(newValues);
    }

    /**
     * Adds individual LabelTemplateVersUsedFieldVers entities to the navigation property to_PCLblTmplVersUsdFldVersion.
     *
     * @param entity New element to add.
     */
    public void addPCLblTmplVersUsdFldVersion( final LabelTemplateVersUsedFieldVers... entity )
    {
        if( to_PCLblTmplVersUsdFldVersion == null ) {
            to_PCLblTmplVersUsdFldVersion = Lists.newArrayList();
        }
        to_PCLblTmplVersUsdFldVersion.addAll(Lists.newArrayList(entity));
    }

    /**
     * Ordinary builder pattern.
     *
     * @return Builder for this type.
     */
    @Nonnull
    @Generated
    public static LabelTemplateVersionBuilder builder()
    {
        return new LabelTemplateVersionBuilder();
    }

    /**
     * Getter for pCLblTemplateVersionID.
     * @return pCLblTemplateVersionID
     */
    @Nullable
    @Generated
    public String getPCLblTemplateVersionID()
    {
        return pCLblTemplateVersionID;
    }

    /**
     * Getter for pCLblTemplateID.
     * @return pCLblTemplateID
     */
    @Nullable
    @Generated
    public String getPCLblTemplateID()
    {
        return pCLblTemplateID;
    }

    /**
     * Getter for pCLblTemplateVersion.
     * @return pCLblTemplateVersion
     */
    @Nullable
    @Generated
    public Short getPCLblTemplateVersion()
    {
        return pCLblTemplateVersion;
    }

    /**
     * Getter for pCLblTemplateVersionStatus.
     * @return pCLblTemplateVersionStatus
     */
    @Nullable
    @Generated
    public String getPCLblTemplateVersionStatus()
    {
        return pCLblTemplateVersionStatus;
    }

    /**
     * Getter for pCLblTemplateVersionWidth.
     * @return pCLblTemplateVersionWidth
     */
    @Nullable
    @Generated
    public BigDecimal getPCLblTemplateVersionWidth()
    {
        return pCLblTemplateVersionWidth;
    }

    /**
     * Getter for pCLblTemplateVersionHeight.
     * @return pCLblTemplateVersionHeight
     */
    @Nullable
    @Generated
    public BigDecimal getPCLblTemplateVersionHeight()
    {
        return pCLblTemplateVersionHeight;
    }

    /**
     * Getter for pCLblTemplateSizeUoM.
     * @return pCLblTemplateSizeUoM
     */
    @Nullable
    @Generated
    public String getPCLblTemplateSizeUoM()
    {
        return pCLblTemplateSizeUoM;
    }

    /**
     * Getter for creationDateTime.
     * @return creationDateTime
     */
    @Nullable
    @Generated
    public OffsetDateTime getCreationDateTime()
    {
        return creationDateTime;
    }

    /**
     * Getter for createdByUser.
     * @return createdByUser
     */
    @Nullable
    @Generated
    public String getCreatedByUser()
    {
        return createdByUser;
    }

    /**
     * Getter for lastChangeDateTime.
     * @return lastChangeDateTime
     */
    @Nullable
    @Generated
    public OffsetDateTime getLastChangeDateTime()
    {
        return lastChangeDateTime;
    }

    /**
     * Getter for lastChangedByUser.
     * @return lastChangedByUser
     */
    @Nullable
    @Generated
    public String getLastChangedByUser()
    {
        return lastChangedByUser;
    }

    /**
     * All-args constructor.
     */
    @Generated
    public LabelTemplateVersion( @Nullable final String pCLblTemplateVersionID, @Nullable final String pCLblTemplateID, @Nullable final Short pCLblTemplateVersion, @Nullable final String pCLblTemplateVersionStatus, @Nullable final BigDecimal pCLblTemplateVersionWidth, @Nullable final BigDecimal pCLblTemplateVersionHeight, @Nullable final String pCLblTemplateSizeUoM, @Nullable final OffsetDateTime creationDateTime, @Nullable final String createdByUser, @Nullable final OffsetDateTime lastChangeDateTime, @Nullable final String lastChangedByUser, @Nullable final LabelTemplate to_PCLblTemplate, final List<LabelTemplateVersUsedFieldVers> to_PCLblTmplVersUsdFldVersion )
    {
        this.pCLblTemplateVersionID = pCLblTemplateVersionID;
        this.pCLblTemplateID = pCLblTemplateID;
        this.pCLblTemplateVersion = pCLblTemplateVersion;
        this.pCLblTemplateVersionStatus = pCLblTemplateVersionStatus;
        this.pCLblTemplateVersionWidth = pCLblTemplateVersionWidth;
        this.pCLblTemplateVersionHeight = pCLblTemplateVersionHeight;
        this.pCLblTemplateSizeUoM = pCLblTemplateSizeUoM;
        this.creationDateTime = creationDateTime;
        this.createdByUser = createdByUser;
        this.lastChangeDateTime = lastChangeDateTime;
        this.lastChangedByUser = lastChangedByUser;
        this.to_PCLblTemplate = to_PCLblTemplate;
        this.to_PCLblTmplVersUsdFldVersion = to_PCLblTmplVersUsdFldVersion;
    }

    /**
     * Default constructor.
     */
    @Generated
    public LabelTemplateVersion()
    {

    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "LabelTemplateVersion(super=" + super.toString() + ", odataType=" + this.odataType + ", pCLblTemplateVersionID=" + this.pCLblTemplateVersionID + ", pCLblTemplateID=" + this.pCLblTemplateID + ", pCLblTemplateVersion=" + this.pCLblTemplateVersion + ", pCLblTemplateVersionStatus=" + this.pCLblTemplateVersionStatus + ", pCLblTemplateVersionWidth=" + this.pCLblTemplateVersionWidth + ", pCLblTemplateVersionHeight=" + this.pCLblTemplateVersionHeight + ", pCLblTemplateSizeUoM=" + this.pCLblTemplateSizeUoM + ", creationDateTime=" + this.creationDateTime + ", createdByUser=" + this.createdByUser + ", lastChangeDateTime=" + this.lastChangeDateTime + ", lastChangedByUser=" + this.lastChangedByUser + ", to_PCLblTemplate=" + this.to_PCLblTemplate + ", to_PCLblTmplVersUsdFldVersion=" + this.to_PCLblTmplVersUsdFldVersion + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof LabelTemplateVersion) ) {
            return false;
        }
        final LabelTemplateVersion other = (LabelTemplateVersion) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$pCLblTemplateVersion = this.pCLblTemplateVersion;
        final Object other$pCLblTemplateVersion = other.pCLblTemplateVersion;
        if( this$pCLblTemplateVersion == null ? other$pCLblTemplateVersion != null : !this$pCLblTemplateVersion.equals(other$pCLblTemplateVersion) ) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) {
            return false;
        }
        final Object this$pCLblTemplateVersionID = this.pCLblTemplateVersionID;
        final Object other$pCLblTemplateVersionID = other.pCLblTemplateVersionID;
        if( this$pCLblTemplateVersionID == null ? other$pCLblTemplateVersionID != null : !this$pCLblTemplateVersionID.equals(other$pCLblTemplateVersionID) ) {
            return false;
        }
        final Object this$pCLblTemplateID = this.pCLblTemplateID;
        final Object other$pCLblTemplateID = other.pCLblTemplateID;
        if( this$pCLblTemplateID == null ? other$pCLblTemplateID != null : !this$pCLblTemplateID.equals(other$pCLblTemplateID) ) {
            return false;
        }
        final Object this$pCLblTemplateVersionStatus = this.pCLblTemplateVersionStatus;
        final Object other$pCLblTemplateVersionStatus = other.pCLblTemplateVersionStatus;
        if( this$pCLblTemplateVersionStatus == null ? other$pCLblTemplateVersionStatus != null : !this$pCLblTemplateVersionStatus.equals(other$pCLblTemplateVersionStatus) ) {
            return false;
        }
        final Object this$pCLblTemplateVersionWidth = this.pCLblTemplateVersionWidth;
        final Object other$pCLblTemplateVersionWidth = other.pCLblTemplateVersionWidth;
        if( this$pCLblTemplateVersionWidth == null ? other$pCLblTemplateVersionWidth != null : !this$pCLblTemplateVersionWidth.equals(other$pCLblTemplateVersionWidth) ) {
            return false;
        }
        final Object this$pCLblTemplateVersionHeight = this.pCLblTemplateVersionHeight;
        final Object other$pCLblTemplateVersionHeight = other.pCLblTemplateVersionHeight;
        if( this$pCLblTemplateVersionHeight == null ? other$pCLblTemplateVersionHeight != null : !this$pCLblTemplateVersionHeight.equals(other$pCLblTemplateVersionHeight) ) {
            return false;
        }
        final Object this$pCLblTemplateSizeUoM = this.pCLblTemplateSizeUoM;
        final Object other$pCLblTemplateSizeUoM = other.pCLblTemplateSizeUoM;
        if( this$pCLblTemplateSizeUoM == null ? other$pCLblTemplateSizeUoM != null : !this$pCLblTemplateSizeUoM.equals(other$pCLblTemplateSizeUoM) ) {
            return false;
        }
        final Object this$creationDateTime = this.creationDateTime;
        final Object other$creationDateTime = other.creationDateTime;
        if( this$creationDateTime == null ? other$creationDateTime != null : !this$creationDateTime.equals(other$creationDateTime) ) {
            return false;
        }
        final Object this$createdByUser = this.createdByUser;
        final Object other$createdByUser = other.createdByUser;
        if( this$createdByUser == null ? other$createdByUser != null : !this$createdByUser.equals(other$createdByUser) ) {
            return false;
        }
        final Object this$lastChangeDateTime = this.lastChangeDateTime;
        final Object other$lastChangeDateTime = other.lastChangeDateTime;
        if( this$lastChangeDateTime == null ? other$lastChangeDateTime != null : !this$lastChangeDateTime.equals(other$lastChangeDateTime) ) {
            return false;
        }
        final Object this$lastChangedByUser = this.lastChangedByUser;
        final Object other$lastChangedByUser = other.lastChangedByUser;
        if( this$lastChangedByUser == null ? other$lastChangedByUser != null : !this$lastChangedByUser.equals(other$lastChangedByUser) ) {
            return false;
        }
        final Object this$to_PCLblTemplate = this.to_PCLblTemplate;
        final Object other$to_PCLblTemplate = other.to_PCLblTemplate;
        if( this$to_PCLblTemplate == null ? other$to_PCLblTemplate != null : !this$to_PCLblTemplate.equals(other$to_PCLblTemplate) ) {
            return false;
        }
        final Object this$to_PCLblTmplVersUsdFldVersion = this.to_PCLblTmplVersUsdFldVersion;
        final Object other$to_PCLblTmplVersUsdFldVersion = other.to_PCLblTmplVersUsdFldVersion;
        if( this$to_PCLblTmplVersUsdFldVersion == null ? other$to_PCLblTmplVersUsdFldVersion != null : !this$to_PCLblTmplVersUsdFldVersion.equals(other$to_PCLblTmplVersUsdFldVersion) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof LabelTemplateVersion;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $pCLblTemplateVersion = this.pCLblTemplateVersion;
        result = result * PRIME + ($pCLblTemplateVersion == null ? 43 : $pCLblTemplateVersion.hashCode());
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $pCLblTemplateVersionID = this.pCLblTemplateVersionID;
        result = result * PRIME + ($pCLblTemplateVersionID == null ? 43 : $pCLblTemplateVersionID.hashCode());
        final Object $pCLblTemplateID = this.pCLblTemplateID;
        result = result * PRIME + ($pCLblTemplateID == null ? 43 : $pCLblTemplateID.hashCode());
        final Object $pCLblTemplateVersionStatus = this.pCLblTemplateVersionStatus;
        result = result * PRIME + ($pCLblTemplateVersionStatus == null ? 43 : $pCLblTemplateVersionStatus.hashCode());
        final Object $pCLblTemplateVersionWidth = this.pCLblTemplateVersionWidth;
        result = result * PRIME + ($pCLblTemplateVersionWidth == null ? 43 : $pCLblTemplateVersionWidth.hashCode());
        final Object $pCLblTemplateVersionHeight = this.pCLblTemplateVersionHeight;
        result = result * PRIME + ($pCLblTemplateVersionHeight == null ? 43 : $pCLblTemplateVersionHeight.hashCode());
        final Object $pCLblTemplateSizeUoM = this.pCLblTemplateSizeUoM;
        result = result * PRIME + ($pCLblTemplateSizeUoM == null ? 43 : $pCLblTemplateSizeUoM.hashCode());
        final Object $creationDateTime = this.creationDateTime;
        result = result * PRIME + ($creationDateTime == null ? 43 : $creationDateTime.hashCode());
        final Object $createdByUser = this.createdByUser;
        result = result * PRIME + ($createdByUser == null ? 43 : $createdByUser.hashCode());
        final Object $lastChangeDateTime = this.lastChangeDateTime;
        result = result * PRIME + ($lastChangeDateTime == null ? 43 : $lastChangeDateTime.hashCode());
        final Object $lastChangedByUser = this.lastChangedByUser;
        result = result * PRIME + ($lastChangedByUser == null ? 43 : $lastChangedByUser.hashCode());
        final Object $to_PCLblTemplate = this.to_PCLblTemplate;
        result = result * PRIME + ($to_PCLblTemplate == null ? 43 : $to_PCLblTemplate.hashCode());
        final Object $to_PCLblTmplVersUsdFldVersion = this.to_PCLblTmplVersUsdFldVersion;
        result = result * PRIME + ($to_PCLblTmplVersUsdFldVersion == null ? 43 : $to_PCLblTmplVersUsdFldVersion.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    /**
     * Builder class.
     */
    public static final class LabelTemplateVersionBuilder
    {
        @Generated
        private String pCLblTemplateVersionID;
        @Generated
        private String pCLblTemplateID;
        @Generated
        private Short pCLblTemplateVersion;
        @Generated
        private String pCLblTemplateVersionStatus;
        @Generated
        private BigDecimal pCLblTemplateVersionWidth;
        @Generated
        private BigDecimal pCLblTemplateVersionHeight;
        @Generated
        private String pCLblTemplateSizeUoM;
        @Generated
        private OffsetDateTime creationDateTime;
        @Generated
        private String createdByUser;
        @Generated
        private OffsetDateTime lastChangeDateTime;
        @Generated
        private String lastChangedByUser;
        private LabelTemplate to_PCLblTemplate;
        private List<LabelTemplateVersUsedFieldVers> to_PCLblTmplVersUsdFldVersion = Lists.newArrayList();

        private LabelTemplateVersionBuilder to_PCLblTemplate(final LabelTemplate value)
        {
            this.to_PCLblTemplate = value;
            return this;
        }

        /**
         * Definition of association to_PCLblTemplate, use with base object.
         *
         * @param value
         * @return This builder.
         */
        @Nonnull
        public LabelTemplateVersionBuilder pcLblTemplate(final LabelTemplate value)
        {
            return to_PCLblTemplate(value);
        }

        private LabelTemplateVersionBuilder to_PCLblTmplVersUsdFldVersion(final List<LabelTemplateVersUsedFieldVers> value)
        {
            this.to_PCLblTmplVersUsdFldVersion.addAll(value);
            return this;
        }

        /**
         * Definition of association to_PCLblTmplVersUsdFldVersion, use with base object.
         *
         * @param value
         * @return This builder.
         */
        @Nonnull
        public LabelTemplateVersionBuilder pcLblTmplVersUsdFldVersion(final LabelTemplateVersUsedFieldVers... value)
        {
            return to_PCLblTmplVersUsdFldVersion(Lists.newArrayList(value));
        }

        @Generated
        LabelTemplateVersionBuilder()
        {
        }

        /**
         * Setup pCLblTemplateVersionID using builder pattern. Default is null.
         *
         * @param pCLblTemplateVersionID
         * @return This builder.
         */
        @Nonnull
        @Generated
        public LabelTemplateVersionBuilder pCLblTemplateVersionID( @Nullable final String pCLblTemplateVersionID )
        {
            this.pCLblTemplateVersionID = pCLblTemplateVersionID;
            return this;
        }

        /**
         * Setup pCLblTemplateID using builder pattern. Default is null.
         *
         * @param pCLblTemplateID
         * @return This builder.
         */
        @Nonnull
        @Generated
        public LabelTemplateVersionBuilder pCLblTemplateID( @Nullable final String pCLblTemplateID )
        {
            this.pCLblTemplateID = pCLblTemplateID;
            return this;
        }

        /**
         * Setup pCLblTemplateVersion using builder pattern. Default is null.
         *
         * @param pCLblTemplateVersion
         * @return This builder.
         */
        @Nonnull
        @Generated
        public LabelTemplateVersionBuilder pCLblTemplateVersion( @Nullable final Short pCLblTemplateVersion )
        {
            this.pCLblTemplateVersion = pCLblTemplateVersion;
            return this;
        }

        /**
         * Setup pCLblTemplateVersionStatus using builder pattern. Default is null.
         *
         * @param pCLblTemplateVersionStatus
         * @return This builder.
         */
        @Nonnull
        @Generated
        public LabelTemplateVersionBuilder pCLblTemplateVersionStatus( @Nullable final String pCLblTemplateVersionStatus )
        {
            this.pCLblTemplateVersionStatus = pCLblTemplateVersionStatus;
            return this;
        }

        /**
         * Setup pCLblTemplateVersionWidth using builder pattern. Default is null.
         *
         * @param pCLblTemplateVersionWidth
         * @return This builder.
         */
        @Nonnull
        @Generated
        public LabelTemplateVersionBuilder pCLblTemplateVersionWidth( @Nullable final BigDecimal pCLblTemplateVersionWidth )
        {
            this.pCLblTemplateVersionWidth = pCLblTemplateVersionWidth;
            return this;
        }

        /**
         * Setup pCLblTemplateVersionHeight using builder pattern. Default is null.
         *
         * @param pCLblTemplateVersionHeight
         * @return This builder.
         */
        @Nonnull
        @Generated
        public LabelTemplateVersionBuilder pCLblTemplateVersionHeight( @Nullable final BigDecimal pCLblTemplateVersionHeight )
        {
            this.pCLblTemplateVersionHeight = pCLblTemplateVersionHeight;
            return this;
        }

        /**
         * Setup pCLblTemplateSizeUoM using builder pattern. Default is null.
         *
         * @param pCLblTemplateSizeUoM
         * @return This builder.
         */
        @Nonnull
        @Generated
        public LabelTemplateVersionBuilder pCLblTemplateSizeUoM( @Nullable final String pCLblTemplateSizeUoM )
        {
            this.pCLblTemplateSizeUoM = pCLblTemplateSizeUoM;
            return this;
        }

        /**
         * Setup creationDateTime using builder pattern. Default is null.
         *
         * @param creationDateTime
         * @return This builder.
         */
        @Nonnull
        @Generated
        public LabelTemplateVersionBuilder creationDateTime( @Nullable final OffsetDateTime creationDateTime )
        {
            this.creationDateTime = creationDateTime;
            return this;
        }

        /**
         * Setup createdByUser using builder pattern. Default is null.
         *
         * @param createdByUser
         * @return This builder.
         */
        @Nonnull
        @Generated
        public LabelTemplateVersionBuilder createdByUser( @Nullable final String createdByUser )
        {
            this.createdByUser = createdByUser;
            return this;
        }

        /**
         * Setup lastChangeDateTime using builder pattern. Default is null.
         *
         * @param lastChangeDateTime
         * @return This builder.
         */
        @Nonnull
        @Generated
        public LabelTemplateVersionBuilder lastChangeDateTime( @Nullable final OffsetDateTime lastChangeDateTime )
        {
            this.lastChangeDateTime = lastChangeDateTime;
            return this;
        }

        /**
         * Setup lastChangedByUser using builder pattern. Default is null.
         *
         * @param lastChangedByUser
         * @return This builder.
         */
        @Nonnull
        @Generated
        public LabelTemplateVersionBuilder lastChangedByUser( @Nullable final String lastChangedByUser )
        {
            this.lastChangedByUser = lastChangedByUser;
            return this;
        }

        @Nonnull
        @Generated
        public LabelTemplateVersion build()
        {
            return new LabelTemplateVersion(pCLblTemplateVersionID, pCLblTemplateID, pCLblTemplateVersion, pCLblTemplateVersionStatus, pCLblTemplateVersionWidth, pCLblTemplateVersionHeight, pCLblTemplateSizeUoM, creationDateTime, createdByUser, lastChangeDateTime, lastChangedByUser, to_PCLblTemplate, to_PCLblTmplVersUsdFldVersion);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "LabelTemplateVersion.LabelTemplateVersionBuilder(pCLblTemplateVersionID=" + this.pCLblTemplateVersionID + ", pCLblTemplateID=" + this.pCLblTemplateID + ", pCLblTemplateVersion=" + this.pCLblTemplateVersion + ", pCLblTemplateVersionStatus=" + this.pCLblTemplateVersionStatus + ", pCLblTemplateVersionWidth=" + this.pCLblTemplateVersionWidth + ", pCLblTemplateVersionHeight=" + this.pCLblTemplateVersionHeight + ", pCLblTemplateSizeUoM=" + this.pCLblTemplateSizeUoM + ", creationDateTime=" + this.creationDateTime + ", createdByUser=" + this.createdByUser + ", lastChangeDateTime=" + this.lastChangeDateTime + ", lastChangedByUser=" + this.lastChangedByUser + ", to_PCLblTemplate=" + this.to_PCLblTemplate + ", to_PCLblTmplVersUsdFldVersion=" + this.to_PCLblTmplVersUsdFldVersion + ")";
        }
    }

}
