package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.SoldProductGroupTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.SoldProductGroupTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductGroupTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * An entity of the service API_GRMASTERDATA_SRV.
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@ToString(doNotUseGetters = true, callSuper = true)
public class SoldProductGroupText extends VdmEntity<SoldProductGroupText> {
    /**
     * All fields of the SoldProductGroupText entity. This can be used to select all fields
     * without having to list them one by one.
     */
    public final static SoldProductGroupTextSelectable ALL_FIELDS = () -> "*";

      /**
       * Represents the field 'Language'.<br>
       * <b>Nullability:</b> nullable
       */
      @Key
  @SerializedName(value = "Language")
  @JsonProperty(value = "Language")
  @ODataField(odataName = "Language")
  @Nullable
  @Getter
  private String language;
  /**
   * Name passed here must match the odataName of the language field for queries to address it.
   */
  public final static SoldProductGroupTextField<String> LANGUAGE = new SoldProductGroupTextField<>("Language");

      /**
       * Represents the field 'MaterialGroup'.<br>
       * <b>Nullability:</b> nullable
       */
      @Key
  @SerializedName(value = "MaterialGroup")
  @JsonProperty(value = "MaterialGroup")
  @ODataField(odataName = "MaterialGroup")
  @Nullable
  @Getter
  private String materialGroup;
  /**
   * The name passed here must match the odataName of the materialGroup field for queries to
   * address it.
   */
  public final static SoldProductGroupTextField<String> MATERIAL_GROUP = new SoldProductGroupTextField<>("MaterialGroup");

      /**
       * Represents the field 'SoldProductGroupText'.<br>
       * <b>Nullability:</b> nullable
       */
  @SerializedName(value = "SoldProductGroupText")
  @JsonProperty(value = "SoldProductGroupText")
  @ODataField(odataName = "SoldProductGroupText")
  @Nullable
  @Getter
  private String soldProductGroupText;
  /**
   * The name passed here must match the odataName of the soldProductGroupText field for queries to
   * address it.
   */
  public final static SoldProductGroupTextField<String> SOLD_PRODUCT_GROUP_TEXT = new SoldProductGroupTextField<>("SoldProductGroupText");

  /**
   * There are no navigation properties with cardinality 0..n.<br>
   * There are no navigation properties with cardinality 1..n.<br>
   * One-to-one navigation property to the {@link SoldProductGroup} entity.
   */
  @SerializedName(value = "to_CnsldtnProductSoldGroup")
  @JsonProperty(value = "to_CnsldtnProductSoldGroup")
  @ODataField(odataName = "to_CnsldtnProductSoldGroup")
  @Nullable
  @SuppressWarnings("unused")
  private SoldProductGroup toCnsldtnProductSoldGroup;

  /**
   * Name given here must equal the odataName of toCnsldtnProductSoldGroup.
   */
  public final static SoldProductGroupTextOneToOneLink<SoldProductGroup> TO_CNSLDTN_PRODUCT_SOLD_GROUP = new SoldProductGroupTextOneToOneLink<>("to_CnsldtnProductSoldGroup");

  /**
   * Lets the generic VdmEntity base work with the concrete class.
   */
  @Nonnull
  @Override
  public Class<SoldProductGroupText> getType() {
    return SoldProductGroupText.class;
  }

  /**
   * Sets the field 'Language' to the specified value.
   *               For more information, see {@link #language}.
   *
   * @param language New value for 'Language'.
   */
  public void setLanguage(@Nullable final String language) {
    // Runs before the assignment because it is handed the old value; swapping the two lines would
    // pass the new value instead.
    rememberChangedField("Language", this.language);
    this.language = language;
  }

  /**
   * Sets the field 'MaterialGroup' to the specified value.
   *               For more information, see {@link #materialGroup}.
   *
   * @param materialGroup New value for 'MaterialGroup'.
   */
  public void setMaterialGroup(@Nullable final String materialGroup) {
    // Same order as in setLanguage: pass the previous value first, then overwrite.
    rememberChangedField("MaterialGroup", this.materialGroup);
    this.materialGroup = materialGroup;
  }

  /**
   * Sets the field 'SoldProductGroupText' to the specified value.
   *               For more information, see {@link #soldProductGroupText}.
   *
   * @param soldProductGroupText New value for 'SoldProductGroupText'.
   */
  public void setSoldProductGroupText(@Nullable final String soldProductGroupText) {
    // Same order as in setLanguage: pass the previous value first, then overwrite.
    rememberChangedField("SoldProductGroupText", this.soldProductGroupText);
    this.soldProductGroupText = soldProductGroupText;
  }

  @Override
  protected String getEntityCollection() {
    // Collection name used when addressing this entity on the service.
    return "SoldProductGroupText";
  }

  @Nonnull
  @Override
  protected Map<String, Object> getKey() {
    // Key of this entity is Language plus MaterialGroup. Both are nullable, and HashMap accepts
    // null values, so a null key part is put into the map as is.
    final Map<String, Object> result = Maps.newHashMap();
    result.put("Language", this.getLanguage());
    result.put("MaterialGroup", this.getMaterialGroup());
    return result;
  }

  @Nonnull
  @Override
  protected Map<String, Object> toMapOfFields() {
    // Starts from the parent's map; same-named entries put here replace whatever the parent
    // supplied.
    final Map<String, Object> values = super.toMapOfFields();
    values.put("Language", getLanguage());
    values.put("MaterialGroup", getMaterialGroup());
    values.put("SoldProductGroupText", getSoldProductGroupText());
    return values;
  }

  @Override
  protected void fromMap(final Map<String, Object> inputValues) {
    // Works on a copy so the removals below leave the caller's map untouched. Only entries not
    // consumed here reach super.fromMap.
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if ( values.containsKey("Language") ) {
      final Object value = values.remove("Language");
      // A null value is always applied, so it clears the field. An equal non-null value is
      // skipped, so the setter is not called. A non-String value makes the cast throw
      // ClassCastException.
      if ( value == null ||  !(value.equals(getLanguage())) ) {
              setLanguage(((String) value));
      }
    }
    // Follows the same rule as Language. A null value clears the field, an equal value skips the
    // setter, and a non-String value throws ClassCastException.
    if ( values.containsKey("MaterialGroup") ) {
      final Object value = values.remove("MaterialGroup");
      if ( value == null ||  !(value.equals(getMaterialGroup())) ) {
              setMaterialGroup(((String) value));
      }
    }
    // Follows the same rule as Language.
    if ( values.containsKey("SoldProductGroupText") ) {
      final Object value = values.remove("SoldProductGroupText");
      if ( value == null ||  !(value.equals(getSoldProductGroupText())) ) {
              setSoldProductGroupText(((String) value));
      }
    }
    if ( values.containsKey("to_CnsldtnProductSoldGroup") ) {
      final Object value = values.remove("to_CnsldtnProductSoldGroup");
      // A non-Map value under this key is removed and then dropped. A Map updates the existing
      // related entity in place and creates one only when none is set.
      if (value instanceof Map) {
          // A new SoldProductGroup is created only when none is held. An existing one is kept, so
          // fields that the input map leaves out keep their earlier values.
          if (toCnsldtnProductSoldGroup == null) {
            toCnsldtnProductSoldGroup = new SoldProductGroup();
          }
          // This cast is unchecked, and nothing checks the key type of the nested map at this
          // point.
          @SuppressWarnings("unchecked")
          Map<String, Object> inputMap = (Map<String, Object>) value;
          toCnsldtnProductSoldGroup.fromMap(inputMap);
      }
    }
    // Receives only the keys left after the known fields and the navigation entry were removed.
    super.fromMap(values);
  }

  @Nonnull
  public static <T> SoldProductGroupTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
    // fieldType only fixes T for the caller and is not passed on.
    return new SoldProductGroupTextField<>(fieldName);
  }

  /**
   * Unlike the Class overload, this one hands the converter to the field reference.
   */
  @Nonnull
  public static <T, DomainT> SoldProductGroupTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
    return new SoldProductGroupTextField<>(fieldName, typeConverter);
  }

  /**
   * Passes the call to the superclass unchanged. The two overrides below do the same.
   */
  @Nullable
  @Override
  public HttpDestinationProperties getDestinationForFetch() {
    return super.getDestinationForFetch();
  }

  @Override
  protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
    super.setServicePathForFetch(servicePathForFetch);
  }

  @Override
  public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
    super.attachToService(servicePath, destination);
  }

  @Override
  protected String getDefaultServicePath() {
    // Used when no service path was given through attachToService or setServicePathForFetch.
    return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
  }

  @Nonnull
  @Override
  protected Map<String, Object> toMapOfNavigationProperties() {
    // Starts from the parent's navigation map, so entries it supplies stay in the result.
    final Map<String, Object> values = super.toMapOfNavigationProperties();
    // A null related entity is left out of the map, not written as a null entry.
    if (toCnsldtnProductSoldGroup != null) {
      values.put("to_CnsldtnProductSoldGroup", toCnsldtnProductSoldGroup);
    }
    return values;
  }

  /**
   * Use this method to lazy load the 1:1 navigation {@link #toCnsldtnProductSoldGroup} for this instance of {@link SoldProductGroupText} from a remote system.<p>
   *
   * Do <b>not</b> confuse this method with {@link #getCnsldtnProductSoldGroupIfPresent()} which does <b>not</b> perform a fetch operation against a remote system.
   *
   * @return The related {@link #toCnsldtnProductSoldGroup} entity.
   */
  @Nullable
  public SoldProductGroup fetchCnsldtnProductSoldGroup() {
    // Goes to the remote service on every call and does not store the result in this entity.
    return (SoldProductGroup) fetchFieldAsSingle("to_CnsldtnProductSoldGroup", SoldProductGroup.class);
  }

  /**
   * Use this method to get the 1:1 navigation {@link #toCnsldtnProductSoldGroup} if it has already been fetched for this instance of {@link SoldProductGroupText}. Otherwise perform a fetch against a remote system.
   *
   * @return The related {@link #toCnsldtnProductSoldGroup} entity.
   */
  @Nullable
  public SoldProductGroup getCnsldtnProductSoldGroupOrFetch() {
    // Only a null field triggers a fetch. If the fetch itself returns null, every later call
    // fetches again.
    if (null == this.toCnsldtnProductSoldGroup) {
      this.toCnsldtnProductSoldGroup = fetchCnsldtnProductSoldGroup();
    }
    return this.toCnsldtnProductSoldGroup;
  }

  /**
   * Use this method to retrieve the related {@link #toCnsldtnProductSoldGroup} entity, if it is already present on this instance of {@link SoldProductGroupText}.<p>
   *
   * Do <b>not</b> confuse this method with {@link #fetchCnsldtnProductSoldGroup()} which performs an actual HTTP request against a remote system.
   *
   * @return The related {@link #toCnsldtnProductSoldGroup} entity.
   */
  @Nonnull
  public Option<SoldProductGroup> getCnsldtnProductSoldGroupIfPresent() {
    // Gives an empty Option when nothing is set; never triggers a fetch.
    return Option.of(toCnsldtnProductSoldGroup);
  }

  /**
   * Use this method to overwrite the related {@link #toCnsldtnProductSoldGroup} entity for this instance of {@link SoldProductGroupText}.<p>
   *
   * @param value The new {@link #toCnsldtnProductSoldGroup} entity value to associate with this instance of {@link SoldProductGroupText}.
   */
  public void setCnsldtnProductSoldGroup(final SoldProductGroup value) {
    // Unlike the field setters, this records no changed field.
    this.toCnsldtnProductSoldGroup = value;
  }

  public static final class SoldProductGroupTextBuilder {

    private SoldProductGroup toCnsldtnProductSoldGroup;

    /**
     * Kept private so that cnsldtnProductSoldGroup is the public builder method name. The builder
     * field shares the entity field's name.
     */
    private SoldProductGroupText.SoldProductGroupTextBuilder toCnsldtnProductSoldGroup(final SoldProductGroup value) {
      this.toCnsldtnProductSoldGroup = value;
      return this;
    }

    /**
     * Sets the related {@link SoldProductGroup} entity on the built instance.
     *
     * @param value The {@link SoldProductGroup} entity to associate.
     * @return This builder.
     */
    @Nonnull
    public SoldProductGroupText.SoldProductGroupTextBuilder cnsldtnProductSoldGroup(final SoldProductGroup value) {
      // Routes through the private method so the value lands in the same builder field that
      // build() reads.
      return toCnsldtnProductSoldGroup(value);
    }
  }
}
