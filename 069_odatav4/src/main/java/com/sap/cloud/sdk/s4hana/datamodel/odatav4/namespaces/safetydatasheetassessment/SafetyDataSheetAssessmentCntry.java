package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.safetydatasheetassessment;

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
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Getter
@EqualsAndHashCode(callSuper = true)
@Builder
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@AllArgsConstructor
@ToString( callSuper = true )
public class SafetyDataSheetAssessmentCntry extends VdmEntity<SafetyDataSheetAssessmentCntry> implements VdmEntitySet
{
/**
 * <p> odataType: com.sap.gateway.srvd_a2x.api_safetydatasheetassessment.v0001.SafetyDataSheetAssessmentCntry_Type</p>
 *
 */
 private final String odataType = "com.sap.gateway.srvd_a2x.api_safetydatasheetassessment.v0001.SafetyDataSheetAssessmentCntry_Type";

/**
 * Selector for all available fields of SafetyDataSheetAssessmentCntry.
 *
 */
 public static final SimpleProperty<SafetyDataSheetAssessmentCntry> ALL_FIELDS = all();

/**
 * <p>EDM type name: Edm.Guid</p>
 * <p>OData property name: CmplRqRsltCntryInfoUUID</p>
 *
 */
 @Nullable
 @ElementName( "CmplRqRsltCntryInfoUUID" )
 private UUID cmplRqRsltCntryInfoUUID;

/**
 * <p>EDM type name: Edm.Guid</p>
 * <p>OData property name: CmplRqRsltUUID</p>
 *
 */
 @Nullable
 @ElementName( "CmplRqRsltUUID" )
 private UUID cmplRqRsltUUID;

/**
 * <p>EDM type name: Edm.String</p>
 * <p>OData property name: Country</p>
 *
 */
 @Nullable
 @ElementName( "Country" )
 private String country;

/**
 * <p>EDM type name: Edm.Guid; isKey: true</p>
 * <p>OData property name: CmplRqRsltCntryInfoUUID</p>
 *
 */
 public static final SimpleProperty.Guid<SafetyDataSheetAssessmentCntry> CMPL_RQ_RSLT_CNTRY_INFO_UUID = new SimpleProperty.Guid<SafetyDataSheetAssessmentCntry>(SafetyDataSheetAssessmentCntry.class, "CmplRqRsltCntryInfoUUID");

/**
 * <p>EDM type name: Edm.Guid</p>
 * <p>OData property name: CmplRqRsltUUID</p>
 *
 */
 public static final SimpleProperty.Guid<SafetyDataSheetAssessmentCntry> CMPL_RQ_RSLT_UUID = new SimpleProperty.Guid<SafetyDataSheetAssessmentCntry>(SafetyDataSheetAssessmentCntry.class, "CmplRqRsltUUID");

/**
 * <p>EDM type name: Edm.String</p>
 * <p>OData property name: Country</p>
 *
 */
 public static final SimpleProperty.String<SafetyDataSheetAssessmentCntry> COUNTRY = new SimpleProperty.String<SafetyDataSheetAssessmentCntry>(SafetyDataSheetAssessmentCntry.class, "Country");

/**
 * <p>Navigation property name: _SftyDtaShtAssmt</p>
 *
 */
 @ElementName( "_SftyDtaShtAssmt" )
 @Nullable
 @Getter(AccessLevel.NONE)
 private SafetyDataSheetAssessment to_SftyDtaShtAssmt;

/**
 * <p>Target entity type of the navigation property: SafetyDataSheetAssessment.</p>
 * <p>Navigation property name: _SftyDtaShtAssmt</p>
 *
 */
	public static final NavigationProperty.Single<SafetyDataSheetAssessmentCntry, SafetyDataSheetAssessment> TO__SFTY_DTA_SHT_ASSMT = new NavigationProperty.Single<SafetyDataSheetAssessmentCntry, SafetyDataSheetAssessment>(SafetyDataSheetAssessmentCntry.class, "_SftyDtaShtAssmt", SafetyDataSheetAssessment.class);

	@Nonnull
	public Class<SafetyDataSheetAssessmentCntry> getType()
	{
		return SafetyDataSheetAssessmentCntry.class;
	}

	public void setCmplRqRsltCntryInfoUUID(@Nullable final UUID cmplRqRsltCntryInfoUUID ) {
		rememberChangedField("CmplRqRsltCntryInfoUUID", this.cmplRqRsltCntryInfoUUID);
		this.cmplRqRsltCntryInfoUUID = cmplRqRsltCntryInfoUUID;
	}

	public void setCmplRqRsltUUID(@Nullable final UUID cmplRqRsltUUID ) {
		rememberChangedField("CmplRqRsltUUID", this.cmplRqRsltUUID);
		this.cmplRqRsltUUID = cmplRqRsltUUID;
	}

	public void setCountry(@Nullable final String country ) {
		rememberChangedField("Country", this.country);
		this.country = country;
	}

	protected String getEntityCollection() {
		return "SafetyDataSheetAssessmentCntry";
	}

	@Override
	@Nonnull
	protected ODataEntityKey getKey()
	{
		final ODataEntityKey entityKey = super.getKey();
		entityKey.addKeyProperty("CmplRqRsltCntryInfoUUID", getCmplRqRsltCntryInfoUUID());
		return entityKey;
	}

	@Override
	@Nonnull
	protected Map<String, Object> toMapOfFields()
	{
		final Map<String, Object> values = super.toMapOfFields();
		values.put("CmplRqRsltCntryInfoUUID", getCmplRqRsltCntryInfoUUID());
		values.put("CmplRqRsltUUID", getCmplRqRsltUUID());
		values.put("Country", getCountry());
		return values;
	}

	@Override
	@SuppressWarnings("unchecked")
	protected void fromMap(Map<String, Object> inputValues)
	{
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if (values.containsKey("CmplRqRsltCntryInfoUUID")) {
			final Object value = values.remove("CmplRqRsltCntryInfoUUID");
			if (value == null || !value.equals(getCmplRqRsltCntryInfoUUID())) {
				setCmplRqRsltCntryInfoUUID((UUID) value);
			}
		}
		if (values.containsKey("CmplRqRsltUUID")) {
			final Object value = values.remove("CmplRqRsltUUID");
			if (value == null || !value.equals(getCmplRqRsltUUID())) {
				setCmplRqRsltUUID((UUID) value);
			}
		}
		if (values.containsKey("Country")) {
			final Object value = values.remove("Country");
			if (value == null || !value.equals(getCountry())) {
				setCountry((String) value);
			}
		}
		if (values.containsKey("_SftyDtaShtAssmt") ) {
			final Object value = values.remove("_SftyDtaShtAssmt");
			if (value instanceof Map) {
				if (to_SftyDtaShtAssmt == null) {
					to_SftyDtaShtAssmt = new SafetyDataSheetAssessment();
				}
				final Map<String, Object> inputMap = (Map<String, Object>) value;
				to_SftyDtaShtAssmt.fromMap(inputMap);
			}
		}
		super.fromMap(values);
	}

	protected String getDefaultServicePath()
	{
		final String defaultServicePath = "/sap/opu/odata4/sap/api_safetydatasheetassessment/srvd_a2x/sap/safetydatasheetassessment/0001";
		return "/sap/opu/odata4/sap/api_safetydatasheetassessment/srvd_a2x/sap/safetydatasheetassessment/0001";
	}

	@Override
	@Nonnull
	protected Map<String, Object> toMapOfNavigationProperties()
	{
		final Map<String, Object> values = super.toMapOfNavigationProperties();
		if (to_SftyDtaShtAssmt != null) {
			values.put("_SftyDtaShtAssmt", to_SftyDtaShtAssmt);
		}
		return values;
	}

	@Nonnull
	public Option<SafetyDataSheetAssessment> getSftyDtaShtAssmtIfPresent()	{
		return Option.of(to_SftyDtaShtAssmt);
	}

	public void setSftyDtaShtAssmt(SafetyDataSheetAssessment value) {
		this.to_SftyDtaShtAssmt = value;
	}

/**
 * Helper class to allow for fluent creation of SafetyDataSheetAssessmentCntry instances.
 */
public static final class SafetyDataSheetAssessmentCntryBuilder {
/**
 * <p>EDM type name: Edm.Guid</p>
 * <p>OData property name: CmplRqRsltCntryInfoUUID</p>
 *
 */
	 @Generated
	 private UUID cmplRqRsltCntryInfoUUID;

/**
 * <p>EDM type name: Edm.Guid</p>
 * <p>OData property name: CmplRqRsltUUID</p>
 *
 */
	 @Generated
	 private UUID cmplRqRsltUUID;

/**
 * <p>EDM type name: Edm.String</p>
 * <p>OData property name: Country</p>
 *
 */
	 @Generated
	 private String country;

/**
 * <p>Target entity type of the navigation property: SafetyDataSheetAssessment.</p>
 * <p>Navigation property name: _SftyDtaShtAssmt</p>
 *
 */
	private SafetyDataSheetAssessment to_SftyDtaShtAssmt;

	/**
	 * Builder method for to_SftyDtaShtAssmt association. 
	 * <p>Target entity type of the navigation property: SafetyDataSheetAssessment.</p>
	 * <p>Navigation property name: _SftyDtaShtAssmt</p>
	 *
	 */
	private SafetyDataSheetAssessmentCntryBuilder to_SftyDtaShtAssmt(SafetyDataSheetAssessment value)	{
		this.to_SftyDtaShtAssmt = value;
		return this;
	}

	/**
	 * Builder method for sftyDtaShtAssmt association. 
	 * <p>Target entity type of the navigation property: SafetyDataSheetAssessment.</p>
	 * <p>Navigation property name: _SftyDtaShtAssmt</p>
	 *
	 */
	@Nonnull
	public SafetyDataSheetAssessmentCntryBuilder sftyDtaShtAssmt(SafetyDataSheetAssessment value)	{
		return to_SftyDtaShtAssmt(value);
	}


	SafetyDataSheetAssessmentCntryBuilder() {
	}


	/**
	 * Set value of {@code cmplRqRsltCntryInfoUUID}.
	 * @return {@code this}.
	 **/
	@Nonnull
	public SafetyDataSheetAssessmentCntryBuilder cmplRqRsltCntryInfoUUID(@Nullable final UUID cmplRqRsltCntryInfoUUID) {
		this.cmplRqRsltCntryInfoUUID = cmplRqRsltCntryInfoUUID;
		return this;
	}

	/**
	 * Set value of {@code cmplRqRsltUUID}.
	 * @return {@code this}.
	 **/
	@Nonnull
	public SafetyDataSheetAssessmentCntryBuilder cmplRqRsltUUID(@Nullable final UUID cmplRqRsltUUID) {
		this.cmplRqRsltUUID = cmplRqRsltUUID;
		return this;
	}

	/**
	 * Set value of {@code country}.
	 * @return {@code this}.
	 **/
	@Nonnull
	public SafetyDataSheetAssessmentCntryBuilder country(@Nullable final String country) {
		this.country = country;
		return this;
	}

	/**
	 * Returns a {@code SafetyDataSheetAssessmentCntry} built from the parameters previously set.
	 * @return A {@code SafetyDataSheetAssessmentCntry} built with parameters of this {@code SafetyDataSheetAssessmentCntry.SafetyDataSheetAssessmentCntryBuilder}.
	 **/
	@Nonnull
	public SafetyDataSheetAssessmentCntry build() {
		return new SafetyDataSheetAssessmentCntry(cmplRqRsltCntryInfoUUID, cmplRqRsltUUID, country, to_SftyDtaShtAssmt);
	}

	/**
	 * {@inheritDoc}
	 **/
	@Nonnull
	@java.lang.Override
	public String toString() {
		return "SafetyDataSheetAssessmentCntry.SafetyDataSheetAssessmentCntryBuilder(" + "cmplRqRsltCntryInfoUUID=" + this.cmplRqRsltCntryInfoUUID + ", cmplRqRsltUUID=" + this.cmplRqRsltUUID + ", country=" + this.country + ", to_SftyDtaShtAssmt=" + this.to_SftyDtaShtAssmt + ')';
	}
}
}
