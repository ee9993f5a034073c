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

import lombok.Generated;

@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class LabelFieldGroup extends VdmEntity<LabelFieldGroup> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_prodcmplnclblfldctlg.v0001.LabelFieldGroup_Type";

    public static final SimpleProperty<LabelFieldGroup> ALL_FIELDS = all();

    @Nullable
    @ElementName( "ProdCmplncLabelFieldGroupID" )
    private String prodCmplncLabelFieldGroupID;

    public static final SimpleProperty.String<LabelFieldGroup> PROD_CMPLNC_LABEL_FIELD_GROUP_ID =
        new SimpleProperty.String<>(LabelFieldGroup.class, "ProdCmplncLabelFieldGroupID");
    @Nullable
    @ElementName( "ProdCmplncLblFldParentGroupID" )
    private String prodCmplncLblFldParentGroupID;

    public static final SimpleProperty.String<LabelFieldGroup> PROD_CMPLNC_LBL_FLD_PARENT_GROUP_ID =
        new SimpleProperty.String<>(LabelFieldGroup.class, "ProdCmplncLblFldParentGroupID");
    @Nullable
    @ElementName( "ProdCmplncLblFldGrpDDICStruc" )
    private String prodCmplncLblFldGrpDDICStruc;

    public static final SimpleProperty.String<LabelFieldGroup> PROD_CMPLNC_LBL_FLD_GRP_DDIC_STRUC =
        new SimpleProperty.String<>(LabelFieldGroup.class, "ProdCmplncLblFldGrpDDICStruc");
    @Nullable
    @ElementName( "CreatedByUser" )
    private String createdByUser;

    public static final SimpleProperty.String<LabelFieldGroup> CREATED_BY_USER =
        new SimpleProperty.String<>(LabelFieldGroup.class, "CreatedByUser");
    @Nullable
    @ElementName( "CreationDateTime" )
    private OffsetDateTime creationDateTime;

    public static final SimpleProperty.DateTime<LabelFieldGroup> CREATION_DATE_TIME =
        new SimpleProperty.DateTime<>(LabelFieldGroup.class, "CreationDateTime");
    @Nullable
    @ElementName( "LastChangedByUser" )
    private String lastChangedByUser;

    public static final SimpleProperty.String<LabelFieldGroup> LAST_CHANGED_BY_USER =
        new SimpleProperty.String<>(LabelFieldGroup.class, "LastChangedByUser");
    @Nullable
    @ElementName( "LastChangeDateTime" )
    private OffsetDateTime lastChangeDateTime;

    public static final SimpleProperty.DateTime<LabelFieldGroup> LAST_CHANGE_DATE_TIME =
        new SimpleProperty.DateTime<>(LabelFieldGroup.class, "LastChangeDateTime");
    @ElementName( "_ChildrenLabelFieldGroups" )
    private List<LabelFieldGroup> to_ChildrenLabelFieldGroups;

    @ElementName( "_LabelFieldVersions" )
    private List<LabelFieldVersion> to_LabelFieldVersions;

    @ElementName( "_ParentLabelFieldGroup" )
    @Nullable
    private LabelFieldGroup to_ParentLabelFieldGroup;

    @ElementName( "_Texts" )
    private List<LabelFieldGroupText> to_Texts;

    public static final NavigationProperty.Collection<LabelFieldGroup, LabelFieldGroup> TO__CHILDREN_LABEL_FIELD_GROUPS =
        new NavigationProperty.Collection<>(LabelFieldGroup.class, "_ChildrenLabelFieldGroups", LabelFieldGroup.class);
    public static final NavigationProperty.Collection<LabelFieldGroup, LabelFieldVersion> TO__LABEL_FIELD_VERSIONS =
        new NavigationProperty.Collection<>(LabelFieldGroup.class, "_LabelFieldVersions", LabelFieldVersion.class);
    public static final NavigationProperty.Single<LabelFieldGroup, LabelFieldGroup> TO__PARENT_LABEL_FIELD_GROUP =
        new NavigationProperty.Single<>(LabelFieldGroup.class, "_ParentLabelFieldGroup", LabelFieldGroup.class);
    public static final NavigationProperty.Collection<LabelFieldGroup, LabelFieldGroupText> TO__TEXTS =
        new NavigationProperty.Collection<>(LabelFieldGroup.class, "_Texts", LabelFieldGroupText.class);

    @Nonnull
    @Override
    public Class<LabelFieldGroup> getType()
    {
        return LabelFieldGroup.class;
    }

    public void setProdCmplncLabelFieldGroupID( @Nullable final String prodCmplncLabelFieldGroupID )
    {
        rememberChangedField("ProdCmplncLabelFieldGroupID", this.prodCmplncLabelFieldGroupID);
        this.prodCmplncLabelFieldGroupID = prodCmplncLabelFieldGroupID;
    }

    public void setProdCmplncLblFldParentGroupID( @Nullable final String prodCmplncLblFldParentGroupID )
    {
        rememberChangedField("ProdCmplncLblFldParentGroupID", this.prodCmplncLblFldParentGroupID);
        this.prodCmplncLblFldParentGroupID = prodCmplncLblFldParentGroupID;
    }

    public void setProdCmplncLblFldGrpDDICStruc( @Nullable final String prodCmplncLblFldGrpDDICStruc )
    {
        rememberChangedField("ProdCmplncLblFldGrpDDICStruc", this.prodCmplncLblFldGrpDDICStruc);
        this.prodCmplncLblFldGrpDDICStruc = prodCmplncLblFldGrpDDICStruc;
    }

    public void setCreatedByUser( @Nullable final String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    public void setCreationDateTime( @Nullable final OffsetDateTime creationDateTime )
    {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    public void setLastChangedByUser( @Nullable final String lastChangedByUser )
    {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    public void setLastChangeDateTime( @Nullable final OffsetDateTime lastChangeDateTime )
    {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    @Override
    protected String getEntityCollection()
    {
        return "LabelFieldGroup";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ProdCmplncLabelFieldGroupID", getProdCmplncLabelFieldGroupID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProdCmplncLabelFieldGroupID", getProdCmplncLabelFieldGroupID());
        values.put("ProdCmplncLblFldParentGroupID", getProdCmplncLblFldParentGroupID());
        values.put("ProdCmplncLblFldGrpDDICStruc", getProdCmplncLblFldGrpDDICStruc());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("CreationDateTime", getCreationDateTime());
        values.put("LastChangedByUser", getLastChangedByUser());
        values.put("LastChangeDateTime", getLastChangeDateTime());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProdCmplncLabelFieldGroupID") ) {
            final Object value = values.remove("ProdCmplncLabelFieldGroupID");
            if( value == null || !value.equals(getProdCmplncLabelFieldGroupID()) ) {
                setProdCmplncLabelFieldGroupID((String) value);
            }
        }
        if( values.containsKey("ProdCmplncLblFldParentGroupID") ) {
            final Object value = values.remove("ProdCmplncLblFldParentGroupID");
            if( value == null || !value.equals(getProdCmplncLblFldParentGroupID()) ) {
                setProdCmplncLblFldParentGroupID((String) value);
            }
        }
        if( values.containsKey("ProdCmplncLblFldGrpDDICStruc") ) {
            final Object value = values.remove("ProdCmplncLblFldGrpDDICStruc");
            if( value == null || !value.equals(getProdCmplncLblFldGrpDDICStruc()) ) {
                setProdCmplncLblFldGrpDDICStruc((String) value);
            }
        }
        if( values.containsKey("CreatedByUser") ) {
            final Object value = values.remove("CreatedByUser");
            if( value == null || !value.equals(getCreatedByUser()) ) {
                setCreatedByUser((String) value);
            }
        }
        if( values.containsKey("CreationDateTime") ) {
            final Object value = values.remove("CreationDateTime");
            if( value == null || !value.equals(getCreationDateTime()) ) {
                setCreationDateTime((OffsetDateTime) value);
            }
        }
        if( values.containsKey("LastChangedByUser") ) {
            final Object value = values.remove("LastChangedByUser");
            if( value == null || !value.equals(getLastChangedByUser()) ) {
                setLastChangedByUser((String) value);
            }
        }
        if( values.containsKey("LastChangeDateTime") ) {
            final Object value = values.remove("LastChangeDateTime");
            if( value == null || !value.equals(getLastChangeDateTime()) ) {
                setLastChangeDateTime((OffsetDateTime) value);
            }
        }
        if( values.containsKey("_ChildrenLabelFieldGroups") ) {
            final Object value = values.remove("_ChildrenLabelFieldGroups");
            if( value instanceof Iterable ) {
                if( to_ChildrenLabelFieldGroups == null ) {
                    to_ChildrenLabelFieldGroups = Lists.newArrayList();
                } else {
                    to_ChildrenLabelFieldGroups = Lists.newArrayList(to_ChildrenLabelFieldGroups);
                }
                int i = 0;
                for( final Object item : (Iterable) value ) {
                    if( item instanceof Map ) {
                        final LabelFieldGroup entity;
                        if( to_ChildrenLabelFieldGroups.size() > i ) {
                            entity = to_ChildrenLabelFieldGroups.get(i);
                        } else {
                            entity = new LabelFieldGroup();
                            to_ChildrenLabelFieldGroups.add(entity);
                        }
                        i++;
                        final Map<String, Object> inputMap = (Map) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if( values.containsKey("_LabelFieldVersions") ) {
            final Object value = values.remove("_LabelFieldVersions");
            if( value instanceof Iterable ) {
                if( to_LabelFieldVersions == null ) {
                    to_LabelFieldVersions = Lists.newArrayList();
                } else {
                    to_LabelFieldVersions = Lists.newArrayList(to_LabelFieldVersions);
                }
                int i = 0;
                for( final Object item : (Iterable) value ) {
                    if( item instanceof Map ) {
                        final LabelFieldVersion entity;
                        if( to_LabelFieldVersions.size() > i ) {
                            entity = to_LabelFieldVersions.get(i);
                        } else {
                            entity = new LabelFieldVersion();
                            to_LabelFieldVersions.add(entity);
                        }
                        i++;
                        final Map<String, Object> inputMap = (Map) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if( values.containsKey("_ParentLabelFieldGroup") ) {
            final Object value = values.remove("_ParentLabelFieldGroup");
            if( value instanceof Map ) {
                if( to_ParentLabelFieldGroup == null ) {
                    to_ParentLabelFieldGroup = new LabelFieldGroup();
                }
                final Map<String, Object> inputMap = (Map) value;
                to_ParentLabelFieldGroup.fromMap(inputMap);
            }
        }
        if( values.containsKey("_Texts") ) {
            final Object value = values.remove("_Texts");
            if( value instanceof Iterable ) {
                if( to_Texts == null ) {
                    to_Texts = Lists.newArrayList();
                } else {
                    to_Texts = Lists.newArrayList(to_Texts);
                }
                int i = 0;
                for( final Object item : (Iterable) value ) {
                    if( item instanceof Map ) {
                        final LabelFieldGroupText entity;
                        if( to_Texts.size() > i ) {
                            entity = to_Texts.get(i);
                        } else {
                            entity = new LabelFieldGroupText();
                            to_Texts.add(entity);
                        }
                        i++;
                        final Map<String, Object> inputMap = (Map) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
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
        if( to_ChildrenLabelFieldGroups != null ) {
            values.put("_ChildrenLabelFieldGroups", to_ChildrenLabelFieldGroups);
        }
        if( to_LabelFieldVersions != null ) {
            values.put("_LabelFieldVersions", to_LabelFieldVersions);
        }
        if( to_ParentLabelFieldGroup != null ) {
            values.put("_ParentLabelFieldGroup", to_ParentLabelFieldGroup);
        }
        if( to_Texts != null ) {
            values.put("_Texts", to_Texts);
        }
        return values;
    }

    @Nonnull
    public Option<List<LabelFieldGroup>> getChildrenLabelFieldGroupsIfPresent()
    {
        return Option.of(to_ChildrenLabelFieldGroups);
    }

    public void setChildrenLabelFieldGroups( @Nonnull final List<LabelFieldGroup> value )
    {
        if( to_ChildrenLabelFieldGroups == null ) {
            to_ChildrenLabelFieldGroups = Lists.newArrayList();
        }
        final List<LabelFieldGroup> newValues = Lists.newArrayList(value);
        to_ChildrenLabelFieldGroups.clear();
        to_ChildrenLabelFieldGroups.addAll(newValues);
    }

    public void addChildrenLabelFieldGroups( final LabelFieldGroup... entity )
    {
        if( to_ChildrenLabelFieldGroups == null ) {
            to_ChildrenLabelFieldGroups = Lists.newArrayList();
        }
        to_ChildrenLabelFieldGroups.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public Option<List<LabelFieldVersion>> getLabelFieldVersionsIfPresent()
    {
        return Option.of(to_LabelFieldVersions);
    }

    public void setLabelFieldVersions( @Nonnull final List<LabelFieldVersion> value )
    {
        if( to_LabelFieldVersions == null ) {
            to_LabelFieldVersions = Lists.newArrayList();
        }
        final List<LabelFieldVersion> newValues = Lists.newArrayList(value);
        to_LabelFieldVersions.clear();
        to_LabelFieldVersions.addAll(newValues);
    }

    public void addLabelFieldVersions( final LabelFieldVersion... entity )
    {
        if( to_LabelFieldVersions == null ) {
            to_LabelFieldVersions = Lists.newArrayList();
        }
        to_LabelFieldVersions.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public Option<LabelFieldGroup> getParentLabelFieldGroupIfPresent()
    {
        return Option.of(to_ParentLabelFieldGroup);
    }

    public void setParentLabelFieldGroup( final LabelFieldGroup value )
    {
        this.to_ParentLabelFieldGroup = value;
    }
    @Nonnull
    public Option<List<LabelFieldGroupText>> getTextsIfPresent()
    {
        return Option.of(to_Texts);
    }

    public void setTexts( @Nonnull final List<LabelFieldGroupText> value )
    {
        if( to_Texts == null ) {
            to_Texts = Lists.newArrayList();
        }
        final List<LabelFieldGroupText> newValues = Lists.newArrayList(value);
        to_Texts.clear();
        to_Texts.addAll(newValues);
    }

    public void addTexts( final LabelFieldGroupText... entity )
    {
        if( to_Texts == null ) {
            to_Texts = Lists.newArrayList();
        }
        to_Texts.addAll(Lists.newArrayList(entity));
    }

    /**
     * Creates a builder for fluent creation of LabelFieldGroup objects.
     */
    @Nonnull
    @Generated
    public static LabelFieldGroupBuilder builder()
    {
        return new LabelFieldGroupBuilder();
    }

    @Nullable
    @Generated
    public String getProdCmplncLabelFieldGroupID()
    {
        return prodCmplncLabelFieldGroupID;
    }

    @Nullable
    @Generated
    public String getProdCmplncLblFldParentGroupID()
    {
        return prodCmplncLblFldParentGroupID;
    }

    @Nullable
    @Generated
    public String getProdCmplncLblFldGrpDDICStruc()
    {
        return prodCmplncLblFldGrpDDICStruc;
    }

    @Nullable
    @Generated
    public String getCreatedByUser()
    {
        return createdByUser;
    }

    @Nullable
    @Generated
    public OffsetDateTime getCreationDateTime()
    {
        return creationDateTime;
    }

    @Nullable
    @Generated
    public String getLastChangedByUser()
    {
        return lastChangedByUser;
    }

    @Nullable
    @Generated
    public OffsetDateTime getLastChangeDateTime()
    {
        return lastChangeDateTime;
    }

    @Generated
    public LabelFieldGroup()
    {
    }

    @Generated
    public LabelFieldGroup(
        @Nullable final String prodCmplncLabelFieldGroupID,
        @Nullable final String prodCmplncLblFldParentGroupID,
        @Nullable final String prodCmplncLblFldGrpDDICStruc,
        @Nullable final String createdByUser,
        @Nullable final OffsetDateTime creationDateTime,
        @Nullable final String lastChangedByUser,
        @Nullable final OffsetDateTime lastChangeDateTime,
        final List<LabelFieldGroup> to_ChildrenLabelFieldGroups,
        final List<LabelFieldVersion> to_LabelFieldVersions,
        @Nullable final LabelFieldGroup to_ParentLabelFieldGroup,
        final List<LabelFieldGroupText> to_Texts )
    {
        this.prodCmplncLabelFieldGroupID = prodCmplncLabelFieldGroupID;
        this.prodCmplncLblFldParentGroupID = prodCmplncLblFldParentGroupID;
        this.prodCmplncLblFldGrpDDICStruc = prodCmplncLblFldGrpDDICStruc;
        this.createdByUser = createdByUser;
        this.creationDateTime = creationDateTime;
        this.lastChangedByUser = lastChangedByUser;
        this.lastChangeDateTime = lastChangeDateTime;
        this.to_ChildrenLabelFieldGroups = to_ChildrenLabelFieldGroups;
        this.to_LabelFieldVersions = to_LabelFieldVersions;
        this.to_ParentLabelFieldGroup = to_ParentLabelFieldGroup;
        this.to_Texts = to_Texts;
    }

    @Nonnull
    @Override
    @Generated
    public String toString()
    {
        return new StringBuilder()
            .append("LabelFieldGroup(super=")
            .append(super.toString())
            .append(", odataType=")
            .append(odataType)
            .append(", prodCmplncLabelFieldGroupID=")
            .append(prodCmplncLabelFieldGroupID)
            .append(", prodCmplncLblFldParentGroupID=")
            .append(prodCmplncLblFldParentGroupID)
            .append(", prodCmplncLblFldGrpDDICStruc=")
            .append(prodCmplncLblFldGrpDDICStruc)
            .append(", createdByUser=")
            .append(createdByUser)
            .append(", creationDateTime=")
            .append(creationDateTime)
            .append(", lastChangedByUser=")
            .append(lastChangedByUser)
            .append(", lastChangeDateTime=")
            .append(lastChangeDateTime)
            .append(", to_ChildrenLabelFieldGroups=")
            .append(to_ChildrenLabelFieldGroups)
            .append(", to_LabelFieldVersions=")
            .append(to_LabelFieldVersions)
            .append(", to_ParentLabelFieldGroup=")
            .append(to_ParentLabelFieldGroup)
            .append(", to_Texts=")
            .append(to_Texts)
            .append(")")
            .toString();
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof LabelFieldGroup) ) {
            return false;
        }
        final LabelFieldGroup other = (LabelFieldGroup) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) {
            return false;
        }
        final Object this$prodCmplncLabelFieldGroupID = this.prodCmplncLabelFieldGroupID;
        final Object other$prodCmplncLabelFieldGroupID = other.prodCmplncLabelFieldGroupID;
        if( this$prodCmplncLabelFieldGroupID == null
            ? other$prodCmplncLabelFieldGroupID != null
            : !this$prodCmplncLabelFieldGroupID.equals(other$prodCmplncLabelFieldGroupID) ) {
            return false;
        }
        final Object this$prodCmplncLblFldParentGroupID = this.prodCmplncLblFldParentGroupID;
        final Object other$prodCmplncLblFldParentGroupID = other.prodCmplncLblFldParentGroupID;
        if( this$prodCmplncLblFldParentGroupID == null
            ? other$prodCmplncLblFldParentGroupID != null
            : !this$prodCmplncLblFldParentGroupID.equals(other$prodCmplncLblFldParentGroupID) ) {
            return false;
        }
        final Object this$prodCmplncLblFldGrpDDICStruc = this.prodCmplncLblFldGrpDDICStruc;
        final Object other$prodCmplncLblFldGrpDDICStruc = other.prodCmplncLblFldGrpDDICStruc;
        if( this$prodCmplncLblFldGrpDDICStruc == null
            ? other$prodCmplncLblFldGrpDDICStruc != null
            : !this$prodCmplncLblFldGrpDDICStruc.equals(other$prodCmplncLblFldGrpDDICStruc) ) {
            return false;
        }
        final Object this$createdByUser = this.createdByUser;
        final Object other$createdByUser = other.createdByUser;
        if( this$createdByUser == null ? other$createdByUser != null : !this$createdByUser.equals(other$createdByUser) ) {
            return false;
        }
        final Object this$creationDateTime = this.creationDateTime;
        final Object other$creationDateTime = other.creationDateTime;
        if( this$creationDateTime == null
            ? other$creationDateTime != null
            : !this$creationDateTime.equals(other$creationDateTime) ) {
            return false;
        }
        final Object this$lastChangedByUser = this.lastChangedByUser;
        final Object other$lastChangedByUser = other.lastChangedByUser;
        if( this$lastChangedByUser == null
            ? other$lastChangedByUser != null
            : !this$lastChangedByUser.equals(other$lastChangedByUser) ) {
            return false;
        }
        final Object this$lastChangeDateTime = this.lastChangeDateTime;
        final Object other$lastChangeDateTime = other.lastChangeDateTime;
        if( this$lastChangeDateTime == null
            ? other$lastChangeDateTime != null
            : !this$lastChangeDateTime.equals(other$lastChangeDateTime) ) {
            return false;
        }
        final Object this$to_ChildrenLabelFieldGroups = this.to_ChildrenLabelFieldGroups;
        final Object other$to_ChildrenLabelFieldGroups = other.to_ChildrenLabelFieldGroups;
        if( this$to_ChildrenLabelFieldGroups == null
            ? other$to_ChildrenLabelFieldGroups != null
            : !this$to_ChildrenLabelFieldGroups.equals(other$to_ChildrenLabelFieldGroups) ) {
            return false;
        }
        final Object this$to_LabelFieldVersions = this.to_LabelFieldVersions;
        final Object other$to_LabelFieldVersions = other.to_LabelFieldVersions;
        if( this$to_LabelFieldVersions == null
            ? other$to_LabelFieldVersions != null
            : !this$to_LabelFieldVersions.equals(other$to_LabelFieldVersions) ) {
            return false;
        }
        final Object this$to_ParentLabelFieldGroup = this.to_ParentLabelFieldGroup;
        final Object other$to_ParentLabelFieldGroup = other.to_ParentLabelFieldGroup;
        if( this$to_ParentLabelFieldGroup == null
            ? other$to_ParentLabelFieldGroup != null
            : !this$to_ParentLabelFieldGroup.equals(other$to_ParentLabelFieldGroup) ) {
            return false;
        }
        final Object this$to_Texts = this.to_Texts;
        final Object other$to_Texts = other.to_Texts;
        if( this$to_Texts == null ? other$to_Texts != null : !this$to_Texts.equals(other$to_Texts) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof LabelFieldGroup;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $prodCmplncLabelFieldGroupID = this.prodCmplncLabelFieldGroupID;
        result = result * PRIME + ($prodCmplncLabelFieldGroupID == null ? 43 : $prodCmplncLabelFieldGroupID.hashCode());
        final Object $prodCmplncLblFldParentGroupID = this.prodCmplncLblFldParentGroupID;
        result =
            result * PRIME + ($prodCmplncLblFldParentGroupID == null ? 43 : $prodCmplncLblFldParentGroupID.hashCode());
        final Object $prodCmplncLblFldGrpDDICStruc = this.prodCmplncLblFldGrpDDICStruc;
        result =
            result * PRIME + ($prodCmplncLblFldGrpDDICStruc == null ? 43 : $prodCmplncLblFldGrpDDICStruc.hashCode());
        final Object $createdByUser = this.createdByUser;
        result = result * PRIME + ($createdByUser == null ? 43 : $createdByUser.hashCode());
        final Object $creationDateTime = this.creationDateTime;
        result = result * PRIME + ($creationDateTime == null ? 43 : $creationDateTime.hashCode());
        final Object $lastChangedByUser = this.lastChangedByUser;
        result = result * PRIME + ($lastChangedByUser == null ? 43 : $lastChangedByUser.hashCode());
        final Object $lastChangeDateTime = this.lastChangeDateTime;
        result = result * PRIME + ($lastChangeDateTime == null ? 43 : $lastChangeDateTime.hashCode());
        final Object $to_ChildrenLabelFieldGroups = this.to_ChildrenLabelFieldGroups;
        result = result * PRIME + ($to_ChildrenLabelFieldGroups == null ? 43 : $to_ChildrenLabelFieldGroups.hashCode());
        final Object $to_LabelFieldVersions = this.to_LabelFieldVersions;
        result = result * PRIME + ($to_LabelFieldVersions == null ? 43 : $to_LabelFieldVersions.hashCode());
        final Object $to_ParentLabelFieldGroup = this.to_ParentLabelFieldGroup;
        result = result * PRIME + ($to_ParentLabelFieldGroup == null ? 43 : $to_ParentLabelFieldGroup.hashCode());
        final Object $to_Texts = this.to_Texts;
        result = result * PRIME + ($to_Texts == null ? 43 : $to_Texts.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return odataType;
    }

    public static final class LabelFieldGroupBuilder
    {
        @Generated
        private String prodCmplncLabelFieldGroupID;
        @Generated
        private String prodCmplncLblFldParentGroupID;
        @Generated
        private String prodCmplncLblFldGrpDDICStruc;
        @Generated
        private String createdByUser;
        @Generated
        private OffsetDateTime creationDateTime;
        @Generated
        private String lastChangedByUser;
        @Generated
        private OffsetDateTime lastChangeDateTime;
        private List<LabelFieldGroup> to_ChildrenLabelFieldGroups = Lists.newArrayList();
        private List<LabelFieldVersion> to_LabelFieldVersions = Lists.newArrayList();
        private LabelFieldGroup to_ParentLabelFieldGroup;
        private List<LabelFieldGroupText> to_Texts = Lists.newArrayList();

        private LabelFieldGroupBuilder to_ChildrenLabelFieldGroups( final List<LabelFieldGroup> value )
        {
            to_ChildrenLabelFieldGroups.addAll(value);
            return this;
        }

        @Nonnull
        public LabelFieldGroupBuilder childrenLabelFieldGroups( final LabelFieldGroup... value )
        {
            return to_ChildrenLabelFieldGroups(Lists.newArrayList(value));
        }

        private LabelFieldGroupBuilder to_LabelFieldVersions( final List<LabelFieldVersion> value )
        {
            to_LabelFieldVersions.addAll(value);
            return this;
        }

        @Nonnull
        public LabelFieldGroupBuilder labelFieldVersions( final LabelFieldVersion... value )
        {
            return to_LabelFieldVersions(Lists.newArrayList(value));
        }

        private LabelFieldGroupBuilder to_ParentLabelFieldGroup( final LabelFieldGroup value )
        {
            to_ParentLabelFieldGroup = value;
            return this;
        }

        @Nonnull
        public LabelFieldGroupBuilder parentLabelFieldGroup( final LabelFieldGroup value )
        {
            return to_ParentLabelFieldGroup(value);
        }

        private LabelFieldGroupBuilder to_Texts( final List<LabelFieldGroupText> value )
        {
            to_Texts.addAll(value);
            return this;
        }

        @Nonnull
        public LabelFieldGroupBuilder texts( final LabelFieldGroupText... value )
        {
            return to_Texts(Lists.newArrayList(value));
        }

        @Generated
        LabelFieldGroupBuilder()
        {
        }

        @Nonnull
        @Generated
        public LabelFieldGroupBuilder prodCmplncLabelFieldGroupID( @Nullable final String prodCmplncLabelFieldGroupID )
        {
            this.prodCmplncLabelFieldGroupID = prodCmplncLabelFieldGroupID;
            return this;
        }

        @Nonnull
        @Generated
        public LabelFieldGroupBuilder prodCmplncLblFldParentGroupID(
            @Nullable final String prodCmplncLblFldParentGroupID )
        {
            this.prodCmplncLblFldParentGroupID = prodCmplncLblFldParentGroupID;
            return this;
        }

        @Nonnull
        @Generated
        public LabelFieldGroupBuilder prodCmplncLblFldGrpDDICStruc( @Nullable final String prodCmplncLblFldGrpDDICStruc )
        {
            this.prodCmplncLblFldGrpDDICStruc = prodCmplncLblFldGrpDDICStruc;
            return this;
        }

        @Nonnull
        @Generated
        public LabelFieldGroupBuilder createdByUser( @Nullable final String createdByUser )
        {
            this.createdByUser = createdByUser;
            return this;
        }

        @Nonnull
        @Generated
        public LabelFieldGroupBuilder creationDateTime( @Nullable final OffsetDateTime creationDateTime )
        {
            this.creationDateTime = creationDateTime;
            return this;
        }

        @Nonnull
        @Generated
        public LabelFieldGroupBuilder lastChangedByUser( @Nullable final String lastChangedByUser )
        {
            this.lastChangedByUser = lastChangedByUser;
            return this;
        }

        @Nonnull
        @Generated
        public LabelFieldGroupBuilder lastChangeDateTime( @Nullable final OffsetDateTime lastChangeDateTime )
        {
            this.lastChangeDateTime = lastChangeDateTime;
            return this;
        }

        @Nonnull
        @Generated
        public LabelFieldGroup build()
        {
            return new LabelFieldGroup(
                prodCmplncLabelFieldGroupID,
                prodCmplncLblFldParentGroupID,
                prodCmplncLblFldGrpDDICStruc,
                createdByUser,
                creationDateTime,
                lastChangedByUser,
                lastChangeDateTime,
                to_ChildrenLabelFieldGroups,
                to_LabelFieldVersions,
                to_ParentLabelFieldGroup,
                to_Texts);
        }

        @Nonnull
        @Override
        @Generated
        public String toString()
        {
            return "LabelFieldGroup.LabelFieldGroupBuilder(prodCmplncLabelFieldGroupID="
                + prodCmplncLabelFieldGroupID
                + ", prodCmplncLblFldParentGroupID="
                + prodCmplncLblFldParentGroupID
                + ", prodCmplncLblFldGrpDDICStruc="
                + prodCmplncLblFldGrpDDICStruc
                + ", createdByUser="
                + createdByUser
                + ", creationDateTime="
                + creationDateTime
                + ", lastChangedByUser="
                + lastChangedByUser
                + ", lastChangeDateTime="
                + lastChangeDateTime
                + ", to_ChildrenLabelFieldGroups="
                + to_ChildrenLabelFieldGroups
                + ", to_LabelFieldVersions="
                + to_LabelFieldVersions
                + ", to_ParentLabelFieldGroup="
                + to_ParentLabelFieldGroup
                + ", to_Texts="
                + to_Texts
                + ")";
        }
    }
}
