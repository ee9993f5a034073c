/*
 * Represents one node record of a product hierarchy as exposed by an OData v4 service, holding
 * seven simple values and an optional related ProdUniversalHierarchy entity, and plugs into the
 * VdmEntity base class for keys, serialization and change tracking. Each simple setter reports the
 * previous value to rememberChangedField before overwriting it, so the base class can tell which
 * fields were modified. fromMap copies an incoming field map into the object through those
 * setters, fills the related entity from a nested map, and hands unrecognized keys to the base
 * class. getKey, toMapOfFields and toMapOfNavigationProperties go the other way, turning the
 * object back into key and value maps.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.producthierarchynode;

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

import java.time.LocalDate;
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
 * This class represents the OData 4 entity {@code ProdUnivHierNodeByHierID}.
 */
@Builder
@Getter
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@NoArgsConstructor
@AllArgsConstructor
public class ProdUnivHierNodeByHierID 
    extends
        VdmEntity<ProdUnivHierNodeByHierID>
    implements
        VdmEntitySet
{
    /**
     * Fully qualified OData type name of this entity; because it is final and initialized here, it
     * is identical on every instance and is not a constructor or builder argument.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_prod_hier_nodes_srv.v0001.ProdUnivHierNodeByHierIDType";

    /**
     * Selector for all available fields of ProdUnivHierNodeByHierID.
     */
    public final static SimpleProperty<ProdUnivHierNodeByHierID> ALL_FIELDS = all();

    /**
     * Product Hierarchy (Product Universal Hierarchy)
     */
    @Nullable @ElementName("ProdUnivHierarchy")
    private String prodUnivHierarchy;

    /**
     * Product Hierarchy (Product Universal Hierarchy)
     */
    public final static SimpleProperty.String<ProdUnivHierNodeByHierID> PROD_UNIV_HIERARCHY = new SimpleProperty.String<ProdUnivHierNodeByHierID>(ProdUnivHierNodeByHierID.class, "ProdUnivHierarchy");

    /**
     * Hierarchy Node
     */
    @Nullable @ElementName("HierarchyNode")
    private String hierarchyNode;

    /**
     * Hierarchy Node
     */
    public final static SimpleProperty.String<ProdUnivHierNodeByHierID> HIERARCHY_NODE = new SimpleProperty.String<ProdUnivHierNodeByHierID>(ProdUnivHierNodeByHierID.class, "HierarchyNode");

    /**
     * Validity End Date (Product hierarchy)
     */
    @Nullable @ElementName("ProdHierarchyValidityEndDate")
    private LocalDate prodHierarchyValidityEndDate;

    /**
     * Validity End Date (Product hierarchy)
     */
    public final static SimpleProperty.Date<ProdUnivHierNodeByHierID> PROD_HIERARCHY_VALIDITY_END_DATE = new SimpleProperty.Date<ProdUnivHierNodeByHierID>(ProdUnivHierNodeByHierID.class, "ProdHierarchyValidityEndDate");

    /**
     * Validity Start Date (Product hierarchy)
     */
    @Nullable @ElementName("ProdHierarchyValidityStartDate")
    private LocalDate prodHierarchyValidityStartDate;

    /**
     * Validity Start Date (Product hierarchy)
     */
    public final static SimpleProperty.Date<ProdUnivHierNodeByHierID> PROD_HIERARCHY_VALIDITY_START_DATE = new SimpleProperty.Date<ProdUnivHierNodeByHierID>(ProdUnivHierNodeByHierID.class, "ProdHierarchyValidityStartDate");

    /**
     * Parent Node (Product Hierarchy)
     */
    @Nullable @ElementName("ParentNode")
    private String parentNode;

    /**
     * Parent Node (Product Hierarchy)
     */
    public final static SimpleProperty.String<ProdUnivHierNodeByHierID> PARENT_NODE = new SimpleProperty.String<ProdUnivHierNodeByHierID>(ProdUnivHierNodeByHierID.class, "ParentNode");

    /**
     * Node Type
     */
    @Nullable @ElementName("NodeType")
    private String nodeType;

    /**
     * Node Type
     */
    public final static SimpleProperty.String<ProdUnivHierNodeByHierID> NODE_TYPE = new SimpleProperty.String<ProdUnivHierNodeByHierID>(ProdUnivHierNodeByHierID.class, "NodeType");

    /**
     * Product Hierarchy Node
     */
    @Nullable @ElementName("ProdUnivHierarchyNode")
    private String prodUnivHierarchyNode;

    /**
     * Product Hierarchy Node
     */
    public final static SimpleProperty.String<ProdUnivHierNodeByHierID> PROD_UNIV_HIERARCHY_NODE = new SimpleProperty.String<ProdUnivHierNodeByHierID>(ProdUnivHierNodeByHierID.class, "ProdUnivHierarchyNode");

    /**
     * One-to-one navigation property to the {@link ProdUniversalHierarchy} entity.
     */
    @ElementName("_ProdUniversalHierarchy")
    @Nullable
    @Getter(AccessLevel.NONE)
    private ProdUniversalHierarchy to_ProdUniversalHierarchy;

    /**
     * One-to-one navigation property to the {@link ProdUniversalHierarchy} entity.
     */
    public final static NavigationProperty.Single<ProdUnivHierNodeByHierID, ProdUniversalHierarchy> TO__PROD_UNIVERSAL_HIERARCHY = new NavigationProperty.Single<ProdUnivHierNodeByHierID, ProdUniversalHierarchy>(ProdUnivHierNodeByHierID.class, "_ProdUniversalHierarchy", ProdUniversalHierarchy.class);

    /**
     * Returns the concrete class literal so generic base-class code can work with this specific
     * entity type.
     */
    @Nonnull
    @Override
    public Class<ProdUnivHierNodeByHierID> getType() {
        return ProdUnivHierNodeByHierID.class;
    }

    public void setProdUnivHierarchy(@Nullable final java.lang.String prodUnivHierarchy) {
        // The old value is recorded before the assignment; swapping these two lines would record
        // the new value instead of the one being replaced.
        rememberChangedField("ProdUnivHierarchy", this.prodUnivHierarchy);
        this.prodUnivHierarchy = prodUnivHierarchy;
    }

    public void setHierarchyNode(@Nullable final java.lang.String hierarchyNode) {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    public void setProdHierarchyValidityEndDate(@Nullable final java.time.LocalDate prodHierarchyValidityEndDate) {
        // Date fields follow the same record-then-assign pattern as the string fields; null is
        // accepted and stored as is.
        rememberChangedField("ProdHierarchyValidityEndDate", this.prodHierarchyValidityEndDate);
        this.prodHierarchyValidityEndDate = prodHierarchyValidityEndDate;
    }

    public void setProdHierarchyValidityStartDate(@Nullable final java.time.LocalDate prodHierarchyValidityStartDate) {
        rememberChangedField("ProdHierarchyValidityStartDate", this.prodHierarchyValidityStartDate);
        this.prodHierarchyValidityStartDate = prodHierarchyValidityStartDate;
    }

    public void setParentNode(@Nullable final java.lang.String parentNode) {
        rememberChangedField("ParentNode", this.parentNode);
        this.parentNode = parentNode;
    }

    public void setNodeType(@Nullable final java.lang.String nodeType) {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    public void setProdUnivHierarchyNode(@Nullable final java.lang.String prodUnivHierarchyNode) {
        rememberChangedField("ProdUnivHierarchyNode", this.prodUnivHierarchyNode);
        this.prodUnivHierarchyNode = prodUnivHierarchyNode;
    }

    /**
     * Entity collection name for this type, the same string as the entity's own OData name.
     */
    @Override
    protected java.lang.String getEntityCollection() {
        return "ProdUnivHierNodeByHierID";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // The composite key consists of hierarchy, node and validity end date only, so two records
        // differing just in end date are distinct entities, while start date, parent, type and
        // node ID play no part; null getter values are passed through unchanged.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ProdUnivHierarchy", getProdUnivHierarchy());
        entityKey.addKeyProperty("HierarchyNode", getHierarchyNode());
        entityKey.addKeyProperty("ProdHierarchyValidityEndDate", getProdHierarchyValidityEndDate());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<java.lang.String, Object> toMapOfFields() {
        // All seven simple fields are put into the map, including those that are null; the related
        // entity is not included here but in toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProdUnivHierarchy", getProdUnivHierarchy());
        values.put("HierarchyNode", getHierarchyNode());
        values.put("ProdHierarchyValidityEndDate", getProdHierarchyValidityEndDate());
        values.put("ProdHierarchyValidityStartDate", getProdHierarchyValidityStartDate());
        values.put("ParentNode", getParentNode());
        values.put("NodeType", getNodeType());
        values.put("ProdUnivHierarchyNode", getProdUnivHierarchyNode());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<java.lang.String, Object> inputValues) {
        // Works on a copy so that removing consumed keys does not alter the caller's map; whatever
        // is left afterwards goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ProdUnivHierarchy")) {
            final Object value = values.remove("ProdUnivHierarchy");
            // A null value always calls the setter, even when the field is already null, whereas
            // an equal non-null value is skipped so no change is recorded; for example, current
            // "A" with input "A" does nothing, and input "B" records "A" as changed. A value of a
            // non-String type makes the cast throw ClassCastException.
            if (((value) == null)||(!value.equals(getProdUnivHierarchy()))) {
                setProdUnivHierarchy(((java.lang.String) value));
            }
        }
        if (values.containsKey("HierarchyNode")) {
            final Object value = values.remove("HierarchyNode");
            if (((value) == null)||(!value.equals(getHierarchyNode()))) {
                setHierarchyNode(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProdHierarchyValidityEndDate")) {
            final Object value = values.remove("ProdHierarchyValidityEndDate");
            // The value must already be a LocalDate; a date string here would fail the cast rather
            // than be parsed.
            if (((value) == null)||(!value.equals(getProdHierarchyValidityEndDate()))) {
                setProdHierarchyValidityEndDate(((java.time.LocalDate) value));
            }
        }
        if (values.containsKey("ProdHierarchyValidityStartDate")) {
            final Object value = values.remove("ProdHierarchyValidityStartDate");
            // Same null-or-different rule as above, applied to the start date.
            if (((value) == null)||(!value.equals(getProdHierarchyValidityStartDate()))) {
                setProdHierarchyValidityStartDate(((java.time.LocalDate) value));
            }
        }
        if (values.containsKey("ParentNode")) {
            final Object value = values.remove("ParentNode");
            if (((value) == null)||(!value.equals(getParentNode()))) {
                setParentNode(((java.lang.String) value));
            }
        }
        if (values.containsKey("NodeType")) {
            final Object value = values.remove("NodeType");
            if (((value) == null)||(!value.equals(getNodeType()))) {
                setNodeType(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProdUnivHierarchyNode")) {
            final Object value = values.remove("ProdUnivHierarchyNode");
            if (((value) == null)||(!value.equals(getProdUnivHierarchyNode()))) {
                setProdUnivHierarchyNode(((java.lang.String) value));
            }
        }
        if (values.containsKey("_ProdUniversalHierarchy")) {
            final Object value = values.remove("_ProdUniversalHierarchy");
            // Only a nested map is used; any other value for this key has already been removed and
            // is silently dropped.
            if (value instanceof Map) {
                // An existing related entity is updated in place, so its fields absent from the
                // nested map keep their old values; a new one is created only when none exists,
                // and this direct assignment records no change.
                if ((to_ProdUniversalHierarchy) == null) {
                    to_ProdUniversalHierarchy = new ProdUniversalHierarchy();
                }
                Map<java.lang.String, Object> inputMap = ((Map<java.lang.String, Object> ) value);
                to_ProdUniversalHierarchy.fromMap(inputMap);
            }
        }
        // Passes only keys not consumed above, so base-class handling never sees the fields
        // already applied.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        // Service root path used when the caller supplies no other service path.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_prod_hier_nodes_srv/srvd_a2x/sap/prodhiernodes/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The related entity appears in the map only when set, so an absent key means no related
        // entity was loaded or assigned.
        if ((to_ProdUniversalHierarchy) != null) {
            values.put("_ProdUniversalHierarchy", to_ProdUniversalHierarchy);
        }
        return values;
    }

    /**
     * Fetch the one-to-one navigation property to the {@link ProdUniversalHierarchy} entity.
     * <br>
     * @return The related entity, if present.
     */
    @Nonnull
    public Option<ProdUniversalHierarchy> getProdUniversalHierarchyIfPresent() {
        // Option.of turns a null field into an empty Option, so callers never receive null here.
        return Option.of(to_ProdUniversalHierarchy);
    }

    /**
     * Update the one-to-one navigation property to the {@link ProdUniversalHierarchy} entity.
     * <br>
     * @param value New value.
     */
    public void setProdUniversalHierarchy(final ProdUniversalHierarchy value) {
        // Assigns directly without calling rememberChangedField, unlike the simple-property
        // setters; passing null clears the related entity.
        to_ProdUniversalHierarchy = value;
    }

    /**
     * Creates a new builder for entity creation.
     * <br>
     * @return A new builder.
     */
    @Nonnull
    public static ProdUnivHierNodeByHierIDBuilder builder() {
        return new ProdUnivHierNodeByHierIDBuilder();
    }

    /**
     * Builder for {@link ProdUnivHierNodeByHierID} entity instances.
     */
    public static final class ProdUnivHierNodeByHierIDBuilder {
        /**
         * Holds the related entity until the builder constructs the instance; its name matches the
         * entity field so the build step can pass it through to the all-args constructor.
         */
        private ProdUniversalHierarchy to_ProdUniversalHierarchy;

        /**
         * Kept private so that prodUniversalHierarchy is the public way to set the related entity
         * while this method carries the field's own name.
         */
        private ProdUnivHierNodeByHierIDBuilder to_ProdUniversalHierarchy(final ProdUniversalHierarchy value) {
            to_ProdUniversalHierarchy = value;
            return this;
        }

        @Nonnull
        public ProdUnivHierNodeByHierIDBuilder prodUniversalHierarchy(final ProdUniversalHierarchy value) {
            // Delegates to the private setter and returns the same builder, allowing calls to be
            // chained.
            return to_ProdUniversalHierarchy(value);
        }

    }
}
