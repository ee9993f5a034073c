/*
 * Represents one row of the ProdUnivHierProdByHierNode OData V4 entity set, which links a product
 * to a node in a product hierarchy with validity dates, a parent node, a node type, product text,
 * a message collection and one navigation to a hierarchy node. Each field has a static typed
 * property constant that query code uses to select or filter by the field's OData name. Setters
 * hand the old value to rememberChangedField before assigning, so the base class sees what
 * changed. Incoming data enters through fromMap, which sends known keys to setters or nested
 * objects and passes the rest to the base class. toMapOfFields, toMapOfNavigationProperties and
 * getKey send the values back out. A static factory builds the bound move action, and the builder
 * exposes the navigation under a public name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productstoproducthierarchiesassignment;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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

import java.time.LocalDate;
import java.util.Collection;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Provides metadata and methods to an entity set.
 *
 */
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@NoArgsConstructor
@ToString(callSuper = true, doNotUseGetters = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ProdUnivHierProdByHierNode extends VdmEntity<ProdUnivHierProdByHierNode> implements VdmEntitySet
{
    /**
     * Fully qualified OData type name, exposed through a Lombok getter; it is final and set at
     * declaration, so every instance reports the same value.
     */
    @Getter
    final String odataType = "com.sap.gateway.srvd_a2x.api_prod_hier_prods_srv.v0001.ProdUnivHierProdByHierNodeType";

    /**
     * Selector for all available fields of {@link ProdUnivHierProdByHierNode}.
     */
    public static final SimpleProperty<ProdUnivHierProdByHierNode> ALL_FIELDS = all();

    /**
     * Product Hierarchy Name
     */
    @Getter @Setter @Nullable
    @ElementName("ProdUnivHierarchy")
    private String prodUnivHierarchy;

    /**
     * Product Hierarchy Name
     *
     * Use with available fluent helpers {@link SimpleProperty.String#equalTo(String)} to filter on the result.
     *
     * @see #prodUnivHierarchy
     */
    public static final SimpleProperty.String<ProdUnivHierProdByHierNode> PROD_UNIV_HIERARCHY =
        new SimpleProperty.String<>(ProdUnivHierProdByHierNode.class, "ProdUnivHierarchy");

    /**
     * Product Hierarchy Node Key
     */
    @Getter @Setter @Nullable
    @ElementName("HierarchyNode")
    private String hierarchyNode;

    /**
     * Product Hierarchy Node Key
     *
     * Use with available fluent helpers {@link SimpleProperty.String#equalTo(String)} to filter on the result.
     *
     * @see #hierarchyNode
     */
    public static final SimpleProperty.String<ProdUnivHierProdByHierNode> HIERARCHY_NODE =
        new SimpleProperty.String<>(ProdUnivHierProdByHierNode.class, "HierarchyNode");

    /**
     * Product Hierarchy Validity End Date
     */
    @Getter @Setter @Nullable
    @ElementName("ProdHierarchyValidityEndDate")
    private LocalDate prodHierarchyValidityEndDate;

    /**
     * Product Hierarchy Validity End Date
     *
     * Use with available fluent helpers {@link SimpleProperty.Date#equalTo(LocalDate)} to filter on the result.
     *
     * @see #prodHierarchyValidityEndDate
     */
    public static final SimpleProperty.Date<ProdUnivHierProdByHierNode> PROD_HIERARCHY_VALIDITY_END_DATE =
        new SimpleProperty.Date<>(ProdUnivHierProdByHierNode.class, "ProdHierarchyValidityEndDate");

    /**
     * Product
     */
    @Getter @Setter @Nullable
    @ElementName("Product")
    private String product;

    /**
     * Product
     *
     * Use with available fluent helpers {@link SimpleProperty.String#equalTo(String)} to filter on the result.
     *
     * @see #product
     */
    public static final SimpleProperty.String<ProdUnivHierProdByHierNode> PRODUCT =
        new SimpleProperty.String<>(ProdUnivHierProdByHierNode.class, "Product");

    /**
     * Product Hierarchy Validity Start Date
     */
    @Getter @Setter @Nullable
    @ElementName("ProdHierarchyValidityStartDate")
    private LocalDate prodHierarchyValidityStartDate;

    /**
     * Product Hierarchy Validity Start Date
     *
     * Use with available fluent helpers {@link SimpleProperty.Date#equalTo(LocalDate)} to filter on the result.
     *
     * @see #prodHierarchyValidityStartDate
     */
    public static final SimpleProperty.Date<ProdUnivHierProdByHierNode> PROD_HIERARCHY_VALIDITY_START_DATE =
        new SimpleProperty.Date<>(ProdUnivHierProdByHierNode.class, "ProdHierarchyValidityStartDate");

    /**
     * Parent Node
     */
    @Getter @Setter @Nullable
    @ElementName("ParentNode")
    private String parentNode;

    /**
     * Parent Node
     *
     * Use with available fluent helpers {@link SimpleProperty.String#equalTo(String)} to filter on the result.
     *
     * @see #parentNode
     */
    public static final SimpleProperty.String<ProdUnivHierProdByHierNode> PARENT_NODE =
        new SimpleProperty.String<>(ProdUnivHierProdByHierNode.class, "ParentNode");

    /**
     * Product Hierarchy Node Type
     */
    @Getter @Setter @Nullable
    @ElementName("NodeType")
    private String nodeType;

    /**
     * Product Hierarchy Node Type
     *
     * Use with available fluent helpers {@link SimpleProperty.String#equalTo(String)} to filter on the result.
     *
     * @see #nodeType
     */
    public static final SimpleProperty.String<ProdUnivHierProdByHierNode> NODE_TYPE =
        new SimpleProperty.String<>(ProdUnivHierProdByHierNode.class, "NodeType");

    /**
     * Product Text
     */
    @Getter @Setter @Nullable
    @ElementName("Product_Text")
    private String product_Text;

    /**
     * Product Text
     *
     * Use with available fluent helpers {@link SimpleProperty.String#equalTo(String)} to filter on the result.
     *
     * @see #product_Text
     */
    public static final SimpleProperty.String<ProdUnivHierProdByHierNode> PRODUCT_TEXT =
        new SimpleProperty.String<>(ProdUnivHierProdByHierNode.class, "Product_Text");

    /**
     * Container for messages
     */
    @Getter @Setter @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * Container for messages
     *
     * @see #_Messages
     */
    public static final ComplexProperty.Collection<ProdUnivHierProdByHierNode, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<>(ProdUnivHierProdByHierNode.class, "SAP__Messages", SAP__Message.class);

    /**
     * Navigation to the product hierarchy node.
     */
    @ElementName("_ProdUnivHierNormalNode")
    @Nullable
    private ProdUnivHierNormalNode to_ProdUnivHierNormalNode;

    /**
     * Navigation to the product hierarchy node.
     *
     * @see #to_ProdUnivHierNormalNode
     */
    public static final NavigationProperty.Single<ProdUnivHierProdByHierNode, ProdUnivHierNormalNode> TO__PROD_UNIV_HIER_NORMAL_NODE =
            new NavigationProperty.Single<>(ProdUnivHierProdByHierNode.class, "_ProdUnivHierNormalNode", ProdUnivHierNormalNode.class);

    @Nonnull
    @Override
    public Class<ProdUnivHierProdByHierNode> getType()
    {
        // Reports the concrete class that matches the VdmEntity type argument.
        return ProdUnivHierProdByHierNode.class;
    }

    public void setProdUnivHierarchy( @Nullable final java.lang.String prodUnivHierarchy )
    {
        // The previous value is handed over before the assignment because afterwards it would be
        // gone; every simple setter in the class keeps this order, each passing the field's OData
        // name rather than its Java name, e.g. "Product_Text" for product_Text.
        rememberChangedField("ProdUnivHierarchy", this.prodUnivHierarchy);
        this.prodUnivHierarchy = prodUnivHierarchy;
    }

    public void setHierarchyNode( @Nullable final java.lang.String hierarchyNode )
    {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    public void setProdHierarchyValidityEndDate( @Nullable final java.time.LocalDate prodHierarchyValidityEndDate )
    {
        rememberChangedField("ProdHierarchyValidityEndDate", this.prodHierarchyValidityEndDate);
        this.prodHierarchyValidityEndDate = prodHierarchyValidityEndDate;
    }

    public void setProduct( @Nullable final java.lang.String product )
    {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    public void setProdHierarchyValidityStartDate( @Nullable final java.time.LocalDate prodHierarchyValidityStartDate )
    {
        rememberChangedField("ProdHierarchyValidityStartDate", this.prodHierarchyValidityStartDate);
        this.prodHierarchyValidityStartDate = prodHierarchyValidityStartDate;
    }

    public void setParentNode( @Nullable final java.lang.String parentNode )
    {
        rememberChangedField("ParentNode", this.parentNode);
        this.parentNode = parentNode;
    }

    public void setNodeType( @Nullable final java.lang.String nodeType )
    {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    public void setProduct_Text( @Nullable final java.lang.String product_Text )
    {
        rememberChangedField("Product_Text", this.product_Text);
        this.product_Text = product_Text;
    }

    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        // The OData name "SAP__Messages" differs from the Java field _Messages, and the old
        // collection reference is passed as a whole.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected java.lang.String getEntityCollection( )
    {
        // Entity collection name; the string matches the class name.
        return "ProdUnivHierProdByHierNode";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from the base key and appends four key properties in this order, each read
        // through its getter, so an unset field is passed as null. ProdHierarchyValidityStartDate,
        // ParentNode, NodeType and Product_Text are not part of the key, so two rows that differ
        // only in start date produce the same key.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ProdUnivHierarchy", getProdUnivHierarchy());
        entityKey.addKeyProperty("HierarchyNode", getHierarchyNode());
        entityKey.addKeyProperty("ProdHierarchyValidityEndDate", getProdHierarchyValidityEndDate());
        entityKey.addKeyProperty("Product", getProduct());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Extends the base map with all nine simple and complex fields under their OData names;
        // the navigation property is left out here and is emitted by toMapOfNavigationProperties
        // instead.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProdUnivHierarchy", getProdUnivHierarchy());
        values.put("HierarchyNode", getHierarchyNode());
        values.put("ProdHierarchyValidityEndDate", getProdHierarchyValidityEndDate());
        values.put("Product", getProduct());
        values.put("ProdHierarchyValidityStartDate", getProdHierarchyValidityStartDate());
        values.put("ParentNode", getParentNode());
        values.put("NodeType", getNodeType());
        values.put("Product_Text", getProduct_Text());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    {
        // Works on a copy so the removals below leave the caller's map untouched; each handled key
        // is removed, so only unhandled keys reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProdUnivHierarchy") ){
            final Object value = values.remove("ProdUnivHierarchy");
            // The setter runs when the incoming value is null or differs from the current one, so
            // an equal value records no change. For example, with current "H1", an input of "H1"
            // is skipped, while "H2" calls the setter, which hands "H1" to rememberChangedField. A
            // null input always calls the setter, even if the field is already null. A non-String
            // value makes the cast throw ClassCastException; the same pattern holds for each
            // simple field below.
            if( value == null || !value.equals(getProdUnivHierarchy()) ) {
                this.setProdUnivHierarchy(((java.lang.String) value));
            }
        }

        if( values.containsKey("HierarchyNode") ){
            final Object value = values.remove("HierarchyNode");
            if( value == null || !value.equals(getHierarchyNode()) ) {
                this.setHierarchyNode(((java.lang.String) value));
            }
        }

        if( values.containsKey("ProdHierarchyValidityEndDate") ){
            final Object value = values.remove("ProdHierarchyValidityEndDate");
            if( value == null || !value.equals(getProdHierarchyValidityEndDate()) ) {
                // Date values must already be LocalDate instances here, since the cast does no
                // parsing.
                this.setProdHierarchyValidityEndDate(((java.time.LocalDate) value));
            }
        }

        if( values.containsKey("Product") ){
            final Object value = values.remove("Product");
            if( value == null || !value.equals(getProduct()) ) {
                this.setProduct(((java.lang.String) value));
            }
        }

        if( values.containsKey("ProdHierarchyValidityStartDate") ){
            final Object value = values.remove("ProdHierarchyValidityStartDate");
            if( value == null || !value.equals(getProdHierarchyValidityStartDate()) ) {
                this.setProdHierarchyValidityStartDate(((java.time.LocalDate) value));
            }
        }

        if( values.containsKey("ParentNode") ){
            final Object value = values.remove("ParentNode");
            if( value == null || !value.equals(getParentNode()) ) {
                this.setParentNode(((java.lang.String) value));
            }
        }

        if( values.containsKey("NodeType") ){
            final Object value = values.remove("NodeType");
            if( value == null || !value.equals(getNodeType()) ) {
                this.setNodeType(((java.lang.String) value));
            }
        }

        if( values.containsKey("Product_Text") ){
            final Object value = values.remove("Product_Text");
            if( value == null || !value.equals(getProduct_Text()) ) {
                this.setProduct_Text(((java.lang.String) value));
            }
        }

        if( values.containsKey("SAP__Messages") ){
            final Object value = values.remove("SAP__Messages");
            // An Iterable input replaces the whole collection. Each Map element becomes a new
            // SAP__Message filled through its own fromMap, and other elements are dropped, so
            // [map, "x", map] yields two messages. The replacement happens even when the contents
            // equal the current ones, unlike the equality check used for the simple fields.
            if( value instanceof Iterable ) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                for( final Object properties : ((Iterable) value) ) {
                    if( properties instanceof Map ) {
                        final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productstoproducthierarchiesassignment.SAP__Message item = new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productstoproducthierarchiesassignment.SAP__Message();
                        final Map<String, Object> inputMap = (Map<String, Object>) properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }

                this.set_Messages((java.util.Collection) _Messages);
            }

            // A null input clears an existing collection; a value that is neither null nor
            // Iterable leaves the field unchanged.
            if( value == null && get_Messages() != null ) {
                this.set_Messages(null);
            }
        }

        if( values.containsKey("_ProdUnivHierNormalNode") ){
            final Object value = values.remove("_ProdUnivHierNormalNode");
            // A Map input is merged into the existing navigation target when one is present, or
            // else into a new ProdUnivHierNormalNode. The field is assigned directly, without
            // calling rememberChangedField on this entity. Non-Map values are ignored.
            if( value instanceof Map ) {
                if( this.to_ProdUnivHierNormalNode == null ) {
                    this.to_ProdUnivHierNormalNode = new ProdUnivHierNormalNode();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_ProdUnivHierNormalNode.fromMap(inputMap);
            }
        }

        // Remaining keys, including any that this class does not map, go to the base class.
        super.fromMap(values);
    }

    protected java.lang.String getDefaultServicePath( )
    {
        final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/api_prod_hier_prods_srv/srvd_a2x/sap/prodhierprods/0001";
        // Service root path under which this entity set is addressed by default.
        return "/sap/opu/odata4/sap/api_prod_hier_prods_srv/srvd_a2x/sap/prodhierprods/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The navigation entry is added only when a target has been loaded or set, so an unset
        // navigation never appears as a null entry.
        if( to_ProdUnivHierNormalNode != null ) {
            values.put("_ProdUnivHierNormalNode", to_ProdUnivHierNormalNode);
        }
        return values;
    }

    @Nonnull
    public Option<ProdUnivHierNormalNode> getProdUnivHierNormalNodeIfPresent()
    {
        // Option.of yields None when the navigation was never filled, and Some with the target
        // otherwise.
        return Option.of(to_ProdUnivHierNormalNode);
    }

    public void setProdUnivHierNormalNode( final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productstoproducthierarchiesassignment.ProdUnivHierNormalNode to_ProdUnivHierNormalNode )
    {
        // Assigns directly without rememberChangedField, unlike the simple setters, so replacing
        // the target is not recorded as a changed field.
        this.to_ProdUnivHierNormalNode = to_ProdUnivHierNormalNode;
    }

    @Nonnull
    public static BoundAction.SingleToSingle<ProdUnivHierProdByHierNode, ProdUnivHierProdByHierNode> moveProductToAnotherNode( @Nonnull final java.lang.String productHierarchyTargetNode )
    {
        // Builds a one-entry parameter map holding the target node. The returned action carries
        // the fully qualified action name, is bound to this entity type and returns it; the method
        // itself sends no request.
        final Map<String, Object> parameters = new java.util.HashMap<String, Object>();
        parameters.put("ProductHierarchyTargetNode", productHierarchyTargetNode);
        return new BoundAction.SingleToSingle<ProdUnivHierProdByHierNode, ProdUnivHierProdByHierNode>(ProdUnivHierProdByHierNode.class, ProdUnivHierProdByHierNode.class, "com.sap.gateway.srvd_a2x.api_prod_hier_prods_srv.v0001.MoveProductToAnotherNode", parameters);
    }

    /**
     * Builder that exposes the navigation property under its public name.
     */
    public static final class ProdUnivHierProdByHierNodeBuilder
    {
        /**
         * Holds the navigation target that Lombok's generated build method passes to the all-args
         * constructor.
         */
        private ProdUnivHierNormalNode to_ProdUnivHierNormalNode;

        /**
         * Declaring this method under the field's name stops Lombok from generating a public one,
         * and private access hides it from callers.
         */
        private ProdUnivHierProdByHierNodeBuilder to_ProdUnivHierNormalNode( final ProdUnivHierNormalNode value )
        {
            to_ProdUnivHierNormalNode = value;
            return this;
        }

        @Nonnull
        public ProdUnivHierProdByHierNodeBuilder prodUnivHierNormalNode( final ProdUnivHierNormalNode value )
        {
            // Public entry point that stores the value through the private method and returns the
            // builder for chaining.
            return to_ProdUnivHierNormalNode(value);
        }
    }

}
