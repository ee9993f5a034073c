/*
 * Maps one OData v4 entity record for a warehouse resource group queue sequence: four nullable
 * string fields, three of which form the entity key, plus a collection navigation to
 * WarehouseResource. Each setter passes the field name and its previous value to
 * rememberChangedField before assigning the new one. fromMap copies incoming values into the
 * fields and the navigation list, then hands any keys it did not handle to the superclass;
 * toMapOfFields and toMapOfNavigationProperties go the other way. Lombok generates getters,
 * equality, toString and a builder, whose nested class adds its own handling for the navigation
 * list.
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
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "WhseResourceGroupSequence" of service "API_WAREHOUSE_RESOURCE_2".
 */
@AllArgsConstructor
@RequiredArgsConstructor
@ToString( callSuper = true, onlyExplicitlyIncluded = true )
@EqualsAndHashCode( callSuper = true )
@Builder
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class WhseResourceGroupSequence
    extends
    VdmEntity<WhseResourceGroupSequence>
    implements
    VdmEntitySet
{
    /**
     * Initialized at declaration and final, so Lombok's generated constructors take no parameter
     * for it; it still takes part in toString and equality like the data fields.
     */
    @Getter
    @ToString.Include
    @EqualsAndHashCode.Include
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_warehouse_resource_2.v0001.WhseResourceGroupSequence_Type";

    /**
     * Comes from the inherited static all() helper, since no such method is declared here.
     */
    public static final SimpleProperty<WhseResourceGroupSequence> ALL_FIELDS = all();

    /**
     * Field: EWMWarehouse
     */
    @Getter
   
    @ToString.Include
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName( "EWMWarehouse" )
    private String eWMWarehouse;

    public static final SimpleProperty.String<WhseResourceGroupSequence> EWM_WAREHOUSE = new SimpleProperty.String<>(WhseResourceGroupSequence.class, "EWMWarehouse");

    public void setEWMWarehouse(
        @Nullable final String eWMWarehouse) {
        // The old value must be captured before the assignment on the next line; swapping the two
        // lines would record the new value as the previous one.
        this.rememberChangedField("EWMWarehouse", this.eWMWarehouse);
        this.eWMWarehouse = eWMWarehouse;
    }

    /**
     * Field: EWMResourceGroup
     */
    @Getter
   
    @ToString.Include
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName( "EWMResourceGroup" )
    private String eWMResourceGroup;

    public static final SimpleProperty.String<WhseResourceGroupSequence> EWM_RESOURCE_GROUP = new SimpleProperty.String<>(WhseResourceGroupSequence.class, "EWMResourceGroup");

    public void setEWMResourceGroup(
        @Nullable final String eWMResourceGroup) {
        this.rememberChangedField("EWMResourceGroup", this.eWMResourceGroup);
        this.eWMResourceGroup = eWMResourceGroup;
    }

    /**
     * Field: EWMResourceGroupQueueSqncNmbr
     */
    @Getter
   
    @ToString.Include
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName( "EWMResourceGroupQueueSqncNmbr" )
    private String eWMResourceGroupQueueSqncNmbr;

    public static final SimpleProperty.String<WhseResourceGroupSequence> EWM_RESOURCE_GROUP_QUEUE_SQNC_NMBR = new SimpleProperty.String<>(WhseResourceGroupSequence.class, "EWMResourceGroupQueueSqncNmbr");

    public void setEWMResourceGroupQueueSqncNmbr(
        @Nullable final String eWMResourceGroupQueueSqncNmbr) {
        this.rememberChangedField("EWMResourceGroupQueueSqncNmbr", this.eWMResourceGroupQueueSqncNmbr);
        this.eWMResourceGroupQueueSqncNmbr = eWMResourceGroupQueueSqncNmbr;
    }

    /**
     * Field: WarehouseOrderQueue
     */
    @Getter
   
    @ToString.Include
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName( "WarehouseOrderQueue" )
    private String warehouseOrderQueue;

    public static final SimpleProperty.String<WhseResourceGroupSequence> WAREHOUSE_ORDER_QUEUE = new SimpleProperty.String<>(WhseResourceGroupSequence.class, "WarehouseOrderQueue");

    public void setWarehouseOrderQueue(
        @Nullable final String warehouseOrderQueue) {
        this.rememberChangedField("WarehouseOrderQueue", this.warehouseOrderQueue);
        this.warehouseOrderQueue = warehouseOrderQueue;
    }

    /**
     * Navigation Property: to_WarehouseResource
     */
    @ToString.Include
    @EqualsAndHashCode.Include
    @ElementName( "_WarehouseResource" )
    private List<WarehouseResource> to_WarehouseResource;

    /**
     * Uses the element name "_WarehouseResource", not the Java field name, matching the keys read
     * in fromMap and written in toMapOfNavigationProperties.
     */
    public static final NavigationProperty.Collection<WhseResourceGroupSequence, WarehouseResource> TO__WAREHOUSE_RESOURCE = new NavigationProperty.Collection<>(WhseResourceGroupSequence.class, "_WarehouseResource", WarehouseResource.class);

    @Nonnull
    @Override
    public Class<WhseResourceGroupSequence> getType() {
        return WhseResourceGroupSequence.class;
    }

	@Override
	protected String getEntityCollection() {
		// The collection name differs from the class name, so it cannot be derived from the type.
		return "WhseResourceGroupQueueSqnc";
	}

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Builds on the superclass key and adds three properties; WarehouseOrderQueue is not part
        // of the key, and null field values are passed on as they are.
        final ODataEntityKey entityKey = super.getKey();
        
        entityKey.addKeyProperty("EWMWarehouse",getEWMWarehouse());
        
        entityKey.addKeyProperty("EWMResourceGroup",getEWMResourceGroup());
        
        entityKey.addKeyProperty("EWMResourceGroupQueueSqncNmbr",getEWMResourceGroupQueueSqncNmbr());
        return entityKey;
    }

	@Override
	@Nonnull
	protected Map<String, Object> toMapOfFields() {
		// Puts every field even when its value is null, so the map always carries these four keys.
		final Map<String, Object> values = super.toMapOfFields();
		values.put("EWMWarehouse", getEWMWarehouse());
		values.put("EWMResourceGroup", getEWMResourceGroup());
		values.put("EWMResourceGroupQueueSqncNmbr", getEWMResourceGroupQueueSqncNmbr());
		values.put("WarehouseOrderQueue", getWarehouseOrderQueue());
		return values;
	}

	@Override
	protected void fromMap(Map<String, Object> inputValues) {
		// Works on a copy so that removing handled keys leaves the caller's map untouched;
		// whatever remains goes to super.fromMap at the end.
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if( values.containsKey("EWMWarehouse") ){
			final Object value = values.remove("EWMWarehouse");
			// An equal non-null value skips the setter, so no change is recorded. With the field
			// at "W1", input "W1" is skipped, while input null always calls the setter, even if
			// the field is already null. A non-String value throws ClassCastException at the cast.
			if (value == null || !value.equals(getEWMWarehouse())) {
				this.setEWMWarehouse(((String) value));
			}

		}
		if( values.containsKey("EWMResourceGroup") ){
			final Object value = values.remove("EWMResourceGroup");
			if (value == null || !value.equals(getEWMResourceGroup())) {
				this.setEWMResourceGroup(((String) value));
			}

		}
		if( values.containsKey("EWMResourceGroupQueueSqncNmbr") ){
			final Object value = values.remove("EWMResourceGroupQueueSqncNmbr");
			if (value == null || !value.equals(getEWMResourceGroupQueueSqncNmbr())) {
				this.setEWMResourceGroupQueueSqncNmbr(((String) value));
			}

		}
		if( values.containsKey("WarehouseOrderQueue") ){
			final Object value = values.remove("WarehouseOrderQueue");
			if (value == null || !value.equals(getWarehouseOrderQueue())) {
				this.setWarehouseOrderQueue(((String) value));
			}

		}
		// If the value is not Iterable, the key has already been removed and is dropped, so the
		// superclass never sees it.
		if( values.containsKey("_WarehouseResource") ){
			final Object value = values.remove("_WarehouseResource");
			if( value instanceof Iterable ){
				if(to_WarehouseResource==null){
					to_WarehouseResource = Lists.newArrayList();
				} else {
					// Copies the current list so that additions do not grow the earlier list
					// object, but the entities in it are reused and updated in place.
					to_WarehouseResource = Lists.newArrayList(to_WarehouseResource);
				}
				// Merges by position: the i-th Map item updates the i-th existing entity, and
				// extra items append new ones. With three existing entities and two input maps,
				// the first two are updated and the third stays. Items that are not maps are
				// skipped and do not advance i.
				int i = 0;
				for (final Object item : ((Iterable<?>) value)) {
					if( item instanceof java.util.Map ){
						final WarehouseResource entity;
						if( to_WarehouseResource.size() > i ){
							entity = to_WarehouseResource.get(i);
						} else{
							entity = new WarehouseResource();
							to_WarehouseResource.add(entity);
						}
						++i;
						@SuppressWarnings("unchecked")
						final
						Map<String,Object> inputMap = ((Map<String,Object>) item);
						entity.fromMap(inputMap);
					}
				}
			}
		}
		// Runs last so the superclass receives only the keys this class did not consume.
		super.fromMap(values);
	}
	@Override
	protected String getDefaultServicePath()
	{
		final String defaultServicePath = "/sap/opu/odata4/sap/api_warehouse_resource_2/srvd_a2x/sap/warehouseresource/0001";
		return "/sap/opu/odata4/sap/api_warehouse_resource_2/srvd_a2x/sap/warehouseresource/0001";
	}
	@Override
	@Nonnull
	protected Map<String, Object> toMapOfNavigationProperties() {
		final Map<String, Object> values = super.toMapOfNavigationProperties();
		// Leaving the key out when the list is null separates a navigation that was never loaded
		// from an empty one; an empty list is still included.
		if ( to_WarehouseResource != null ) {
			values.put("_WarehouseResource", to_WarehouseResource);
		}
		return values;
	}

    /**
     * All Warehouse Resources related to this Warehouse Resource Group Queue Sequence.
     * Nullable: true
     * @return Option with the retrieved value, or None if not present or not available.
     */
   
    @Nonnull
    public Option<List<WarehouseResource>> getWarehouseResourceIfPresent() {
        // Option.of(null) yields None, so None means the list was never set or loaded, while an
        // empty list gives Some of an empty list.
        return Option.of(to_WarehouseResource);
    }

    /**
     * All Warehouse Resources related to this Warehouse Resource Group Queue Sequence.
     * Nullable: true
     * @param value New value for 'to_WarehouseResource'.
     */
    public void setWarehouseResource(
        @Nonnull
        final List<WarehouseResource> value) {
        // Lazy creation means that even an empty argument makes the navigation non-null, and it
        // then shows as present.
        if( to_WarehouseResource == null ){
            to_WarehouseResource = Lists.newArrayList();
        }
        // Replaces the contents in place instead of the reference, so the given list is copied. A
        // null argument throws NullPointerException.
        final List<WarehouseResource> newValues = Lists.newArrayList(value);
        to_WarehouseResource.clear();
        to_WarehouseResource.addAll(newValues);
    }

    /**
     * Add new entities to 'to_WarehouseResource'.
     * @param entity New entities to add.
     */
    public void addWarehouseResource(
        final WarehouseResource... entity) {
        if( to_WarehouseResource == null ){
            to_WarehouseResource = Lists.newArrayList();
        }
        // Calling with no arguments still creates an empty list and makes the navigation present;
        // a null array makes Guava's newArrayList throw NullPointerException.
        to_WarehouseResource.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder for WhseResourceGroupSequence; the navigation property collects entities across calls.
     */
    public static final class WhseResourceGroupSequenceBuilder {

        /**
         * Declaring this field and its same-named method by hand stops Lombok from generating
         * them. Starting from an empty list means a built entity gets a non-null, possibly empty
         * navigation list.
         */
        private List<WarehouseResource> to_WarehouseResource = Lists.newArrayList();

        private WhseResourceGroupSequenceBuilder to_WarehouseResource(
            final List<WarehouseResource> value) {
            // Appends rather than replaces, so repeated warehouseResource calls collect every
            // entity passed across them.
            to_WarehouseResource.addAll(value);
            return this;
        }

        /**
         * All Warehouse Resources related to this Warehouse Resource Group Queue Sequence.
         * @param value The Warehouse Resources to build this WhseResourceGroupSequence with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public WhseResourceGroupSequenceBuilder warehouseResource(
            final WarehouseResource... value) {
            // The varargs are wrapped in a new list first; as in addWarehouseResource, a null
            // array throws NullPointerException here.
            return to_WarehouseResource(Lists.newArrayList(value));
        }
    }
}
