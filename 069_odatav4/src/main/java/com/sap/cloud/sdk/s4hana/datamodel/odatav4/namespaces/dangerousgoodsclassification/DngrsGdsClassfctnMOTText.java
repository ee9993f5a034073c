package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.dangerousgoodsclassification;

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

/**
 * Language-dependent additional proper shipping name, label text, and hazard labelling text of a dangerous goods classification for a specific mode of transport.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@SuppressWarnings("Unused")
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class DngrsGdsClassfctnMOTText extends VdmEntity<DngrsGdsClassfctnMOTText> implements VdmEntitySet
{
  /**
   * Fully qualified OData type name of this entity in the service metadata. It is final and is not
   * changed at runtime.
   */
  private final String odataType = "com.sap.gateway.srvd_a2x.api_dangerousgdsclassfctn.v0001.DngrsGdsClassfctnMOTText_Type";

  /**
   * Catalog of all fields.
   */
  public final static SimpleProperty<DngrsGdsClassfctnMOTText> ALL_FIELDS = all();

  /**
   * UUID of the 16 Byte (32 Hexadecamal Digits) Length. This field is present in E-Tag of the Header DngrsGdsClassfctnMOT. With the field DngrsGdsClassfctnMOTUUID we do have an opportunity to understand/evaluate changes in DngrsGdsClassfctnMOT via Class Transportation KPI..
   */
  @Nullable
  @ElementName( "CmplRqRsltDngrsGdsModeOfTrUUID" )
  private java.util.UUID cmplRqRsltDngrsGdsModeOfTrUUID;

  /**
   * UUID of the 16 Byte (32 Hexadecamal Digits) Length. This field is present in E-Tag of the Header DngrsGdsClassfctnMOT. With the field DngrsGdsClassfctnMOTUUID we do have an opportunity to understand/evaluate changes in DngrsGdsClassfctnMOT via Class Transportation KPI..
   */
  public final static SimpleProperty.Guid<DngrsGdsClassfctnMOTText> CMPL_RQ_RSLT_DNGRS_GDS_MODE_OF_TR_UUID = new SimpleProperty.Guid<DngrsGdsClassfctnMOTText>(DngrsGdsClassfctnMOTText.class, "CmplRqRsltDngrsGdsModeOfTrUUID");
  /**
   * Contains a value that identifies the language of the related object. Example: DE for German.
   */
  @Nullable
  @ElementName( "Language" )
  private String language;

  /**
   * Contains a value that identifies the language of the related object. Example: DE for German.
   */
  public final static SimpleProperty.String<DngrsGdsClassfctnMOTText> LANGUAGE = new SimpleProperty.String<DngrsGdsClassfctnMOTText>(DngrsGdsClassfctnMOTText.class, "Language");
  /**
   * The official name for shipping purposes is presented. The proper shipping name written in UN Transport of Dangerous Goods (TDG) documentation. Example: UN Number - UN 3077, Proper Shipping Name - Environmentally hazardous substances, solid, n.o.s.
   */
  @Nullable
  @ElementName( "ProperShippingName" )
  private String properShippingName;

  /**
   * The official name for shipping purposes is presented. The proper shipping name written in UN Transport of Dangerous Goods (TDG) documentation. Example: UN Number - UN 3077, Proper Shipping Name - Environmentally hazardous substances, solid, n.o.s.
   */
  public final static SimpleProperty.String<DngrsGdsClassfctnMOTText> PROPER_SHIPPING_NAME = new SimpleProperty.String<DngrsGdsClassfctnMOTText>(DngrsGdsClassfctnMOTText.class, "ProperShippingName");
  /**
   * Environmentally Hazardous Substance is the flag written in TDG declarative statement. Example: ENVIRONMENTALLY HAZARDOUS
   */
  @Nullable
  @ElementName( "MarinePlltntEnvrnmtlHzdsText" )
  private String marinePlltntEnvrnmtlHzdsText;

  /**
   * Environmentally Hazardous Substance is the flag written in TDG declarative statement. Example: ENVIRONMENTALLY HAZARDOUS
   */
  public final static SimpleProperty.String<DngrsGdsClassfctnMOTText> MARINE_PLLTNT_ENVRNMTL_HZDS_TEXT = new SimpleProperty.String<DngrsGdsClassfctnMOTText>(DngrsGdsClassfctnMOTText.class, "MarinePlltntEnvrnmtlHzdsText");
  /**
   * DNGRS_GDS_REPORTABLE_QUANTITY_TEXT
   */
  @Nullable
  @ElementName( "DngrsGdsReportableQuantityText" )
  private String dngrsGdsReportableQuantityText;

  /**
   * DNGRS_GDS_REPORTABLE_QUANTITY_TEXT
   */
  public final static SimpleProperty.String<DngrsGdsClassfctnMOTText> DNGRS_GDS_REPORTABLE_QUANTITY_TEXT = new SimpleProperty.String<DngrsGdsClassfctnMOTText>(DngrsGdsClassfctnMOTText.class, "DngrsGdsReportableQuantityText");
  /**
   * Contains dangerous goods description, used in documents that require classification for dangerous good.
   */
  @Nullable
  @ElementName( "DangerousGoodDescForDocuments" )
  private String dangerousGoodDescForDocuments;

  /**
   * Contains dangerous goods description, used in documents that require classification for dangerous good.
   */
  public final static SimpleProperty.String<DngrsGdsClassfctnMOTText> DANGEROUS_GOOD_DESC_FOR_DOCUMENTS = new SimpleProperty.String<DngrsGdsClassfctnMOTText>(DngrsGdsClassfctnMOTText.class, "DangerousGoodDescForDocuments");
  /**
   * Contains the description of documents and hazard label which needs to be printed on dangerous goods.
   */
  @Nullable
  @ElementName( "DngrsGoodHazardNotesDocsText" )
  private String dngrsGoodHazardNotesDocsText;

  /**
   * Contains the description of documents and hazard label which needs to be printed on dangerous goods.
   */
  public final static SimpleProperty.String<DngrsGdsClassfctnMOTText> DNGRS_GOOD_HAZARD_NOTES_DOCS_TEXT = new SimpleProperty.String<DngrsGdsClassfctnMOTText>(DngrsGdsClassfctnMOTText.class, "DngrsGoodHazardNotesDocsText");
  /**
   * Marking of the regulatory categories based on the physical or health Hazards. The category could be a control/advisory category.
   */
  @Nullable
  @ElementName( "DngrsGoodMarkingLabelText" )
  private String dngrsGoodMarkingLabelText;

  /**
   * Marking of the regulatory categories based on the physical or health Hazards. The category could be a control/advisory category.
   */
  public final static SimpleProperty.String<DngrsGdsClassfctnMOTText> DNGRS_GOOD_MARKING_LABEL_TEXT = new SimpleProperty.String<DngrsGdsClassfctnMOTText>(DngrsGdsClassfctnMOTText.class, "DngrsGoodMarkingLabelText");
  /**
   * One-to-one navigation property to the {@link DangerousGoodsClassification} entity.
   */
  @ElementName( "_DangerousGoodsClassification" )
  @Nullable
  @Getter( AccessLevel.NONE )
  @Setter( AccessLevel.NONE )
  private DangerousGoodsClassification to_DangerousGoodsClassification;

  /**
   * One-to-one navigation property to the {@link DngrsGdsClassfctnModeOfTranspt} entity.
   */
  @ElementName( "_ModeOfTransport" )
  @Nullable
  @Getter( AccessLevel.NONE )
  @Setter( AccessLevel.NONE )
  private DngrsGdsClassfctnModeOfTranspt to_ModeOfTransport;

  /**
   * One-to-one navigation property to the {@link DangerousGoodsClassification} entity.
   */
  public final static NavigationProperty.Single<DngrsGdsClassfctnMOTText, DangerousGoodsClassification> TO__DANGEROUS_GOODS_CLASSIFICATION = new NavigationProperty.Single<DngrsGdsClassfctnMOTText, DangerousGoodsClassification>(DngrsGdsClassfctnMOTText.class, "_DangerousGoodsClassification", DangerousGoodsClassification.class);

  /**
   * One-to-one navigation property to the {@link DngrsGdsClassfctnModeOfTranspt} entity.
   */
  public final static NavigationProperty.Single<DngrsGdsClassfctnMOTText, DngrsGdsClassfctnModeOfTranspt> TO__MODE_OF_TRANSPORT = new NavigationProperty.Single<DngrsGdsClassfctnMOTText, DngrsGdsClassfctnModeOfTranspt>(DngrsGdsClassfctnMOTText.class, "_ModeOfTransport", DngrsGdsClassfctnModeOfTranspt.class);

  /**
   * Returns the concrete class, so the generic VdmEntity code can work with this type.
   */
  @Override
  @Nonnull
  public Class<DngrsGdsClassfctnMOTText> getType()
  {
    return DngrsGdsClassfctnMOTText.class;
  }

  /**
   * UUID of the 16 Byte (32 Hexadecamal Digits) Length. This field is present in E-Tag of the Header DngrsGdsClassfctnMOT. With the field DngrsGdsClassfctnMOTUUID we do have an opportunity to understand/evaluate changes in DngrsGdsClassfctnMOT via Class Transportation KPI..
   *
   * @param cmplRqRsltDngrsGdsModeOfTrUUID UUID of the 16 Byte (32 Hexadecamal Digits) Length. This field is present in E-Tag of the Header DngrsGdsClassfctnMOT. With the field DngrsGdsClassfctnMOTUUID we do have an opportunity to understand/evaluate changes in DngrsGdsClassfctnMOT via Class Transportation KPI..
   */
  public void setCmplRqRsltDngrsGdsModeOfTrUUID( @Nullable final java.util.UUID cmplRqRsltDngrsGdsModeOfTrUUID )
  {
    // The previous value is recorded before the field is overwritten; swapping these two lines
    // would record the new value as the original.
    rememberChangedField("CmplRqRsltDngrsGdsModeOfTrUUID", this.cmplRqRsltDngrsGdsModeOfTrUUID);
    this.cmplRqRsltDngrsGdsModeOfTrUUID = cmplRqRsltDngrsGdsModeOfTrUUID;
  }

  /**
   * Contains a value that identifies the language of the related object. Example: DE for German.
   *
   * @param language Contains a value that identifies the language of the related object. Example: DE for German.
   */
  public void setLanguage( @Nullable final String language )
  {
    rememberChangedField("Language", this.language);
    this.language = language;
  }

  /**
   * The official name for shipping purposes is presented. The proper shipping name written in UN Transport of Dangerous Goods (TDG) documentation. Example: UN Number - UN 3077, Proper Shipping Name - Environmentally hazardous substances, solid, n.o.s.
   *
   * @param properShippingName The official name for shipping purposes is presented. The proper shipping name written in UN Transport of Dangerous Goods (TDG) documentation. Example: UN Number - UN 3077, Proper Shipping Name - Environmentally hazardous substances, solid, n.o.s.
   */
  public void setProperShippingName( @Nullable final String properShippingName )
  {
    rememberChangedField("ProperShippingName", this.properShippingName);
    this.properShippingName = properShippingName;
  }

  /**
   * Environmentally Hazardous Substance is the flag written in TDG declarative statement. Example: ENVIRONMENTALLY HAZARDOUS
   *
   * @param marinePlltntEnvrnmtlHzdsText Environmentally Hazardous Substance is the flag written in TDG declarative statement. Example: ENVIRONMENTALLY HAZARDOUS
   */
  public void setMarinePlltntEnvrnmtlHzdsText( @Nullable final String marinePlltntEnvrnmtlHzdsText )
  {
    rememberChangedField("MarinePlltntEnvrnmtlHzdsText", this.marinePlltntEnvrnmtlHzdsText);
    this.marinePlltntEnvrnmtlHzdsText = marinePlltntEnvrnmtlHzdsText;
  }

  /**
   * DNGRS_GDS_REPORTABLE_QUANTITY_TEXT
   *
   * @param dngrsGdsReportableQuantityText DNGRS_GDS_REPORTABLE_QUANTITY_TEXT
   */
  public void setDngrsGdsReportableQuantityText( @Nullable final String dngrsGdsReportableQuantityText )
  {
    rememberChangedField("DngrsGdsReportableQuantityText", this.dngrsGdsReportableQuantityText);
    this.dngrsGdsReportableQuantityText = dngrsGdsReportableQuantityText;
  }

  /**
   * Contains dangerous goods description, used in documents that require classification for dangerous good.
   *
   * @param dangerousGoodDescForDocuments Contains dangerous goods description, used in documents that require classification for dangerous good.
   */
  public void setDangerousGoodDescForDocuments( @Nullable final String dangerousGoodDescForDocuments )
  {
    rememberChangedField("DangerousGoodDescForDocuments", this.dangerousGoodDescForDocuments);
    this.dangerousGoodDescForDocuments = dangerousGoodDescForDocuments;
  }

  /**
   * Contains the description of documents and hazard label which needs to be printed on dangerous goods.
   *
   * @param dngrsGoodHazardNotesDocsText Contains the description of documents and hazard label which needs to be printed on dangerous goods.
   */
  public void setDngrsGoodHazardNotesDocsText( @Nullable final String dngrsGoodHazardNotesDocsText )
  {
    rememberChangedField("DngrsGoodHazardNotesDocsText", this.dngrsGoodHazardNotesDocsText);
    this.dngrsGoodHazardNotesDocsText = dngrsGoodHazardNotesDocsText;
  }

  /**
   * Marking of the regulatory categories based on the physical or health Hazards. The category could be a control/advisory category.
   *
   * @param dngrsGoodMarkingLabelText Marking of the regulatory categories based on the physical or health Hazards. The category could be a control/advisory category.
   */
  public void setDngrsGoodMarkingLabelText( @Nullable final String dngrsGoodMarkingLabelText )
  {
    rememberChangedField("DngrsGoodMarkingLabelText", this.dngrsGoodMarkingLabelText);
    this.dngrsGoodMarkingLabelText = dngrsGoodMarkingLabelText;
  }

  /**
   * Entity set name that is used when request paths for this entity are built.
   */
  @Override
  protected String getEntityCollection()
  {
    return "DngrsGdsClassfctnMOTText";
  }

  /**
   * The key is built from the UUID and the language together, so two texts for the same mode of
   * transport differ only by language. Either part may be null here, because no check is made
   * before it is added.
   */
  @Override
  @Nonnull
  protected ODataEntityKey getKey()
  {
    final ODataEntityKey entityKey = super.getKey();
    entityKey.addKeyProperty("CmplRqRsltDngrsGdsModeOfTrUUID", this.getCmplRqRsltDngrsGdsModeOfTrUUID());
    entityKey.addKeyProperty("Language", this.getLanguage());
    return entityKey;
  }

  /**
   * Holds only the simple fields, including null ones, under their OData element names. Related
   * entities are returned separately by toMapOfNavigationProperties.
   */
  @Override
  @Nonnull
  protected Map<String, Object> toMapOfFields()
  {
    final Map<String, Object> values = super.toMapOfFields();
    values.put("CmplRqRsltDngrsGdsModeOfTrUUID", this.getCmplRqRsltDngrsGdsModeOfTrUUID());
    values.put("Language", this.getLanguage());
    values.put("ProperShippingName", this.getProperShippingName());
    values.put("MarinePlltntEnvrnmtlHzdsText", this.getMarinePlltntEnvrnmtlHzdsText());
    values.put("DngrsGdsReportableQuantityText", this.getDngrsGdsReportableQuantityText());
    values.put("DangerousGoodDescForDocuments", this.getDangerousGoodDescForDocuments());
    values.put("DngrsGoodHazardNotesDocsText", this.getDngrsGoodHazardNotesDocsText());
    values.put("DngrsGoodMarkingLabelText", this.getDngrsGoodMarkingLabelText());
    return values;
  }

  /**
   * Copies the input and removes each key it handles, so super.fromMap receives only the entries
   * this class does not map. The caller's map is never modified. A null value always goes through
   * the setter, so it clears the field and is recorded as a change. An equal non-null value is
   * skipped, so reloading unchanged data does not mark a field as changed.
   */
  @Override
  protected void fromMap( final Map<String, Object> inputValues )
  {
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if( values.containsKey("CmplRqRsltDngrsGdsModeOfTrUUID") ){
      final Object value = values.remove("CmplRqRsltDngrsGdsModeOfTrUUID");
      // The null check must come first, because value.equals would throw on null. A value of the
      // wrong runtime type makes the cast below throw ClassCastException.
      if( value == null || !value.equals(this.getCmplRqRsltDngrsGdsModeOfTrUUID()) ) {
        this.setCmplRqRsltDngrsGdsModeOfTrUUID(((java.util.UUID) value));
      }
    }
    if( values.containsKey("Language") ){
      final Object value = values.remove("Language");
      if( value == null || !value.equals(this.getLanguage()) ) {
        this.setLanguage(((String) value));
      }
    }
    if( values.containsKey("ProperShippingName") ){
      final Object value = values.remove("ProperShippingName");
      if( value == null || !value.equals(this.getProperShippingName()) ) {
        this.setProperShippingName(((String) value));
      }
    }
    if( values.containsKey("MarinePlltntEnvrnmtlHzdsText") ){
      final Object value = values.remove("MarinePlltntEnvrnmtlHzdsText");
      if( value == null || !value.equals(this.getMarinePlltntEnvrnmtlHzdsText()) ) {
        this.setMarinePlltntEnvrnmtlHzdsText(((String) value));
      }
    }
    if( values.containsKey("DngrsGdsReportableQuantityText") ){
      final Object value = values.remove("DngrsGdsReportableQuantityText");
      if( value == null || !value.equals(this.getDngrsGdsReportableQuantityText()) ) {
        this.setDngrsGdsReportableQuantityText(((String) value));
      }
    }
    if( values.containsKey("DangerousGoodDescForDocuments") ){
      final Object value = values.remove("DangerousGoodDescForDocuments");
      if( value == null || !value.equals(this.getDangerousGoodDescForDocuments()) ) {
        this.setDangerousGoodDescForDocuments(((String) value));
      }
    }
    if( values.containsKey("DngrsGoodHazardNotesDocsText") ){
      final Object value = values.remove("DngrsGoodHazardNotesDocsText");
      if( value == null || !value.equals(this.getDngrsGoodHazardNotesDocsText()) ) {
        this.setDngrsGoodHazardNotesDocsText(((String) value));
      }
    }
    if( values.containsKey("DngrsGoodMarkingLabelText") ){
      final Object value = values.remove("DngrsGoodMarkingLabelText");
      if( value == null || !value.equals(this.getDngrsGoodMarkingLabelText()) ) {
        this.setDngrsGoodMarkingLabelText(((String) value));
      }
    }
    // A navigation entry is only applied when its value is a Map. A null or non-map value still
    // removes the key and leaves the current related entity as it was.
    if( values.containsKey("_DangerousGoodsClassification") ) {
      final Object value = values.remove("_DangerousGoodsClassification");
      if( value instanceof Map ) {
        // An existing related entity is updated in place rather than replaced, so fields the
        // nested map leaves out keep their previous values.
        if( this.to_DangerousGoodsClassification == null ) {
          this.to_DangerousGoodsClassification = new DangerousGoodsClassification();
        }
        @SuppressWarnings("unchecked")
        final Map<String, Object> inputMap = (Map<String, Object>) value;
        to_DangerousGoodsClassification.fromMap(inputMap);
      }
    }
    if( values.containsKey("_ModeOfTransport") ) {
      final Object value = values.remove("_ModeOfTransport");
      if( value instanceof Map ) {
        if( this.to_ModeOfTransport == null ) {
          this.to_ModeOfTransport = new DngrsGdsClassfctnModeOfTranspt();
        }
        @SuppressWarnings("unchecked")
        final Map<String, Object> inputMap = (Map<String, Object>) value;
        to_ModeOfTransport.fromMap(inputMap);
      }
    }
    super.fromMap(values);
  }

  /**
   * Service path used when the caller does not supply one.
   */
  protected String getDefaultServicePath()
  {
    final String defaultServicePath = "/sap/opu/odata4/sap/api_dangerousgdsclassfctn/srvd_a2x/sap/dangerousgdsclassfctn/0001";
    return defaultServicePath;
  }

  /**
   * Related entities that are null are left out of the map entirely rather than stored as null
   * entries.
   */
  @Override
  @Nonnull
  protected Map<String, Object> toMapOfNavigationProperties()
  {
    final Map<String, Object> values = super.toMapOfNavigationProperties();
    if( this.to_DangerousGoodsClassification != null ) {
      values.put("_DangerousGoodsClassification", this.to_DangerousGoodsClassification);
    }
    if( this.to_ModeOfTransport != null ) {
      values.put("_ModeOfTransport", this.to_ModeOfTransport);
    }
    return values;
  }

  /**
   * Retrieval of associated {@link DangerousGoodsClassification} entity.
   *
   * @return The optional associated {@link DangerousGoodsClassification} entity.
   */
  @Nonnull
  public Option<DangerousGoodsClassification> getDangerousGoodsClassificationIfPresent()
  {
    return Option.of(to_DangerousGoodsClassification);
  }

  /**
   * Setter for the optional associated {@link DangerousGoodsClassification} entity.
   *
   * @param value The {@link DangerousGoodsClassification} entity to be set (nullable).
   */
  public void setDangerousGoodsClassification( DangerousGoodsClassification value )
  {
    this.to_DangerousGoodsClassification = value;
  }

  /**
   * Retrieval of associated {@link DngrsGdsClassfctnModeOfTranspt} entity.
   *
   * @return The optional associated {@link DngrsGdsClassfctnModeOfTranspt} entity.
   */
  @Nonnull
  public Option<DngrsGdsClassfctnModeOfTranspt> getModeOfTransportIfPresent()
  {
    return Option.of(to_ModeOfTransport);
  }

  /**
   * Setter for the optional associated {@link DngrsGdsClassfctnModeOfTranspt} entity.
   *
   * @param value The {@link DngrsGdsClassfctnModeOfTranspt} entity to be set (nullable).
   */
  public void setModeOfTransport( DngrsGdsClassfctnModeOfTranspt value )
  {
    this.to_ModeOfTransport = value;
  }

  /**
   * Builder for {@link DngrsGdsClassfctnMOTText}; the navigation properties are set through the public methods named after the associated entities.
   */
  public static final class DngrsGdsClassfctnMOTTextBuilder
  {
    /**
     * Navigation targets are held here until build() passes them to the all-arguments constructor.
     */
    private DangerousGoodsClassification to_DangerousGoodsClassification;
    private DngrsGdsClassfctnModeOfTranspt to_ModeOfTransport;

    private DngrsGdsClassfctnMOTTextBuilder to_DangerousGoodsClassification( final DangerousGoodsClassification value )
    {
      this.to_DangerousGoodsClassification = value;
      return this;
    }

    /**
     * Navigation property to the {@link DangerousGoodsClassification} entity.
     *
     * @param value The {@link DangerousGoodsClassification} entity to be set.
     * @return This builder.
     */
    @Nonnull
    public DngrsGdsClassfctnMOTTextBuilder dangerousGoodsClassification( final DangerousGoodsClassification value )
    {
      return to_DangerousGoodsClassification(value);
    }

    private DngrsGdsClassfctnMOTTextBuilder to_ModeOfTransport( final DngrsGdsClassfctnModeOfTranspt value )
    {
      this.to_ModeOfTransport = value;
      return this;
    }

    /**
     * Navigation property to the {@link DngrsGdsClassfctnModeOfTranspt} entity.
     *
     * @param value The {@link DngrsGdsClassfctnModeOfTranspt} entity to be set.
     * @return This builder.
     */
    @Nonnull
    public DngrsGdsClassfctnMOTTextBuilder modeOfTransport( final DngrsGdsClassfctnModeOfTranspt value )
    {
      return to_ModeOfTransport(value);
    }
  }
}
