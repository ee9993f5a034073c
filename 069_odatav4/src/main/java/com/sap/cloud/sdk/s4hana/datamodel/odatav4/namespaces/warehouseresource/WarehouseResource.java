/*
 * Represents one warehouse resource record of an OData v4 service as a mutable Java object; Lombok
 * generates its getters, builder, constructors, equals, hashCode and toString. Each setter passes
 * the field's old value to rememberChangedField before overwriting it. toMapOfFields and fromMap
 * convert between the object and a map keyed by the service's element names; fromMap consumes the
 * keys it knows and hands the rest to the superclass. The navigation list of resource group queue
 * sequences is held apart from the plain fields and is written out only by
 * toMapOfNavigationProperties. Two static factories build the bound logon and logoff actions.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.warehouseresource;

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
import java.util.LinkedList;
import java.util.List;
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
 * Resource for a user working in Warehouse Management. A user can log on to
 * and log off from a resource.
 *
 */
@Builder
@Getter
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@JsonAdapter(GsonVdmAdapterFactory.class)
public class WarehouseResource extends VdmEntity<WarehouseResource> implements VdmEntitySet
{
    /**
     * Fully qualified OData type name of this entity; because it is final and initialized here,
     * Lombok's constructors and builder leave it out and only its getter exposes it.
     */
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_warehouse_resource_2.v0001.WarehouseResourceType";
    /**
     * All fields of the WarehouseResource.
     */
    @Nonnull
    public final static SimpleProperty<WarehouseResource> ALL_FIELDS = all();

    /**
     * Warehouse Number/Warehouse Complex
     * <p>
     * The property is part of the entity key.
     */
    @Nullable
    @ElementName( "EWMWarehouse" )
    private String eWMWarehouse;

    /**
     * Warehouse Number/Warehouse Complex
     * <p>
     * The property is part of the entity key.
     */
    @Nonnull
    public static final SimpleProperty.String<WarehouseResource> EWM_WAREHOUSE =
        new SimpleProperty.String<WarehouseResource>(WarehouseResource.class, "EWMWarehouse");
    /**
     * Resource
     * <p>
     * The property is part of the entity key.
     */
    @Nullable
    @ElementName( "EWMResource" )
    private String eWMResource;

    /**
     * Resource
     * <p>
     * The property is part of the entity key.
     */
    @Nonnull
    public static final SimpleProperty.String<WarehouseResource> EWM_RESOURCE =
        new SimpleProperty.String<WarehouseResource>(WarehouseResource.class, "EWMResource");
    /**
     * User Name
     */
    @Nullable
    @ElementName( "UserName" )
    private String userName;

    /**
     * User Name
     */
    @Nonnull
    public static final SimpleProperty.String<WarehouseResource> USER_NAME =
        new SimpleProperty.String<WarehouseResource>(WarehouseResource.class, "UserName");
    /**
     * Resource Group
     */
    @Nullable
    @ElementName( "EWMResourceGroup" )
    private String eWMResourceGroup;

    /**
     * Resource Group
     */
    @Nonnull
    public static final SimpleProperty.String<WarehouseResource> EWM_RESOURCE_GROUP =
        new SimpleProperty.String<WarehouseResource>(WarehouseResource.class, "EWMResourceGroup");
    /**
     * Resource Type
     */
    @Nullable
    @ElementName( "EWMResourceType" )
    private String eWMResourceType;

    /**
     * Resource Type
     */
    @Nonnull
    public static final SimpleProperty.String<WarehouseResource> EWM_RESOURCE_TYPE =
        new SimpleProperty.String<WarehouseResource>(WarehouseResource.class, "EWMResourceType");
    /**
     * Target Queue for Warehouse Order
     */
    @Nullable
    @ElementName( "WarehouseOrderQueue" )
    private String warehouseOrderQueue;

    /**
     * Target Queue for Warehouse Order
     */
    @Nonnull
    public static final SimpleProperty.String<WarehouseResource> WAREHOUSE_ORDER_QUEUE =
        new SimpleProperty.String<WarehouseResource>(WarehouseResource.class, "WarehouseOrderQueue");
    /**
     * Queue Assigned to User
     */
    @Nullable
    @ElementName( "EWMCurrentQueue" )
    private String eWMCurrentQueue;

    /**
     * Queue Assigned to User
     */
    @Nonnull
    public static final SimpleProperty.String<WarehouseResource> EWM_CURRENT_QUEUE =
        new SimpleProperty.String<WarehouseResource>(WarehouseResource.class, "EWMCurrentQueue");
    /**
     * Storage Type
     */
    @Nullable
    @ElementName( "EWMStorTypeOfLastWhseTaskConf" )
    private String eWMStorTypeOfLastWhseTaskConf;

    /**
     * Storage Type
     */
    @Nonnull
    public static final SimpleProperty.String<WarehouseResource> EWM_STOR_TYPE_OF_LAST_WHSE_TASK_CONF =
        new SimpleProperty.String<WarehouseResource>(WarehouseResource.class, "EWMStorTypeOfLastWhseTaskConf");
    /**
     * Time Stamp
     */
    @Nullable
    @ElementName( "EWMResourceLogonDateTime" )
    private OffsetDateTime eWMResourceLogonDateTime;

    /**
     * Time Stamp
     */
    @Nonnull
    public static final SimpleProperty.DateTime<WarehouseResource> EWM_RESOURCE_LOGON_DATE_TIME =
        new SimpleProperty.DateTime<WarehouseResource>(WarehouseResource.class, "EWMResourceLogonDateTime");
    /**
     * Resource is Logged on Current User
     */
    @Nullable
    @ElementName( "EWMRsceIsLoggedOntoByCurUser" )
    private Boolean eWMRsceIsLoggedOntoByCurUser;

    /**
     * Warehouse Resource is Logged on Current User
     */
    @Nonnull
    public static final SimpleProperty.Boolean<WarehouseResource> EWM_RSCE_IS_LOGGED_ONTO_BY_CUR_USER =
        new SimpleProperty.Boolean<WarehouseResource>(WarehouseResource.class, "EWMRsceIsLoggedOntoByCurUser");
    /**
     * Collection of Return Information
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Collection of Return Information
     */
    @Nonnull
    public static final ComplexProperty.Collection<WarehouseResource, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<WarehouseResource, SAP__Message>(
            WarehouseResource.class,
            "SAP__Messages",
            SAP__Message.class);
    /**
     * Warehouse Resource Group Queue Sequence
     */
    @ElementName("_WhseResourceGroupQueueSqnc")
    @Getter( AccessLevel.NONE )
    private java.util.List<WhseResourceGroupSequence> to_WhseResourceGroupQueueSqnc;

    /**
     * Warehouse Resource Group Queue Sequence
     */
    @Nonnull
    public static final NavigationProperty.Collection<WarehouseResource, WhseResourceGroupSequence> TO__WHSE_RESOURCE_GROUP_QUEUE_SQNC =
        new NavigationProperty.Collection<WarehouseResource, WhseResourceGroupSequence>(
            WarehouseResource.class,
            "_WhseResourceGroupQueueSqnc",
            WhseResourceGroupSequence.class);
    /**
     * Gives the generic base class the concrete entity class, since the type parameter alone is
     * not available at run time.
     */
    @Nonnull
    @Override
    public Class<WarehouseResource> getType() {
        return WarehouseResource.class;
    }

    /**
     * Every setter below follows the same order: the old value is recorded first, then replaced;
     * swapping the two lines would record the new value as the previous one. This field is one of
     * the two key parts that getKey reads.
     */
    public void setEWMWarehouse(@Nullable final String eWMWarehouse) {
        rememberChangedField("EWMWarehouse", this.eWMWarehouse);
        this.eWMWarehouse = eWMWarehouse;
    }

    /**
     * Second key part; changing it changes the key that getKey builds from the current value.
     */
    public void setEWMResource(@Nullable final String eWMResource) {
        rememberChangedField("EWMResource", this.eWMResource);
        this.eWMResource = eWMResource;
    }

    public void setUserName(@Nullable final String userName) {
        rememberChangedField("UserName", this.userName);
        this.userName = userName;
    }

    public void setEWMResourceGroup(@Nullable final String eWMResourceGroup) {
        rememberChangedField("EWMResourceGroup", this.eWMResourceGroup);
        this.eWMResourceGroup = eWMResourceGroup;
    }

    public void setEWMResourceType(@Nullable final String eWMResourceType) {
        rememberChangedField("EWMResourceType", this.eWMResourceType);
        this.eWMResourceType = eWMResourceType;
    }

    public void setWarehouseOrderQueue(@Nullable final String warehouseOrderQueue) {
        rememberChangedField("WarehouseOrderQueue", this.warehouseOrderQueue);
        this.warehouseOrderQueue = warehouseOrderQueue;
    }

    public void setEWMCurrentQueue(@Nullable final String eWMCurrentQueue) {
        rememberChangedField("EWMCurrentQueue", this.eWMCurrentQueue);
        this.eWMCurrentQueue = eWMCurrentQueue;
    }

    public void setEWMStorTypeOfLastWhseTaskConf(@Nullable final String eWMStorTypeOfLastWhseTaskConf) {
        rememberChangedField("EWMStorTypeOfLastWhseTaskConf", this.eWMStorTypeOfLastWhseTaskConf);
        this.eWMStorTypeOfLastWhseTaskConf = eWMStorTypeOfLastWhseTaskConf;
    }

    public void setEWMResourceLogonDateTime(@Nullable final OffsetDateTime eWMResourceLogonDateTime) {
        rememberChangedField("EWMResourceLogonDateTime", this.eWMResourceLogonDateTime);
        this.eWMResourceLogonDateTime = eWMResourceLogonDateTime;
    }

    public void setEWMRsceIsLoggedOntoByCurUser(@Nullable final Boolean eWMRsceIsLoggedOntoByCurUser) {
        rememberChangedField("EWMRsceIsLoggedOntoByCurUser", this.eWMRsceIsLoggedOntoByCurUser);
        this.eWMRsceIsLoggedOntoByCurUser = eWMRsceIsLoggedOntoByCurUser;
    }

    /**
     * Stores the given collection reference itself, so later changes the caller makes to that
     * collection show through this entity.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Entity set name used when addressing this entity under the service path.
     */
    @Override
    protected String getEntityCollection() {
        return "WarehouseResource";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Starts from the superclass key and adds the two key parts in order, warehouse then
        // resource; unset parts are passed on as null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("EWMWarehouse", getEWMWarehouse());
        entityKey.addKeyProperty("EWMResource", getEWMResource());
        return entityKey;
    }

    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Only the plain and complex fields go here, null values included; the navigation list is
        // added separately by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("EWMWarehouse", getEWMWarehouse());
        values.put("EWMResource", getEWMResource());
        values.put("UserName", getUserName());
        values.put("EWMResourceGroup", getEWMResourceGroup());
        values.put("EWMResourceType", getEWMResourceType());
        values.put("WarehouseOrderQueue", getWarehouseOrderQueue());
        values.put("EWMCurrentQueue", getEWMCurrentQueue());
        values.put("EWMStorTypeOfLastWhseTaskConf", getEWMStorTypeOfLastWhseTaskConf());
        values.put("EWMResourceLogonDateTime", getEWMResourceLogonDateTime());
        values.put("EWMRsceIsLoggedOntoByCurUser", getEWMRsceIsLoggedOntoByCurUser());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so the caller's map is left intact while known keys are removed;
        // whatever remains at the end goes to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("EWMWarehouse")) {
            final Object value = values.remove("EWMWarehouse");
            // A setter is called only when the incoming value is null or differs from the current
            // one, so equal values record no change. Example: current "WH01" and input "WH01"
            // skips the call; input null always calls it, even when the field is already null.
            if (value == null || !value.equals(getEWMWarehouse())) {
                // The cast throws ClassCastException if the map holds anything other than a String
                // under this key; the other plain fields below behave the same way with their own
                // types.
                setEWMWarehouse(((String) value));
            }
        }
        if (values.containsKey("EWMResource")) {
            final Object value = values.remove("EWMResource");
            if (value == null || !value.equals(getEWMResource())) {
                setEWMResource(((String) value));
            }
        }
        if (values.containsKey("UserName")) {
            final Object value = values.remove("UserName");
            if (value == null || !value.equals(getUserName())) {
                setUserName(((String) value));
            }
        }
        if (values.containsKey("EWMResourceGroup")) {
            final Object value = values.remove("EWMResourceGroup");
            if (value == null || !value.equals(getEWMResourceGroup())) {
                setEWMResourceGroup(((String) value));
            }
        }
        if (values.containsKey("EWMResourceType")) {
            final Object value = values.remove("EWMResourceType");
            if (value == null || !value.equals(getEWMResourceType())) {
                setEWMResourceType(((String) value));
            }
        }
        if (values.containsKey("WarehouseOrderQueue")) {
            final Object value = values.remove("WarehouseOrderQueue");
            if (value == null || !value.equals(getWarehouseOrderQueue())) {
                setWarehouseOrderQueue(((String) value));
            }
        }
        if (values.containsKey("EWMCurrentQueue")) {
            final Object value = values.remove("EWMCurrentQueue");
            if (value == null || !value.equals(getEWMCurrentQueue())) {
                setEWMCurrentQueue(((String) value));
            }
        }
        if (values.containsKey("EWMStorTypeOfLastWhseTaskConf")) {
            final Object value = values.remove("EWMStorTypeOfLastWhseTaskConf");
            if (value == null || !value.equals(getEWMStorTypeOfLastWhseTaskConf())) {
                setEWMStorTypeOfLastWhseTaskConf(((String) value));
            }
        }
        if (values.containsKey("EWMResourceLogonDateTime")) {
            final Object value = values.remove("EWMResourceLogonDateTime");
            if (value == null || !value.equals(getEWMResourceLogonDateTime())) {
                // The map must already hold an OffsetDateTime here; a raw text timestamp would
                // fail the cast rather than be parsed.
                setEWMResourceLogonDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("EWMRsceIsLoggedOntoByCurUser")) {
            final Object value = values.remove("EWMRsceIsLoggedOntoByCurUser");
            if (value == null || !value.equals(getEWMRsceIsLoggedOntoByCurUser())) {
                setEWMRsceIsLoggedOntoByCurUser(((Boolean) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Only an Iterable value rebuilds the list, and it always replaces the old collection
            // as a whole; elements that are not maps are skipped. Example: [map, "x", map] yields
            // two messages. A non-null value that is not Iterable is ignored.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : ((Iterable) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<String, Object>) properties));
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // An explicit null clears the messages only when some are present, so no change is
            // recorded for a null that is already null.
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        if (values.containsKey("_WhseResourceGroupQueueSqnc")) {
            final Object value = values.remove("_WhseResourceGroupQueueSqnc");
            if (value instanceof Iterable<?>) {
                // The existing list is copied into a fresh one before merging, so a list reference
                // handed out earlier by the getter is not modified in place.
                if (to_WhseResourceGroupQueueSqnc == null) {
                    to_WhseResourceGroupQueueSqnc = Lists.newArrayList();
                } else {
                    to_WhseResourceGroupQueueSqnc = Lists.newArrayList(to_WhseResourceGroupQueueSqnc);
                }
                // Counts only map items, and items are merged by position: the entity already at
                // index i is updated in place, and new ones are appended past the end. Example:
                // three existing entries and two incoming maps update the first two and keep the
                // third unchanged.
                int i = 0;
                for (final Object item : (Iterable<?>) value) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final WhseResourceGroupSequence entity;
                    if (to_WhseResourceGroupQueueSqnc.size() > i) {
                        entity = to_WhseResourceGroupQueueSqnc.get(i);
                    } else {
                        entity = new WhseResourceGroupSequence();
                        to_WhseResourceGroupQueueSqnc.add(entity);
                    }
                    i++;
                    entity.fromMap(((Map<String, Object>) item));
                }
            }
        }
        // Remaining unrecognized keys are handled by the superclass.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        // Default path of the service this entity belongs to, used when a request names no other
        // path.
        final String defaultServicePath =
            "/sap/opu/odata4/sap/api_warehouse_resource_2/srvd_a2x/sap/warehouseresource/0001";
        return defaultServicePath;
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The key is added only when the list is non-null, so a navigation that was never loaded
        // or set is left out; an empty list is still written.
        if (to_WhseResourceGroupQueueSqnc != null) {
            values.put("_WhseResourceGroupQueueSqnc", (to_WhseResourceGroupQueueSqnc));
        }
        return values;
    }

    @Nonnull
    public Option<List<WhseResourceGroupSequence>> getWhseResourceGroupQueueSqncIfPresent() {
        // Option.of turns a null list into an empty Option; a present list is the live field, not
        // a copy, so changes to it alter this entity.
        return Option.of(to_WhseResourceGroupQueueSqnc);
    }

    /**
     * The list's contents are replaced rather than the reference, so the caller's list is never
     * held. A null argument causes a NullPointerException.
     */
    public void setWhseResourceGroupQueueSqnc(@Nonnull final List<WhseResourceGroupSequence> value) {
        if (to_WhseResourceGroupQueueSqnc == null) {
            to_WhseResourceGroupQueueSqnc = Lists.newArrayList();
        }
        // Copying before clear keeps the call working when the argument is this entity's own list,
        // which clear would otherwise empty before addAll reads it.
        final List<WhseResourceGroupSequence> newValues = Lists.newArrayList(value);
        to_WhseResourceGroupQueueSqnc.clear();
        to_WhseResourceGroupQueueSqnc.addAll(newValues);
    }

    /**
     * Appends to any existing entries instead of replacing them; calling it with no arguments
     * still creates an empty list, so the Option getter then returns a present, empty list.
     */
    public void addWhseResourceGroupQueueSqnc(WhseResourceGroupSequence... entity) {
        if (to_WhseResourceGroupQueueSqnc == null) {
            to_WhseResourceGroupQueueSqnc = Lists.newArrayList();
        }
        to_WhseResourceGroupQueueSqnc.addAll(Lists.newArrayList(entity));
    }

    /**
     * Logs the current user onto the warehouse resource.
     *
     */
    @Nonnull
    public static BoundAction.SingleToSingle<WarehouseResource, WarehouseResource> logonToWarehouseResource() {
        // Only builds the action object, bound to a single WarehouseResource and typed to return
        // one, with an empty parameter map; the action is identified by its qualified name.
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<WarehouseResource, WarehouseResource>(
            WarehouseResource.class,
            WarehouseResource.class,
            "com.sap.gateway.srvd_a2x.api_warehouse_resource_2.v0001.LogonToWarehouseResource",
            parameters);
    }

    /**
     * Logs the current user off from the warehouse resource.
     *
     */
    @Nonnull
    public static BoundAction.SingleToSingle<WarehouseResource, WarehouseResource> logoffFromWarehouseResource() {
        // Same construction as the logon action, differing only in the qualified action name.
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<WarehouseResource, WarehouseResource>(
            WarehouseResource.class,
            WarehouseResource.class,
            "com.sap.gateway.srvd_a2x.api_warehouse_resource_2.v0001.LogoffFromWarehouseResource",
            parameters);
    }

    /**
    * This class is used to build new instances of WarehouseResource. It provides a fluent API to set properties.
    */
    public static final class WarehouseResourceBuilder {
        /**
         * Starts as an empty list so the append below never meets null, and build passes this list
         * to the all-args constructor.
         */
        private java.util.List<WhseResourceGroupSequence> to_WhseResourceGroupQueueSqnc = Lists.newArrayList();

        /**
         * Lombok does not generate a builder method whose name already exists, so this private
         * method takes the place of the generated setter and appends instead of assigning.
         */
        private WarehouseResourceBuilder to_WhseResourceGroupQueueSqnc(java.util.List<WhseResourceGroupSequence> value) {
            // Repeated builder calls accumulate. Example: whseResourceGroupQueueSqnc(a) followed
            // by whseResourceGroupQueueSqnc(b, c) gives [a, b, c].
            to_WhseResourceGroupQueueSqnc.addAll(value);
            return this;
        }

        @Nonnull
        public WarehouseResourceBuilder whseResourceGroupQueueSqnc(WhseResourceGroupSequence... value) {
            // Public entry point for the navigation list; the varargs are copied into a new list
            // before being appended.
            return to_WhseResourceGroupQueueSqnc(Lists.newArrayList(value));
        }
    }
}
