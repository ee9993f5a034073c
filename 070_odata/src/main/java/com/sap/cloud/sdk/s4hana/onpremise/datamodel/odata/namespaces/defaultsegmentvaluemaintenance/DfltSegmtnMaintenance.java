package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field.DfltSegmtnMaintenanceField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.link.DfltSegmtnMaintenanceLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DfltSegmtnMaintenanceSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Default Values Maintenance for Planning Segments
 */
@Builder
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class DfltSegmtnMaintenance extends VdmEntity <DfltSegmtnMaintenance>
{
	/**
	 * Selector for all available fields of DfltSegmtnMaintenance.
	 */
	public final static DfltSegmtnMaintenanceSelectable ALL_FIELDS = () -> "*";

	/**
	 * Unique ID of Planning Segment
	 * <p>Original property name from the Odata EDM: SegmentationStrategy</p>
	 */
	@ODataField( odataName = "SegmentationStrategy" )
	@Key
	@Getter
	@Nullable
	@SerializedName( value = "SegmentationStrategy" )
	@JsonProperty( value = "SegmentationStrategy" )
	private String segmentationStrategy;

	/**
	 * Use this to refer to the property SegmentationStrategy for the <em>fluent query API</em>.
	 */
	public final static DfltSegmtnMaintenanceField<String> SEGMENTATION_STRATEGY =
		new DfltSegmtnMaintenanceField<>("SegmentationStrategy");

	/**
	 * Usage of segmentation Field
	 * <p>Original property name from the Odata EDM: SegmentationStructure</p>
	 */
	@ODataField( odataName = "SegmentationStructure" )
	@Getter
	@Nullable
	@SerializedName( value = "SegmentationStructure" )
	@JsonProperty( value = "SegmentationStructure" )
	private String segmentationStructure;

	/**
	 * Use this to refer to the property SegmentationStructure for the <em>fluent query API</em>.
	 */
	public final static DfltSegmtnMaintenanceField<String> SEGMENTATION_STRUCTURE =
		new DfltSegmtnMaintenanceField<>("SegmentationStructure");

	/**
	 * Navigation field to {@link DfltSegmentSalesOrder}
	 * <p>Original property name from the Odata EDM: to_DefaultSegmentSalesOrder</p>
	 */
	@ODataField( odataName = "to_DefaultSegmentSalesOrder" )
	@SerializedName( value = "to_DefaultSegmentSalesOrder" )
	@JsonProperty( value = "to_DefaultSegmentSalesOrder" )
	private List<DfltSegmentSalesOrder> toDefaultSegmentSalesOrder;

	/**
	 * Navigation field to {@link DfltRqmtSgmtPurOrder}
	 * <p>Original property name from the Odata EDM: to_DfltRqmtSgmtPurchaseOrder</p>
	 */
	@ODataField( odataName = "to_DfltRqmtSgmtPurchaseOrder" )
	@SerializedName( value = "to_DfltRqmtSgmtPurchaseOrder" )
	@JsonProperty( value = "to_DfltRqmtSgmtPurchaseOrder" )
	private List<DfltRqmtSgmtPurOrder> toDfltRqmtSgmtPurchaseOrder;

	/**
	 * Navigation field to {@link DfltRqmtSgmtPurReqn}
	 * <p>Original property name from the Odata EDM: to_DfltRqmtSgmtPurRequisition</p>
	 */
	@ODataField( odataName = "to_DfltRqmtSgmtPurRequisition" )
	@SerializedName( value = "to_DfltRqmtSgmtPurRequisition" )
	@JsonProperty( value = "to_DfltRqmtSgmtPurRequisition" )
	private List<DfltRqmtSgmtPurReqn> toDfltRqmtSgmtPurRequisition;

	/**
	 * Navigation field to {@link DfltSegmentPlannedOrder}
	 * <p>Original property name from the Odata EDM: to_DfltSegmentPlannedOrder</p>
	 */
	@ODataField( odataName = "to_DfltSegmentPlannedOrder" )
	@SerializedName( value = "to_DfltSegmentPlannedOrder" )
	@JsonProperty( value = "to_DfltSegmentPlannedOrder" )
	private List<DfltSegmentPlannedOrder> toDfltSegmentPlannedOrder;

	/**
	 * Navigation field to {@link DfltSgmtProductionOrder}
	 * <p>Original property name from the Odata EDM: to_DfltSegmentProductionOrder</p>
	 */
	@ODataField( odataName = "to_DfltSegmentProductionOrder" )
	@SerializedName( value = "to_DfltSegmentProductionOrder" )
	@JsonProperty( value = "to_DfltSegmentProductionOrder" )
	private List<DfltSgmtProductionOrder> toDfltSegmentProductionOrder;

	/**
	 * Navigation field to {@link DfltSegmentSafetyStock}
	 * <p>Original property name from the Odata EDM: to_DfltSegmentSafetyStock</p>
	 */
	@ODataField( odataName = "to_DfltSegmentSafetyStock" )
	@SerializedName( value = "to_DfltSegmentSafetyStock" )
	@JsonProperty( value = "to_DfltSegmentSafetyStock" )
	private List<DfltSegmentSafetyStock> toDfltSegmentSafetyStock;

	/**
	 * Navigation field to {@link DfltSgmtOutlineAgreement}
	 * <p>Original property name from the Odata EDM: to_DfltSgmtOutlineAgreement</p>
	 */
	@ODataField( odataName = "to_DfltSgmtOutlineAgreement" )
	@SerializedName( value = "to_DfltSgmtOutlineAgreement" )
	@JsonProperty( value = "to_DfltSgmtOutlineAgreement" )
	private List<DfltSgmtOutlineAgreement> toDfltSgmtOutlineAgreement;

	/**
	 * Navigation field to {@link DfltSgmtPlndIndepRqmt}
	 * <p>Original property name from the Odata EDM: to_DfltSgmtPlndIndepRqmt</p>
	 */
	@ODataField( odataName = "to_DfltSgmtPlndIndepRqmt" )
	@SerializedName( value = "to_DfltSgmtPlndIndepRqmt" )
	@JsonProperty( value = "to_DfltSgmtPlndIndepRqmt" )
	private List<DfltSgmtPlndIndepRqmt> toDfltSgmtPlndIndepRqmt;

	/**
	 * Navigation field to {@link DfltStkSgmtPurchaseOrder}
	 * <p>Original property name from the Odata EDM: to_DfltStkSgmtPurchaseOrder</p>
	 */
	@ODataField( odataName = "to_DfltStkSgmtPurchaseOrder" )
	@SerializedName( value = "to_DfltStkSgmtPurchaseOrder" )
	@JsonProperty( value = "to_DfltStkSgmtPurchaseOrder" )
	private List<DfltStkSgmtPurchaseOrder> toDfltStkSgmtPurchaseOrder;

	/**
	 * Navigation field to {@link DfltStkSgmtPurReqn}
	 * <p>Original property name from the Odata EDM: to_DfltStkSgmtPurRequisition</p>
	 */
	@ODataField( odataName = "to_DfltStkSgmtPurRequisition" )
	@SerializedName( value = "to_DfltStkSgmtPurRequisition" )
	@JsonProperty( value = "to_DfltStkSgmtPurRequisition" )
	private List<DfltStkSgmtPurReqn> toDfltStkSgmtPurRequisition;

	/**
	 * Use this static instance to reference the entity {@code DfltSegmtnMaintenance.to_DefaultSegmentSalesOrder} for the <em>fluent
	 * query API</em>.
	 */
	public final static DfltSegmtnMaintenanceLink<DfltSegmentSalesOrder> TO_DEFAULT_SEGMENT_SALES_ORDER =
		new DfltSegmtnMaintenanceLink<>("to_DefaultSegmentSalesOrder");

	/**
	 * Use this static instance to reference the entity {@code DfltSegmtnMaintenance.to_DfltRqmtSgmtPurchaseOrder} for the <em>fluent
	 * query API</em>.
	 */
	public final static DfltSegmtnMaintenanceLink<DfltRqmtSgmtPurOrder> TO_DFLT_RQMT_SGMT_PURCHASE_ORDER =
		new DfltSegmtnMaintenanceLink<>("to_DfltRqmtSgmtPurchaseOrder");

	/**
	 * Use this static instance to reference the entity {@code DfltSegmtnMaintenance.to_DfltRqmtSgmtPurRequisition} for the <em>fluent
	 * query API</em>.
	 */
	public final static DfltSegmtnMaintenanceLink<DfltRqmtSgmtPurReqn> TO_DFLT_RQMT_SGMT_PUR_REQUISITION =
		new DfltSegmtnMaintenanceLink<>("to_DfltRqmtSgmtPurRequisition");

	/**
	 * Use this static instance to reference the entity {@code DfltSegmtnMaintenance.to_DfltSegmentPlannedOrder} for the <em>fluent
	 * query API</em>.
	 */
	public final static DfltSegmtnMaintenanceLink<DfltSegmentPlannedOrder> TO_DFLT_SEGMENT_PLANNED_ORDER =
		new DfltSegmtnMaintenanceLink<>("to_DfltSegmentPlannedOrder");

	/**
	 * Use this static instance to reference the entity {@code DfltSegmtnMaintenance.to_DfltSegmentProductionOrder} for the <em>fluent
	 * query API</em>.
	 */
	public final static DfltSegmtnMaintenanceLink<DfltSgmtProductionOrder> TO_DFLT_SEGMENT_PRODUCTION_ORDER =
		new DfltSegmtnMaintenanceLink<>("to_DfltSegmentProductionOrder");

	/**
	 * Use this static instance to reference the entity {@code DfltSegmtnMaintenance.to_DfltSegmentSafetyStock} for the <em>fluent
	 * query API</em>.
	 */
	public final static DfltSegmtnMaintenanceLink<DfltSegmentSafetyStock> TO_DFLT_SEGMENT_SAFETY_STOCK =
		new DfltSegmtnMaintenanceLink<>("to_DfltSegmentSafetyStock");

	/**
	 * Use this static instance to reference the entity {@code DfltSegmtnMaintenance.to_DfltSgmtOutlineAgreement} for the <em>fluent
	 * query API</em>.
	 */
	public final static DfltSegmtnMaintenanceLink<DfltSgmtOutlineAgreement> TO_DFLT_SGMT_OUTLINE_AGREEMENT =
		new DfltSegmtnMaintenanceLink<>("to_DfltSgmtOutlineAgreement");

	/**
	 * Use this static instance to reference the entity {@code DfltSegmtnMaintenance.to_DfltSgmtPlndIndepRqmt} for the <em>fluent
	 * query API</em>.
	 */
	public final static DfltSegmtnMaintenanceLink<DfltSgmtPlndIndepRqmt> TO_DFLT_SGMT_PLND_INDEP_RQMT =
		new DfltSegmtnMaintenanceLink<>("to_DfltSgmtPlndIndepRqmt");

	/**
	 * Use this static instance to reference the entity {@code DfltSegmtnMaintenance.to_DfltStkSgmtPurchaseOrder} for the <em>fluent
	 * query API</em>.
	 */
	public final static DfltSegmtnMaintenanceLink<DfltStkSgmtPurchaseOrder> TO_DFLT_STK_SGMT_PURCHASE_ORDER =
		new DfltSegmtnMaintenanceLink<>("to_DfltStkSgmtPurchaseOrder");

	/**
	 * Use this static instance to reference the entity {@code DfltSegmtnMaintenance.to_DfltStkSgmtPurRequisition} for the <em>fluent
	 * query API</em>.
	 */
	public final static DfltSegmtnMaintenanceLink<DfltStkSgmtPurReqn> TO_DFLT_STK_SGMT_PUR_REQUISITION =
		new DfltSegmtnMaintenanceLink<>("to_DfltStkSgmtPurRequisition");

	/**
	 * Lets generic VdmEntity code find the concrete class without reflection on the instance.
	 */
	@Nonnull
	@Override
	public Class<DfltSegmtnMaintenance> getType()
	{
		return DfltSegmtnMaintenance.class;
	}

	/**
	 * Records the previous value before overwriting it, so the change tracker sees the old value
	 * and the field is marked as changed even when set to null.
	 */
	public void setSegmentationStrategy( @Nullable final String segmentationStrategy )
	{
		rememberChangedField("SegmentationStrategy", this.segmentationStrategy);
		this.segmentationStrategy = segmentationStrategy;
	}

	/**
	 * Same change-tracking order as the strategy setter: the old value is remembered first, then
	 * replaced.
	 */
	public void setSegmentationStructure( @Nullable final String segmentationStructure )
	{
		rememberChangedField("SegmentationStructure", this.segmentationStructure);
		this.segmentationStructure = segmentationStructure;
	}

	/**
	 * Entity set name. The fetch methods put it at the start of every navigation URL, so it must
	 * match the collection name the service exposes.
	 */
	@Override
	protected String getEntityCollection()
	{
		return "DfltSegmtnMaintenance";
	}

	/**
	 * The key map has only SegmentationStrategy. A null strategy is still put into the HashMap, so
	 * callers get a map with one entry whose value may be null.
	 */
	@Nonnull
	@Override
	protected Map<String, Object> getKey()
	{
		final Map<String, Object> result = Maps.newHashMap();
		result.put("SegmentationStrategy", this.getSegmentationStrategy());
		return result;
	}

	/**
	 * Starts from the superclass map and then overwrites the two declared properties, so these
	 * always win over an entry with the same name from the superclass.
	 */
	@Nonnull
	@Override
	protected Map<String, Object> toMapOfFields()
	{
		final Map<String, Object> values = super.toMapOfFields();

		values.put("SegmentationStrategy", this.getSegmentationStrategy());
		values.put("SegmentationStructure", this.getSegmentationStructure());

		return values;
	}

	/**
	 * Merges a map of OData property names into this entity. Every known key is removed from a
	 * private copy, so super.fromMap at the end receives only the names this class does not
	 * handle.
	 */
	@Override
	protected void fromMap( final Map<String, Object> inputValues )
	{
		// Works on a copy so the removals below never change the caller's map.
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		// An absent key leaves the field untouched. A key that is present with a null value clears
		// it.
		if( values.containsKey("SegmentationStrategy") ) {
			final Object value = values.remove("SegmentationStrategy");
			// The setter is skipped when the value already equals the current one, so an unchanged
			// value is not recorded as changed. Null always goes through the setter. A non-String
			// value fails at the cast.
			if( value == null || !value.equals(this.getSegmentationStrategy()) ) {
				this.setSegmentationStrategy(((String) value));
			}
		}

		// Same merge rule as SegmentationStrategy: absent key means no change, equal value means
		// no change-tracking entry.
		if( values.containsKey("SegmentationStructure") ) {
			final Object value = values.remove("SegmentationStructure");
			if( value == null || !value.equals(this.getSegmentationStructure()) ) {
				this.setSegmentationStructure(((String) value));
			}
		}

		// Navigation values merge by position instead of replacing the list. A value that is
		// present but not Iterable is removed from the map and otherwise ignored.
		if( values.containsKey("to_DefaultSegmentSalesOrder") ) {
			final Object value = values.remove("to_DefaultSegmentSalesOrder");
			if( value instanceof Iterable ) {
				// The list is copied before it is changed, so a list the field shared with a
				// caller or a builder is not modified in place.
				if( this.toDefaultSegmentSalesOrder == null ) {
					this.toDefaultSegmentSalesOrder = Lists.newArrayList();
				} else {
					this.toDefaultSegmentSalesOrder = Lists.newArrayList(this.toDefaultSegmentSalesOrder);
				}

				// i counts only the Map items, so skipped items do not take a slot. For input
				// [mapA, "x", mapB], mapA merges into position 0 and mapB into position 1.
				int i = 0;
				for( final Object item : ((Iterable<?>) value) ) {
					if( !(item instanceof Map) ) {
						continue;
					}
					final DfltSegmentSalesOrder entity;
					// An existing entity at the same position is updated in place. Only positions
					// past the end get a new entity. Existing entries beyond the input's length
					// stay as they are: 3 held entries and 2 input maps update entries 0 and 1 and
					// keep entry 2.
					if( this.toDefaultSegmentSalesOrder.size() > i ) {
						entity = this.toDefaultSegmentSalesOrder.get(i);
					} else {
						entity = new DfltSegmentSalesOrder();
						this.toDefaultSegmentSalesOrder.add(entity);
					}
					i++;
					final Map<String, Object> inputMap = (Map<String, Object>) item;
					// The child merges recursively with the same rules, so its nested navigation
					// lists merge by position too.
					entity.fromMap(inputMap);
				}
			}
		}

		// Same positional merge as to_DefaultSegmentSalesOrder, applied to the purchase-order
		// defaults.
		if( values.containsKey("to_DfltRqmtSgmtPurchaseOrder") ) {
			final Object value = values.remove("to_DfltRqmtSgmtPurchaseOrder");
			if( value instanceof Iterable ) {
				// Copies before mutating, for the same reason as above.
				if( this.toDfltRqmtSgmtPurchaseOrder == null ) {
					this.toDfltRqmtSgmtPurchaseOrder = Lists.newArrayList();
				} else {
					this.toDfltRqmtSgmtPurchaseOrder = Lists.newArrayList(this.toDfltRqmtSgmtPurchaseOrder);
				}

				// Counts Map items only, so non-Map entries do not shift positions.
				int i = 0;
				for( final Object item : ((Iterable<?>) value) ) {
					if( !(item instanceof Map) ) {
						continue;
					}
					final DfltRqmtSgmtPurOrder entity;
					if( this.toDfltRqmtSgmtPurchaseOrder.size() > i ) {
						entity = this.toDfltRqmtSgmtPurchaseOrder.get(i);
					} else {
						entity = new DfltRqmtSgmtPurOrder();
						this.toDfltRqmtSgmtPurchaseOrder.add(entity);
					}
					i++;
					final Map<String, Object> inputMap = (Map<String, Object>) item;
					entity.fromMap(inputMap);
				}
			}
		}

		// Same positional merge for to_DfltRqmtSgmtPurRequisition.
		if( values.containsKey("to_DfltRqmtSgmtPurRequisition") ) {
			final Object value = values.remove("to_DfltRqmtSgmtPurRequisition");
			if( value instanceof Iterable ) {
				if( this.toDfltRqmtSgmtPurRequisition == null ) {
					this.toDfltRqmtSgmtPurRequisition = Lists.newArrayList();
				} else {
					this.toDfltRqmtSgmtPurRequisition = Lists.newArrayList(this.toDfltRqmtSgmtPurRequisition);
				}

				// Counts Map items only.
				int i = 0;
				for( final Object item : ((Iterable<?>) value) ) {
					if( !(item instanceof Map) ) {
						continue;
					}
					final DfltRqmtSgmtPurReqn entity;
					if( this.toDfltRqmtSgmtPurRequisition.size() > i ) {
						entity = this.toDfltRqmtSgmtPurRequisition.get(i);
					} else {
						entity = new DfltRqmtSgmtPurReqn();
						this.toDfltRqmtSgmtPurRequisition.add(entity);
					}
					i++;
					final Map<String, Object> inputMap = (Map<String, Object>) item;
					entity.fromMap(inputMap);
				}
			}
		}

		// Same positional merge for to_DfltSegmentPlannedOrder.
		if( values.containsKey("to_DfltSegmentPlannedOrder") ) {
			final Object value = values.remove("to_DfltSegmentPlannedOrder");
			if( value instanceof Iterable ) {
				if( this.toDfltSegmentPlannedOrder == null ) {
					this.toDfltSegmentPlannedOrder = Lists.newArrayList();
				} else {
					this.toDfltSegmentPlannedOrder = Lists.newArrayList(this.toDfltSegmentPlannedOrder);
				}

				// Counts Map items only.
				int i = 0;
				for( final Object item : ((Iterable<?>) value) ) {
					if( !(item instanceof Map) ) {
						continue;
					}
					final DfltSegmentPlannedOrder entity;
					if( this.toDfltSegmentPlannedOrder.size() > i ) {
						entity = this.toDfltSegmentPlannedOrder.get(i);
					} else {
						entity = new DfltSegmentPlannedOrder();
						this.toDfltSegmentPlannedOrder.add(entity);
					}
					i++;
					final Map<String, Object> inputMap = (Map<String, Object>) item;
					entity.fromMap(inputMap);
				}
			}
		}

		// Same positional merge for to_DfltSegmentProductionOrder.
		if( values.containsKey("to_DfltSegmentProductionOrder") ) {
			final Object value = values.remove("to_DfltSegmentProductionOrder");
			if( value instanceof Iterable ) {
				if( this.toDfltSegmentProductionOrder == null ) {
					this.toDfltSegmentProductionOrder = Lists.newArrayList();
				} else {
					this.toDfltSegmentProductionOrder = Lists.newArrayList(this.toDfltSegmentProductionOrder);
				}

				// Counts Map items only.
				int i = 0;
				for( final Object item : ((Iterable<?>) value) ) {
					if( !(item instanceof Map) ) {
						continue;
					}
					final DfltSgmtProductionOrder entity;
					if( this.toDfltSegmentProductionOrder.size() > i ) {
						entity = this.toDfltSegmentProductionOrder.get(i);
					} else {
						entity = new DfltSgmtProductionOrder();
						this.toDfltSegmentProductionOrder.add(entity);
					}
					i++;
					final Map<String, Object> inputMap = (Map<String, Object>) item;
					entity.fromMap(inputMap);
				}
			}
		}

		// Same positional merge for to_DfltSegmentSafetyStock.
		if( values.containsKey("to_DfltSegmentSafetyStock") ) {
			final Object value = values.remove("to_DfltSegmentSafetyStock");
			if( value instanceof Iterable ) {
				if( this.toDfltSegmentSafetyStock == null ) {
					this.toDfltSegmentSafetyStock = Lists.newArrayList();
				} else {
					this.toDfltSegmentSafetyStock = Lists.newArrayList(this.toDfltSegmentSafetyStock);
				}

				// Counts Map items only.
				int i = 0;
				for( final Object item : ((Iterable<?>) value) ) {
					if( !(item instanceof Map) ) {
						continue;
					}
					final DfltSegmentSafetyStock entity;
					if( this.toDfltSegmentSafetyStock.size() > i ) {
						entity = this.toDfltSegmentSafetyStock.get(i);
					} else {
						entity = new DfltSegmentSafetyStock();
						this.toDfltSegmentSafetyStock.add(entity);
					}
					i++;
					final Map<String, Object> inputMap = (Map<String, Object>) item;
					entity.fromMap(inputMap);
				}
			}
		}

		// Same positional merge for to_DfltSgmtOutlineAgreement.
		if( values.containsKey("to_DfltSgmtOutlineAgreement") ) {
			final Object value = values.remove("to_DfltSgmtOutlineAgreement");
			if( value instanceof Iterable ) {
				if( this.toDfltSgmtOutlineAgreement == null ) {
					this.toDfltSgmtOutlineAgreement = Lists.newArrayList();
				} else {
					this.toDfltSgmtOutlineAgreement = Lists.newArrayList(this.toDfltSgmtOutlineAgreement);
				}

				// Counts Map items only.
				int i = 0;
				for( final Object item : ((Iterable<?>) value) ) {
					if( !(item instanceof Map) ) {
						continue;
					}
					final DfltSgmtOutlineAgreement entity;
					if( this.toDfltSgmtOutlineAgreement.size() > i ) {
						entity = this.toDfltSgmtOutlineAgreement.get(i);
					} else {
						entity = new DfltSgmtOutlineAgreement();
						this.toDfltSgmtOutlineAgreement.add(entity);
					}
					i++;
					final Map<String, Object> inputMap = (Map<String, Object>) item;
					entity.fromMap(inputMap);
				}
			}
		}

		// Same positional merge for to_DfltSgmtPlndIndepRqmt.
		if( values.containsKey("to_DfltSgmtPlndIndepRqmt") ) {
			final Object value = values.remove("to_DfltSgmtPlndIndepRqmt");
			if( value instanceof Iterable ) {
				if( this.toDfltSgmtPlndIndepRqmt == null ) {
					this.toDfltSgmtPlndIndepRqmt = Lists.newArrayList();
				} else {
					this.toDfltSgmtPlndIndepRqmt = Lists.newArrayList(this.toDfltSgmtPlndIndepRqmt);
				}

				// Counts Map items only.
				int i = 0;
				for( final Object item : ((Iterable<?>) value) ) {
					if( !(item instanceof Map) ) {
						continue;
					}
					final DfltSgmtPlndIndepRqmt entity;
					if( this.toDfltSgmtPlndIndepRqmt.size() > i ) {
						entity = this.toDfltSgmtPlndIndepRqmt.get(i);
					} else {
						entity = new DfltSgmtPlndIndepRqmt();
						this.toDfltSgmtPlndIndepRqmt.add(entity);
					}
					i++;
					final Map<String, Object> inputMap = (Map<String, Object>) item;
					entity.fromMap(inputMap);
				}
			}
		}

		// Same positional merge for to_DfltStkSgmtPurchaseOrder.
		if( values.containsKey("to_DfltStkSgmtPurchaseOrder") ) {
			final Object value = values.remove("to_DfltStkSgmtPurchaseOrder");
			if( value instanceof Iterable ) {
				if( this.toDfltStkSgmtPurchaseOrder == null ) {
					this.toDfltStkSgmtPurchaseOrder = Lists.newArrayList();
				} else {
					this.toDfltStkSgmtPurchaseOrder = Lists.newArrayList(this.toDfltStkSgmtPurchaseOrder);
				}

				// Counts Map items only.
				int i = 0;
				for( final Object item : ((Iterable<?>) value) ) {
					if( !(item instanceof Map) ) {
						continue;
					}
					final DfltStkSgmtPurchaseOrder entity;
					if( this.toDfltStkSgmtPurchaseOrder.size() > i ) {
						entity = this.toDfltStkSgmtPurchaseOrder.get(i);
					} else {
						entity = new DfltStkSgmtPurchaseOrder();
						this.toDfltStkSgmtPurchaseOrder.add(entity);
					}
					i++;
					final Map<String, Object> inputMap = (Map<String, Object>) item;
					entity.fromMap(inputMap);
				}
			}
		}

		// Same positional merge for to_DfltStkSgmtPurRequisition.
		if( values.containsKey("to_DfltStkSgmtPurRequisition") ) {
			final Object value = values.remove("to_DfltStkSgmtPurRequisition");
			if( value instanceof Iterable ) {
				if( this.toDfltStkSgmtPurRequisition == null ) {
					this.toDfltStkSgmtPurRequisition = Lists.newArrayList();
				} else {
					this.toDfltStkSgmtPurRequisition = Lists.newArrayList(this.toDfltStkSgmtPurRequisition);
				}

				// Counts Map items only.
				int i = 0;
				for( final Object item : ((Iterable<?>) value) ) {
					if( !(item instanceof Map) ) {
						continue;
					}
					final DfltStkSgmtPurReqn entity;
					if( this.toDfltStkSgmtPurRequisition.size() > i ) {
						entity = this.toDfltStkSgmtPurRequisition.get(i);
					} else {
						entity = new DfltStkSgmtPurReqn();
						this.toDfltStkSgmtPurRequisition.add(entity);
					}
					i++;
					final Map<String, Object> inputMap = (Map<String, Object>) item;
					entity.fromMap(inputMap);
				}
			}
		}

		// Must stay last, because it receives only the keys not removed above. Calling it earlier
		// would pass the declared properties to the superclass as well.
		super.fromMap(values);
	}

	/**
	 * Use this method for custom fields.
	 *
	 * @param fieldName
	 *            The field's name in the OData entity type.
	 * @param fieldType
	 *            The Java type of the field.
	 * @return A new instance of a field with the corresponding name.
	 */
	@Nonnull
	public static <T> DfltSegmtnMaintenanceField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
	{
		// fieldType is used only to fix T at the call site. The field is built from the name
		// alone.
		return new DfltSegmtnMaintenanceField<>(fieldName);
	}

	/**
	 * Use this method for custom fields.
	 *
	 * @param fieldName
	 *            The field's name in the OData entity type.
	 * @param typeConverter
	 *            The converter applied to the field's values.
	 * @return A new instance of a field with the corresponding name.
	 */
	@Nonnull
	public static <T, DomainT> DfltSegmtnMaintenanceField<T> field(
		@Nonnull final String fieldName,
		@Nonnull final TypeConverter<T, DomainT> typeConverter )
	{
		// The converter goes with the field, so values are converted between the OData type T and
		// DomainT.
		return new DfltSegmtnMaintenanceField<>(fieldName, typeConverter);
	}

	@Nullable
	@Override
	public HttpDestinationProperties getDestinationForFetch()
	{
		return super.getDestinationForFetch();
	}

	@Override
	protected void setServicePathForFetch( @Nullable String servicePathForFetch )
	{
		super.setServicePathForFetch(servicePathForFetch);
	}

	@Override
	public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
	{
		super.attachToService(servicePath, destination);
	}

	/**
	 * Used when no other service path has been set. It is the path that navigation fetches fall
	 * back to through getServicePathForFetch.
	 */
	@Override
	protected String getDefaultServicePath()
	{
		return "/sap/opu/odata/sap/API_DFLTSEGMTNMAINTENANCE";
	}

	/**
	 * Only lists that are not null are put into the map. A null list means "not loaded" and is
	 * left out, while an empty list is sent as an empty navigation.
	 */
	@Nonnull
	@Override
	protected Map<String, Object> toMapOfNavigationProperties()
	{
		final Map<String, Object> values = super.toMapOfNavigationProperties();

		if( toDefaultSegmentSalesOrder != null ) {
			values.put("to_DefaultSegmentSalesOrder", toDefaultSegmentSalesOrder);
		}

		if( toDfltRqmtSgmtPurchaseOrder != null ) {
			values.put("to_DfltRqmtSgmtPurchaseOrder", toDfltRqmtSgmtPurchaseOrder);
		}

		if( toDfltRqmtSgmtPurRequisition != null ) {
			values.put("to_DfltRqmtSgmtPurRequisition", toDfltRqmtSgmtPurRequisition);
		}

		if( toDfltSegmentPlannedOrder != null ) {
			values.put("to_DfltSegmentPlannedOrder", toDfltSegmentPlannedOrder);
		}

		if( toDfltSegmentProductionOrder != null ) {
			values.put("to_DfltSegmentProductionOrder", toDfltSegmentProductionOrder);
		}

		if( toDfltSegmentSafetyStock != null ) {
			values.put("to_DfltSegmentSafetyStock", toDfltSegmentSafetyStock);
		}

		if( toDfltSgmtOutlineAgreement != null ) {
			values.put("to_DfltSgmtOutlineAgreement", toDfltSgmtOutlineAgreement);
		}

		if( toDfltSgmtPlndIndepRqmt != null ) {
			values.put("to_DfltSgmtPlndIndepRqmt", toDfltSgmtPlndIndepRqmt);
		}

		if( toDfltStkSgmtPurchaseOrder != null ) {
			values.put("to_DfltStkSgmtPurchaseOrder", toDfltStkSgmtPurchaseOrder);
		}

		if( toDfltStkSgmtPurRequisition != null ) {
			values.put("to_DfltStkSgmtPurRequisition", toDfltStkSgmtPurRequisition);
		}

		return values;
	}

  /**
   * Fetches the DfltSegmentSalesOrder entities (navigation property to_DefaultSegmentSalesOrder) from the service.
   * The locally held navigation property is left unchanged.
   *
   * @throws ODataException if no destination is assigned or the request fails
   *
   * @return The List of fetched DfltSegmentSalesOrder entities
   */
	@Nonnull
	public List<DfltSegmentSalesOrder> fetchDefaultSegmentSalesOrder()
		throws ODataException
	{
		// Entities built locally have no destination unless attachToService was called, so this is
		// the point where such entities fail.
		final HttpDestinationProperties destination = getDestinationForFetch();
		if( destination == null ) {
			throw new ODataException(
				ODataExceptionType.OTHER,
				"Failed to fetch related objects of type DfltSegmentSalesOrder.",
				new IllegalStateException(
					"Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
		}

		// Builds a URL of the form
		// DfltSegmtnMaintenance(SegmentationStrategy=<literal>)/to_DefaultSegmentSalesOrder,
		// relative to the service path.
		final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());

		odataResourceUrl.append("(");
		odataResourceUrl.append("SegmentationStrategy=");
		// The key is serialized as an OData Edm.String URI literal, which quotes and escapes it.
		// For example, a strategy of ABC becomes SegmentationStrategy='ABC'.
		odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segmentationStrategy));
		odataResourceUrl.append(")/");
		odataResourceUrl.append("to_DefaultSegmentSalesOrder");

		// withoutMetadata means the query is built without loading the service metadata first.
		final ODataQueryBuilder builder =
			com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder
				.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
				.withoutMetadata();

		final ODataQuery query = builder.build();
		final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
		final ODataQueryResult result = query.execute(httpClient);
		final List<DfltSegmentSalesOrder> entityList = result.asList(DfltSegmentSalesOrder.class);
		// Each fetched child is attached to the same service path and destination, so it can in
		// turn fetch its own navigation properties.
		for( final DfltSegmentSalesOrder entity : entityList ) {
			entity.attachToService(this.getServicePathForFetch(), destination);
		}

		// The result is returned but not stored. The field changes only through
		// getDefaultSegmentSalesOrderOrFetch.
		return entityList;
	}

  /**
   * Returns the DfltSegmentSalesOrder entities (navigation property to_DefaultSegmentSalesOrder).
   * If the requested navigation property is null, then this will trigger a fetch operation
   * and keep its result.
   * This can be inefficient if multiple navigation properties are needed!
   *
   * @throws ODataException if the request fails for whatever reason
   *
   * @return The List of all related DfltSegmentSalesOrder
   */
	@Nonnull
	public List<DfltSegmentSalesOrder> getDefaultSegmentSalesOrderOrFetch()
		throws ODataException
	{
		// Only null triggers a fetch. An empty list, whether fetched or set, counts as loaded and
		// is returned as is. If the fetch throws, the field stays null and the next call tries
		// again.
		if( toDefaultSegmentSalesOrder == null ) {
			toDefaultSegmentSalesOrder = fetchDefaultSegmentSalesOrder();
		}
		return toDefaultSegmentSalesOrder;
	}

  /**
   * Use this method to check if the navigation property *to_DefaultSegmentSalesOrder* was already loaded.
   *
   * @return An Option that will either contain the resulting List<DfltSegmentSalesOrder> or
   *  an empty Option in the case that the navigation property was not loaded
   */
	@Nonnull
	public Option<List<DfltSegmentSalesOrder>> getDefaultSegmentSalesOrderIfPresent()
	{
		// Option.of maps a null list to an empty Option. An empty but loaded list gives a
		// non-empty Option.
		return Option.of(toDefaultSegmentSalesOrder);
	}

  /**
   * Replaces the locally held DfltSegmentSalesOrder entities (navigation property to_DefaultSegmentSalesOrder)
   * with the passed entities.
   *
   * @param value The new entities
   */
	public void setDefaultSegmentSalesOrder( @Nonnull final List<DfltSegmentSalesOrder> value )
	{
		// The existing list object is reused, so a reference returned earlier by the getters sees
		// the new content.
		if( toDefaultSegmentSalesOrder == null ) {
			toDefaultSegmentSalesOrder = Lists.newArrayList();
		}
		final List<DfltSegmentSalesOrder> newValues = Lists.newArrayList(value);
		toDefaultSegmentSalesOrder.clear();
		// The entries are copied, so later changes to value do not reach this entity. A null value
		// throws NullPointerException before the list is changed.
		toDefaultSegmentSalesOrder.addAll(newValues);
	}

  /**
   * Adds the passed DfltSegmentSalesOrder entities to the locally held navigation property *to_DefaultSegmentSalesOrder*,
   * creating the list if it is not present yet.
   *
   * @param entity A varargs array of one or more entities to add
   */
	public void addDefaultSegmentSalesOrder( DfltSegmentSalesOrder... entity )
	{
		// Calling with no arguments still creates an empty list, which turns "not loaded" into
		// "loaded and empty".
		if( toDefaultSegmentSalesOrder == null ) {
			toDefaultSegmentSalesOrder = Lists.newArrayList();
		}
		// Appends without removing duplicates. A null array reference throws.
		toDefaultSegmentSalesOrder.addAll(Lists.newArrayList(entity));
	}

  /**
   * Fetches the DfltRqmtSgmtPurOrder entities (navigation property to_DfltRqmtSgmtPurchaseOrder) from the service.
   * The locally held navigation property is left unchanged.
   *
   * @throws ODataException if no destination is assigned or the request fails
   *
   * @return The List of fetched DfltRqmtSgmtPurOrder entities
   */
	@Nonnull
	public List<DfltRqmtSgmtPurOrder> fetchDfltRqmtSgmtPurchaseOrder()
		throws ODataException
	{
		// Fails with ODataException when the entity has no destination.
		final HttpDestinationProperties destination = getDestinationForFetch();
		if( destination == null ) {
			throw new ODataException(
				ODataExceptionType.OTHER,
				"Failed to fetch related objects of type DfltRqmtSgmtPurOrder.",
				new IllegalStateException(
					"Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
		}

		// Same URL shape as the other fetches, ending in to_DfltRqmtSgmtPurchaseOrder.
		final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());

		odataResourceUrl.append("(");
		odataResourceUrl.append("SegmentationStrategy=");
		odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segmentationStrategy));
		odataResourceUrl.append(")/");
		odataResourceUrl.append("to_DfltRqmtSgmtPurchaseOrder");

		final ODataQueryBuilder builder =
			com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder
				.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
				.withoutMetadata();

		final ODataQuery query = builder.build();
		final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
		final ODataQueryResult result = query.execute(httpClient);
		final List<DfltRqmtSgmtPurOrder> entityList = result.asList(DfltRqmtSgmtPurOrder.class);
		// Attaches the children so they can be used for further fetches.
		for( final DfltRqmtSgmtPurOrder entity : entityList ) {
			entity.attachToService(this.getServicePathForFetch(), destination);
		}

		return entityList;
	}

  /**
   * Returns the DfltRqmtSgmtPurOrder entities (navigation property to_DfltRqmtSgmtPurchaseOrder).
   * If the requested navigation property is null, then this will trigger a fetch operation
   * and keep its result.
   * This can be inefficient if multiple navigation properties are needed!
   *
   * @throws ODataException if the request fails for whatever reason
   *
   * @return The List of all related DfltRqmtSgmtPurOrder
   */
	@Nonnull
	public List<DfltRqmtSgmtPurOrder> getDfltRqmtSgmtPurchaseOrderOrFetch()
		throws ODataException
	{
		// Fetches only while the field is null. An empty result is cached.
		if( toDfltRqmtSgmtPurchaseOrder == null ) {
			toDfltRqmtSgmtPurchaseOrder = fetchDfltRqmtSgmtPurchaseOrder();
		}
		return toDfltRqmtSgmtPurchaseOrder;
	}

  /**
   * Use this method to check if the navigation property *to_DfltRqmtSgmtPurchaseOrder* was already loaded.
   *
   * @return An Option that will either contain the resulting List<DfltRqmtSgmtPurOrder> or
   *  an empty Option in the case that the navigation property was not loaded
   */
	@Nonnull
	public Option<List<DfltRqmtSgmtPurOrder>> getDfltRqmtSgmtPurchaseOrderIfPresent()
	{
		// Empty Option only when the list is null.
		return Option.of(toDfltRqmtSgmtPurchaseOrder);
	}

  /**
   * Replaces the locally held DfltRqmtSgmtPurOrder entities (navigation property to_DfltRqmtSgmtPurchaseOrder)
   * with the passed entities.
   *
   * @param value The new entities
   */
	public void setDfltRqmtSgmtPurchaseOrder( @Nonnull final List<DfltRqmtSgmtPurOrder> value )
	{
		// Replaces content in place, keeping the same list object.
		if( toDfltRqmtSgmtPurchaseOrder == null ) {
			toDfltRqmtSgmtPurchaseOrder = Lists.newArrayList();
		}
		final List<DfltRqmtSgmtPurOrder> newValues = Lists.newArrayList(value);
		toDfltRqmtSgmtPurchaseOrder.clear();
		toDfltRqmtSgmtPurchaseOrder.addAll(newValues);
	}

  /**
   * Adds the passed DfltRqmtSgmtPurOrder entities to the locally held navigation property *to_DfltRqmtSgmtPurchaseOrder*,
   * creating the list if it is not present yet.
   *
   * @param entity A varargs array of one or more entities to add
   */
	public void addDfltRqmtSgmtPurchaseOrder( DfltRqmtSgmtPurOrder... entity )
	{
		// Creates the list on first add, even when no entities are passed.
		if( toDfltRqmtSgmtPurchaseOrder == null ) {
			toDfltRqmtSgmtPurchaseOrder = Lists.newArrayList();
		}
		toDfltRqmtSgmtPurchaseOrder.addAll(Lists.newArrayList(entity));
	}

  /**
   * Fetches the DfltRqmtSgmtPurReqn entities (navigation property to_DfltRqmtSgmtPurRequisition) from the service.
   * The locally held navigation property is left unchanged.
   *
   * @throws ODataException if no destination is assigned or the request fails
   *
   * @return The List of fetched DfltRqmtSgmtPurReqn entities
   */
	@Nonnull
	public List<DfltRqmtSgmtPurReqn> fetchDfltRqmtSgmtPurRequisition()
		throws ODataException
	{
		// Fails with ODataException when the entity has no destination.
		final HttpDestinationProperties destination = getDestinationForFetch();
		if( destination == null ) {
			throw new ODataException(
				ODataExceptionType.OTHER,
				"Failed to fetch related objects of type DfltRqmtSgmtPurReqn.",
				new IllegalStateException(
					"Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
		}

		// Same URL shape, ending in to_DfltRqmtSgmtPurRequisition.
		final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());

		odataResourceUrl.append("(");
		odataResourceUrl.append("SegmentationStrategy=");
		odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segmentationStrategy));
		odataResourceUrl.append(")/");
		odataResourceUrl.append("to_DfltRqmtSgmtPurRequisition");

		final ODataQueryBuilder builder =
			com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder
				.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
				.withoutMetadata();

		final ODataQuery query = builder.build();
		final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
		final ODataQueryResult result = query.execute(httpClient);
		final List<DfltRqmtSgmtPurReqn> entityList = result.asList(DfltRqmtSgmtPurReqn.class);
		// Attaches the children to the same service and destination.
		for( final DfltRqmtSgmtPurReqn entity : entityList ) {
			entity.attachToService(this.getServicePathForFetch(), destination);
		}

		return entityList;
	}

  /**
   * Returns the DfltRqmtSgmtPurReqn entities (navigation property to_DfltRqmtSgmtPurRequisition).
   * If the requested navigation property is null, then this will trigger a fetch operation
   * and keep its result.
   * This can be inefficient if multiple navigation properties are needed!
   *
   * @throws ODataException if the request fails for whatever reason
   *
   * @return The List of all related DfltRqmtSgmtPurReqn
   */
	@Nonnull
	public List<DfltRqmtSgmtPurReqn> getDfltRqmtSgmtPurRequisitionOrFetch()
		throws ODataException
	{
		// Fetches only while the field is null. An empty result is cached.
		if( toDfltRqmtSgmtPurRequisition == null ) {
			toDfltRqmtSgmtPurRequisition = fetchDfltRqmtSgmtPurRequisition();
		}
		return toDfltRqmtSgmtPurRequisition;
	}

  /**
   * Use this method to check if the navigation property *to_DfltRqmtSgmtPurRequisition* was already loaded.
   *
   * @return An Option that will either contain the resulting List<DfltRqmtSgmtPurReqn> or
   *  an empty Option in the case that the navigation property was not loaded
   */
	@Nonnull
	public Option<List<DfltRqmtSgmtPurReqn>> getDfltRqmtSgmtPurRequisitionIfPresent()
	{
		// Empty Option only when the list is null.
		return Option.of(toDfltRqmtSgmtPurRequisition);
	}

  /**
   * Replaces the locally held DfltRqmtSgmtPurReqn entities (navigation property to_DfltRqmtSgmtPurRequisition)
   * with the passed entities.
   *
   * @param value The new entities
   */
	public void setDfltRqmtSgmtPurRequisition( @Nonnull final List<DfltRqmtSgmtPurReqn> value )
	{
		// Replaces content in place.
		if( toDfltRqmtSgmtPurRequisition == null ) {
			toDfltRqmtSgmtPurRequisition = Lists.newArrayList();
		}
		final List<DfltRqmtSgmtPurReqn> newValues = Lists.newArrayList(value);
		toDfltRqmtSgmtPurRequisition.clear();
		toDfltRqmtSgmtPurRequisition.addAll(newValues);
	}

  /**
   * Adds the passed DfltRqmtSgmtPurReqn entities to the locally held navigation property *to_DfltRqmtSgmtPurRequisition*,
   * creating the list if it is not present yet.
   *
   * @param entity A varargs array of one or more entities to add
   */
	public void addDfltRqmtSgmtPurRequisition( DfltRqmtSgmtPurReqn... entity )
	{
		// Creates the list on first add.
		if( toDfltRqmtSgmtPurRequisition == null ) {
			toDfltRqmtSgmtPurRequisition = Lists.newArrayList();
		}
		toDfltRqmtSgmtPurRequisition.addAll(Lists.newArrayList(entity));
	}

  /**
   * Fetches the DfltSegmentPlannedOrder entities (navigation property to_DfltSegmentPlannedOrder) from the service.
   * The locally held navigation property is left unchanged.
   *
   * @throws ODataException if no destination is assigned or the request fails
   *
   * @return The List of fetched DfltSegmentPlannedOrder entities
   */
	@Nonnull
	public List<DfltSegmentPlannedOrder> fetchDfltSegmentPlannedOrder()
		throws ODataException
	{
		// Fails with ODataException when the entity has no destination.
		final HttpDestinationProperties destination = getDestinationForFetch();
		if( destination == null ) {
			throw new ODataException(
				ODataExceptionType.OTHER,
				"Failed to fetch related objects of type DfltSegmentPlannedOrder.",
				new IllegalStateException(
					"Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
		}

		// Same URL shape, ending in to_DfltSegmentPlannedOrder.
		final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());

		odataResourceUrl.append("(");
		odataResourceUrl.append("SegmentationStrategy=");
		odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segmentationStrategy));
		odataResourceUrl.append(")/");
		odataResourceUrl.append("to_DfltSegmentPlannedOrder");

		final ODataQueryBuilder builder =
			com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder
				.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
				.withoutMetadata();

		final ODataQuery query = builder.build();
		final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
		final ODataQueryResult result = query.execute(httpClient);
		final List<DfltSegmentPlannedOrder> entityList = result.asList(DfltSegmentPlannedOrder.class);
		// Attaches the children to the same service and destination.
		for( final DfltSegmentPlannedOrder entity : entityList ) {
			entity.attachToService(this.getServicePathForFetch(), destination);
		}

		return entityList;
	}

  /**
   * Returns the DfltSegmentPlannedOrder entities (navigation property to_DfltSegmentPlannedOrder).
   * If the requested navigation property is null, then this will trigger a fetch operation
   * and keep its result.
   * This can be inefficient if multiple navigation properties are needed!
   *
   * @throws ODataException if the request fails for whatever reason
   *
   * @return The List of all related DfltSegmentPlannedOrder
   */
	@Nonnull
	public List<DfltSegmentPlannedOrder> getDfltSegmentPlannedOrderOrFetch()
		throws ODataException
	{
		// Fetches only while the field is null. An empty result is cached.
		if( toDfltSegmentPlannedOrder == null ) {
			toDfltSegmentPlannedOrder = fetchDfltSegmentPlannedOrder();
		}
		return toDfltSegmentPlannedOrder;
	}

  /**
   * Use this method to check if the navigation property *to_DfltSegmentPlannedOrder* was already loaded.
   *
   * @return An Option that will either contain the resulting List<DfltSegmentPlannedOrder> or
   *  an empty Option in the case that the navigation property was not loaded
   */
	@Nonnull
	public Option<List<DfltSegmentPlannedOrder>> getDfltSegmentPlannedOrderIfPresent()
	{
		// Empty Option only when the list is null.
		return Option.of(toDfltSegmentPlannedOrder);
	}

  /**
   * Replaces the locally held DfltSegmentPlannedOrder entities (navigation property to_DfltSegmentPlannedOrder)
   * with the passed entities.
   *
   * @param value The new entities
   */
	public void setDfltSegmentPlannedOrder( @Nonnull final List<DfltSegmentPlannedOrder> value )
	{
		// Replaces content in place.
		if( toDfltSegmentPlannedOrder == null ) {
			toDfltSegmentPlannedOrder = Lists.newArrayList();
		}
		final List<DfltSegmentPlannedOrder> newValues = Lists.newArrayList(value);
		toDfltSegmentPlannedOrder.clear();
		toDfltSegmentPlannedOrder.addAll(newValues);
	}

  /**
   * Adds the passed DfltSegmentPlannedOrder entities to the locally held navigation property *to_DfltSegmentPlannedOrder*,
   * creating the list if it is not present yet.
   *
   * @param entity A varargs array of one or more entities to add
   */
	public void addDfltSegmentPlannedOrder( DfltSegmentPlannedOrder... entity )
	{
		// Creates the list on first add.
		if( toDfltSegmentPlannedOrder == null ) {
			toDfltSegmentPlannedOrder = Lists.newArrayList();
		}
		toDfltSegmentPlannedOrder.addAll(Lists.newArrayList(entity));
	}

  /**
   * Fetches the DfltSgmtProductionOrder entities (navigation property to_DfltSegmentProductionOrder) from the service.
   * The locally held navigation property is left unchanged.
   *
   * @throws ODataException if no destination is assigned or the request fails
   *
   * @return The List of fetched DfltSgmtProductionOrder entities
   */
	@Nonnull
	public List<DfltSgmtProductionOrder> fetchDfltSegmentProductionOrder()
		throws ODataException
	{
		// Fails with ODataException when the entity has no destination.
		final HttpDestinationProperties destination = getDestinationForFetch();
		if( destination == null ) {
			throw new ODataException(
				ODataExceptionType.OTHER,
				"Failed to fetch related objects of type DfltSgmtProductionOrder.",
				new IllegalStateException(
					"Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
		}

		// Same URL shape, ending in to_DfltSegmentProductionOrder.
		final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());

		odataResourceUrl.append("(");
		odataResourceUrl.append("SegmentationStrategy=");
		odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segmentationStrategy));
		odataResourceUrl.append(")/");
		odataResourceUrl.append("to_DfltSegmentProductionOrder");

		final ODataQueryBuilder builder =
			com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder
				.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
				.withoutMetadata();

		final ODataQuery query = builder.build();
		final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
		final ODataQueryResult result = query.execute(httpClient);
		final List<DfltSgmtProductionOrder> entityList = result.asList(DfltSgmtProductionOrder.class);
		// Attaches the children to the same service and destination.
		for( final DfltSgmtProductionOrder entity : entityList ) {
			entity.attachToService(this.getServicePathForFetch(), destination);
		}

		return entityList;
	}

  /**
   * Returns the DfltSgmtProductionOrder entities (navigation property to_DfltSegmentProductionOrder).
   * If the requested navigation property is null, then this will trigger a fetch operation
   * and keep its result.
   * This can be inefficient if multiple navigation properties are needed!
   *
   * @throws ODataException if the request fails for whatever reason
   *
   * @return The List of all related DfltSgmtProductionOrder
   */
	@Nonnull
	public List<DfltSgmtProductionOrder> getDfltSegmentProductionOrderOrFetch()
		throws ODataException
	{
		// Fetches only while the field is null. An empty result is cached.
		if( toDfltSegmentProductionOrder == null ) {
			toDfltSegmentProductionOrder = fetchDfltSegmentProductionOrder();
		}
		return toDfltSegmentProductionOrder;
	}

  /**
   * Use this method to check if the navigation property *to_DfltSegmentProductionOrder* was already loaded.
   *
   * @return An Option that will either contain the resulting List<DfltSgmtProductionOrder> or
   *  an empty Option in the case that the navigation property was not loaded
   */
	@Nonnull
	public Option<List<DfltSgmtProductionOrder>> getDfltSegmentProductionOrderIfPresent()
	{
		// Empty Option only when the list is null.
		return Option.of(toDfltSegmentProductionOrder);
	}

  /**
   * Replaces the locally held DfltSgmtProductionOrder entities (navigation property to_DfltSegmentProductionOrder)
   * with the passed entities.
   *
   * @param value The new entities
   */
	public void setDfltSegmentProductionOrder( @Nonnull final List<DfltSgmtProductionOrder> value )
	{
		// Replaces content in place.
		if( toDfltSegmentProductionOrder == null ) {
			toDfltSegmentProductionOrder = Lists.newArrayList();
		}
		final List<DfltSgmtProductionOrder> newValues = Lists.newArrayList(value);
		toDfltSegmentProductionOrder.clear();
		toDfltSegmentProductionOrder.addAll(newValues);
	}

  /**
   * Adds the passed DfltSgmtProductionOrder entities to the locally held navigation property *to_DfltSegmentProductionOrder*,
   * creating the list if it is not present yet.
   *
   * @param entity A varargs array of one or more entities to add
   */
	public void addDfltSegmentProductionOrder( DfltSgmtProductionOrder... entity )
	{
		// Creates the list on first add.
		if( toDfltSegmentProductionOrder == null ) {
			toDfltSegmentProductionOrder = Lists.newArrayList();
		}
		toDfltSegmentProductionOrder.addAll(Lists.newArrayList(entity));
	}

  /**
   * Fetches the DfltSegmentSafetyStock entities (navigation property to_DfltSegmentSafetyStock) from the service.
   * The locally held navigation property is left unchanged.
   *
   * @throws ODataException if no destination is assigned or the request fails
   *
   * @return The List of fetched DfltSegmentSafetyStock entities
   */
	@Nonnull
	public List<DfltSegmentSafetyStock> fetchDfltSegmentSafetyStock()
		throws ODataException
	{
		// Fails with ODataException when the entity has no destination.
		final HttpDestinationProperties destination = getDestinationForFetch();
		if( destination == null ) {
			throw new ODataException(
				ODataExceptionType.OTHER,
				"Failed to fetch related objects of type DfltSegmentSafetyStock.",
				new IllegalStateException(
					"Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
		}

		// Same URL shape, ending in to_DfltSegmentSafetyStock.
		final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());

		odataResourceUrl.append("(");
		odataResourceUrl.append("SegmentationStrategy=");
		odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segmentationStrategy));
		odataResourceUrl.append(")/");
		odataResourceUrl.append("to_DfltSegmentSafetyStock");

		final ODataQueryBuilder builder =
			com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder
				.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
				.withoutMetadata();

		final ODataQuery query = builder.build();
		final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
		final ODataQueryResult result = query.execute(httpClient);
		final List<DfltSegmentSafetyStock> entityList = result.asList(DfltSegmentSafetyStock.class);
		// Attaches the children to the same service and destination.
		for( final DfltSegmentSafetyStock entity : entityList ) {
			entity.attachToService(this.getServicePathForFetch(), destination);
		}

		return entityList;
	}

  /**
   * Returns the DfltSegmentSafetyStock entities (navigation property to_DfltSegmentSafetyStock).
   * If the requested navigation property is null, then this will trigger a fetch operation
   * and keep its result.
   * This can be inefficient if multiple navigation properties are needed!
   *
   * @throws ODataException if the request fails for whatever reason
   *
   * @return The List of all related DfltSegmentSafetyStock
   */
	@Nonnull
	public List<DfltSegmentSafetyStock> getDfltSegmentSafetyStockOrFetch()
		throws ODataException
	{
		// Fetches only while the field is null. An empty result is cached.
		if( toDfltSegmentSafetyStock == null ) {
			toDfltSegmentSafetyStock = fetchDfltSegmentSafetyStock();
		}
		return toDfltSegmentSafetyStock;
	}

  /**
   * Use this method to check if the navigation property *to_DfltSegmentSafetyStock* was already loaded.
   *
   * @return An Option that will either contain the resulting List<DfltSegmentSafetyStock> or
   *  an empty Option in the case that the navigation property was not loaded
   */
	@Nonnull
	public Option<List<DfltSegmentSafetyStock>> getDfltSegmentSafetyStockIfPresent()
	{
		// Empty Option only when the list is null.
		return Option.of(toDfltSegmentSafetyStock);
	}

  /**
   * Replaces the locally held DfltSegmentSafetyStock entities (navigation property to_DfltSegmentSafetyStock)
   * with the passed entities.
   *
   * @param value The new entities
   */
	public void setDfltSegmentSafetyStock( @Nonnull final List<DfltSegmentSafetyStock> value )
	{
		// Replaces content in place.
		if( toDfltSegmentSafetyStock == null ) {
			toDfltSegmentSafetyStock = Lists.newArrayList();
		}
		final List<DfltSegmentSafetyStock> newValues = Lists.newArrayList(value);
		toDfltSegmentSafetyStock.clear();
		toDfltSegmentSafetyStock.addAll(newValues);
	}

  /**
   * Adds the passed DfltSegmentSafetyStock entities to the locally held navigation property *to_DfltSegmentSafetyStock*,
   * creating the list if it is not present yet.
   *
   * @param entity A varargs array of one or more entities to add
   */
	public void addDfltSegmentSafetyStock( DfltSegmentSafetyStock... entity )
	{
		// Creates the list on first add.
		if( toDfltSegmentSafetyStock == null ) {
			toDfltSegmentSafetyStock = Lists.newArrayList();
		}
		toDfltSegmentSafetyStock.addAll(Lists.newArrayList(entity));
	}

  /**
   * Fetches the DfltSgmtOutlineAgreement entities (navigation property to_DfltSgmtOutlineAgreement) from the service.
   * The locally held navigation property is left unchanged.
   *
   * @throws ODataException if no destination is assigned or the request fails
   *
   * @return The List of fetched DfltSgmtOutlineAgreement entities
   */
	@Nonnull
	public List<DfltSgmtOutlineAgreement> fetchDfltSgmtOutlineAgreement()
		throws ODataException
	{
		// Fails with ODataException when the entity has no destination.
		final HttpDestinationProperties destination = getDestinationForFetch();
		if( destination == null ) {
			throw new ODataException(
				ODataExceptionType.OTHER,
				"Failed to fetch related objects of type DfltSgmtOutlineAgreement.",
				new IllegalStateException(
					"Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
		}

		// Same URL shape, ending in to_DfltSgmtOutlineAgreement.
		final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());

		odataResourceUrl.append("(");
		odataResourceUrl.append("SegmentationStrategy=");
		odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segmentationStrategy));
		odataResourceUrl.append(")/");
		odataResourceUrl.append("to_DfltSgmtOutlineAgreement");

		final ODataQueryBuilder builder =
			com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder
				.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
				.withoutMetadata();

		final ODataQuery query = builder.build();
		final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
		final ODataQueryResult result = query.execute(httpClient);
		final List<DfltSgmtOutlineAgreement> entityList = result.asList(DfltSgmtOutlineAgreement.class);
		// Attaches the children to the same service and destination.
		for( final DfltSgmtOutlineAgreement entity : entityList ) {
			entity.attachToService(this.getServicePathForFetch(), destination);
		}

		return entityList;
	}

  /**
   * Returns the DfltSgmtOutlineAgreement entities (navigation property to_DfltSgmtOutlineAgreement).
   * If the requested navigation property is null, then this will trigger a fetch operation
   * and keep its result.
   * This can be inefficient if multiple navigation properties are needed!
   *
   * @throws ODataException if the request fails for whatever reason
   *
   * @return The List of all related DfltSgmtOutlineAgreement
   */
	@Nonnull
	public List<DfltSgmtOutlineAgreement> getDfltSgmtOutlineAgreementOrFetch()
		throws ODataException
	{
		// Fetches only while the field is null. An empty result is cached.
		if( toDfltSgmtOutlineAgreement == null ) {
			toDfltSgmtOutlineAgreement = fetchDfltSgmtOutlineAgreement();
		}
		return toDfltSgmtOutlineAgreement;
	}

  /**
   * Use this method to check if the navigation property *to_DfltSgmtOutlineAgreement* was already loaded.
   *
   * @return An Option that will either contain the resulting List<DfltSgmtOutlineAgreement> or
   *  an empty Option in the case that the navigation property was not loaded
   */
	@Nonnull
	public Option<List<DfltSgmtOutlineAgreement>> getDfltSgmtOutlineAgreementIfPresent()
	{
		// Empty Option only when the list is null.
		return Option.of(toDfltSgmtOutlineAgreement);
	}

  /**
   * Replaces the locally held DfltSgmtOutlineAgreement entities (navigation property to_DfltSgmtOutlineAgreement)
   * with the passed entities.
   *
   * @param value The new entities
   */
	public void setDfltSgmtOutlineAgreement( @Nonnull final List<DfltSgmtOutlineAgreement> value )
	{
		// Replaces content in place.
		if( toDfltSgmtOutlineAgreement == null ) {
			toDfltSgmtOutlineAgreement = Lists.newArrayList();
		}
		final List<DfltSgmtOutlineAgreement> newValues = Lists.newArrayList(value);
		toDfltSgmtOutlineAgreement.clear();
		toDfltSgmtOutlineAgreement.addAll(newValues);
	}

  /**
   * Adds the passed DfltSgmtOutlineAgreement entities to the locally held navigation property *to_DfltSgmtOutlineAgreement*,
   * creating the list if it is not present yet.
   *
   * @param entity A varargs array of one or more entities to add
   */
	public void addDfltSgmtOutlineAgreement( DfltSgmtOutlineAgreement... entity )
	{
		// Creates the list on first add.
		if( toDfltSgmtOutlineAgreement == null ) {
			toDfltSgmtOutlineAgreement = Lists.newArrayList();
		}
		toDfltSgmtOutlineAgreement.addAll(Lists.newArrayList(entity));
	}

  /**
   * Fetches the DfltSgmtPlndIndepRqmt entities (navigation property to_DfltSgmtPlndIndepRqmt) from the service.
   * The locally held navigation property is left unchanged.
   *
   * @throws ODataException if no destination is assigned or the request fails
   *
   * @return The List of fetched DfltSgmtPlndIndepRqmt entities
   */
	@Nonnull
	public List<DfltSgmtPlndIndepRqmt> fetchDfltSgmtPlndIndepRqmt()
		throws ODataException
	{
		// Fails with ODataException when the entity has no destination.
		final HttpDestinationProperties destination = getDestinationForFetch();
		if( destination == null ) {
			throw new ODataException(
				ODataExceptionType.OTHER,
				"Failed to fetch related objects of type DfltSgmtPlndIndepRqmt.",
				new IllegalStateException(
					"Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
		}

		// Same URL shape, ending in to_DfltSgmtPlndIndepRqmt.
		final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());

		odataResourceUrl.append("(");
		odataResourceUrl.append("SegmentationStrategy=");
		odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segmentationStrategy));
		odataResourceUrl.append(")/");
		odataResourceUrl.append("to_DfltSgmtPlndIndepRqmt");

		final ODataQueryBuilder builder =
			com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder
				.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
				.withoutMetadata();

		final ODataQuery query = builder.build();
		final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
		final ODataQueryResult result = query.execute(httpClient);
		final List<DfltSgmtPlndIndepRqmt> entityList = result.asList(DfltSgmtPlndIndepRqmt.class);
		// Attaches the children to the same service and destination.
		for( final DfltSgmtPlndIndepRqmt entity : entityList ) {
			entity.attachToService(this.getServicePathForFetch(), destination);
		}

		return entityList;
	}

  /**
   * Returns the DfltSgmtPlndIndepRqmt entities (navigation property to_DfltSgmtPlndIndepRqmt).
   * If the requested navigation property is null, then this will trigger a fetch operation
   * and keep its result.
   * This can be inefficient if multiple navigation properties are needed!
   *
   * @throws ODataException if the request fails for whatever reason
   *
   * @return The List of all related DfltSgmtPlndIndepRqmt
   */
	@Nonnull
	public List<DfltSgmtPlndIndepRqmt> getDfltSgmtPlndIndepRqmtOrFetch()
		throws ODataException
	{
		// Fetches only while the field is null. An empty result is cached.
		if( toDfltSgmtPlndIndepRqmt == null ) {
			toDfltSgmtPlndIndepRqmt = fetchDfltSgmtPlndIndepRqmt();
		}
		return toDfltSgmtPlndIndepRqmt;
	}

  /**
   * Use this method to check if the navigation property *to_DfltSgmtPlndIndepRqmt* was already loaded.
   *
   * @return An Option that will either contain the resulting List<DfltSgmtPlndIndepRqmt> or
   *  an empty Option in the case that the navigation property was not loaded
   */
	@Nonnull
	public Option<List<DfltSgmtPlndIndepRqmt>> getDfltSgmtPlndIndepRqmtIfPresent()
	{
		// Empty Option only when the list is null.
		return Option.of(toDfltSgmtPlndIndepRqmt);
	}

  /**
   * Replaces the locally held DfltSgmtPlndIndepRqmt entities (navigation property to_DfltSgmtPlndIndepRqmt)
   * with the passed entities.
   *
   * @param value The new entities
   */
	public void setDfltSgmtPlndIndepRqmt( @Nonnull final List<DfltSgmtPlndIndepRqmt> value )
	{
		// Replaces content in place.
		if( toDfltSgmtPlndIndepRqmt == null ) {
			toDfltSgmtPlndIndepRqmt = Lists.newArrayList();
		}
		final List<DfltSgmtPlndIndepRqmt> newValues = Lists.newArrayList(value);
		toDfltSgmtPlndIndepRqmt.clear();
		toDfltSgmtPlndIndepRqmt.addAll(newValues);
	}

  /**
   * Adds the passed DfltSgmtPlndIndepRqmt entities to the locally held navigation property *to_DfltSgmtPlndIndepRqmt*,
   * creating the list if it is not present yet.
   *
   * @param entity A varargs array of one or more entities to add
   */
	public void addDfltSgmtPlndIndepRqmt( DfltSgmtPlndIndepRqmt... entity )
	{
		// Creates the list on first add.
		if( toDfltSgmtPlndIndepRqmt == null ) {
			toDfltSgmtPlndIndepRqmt = Lists.newArrayList();
		}
		toDfltSgmtPlndIndepRqmt.addAll(Lists.newArrayList(entity));
	}

  /**
   * Fetches the DfltStkSgmtPurchaseOrder entities (navigation property to_DfltStkSgmtPurchaseOrder) from the service.
   * The locally held navigation property is left unchanged.
   *
   * @throws ODataException if no destination is assigned or the request fails
   *
   * @return The List of fetched DfltStkSgmtPurchaseOrder entities
   */
	@Nonnull
	public List<DfltStkSgmtPurchaseOrder> fetchDfltStkSgmtPurchaseOrder()
		throws ODataException
	{
		// Fails with ODataException when the entity has no destination.
		final HttpDestinationProperties destination = getDestinationForFetch();
		if( destination == null ) {
			throw new ODataException(
				ODataExceptionType.OTHER,
				"Failed to fetch related objects of type DfltStkSgmtPurchaseOrder.",
				new IllegalStateException(
					"Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
		}

		// Same URL shape, ending in to_DfltStkSgmtPurchaseOrder.
		final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());

		odataResourceUrl.append("(");
		odataResourceUrl.append("SegmentationStrategy=");
		odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segmentationStrategy));
		odataResourceUrl.append(")/");
		odataResourceUrl.append("to_DfltStkSgmtPurchaseOrder");

		final ODataQueryBuilder builder =
			com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder
				.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
				.withoutMetadata();

		final ODataQuery query = builder.build();
		final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
		final ODataQueryResult result = query.execute(httpClient);
		final List<DfltStkSgmtPurchaseOrder> entityList = result.asList(DfltStkSgmtPurchaseOrder.class);
		// Attaches the children to the same service and destination.
		for( final DfltStkSgmtPurchaseOrder entity : entityList ) {
			entity.attachToService(this.getServicePathForFetch(), destination);
		}

		return entityList;
	}

  /**
   * Returns the DfltStkSgmtPurchaseOrder entities (navigation property to_DfltStkSgmtPurchaseOrder).
   * If the requested navigation property is null, then this will trigger a fetch operation
   * and keep its result.
   * This can be inefficient if multiple navigation properties are needed!
   *
   * @throws ODataException if the request fails for whatever reason
   *
   * @return The List of all related DfltStkSgmtPurchaseOrder
   */
	@Nonnull
	public List<DfltStkSgmtPurchaseOrder> getDfltStkSgmtPurchaseOrderOrFetch()
		throws ODataException
	{
		// Fetches only while the field is null. An empty result is cached.
		if( toDfltStkSgmtPurchaseOrder == null ) {
			toDfltStkSgmtPurchaseOrder = fetchDfltStkSgmtPurchaseOrder();
		}
		return toDfltStkSgmtPurchaseOrder;
	}

  /**
   * Use this method to check if the navigation property *to_DfltStkSgmtPurchaseOrder* was already loaded.
   *
   * @return An Option that will either contain the resulting List<DfltStkSgmtPurchaseOrder> or
   *  an empty Option in the case that the navigation property was not loaded
   */
	@Nonnull
	public Option<List<DfltStkSgmtPurchaseOrder>> getDfltStkSgmtPurchaseOrderIfPresent()
	{
		// Empty Option only when the list is null.
		return Option.of(toDfltStkSgmtPurchaseOrder);
	}

  /**
   * Replaces the locally held DfltStkSgmtPurchaseOrder entities (navigation property to_DfltStkSgmtPurchaseOrder)
   * with the passed entities.
   *
   * @param value The new entities
   */
	public void setDfltStkSgmtPurchaseOrder( @Nonnull final List<DfltStkSgmtPurchaseOrder> value )
	{
		// Replaces content in place.
		if( toDfltStkSgmtPurchaseOrder == null ) {
			toDfltStkSgmtPurchaseOrder = Lists.newArrayList();
		}
		final List<DfltStkSgmtPurchaseOrder> newValues = Lists.newArrayList(value);
		toDfltStkSgmtPurchaseOrder.clear();
		toDfltStkSgmtPurchaseOrder.addAll(newValues);
	}

  /**
   * Adds the passed DfltStkSgmtPurchaseOrder entities to the locally held navigation property *to_DfltStkSgmtPurchaseOrder*,
   * creating the list if it is not present yet.
   *
   * @param entity A varargs array of one or more entities to add
   */
	public void addDfltStkSgmtPurchaseOrder( DfltStkSgmtPurchaseOrder... entity )
	{
		// Creates the list on first add.
		if( toDfltStkSgmtPurchaseOrder == null ) {
			toDfltStkSgmtPurchaseOrder = Lists.newArrayList();
		}
		toDfltStkSgmtPurchaseOrder.addAll(Lists.newArrayList(entity));
	}

  /**
   * Fetches the DfltStkSgmtPurReqn entities (navigation property to_DfltStkSgmtPurRequisition) from the service.
   * The locally held navigation property is left unchanged.
   *
   * @throws ODataException if no destination is assigned or the request fails
   *
   * @return The List of fetched DfltStkSgmtPurReqn entities
   */
	@Nonnull
	public List<DfltStkSgmtPurReqn> fetchDfltStkSgmtPurRequisition()
		throws ODataException
	{
		// Fails with ODataException when the entity has no destination.
		final HttpDestinationProperties destination = getDestinationForFetch();
		if( destination == null ) {
			throw new ODataException(
				ODataExceptionType.OTHER,
				"Failed to fetch related objects of type DfltStkSgmtPurReqn.",
				new IllegalStateException(
					"Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
		}

		// Same URL shape, ending in to_DfltStkSgmtPurRequisition.
		final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());

		odataResourceUrl.append("(");
		odataResourceUrl.append("SegmentationStrategy=");
		odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segmentationStrategy));
		odataResourceUrl.append(")/");
		odataResourceUrl.append("to_DfltStkSgmtPurRequisition");

		final ODataQueryBuilder builder =
			com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder
				.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
				.withoutMetadata();

		final ODataQuery query = builder.build();
		final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
		final ODataQueryResult result = query.execute(httpClient);
		final List<DfltStkSgmtPurReqn> entityList = result.asList(DfltStkSgmtPurReqn.class);
		// Attaches the children to the same service and destination.
		for( final DfltStkSgmtPurReqn entity : entityList ) {
			entity.attachToService(this.getServicePathForFetch(), destination);
		}

		return entityList;
	}

  /**
   * Returns the DfltStkSgmtPurReqn entities (navigation property to_DfltStkSgmtPurRequisition).
   * If the requested navigation property is null, then this will trigger a fetch operation
   * and keep its result.
   * This can be inefficient if multiple navigation properties are needed!
   *
   * @throws ODataException if the request fails for whatever reason
   *
   * @return The List of all related DfltStkSgmtPurReqn
   */
	@Nonnull
	public List<DfltStkSgmtPurReqn> getDfltStkSgmtPurRequisitionOrFetch()
		throws ODataException
	{
		// Fetches only while the field is null. An empty result is cached.
		if( toDfltStkSgmtPurRequisition == null ) {
			toDfltStkSgmtPurRequisition = fetchDfltStkSgmtPurRequisition();
		}
		return toDfltStkSgmtPurRequisition;
	}

  /**
   * Use this method to check if the navigation property *to_DfltStkSgmtPurRequisition* was already loaded.
   *
   * @return An Option that will either contain the resulting List<DfltStkSgmtPurReqn> or
   *  an empty Option in the case that the navigation property was not loaded
   */
	@Nonnull
	public Option<List<DfltStkSgmtPurReqn>> getDfltStkSgmtPurRequisitionIfPresent()
	{
		// Empty Option only when the list is null.
		return Option.of(toDfltStkSgmtPurRequisition);
	}

  /**
   * Replaces the locally held DfltStkSgmtPurReqn entities (navigation property to_DfltStkSgmtPurRequisition)
   * with the passed entities.
   *
   * @param value The new entities
   */
	public void setDfltStkSgmtPurRequisition( @Nonnull final List<DfltStkSgmtPurReqn> value )
	{
		// Replaces content in place.
		if( toDfltStkSgmtPurRequisition == null ) {
			toDfltStkSgmtPurRequisition = Lists.newArrayList();
		}
		final List<DfltStkSgmtPurReqn> newValues = Lists.newArrayList(value);
		toDfltStkSgmtPurRequisition.clear();
		toDfltStkSgmtPurRequisition.addAll(newValues);
	}

  /**
   * Adds the passed DfltStkSgmtPurReqn entities to the locally held navigation property *to_DfltStkSgmtPurRequisition*,
   * creating the list if it is not present yet.
   *
   * @param entity A varargs array of one or more entities to add
   */
	public void addDfltStkSgmtPurRequisition( DfltStkSgmtPurReqn... entity )
	{
		// Creates the list on first add.
		if( toDfltStkSgmtPurRequisition == null ) {
			toDfltStkSgmtPurRequisition = Lists.newArrayList();
		}
		toDfltStkSgmtPurRequisition.addAll(Lists.newArrayList(entity));
	}

	/**
	 * Fluent builder for DfltSegmtnMaintenance; the navigation properties start as empty lists.
	 */
	public final static class DfltSegmtnMaintenanceBuilder
	{
		/**
		 * These start as empty lists, not null. An entity from the builder therefore counts every
		 * navigation as loaded: the OrFetch getters will not fetch, and
		 * toMapOfNavigationProperties includes all ten, possibly as empty lists.
		 */
		private List<DfltSegmentSalesOrder> toDefaultSegmentSalesOrder = Lists.newArrayList();
		private List<DfltRqmtSgmtPurOrder> toDfltRqmtSgmtPurchaseOrder = Lists.newArrayList();
		private List<DfltRqmtSgmtPurReqn> toDfltRqmtSgmtPurRequisition = Lists.newArrayList();
		private List<DfltSegmentPlannedOrder> toDfltSegmentPlannedOrder = Lists.newArrayList();
		private List<DfltSgmtProductionOrder> toDfltSegmentProductionOrder = Lists.newArrayList();
		private List<DfltSegmentSafetyStock> toDfltSegmentSafetyStock = Lists.newArrayList();
		private List<DfltSgmtOutlineAgreement> toDfltSgmtOutlineAgreement = Lists.newArrayList();
		private List<DfltSgmtPlndIndepRqmt> toDfltSgmtPlndIndepRqmt = Lists.newArrayList();
		private List<DfltStkSgmtPurchaseOrder> toDfltStkSgmtPurchaseOrder = Lists.newArrayList();
		private List<DfltStkSgmtPurReqn> toDfltStkSgmtPurRequisition = Lists.newArrayList();

		/**
		 * Private, so the builder's varargs method is the only way in. Repeated calls append
		 * rather than replace.
		 */
		private DfltSegmtnMaintenance.DfltSegmtnMaintenanceBuilder toDefaultSegmentSalesOrder( final List<DfltSegmentSalesOrder> value )
		{
			toDefaultSegmentSalesOrder.addAll(value);
			return this;
		}

		/**
		 * Adds entities to the navigation property <b>to_DefaultSegmentSalesOrder</b>.
		 *
		 * @param value The entities to add
		 * @return This builder
		 */
		@Nonnull
		public DfltSegmtnMaintenance.DfltSegmtnMaintenanceBuilder defaultSegmentSalesOrder( DfltSegmentSalesOrder... value )
		{
			// The varargs array is copied into a new list before appending. A null array reference
			// throws.
			return toDefaultSegmentSalesOrder(Lists.newArrayList(value));
		}

		/**
		 * Appends. Repeated calls accumulate.
		 */
		private DfltSegmtnMaintenance.DfltSegmtnMaintenanceBuilder toDfltRqmtSgmtPurchaseOrder( final List<DfltRqmtSgmtPurOrder> value )
		{
			toDfltRqmtSgmtPurchaseOrder.addAll(value);
			return this;
		}

		/**
		 * Adds entities to the navigation property <b>to_DfltRqmtSgmtPurchaseOrder</b>.
		 *
		 * @param value The entities to add
		 * @return This builder
		 */
		@Nonnull
		public DfltSegmtnMaintenance.DfltSegmtnMaintenanceBuilder dfltRqmtSgmtPurchaseOrder( DfltRqmtSgmtPurOrder... value )
		{
			// Copies the varargs into a new list, then appends.
			return toDfltRqmtSgmtPurchaseOrder(Lists.newArrayList(value));
		}

		/**
		 * Appends. Repeated calls accumulate.
		 */
		private DfltSegmtnMaintenance.DfltSegmtnMaintenanceBuilder toDfltRqmtSgmtPurRequisition( final List<DfltRqmtSgmtPurReqn> value )
		{
			toDfltRqmtSgmtPurRequisition.addAll(value);
			return this;
		}

		/**
		 * Adds entities to the navigation property <b>to_DfltRqmtSgmtPurRequisition</b>.
		 *
		 * @param value The entities to add
		 * @return This builder
		 */
		@Nonnull
		public DfltSegmtnMaintenance.DfltSegmtnMaintenanceBuilder dfltRqmtSgmtPurRequisition( DfltRqmtSgmtPurReqn... value )
		{
			// Copies the varargs into a new list, then appends.
			return toDfltRqmtSgmtPurRequisition(Lists.newArrayList(value));
		}

		/**
		 * Appends. Repeated calls accumulate.
		 */
		private DfltSegmtnMaintenance.DfltSegmtnMaintenanceBuilder toDfltSegmentPlannedOrder( final List<DfltSegmentPlannedOrder> value )
		{
			toDfltSegmentPlannedOrder.addAll(value);
			return this;
		}

		/**
		 * Adds entities to the navigation property <b>to_DfltSegmentPlannedOrder</b>.
		 *
		 * @param value The entities to add
		 * @return This builder
		 */
		@Nonnull
		public DfltSegmtnMaintenance.DfltSegmtnMaintenanceBuilder dfltSegmentPlannedOrder( DfltSegmentPlannedOrder... value )
		{
			// Copies the varargs into a new list, then appends.
			return toDfltSegmentPlannedOrder(Lists.newArrayList(value));
		}

		/**
		 * Appends. Repeated calls accumulate.
		 */
		private DfltSegmtnMaintenance.DfltSegmtnMaintenanceBuilder toDfltSegmentProductionOrder( final List<DfltSgmtProductionOrder> value )
		{
			toDfltSegmentProductionOrder.addAll(value);
			return this;
		}

		/**
		 * Adds entities to the navigation property <b>to_DfltSegmentProductionOrder</b>.
		 *
		 * @param value The entities to add
		 * @return This builder
		 */
		@Nonnull
		public DfltSegmtnMaintenance.DfltSegmtnMaintenanceBuilder dfltSegmentProductionOrder( DfltSgmtProductionOrder... value )
		{
			// Copies the varargs into a new list, then appends.
			return toDfltSegmentProductionOrder(Lists.newArrayList(value));
		}

		/**
		 * Appends. Repeated calls accumulate.
		 */
		private DfltSegmtnMaintenance.DfltSegmtnMaintenanceBuilder toDfltSegmentSafetyStock( final List<DfltSegmentSafetyStock> value )
		{
			toDfltSegmentSafetyStock.addAll(value);
			return this;
		}

		/**
		 * Adds entities to the navigation property <b>to_DfltSegmentSafetyStock</b>.
		 *
		 * @param value The entities to add
		 * @return This builder
		 */
		@Nonnull
		public DfltSegmtnMaintenance.DfltSegmtnMaintenanceBuilder dfltSegmentSafetyStock( DfltSegmentSafetyStock... value )
		{
			// Copies the varargs into a new list, then appends.
			return toDfltSegmentSafetyStock(Lists.newArrayList(value));
		}

		/**
		 * Appends. Repeated calls accumulate.
		 */
		private DfltSegmtnMaintenance.DfltSegmtnMaintenanceBuilder toDfltSgmtOutlineAgreement( final List<DfltSgmtOutlineAgreement> value )
		{
			toDfltSgmtOutlineAgreement.addAll(value);
			return this;
		}

		/**
		 * Adds entities to the navigation property <b>to_DfltSgmtOutlineAgreement</b>.
		 *
		 * @param value The entities to add
		 * @return This builder
		 */
		@Nonnull
		public DfltSegmtnMaintenance.DfltSegmtnMaintenanceBuilder dfltSgmtOutlineAgreement( DfltSgmtOutlineAgreement... value )
		{
			// Copies the varargs into a new list, then appends.
			return toDfltSgmtOutlineAgreement(Lists.newArrayList(value));
		}

		/**
		 * Appends. Repeated calls accumulate.
		 */
		private DfltSegmtnMaintenance.DfltSegmtnMaintenanceBuilder toDfltSgmtPlndIndepRqmt( final List<DfltSgmtPlndIndepRqmt> value )
		{
			toDfltSgmtPlndIndepRqmt.addAll(value);
			return this;
		}

		/**
		 * Adds entities to the navigation property <b>to_DfltSgmtPlndIndepRqmt</b>.
		 *
		 * @param value The entities to add
		 * @return This builder
		 */
		@Nonnull
		public DfltSegmtnMaintenance.DfltSegmtnMaintenanceBuilder dfltSgmtPlndIndepRqmt( DfltSgmtPlndIndepRqmt... value )
		{
			// Copies the varargs into a new list, then appends.
			return toDfltSgmtPlndIndepRqmt(Lists.newArrayList(value));
		}

		/**
		 * Appends. Repeated calls accumulate.
		 */
		private DfltSegmtnMaintenance.DfltSegmtnMaintenanceBuilder toDfltStkSgmtPurchaseOrder( final List<DfltStkSgmtPurchaseOrder> value )
		{
			toDfltStkSgmtPurchaseOrder.addAll(value);
			return this;
		}

		/**
		 * Adds entities to the navigation property <b>to_DfltStkSgmtPurchaseOrder</b>.
		 *
		 * @param value The entities to add
		 * @return This builder
		 */
		@Nonnull
		public DfltSegmtnMaintenance.DfltSegmtnMaintenanceBuilder dfltStkSgmtPurchaseOrder( DfltStkSgmtPurchaseOrder... value )
		{
			// Copies the varargs into a new list, then appends.
			return toDfltStkSgmtPurchaseOrder(Lists.newArrayList(value));
		}

		/**
		 * Appends. Repeated calls accumulate.
		 */
		private DfltSegmtnMaintenance.DfltSegmtnMaintenanceBuilder toDfltStkSgmtPurRequisition( final List<DfltStkSgmtPurReqn> value )
		{
			toDfltStkSgmtPurRequisition.addAll(value);
			return this;
		}

		/**
		 * Adds entities to the navigation property <b>to_DfltStkSgmtPurRequisition</b>.
		 *
		 * @param value The entities to add
		 * @return This builder
		 */
		@Nonnull
		public DfltSegmtnMaintenance.DfltSegmtnMaintenanceBuilder dfltStkSgmtPurRequisition( DfltStkSgmtPurReqn... value )
		{
			// Copies the varargs into a new list, then appends.
			return toDfltStkSgmtPurRequisition(Lists.newArrayList(value));
		}
	}
}
