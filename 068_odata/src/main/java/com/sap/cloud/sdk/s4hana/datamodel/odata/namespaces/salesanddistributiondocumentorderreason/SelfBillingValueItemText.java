package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.field.SelfBillingValueItemTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.selectable.SelfBillingValueItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SelfBillingValueItemText extends VdmEntity<SelfBillingValueItemText>
{
    /**
     * The "*" wildcard stands for every field, so a query with this selectable requests all fields
     * of the entity rather than a named subset.
     */
    public static final SelfBillingValueItemTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Class object for this entity type. It must stay consistent with the VdmEntity type argument.
     */
    @Nonnull
    public Class<SelfBillingValueItemText> getType()
    {
        return SelfBillingValueItemText.class;
    }

    /**
     * Key field SelfBillingValueItem.
     */
    @Nullable
    @Key
    @SerializedName( "SelfBillingValueItem" )
    @JsonProperty( "SelfBillingValueItem" )
    @ODataField( odataName = "SelfBillingValueItem" )
    private String selfBillingValueItem;

    /**
     * Constant representing the SelfBillingValueItem field for use in OData query.
     */
    public final static SelfBillingValueItemTextField<String> SELF_BILLING_VALUE_ITEM = new SelfBillingValueItemTextField<>("SelfBillingValueItem");

    /**
     * Key field Language.
     */
    @Nullable
    @Key
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Constant representing the Language field for use in OData query.
     */
    public final static SelfBillingValueItemTextField<String> LANGUAGE = new SelfBillingValueItemTextField<>("Language");

    /**
     * Field SelfBillingValueItemDesc.
     */
    @Nullable
    @SerializedName( "SelfBillingValueItemDesc" )
    @JsonProperty( "SelfBillingValueItemDesc" )
    @ODataField( odataName = "SelfBillingValueItemDesc" )
    private String selfBillingValueItemDesc;

    /**
     * Constant representing the SelfBillingValueItemDesc field for use in OData query.
     */
    public final static SelfBillingValueItemTextField<String> SELF_BILLING_VALUE_ITEM_DESC = new SelfBillingValueItemTextField<>("SelfBillingValueItemDesc");

    /**
    * Set value for field.
    * @param selfBillingValueItem New value for field.
    */
    public void setSelfBillingValueItem( @Nullable final String selfBillingValueItem )
    {
        // The previous value is handed over before the assignment below overwrites it. Swapping
        // these two lines would record the new value in place of the old one.
        rememberChangedField("SelfBillingValueItem", this.selfBillingValueItem);
        this.selfBillingValueItem = selfBillingValueItem;
    }

    /**
     * Set value for field.
     * @param language New value for field.
     */
    public void setLanguage( @Nullable final String language )
    {
        // Must run before the assignment, so the value it receives is the one being replaced.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set value for field.
     * @param selfBillingValueItemDesc New value for field.
     */
    public void setSelfBillingValueItemDesc( @Nullable final String selfBillingValueItemDesc )
    {
        // Must run before the assignment, so the value it receives is the one being replaced.
        rememberChangedField("SelfBillingValueItemDesc", this.selfBillingValueItemDesc);
        this.selfBillingValueItemDesc = selfBillingValueItemDesc;
    }

    /**
     * Returns the name of the entity set based on this entities type.
     * @return The name of the entity set for this entity.
     */
    @Override
    protected String getEntityCollection()
    {
        // Name of the entity set within the service, as opposed to the service path from
        // getDefaultServicePath.
        return "A_SelfBillingValueItemText";
    }

    /**
     * Both key fields are always present in the map. A field that is unset appears with a null
     * value rather than being left out, which HashMap permits.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SelfBillingValueItem", this.getSelfBillingValueItem());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map, so the three fields put below replace any entries of the
        // same name already in it.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SelfBillingValueItem", this.getSelfBillingValueItem());
        values.put("Language", this.getLanguage());
        values.put("SelfBillingValueItemDesc", this.getSelfBillingValueItemDesc());
        return values;
    }

    /**
     * A key that is absent leaves its field untouched. A key that is present with null sets the
     * field to null. A non-String value for any of the three keys fails the cast with a
     * ClassCastException.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing handled keys never alters the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("SelfBillingValueItem") ) {
            final Object value = values.remove("SelfBillingValueItem");
            // The setter is skipped when the incoming value equals the current one, so an
            // unchanged value never reaches rememberChangedField. Null always goes through the
            // setter, even if the field is already null.
            if( value == null || !value.equals(this.getSelfBillingValueItem()) ) {
                this.setSelfBillingValueItem((String) value);
            }
        }

        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage((String) value);
            }
        }

        if( values.containsKey("SelfBillingValueItemDesc") ) {
            final Object value = values.remove("SelfBillingValueItemDesc");
            if( value == null || !value.equals(this.getSelfBillingValueItemDesc()) ) {
                this.setSelfBillingValueItemDesc((String) value);
            }
        }

        // Only keys not removed above are passed on, so the base class never sees these three
        // fields.
        super.fromMap(values);
    }

    /**
     * Returns a {@link SelfBillingValueItemTextField} object to be used in OData query.
     *
     * @param fieldName string name or path of the field.
     * @param fieldType type of the field e.g. Long.class.
     * @param <T> type of the field e.g. Long.
     * @return new {@link SelfBillingValueItemTextField} object initialized with the given string name or path.
     */
    @Nonnull
    public static <T> SelfBillingValueItemTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new SelfBillingValueItemTextField<>(fieldName);
    }

    /**
     * Returns a {@link SelfBillingValueItemTextField} object to be used in OData query.
     *
     * @param fieldName string name or path of the field.
     * @param typeConverter type converter of the field.
     * @param <T> type of the field e.g. Long.
     * @param <DomainT> type of the field in the entity class.
     * @return new {@link SelfBillingValueItemTextField} object initialized with the given string name or path.
     */
    @Nonnull
    public static <T, DomainT> SelfBillingValueItemTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SelfBillingValueItemTextField<>(fieldName, typeConverter);
    }

    /**
     * Returns the Destination used to fetch this entity from.
     *
     * @return the destination containing the endpoint of the service this entity was fetched from.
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
        // OData service this entity belongs to, as a path on the destination's host.
        return "/sap/opu/odata/sap/API_SALES_DOCUMENT_REASON_SRV";
    }

}
