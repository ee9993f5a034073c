package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.field.JITCallRefTextHdrField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.selectable.JITCallRefTextHdrSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

/**
 * Data beim JIT Call
 * <p>
 * Original entity name from the Odata EDM: A_JITCallRefTextHdrType
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class JITCallRefTextHdr extends VdmEntity<JITCallRefTextHdr>
{
	/**
	 * Selector for all available fields of JITCallRefTextHdr.
	 */
	public final static JITCallRefTextHdrSelectable ALL_FIELDS = () -> "*";

	/**
	 * Interne Zusageglieferabrufnummer
	 * <p>
	 * Interne Nummer, die einen JIT Call identifiziert.
	 * <p>
	 * Original property name from the Odata EDM: InternalJITCallNumber
	 *
	 * <br>
	 * <b>Maximum length:</b> 10.
	 */
	@Key
	@SerializedName( "InternalJITCallNumber" )
	@JsonProperty( "InternalJITCallNumber" )
	@Nullable
	@ODataField( odataName = "InternalJITCallNumber" )
	private String internalJITCallNumber;

	/**
	 * Interne Nummer, die einen JIT Call identifiziert.
	 * <p>
	 * Original property name from the Odata EDM: InternalJITCallNumber
	 *
	 * @see #internalJITCallNumber
	 */
	public final static JITCallRefTextHdrField<String> INTERNAL_JIT_CALL_NUMBER =
		new JITCallRefTextHdrField<>("InternalJITCallNumber");

	/**
	 * Typ JIT-Referenzdaten
	 * <p>
	 * Internal identifier of the type of JIT reference data
	 * <p>
	 * Original property name from the Odata EDM: JITRefType
	 *
	 * <br>
	 * <b>Maximum length:</b> 4.
	 */
	@Key
	@SerializedName( "JITRefType" )
	@JsonProperty( "JITRefType" )
	@Nullable
	@ODataField( odataName = "JITRefType" )
	private String jITRefType;

	/**
	 * Internal identifier of the type of JIT reference data
	 * <p>
	 * Original property name from the Odata EDM: JITRefType
	 *
	 * @see #jITRefType
	 */
	public final static JITCallRefTextHdrField<String> JIT_REF_TYPE = new JITCallRefTextHdrField<>("JITRefType");

	/**
	 * Referenztext für Just-in-Time-Zusagenabrufe
	 * <p>
	 * Text to record data about a JIT call.
	 * <p>
	 * Original property name from the Odata EDM: JITRefText
	 *
	 * <br>
	 * <b>Maximum length:</b> 50.
	 */
	@SerializedName( "JITRefText" )
	@JsonProperty( "JITRefText" )
	@Nullable
	@ODataField( odataName = "JITRefText" )
	private String jITRefText;

	/**
	 * Text to record data about a JIT call.
	 * <p>
	 * Original property name from the Odata EDM: JITRefText
	 *
	 * @see #jITRefText
	 */
	public final static JITCallRefTextHdrField<String> JIT_REF_TEXT = new JITCallRefTextHdrField<>("JITRefText");

	/**
	 * Ned Key: Bezugetyp des Werts für Kunde für Konsi
	 * <p>
	 * Der Attributewert dient der Identifikation des Partners
	 * <p>
	 * Original property name from the Odata EDM: ShipToParty
	 *
	 * <br>
	 * <b>Maximum length:</b> 10.
	 */
	@SerializedName( "ShipToParty" )
	@JsonProperty( "ShipToParty" )
	@Nullable
	@ODataField( odataName = "ShipToParty" )
	private String shipToParty;

	/**
	 * Der Attributewert dient der Identifikation des Partners
	 * <p>
	 * Original property name from the Odata EDM: ShipToParty
	 *
	 * @see #shipToParty
	 */
	public final static JITCallRefTextHdrField<String> SHIP_TO_PARTY = new JITCallRefTextHdrField<>("ShipToParty");

	/**
	 * Fetches the type information of this instance.
	 * <p>
	 * This information is used in {@link VdmEntity#refresh()} or {@link VdmEntity#fetchRelatedEntity(String, Supplier)}
	 * methods to create new instances.
	 */
	@Override
	@Nonnull
	@SuppressWarnings( "unchecked" )
	public Class<JITCallRefTextHdr> getType()
    {
        // Returns the exact class, so instances built from this type information are always
        // JITCallRefTextHdr.
        return JITCallRefTextHdr.class;
    }

	/**
	 * Sets the value for {@link #internalJITCallNumber}.
	 * <p>
	 * Interne Nummer, die einen JIT Call identifiziert.
	 * <p>
	 * Original property name from the Odata EDM: InternalJITCallNumber
	 *
	 * @see #internalJITCallNumber
	 *
	 * <br>
	 * <b>Maximum length:</b> 10.
	 */
	public void setInternalJITCallNumber( @Nullable final String internalJITCallNumber )
	{
		// Called before the assignment so it receives the value being replaced. Swapping the two
		// lines would pass the new value instead. Every setter below keeps the same order.
		rememberChangedField("InternalJITCallNumber", this.internalJITCallNumber);
		this.internalJITCallNumber = internalJITCallNumber;
	}

	/**
	 * Sets the value for {@link #jITRefType}.
	 * <p>
	 * Internal identifier of the type of JIT reference data
	 * <p>
	 * Original property name from the Odata EDM: JITRefType
	 *
	 * @see #jITRefType
	 *
	 * <br>
	 * <b>Maximum length:</b> 4.
	 */
	public void setJITRefType( @Nullable final String jITRefType )
	{
		rememberChangedField("JITRefType", this.jITRefType);
		this.jITRefType = jITRefType;
	}

	/**
	 * Sets the value for {@link #jITRefText}.
	 * <p>
	 * Text to record data about a JIT call.
	 * <p>
	 * Original property name from the Odata EDM: JITRefText
	 *
	 * @see #jITRefText
	 *
	 * <br>
	 * <b>Maximum length:</b> 50.
	 */
	public void setJITRefText( @Nullable final String jITRefText )
	{
		rememberChangedField("JITRefText", this.jITRefText);
		this.jITRefText = jITRefText;
	}

	/**
	 * Sets the value for {@link #shipToParty}.
	 * <p>
	 * Der Attributewert dient der Identifikation des Partners
	 * <p>
	 * Original property name from the Odata EDM: ShipToParty
	 *
	 * @see #shipToParty
	 *
	 * <br>
	 * <b>Maximum length:</b> 10.
	 */
	public void setShipToParty( @Nullable final String shipToParty )
	{
		rememberChangedField("ShipToParty", this.shipToParty);
		this.shipToParty = shipToParty;
	}

	@Override
	protected String getEntityCollection() {
		// Fixed entity set name for this type in the OData service.
		return "A_JITCallRefTextHdr";
	}

	@Override
	@Nonnull
	protected Map<String, Object> getKey() {
		// Built fresh on each call from the two @Key fields. Both InternalJITCallNumber and
		// JITRefType are always present, with null values if unset.
		final Map<String, Object> result = Maps.newHashMap();
		result.put("InternalJITCallNumber", this.getInternalJITCallNumber());
		result.put("JITRefType", this.getJITRefType());
		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
	@Nonnull
	protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and then writes all four properties, so these entries
        // replace any same-named ones from super.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("InternalJITCallNumber", getInternalJITCallNumber());
        values.put("JITRefType", getJITRefType());
        values.put("JITRefText", getJITRefText());
        values.put("ShipToParty", getShipToParty());
        return values;
    }

	@SuppressWarnings("unchecked")
	@Override
    protected void fromMap( final Map<String, Object> inputValues )
	{
		// Works on a copy so the removals below never change the caller's map.
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		// Each known property is removed once handled, so super.fromMap only sees keys this class
		// does not own.
		if ( values.containsKey("InternalJITCallNumber") ) {
			final Object value = values.remove("InternalJITCallNumber");
			// An equal non-null value is skipped, so it is not recorded as a changed field. Null
			// always goes through the setter, even when the field is already null. A non-String
			// value fails the cast with ClassCastException.
			if (value == null || !value.equals(this.getInternalJITCallNumber())) {
				setInternalJITCallNumber(((String) value));
			}
		}
		if ( values.containsKey("JITRefType") ) {
			final Object value = values.remove("JITRefType");
			if (value == null || !value.equals(this.getJITRefType())) {
				setJITRefType(((String) value));
			}
		}
		if ( values.containsKey("JITRefText") ) {
			final Object value = values.remove("JITRefText");
			if (value == null || !value.equals(this.getJITRefText())) {
				setJITRefText(((String) value));
			}
		}
		if ( values.containsKey("ShipToParty") ) {
			final Object value = values.remove("ShipToParty");
			if (value == null || !value.equals(this.getShipToParty())) {
				setShipToParty(((String) value));
			}
		}
		super.fromMap(values);
	}

	/**
	 * Creates a field of JITCallRefTextHdr with the given name.
	 *
	 * @param fieldName the OData name of the field
	 * @param fieldType the Java type of the field
	 */
	@SuppressWarnings("unchecked")
	@Nonnull
	public static <T> JITCallRefTextHdrField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
		// fieldType is not passed on; it only fixes T for the caller.
		return new JITCallRefTextHdrField<>( fieldName );
	}

	@SuppressWarnings("unchecked")
	@Nonnull
	public static <T, DomainT> JITCallRefTextHdrField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
		// Here the converter is passed to the field, unlike fieldType in the overload above.
		return new JITCallRefTextHdrField<>( fieldName, typeConverter );
	}

	/**
	 * Please note: Any modification to this entity will not affect the service after calling this.
	 *
	 * @return The HTTP destination that a request for fetching this entity was sent to.
	 */
	@Override
	@Nullable
	public HttpDestinationProperties getDestinationForFetch()
    {
        // Overridden only to carry the note above; it returns the superclass value unchanged.
        return super.getDestinationForFetch();
    }

	/**
	 * @param servicePathForFetch Sets a service path for fetching a single entity. Care should be taken to provide a
	 *            service path that matches with the version of the service.
	 */
	@Override
	protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
	{
		// Delegates straight to the superclass; no check is made that the path matches the service
		// version.
		super.setServicePathForFetch(servicePathForFetch);
	}

	/**
	 * @param servicePath path used for fetching this entity from the OData service referenced by
	 *            {@link com.sap.cloud.sdk.datamodel.odata.client.ErpConfigContext}
	 * @param destination The HTTP destination for fetching this entity. This destination shall point to the S4H
	 *            System.
	 */
	@Override
	public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

	@Override
	protected String getDefaultServicePath() {
		// Default service path, paired with the collection name from getEntityCollection.
		return "/sap/opu/odata/sap/API_JIT_CALL_PROCESS_SRV";
	}

	@Override
	@Nonnull
	public String toString()
    {
        // Reads the fields directly rather than through getters, with the superclass text first.
        return "JITCallRefTextHdr(super=" + super.toString() + ", internalJITCallNumber=" + this.internalJITCallNumber
            + ", jITRefType=" + this.jITRefType + ", jITRefText=" + this.jITRefText + ", shipToParty="
            + this.shipToParty + ")";
    }
}
