/*
 * Models one row of the A_BusSolnQtanItemText entity set, identified by four String key parts:
 * quotation, quotation item, language and text object type. Each setter hands the field's current
 * value to rememberChangedField before overwriting it, which keeps the base class's change record
 * accurate. The Lombok builder and all-args constructor write fields directly and leave that
 * record empty. getKey returns the four parts for addressing one entity. toMapOfFields adds them
 * to the base class's property map, and fromMap pulls them out of an incoming map and passes the
 * remaining entries to the base class. Equality and hashing cover the base class state as well as
 * the four fields, read directly rather than through getters.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.field.BusSolnQtanItemTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Entity of the entity set A_BusSolnQtanItemText of the service /sap/opu/odata/sap/API_BUS_SOLUTION_QUOTATION_SRV.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class BusSolnQtanItemText
    extends
    VdmEntity<BusSolnQtanItemText>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final BusSolnQtanItemTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property BusinessSolutionQuotation.
     */
    @Key
    @SerializedName( value = "BusinessSolutionQuotation" )
    @JsonProperty( value = "BusinessSolutionQuotation" )
    @Nullable
    @ODataField( odataName = "BusinessSolutionQuotation" )
    private String businessSolutionQuotation;
    /**
     * Query handle for the quotation key part; the name must match the OData name in the
     * annotation and in the map methods.
     */
    public static final BusSolnQtanItemTextField<String> BUSINESS_SOLUTION_QUOTATION = new BusSolnQtanItemTextField<String>("BusinessSolutionQuotation");

    /**
     * Key property BusSolutionQuotationItem.
     */
    @Key
    @SerializedName( value = "BusSolutionQuotationItem" )
    @JsonProperty( value = "BusSolutionQuotationItem" )
    @Nullable
    @ODataField( odataName = "BusSolutionQuotationItem" )
    private String busSolutionQuotationItem;
    /**
     * Query handle for the quotation item key part.
     */
    public static final BusSolnQtanItemTextField<String> BUS_SOLUTION_QUOTATION_ITEM = new BusSolnQtanItemTextField<String>("BusSolutionQuotationItem");

    /**
     * Key property Language.
     */
    @Key
    @SerializedName( value = "Language" )
    @JsonProperty( value = "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;
    /**
     * Query handle for the language key part. Its values are plain Strings, with no format check
     * in this class.
     */
    public static final BusSolnQtanItemTextField<String> LANGUAGE = new BusSolnQtanItemTextField<String>("Language");

    /**
     * Key property TextObjectType.
     */
    @Key
    @SerializedName( value = "TextObjectType" )
    @JsonProperty( value = "TextObjectType" )
    @Nullable
    @ODataField( odataName = "TextObjectType" )
    private String textObjectType;
    /**
     * Query handle for the text object type key part.
     */
    public static final BusSolnQtanItemTextField<String> TEXT_OBJECT_TYPE = new BusSolnQtanItemTextField<String>("TextObjectType");

    /**
     * Gives base-class code the concrete class for its type parameter.
     */
    @Nonnull
    @Override
    public Class<BusSolnQtanItemText> getType()
    {
        return BusSolnQtanItemText.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param businessSolutionQuotation
     *            BusinessSolutionQuotation
     */
    public void setBusinessSolutionQuotation( @Nullable final String businessSolutionQuotation )
    {
        // The previous value must be reported before the assignment, or the change record would
        // get the new value instead.
        rememberChangedField("BusinessSolutionQuotation", this.businessSolutionQuotation);
        this.businessSolutionQuotation = businessSolutionQuotation;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param busSolutionQuotationItem
     *            BusSolutionQuotationItem
     */
    public void setBusSolutionQuotationItem( @Nullable final String busSolutionQuotationItem )
    {
        // Same record-then-assign order for the item part.
        rememberChangedField("BusSolutionQuotationItem", this.busSolutionQuotationItem);
        this.busSolutionQuotationItem = busSolutionQuotationItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param language
     *            Language
     */
    public void setLanguage( @Nullable final String language )
    {
        // Same order for language; null is stored as is.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param textObjectType
     *            TextObjectType
     */
    public void setTextObjectType( @Nullable final String textObjectType )
    {
        // Same order for the text object type.
        rememberChangedField("TextObjectType", this.textObjectType);
        this.textObjectType = textObjectType;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name under which this entity is addressed.
        return "A_BusSolnQtanItemText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh map is built per call, with all four parts included even when null. For example,
        // an instance with only the language set gives three null entries beside Language.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BusinessSolutionQuotation", getBusinessSolutionQuotation());
        result.put("BusSolutionQuotationItem", getBusSolutionQuotationItem());
        result.put("Language", getLanguage());
        result.put("TextObjectType", getTextObjectType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The four keys are put after the base class has built its map, so they replace any
        // entries it holds under the same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BusinessSolutionQuotation", getBusinessSolutionQuotation());
        values.put("BusSolutionQuotationItem", getBusSolutionQuotationItem());
        values.put("Language", getLanguage());
        values.put("TextObjectType", getTextObjectType());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the caller's map keeps every entry while handled keys are removed
        // here.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // The check is on key presence: a key mapped to null clears the field, while a missing key
        // leaves the field as it was.
        if( values.containsKey("BusinessSolutionQuotation") ) {
            final Object value = values.remove("BusinessSolutionQuotation");
            // Null always reaches the setter and is recorded as a change, even if the field is
            // already null. An equal non-null value is skipped. Example: current "Q1" and incoming
            // "Q1" means no call; incoming null means setBusinessSolutionQuotation(null).
            if( (value == null) || !value.equals(getBusinessSolutionQuotation()) ) {
                setBusinessSolutionQuotation(((String) value));
            }
        }
        if( values.containsKey("BusSolutionQuotationItem") ) {
            final Object value = values.remove("BusSolutionQuotationItem");
            // Same rule for the item part.
            if( (value == null) || !value.equals(getBusSolutionQuotationItem()) ) {
                setBusSolutionQuotationItem(((String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // Same rule for language.
            if( (value == null) || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("TextObjectType") ) {
            final Object value = values.remove("TextObjectType");
            // Same rule for the text object type; a non-String value throws ClassCastException at
            // the cast.
            if( (value == null) || !value.equals(getTextObjectType()) ) {
                setTextObjectType(((String) value));
            }
        }
        // All four key names are gone from the copy by now, so the base class receives only the
        // other properties.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared on this type, so the base class's map is returned
        // unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> BusSolnQtanItemTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Creates a handle from the OData name alone. T fixes the value type for expressions; for
        // example, field("X", String.class) gives a String-typed field.
        return new BusSolnQtanItemTextField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> BusSolnQtanItemTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Creates a handle that keeps the supplied converter together with the name.
        return new BusSolnQtanItemTextField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates to the base class; as annotated, the result may be null.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Delegates unchanged; a null path is allowed.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Passes both arguments to the base class unchanged; only the destination must be
        // non-null.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Fixed service root holding the entity set named by getEntityCollection.
        return "/sap/opu/odata/sap/API_BUS_SOLUTION_QUOTATION_SRV";
    }
}
