package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.merchandisecategoryhierarchynode;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the default service located at the path
 * '/sap/opu/odata4/sap/api_mrchdscathiernode/srvd_a2x/sap/mrchdscathierarchynode/0001/MrchdsCategoryHierarchyNode'.
 *
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@SuppressWarnings("unused")
public class MrchdsCatHierarchyNode extends VdmEntity<MrchdsCatHierarchyNode> implements VdmEntitySet {
    /*
     * Full internal name of the entity type.
     */
    @Nonnull
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_mrchdscathiernode.v0001.MrchdsCatHierarchyNode_Type";
    public static final SimpleProperty<MrchdsCatHierarchyNode> ALL_FIELDS = all();
    @Nullable
    @ElementName( "MrchdsCategoryHierarchyNode" )
    private String mrchdsCategoryHierarchyNode;
    public static final SimpleProperty.String<MrchdsCatHierarchyNode> MRCHDS_CATEGORY_HIERARCHY_NODE =
        new SimpleProperty.String<>(MrchdsCatHierarchyNode.class, "MrchdsCategoryHierarchyNode");
    @Nullable
    @ElementName( "ParentMrchdsCatHierarchyNode" )
    private String parentMrchdsCatHierarchyNode;
    public static final SimpleProperty.String<MrchdsCatHierarchyNode> PARENT_MRCHDS_CAT_HIERARCHY_NODE =
        new SimpleProperty.String<>(MrchdsCatHierarchyNode.class, "ParentMrchdsCatHierarchyNode");
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;
    public static final ComplexProperty.Collection<MrchdsCatHierarchyNode, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<>(MrchdsCatHierarchyNode.class, "SAP__Messages", SAP__Message.class);
    @ElementName( "_MCHierNodeCVRstrnTP" )
    private List<MrchdsCatHierNodeCVRstrn> to_MCHierNodeCVRstrnTP;
    @ElementName( "_MrchdsCatHierNodeCharcTP" )
    private List<MrchdsCatHierNodeCharc> to_MrchdsCatHierNodeCharcTP;
    @ElementName( "_MrchdsCatHierNodeTextTP" )
    private List<MrchdsCatHierNodeText> to_MrchdsCatHierNodeTextTP;

    /**
     * Navigation property <i>_MCHierNodeCVRstrnTP</i> for type {@link MrchdsCatHierNodeCVRstrn}.
     * @see MrchdsCatHierNodeCVRstrn
     */
    public static final NavigationProperty.Collection<MrchdsCatHierarchyNode, MrchdsCatHierNodeCVRstrn> TO__M_C_HIER_NODE_CV_RSTRN_TP =
        new NavigationProperty.Collection<>(MrchdsCatHierarchyNode.class, "_MCHierNodeCVRstrnTP",
            MrchdsCatHierNodeCVRstrn.class);
    /**
     * Navigation property <i>_MrchdsCatHierNodeCharcTP</i> for type {@link MrchdsCatHierNodeCharc}.
     * @see MrchdsCatHierNodeCharc
     */
    public static final NavigationProperty.Collection<MrchdsCatHierarchyNode, MrchdsCatHierNodeCharc> TO__MRCHDS_CAT_HIER_NODE_CHARC_TP =
        new NavigationProperty.Collection<>(MrchdsCatHierarchyNode.class, "_MrchdsCatHierNodeCharcTP",
            MrchdsCatHierNodeCharc.class);
    /**
     * Navigation property <i>_MrchdsCatHierNodeTextTP</i> for type {@link MrchdsCatHierNodeText}.
     * @see MrchdsCatHierNodeText
     */
    public static final NavigationProperty.Collection<MrchdsCatHierarchyNode, MrchdsCatHierNodeText> TO__MRCHDS_CAT_HIER_NODE_TEXT_TP =
        new NavigationProperty.Collection<>(MrchdsCatHierarchyNode.class, "_MrchdsCatHierNodeTextTP",
            MrchdsCatHierNodeText.class);

    @Override
    @Nonnull
    public Class<MrchdsCatHierarchyNode> getType() {
        return MrchdsCatHierarchyNode.class;
    }

    public void setMrchdsCategoryHierarchyNode(@Nullable final java.lang.String mrchdsCategoryHierarchyNode) {
        rememberChangedField("MrchdsCategoryHierarchyNode", this.mrchdsCategoryHierarchyNode);
        this.mrchdsCategoryHierarchyNode = mrchdsCategoryHierarchyNode;
    }

    public void setParentMrchdsCatHierarchyNode(@Nullable final java.lang.String parentMrchdsCatHierarchyNode) {
        rememberChangedField("ParentMrchdsCatHierarchyNode", this.parentMrchdsCatHierarchyNode);
        this.parentMrchdsCatHierarchyNode = parentMrchdsCatHierarchyNode;
    }

    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        return "MrchdsCategoryHierarchyNode";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("MrchdsCategoryHierarchyNode", getMrchdsCategoryHierarchyNode());

        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MrchdsCategoryHierarchyNode", getMrchdsCategoryHierarchyNode());
        values.put("ParentMrchdsCatHierarchyNode", getParentMrchdsCatHierarchyNode());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("MrchdsCategoryHierarchyNode")) {
            final Object value = values.remove("MrchdsCategoryHierarchyNode");
            if (value == null || !value.equals(getMrchdsCategoryHierarchyNode())) {
                setMrchdsCategoryHierarchyNode(((java.lang.String) value));
            }
        }
        if (values.containsKey("ParentMrchdsCatHierarchyNode")) {
            final Object value = values.remove("ParentMrchdsCatHierarchyNode");
            if (value == null || !value.equals(getParentMrchdsCatHierarchyNode())) {
                setParentMrchdsCatHierarchyNode(((java.lang.String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof java.lang.Iterable<?>) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for( java.lang.Object item : (java.lang.Iterable<?>) value ) {
                    if (item instanceof java.util.Map<?, ?>) {
                        final SAP__Message entity = new SAP__Message();
                        entity.fromMap(((java.util.Map<java.lang.String, java.lang.Object>) item));
                        _Messages.add(entity);
                    }
                }
                set_Messages(_Messages);
            }
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        if (values.containsKey("_MCHierNodeCVRstrnTP")) {
            final Object value = values.remove("_MCHierNodeCVRstrnTP");
            if (value instanceof Iterable<?>) {
                if (to_MCHierNodeCVRstrnTP == null) {
                    to_MCHierNodeCVRstrnTP = Lists.newArrayList();
                } else {
                    to_MCHierNodeCVRstrnTP = Lists.newArrayList(to_MCHierNodeCVRstrnTP);
                }
                int i = 0;

                for( Object item : (Iterable<?>) value ) {
                    if (!(item instanceof Map<?, ?>)) {
                        continue;
                    }
                    final MrchdsCatHierNodeCVRstrn entity;
                    if (to_MCHierNodeCVRstrnTP.size() > i) {
                        entity = to_MCHierNodeCVRstrnTP.get(i);
                    } else {
                        entity = new MrchdsCatHierNodeCVRstrn();
                        to_MCHierNodeCVRstrnTP.add(entity);
                    }
                    i++;
                    entity.fromMap((Map<String, Object>) item);
                }
            }
        }
        if (values.containsKey("_MrchdsCatHierNodeCharcTP")) {
            final Object value = values.remove("_MrchdsCatHierNodeCharcTP");
            if (value instanceof Iterable<?>) {
                if (to_MrchdsCatHierNodeCharcTP == null) {
                    to_MrchdsCatHierNodeCharcTP = Lists.newArrayList();
                } else {
                    to_MrchdsCatHierNodeCharcTP = Lists.newArrayList(to_MrchdsCatHierNodeCharcTP);
                }
                int i = 0;

                for( Object item : (Iterable<?>) value ) {
                    if (!(item instanceof Map<?, ?>)) {
                        continue;
                    }
                    final MrchdsCatHierNodeCharc entity;
                    if (to_MrchdsCatHierNodeCharcTP.size() > i) {
                        entity = to_MrchdsCatHierNodeCharcTP.get(i);
                    } else {
                        entity = new MrchdsCatHierNodeCharc();
                        to_MrchdsCatHierNodeCharcTP.add(entity);
                    }
                    i++;
                    entity.fromMap((Map<String, Object>) item);
                }
            }
        }
        if (values.containsKey("_MrchdsCatHierNodeTextTP")) {
            final Object value = values.remove("_MrchdsCatHierNodeTextTP");
            if (value instanceof Iterable<?>) {
                if (to_MrchdsCatHierNodeTextTP == null) {
                    to_MrchdsCatHierNodeTextTP = Lists.newArrayList();
                } else {
                    to_MrchdsCatHierNodeTextTP = Lists.newArrayList(to_MrchdsCatHierNodeTextTP);
                }
                int i = 0;

                for( Object item : (Iterable<?>) value ) {
                    if (!(item instanceof Map<?, ?>)) {
                        continue;
                    }
                    final MrchdsCatHierNodeText entity;
                    if (to_MrchdsCatHierNodeTextTP.size() > i) {
                        entity = to_MrchdsCatHierNodeTextTP.get(i);
                    } else {
                        entity = new MrchdsCatHierNodeText();
                        to_MrchdsCatHierNodeTextTP.add(entity);
                    }
                    i++;
                    entity.fromMap((Map<String, Object>) item);
                }
            }
        }
        super.fromMap(values);
    }

    protected java.lang.String getDefaultServicePath() {
        final java.lang.String defaultServicePath =
            "/sap/opu/odata4/sap/api_mrchdscathiernode/srvd_a2x/sap/mrchdscathierarchynode/0001";
        return "/sap/opu/odata4/sap/api_mrchdscathiernode/srvd_a2x/sap/mrchdscathierarchynode/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_MCHierNodeCVRstrnTP != null) {
            values.put("_MCHierNodeCVRstrnTP", to_MCHierNodeCVRstrnTP);
        }
        if (to_MrchdsCatHierNodeCharcTP != null) {
            values.put("_MrchdsCatHierNodeCharcTP", to_MrchdsCatHierNodeCharcTP);
        }
        if (to_MrchdsCatHierNodeTextTP != null) {
            values.put("_MrchdsCatHierNodeTextTP", to_MrchdsCatHierNodeTextTP);
        }
        return values;
    }

    /**
     * Retrieves the associated to_MCHierNodeCVRstrnTP of type <i>List&lt;MrchdsCatHierNodeCVRstrn&gt;</i>, if it is set.
     * @return An {@link Option} with the <i>List&lt;MrchdsCatHierNodeCVRstrn&gt;</i>, empty if it is not set.
     */
    @Nonnull
    public Option<List<MrchdsCatHierNodeCVRstrn>> getMCHierNodeCVRstrnTPIfPresent() {
        return Option.of(to_MCHierNodeCVRstrnTP);
    }

    /**
     * Sets a new to_MCHierNodeCVRstrnTP on this entity.
     * @param value New value for to_MCHierNodeCVRstrnTP; replaces the content of the existing list.
     */
    public void setMCHierNodeCVRstrnTP(@Nonnull final List<MrchdsCatHierNodeCVRstrn> value) {
        if (to_MCHierNodeCVRstrnTP == null) {
            to_MCHierNodeCVRstrnTP = Lists.newArrayList();
        }
        final List<MrchdsCatHierNodeCVRstrn> newValues = Lists.newArrayList(value);
        to_MCHierNodeCVRstrnTP.clear();
        to_MCHierNodeCVRstrnTP.addAll(newValues);
    }

    /**
     * Adds new entities to the existing to_MCHierNodeCVRstrnTP List.
     * @param entity The entities to be added to the List.
     */
    public void addMCHierNodeCVRstrnTP(MrchdsCatHierNodeCVRstrn... entity) {
        if (to_MCHierNodeCVRstrnTP == null) {
            to_MCHierNodeCVRstrnTP = Lists.newArrayList();
        }
        to_MCHierNodeCVRstrnTP.addAll(Lists.newArrayList(entity));
    }

    /**
     * Retrieves the associated to_MrchdsCatHierNodeCharcTP of type <i>List&lt;MrchdsCatHierNodeCharc&gt;</i>, if it is set.
     * @return An {@link Option} with the <i>List&lt;MrchdsCatHierNodeCharc&gt;</i>, empty if it is not set.
     */
    @Nonnull
    public Option<List<MrchdsCatHierNodeCharc>> getMrchdsCatHierNodeCharcTPIfPresent() {
        return Option.of(to_MrchdsCatHierNodeCharcTP);
    }

    /**
     * Sets a new to_MrchdsCatHierNodeCharcTP on this entity.
     * @param value New value for to_MrchdsCatHierNodeCharcTP; replaces the content of the existing list.
     */
    public void setMrchdsCatHierNodeCharcTP(@Nonnull final List<MrchdsCatHierNodeCharc> value) {
        if (to_MrchdsCatHierNodeCharcTP == null) {
            to_MrchdsCatHierNodeCharcTP = Lists.newArrayList();
        }
        final List<MrchdsCatHierNodeCharc> newValues = Lists.newArrayList(value);
        to_MrchdsCatHierNodeCharcTP.clear();
        to_MrchdsCatHierNodeCharcTP.addAll(newValues);
    }

    /**
     * Adds new entities to the existing to_MrchdsCatHierNodeCharcTP List.
     * @param entity The entities to be added to the List.
     */
    public void addMrchdsCatHierNodeCharcTP(MrchdsCatHierNodeCharc... entity) {
        if (to_MrchdsCatHierNodeCharcTP == null) {
            to_MrchdsCatHierNodeCharcTP = Lists.newArrayList();
        }
        to_MrchdsCatHierNodeCharcTP.addAll(Lists.newArrayList(entity));
    }

    /**
     * Retrieves the associated to_MrchdsCatHierNodeTextTP of type <i>List&lt;MrchdsCatHierNodeText&gt;</i>, if it is set.
     * @return An {@link Option} with the <i>List&lt;MrchdsCatHierNodeText&gt;</i>, empty if it is not set.
     */
    @Nonnull
    public Option<List<MrchdsCatHierNodeText>> getMrchdsCatHierNodeTextTPIfPresent() {
        return Option.of(to_MrchdsCatHierNodeTextTP);
    }

    /**
     * Sets a new to_MrchdsCatHierNodeTextTP on this entity.
     * @param value New value for to_MrchdsCatHierNodeTextTP; replaces the content of the existing list.
     */
    public void setMrchdsCatHierNodeTextTP(@Nonnull final List<MrchdsCatHierNodeText> value) {
        if (to_MrchdsCatHierNodeTextTP == null) {
            to_MrchdsCatHierNodeTextTP = Lists.newArrayList();
        }
        final List<MrchdsCatHierNodeText> newValues = Lists.newArrayList(value);
        to_MrchdsCatHierNodeTextTP.clear();
        to_MrchdsCatHierNodeTextTP.addAll(newValues);
    }

    /**
     * Adds new entities to the existing to_MrchdsCatHierNodeTextTP List.
     * @param entity The entities to be added to the List.
     */
    public void addMrchdsCatHierNodeTextTP(MrchdsCatHierNodeText... entity) {
        if (to_MrchdsCatHierNodeTextTP == null) {
            to_MrchdsCatHierNodeTextTP = Lists.newArrayList();
        }
        to_MrchdsCatHierNodeTextTP.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public static MrchdsCatHierarchyNodeBuilder builder() {
        return new MrchdsCatHierarchyNodeBuilder();
    }

    @Nullable
    public java.lang.String getMrchdsCategoryHierarchyNode() {
        return mrchdsCategoryHierarchyNode;
    }

    @Nullable
    public java.lang.String getParentMrchdsCatHierarchyNode() {
        return parentMrchdsCatHierarchyNode;
    }

    @Nullable
    public java.util.Collection<SAP__Message> get_Messages() {
        return _Messages;
    }

    public MrchdsCatHierarchyNode() {
    }

    /**
     * All-args constructor.<br><strong>WARNING:</strong> This constructor does not initialize Collections for backlinks
     * and assignments.
     */
    @SuppressWarnings( "checkstyle:ParameterNumber" )
    public MrchdsCatHierarchyNode(
        @Nullable final java.lang.String mrchdsCategoryHierarchyNode,
        @Nullable final java.lang.String parentMrchdsCatHierarchyNode,
        @Nullable final java.util.Collection<SAP__Message> _Messages,
        final List<MrchdsCatHierNodeCVRstrn> to_MCHierNodeCVRstrnTP,
        final List<MrchdsCatHierNodeCharc> to_MrchdsCatHierNodeCharcTP,
        final List<MrchdsCatHierNodeText> to_MrchdsCatHierNodeTextTP ) {
        this.mrchdsCategoryHierarchyNode = mrchdsCategoryHierarchyNode;
        this.parentMrchdsCatHierarchyNode = parentMrchdsCatHierarchyNode;
        this._Messages = _Messages;
        this.to_MCHierNodeCVRstrnTP = to_MCHierNodeCVRstrnTP;
        this.to_MrchdsCatHierNodeCharcTP = to_MrchdsCatHierNodeCharcTP;
        this.to_MrchdsCatHierNodeTextTP = to_MrchdsCatHierNodeTextTP;
    }

    @Nonnull
    @Override
    public java.lang.String toString() {
        return "MrchdsCatHierarchyNode(super=" + super.toString() + ", odataType=" + odataType + ", mrchdsCategoryHierarchyNode=" + mrchdsCategoryHierarchyNode + ", parentMrchdsCatHierarchyNode=" + parentMrchdsCatHierarchyNode + ", _Messages=" + _Messages + ", to_MCHierNodeCVRstrnTP=" + to_MCHierNodeCVRstrnTP + ", to_MrchdsCatHierNodeCharcTP=" + to_MrchdsCatHierNodeCharcTP + ", to_MrchdsCatHierNodeTextTP=" + to_MrchdsCatHierNodeTextTP + ")";
    }

    @Override
    public boolean equals(@Nullable final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof MrchdsCatHierarchyNode)) return false;
        final MrchdsCatHierarchyNode other = (MrchdsCatHierarchyNode) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        if (!super.equals(o)) return false;
        final java.lang.Object this$odataType = this.odataType;
        final java.lang.Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) return false;
        final java.lang.Object this$mrchdsCategoryHierarchyNode = this.mrchdsCategoryHierarchyNode;
        final java.lang.Object other$mrchdsCategoryHierarchyNode = other.mrchdsCategoryHierarchyNode;
        if (this$mrchdsCategoryHierarchyNode == null ? other$mrchdsCategoryHierarchyNode != null : !this$mrchdsCategoryHierarchyNode.equals(other$mrchdsCategoryHierarchyNode)) return false;
        final java.lang.Object this$parentMrchdsCatHierarchyNode = this.parentMrchdsCatHierarchyNode;
        final java.lang.Object other$parentMrchdsCatHierarchyNode = other.parentMrchdsCatHierarchyNode;
        if (this$parentMrchdsCatHierarchyNode == null ? other$parentMrchdsCatHierarchyNode != null : !this$parentMrchdsCatHierarchyNode.equals(other$parentMrchdsCatHierarchyNode)) return false;
        final java.lang.Object this$_Messages = this._Messages;
        final java.lang.Object other$_Messages = other._Messages;
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) return false;
        final java.lang.Object this$to_MCHierNodeCVRstrnTP = this.to_MCHierNodeCVRstrnTP;
        final java.lang.Object other$to_MCHierNodeCVRstrnTP = other.to_MCHierNodeCVRstrnTP;
        if (this$to_MCHierNodeCVRstrnTP == null ? other$to_MCHierNodeCVRstrnTP != null : !this$to_MCHierNodeCVRstrnTP.equals(other$to_MCHierNodeCVRstrnTP)) return false;
        final java.lang.Object this$to_MrchdsCatHierNodeCharcTP = this.to_MrchdsCatHierNodeCharcTP;
        final java.lang.Object other$to_MrchdsCatHierNodeCharcTP = other.to_MrchdsCatHierNodeCharcTP;
        if (this$to_MrchdsCatHierNodeCharcTP == null ? other$to_MrchdsCatHierNodeCharcTP != null : !this$to_MrchdsCatHierNodeCharcTP.equals(other$to_MrchdsCatHierNodeCharcTP)) return false;
        final java.lang.Object this$to_MrchdsCatHierNodeTextTP = this.to_MrchdsCatHierNodeTextTP;
        final java.lang.Object other$to_MrchdsCatHierNodeTextTP = other.to_MrchdsCatHierNodeTextTP;
        if (this$to_MrchdsCatHierNodeTextTP == null ? other$to_MrchdsCatHierNodeTextTP != null : !this$to_MrchdsCatHierNodeTextTP.equals(other$to_MrchdsCatHierNodeTextTP)) return false;
        return true;
    }

    protected boolean canEqual(@Nullable final java.lang.Object other) {
        return other instanceof MrchdsCatHierarchyNode;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final java.lang.Object $mrchdsCategoryHierarchyNode = this.mrchdsCategoryHierarchyNode;
        result = result * PRIME + ($mrchdsCategoryHierarchyNode == null ? 43 : $mrchdsCategoryHierarchyNode.hashCode());
        final java.lang.Object $parentMrchdsCatHierarchyNode = this.parentMrchdsCatHierarchyNode;
        result = result * PRIME + ($parentMrchdsCatHierarchyNode == null ? 43 : $parentMrchdsCatHierarchyNode.hashCode());
        final java.lang.Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        final java.lang.Object $to_MCHierNodeCVRstrnTP = this.to_MCHierNodeCVRstrnTP;
        result = result * PRIME + ($to_MCHierNodeCVRstrnTP == null ? 43 : $to_MCHierNodeCVRstrnTP.hashCode());
        final java.lang.Object $to_MrchdsCatHierNodeCharcTP = this.to_MrchdsCatHierNodeCharcTP;
        result = result * PRIME + ($to_MrchdsCatHierNodeCharcTP == null ? 43 : $to_MrchdsCatHierNodeCharcTP.hashCode());
        final java.lang.Object $to_MrchdsCatHierNodeTextTP = this.to_MrchdsCatHierNodeTextTP;
        result = result * PRIME + ($to_MrchdsCatHierNodeTextTP == null ? 43 : $to_MrchdsCatHierNodeTextTP.hashCode());
        return result;
    }

    public java.lang.String getOdataType() {
        return odataType;
    }

    /**
     * Builder for instances of the surrounding class.
     */
    public static final class MrchdsCatHierarchyNodeBuilder {
        @Generated
        private java.lang.String mrchdsCategoryHierarchyNode;
        @Generated
        private java.lang.String parentMrchdsCatHierarchyNode;
        @Generated
        private java.util.Collection<SAP__Message> _Messages;
        private List<MrchdsCatHierNodeCVRstrn> to_MCHierNodeCVRstrnTP = Lists.newArrayList();
        private List<MrchdsCatHierNodeCharc> to_MrchdsCatHierNodeCharcTP = Lists.newArrayList();
        private List<MrchdsCatHierNodeText> to_MrchdsCatHierNodeTextTP = Lists.newArrayList();

        private MrchdsCatHierarchyNodeBuilder to_MCHierNodeCVRstrnTP(List<MrchdsCatHierNodeCVRstrn> to_MCHierNodeCVRstrnTP) {
            this.to_MCHierNodeCVRstrnTP.addAll(to_MCHierNodeCVRstrnTP);
            return this;
        }

        @Nonnull
        public MrchdsCatHierarchyNodeBuilder mcHierNodeCVRstrnTP(MrchdsCatHierNodeCVRstrn... mcHierNodeCVRstrnTP) {
            return to_MCHierNodeCVRstrnTP(Lists.newArrayList(mcHierNodeCVRstrnTP));
        }

        private MrchdsCatHierarchyNodeBuilder to_MrchdsCatHierNodeCharcTP(List<MrchdsCatHierNodeCharc> to_MrchdsCatHierNodeCharcTP) {
            this.to_MrchdsCatHierNodeCharcTP.addAll(to_MrchdsCatHierNodeCharcTP);
            return this;
        }

        @Nonnull
        public MrchdsCatHierarchyNodeBuilder mrchdsCatHierNodeCharcTP(MrchdsCatHierNodeCharc... mrchdsCatHierNodeCharcTP) {
            return to_MrchdsCatHierNodeCharcTP(Lists.newArrayList(mrchdsCatHierNodeCharcTP));
        }

        private MrchdsCatHierarchyNodeBuilder to_MrchdsCatHierNodeTextTP(List<MrchdsCatHierNodeText> to_MrchdsCatHierNodeTextTP) {
            this.to_MrchdsCatHierNodeTextTP.addAll(to_MrchdsCatHierNodeTextTP);
            return this;
        }

        @Nonnull
        public MrchdsCatHierarchyNodeBuilder mrchdsCatHierNodeTextTP(MrchdsCatHierNodeText... mrchdsCatHierNodeTextTP) {
            return to_MrchdsCatHierNodeTextTP(Lists.newArrayList(mrchdsCatHierNodeTextTP));
        }

        @Generated
        MrchdsCatHierarchyNodeBuilder() {
        }

        /**
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public MrchdsCatHierarchyNodeBuilder mrchdsCategoryHierarchyNode(@Nullable final java.lang.String mrchdsCategoryHierarchyNode) {
            this.mrchdsCategoryHierarchyNode = mrchdsCategoryHierarchyNode;
            return this;
        }

        /**
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public MrchdsCatHierarchyNodeBuilder parentMrchdsCatHierarchyNode(@Nullable final java.lang.String parentMrchdsCatHierarchyNode) {
            this.parentMrchdsCatHierarchyNode = parentMrchdsCatHierarchyNode;
            return this;
        }

        /**
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public MrchdsCatHierarchyNodeBuilder _Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public MrchdsCatHierarchyNode build() {
            return new MrchdsCatHierarchyNode(mrchdsCategoryHierarchyNode, parentMrchdsCatHierarchyNode, _Messages, to_MCHierNodeCVRstrnTP, to_MrchdsCatHierNodeCharcTP, to_MrchdsCatHierNodeTextTP);
        }

        @Nonnull
        @Override
        @Generated
        public java.lang.String toString() {
            return "MrchdsCatHierarchyNode.MrchdsCatHierarchyNodeBuilder(mrchdsCategoryHierarchyNode=" + this.mrchdsCategoryHierarchyNode + ", parentMrchdsCatHierarchyNode=" + this.parentMrchdsCatHierarchyNode + ", _Messages=" + this._Messages + ", to_MCHierNodeCVRstrnTP=" + this.to_MCHierNodeCVRstrnTP + ", to_MrchdsCatHierNodeCharcTP=" + this.to_MrchdsCatHierNodeCharcTP + ", to_MrchdsCatHierNodeTextTP=" + this.to_MrchdsCatHierNodeTextTP + ")";
        }
    }
}
