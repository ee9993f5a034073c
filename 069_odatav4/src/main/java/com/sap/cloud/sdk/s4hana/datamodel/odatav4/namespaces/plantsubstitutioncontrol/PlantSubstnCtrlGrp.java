package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.plantsubstitutioncontrol;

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
import lombok.experimental.FieldDefaults;

/**
 * PlantSubstnCtrlGrp
 * <p>Original entity name from the Odata EDM: PlantSubstnCtrlGrp_Type</p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@FieldDefaults( level = AccessLevel.PRIVATE )
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString(callSuper = true)
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class PlantSubstnCtrlGrp extends VdmEntity<PlantSubstnCtrlGrp> implements VdmEntitySet
{
	/**
	 * The name of this OData entity type in the Odata EDM.
	 */
	@Getter
	private final String odataType = "com.sap.gateway.srvd_a2x.api_plantsubstnctrl.v0001.PlantSubstnCtrlGrp_Type";

	/**
	 * Use with available fluent helpers to apply the "select" query option on this entity.
	 *
	 * @see #ALL_FIELDS
	 * @see #MD_SUBSTN_OBJECT_TYPE
	 * @see #MD_SUBSTN_CONTROL
	 * @see #MD_SUBSTN_GROUP
	 * @see #TO__CONTROL
	 */
	public final static SimpleProperty<PlantSubstnCtrlGrp> ALL_FIELDS = all();

	/**
	 * Use with available fluent helpers to apply the "MDSubstnObjectType" field to query operations.
	 */
	public final static SimpleProperty.String<PlantSubstnCtrlGrp> MD_SUBSTN_OBJECT_TYPE = new SimpleProperty.String<PlantSubstnCtrlGrp>(PlantSubstnCtrlGrp.class, "MDSubstnObjectType");

	/**
	 * Use with available fluent helpers to apply the "MDSubstnControl" field to query operations.
	 */
	public final static SimpleProperty.String<PlantSubstnCtrlGrp> MD_SUBSTN_CONTROL = new SimpleProperty.String<PlantSubstnCtrlGrp>(PlantSubstnCtrlGrp.class, "MDSubstnControl");

	/**
	 * Use with available fluent helpers to apply the "MDSubstnGroup" field to query operations.
	 */
	public final static SimpleProperty.String<PlantSubstnCtrlGrp> MD_SUBSTN_GROUP = new SimpleProperty.String<PlantSubstnCtrlGrp>(PlantSubstnCtrlGrp.class, "MDSubstnGroup");

	/**
	 * Use with available fluent helpers to apply the "_Control" navigation property to query operations.
	 */
	public final static NavigationProperty.Single<PlantSubstnCtrlGrp, PlantSubstnCtrl> TO__CONTROL = new NavigationProperty.Single<PlantSubstnCtrlGrp, PlantSubstnCtrl>(PlantSubstnCtrlGrp.class, "_Control", PlantSubstnCtrl.class);

	@Override
	@Nonnull
	public Class<PlantSubstnCtrlGrp> getType()
	{
		return PlantSubstnCtrlGrp.class;
	}

	public void setMDSubstnObjectType( @Nullable final java.lang.String mDSubstnObjectType )
	{
		// The previous value is recorded before it is overwritten; swapping these two lines would
		// record the new value instead.
		rememberChangedField("MDSubstnObjectType", this.mDSubstnObjectType);
		this.mDSubstnObjectType = mDSubstnObjectType;
	}

	public void setMDSubstnControl( @Nullable final java.lang.String mDSubstnControl )
	{
		rememberChangedField("MDSubstnControl", this.mDSubstnControl);
		this.mDSubstnControl = mDSubstnControl;
	}

	public void setMDSubstnGroup( @Nullable final java.lang.String mDSubstnGroup )
	{
		rememberChangedField("MDSubstnGroup", this.mDSubstnGroup);
		this.mDSubstnGroup = mDSubstnGroup;
	}

	@Override
	protected String getEntityCollection()
	{
		// Entity set name used to build request URLs for this type.
		return "A_PlantSubstnCtrlGrp";
	}

	@Override
	@Nonnull
	protected ODataEntityKey getKey()
	{
		// The key has three parts, and all of them are added even when null; an entity with any
		// part unset yields a key holding that null.
		final ODataEntityKey entityKey = super.getKey();
		entityKey.addKeyProperty("MDSubstnObjectType", getMDSubstnObjectType());
		entityKey.addKeyProperty("MDSubstnControl", getMDSubstnControl());
		entityKey.addKeyProperty("MDSubstnGroup", getMDSubstnGroup());
		return entityKey;
	}

	@Override
	@Nonnull
	protected Map<String, Object> toMapOfFields()
	{
		final Map<String, Object> values = super.toMapOfFields();
		values.put("MDSubstnObjectType", getMDSubstnObjectType());
		values.put("MDSubstnControl", getMDSubstnControl());
		values.put("MDSubstnGroup", getMDSubstnGroup());
		return values;
	}

	@SuppressWarnings( "unchecked" )
	@Override
	protected void fromMap( final Map<String, Object> inputValues )
	{
		// Works on a copy so that removing the handled keys leaves the caller's map untouched;
		// whatever stays is passed on to the superclass at the end.
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if( values.containsKey("MDSubstnObjectType") ) {
			final Object value = values.remove("MDSubstnObjectType");
			// The setter runs only when the value differs from the current one, so an unchanged
			// value is not recorded as a changed field. A null value always goes through the
			// setter, even when the field is already null. A non-String value fails the cast with
			// a ClassCastException.
			if( (value == null) || (!value.equals(getMDSubstnObjectType())) ) {
				setMDSubstnObjectType(((java.lang.String) value));
			}
		}
		if( values.containsKey("MDSubstnControl") ) {
			final Object value = values.remove("MDSubstnControl");
			if( (value == null) || (!value.equals(getMDSubstnControl())) ) {
				setMDSubstnControl(((java.lang.String) value));
			}
		}
		if( values.containsKey("MDSubstnGroup") ) {
			final Object value = values.remove("MDSubstnGroup");
			if( (value == null) || (!value.equals(getMDSubstnGroup())) ) {
				setMDSubstnGroup(((java.lang.String) value));
			}
		}
		if( values.containsKey("_Control") ) {
			final Object value = values.remove("_Control");
			// Only a map is applied, and any other value for this key is dropped. An existing
			// related entity is updated in place rather than replaced, so its fields that are
			// absent from the map keep their values.
			if( value instanceof Map ) {
				if( to_Control == null ) {
					to_Control = new PlantSubstnCtrl();
				}
				to_Control.fromMap(((Map<String, Object>) value));
			}
		}
		// Must run after the known keys are removed, so the superclass sees only the keys this
		// class does not handle.
		super.fromMap(values);
	}

	@Override
	protected String getDefaultServicePath()
	{
		// Used when no other service path is given for a request.
		final String defaultServicePath = "/sap/opu/odata4/sap/api_plantsubstnctrl/srvd_a2x/sap/plantsubstitutioncontrol/0001";
		return defaultServicePath;
	}

	@Override
	@Nonnull
	protected Map<String, Object> toMapOfNavigationProperties()
	{
		final Map<String, Object> values = super.toMapOfNavigationProperties();
		// A null related entity is left out of the map instead of being written as a null entry.
		if( to_Control != null ) {
			values.put("_Control", to_Control);
		}
		return values;
	}

	/**
	 * Fetch the related entity for the '_Control' navigation property.
	 *
	 * @return The related 'PlantSubstnCtrl' entity, or an empty Option if no such entity exists.
	 */
	@Nonnull
	public Option<PlantSubstnCtrl> getControlIfPresent()
	{
		// An unset related entity gives an empty Option, not an Option holding null.
		return Option.of(to_Control);
	}

	public void setControl( PlantSubstnCtrl value )
	{
		// Unlike the field setters, this records no changed field.
		this.to_Control = value;
	}

	/**
	 * Servicing-specific identification of an object type.
	 */
	@Nullable
	@ElementName("MDSubstnObjectType")
	private java.lang.String mDSubstnObjectType;

	/**
	 * Servicing-Specific Identification of a Compatibility Alternative
	 */
	@Nullable
	@ElementName("MDSubstnControl")
	private java.lang.String mDSubstnControl;

	/**
	 * Servicing-relevant Substitution Object Group Key
	 */
	@Nullable
	@ElementName("MDSubstnGroup")
	private java.lang.String mDSubstnGroup;

	/**
	 * Default navigation property for 'Control' to-One relationship. If multiple relationships have been defined, use '[NAV_PROPERTY].getControlIfPresent()' instead.
	 */
	@ElementName("_Control")
	@Nullable
	@Getter( AccessLevel.NONE )
	@Setter( AccessLevel.NONE )
	private PlantSubstnCtrl to_Control;

	public static final class PlantSubstnCtrlGrpBuilder
	{
		private PlantSubstnCtrl to_Control;

		/**
		 * Kept private so callers set the related entity through control(), which matches the name
		 * used elsewhere on the entity.
		 */
		private PlantSubstnCtrlGrp.PlantSubstnCtrlGrpBuilder to_Control( final PlantSubstnCtrl value )
		{
			this.to_Control = value;
			return this;
		}

		/**
		 * Sets the related 'PlantSubstnCtrl' entity of the '_Control' navigation property.
		 */
		@Nonnull
		public PlantSubstnCtrlGrp.PlantSubstnCtrlGrpBuilder control( final PlantSubstnCtrl value )
		{
			return to_Control(value);
		}

	}

}
