/*
 * Models one billing document type record from a group reporting master data OData service: three
 * string properties plus a list of linked text entities, with OData names that match the map keys
 * used throughout. Setters and fromMap pass each replaced value to rememberChangedField, while the
 * constructors and the builder set fields directly. toMapOfFields and toMapOfNavigationProperties
 * turn the entity into maps, and fromMap merges a map back into it, with keys it doesn't handle
 * passed to the superclass. The linked texts can be loaded lazily through the fetch helpers, set
 * or appended locally, or merged by position from map data.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.BillingDocumentTypeField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.BillingDocumentTypeLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BillingDocumentTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * SAP Entity representing {@code BillingDocumentType}.
 *
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class BillingDocumentType extends VdmEntity<BillingDocumentType>
{
  /**
   * Selects every property: the lambda yields the OData wildcard "*" as its selection string.
   */
  public final static BillingDocumentTypeSelectable ALL_FIELDS = () -> "*";

  /*
   * [BillingDocumentType] Field Billing Document Type
   */
  @Key
  @SerializedName("BillingDocumentType")
  @JsonProperty("BillingDocumentType")
  @ODataField(odataName = "BillingDocumentType")
  @Nullable
  private String billingDocumentType;

  /**
   * Field Billing Document Type
   */
  @Nonnull
  public final static BillingDocumentTypeField<String> BILLING_DOCUMENT_TYPE = new BillingDocumentTypeField<String>("BillingDocumentType");

  /*
   * [BillingDocumentType_Text] Field Name of Billing Document Type
   */
  @SerializedName("BillingDocumentType_Text")
  @JsonProperty("BillingDocumentType_Text")
  @ODataField(odataName = "BillingDocumentType_Text")
  @Nullable
  private String billingDocumentType_Text;

  /**
   * Field Name of Billing Document Type
   */
  @Nonnull
  public final static BillingDocumentTypeField<String> BILLING_DOCUMENT_TYPE_TEXT = new BillingDocumentTypeField<String>("BillingDocumentType_Text");

  /*
   * [AdditionalMasterDataSource] Field Additional Master Data Source
   */
  @SerializedName("AdditionalMasterDataSource")
  @JsonProperty("AdditionalMasterDataSource")
  @ODataField(odataName = "AdditionalMasterDataSource")
  @Nullable
  private String additionalMasterDataSource;

  /**
   * Field Additional Master Data Source
   */
  @Nonnull
  public final static BillingDocumentTypeField<String> ADDITIONAL_MASTER_DATA_SOURCE = new BillingDocumentTypeField<String>("AdditionalMasterDataSource");

  /*
   * [to_CnsldtnBillingTypeT] Link between the entities
   */
  @SerializedName("to_CnsldtnBillingTypeT")
  @JsonProperty("to_CnsldtnBillingTypeT")
  @ODataField(odataName = "to_CnsldtnBillingTypeT")
  private List<BillingDocumentTypeText> toCnsldtnBillingTypeT;

  /**
   * Link between the entities
   */
  @Nonnull
  public final static BillingDocumentTypeLink<BillingDocumentTypeText> TO_CNSLDTN_BILLING_TYPE_T = new BillingDocumentTypeLink<BillingDocumentTypeText>("to_CnsldtnBillingTypeT");

  /**
   * Reports this concrete class, so generic base code can tell which entity type it holds.
   */
  @Nonnull
  @Override
  public Class<BillingDocumentType> getType()
  {
    return BillingDocumentType.class;
  }

  /**
   * Set the Billing Document Type of the BillingDocumentType.
   * Billing Document Type
   *
   * @param billingDocumentType
   *   Billing Document Type
   */
  public void setBillingDocumentType( @Nullable final java.lang.String billingDocumentType )
  {
    // Runs before the assignment so that the old value is the one recorded under the OData name;
    // swapping the two lines would record the new value instead.
    rememberChangedField("BillingDocumentType", this.billingDocumentType);
    this.billingDocumentType = billingDocumentType;
  }

  /**
   * Set the Name of Billing Document Type of the BillingDocumentType.
   * Name of Billing Document Type
   *
   * @param billingDocumentType_Text
   *   Name of Billing Document Type
   */
  public void setBillingDocumentType_Text( @Nullable final java.lang.String billingDocumentType_Text )
  {
    // Same order as the other setters: the previous text is recorded before it is overwritten.
    rememberChangedField("BillingDocumentType_Text", this.billingDocumentType_Text);
    this.billingDocumentType_Text = billingDocumentType_Text;
  }

  /**
   * Set the Additional Master Data Source of the BillingDocumentType.
   * Additional Master Data Source
   *
   * @param additionalMasterDataSource
   *   Additional Master Data Source
   */
  public void setAdditionalMasterDataSource( @Nullable final java.lang.String additionalMasterDataSource )
  {
    // The old value is recorded first, then replaced; a null argument is stored as given.
    rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
    this.additionalMasterDataSource = additionalMasterDataSource;
  }

  /**
   * Names the entity set; it happens to equal both the type name and the key property name.
   */
  @Override
  protected String getEntityCollection()
  {
    return "BillingDocumentType";
  }

  @Nonnull
  @Override
  protected Map<String, Object> getKey()
  {
    // Holds exactly one key entry; when the key is unset the entry is still added with a null
    // value, which a HashMap accepts.
    final Map<String, Object> result = Maps.newHashMap();
    result.put("BillingDocumentType", this.getBillingDocumentType());
    return result;
  }

  @Nonnull
  @Override
  protected Map<String, Object> toMapOfFields()
  {
    // Starts from whatever the superclass contributes and then adds the three scalar properties
    // under their OData names; null values are included, and the linked text list is left to
    // toMapOfNavigationProperties.
    final Map<String, Object> values = super.toMapOfFields();
    values.put("BillingDocumentType", this.getBillingDocumentType());
    values.put("BillingDocumentType_Text", this.getBillingDocumentType_Text());
    values.put("AdditionalMasterDataSource", this.getAdditionalMasterDataSource());
    return values;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void fromMap( final Map<String, Object> inputValues )
  {
    // Works on a copy so that the removals below never change the caller's map and only unhandled
    // keys reach super.fromMap at the end.
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if( values.containsKey("BillingDocumentType") ) {
      @Nullable
      final Object value = values.remove("BillingDocumentType");
      // The setter runs only when the incoming value is null or differs from the current one.
      // Example: current "F2" with input "F2" changes nothing and records nothing; input "F8"
      // calls the setter, which records "F2". A null input always calls the setter, even when the
      // field is already null.
      if( (value == null) || (! value.equals(this.getBillingDocumentType())) ) {
        // A non-String, non-null value here fails the cast with a ClassCastException.
        this.setBillingDocumentType(((java.lang.String) value));
      }
    }
    if( values.containsKey("BillingDocumentType_Text") ) {
      @Nullable
      final Object value = values.remove("BillingDocumentType_Text");
      // Same equality check as the key: only a null or changed name reaches the setter.
      if( (value == null) || (! value.equals(this.getBillingDocumentType_Text())) ) {
        this.setBillingDocumentType_Text(((java.lang.String) value));
      }
    }
    if( values.containsKey("AdditionalMasterDataSource") ) {
      @Nullable
      final Object value = values.remove("AdditionalMasterDataSource");
      // Same rule again; an equal value leaves the field and the change record untouched.
      if( (value == null) || (! value.equals(this.getAdditionalMasterDataSource())) ) {
        this.setAdditionalMasterDataSource(((java.lang.String) value));
      }
    }
    // The key is removed whether or not its value is usable, so it never reaches super.fromMap.
    if( values.containsKey("to_CnsldtnBillingTypeT") ) {
      final Object value = values.remove("to_CnsldtnBillingTypeT");
      // A value that is not Iterable, including null, is dropped and leaves the current list as it
      // was.
      if( value instanceof Iterable ) {
        // With no list yet, a fresh one is started; otherwise the current elements are copied into
        // a new list, so the list object held before this call is not resized.
        if( this.toCnsldtnBillingTypeT == null ) {
          this.toCnsldtnBillingTypeT = Lists.newArrayList();
        } else {
          this.toCnsldtnBillingTypeT = Lists.newArrayList(this.toCnsldtnBillingTypeT);
        }
        // Counts only Map items, so the merge is positional. Example: 2 existing texts and 3
        // incoming maps update texts 0 and 1 in place and append a new third; 1 incoming map
        // updates text 0 and leaves text 1 as it was.
        int i = 0;
        for ( final Object item : (Iterable<Object>) value ) {
          BillingDocumentTypeText entity;
          if( item instanceof Map ) {
            // An existing element at this position is reused and updated in place rather than
            // replaced.
            if( this.toCnsldtnBillingTypeT.size() > i ) {
              entity = this.toCnsldtnBillingTypeT.get(i);
            } else {
              entity = new BillingDocumentTypeText();
              this.toCnsldtnBillingTypeT.add(entity);
            }
            i++;
            @SuppressWarnings("unchecked")
            final Map<String, Object> inputMap = ((Map<String, Object>) item);
            // Each text entity applies its own map, with the same merge rules, to itself.
            entity.fromMap(inputMap);
          } else {
            // Items that are not maps are ignored and do not advance the position counter.
            continue;
          }
        }
      }
    }
    // Hands on only the keys not consumed above.
    super.fromMap(values);
  }

  /**
   * Builds a field reference for a property not declared as a constant; fieldType only fixes the
   * generic type T and is not used in the body.
   */
  @Nonnull
  @SuppressWarnings("unused")
  public static <T> BillingDocumentTypeField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
  {
    return new BillingDocumentTypeField<T>(fieldName);
  }

  /**
   * Like the other factory, but the converter is passed on so values can be mapped between T and
   * DomainT.
   */
  @Nonnull
  @SuppressWarnings("unused")
  public static <T, DomainT> BillingDocumentTypeField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
  {
    return new BillingDocumentTypeField<T>(fieldName, typeConverter);
  }

  @Override
  @Nullable
  public HttpDestinationProperties getDestinationForFetch()
  {
    // Passes straight through to the superclass without added logic.
    return super.getDestinationForFetch();
  }

  @Override
  protected void setServicePathForFetch( @Nullable final String servicePath )
  {
    // Passes straight through; no local state is touched.
    super.setServicePathForFetch(servicePath);
  }

  @Override
  public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
  {
    // Passes both arguments unchanged to the superclass.
    super.attachToService(servicePath, destination);
  }

  @Override
  protected String getDefaultServicePath()
  {
    // Returns this fixed service path as the default; it is not read from any configuration here.
    return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
  }

  @Nonnull
  @Override
  protected Map<String, Object> toMapOfNavigationProperties()
  {
    final Map<String, Object> values = super.toMapOfNavigationProperties();
    // Only a non-null list is added, so an unloaded list is left out while an empty one is still
    // sent as empty.
    if( this.toCnsldtnBillingTypeT != null ) {
      values.put("to_CnsldtnBillingTypeT", this.toCnsldtnBillingTypeT);
    }
    return values;
  }

  /**
   * Fetches the List of BillingDocumentTypeText (to_CnsldtnBillingTypeT) from the remote service.
   *
   * @return the List of BillingDocumentTypeText
   */
  @Nonnull
  @SuppressWarnings("unchecked")
  public List<BillingDocumentTypeText> fetchCnsldtnBillingTypeT()
  {
    // Loads the link remotely each time it is called; the raw List cast narrows the returned type,
    // and the result is not stored in the field.
    return (List) fetchFieldAsList("to_CnsldtnBillingTypeT",BillingDocumentTypeText.class);
  }

  /**
   * Returns the List of BillingDocumentTypeText (to_CnsldtnBillingTypeT) if it was previously loaded.
   * Otherwise this will perform a fetch and load BillingDocumentTypeText's from the remote service.
   *
   * @return List of BillingDocumentTypeText
   */
  @Nonnull
  public List<BillingDocumentTypeText> getCnsldtnBillingTypeTOrFetch()
  {
    // Null means not yet loaded; an empty list counts as loaded and is returned without another
    // fetch.
    if( toCnsldtnBillingTypeT == null ) {
      toCnsldtnBillingTypeT = fetchCnsldtnBillingTypeT();
    }
    return toCnsldtnBillingTypeT;
  }

  /**
   * Returns the List of BillingDocumentTypeText (to_CnsldtnBillingTypeT) if it was previously loaded.
   * Otherwise this will return Option.none() but not perform a fetch.
   *
   * @return Option of the List of BillingDocumentTypeText
   */
  @Nonnull
  public Option<List<BillingDocumentTypeText>> getCnsldtnBillingTypeTIfPresent()
  {
    // Yields none only when the list is null; an empty loaded list comes back as a present, empty
    // Option.
    return Option.of(this.toCnsldtnBillingTypeT);
  }

  /**
   * Sets the to_CnsldtnBillingTypeT navigation property for this BillingDocumentType.
   * This will override any previously loaded or added BillingDocumentTypeText instances.
   *
   * @param value
   *   New list of BillingDocumentTypeText instances to set.
   */
  public void setCnsldtnBillingTypeT( @Nonnull final List<BillingDocumentTypeText> value )
  {
    // A missing list is created first so that later calls keep using this same list object.
    if( toCnsldtnBillingTypeT == null ) {
      toCnsldtnBillingTypeT = Lists.newArrayList();
    }
    // Copying before clearing keeps the call correct when the argument is the field's own list;
    // clearing first would empty the argument and leave nothing to add.
    final List<BillingDocumentTypeText> newValues = Lists.newArrayList(value);
    toCnsldtnBillingTypeT.clear();
    toCnsldtnBillingTypeT.addAll(newValues);
  }

  /**
   * Adds instances of BillingDocumentTypeText to the to_CnsldtnBillingTypeT navigation property for this BillingDocumentType.
   */
  public void addCnsldtnBillingTypeT( final BillingDocumentTypeText ... entity )
  {
    // Starts a list when none exists, so appending works before any load or set.
    if( toCnsldtnBillingTypeT == null ) {
      toCnsldtnBillingTypeT = Lists.newArrayList();
    }
    // Appends after existing entries; nothing is deduplicated.
    toCnsldtnBillingTypeT.addAll(Lists.newArrayList(entity));
  }

  @Nonnull
  public static BillingDocumentTypeBuilder builder()
  {
    // Each call returns a new, independent builder.
    return new BillingDocumentTypeBuilder();
  }

  @Nullable
  public java.lang.String getBillingDocumentType()
  {
    return this.billingDocumentType;
  }

  @Nullable
  public java.lang.String getBillingDocumentType_Text()
  {
    return this.billingDocumentType_Text;
  }

  @Nullable
  public java.lang.String getAdditionalMasterDataSource()
  {
    return this.additionalMasterDataSource;
  }

  public BillingDocumentType()
  {
    // Leaves every field null, so the linked texts count as not loaded.
    super();
  }

  /**
   * Assigns fields directly without rememberChangedField, so these values are not recorded as
   * changes; the list reference is stored as given, not copied.
   */
  public BillingDocumentType( @Nullable final java.lang.String billingDocumentType, @Nullable final java.lang.String billingDocumentType_Text, @Nullable final java.lang.String additionalMasterDataSource, final List<BillingDocumentTypeText> toCnsldtnBillingTypeT )
  {
    super();
    this.billingDocumentType = billingDocumentType;
    this.billingDocumentType_Text = billingDocumentType_Text;
    this.additionalMasterDataSource = additionalMasterDataSource;
    this.toCnsldtnBillingTypeT = toCnsldtnBillingTypeT;
  }

  @Nonnull
  @Override
  public String toString()
  {
    // Puts the superclass output first, then every field, including the full linked list.
    return "BillingDocumentType(super=" + super.toString() + ", billingDocumentType=" + this.billingDocumentType + ", billingDocumentType_Text=" + this.billingDocumentType_Text + ", additionalMasterDataSource=" + this.additionalMasterDataSource + ", toCnsldtnBillingTypeT=" + this.toCnsldtnBillingTypeT + ")";
  }

  @Override
  public boolean equals( @Nullable final Object o )
  {
    if( o == this ) {
      return true;
    }
    if( !(o instanceof BillingDocumentType) ) {
      return false;
    }
    final BillingDocumentType other = (BillingDocumentType) o;
    // Lets a subclass that overrides canEqual refuse the comparison, so equality stays symmetric
    // across the class hierarchy.
    if( !other.canEqual(this) ) {
      return false;
    }
    // Superclass state must also match before the fields here are compared.
    if( !super.equals(o) ) {
      return false;
    }
    if( this.billingDocumentType == null ? other.billingDocumentType != null : !this.billingDocumentType.equals(other.billingDocumentType) ) {
      return false;
    }
    if( this.billingDocumentType_Text == null ? other.billingDocumentType_Text != null : !this.billingDocumentType_Text.equals(other.billingDocumentType_Text) ) {
      return false;
    }
    if( this.additionalMasterDataSource == null ? other.additionalMasterDataSource != null : !this.additionalMasterDataSource.equals(other.additionalMasterDataSource) ) {
      return false;
    }
    // Lists are compared element by element, so a null list and an empty list are not equal.
    if( this.toCnsldtnBillingTypeT == null ? other.toCnsldtnBillingTypeT != null : !this.toCnsldtnBillingTypeT.equals(other.toCnsldtnBillingTypeT) ) {
      return false;
    }
    return true;
  }

  protected boolean canEqual( @Nullable final Object other )
  {
    return other instanceof BillingDocumentType;
  }

  @Override
  public int hashCode()
  {
    // Folds the superclass hash and each field in turn, using 43 for nulls. Example: with
    // superclass hash h and all four fields null, the result is (((h*59+43)*59+43)*59+43)*59+43,
    // with int overflow wrapping silently.
    final int PRIME = 59;
    int result = super.hashCode();
    result = result * PRIME + (this.billingDocumentType == null ? 43 : this.billingDocumentType.hashCode());
    result = result * PRIME + (this.billingDocumentType_Text == null ? 43 : this.billingDocumentType_Text.hashCode());
    result = result * PRIME + (this.additionalMasterDataSource == null ? 43 : this.additionalMasterDataSource.hashCode());
    result = result * PRIME + (this.toCnsldtnBillingTypeT == null ? 43 : this.toCnsldtnBillingTypeT.hashCode());
    return result;
  }

  @Nonnull
  public static final class BillingDocumentTypeBuilder
  {

    @Nullable
    private java.lang.String billingDocumentType;

    @Nullable
    private java.lang.String billingDocumentType_Text;

    @Nullable
    private java.lang.String additionalMasterDataSource;

    /**
     * Starts empty rather than null, so a built entity always has a list and it appears in
     * toMapOfNavigationProperties even when no texts were added.
     */
    private List<BillingDocumentTypeText> toCnsldtnBillingTypeT = Lists.newArrayList();

    /**
     * Appends rather than replaces, so repeated calls build up the texts in the order given.
     */
    private BillingDocumentTypeBuilder toCnsldtnBillingTypeT( final List<BillingDocumentTypeText> toCnsldtnBillingTypeT )
    {
      this.toCnsldtnBillingTypeT.addAll(toCnsldtnBillingTypeT);
      return this;
    }

    /**
     * Set toCnsldtnBillingTypeT
     * Link between the entities
     *
     * @return The builder object
     */
    @Nonnull
    public BillingDocumentTypeBuilder cnsldtnBillingTypeT( final BillingDocumentTypeText ... toCnsldtnBillingTypeT )
    {
      // Wraps the varargs in a new list before appending them.
      return toCnsldtnBillingTypeT(Lists.newArrayList(toCnsldtnBillingTypeT));
    }

    /**
     * Package-private, so outside code gets a builder through BillingDocumentType.builder().
     */
    BillingDocumentTypeBuilder()
    {
      super();
    }

    /**
     * Set billingDocumentType
     * Field Billing Document Type
     *
     * @param billingDocumentType
     *   Field Billing Document Type
     *
     * @return The builder object
     */
    @Nonnull
    @JsonProperty("BillingDocumentType")
    public BillingDocumentTypeBuilder billingDocumentType( @Nullable final java.lang.String billingDocumentType )
    {
      // Stored only in the builder; nothing is recorded as a change until build runs the all-args
      // constructor.
      this.billingDocumentType = billingDocumentType;
      return this;
    }

    /**
     * Set billingDocumentType_Text
     * Field Name of Billing Document Type
     *
     * @param billingDocumentType_Text
     *   Field Name of Billing Document Type
     *
     * @return The builder object
     */
    @Nonnull
    @JsonProperty("BillingDocumentType_Text")
    public BillingDocumentTypeBuilder billingDocumentType_Text( @Nullable final java.lang.String billingDocumentType_Text )
    {
      this.billingDocumentType_Text = billingDocumentType_Text;
      return this;
    }

    /**
     * Set additionalMasterDataSource
     * Field Additional Master Data Source
     *
     * @param additionalMasterDataSource
     *   Field Additional Master Data Source
     *
     * @return The builder object
     */
    @Nonnull
    @JsonProperty("AdditionalMasterDataSource")
    public BillingDocumentTypeBuilder additionalMasterDataSource( @Nullable final java.lang.String additionalMasterDataSource )
    {
      this.additionalMasterDataSource = additionalMasterDataSource;
      return this;
    }

    /**
     * Build a new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BillingDocumentType
     * object and initialize it with the given builder values.
     *
     * @return The new view object.
     */
    @Nonnull
    public BillingDocumentType build()
    {
      // Hands over this builder's own list without copying it, so the built entity and the builder
      // share that list.
      return new BillingDocumentType(billingDocumentType, billingDocumentType_Text, additionalMasterDataSource, toCnsldtnBillingTypeT);
    }

    @Nonnull
    @Override
    public String toString()
    {
      // Lists the builder's pending values, including the texts gathered so far.
      return "BillingDocumentType.BillingDocumentTypeBuilder(billingDocumentType=" + this.billingDocumentType + ", billingDocumentType_Text=" + this.billingDocumentType_Text + ", additionalMasterDataSource=" + this.additionalMasterDataSource + ", toCnsldtnBillingTypeT=" + this.toCnsldtnBillingTypeT + ")";
    }
  }
}
