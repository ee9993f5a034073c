package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.field.SalesContractItemTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.link.SalesContractItemTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.selectable.SalesContractItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Four properties form the key: SalesContract, SalesContractItem, Language and LongTextID.
 * LongText is the only non-key property. The Lombok all-args constructor and builder assign fields
 * directly, so values set that way are never passed to rememberChangedField. Equality and toString
 * read fields rather than getters and include superclass state.
 */
@Getter
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SalesContractItemText extends VdmEntity<SalesContractItemText>
{
    @Nullable
    @ODataField( odataName = "SalesContract" )
    @JsonProperty( "SalesContract" )
    @Key
    @SerializedName( "SalesContract" )
    private String salesContract;

    /**
     * Sales Contract
     *
     *
     * Constant representing the entity set {@code A_SalesContractItemText} for the property
     * {@link #salesContract} of type {@code Edm.String}. Can be used for queries, but is not intended to be used for
     * direct object manipulation.
     *
     * <br>
     * <b>Original property name:</b> {@code SalesContract}
     *
     */
    public static final SalesContractItemTextField<String> SALES_CONTRACT =
        new SalesContractItemTextField<>("SalesContract");
    @Nullable
    @ODataField( odataName = "SalesContractItem" )
    @JsonProperty( "SalesContractItem" )
    @Key
    @SerializedName( "SalesContractItem" )
    private String salesContractItem;

    /**
     * Sales Contract Item
     *
     *
     * Constant representing the entity set {@code A_SalesContractItemText} for the property
     * {@link #salesContractItem} of type {@code Edm.String}. Can be used for queries, but is not intended to be used
     * for direct object manipulation.
     *
     * <br>
     * <b>Original property name:</b> {@code SalesContractItem}
     *
     */
    public static final SalesContractItemTextField<String> SALES_CONTRACT_ITEM =
        new SalesContractItemTextField<>("SalesContractItem");
    @Nullable
    @ODataField( odataName = "Language" )
    @JsonProperty( "Language" )
    @Key
    @SerializedName( "Language" )
    private String language;

    /**
     * Language Key
     *
     *
     * Constant representing the entity set {@code A_SalesContractItemText} for the property {@link #language} of type
     * {@code Edm.String}. Can be used for queries, but is not intended to be used for direct object manipulation.
     *
     * <br>
     * <b>Original property name:</b> {@code Language}
     *
     */
    public static final SalesContractItemTextField<String> LANGUAGE = new SalesContractItemTextField<>("Language");
    @Nullable
    @ODataField( odataName = "LongTextID" )
    @JsonProperty( "LongTextID" )
    @Key
    @SerializedName( "LongTextID" )
    private String longTextID;

    /**
     * Text ID
     *
     *
     * Constant representing the entity set {@code A_SalesContractItemText} for the property {@link #longTextID} of type
     * {@code Edm.String}. Can be used for queries, but is not intended to be used for direct object manipulation.
     *
     * <br>
     * <b>Original property name:</b> {@code LongTextID}
     *
     */
    public static final SalesContractItemTextField<String> LONG_TEXT_ID = new SalesContractItemTextField<>("LongTextID");
    /**
     * Not a key property, so getKey leaves it out while toMapOfFields includes it.
     */
    @Nullable
    @ODataField( odataName = "LongText" )
    @JsonProperty( "LongText" )
    @SerializedName( "LongText" )
    private String longText;

    /**
     * Long Text
     *
     *
     * Constant representing the entity set {@code A_SalesContractItemText} for the property {@link #longText} of type
     * {@code Edm.String}. Can be used for queries, but is not intended to be used for direct object manipulation.
     *
     * <br>
     * <b>Original property name:</b> {@code LongText}
     *
     */
    public static final SalesContractItemTextField<String> LONG_TEXT = new SalesContractItemTextField<>("LongText");

    /**
     * All fields selector.
     */
    public final static SalesContractItemTextSelectable ALL_FIELDS = () -> "*";

    /**
     * One To One Navigation Property.
     *
     * @see SalesContract
     */
    @ODataField( odataName = "to_SalesContract" )
    @JsonProperty( "to_SalesContract" )
    @SerializedName( "to_SalesContract" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private SalesContract toSalesContract;

    /**
     * One To One Navigation Property.
     *
     * @see SalesContractItem
     */
    @ODataField( odataName = "to_SalesContractItem" )
    @JsonProperty( "to_SalesContractItem" )
    @SerializedName( "to_SalesContractItem" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private SalesContractItem toSalesContractItem;

    /**
     * The string passed here must equal the navigation property name handled in fromMap and
     * toMapOfNavigationProperties.
     */
    public static final SalesContractItemTextOneToOneLink<SalesContract> TO_SALES_CONTRACT =
        new SalesContractItemTextOneToOneLink<>("to_SalesContract");
    public static final SalesContractItemTextOneToOneLink<SalesContractItem> TO_SALES_CONTRACT_ITEM =
        new SalesContractItemTextOneToOneLink<>("to_SalesContractItem");

    @Nonnull
    @Override
    public Class<SalesContractItemText> getType()
    {
        return SalesContractItemText.class;
    }

    /**
     * Use with setters only! The field tracking will mark each field that is set.
     */

    public void setSalesContract( @Nullable final String salesContract )
    {
        // The previous value is recorded before the field is overwritten, so swapping these two
        // lines would record the new value instead. Every setter below follows the same order. The
        // call happens even when the new value equals the old one.
        rememberChangedField("SalesContract", this.salesContract);
        this.salesContract = salesContract;
    }

    /**
     * Use with setters only! The field tracking will mark each field that is set.
     */

    public void setSalesContractItem( @Nullable final String salesContractItem )
    {
        rememberChangedField("SalesContractItem", this.salesContractItem);
        this.salesContractItem = salesContractItem;
    }

    /**
     * Use with setters only! The field tracking will mark each field that is set.
     */

    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Use with setters only! The field tracking will mark each field that is set.
     */

    public void setLongTextID( @Nullable final String longTextID )
    {
        rememberChangedField("LongTextID", this.longTextID);
        this.longTextID = longTextID;
    }

    /**
     * Use with setters only! The field tracking will mark each field that is set.
     */

    public void setLongText( @Nullable final String longText )
    {
        rememberChangedField("LongText", this.longText);
        this.longText = longText;
    }

    @Override
    protected String getEntityCollection()
    {
        // The entity set name. It must match the collection name the service exposes for this
        // type.
        return "A_SalesContractItemText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on each call, so callers may change it freely. Null key values are
        // still put, so every map always holds all four names.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SalesContract", this.getSalesContract());
        result.put("SalesContractItem", this.getSalesContractItem());
        result.put("Language", this.getLanguage());
        result.put("LongTextID", this.getLongTextID());
        return result;
    }

    /**
     * Transforms the current entity into a Map. This is used to transform the entity in order to execute OData actions
     * and functions.
     *
     * @return A Map containing the properties of the current object.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Entries from the superclass come first. Any entry sharing one of these names is
        // overwritten by the value of the typed field.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SalesContract", this.getSalesContract());
        values.put("SalesContractItem", this.getSalesContractItem());
        values.put("Language", this.getLanguage());
        values.put("LongTextID", this.getLongTextID());
        values.put("LongText", this.getLongText());
        return values;
    }

    /**
     * Transforms a raw Map of values received from an OData request into an entity
     * POJO and puts them to the fields of the entity.
     *
     * @param inputValues
     *            The input values received from the OData backend.
     */
    @Override
    protected void fromMap(Map<String, Object> inputValues)
    {
        // Works on a copy, so removing handled names never changes the caller's map. Whatever
        // names are not handled here remain and are passed to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SalesContract") ) {
            final Object value = values.remove("SalesContract");
            // The setter runs only when the value differs or is null. Reading back an unchanged
            // value therefore does not mark a field as changed. A null always goes through the
            // setter, even when the field is already null. A value that is not a String throws
            // ClassCastException at the cast.
            if( value == null || !value.equals(this.getSalesContract()) ) {
                this.setSalesContract(((String) value));
            }
        }
        if( values.containsKey("SalesContractItem") ) {
            final Object value = values.remove("SalesContractItem");
            if( value == null || !value.equals(this.getSalesContractItem()) ) {
                this.setSalesContractItem(((String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage(((String) value));
            }
        }
        if( values.containsKey("LongTextID") ) {
            final Object value = values.remove("LongTextID");
            if( value == null || !value.equals(this.getLongTextID()) ) {
                this.setLongTextID(((String) value));
            }
        }
        if( values.containsKey("LongText") ) {
            final Object value = values.remove("LongText");
            if( value == null || !value.equals(this.getLongText()) ) {
                this.setLongText(((String) value));
            }
        }
        if( values.containsKey("to_SalesContract") ) {
            final Object value = values.remove("to_SalesContract");
            // Non-map values, including null, are removed but otherwise ignored, so an already
            // linked entity stays in place. A map is merged into the existing linked instance
            // rather than replacing it.
            if( value instanceof Map ) {
                if( this.toSalesContract == null ) {
                    this.toSalesContract = new SalesContract();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toSalesContract.fromMap(inputMap);
            }
        }
        if( values.containsKey("to_SalesContractItem") ) {
            final Object value = values.remove("to_SalesContractItem");
            if( value instanceof Map ) {
                if( this.toSalesContractItem == null ) {
                    this.toSalesContractItem = new SalesContractItem();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toSalesContractItem.fromMap(inputMap);
            }
        }
        // Runs last, so the superclass sees only the names that no branch above removed.
        super.fromMap(values);
    }

    /**
     * Use this method to only select specific fields.
     * In case you want to include a custom field, provide the fieldName and the class type.
     * For standard field, use the constant provided in this class.
     *
     * @return A representation of the custom field.
     * @param fieldName
     * @param fieldType
     */
    @Nonnull
    public static <T> SalesContractItemTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the type parameter T and is not otherwise used. The name is not
        // checked against the entity's properties.
        return new SalesContractItemTextField<>(fieldName);
    }

    /**
     * Use this method to only select specific fields.
     * In case you want to include a custom field, provide the fieldName and a type converter.
     * For standard field, use the constant provided in this class.
     *
     * @return A representation of the custom field.
     * @param fieldName
     * @param typeConverter
     */
    @Nonnull
    public static <T, DomainT> SalesContractItemTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SalesContractItemTextField<>(fieldName, typeConverter);
    }

    /**
     * Determines the destination to use when fetching this entity.
     * This could either have been set manually or by fetching this entity from a separate destination.
     *
     * @return The destination that was used or null.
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

    /**
     * Use this method to indicate that this entity is fetched from the given service, using the supplied HTTP destination.
     * It is important to note that the API cannot check whether this is actually true.
     *
     * @param servicePath
     *            The path of the OData service.
     * @param destination
     *            The destination from which the entity was originally fetched.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Used as the service path when none has been given for fetching.
        return "/sap/opu/odata/sap/API_SALES_CONTRACT_SRV";
    }

    /**
     * Transforms all navigation properties that have been set into a form that can be included in requests.
     *
     * @return Map containing the navigation properties to serialize.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Navigation properties that are null are left out entirely, so nothing is sent for links
        // that were never set or fetched.
        if( this.toSalesContract != null ) {
            values.put("to_SalesContract", this.toSalesContract);
        }
        if( this.toSalesContractItem != null ) {
            values.put("to_SalesContractItem", this.toSalesContractItem);
        }
        return values;
    }

    /**
     * Fetch the Sales Contract linked to this Sales Contract Item Text.
     *
     * @return Related Sales Contract or null if there is no linked entity.
     */
    @Nullable
    public SalesContract fetchSalesContract()
    {
        // Contacts the service on every call and does not store the result. Use
        // getSalesContractOrFetch to cache it.
        return ((SalesContract)fetchFieldAsSingle("to_SalesContract", SalesContract.class));
    }

    /**
     * Returns the already fetched Sales Contract, or fetches it if none is set.
     * Note, that the method will never update or reset an already set value.
     * To update the value, use fetchSalesContract.
     *
     * @return The linked Sales Contract or null.
     */
    @Nullable
    public SalesContract getSalesContractOrFetch()
    {
        // If the fetch returns null, the field stays null and the next call fetches again.
        if( this.toSalesContract == null ) {
            this.toSalesContract = this.fetchSalesContract();
        }
        return this.toSalesContract;
    }

    /**
     * Returns the Sales Contract if it has already been set or fetched, without fetching it.
     *
     * @return An Option with the linked Sales Contract, empty if none is set.
     */
    @Nonnull
    public Option<SalesContract> getSalesContractIfPresent()
    {
        // Never fetches. The Option is empty when the link is null.
        return Option.of(this.toSalesContract);
    }

    /**
     * Sets the navigation property to_SalesContract.
     */
    public void setSalesContract( final SalesContract value )
    {
        this.toSalesContract = value;
    }

    /**
     * Fetch the Sales Contract Item linked to this Sales Contract Item Text.
     *
     * @return Related Sales Contract Item or null if there is no linked entity.
     */
    @Nullable
    public SalesContractItem fetchSalesContractItem()
    {
        // Contacts the service on every call and does not store the result. Use
        // getSalesContractItemOrFetch to cache it.
        return ((SalesContractItem)fetchFieldAsSingle("to_SalesContractItem", SalesContractItem.class));
    }

    /**
     * Returns the already fetched Sales Contract Item, or fetches it if none is set.
     * Note, that the method will never update or reset an already set value.
     * To update the value, use fetchSalesContractItem.
     *
     * @return The linked Sales Contract Item or null.
     */
    @Nullable
    public SalesContractItem getSalesContractItemOrFetch()
    {
        // If the fetch returns null, the field stays null and the next call fetches again.
        if( this.toSalesContractItem == null ) {
            this.toSalesContractItem = this.fetchSalesContractItem();
        }
        return this.toSalesContractItem;
    }

    /**
     * Returns the Sales Contract Item if it has already been set or fetched, without fetching it.
     *
     * @return An Option with the linked Sales Contract Item, empty if none is set.
     */
    @Nonnull
    public Option<SalesContractItem> getSalesContractItemIfPresent()
    {
        return Option.of(this.toSalesContractItem);
    }

    /**
     * Sets the navigation property to_SalesContractItem.
     */
    public void setSalesContractItem( final SalesContractItem value )
    {
        this.toSalesContractItem = value;
    }

    /**
     * Lombok completes this builder class. It does not generate methods whose names are already
     * declared here, so the private toSalesContract and toSalesContractItem keep those names out
     * of the public API. The salesContract and salesContractItem overloads set either the link or
     * the key string.
     */
    public static final class SalesContractItemTextBuilder
    {
        private SalesContract toSalesContract;
        private String salesContract = null;
        private SalesContractItem toSalesContractItem;
        private String salesContractItem = null;

        /**
         * Private so the public way to set the link is salesContract(SalesContract).
         */
        private SalesContractItemTextBuilder toSalesContract( final SalesContract value )
        {
            this.toSalesContract = value;
            return this;
        }

        @Nonnull
        public SalesContractItemTextBuilder salesContract( final SalesContract value )
        {
            return toSalesContract(value);
        }

        @Nonnull
        public SalesContractItemTextBuilder salesContract( final String value )
        {
            this.salesContract = value;
            return this;
        }

        private SalesContractItemTextBuilder toSalesContractItem( final SalesContractItem value )
        {
            this.toSalesContractItem = value;
            return this;
        }

        @Nonnull
        public SalesContractItemTextBuilder salesContractItem( final SalesContractItem value )
        {
            return toSalesContractItem(value);
        }

        @Nonnull
        public SalesContractItemTextBuilder salesContractItem( final String value )
        {
            this.salesContractItem = value;
            return this;
        }
    }
}
