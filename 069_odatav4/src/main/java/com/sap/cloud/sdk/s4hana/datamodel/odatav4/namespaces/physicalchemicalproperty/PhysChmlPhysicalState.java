/*
 * Models one entry of an OData v4 entity set holding a physical state for a physical-chemical
 * property, keyed by a UUID and carrying two physical-state phrase fields and a note text. Static
 * SimpleProperty constants name each field by its service element name for building queries. Each
 * explicit setter passes the field's element name and old value to rememberChangedField before
 * assigning. toMapOfFields and fromMap convert between fields and an element-name map, getKey
 * builds the entity key from the UUID, and the Gson and Jackson annotations route serialization
 * through the SDK adapters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.physicalchemicalproperty;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Map;
import java.util.UUID;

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

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class PhysChmlPhysicalState
	extends
		VdmEntity<PhysChmlPhysicalState>
	implements
		VdmEntitySet
{
	/**
	 * Fixed OData type name; it is final and Lombok generates no setter for it, so only the
	 * generated getter exposes it.
	 */
	@Setter( AccessLevel.NONE )
	private final String odataType = "com.sap.gateway.srvd_a2x.api_physicalchemicalproperty.v0001.PhysChmlPhysicalState_Type";

	/**
	 * Built by the inherited all() helper to stand for every field of this entity at once.
	 */
	public static final SimpleProperty< PhysChmlPhysicalState > ALL_FIELDS = all();

	/**
	 * Universally Unique Identifier
	 */
	@Nullable
	@ElementName( "PhysChmlPrptyUUID" )
	private UUID physChmlPrptyUUID;

	public static final SimpleProperty.Guid< PhysChmlPhysicalState > PHYS_CHML_PRPTY_UUID = new SimpleProperty.Guid<>(PhysChmlPhysicalState.class, "PhysChmlPrptyUUID");
	/**
	 * Physical State
	 */
	@Nullable
	@ElementName( "PCPhysPhysicalState20Phrs" )
	private String pCPhysPhysicalState20Phrs;

	public static final SimpleProperty.String< PhysChmlPhysicalState > PC_PHYS_PHYSICAL_STATE20_PHRS = new SimpleProperty.String<>(PhysChmlPhysicalState.class, "PCPhysPhysicalState20Phrs");
	/**
	 * Physical State
	 */
	@Nullable
	@ElementName( "PCPhysPhysicalState40Phrs" )
	private String pCPhysPhysicalState40Phrs;

	public static final SimpleProperty.String< PhysChmlPhysicalState > PC_PHYS_PHYSICAL_STATE40_PHRS = new SimpleProperty.String<>(PhysChmlPhysicalState.class, "PCPhysPhysicalState40Phrs");
	/**
	 * Note text
	 */
	@Nullable
	@ElementName( "PCPhysNoteText" )
	private String pCPhysNoteText;

	public static final SimpleProperty.String< PhysChmlPhysicalState > PC_PHYS_NOTE_TEXT = new SimpleProperty.String<>(PhysChmlPhysicalState.class, "PCPhysNoteText");

	@Override
	@Nonnull
	public Class<PhysChmlPhysicalState> getType()
	{
		return PhysChmlPhysicalState.class;
	}

	/**
	 * Because this setter is written out, Lombok does not generate its own for this field. The old
	 * value must be handed to rememberChangedField before the assignment, since afterwards it is
	 * gone.
	 */
	public void setPhysChmlPrptyUUID( @Nullable final UUID physChmlPrptyUUID )
	{
		rememberChangedField("PhysChmlPrptyUUID", this.physChmlPrptyUUID);
		this.physChmlPrptyUUID = physChmlPrptyUUID;
	}

	public void setPCPhysPhysicalState20Phrs( @Nullable final String pCPhysPhysicalState20Phrs )
	{
		rememberChangedField("PCPhysPhysicalState20Phrs", this.pCPhysPhysicalState20Phrs);
		this.pCPhysPhysicalState20Phrs = pCPhysPhysicalState20Phrs;
	}

	public void setPCPhysPhysicalState40Phrs( @Nullable final String pCPhysPhysicalState40Phrs )
	{
		rememberChangedField("PCPhysPhysicalState40Phrs", this.pCPhysPhysicalState40Phrs);
		this.pCPhysPhysicalState40Phrs = pCPhysPhysicalState40Phrs;
	}

	public void setPCPhysNoteText( @Nullable final String pCPhysNoteText )
	{
		rememberChangedField("PCPhysNoteText", this.pCPhysNoteText);
		this.pCPhysNoteText = pCPhysNoteText;
	}

	@Override
	protected String getEntityCollection()
	{
		// Entity collection name for this type.
		return "PhysChmlPhysicalState";
	}

	@Override
	@Nonnull
	protected ODataEntityKey getKey()
	{
		// Starts from the superclass key and adds the UUID under its element name; a null UUID is
		// passed on as is, since the field is nullable.
		final ODataEntityKey entityKey = super.getKey();
		entityKey.addKeyProperty("PhysChmlPrptyUUID", this.getPhysChmlPrptyUUID());
		return entityKey;
	}

	@Override
	@Nonnull
	protected Map<String, Object> toMapOfFields()
	{
		// Adds this type's four fields to whatever the superclass map holds, overwriting any entry
		// with the same name.
		final Map<String, Object> values = super.toMapOfFields();
		values.put("PhysChmlPrptyUUID", this.getPhysChmlPrptyUUID());
		values.put("PCPhysPhysicalState20Phrs", this.getPCPhysPhysicalState20Phrs());
		values.put("PCPhysPhysicalState40Phrs", this.getPCPhysPhysicalState40Phrs());
		values.put("PCPhysNoteText", this.getPCPhysNoteText());
		return values;
	}

	@Override
	protected void fromMap( Map<String, Object> inputValues )
	{
		// Works on a copy so that removing handled keys leaves the caller's map untouched.
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if( values.containsKey("PhysChmlPrptyUUID") ){
			final Object value = values.remove("PhysChmlPrptyUUID");
			// A null value always goes through the setter, while a non-null value equal to the
			// current one skips it. For example, if the map holds the UUID already stored, no
			// setter call and no rememberChangedField call happens. A value of another type fails
			// the cast with ClassCastException.
			if( value == null || !value.equals(this.getPhysChmlPrptyUUID())) {
				this.setPhysChmlPrptyUUID(((UUID) value));
			}
		}
		if( values.containsKey("PCPhysPhysicalState20Phrs") ){
			final Object value = values.remove("PCPhysPhysicalState20Phrs");
			if( value == null || !value.equals(this.getPCPhysPhysicalState20Phrs())) {
				this.setPCPhysPhysicalState20Phrs(((String) value));
			}
		}
		if( values.containsKey("PCPhysPhysicalState40Phrs") ){
			final Object value = values.remove("PCPhysPhysicalState40Phrs");
			if( value == null || !value.equals(this.getPCPhysPhysicalState40Phrs())) {
				this.setPCPhysPhysicalState40Phrs(((String) value));
			}
		}
		if( values.containsKey("PCPhysNoteText") ){
			final Object value = values.remove("PCPhysNoteText");
			if( value == null || !value.equals(this.getPCPhysNoteText())) {
				this.setPCPhysNoteText(((String) value));
			}
		}
		// Only keys not consumed above reach the superclass.
		super.fromMap(values);
	}

	@Override
	protected String getDefaultServicePath()
	{
		final String defaultServicePath = "/sap/opu/odata4/sap/api_physicalchemicalprpty/srvd_a2x/sap/physicalchemicalproperty/0001";
		// Service path used when no other path is supplied.
		return "/sap/opu/odata4/sap/api_physicalchemicalprpty/srvd_a2x/sap/physicalchemicalproperty/0001";
	}

}
