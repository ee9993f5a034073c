package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.field.ProdAllocCharcMetaDataField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.link.ProdAllocCharcMetaDataOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.selectable.ProdAllocCharcMetaDataSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Entity of the collection A_ProdAllocCharcMetaData, identified by CharacteristicsMetaDataUUID
 * alone. Equality and toString also include the inherited VdmEntity state because of callSuper.
 */
@AllArgsConstructor
@Builder
@NoArgsConstructor
@FieldDefaults( makeFinal = false, level = AccessLevel.PRIVATE )
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ProdAllocCharcMetaData extends VdmEntity<ProdAllocCharcMetaData>
{
    /**
     * Selector for all available fields of ProdAllocCharcMetaData.
     */
    public final static ProdAllocCharcMetaDataSelectable ALL_FIELDS = () -> "*";

    /**
     * This is the only key property. getKey puts only this value, so requests by key depend on it
     * being set.
     */
    @Key()
    @SerializedName( "CharacteristicsMetaDataUUID" )
    @JsonProperty( "CharacteristicsMetaDataUUID" )
    @ODataField( odataName = "CharacteristicsMetaDataUUID" )
    @Nullable
    private UUID characteristicsMetaDataUUID;

    /**
     * Field of type UUID.
     */
    public final static ProdAllocCharcMetaDataField<UUID> CHARACTERISTICS_META_DATA_UUID =
        new ProdAllocCharcMetaDataField<>("CharacteristicsMetaDataUUID");

    /**
     * This text accompanies the UUID but is not part of the key, so changing it leaves getKey
     * unchanged.
     */
    @SerializedName( "CharacteristicsMetaDataUUID_Text" )
    @JsonProperty( "CharacteristicsMetaDataUUID_Text" )
    @ODataField( odataName = "CharacteristicsMetaDataUUID_Text" )
    @Nullable
    private String characteristicsMetaDataUUID_Text;

    /**
     * Field of type String.
     */
    public final static ProdAllocCharcMetaDataField<String> CHARACTERISTICS_META_DATA_UUID_TEXT =
        new ProdAllocCharcMetaDataField<>("CharacteristicsMetaDataUUID_Text");

    /**
     * Universally Unique Identifier
     */
    @SerializedName( "ProductAllocationObjectUUID" )
    @JsonProperty( "ProductAllocationObjectUUID" )
    @ODataField( odataName = "ProductAllocationObjectUUID" )
    @Nullable
    private UUID productAllocationObjectUUID;

    /**
     * Field of type UUID.
     */
    public final static ProdAllocCharcMetaDataField<UUID> PRODUCT_ALLOCATION_OBJECT_UUID =
        new ProdAllocCharcMetaDataField<>("ProductAllocationObjectUUID");

    /**
     * Product allocation object
     */
    @SerializedName( "ProductAllocationObject" )
    @JsonProperty( "ProductAllocationObject" )
    @ODataField( odataName = "ProductAllocationObject" )
    @Nullable
    private String productAllocationObject;

    /**
     * Field of type String.
     */
    public final static ProdAllocCharcMetaDataField<String> PRODUCT_ALLOCATION_OBJECT =
        new ProdAllocCharcMetaDataField<>("ProductAllocationObject");

    /**
     * Ordinal number value
     */
    @SerializedName( "ProdAllocOrdinalNumberValue" )
    @JsonProperty( "ProdAllocOrdinalNumberValue" )
    @ODataField( odataName = "ProdAllocOrdinalNumberValue" )
    @Nullable
    private Short prodAllocOrdinalNumberValue;

    /**
     * Field of type Short.
     */
    public final static ProdAllocCharcMetaDataField<Short> PROD_ALLOC_ORDINAL_NUMBER_VALUE =
        new ProdAllocCharcMetaDataField<>("ProdAllocOrdinalNumberValue");

    /**
     * This navigation property is left out of toMapOfFields and its setter does no change
     * tracking. It reaches a map only through toMapOfNavigationProperties.
     */
    @SerializedName( "to_ProdAllocationObjectTP" )
    @JsonProperty( "to_ProdAllocationObjectTP" )
    @ODataField( odataName = "to_ProdAllocationObjectTP" )
    @Nullable
    private ProdAllocationObject toProdAllocationObjectTP;

    /**
     * Link to the entity ProdAllocationObject.
     */
    public final static ProdAllocCharcMetaDataOneToOneLink<ProdAllocationObject> TO_PROD_ALLOCATION_OBJECT_TP =
        new ProdAllocCharcMetaDataOneToOneLink<>("to_ProdAllocationObjectTP");

    /**
     * This must name this exact class, matching the type argument given to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<ProdAllocCharcMetaData> getType()
    {
        return ProdAllocCharcMetaData.class;
    }

    public void setCharacteristicsMetaDataUUID( @Nullable final UUID characteristicsMetaDataUUID )
    {
        // The old value is recorded before it is overwritten. Swapping the two lines would record
        // the new value as the previous one. Every setter below follows the same order.
        rememberChangedField("CharacteristicsMetaDataUUID", this.characteristicsMetaDataUUID);
        this.characteristicsMetaDataUUID = characteristicsMetaDataUUID;
    }

    public void setCharacteristicsMetaDataUUID_Text( @Nullable final String characteristicsMetaDataUUID_Text )
    {
        rememberChangedField("CharacteristicsMetaDataUUID_Text", this.characteristicsMetaDataUUID_Text);
        this.characteristicsMetaDataUUID_Text = characteristicsMetaDataUUID_Text;
    }

    public void setProductAllocationObjectUUID( @Nullable final UUID productAllocationObjectUUID )
    {
        rememberChangedField("ProductAllocationObjectUUID", this.productAllocationObjectUUID);
        this.productAllocationObjectUUID = productAllocationObjectUUID;
    }

    public void setProductAllocationObject( @Nullable final String productAllocationObject )
    {
        rememberChangedField("ProductAllocationObject", this.productAllocationObject);
        this.productAllocationObject = productAllocationObject;
    }

    /**
     * The Short type bounds the ordinal to -32768 through 32767. A caller narrowing a larger int
     * must handle the overflow, because casting 40000 to short gives -25536.
     */
    public void setProdAllocOrdinalNumberValue( @Nullable final Short prodAllocOrdinalNumberValue )
    {
        rememberChangedField("ProdAllocOrdinalNumberValue", this.prodAllocOrdinalNumberValue);
        this.prodAllocOrdinalNumberValue = prodAllocOrdinalNumberValue;
    }

    @Override
    protected String getEntityCollection()
    {
        // The collection name is fixed here and has no setter, unlike the service path.
        return "A_ProdAllocCharcMetaData";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on each call. An unset UUID yields a null entry, not a missing key.
        Map<String, Object> result = Maps.newHashMap();
        // The key is read through the getter, so it reflects the field's current value at call
        // time, including a value changed by a setter.
        result.put("CharacteristicsMetaDataUUID", getCharacteristicsMetaDataUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the inherited map and adds the five scalar properties. The navigation
        // property is not added here.
        final Map<String, Object> values = super.toMapOfFields();
        // These keys must match the odataName annotations character for character. fromMap reads
        // the same keys, so renaming one here would break the round trip from map to entity and
        // back.
        values.put("CharacteristicsMetaDataUUID", getCharacteristicsMetaDataUUID());
        values.put("CharacteristicsMetaDataUUID_Text", getCharacteristicsMetaDataUUID_Text());
        values.put("ProductAllocationObjectUUID", getProductAllocationObjectUUID());
        values.put("ProductAllocationObject", getProductAllocationObject());
        values.put("ProdAllocOrdinalNumberValue", getProdAllocOrdinalNumberValue());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing known keys leaves the caller's map untouched. Whatever is
        // left over is passed to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // The check uses containsKey rather than testing for a null value. For example,
        // {"CharacteristicsMetaDataUUID": null} clears the field, while a map without the key
        // leaves it untouched.
        if (values.containsKey("CharacteristicsMetaDataUUID")) {
            // The key is removed before the comparison. It therefore never reaches super.fromMap,
            // even when the setter is skipped because the value is equal.
            final Object value = values.remove("CharacteristicsMetaDataUUID");
            // The setter runs only for null or a differing value, so an equal value is not marked
            // as changed. An explicit null always goes through the setter, even if the field is
            // already null. A value of the wrong type, such as a String here, fails the cast with
            // a ClassCastException. The same holds for the blocks below.
            if (value == null || !value.equals(getCharacteristicsMetaDataUUID())) {
                setCharacteristicsMetaDataUUID(((UUID) value));
            }
        }
        if (values.containsKey("CharacteristicsMetaDataUUID_Text")) {
            final Object value = values.remove("CharacteristicsMetaDataUUID_Text");
            if (value == null || !value.equals(getCharacteristicsMetaDataUUID_Text())) {
                setCharacteristicsMetaDataUUID_Text(((String) value));
            }
        }
        if (values.containsKey("ProductAllocationObjectUUID")) {
            final Object value = values.remove("ProductAllocationObjectUUID");
            if (value == null || !value.equals(getProductAllocationObjectUUID())) {
                setProductAllocationObjectUUID(((UUID) value));
            }
        }
        if (values.containsKey("ProductAllocationObject")) {
            final Object value = values.remove("ProductAllocationObject");
            if (value == null || !value.equals(getProductAllocationObject())) {
                setProductAllocationObject(((String) value));
            }
        }
        // An Integer 3 does not equal a Short 3, so it gets past the comparison and then fails the
        // Short cast, even though 3 fits in a Short.
        if (values.containsKey("ProdAllocOrdinalNumberValue")) {
            final Object value = values.remove("ProdAllocOrdinalNumberValue");
            if (value == null || !value.equals(getProdAllocOrdinalNumberValue())) {
                setProdAllocOrdinalNumberValue(((Short) value));
            }
        }
        if (values.containsKey("to_ProdAllocationObjectTP")) {
            final Object value = values.remove("to_ProdAllocationObjectTP");
            // A value that is not a Map is removed and dropped. An existing nested entity is
            // updated in place, so its fields that are absent from the input keep their old
            // values.
            if (value instanceof Map) {
                if (Objects.isNull(toProdAllocationObjectTP)) {
                    // The new nested entity is assigned directly, not through
                    // setProdAllocationObjectTP. Either way, no changed field is recorded.
                    this.toProdAllocationObjectTP = new ProdAllocationObject();
                }
                // The generic cast is not checked at run time. The nested entity's fromMap reads
                // the keys it knows and passes the rest to its own superclass.
                toProdAllocationObjectTP.fromMap(((Map<String, Object>) value));
            }
        }
        // Only keys not handled above reach the superclass.
        super.fromMap(values);
    }
    /**
     * Use this method for custom fields.
     *
     * @param fieldName
     *            The case-sensitive fieldName.
     * @param fieldType
     *            The type of the field to be selected.
     * @param <T>
     *            The type parameter of the field.
     * @return The field object to be used in {@link ProdAllocCharcMetaDataFluentHelper}.
     */
    @Nonnull
    public static <T> ProdAllocCharcMetaDataField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T and is not passed on.
        return new ProdAllocCharcMetaDataField<>(fieldName);
    }

    /**
     * Use this method for custom fields.
     *
     * @param fieldName
     *            The case-sensitive fieldName.
     * @param typeConverter
     *            The type converter to be applied to the field.
     * @param <T>
     *            The type parameter of the field.
     * @return The field object to be used in {@link ProdAllocCharcMetaDataFluentHelper}.
     */
    @Nonnull
    public static <T, DomainT> ProdAllocCharcMetaDataField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload that takes a Class, this one passes the converter on to the field,
        // so values of this field are converted with it.
        return new ProdAllocCharcMetaDataField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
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
        super.attachToService(servicePath,destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // This is the fallback service path for this entity. It has to point to the service that
        // exposes A_ProdAllocCharcMetaData.
        return "/sap/opu/odata/sap/API_PRODUCT_ALLOCATION_OBJECT_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Starting from the inherited map keeps any navigation properties the superclass
        // contributes. The entry added below is the entity object itself, not a map of its fields.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An unset navigation property is left out rather than mapped to null.
        if (Objects.nonNull(toProdAllocationObjectTP)) {
            values.put("to_ProdAllocationObjectTP", toProdAllocationObjectTP);
        }
        return values;
    }

    /**
     * Fetches <b>ProdAllocationObjectTP</b> from the remote service.
     *
     * @return <b>ProdAllocationObjectTP</b> if existing else <b>null</b>
     */
    @Nullable
    public ProdAllocationObject fetchProdAllocationObjectTP()
    {
        // Each call goes to the remote service. The result is not assigned to
        // toProdAllocationObjectTP here; getProdAllocationObjectTPOrFetch does that.
        return (ProdAllocationObject) fetchFieldAsSingle("to_ProdAllocationObjectTP", ProdAllocationObject.class);
    }

    /**
     * Returns <b>ProdAllocationObjectTP</b> if it is already fetched/retrieved or fetches it.
     *
     * @return <b>ProdAllocationObjectTP</b>
     */
    @Nullable
    public ProdAllocationObject getProdAllocationObjectTPOrFetch()
    {
        // Fetches only while the field is null. If the service returns null, the next call fetches
        // again.
        if (Objects.isNull(toProdAllocationObjectTP)) {
            this.toProdAllocationObjectTP = fetchProdAllocationObjectTP();
        }
        // This can still be null after a fetch that found nothing.
        return this.toProdAllocationObjectTP;
    }

    /**
     * Returns <b>ProdAllocationObjectTP</b> as Option, if it is already fetched/retrieved.
     *
     * @return Option containing <b>ProdAllocationObjectTP</b>
     */
    @Nonnull
    public Option<ProdAllocationObject> getProdAllocationObjectTPIfPresent()
    {
        // Never sends a request. The Option is empty until the property was set, read through
        // fromMap or fetched by getProdAllocationObjectTPOrFetch.
        return Option.of(toProdAllocationObjectTP);
    }

    /**
     * Sets <b>ProdAllocationObjectTP</b> on local object only.
     *
     * @param value
     *            New value for <b>ProdAllocationObjectTP</b>
     */
    public void setProdAllocationObjectTP( final ProdAllocationObject value )
    {
        // Unlike the scalar setters, this does not call rememberChangedField, so the change is not
        // listed among changed fields.
        this.toProdAllocationObjectTP = value;
    }

    /**
     * Characteristics metadata UUID
     *
     * @return The value of the field.<br>
     *             {@code null} if the field was not queried, the field value is <em>null</em> or the field does not exist in
     *             the remote service.
     */
    @Nullable
    public UUID getCharacteristicsMetaDataUUID()
    {
        return characteristicsMetaDataUUID;
    }

    /**
     * Text of the characteristics metadata UUID
     *
     * @return The value of the field.<br>
     *             {@code null} if the field was not queried, the field value is <em>null</em> or the field does not exist in
     *             the remote service.
     */
    @Nullable
    public String getCharacteristicsMetaDataUUID_Text()
    {
        return characteristicsMetaDataUUID_Text;
    }

    /**
     * Universally Unique Identifier
     *
     * @return The value of the field.<br>
     *             {@code null} if the field was not queried, the field value is <em>null</em> or the field does not exist in
     *             the remote service.
     */
    @Nullable
    public UUID getProductAllocationObjectUUID()
    {
        return productAllocationObjectUUID;
    }

    /**
     * Product allocation object
     *
     * @return The value of the field.<br>
     *             {@code null} if the field was not queried, the field value is <em>null</em> or the field does not exist in
     *             the remote service.
     */
    @Nullable
    public String getProductAllocationObject()
    {
        return productAllocationObject;
    }

    /**
     * Ordinal number value
     *
     * @return The value of the field.<br>
     *             {@code null} if the field was not queried, the field value is <em>null</em> or the field does not exist in
     *             the remote service.
     */
    @Nullable
    public Short getProdAllocOrdinalNumberValue()
    {
        return prodAllocOrdinalNumberValue;
    }

    /**
     * Builder for ProdAllocCharcMetaData; the remaining members are generated.
     */
    public static final class ProdAllocCharcMetaDataBuilder
    {

        /**
         * Holds the navigation property for the builder. The public prodAllocationObjectTP method
         * is the entry point and delegates to the private setter below.
         */
        private ProdAllocationObject toProdAllocationObjectTP;

        /**
         * Because this field and this method are declared in the builder, Lombok does not generate
         * its own versions of them. Keeping the method private leaves prodAllocationObjectTP as
         * the only public way to set the link, while build still reads the field above.
         */
        private ProdAllocCharcMetaData.ProdAllocCharcMetaDataBuilder toProdAllocationObjectTP( final ProdAllocationObject value )
        {
            toProdAllocationObjectTP = value;
            return this;
        }

        /**
         * Sets the navigation property <b>ProdAllocationObjectTP</b> on the entity to be built.
         *
         * @param value
         *            The ProdAllocationObject to build this ProdAllocCharcMetaData with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public ProdAllocCharcMetaData.ProdAllocCharcMetaDataBuilder prodAllocationObjectTP( final ProdAllocationObject value )
        {
            // This delegates so that the value lands in the builder field that build passes to the
            // all-arguments constructor.
            return toProdAllocationObjectTP(value);
        }

    }

}
