package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaserequisition;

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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>Original entity name from the Odata EDM: PurchaseReqnType</p>
 *
*/
@Data
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@AllArgsConstructor
@NoArgsConstructor(force = false)
@Builder(builderClassName = "PurchaseReqnBuilder")
@ToString(callSuper = true)
public class PurchaseReqn extends VdmEntity<PurchaseReqn> implements VdmEntitySet
{
	/**
	 * Fixed per entity type and has no setter; its namespace prefix matches the one used in the
	 * bound action names below.
	 */
	@Setter( AccessLevel.NONE )
	private final String odataType = "com.sap.gateway.srvd_a2x.api_purchaserequisition_2.v0001.PurchaseReqnType";

	public static final SimpleProperty<PurchaseReqn> ALL_FIELDS = all();

	/**
	 * <p> Original property name from the Odata EDM: PurchaseRequisition </p>
	 */
	@ElementName("PurchaseRequisition")
	private @Nullable String purchaseRequisition;

	public static final SimpleProperty.String<PurchaseReqn> PURCHASE_REQUISITION = new SimpleProperty.String<PurchaseReqn>(PurchaseReqn.class, "PurchaseRequisition");

	/**
	 * <p> Original property name from the Odata EDM: PurchaseRequisitionType </p>
	 */
	@ElementName("PurchaseRequisitionType")
	private @Nullable String purchaseRequisitionType;

	public static final SimpleProperty.String<PurchaseReqn> PURCHASE_REQUISITION_TYPE = new SimpleProperty.String<PurchaseReqn>(PurchaseReqn.class, "PurchaseRequisitionType");

	/**
	 * <p> Original property name from the Odata EDM: PurReqnDescription </p>
	 */
	@ElementName("PurReqnDescription")
	private @Nullable String purReqnDescription;

	public static final SimpleProperty.String<PurchaseReqn> PUR_REQN_DESCRIPTION = new SimpleProperty.String<PurchaseReqn>(PurchaseReqn.class, "PurReqnDescription");

	/**
	 * <p> Original property name from the Odata EDM: SourceDetermination </p>
	 */
	@ElementName("SourceDetermination")
	private @Nullable Boolean sourceDetermination;

	public static final SimpleProperty.Boolean<PurchaseReqn> SOURCE_DETERMINATION = new SimpleProperty.Boolean<PurchaseReqn>(PurchaseReqn.class, "SourceDetermination");

	/**
	 * <p> Original property name from the Odata EDM: PurReqnDoOnlyValidation </p>
	 */
	@ElementName("PurReqnDoOnlyValidation")
	private @Nullable Boolean purReqnDoOnlyValidation;

	public static final SimpleProperty.Boolean<PurchaseReqn> PUR_REQN_DO_ONLY_VALIDATION = new SimpleProperty.Boolean<PurchaseReqn>(PurchaseReqn.class, "PurReqnDoOnlyValidation");

	/**
	 * <p> Original property name from the Odata EDM: SAP__Messages </p>
	 */
	@ElementName("SAP__Messages")
	private @Nullable Collection<SAP__Message> _Messages;

	public static final ComplexProperty.Collection<PurchaseReqn, SAP__Message> _MESSAGES = new ComplexProperty.Collection<PurchaseReqn, SAP__Message>(PurchaseReqn.class, "SAP__Messages", SAP__Message.class);

	/**
	 * <p> Original property name from the Odata EDM: _PurchaseRequisitionItem </p>
	 * <p> To many related entities </p>
	 */
	@ElementName("_PurchaseRequisitionItem")
	@Getter( AccessLevel.NONE )
	@Setter( AccessLevel.NONE )
	private List<PurchaseReqnItem> to_PurchaseRequisitionItem;

	public static final NavigationProperty.Collection<PurchaseReqn, PurchaseReqnItem> TO__PURCHASE_REQUISITION_ITEM = new NavigationProperty.Collection<PurchaseReqn, PurchaseReqnItem>(PurchaseReqn.class, "_PurchaseRequisitionItem", PurchaseReqnItem.class);

	public @Nonnull Class<PurchaseReqn> getType()
	{
		return PurchaseReqn.class;
	}

	/**
	 * <p> Original property name from the Odata EDM: PurchaseRequisition </p>
	 *
	 * @param purchaseRequisition
	 *		@Nullable New field value
	 */
	public void setPurchaseRequisition( @Nullable final java.lang.String purchaseRequisition )
	{
		// The previous value is passed before the field is overwritten; swapping these two lines
		// would record the new value as the old one.
		rememberChangedField("PurchaseRequisition", this.purchaseRequisition);
		this.purchaseRequisition = purchaseRequisition;
	}

	/**
	 * <p> Original property name from the Odata EDM: PurchaseRequisitionType </p>
	 *
	 * @param purchaseRequisitionType
	 *		@Nullable New field value
	 */
	public void setPurchaseRequisitionType( @Nullable final java.lang.String purchaseRequisitionType )
	{
		rememberChangedField("PurchaseRequisitionType", this.purchaseRequisitionType);
		this.purchaseRequisitionType = purchaseRequisitionType;
	}

	/**
	 * <p> Original property name from the Odata EDM: PurReqnDescription </p>
	 *
	 * @param purReqnDescription
	 *		@Nullable New field value
	 */
	public void setPurReqnDescription( @Nullable final java.lang.String purReqnDescription )
	{
		rememberChangedField("PurReqnDescription", this.purReqnDescription);
		this.purReqnDescription = purReqnDescription;
	}

	/**
	 * <p> Original property name from the Odata EDM: SourceDetermination </p>
	 *
	 * @param sourceDetermination
	 *		@Nullable New field value
	 */
	public void setSourceDetermination( @Nullable final java.lang.Boolean sourceDetermination )
	{
		rememberChangedField("SourceDetermination", this.sourceDetermination);
		this.sourceDetermination = sourceDetermination;
	}

	/**
	 * <p> Original property name from the Odata EDM: PurReqnDoOnlyValidation </p>
	 *
	 * @param purReqnDoOnlyValidation
	 *		@Nullable New field value
	 */
	public void setPurReqnDoOnlyValidation( @Nullable final java.lang.Boolean purReqnDoOnlyValidation )
	{
		rememberChangedField("PurReqnDoOnlyValidation", this.purReqnDoOnlyValidation);
		this.purReqnDoOnlyValidation = purReqnDoOnlyValidation;
	}

	/**
	 * <p> Original property name from the Odata EDM: SAP__Messages </p>
	 *
	 * @param _Messages
	 *		@Nullable New field value
	 */
	public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
	{
		rememberChangedField("SAP__Messages", this._Messages);
		this._Messages = _Messages;
	}

	protected String getEntityCollection()
	{
		return "PurchaseReqn";
	}

	@Nonnull
	@Override
	protected ODataEntityKey getKey()
	{
		final ODataEntityKey entityKey = super.getKey();

		// PurchaseRequisition is the only key property, so it must be set before any request that
		// addresses a single entity.
		entityKey.addKeyProperty("PurchaseRequisition", getPurchaseRequisition());
		return entityKey;
	}

	@Nonnull
	@Override
	protected Map<String, Object> toMapOfFields()
	{
		// Null field values are still put into the map. The navigation list is not included here;
		// toMapOfNavigationProperties handles it.
		final Map<String, Object> values = super.toMapOfFields();
		values.put("PurchaseRequisition", getPurchaseRequisition());
		values.put("PurchaseRequisitionType", getPurchaseRequisitionType());
		values.put("PurReqnDescription", getPurReqnDescription());
		values.put("SourceDetermination", getSourceDetermination());
		values.put("PurReqnDoOnlyValidation", getPurReqnDoOnlyValidation());
		values.put("SAP__Messages", get_Messages());

		return values;
	}

	@Override
	protected void fromMap( final Map<String, Object> inputValues )
	{
		// Works on a copy so the removals below never touch the caller's map. Each handled key is
		// removed, so super.fromMap only sees keys this class does not map.
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if( values.containsKey("PurchaseRequisition") ) {
			final Object value = values.remove("PurchaseRequisition");
			// A setter runs only when the incoming value differs, so unchanged values are not
			// recorded as changed fields. A null input always goes through the setter.
			if( value == null || !value.equals(getPurchaseRequisition()) ) {
				setPurchaseRequisition( ((java.lang.String) value) );
			}
		}
		if( values.containsKey("PurchaseRequisitionType") ) {
			final Object value = values.remove("PurchaseRequisitionType");
			if( value == null || !value.equals(getPurchaseRequisitionType()) ) {
				setPurchaseRequisitionType( ((java.lang.String) value) );
			}
		}
		if( values.containsKey("PurReqnDescription") ) {
			final Object value = values.remove("PurReqnDescription");
			if( value == null || !value.equals(getPurReqnDescription()) ) {
				setPurReqnDescription( ((java.lang.String) value) );
			}
		}
		if( values.containsKey("SourceDetermination") ) {
			final Object value = values.remove("SourceDetermination");
			if( value == null || !value.equals(getSourceDetermination()) ) {
				setSourceDetermination( ((java.lang.Boolean) value) );
			}
		}
		if( values.containsKey("PurReqnDoOnlyValidation") ) {
			final Object value = values.remove("PurReqnDoOnlyValidation");
			if( value == null || !value.equals(getPurReqnDoOnlyValidation()) ) {
				setPurReqnDoOnlyValidation( ((java.lang.Boolean) value) );
			}
		}
		if( values.containsKey("SAP__Messages") ) {
			final Object value = values.remove("SAP__Messages");
			// The whole collection is replaced by a new list built from the Map entries only;
			// other entries are dropped. A value that is neither an Iterable nor null leaves the
			// field unchanged.
			if( value instanceof java.lang.Iterable ) {
				final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
				for( final java.lang.Object serializedItem : (java.lang.Iterable) value ) {
					if( serializedItem instanceof java.util.Map ) {
						final SAP__Message item = new SAP__Message();
						final  java.util.Map<java.lang.String, java.lang.Object> inputMap = ((java.util.Map) serializedItem);
						item.fromMap( inputMap );
						_Messages.add(item);
					}
				}
				set_Messages(  _Messages );
			}
			// An explicit null clears the collection, but only when one is held, so an already
			// empty field is not recorded as changed.
			if( value == null ) {
				if( get_Messages() != null ) {
					set_Messages(null);
				}
			}
		}
		// Related items are merged by position: the i-th map in the input updates the i-th
		// existing item, and surplus maps become new items appended at the end. Existing items
		// beyond the input's length are kept, so 3 held items and 2 input maps update items 0 and
		// 1 and leave item 2 as it was.
		if( values.containsKey("_PurchaseRequisitionItem") ) {
			final Object value = values.remove("_PurchaseRequisitionItem");
			if( value instanceof java.lang.Iterable ) {
				if( to_PurchaseRequisitionItem == null ) {
					to_PurchaseRequisitionItem = com.google.common.collect.Lists.newArrayList();
				} else {
			 		// The list is copied before the merge, so a list handed in earlier through
			 		// setPurchaseRequisitionItem or the builder is not changed by this step.
			 		to_PurchaseRequisitionItem = com.google.common.collect.Lists.newArrayList(to_PurchaseRequisitionItem);
				}
		 		// Counts only the Map entries, so non-Map entries are skipped without shifting
		 		// later maps to other positions.
		 		int i = 0;
				for( final java.lang.Object serializedItem : (java.lang.Iterable) value ) {
					if( serializedItem instanceof java.util.Map ) {
						final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaserequisition.PurchaseReqnItem entity;
						if(to_PurchaseRequisitionItem.size() > i) {
							entity = to_PurchaseRequisitionItem.get(i);
						}else { 
							entity = new PurchaseReqnItem();
							to_PurchaseRequisitionItem.add(entity);
						}

						i++;
						final  java.util.Map<java.lang.String, java.lang.Object> inputMap = ((java.util.Map) serializedItem);
						entity.fromMap( inputMap );
					}
				}
			}
		}
		super.fromMap(values);
	}

	protected String getDefaultServicePath()
	{
		final String defaultServicePath = "/sap/opu/odata4/sap/api_purchaserequisition_2/srvd_a2x/sap/purchaserequisition/0001";

		return "/sap/opu/odata4/sap/api_purchaserequisition_2/srvd_a2x/sap/purchaserequisition/0001";
	}

	@Nonnull
	@Override
	protected Map<String, Object> toMapOfNavigationProperties()
	{
		final Map<String, Object> values = super.toMapOfNavigationProperties();
		// A null list means the related items were never requested or set, so the key is left out.
		// An empty list is still included.
		if( to_PurchaseRequisitionItem != null ) {
			values.put("_PurchaseRequisitionItem", to_PurchaseRequisitionItem);
		}
		return values;
	}

	/**
	 * <p>Original navigation property name from the Odata EDM: _PurchaseRequisitionItem</p>
	 * 
	 * @return An Option value representing the entities related to {@link PurchaseReqnItem}, or the result of {@link Option#none()} if the related entities have not been requested.
	 * 
	 * @see PurchaseReqn#setPurchaseRequisitionItem
	 * @see PurchaseReqn#addPurchaseRequisitionItem
	 */
	@Nonnull
	@SuppressWarnings("unchecked")
	public io.vavr.control.Option<java.util.List<PurchaseReqnItem>> getPurchaseRequisitionItemIfPresent()
	{
		// Option.of turns a null list into none, while an empty list gives some(empty list). The
		// returned list is the held instance, not a copy.
		return io.vavr.control.Option.of(to_PurchaseRequisitionItem);
	}

	/**
	 * <p>Internalizes related entities.</p>
	 * <p>Will replace the collection of possibly previously internalized related {@link PurchaseReqnItem} entities.</p>
	 * <p>Original Navigation: _PurchaseRequisitionItem</p>
	 * 
	 * @param value Collection of entities to internalize
	 * 
	 * @see PurchaseReqn#getPurchaseRequisitionItemIfPresent
	 * @see PurchaseReqn#addPurchaseRequisitionItem
	 */
	public void setPurchaseRequisitionItem( @Nonnull final java.util.List<PurchaseReqnItem> value )
	{
		// Reuses the held list instance when there is one, so its contents are replaced rather
		// than the reference.
		if(to_PurchaseRequisitionItem == null) {
			to_PurchaseRequisitionItem = com.google.common.collect.Lists.newArrayList();
			}
		final java.util.List<PurchaseReqnItem> newValues = Lists.newArrayList(value);
		to_PurchaseRequisitionItem.clear();
		to_PurchaseRequisitionItem.addAll(newValues);
	}

	/**
	 * <p>Internalizes related entities.</p>
	 * <p>Will append the provided values to the collection of internalized related {@link PurchaseReqnItem} entities.</p>
	 * <p>Original Navigation: _PurchaseRequisitionItem</p>
	 * 
	 * @param entity Entities to internalize additionally
	 * 
	 * @see PurchaseReqn#getPurchaseRequisitionItemIfPresent
	 * @see PurchaseReqn#setPurchaseRequisitionItem
	 */
	public void addPurchaseRequisitionItem( final PurchaseReqnItem ... entity )
	{
		// Calling this with no arguments still creates an empty list, which turns
		// getPurchaseRequisitionItemIfPresent from none into an empty some.
		if(to_PurchaseRequisitionItem == null) {
			to_PurchaseRequisitionItem = com.google.common.collect.Lists.newArrayList();
	    }
		to_PurchaseRequisitionItem.addAll(com.google.common.collect.Lists.newArrayList(entity));
	}

    /**
     * <p>Creates a request for the bound action Validate on a single PurchaseReqn.</p>
     * 
     * @return An executable bound action request without parameters and without a return value.
     */
	@Nonnull
	public static BoundAction.SingleToSingle<PurchaseReqn, java.lang.Void> validate()
	{
        // This action takes no parameters, so an empty map is passed. The qualified name must
        // match the service namespace exactly.
        final Map<String,Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<PurchaseReqn, java.lang.Void>(PurchaseReqn.class, Void.class, "com.sap.gateway.srvd_a2x.api_purchaserequisition_2.v0001.Validate", parameters);
	}

    /**
     * <p>Creates a request for the bound action EnablePurReqForPurchasing on a single PurchaseReqn.</p>
     * 
     * @return An executable bound action request without parameters and without a return value.
     */
	@Nonnull
	public static BoundAction.SingleToSingle<PurchaseReqn, java.lang.Void> enablePurReqForPurchasing()
	{
        // No parameters and a Void result, like validate; only the qualified action name differs.
        final Map<String,Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<PurchaseReqn, java.lang.Void>(PurchaseReqn.class, Void.class, "com.sap.gateway.srvd_a2x.api_purchaserequisition_2.v0001.EnablePurReqForPurchasing", parameters);
	}

    /**
     * <p>Creates a request for the bound action DiscardPurReqFromPurchasing on a single PurchaseReqn.</p>
     * 
     * @return An executable bound action request without parameters and without a return value.
     */
	@Nonnull
	public static BoundAction.SingleToSingle<PurchaseReqn, java.lang.Void> discardPurReqFromPurchasing()
	{
        // No parameters and a Void result, like validate; only the qualified action name differs.
        final Map<String,Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<PurchaseReqn, java.lang.Void>(PurchaseReqn.class, Void.class, "com.sap.gateway.srvd_a2x.api_purchaserequisition_2.v0001.DiscardPurReqFromPurchasing", parameters);
	}

	/**
	 * Builder for {@link PurchaseReqn}; related items are collected across calls.
	 */
	public static final class PurchaseReqnBuilder
	{
		/**
		 * Starts as an empty list, so every built entity carries a non-null related item list even
		 * when no items were added.
		 */
		private List<PurchaseReqnItem> to_PurchaseRequisitionItem = Lists.newArrayList();

		/**
		 * Shares its name with the builder field so Lombok uses this method instead of generating
		 * one; it appends rather than replaces.
		 */
		private PurchaseReqn.PurchaseReqnBuilder to_PurchaseRequisitionItem( final List<PurchaseReqnItem> value )
		{
			to_PurchaseRequisitionItem.addAll(value);
			return this;
		}

		@Nonnull
		public PurchaseReqn.PurchaseReqnBuilder purchaseRequisitionItem( final PurchaseReqnItem... value )
		{
			// Repeated calls accumulate, so calling this with items a and then with item b yields
			// both a and b.
			return to_PurchaseRequisitionItem(Lists.newArrayList(value));
		}
	}

}
