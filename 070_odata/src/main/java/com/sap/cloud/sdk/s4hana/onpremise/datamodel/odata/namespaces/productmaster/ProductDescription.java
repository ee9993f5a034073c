package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field.ProductDescriptionField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductDescriptionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * Through this entity, data applicable to the product description can be recorded.
 */
@Data
@lombok.Builder
@FieldDefaults(makeFinal = false, level = AccessLevel.PRIVATE)
@NoArgsConstructor
@AllArgsConstructor
@Accessors(fluent = false)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ProductDescription extends VdmEntity<ProductDescription>
{
  /**
   * Selector for all available properties of this entity.
   */
  public static final ProductDescriptionSelectable ALL_FIELDS = () -> "*";
  /**
   * <p>
   * Original property name from the odata EDM: {@code Product}
   * </p>
   */
  @Key
  @SerializedName( value = "Product" )
  @JsonProperty( value = "Product" )
  @Nullable
  @ODataField( odataName = "Product" )
  private String product;
  /**
   * <p>
   * Use with available fluent helpers to apply the {@code Product} field to filter and sort requests.
   * </p>
   * 
   * 
   * <p>
   * Original property name from the odata EDM: {@code Product}
   * </p>
   */
  public static final ProductDescriptionField<String> PRODUCT = new ProductDescriptionField<>("Product");
  /**
   * <p>
   * Original property name from the odata EDM: {@code Language}
   * </p>
   */
  @Key
  @SerializedName( value = "Language" )
  @JsonProperty( value = "Language" )
  @Nullable
  @ODataField( odataName = "Language" )
  private String language;
  /**
   * <p>
   * Use with available fluent helpers to apply the {@code Language} field to filter and sort requests.
   * </p>
   * 
   * 
   * <p>
   * Original property name from the odata EDM: {@code Language}
   * </p>
   */
  public static final ProductDescriptionField<String> LANGUAGE = new ProductDescriptionField<>("Language");
  /**
   * <p>
   * Original property name from the odata EDM: {@code ProductDescription}
   * </p>
   */
  @SerializedName( value = "ProductDescription" )
  @JsonProperty( value = "ProductDescription" )
  @Nullable
  @ODataField( odataName = "ProductDescription" )
  private String productDescription;
  /**
   * <p>
   * Use with available fluent helpers to apply the {@code ProductDescription} field to filter and sort requests.
   * </p>
   * 
   * 
   * <p>
   * Original property name from the odata EDM: {@code ProductDescription}
   * </p>
   */
  public static final ProductDescriptionField<String> PRODUCT_DESCRIPTION =
      new ProductDescriptionField<>("ProductDescription");

  /**
   * Returns the concrete class that this entity binds as the type parameter of VdmEntity.
   */
  @Override
  @Nonnull
  public Class<ProductDescription> getType()
  {
    return ProductDescription.class;
  }

  /**
   * <p>
   * Available property setter: Once the value of this property has been changed, the updated value is managed and
   * available for update operation. This is a setter interface for property of type {@code java.lang.String}
   * </p>
   *
   * <p>
   * Original property name from the odata EDM: {@code Product}
   * </p>
   *
   * @param product
   *          New value to be set.
   */
  public void setProduct( @Nullable final java.lang.String product )
  {
    // The old value is recorded before the field is overwritten, so the change tracking sees what
    // the property held before this call.
    rememberChangedField("Product", this.product);
    // Values set through the builder or the all-args constructor are assigned directly and skip
    // this setter, so they are not recorded as changes.
    this.product = product;
  }

  /**
   * <p>
   * Available property setter: Once the value of this property has been changed, the updated value is managed and
   * available for update operation. This is a setter interface for property of type {@code java.lang.String}
   * </p>
   *
   * <p>
   * Original property name from the odata EDM: {@code Language}
   * </p>
   *
   * @param language
   *          New value to be set.
   */
  public void setLanguage( @Nullable final java.lang.String language )
  {
    // Records the old value before the field is overwritten, as in setProduct.
    rememberChangedField("Language", this.language);
    this.language = language;
  }

  /**
   * <p>
   * Available property setter: Once the value of this property has been changed, the updated value is managed and
   * available for update operation. This is a setter interface for property of type {@code java.lang.String}
   * </p>
   *
   * <p>
   * Original property name from the odata EDM: {@code ProductDescription}
   * </p>
   *
   * @param productDescription
   *          New value to be set.
   */
  public void setProductDescription( @Nullable final java.lang.String productDescription )
  {
    // ProductDescription is not a key property, but its changes are tracked the same way.
    rememberChangedField("ProductDescription", this.productDescription);
    this.productDescription = productDescription;
  }

  /**
   * The entity set name differs from the class name; requests address this entity through it.
   */
  @Override
  protected java.lang.String getEntityCollection()
  {
    // Entity set name that is used when requests address this entity.
    return "A_ProductDescription";
  }

  @Override
  @Nonnull
  protected Map<String, Object> getKey()
  {
    // Product and Language together form the key; both are put even when null, so the map always
    // has exactly these two entries.
    final Map<String, Object> result = Maps.newHashMap();
    // A new map is built on every call, so changing the result does not touch the entity.
    result.put("Product", getProduct());
    result.put("Language", getLanguage());
    return result;
  }

  @Override
  @Nonnull
  @SuppressWarnings( "unchecked" )
  protected Map<String, Object> toMapOfFields()
  {
    // Starts from the superclass map so that any extra fields it holds stay in the result; the
    // three declared properties are then written over it.
    final Map<String, Object> values = super.toMapOfFields();
    // The field map holds the key properties as well as ProductDescription.
    values.put("Product", getProduct());
    values.put("Language", getLanguage());
    values.put("ProductDescription", getProductDescription());
    return values;
  }

  /**
   * Runs the setters, so every property that changes here is recorded as changed, unlike values
   * given to the builder.
   */
  @SuppressWarnings( "unchecked" )
  @Override
  protected void fromMap( final Map<String, Object> inputValues )
  {
    // Works on a copy so removing the known properties does not change the caller's map.
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if( values.containsKey("Product") ) {
      // Removing the handled key means super.fromMap only receives the properties this class does
      // not declare.
      final Object value = values.remove("Product");
      // The setter runs only when the value differs, so an equal incoming value is not recorded as
      // a change. A null value always calls the setter, even when the field is already null.
      if( value == null || ! value.equals(getProduct()) ) {
        // A non-String value under this key throws ClassCastException here.
        setProduct((java.lang.String) value);
      }
    }
    // Handled like Product: removed before the superclass call, set only when the value changes,
    // and always set when null.
    if( values.containsKey("Language") ) {
      final Object value = values.remove("Language");
      if( value == null || ! value.equals(getLanguage()) ) {
        // A non-String value throws ClassCastException.
        setLanguage((java.lang.String) value);
      }
    }
    // Non-key property, handled the same way as the two key properties above.
    if( values.containsKey("ProductDescription") ) {
      final Object value = values.remove("ProductDescription");
      if( value == null || ! value.equals(getProductDescription()) ) {
        setProductDescription((java.lang.String) value);
      }
    }
    // Must come after the three removals; otherwise the declared properties would be passed on to
    // the superclass as well.
    super.fromMap(values);
  }

  /**
   * Use this method to select fields dynamically, for example when providing field names at runtime.
   */
  @Nonnull
  public static <T> ProductDescriptionField<T> field( @Nonnull final String fieldName,
      @Nonnull final Class<T> fieldType )
  {
    // The fieldType argument only fixes the generic type T; it is not passed to the field.
    return new ProductDescriptionField<>(fieldName);
  }

  /**
   * Use this method to select fields dynamically, for example when providing field names at runtime.
   */
  @Nonnull
  public static <T, DomainT> ProductDescriptionField<T> field( @Nonnull final String fieldName,
      @Nonnull final TypeConverter<T, DomainT> typeConverter )
  {
    // The converter is passed to the field, so values are converted between T and DomainT.
    return new ProductDescriptionField<>(fieldName, typeConverter);
  }

  /**
   * This and the next two overrides only delegate to the superclass and add no behaviour.
   */
  @Override
  @Nullable
  public HttpDestinationProperties getDestinationForFetch()
  {
    return super.getDestinationForFetch();
  }

  @Override
  protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
  {
    super.setServicePathForFetch(servicePathForFetch);
  }

  @Override
  public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
  {
    super.attachToService(servicePath, destination);
  }

  @Override
  protected String getDefaultServicePath()
  {
    // Used as the service path when no other path is given.
    return "/sap/opu/odata/sap/API_PRODUCT_SRV";
  }
}
