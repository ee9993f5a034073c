package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.field.OpportunityItemTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpportunityItemTextSelectable;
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
 * Entity of the entity set A_OpportunityItemText of the service /sap/opu/odata/sap/API_OPPORTUNITY_SRV.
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
public class OpportunityItemText
    extends
    VdmEntity<OpportunityItemText>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final OpportunityItemTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property Opportunity.
     */
    @Key
    @SerializedName( value = "Opportunity" )
    @JsonProperty( value = "Opportunity" )
    @Nullable
    @ODataField( odataName = "Opportunity" )
    private String opportunity;
    public static final OpportunityItemTextField<String> OPPORTUNITY = new OpportunityItemTextField<String>("Opportunity");

    /**
     * Key property OpportunityItem.
     */
    @Key
    @SerializedName( value = "OpportunityItem" )
    @JsonProperty( value = "OpportunityItem" )
    @Nullable
    @ODataField( odataName = "OpportunityItem" )
    private String opportunityItem;
    /**
     * Second key part. Together with Opportunity it names the item the text belongs to.
     */
    public static final OpportunityItemTextField<String> OPPORTUNITY_ITEM = new OpportunityItemTextField<String>("OpportunityItem");

    /**
     * Key property TextType.
     */
    @Key
    @SerializedName( value = "TextType" )
    @JsonProperty( value = "TextType" )
    @Nullable
    @ODataField( odataName = "TextType" )
    private String textType;
    /**
     * Third key part. One item can hold several texts, told apart by TextType.
     */
    public static final OpportunityItemTextField<String> TEXT_TYPE = new OpportunityItemTextField<String>("TextType");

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
     * Fourth key part. The same text type can exist once per Language, so all four values are
     * needed to address one text.
     */
    public static final OpportunityItemTextField<String> LANGUAGE = new OpportunityItemTextField<String>("Language");

    @Nonnull
    @Override
    public Class<OpportunityItemText> getType()
    {
        return OpportunityItemText.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param opportunity
     *            Opportunity
     */
    public void setOpportunity( @Nullable final String opportunity )
    {
        // The old value is captured before assignment. Reversing the two lines would lose the
        // previous value.
        rememberChangedField("Opportunity", this.opportunity);
        this.opportunity = opportunity;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param opportunityItem
     *            OpportunityItem
     */
    public void setOpportunityItem( @Nullable final String opportunityItem )
    {
        // Records the previous value, then assigns, as in the other setters.
        rememberChangedField("OpportunityItem", this.opportunityItem);
        this.opportunityItem = opportunityItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param textType
     *            TextType
     */
    public void setTextType( @Nullable final String textType )
    {
        // Records the previous value, then assigns.
        rememberChangedField("TextType", this.textType);
        this.textType = textType;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param language
     *            Language
     */
    public void setLanguage( @Nullable final String language )
    {
        // Records the previous value, then assigns.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name for requests. The "A_" prefix means it is not the class name.
        return "A_OpportunityItemText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // All four key parts go into a new map on each call. Any of them may be null while unset,
        // and then the map does not name a single text.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Opportunity", getOpportunity());
        result.put("OpportunityItem", getOpportunityItem());
        result.put("TextType", getTextType());
        result.put("Language", getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The four key values replace any entries of the same name from the base class.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Opportunity", getOpportunity());
        values.put("OpportunityItem", getOpportunityItem());
        values.put("TextType", getTextType());
        values.put("Language", getLanguage());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing consumed keys does not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Opportunity") ) {
            // Each key is removed before super.fromMap runs, so it is not also kept as a custom
            // field. A non-String value throws ClassCastException.
            final Object value = values.remove("Opportunity");
            // The setter runs only on null or a different value, so equal values do not count as
            // changes.
            if( (value == null) || !value.equals(getOpportunity()) ) {
                setOpportunity(((String) value));
            }
        }
        if( values.containsKey("OpportunityItem") ) {
            final Object value = values.remove("OpportunityItem");
            if( (value == null) || !value.equals(getOpportunityItem()) ) {
                setOpportunityItem(((String) value));
            }
        }
        if( values.containsKey("TextType") ) {
            final Object value = values.remove("TextType");
            if( (value == null) || !value.equals(getTextType()) ) {
                setTextType(((String) value));
            }
        }
        // Handled like the other key parts. A missing entry leaves the current language untouched.
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( (value == null) || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        // Only the entries not consumed as key parts are passed on.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> OpportunityItemTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The fieldType only binds T for the compiler. It is not stored.
        return new OpportunityItemTextField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> OpportunityItemTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter translates between the raw value type T and DomainT.
        return new OpportunityItemTextField<T>(fieldName, typeConverter);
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
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Same service as OpportunityItem. Both entity sets are served under this path.
        return "/sap/opu/odata/sap/API_OPPORTUNITY_SRV";
    }
}
