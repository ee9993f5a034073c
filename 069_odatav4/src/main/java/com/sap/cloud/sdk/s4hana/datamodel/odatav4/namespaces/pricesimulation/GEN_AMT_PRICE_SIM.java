package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pricesimulation;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
* A class representing the complex type 'com.sap.gateway.srvd_a2x.api_purgdocpricingsimulation.v0001.GEN_AMT_PRICE_SIM'.
*/
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@SuppressWarnings("CheckStyle")
public class GEN_AMT_PRICE_SIM extends VdmComplex<GEN_AMT_PRICE_SIM> {
    private final String odataType = "com.sap.gateway.srvd_a2x.api_purgdocpricingsimulation.v0001.GEN_AMT_PRICE_SIM";

	@Nullable
	@ElementName("PURCHASINGDOCUMENTITEM")
	private String pURCHASINGDOCUMENTITEM;

	/**Original Property name is 'PURCHASINGDOCUMENTITEM'.*/
	public static final SimpleProperty.String<GEN_AMT_PRICE_SIM> PURCHASINGDOCUMENTITEM = new SimpleProperty.String<GEN_AMT_PRICE_SIM>(GEN_AMT_PRICE_SIM.class, "PURCHASINGDOCUMENTITEM");
	@Nullable
	@ElementName("CONDITIONRECORD")
	private String cONDITIONRECORD;
	/**Original Property name is 'CONDITIONRECORD'.*/
	public static final SimpleProperty.String<GEN_AMT_PRICE_SIM> CONDITIONRECORD = new SimpleProperty.String<GEN_AMT_PRICE_SIM>(GEN_AMT_PRICE_SIM.class, "CONDITIONRECORD");
	@Nullable
	@ElementName("CONDITIONSEQUENTIALNUMBERSHORT")
	private String cONDITIONSEQUENTIALNUMBERSHORT;
	/**Original Property name is 'CONDITIONSEQUENTIALNUMBERSHORT'.*/
	public static final SimpleProperty.String<GEN_AMT_PRICE_SIM> CONDITIONSEQUENTIALNUMBERSHORT = new SimpleProperty.String<GEN_AMT_PRICE_SIM>(GEN_AMT_PRICE_SIM.class, "CONDITIONSEQUENTIALNUMBERSHORT");
	@Nullable
	@ElementName("CONDITIONTYPE")
	private String cONDITIONTYPE;
	/**Original Property name is 'CONDITIONTYPE'.*/
	public static final SimpleProperty.String<GEN_AMT_PRICE_SIM> CONDITIONTYPE = new SimpleProperty.String<GEN_AMT_PRICE_SIM>(GEN_AMT_PRICE_SIM.class, "CONDITIONTYPE");
	@Nullable
	@ElementName("CONDITIONRATEVALUE")
	@DecimalDescriptor( precision = 28, scale = 9 )	private BigDecimal cONDITIONRATEVALUE;
	/**Original Property name is 'CONDITIONRATEVALUE'.*/
	public static final SimpleProperty.NumericDecimal<GEN_AMT_PRICE_SIM> CONDITIONRATEVALUE = new SimpleProperty.NumericDecimal<GEN_AMT_PRICE_SIM>(GEN_AMT_PRICE_SIM.class, "CONDITIONRATEVALUE");
	@Nullable
	@ElementName("CONDITIONRATEVALUEUNIT")
	private String cONDITIONRATEVALUEUNIT;
	/**Original Property name is 'CONDITIONRATEVALUEUNIT'.*/
	public static final SimpleProperty.String<GEN_AMT_PRICE_SIM> CONDITIONRATEVALUEUNIT = new SimpleProperty.String<GEN_AMT_PRICE_SIM>(GEN_AMT_PRICE_SIM.class, "CONDITIONRATEVALUEUNIT");
	@Nullable
	@ElementName("_SCALE")
	private Collection<GEN_SCL_PRICE_SIM> _SCALE;
	/**Original Property name is '_SCALE'.*/
	public static final ComplexProperty.Collection<GEN_AMT_PRICE_SIM, GEN_SCL_PRICE_SIM> _S_C_A_L_E = new ComplexProperty.Collection<GEN_AMT_PRICE_SIM, GEN_SCL_PRICE_SIM>(GEN_AMT_PRICE_SIM.class, "_SCALE", GEN_SCL_PRICE_SIM.class);

	/**
	 * Gets the type for this instance.
	 *
	 * @return The type of this instance.
	 */
	@Nonnull
	public Class<GEN_AMT_PRICE_SIM> getType() {
		return GEN_AMT_PRICE_SIM.class;
	}

	/**
	 * Retrieves the properties of 'GEN_AMT_PRICE_SIM' as map.
	 *
	 * @return All properties of 'GEN_AMT_PRICE_SIM' as map.
	 */
	@Nonnull
	@Override
	protected Map<String, Object> toMapOfFields() {
		final Map<String, Object> values = super.toMapOfFields();
		values.put("PURCHASINGDOCUMENTITEM", getPURCHASINGDOCUMENTITEM());
		values.put("CONDITIONRECORD", getCONDITIONRECORD());
		values.put("CONDITIONSEQUENTIALNUMBERSHORT", getCONDITIONSEQUENTIALNUMBERSHORT());
		values.put("CONDITIONTYPE", getCONDITIONTYPE());
		values.put("CONDITIONRATEVALUE", getCONDITIONRATEVALUE());
		values.put("CONDITIONRATEVALUEUNIT", getCONDITIONRATEVALUEUNIT());
		values.put("_SCALE", get_SCALE());
		return values;
	}

	/**
	 * Hydrates the properties of this instance with a map values.
	 *
	 *  @param inputValues A map containing the values that will be used.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected void fromMap(Map<String, Object> inputValues) {
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if( values.containsKey("PURCHASINGDOCUMENTITEM") ) {
			final Object value = values.remove("PURCHASINGDOCUMENTITEM");
			if( value != null && value.equals(getPURCHASINGDOCUMENTITEM()) ) {
				// no need to set the value, it is equal anyway
			} else {
				setPURCHASINGDOCUMENTITEM(((String) value));
			}
		}
		if( values.containsKey("CONDITIONRECORD") ) {
			final Object value = values.remove("CONDITIONRECORD");
			if( value != null && value.equals(getCONDITIONRECORD()) ) {
				// no need to set the value, it is equal anyway
			} else {
				setCONDITIONRECORD(((String) value));
			}
		}
		if( values.containsKey("CONDITIONSEQUENTIALNUMBERSHORT") ) {
			final Object value = values.remove("CONDITIONSEQUENTIALNUMBERSHORT");
			if( value != null && value.equals(getCONDITIONSEQUENTIALNUMBERSHORT()) ) {
				// no need to set the value, it is equal anyway
			} else {
				setCONDITIONSEQUENTIALNUMBERSHORT(((String) value));
			}
		}
		if( values.containsKey("CONDITIONTYPE") ) {
			final Object value = values.remove("CONDITIONTYPE");
			if( value != null && value.equals(getCONDITIONTYPE()) ) {
				// no need to set the value, it is equal anyway
			} else {
				setCONDITIONTYPE(((String) value));
			}
		}
		if( values.containsKey("CONDITIONRATEVALUE") ) {
			final Object value = values.remove("CONDITIONRATEVALUE");
			if( value != null && value.equals(getCONDITIONRATEVALUE()) ) {
				// no need to set the value, it is equal anyway
			} else {
				setCONDITIONRATEVALUE(((BigDecimal) value));
			}
		}
		if( values.containsKey("CONDITIONRATEVALUEUNIT") ) {
			final Object value = values.remove("CONDITIONRATEVALUEUNIT");
			if( value != null && value.equals(getCONDITIONRATEVALUEUNIT()) ) {
				// no need to set the value, it is equal anyway
			} else {
				setCONDITIONRATEVALUEUNIT(((String) value));
			}
		}
		if( values.containsKey("_SCALE") ) {
			final Object value = values.remove("_SCALE");
			if (value instanceof Iterable<?>) {
				final LinkedList<GEN_SCL_PRICE_SIM> _SCALE = new LinkedList<GEN_SCL_PRICE_SIM>();
			   for (Object properties : (Iterable<?>) value) {
				   if (properties instanceof Map<?,?>) {
				      final GEN_SCL_PRICE_SIM item = new GEN_SCL_PRICE_SIM();
				      final Map<String, Object> inputMap = (Map<String, Object>) properties;
				      item.fromMap(inputMap);
				      _SCALE.add(item);
				   }
				}
				set_SCALE(_SCALE);
			}
			if( value == null && get_SCALE() != null ) {
				set_SCALE( null );
			}
		}
		super.fromMap(values);
	}

	/**
	 * Returns the key fields of GEN_AMT_PRICE_SIM.
	 * @return A key fields map.
	 */
	@Nonnull
	@Override
	protected ODataEntityKey getKey() {
		ODataEntityKey entityKey = super.getKey();
		return entityKey;
	}

	/**
	  * Setter of PURCHASINGDOCUMENTITEM
	  *
	  * @param value The value the property will be set to. The old value will be replaced.
	  */
	public void setPURCHASINGDOCUMENTITEM(@Nullable final String value) {
		rememberChangedField("PURCHASINGDOCUMENTITEM", this.pURCHASINGDOCUMENTITEM);
		this.pURCHASINGDOCUMENTITEM = value;
	}

	/**
	  * Setter of CONDITIONRECORD
	  *
	  * @param value The value the property will be set to. The old value will be replaced.
	  */
	public void setCONDITIONRECORD(@Nullable final String value) {
		rememberChangedField("CONDITIONRECORD", this.cONDITIONRECORD);
		this.cONDITIONRECORD = value;
	}

	/**
	  * Setter of CONDITIONSEQUENTIALNUMBERSHORT
	  *
	  * @param value The value the property will be set to. The old value will be replaced.
	  */
	public void setCONDITIONSEQUENTIALNUMBERSHORT(@Nullable final String value) {
		rememberChangedField("CONDITIONSEQUENTIALNUMBERSHORT", this.cONDITIONSEQUENTIALNUMBERSHORT);
		this.cONDITIONSEQUENTIALNUMBERSHORT = value;
	}

	/**
	  * Setter of CONDITIONTYPE
	  *
	  * @param value The value the property will be set to. The old value will be replaced.
	  */
	public void setCONDITIONTYPE(@Nullable final String value) {
		rememberChangedField("CONDITIONTYPE", this.cONDITIONTYPE);
		this.cONDITIONTYPE = value;
	}

	/**
	  * Setter of CONDITIONRATEVALUE
	  *
	  * @param value The value the property will be set to. The old value will be replaced.
	  */
	public void setCONDITIONRATEVALUE(@Nullable final BigDecimal value) {
		rememberChangedField("CONDITIONRATEVALUE", this.cONDITIONRATEVALUE);
		this.cONDITIONRATEVALUE = value;
	}

	/**
	  * Setter of CONDITIONRATEVALUEUNIT
	  *
	  * @param value The value the property will be set to. The old value will be replaced.
	  */
	public void setCONDITIONRATEVALUEUNIT(@Nullable final String value) {
		rememberChangedField("CONDITIONRATEVALUEUNIT", this.cONDITIONRATEVALUEUNIT);
		this.cONDITIONRATEVALUEUNIT = value;
	}

	/**
	  * Setter of _SCALE
	  *
	  * @param value The value the property will be set to. The old value will be replaced.
	  */
	public void set_SCALE(@Nullable final Collection<GEN_SCL_PRICE_SIM> value) {
		rememberChangedField("_SCALE", this._SCALE);
		this._SCALE = value;
	}

	@Nullable
	@Generated
	public String getPURCHASINGDOCUMENTITEM() {
	  return pURCHASINGDOCUMENTITEM;
	}

	@Nullable
	@Generated
	public String getCONDITIONRECORD() {
	  return cONDITIONRECORD;
	}

	@Nullable
	@Generated
	public String getCONDITIONSEQUENTIALNUMBERSHORT() {
	  return cONDITIONSEQUENTIALNUMBERSHORT;
	}

	@Nullable
	@Generated
	public String getCONDITIONTYPE() {
	  return cONDITIONTYPE;
	}

	@Nullable
	@Generated
	public BigDecimal getCONDITIONRATEVALUE() {
	  return cONDITIONRATEVALUE;
	}

	@Nullable
	@Generated
	public String getCONDITIONRATEVALUEUNIT() {
	  return cONDITIONRATEVALUEUNIT;
	}

	@Nullable
	@Generated
	public Collection<GEN_SCL_PRICE_SIM> get_SCALE() {
	  return _SCALE;
	}
}
