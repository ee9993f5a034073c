package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.FSItemSelectionAttribValTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.FSItemSelectionAttribValTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemSelectionAttribValTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "FSItemSelectionAttribValText" of service "API_GRMASTERDATA_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class FSItemSelectionAttribValText extends VdmEntity<FSItemSelectionAttribValText>
{
    /**
     * Selector for all available fields of FSItemSelectionAttribValText.
     */
    public static final FSItemSelectionAttribValTextSelectable ALL_FIELDS = () -> "*";

    /**
     * (Technical Name: Language) Language.
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * (Technical Name: Language) Language.
     */
    public static final FSItemSelectionAttribValTextField<String> LANGUAGE =
        new FSItemSelectionAttribValTextField<String>("Language");
    /**
     * (Technical Name: FSItemAttributeName) Selection Attribute Name.
     */
    @Key
    @SerializedName("FSItemAttributeName")
    @JsonProperty("FSItemAttributeName")
    @Nullable
    @ODataField(odataName = "FSItemAttributeName")
    private String fSItemAttributeName;

    /**
     * (Technical Name: FSItemAttributeName) Selection Attribute Name.
     */
    public static final FSItemSelectionAttribValTextField<String> FS_ITEM_ATTRIBUTE_NAME =
        new FSItemSelectionAttribValTextField<String>("FSItemAttributeName");
    /**
     * (Technical Name: FSItemAttributeName_Text) Selection Attribute Name.
     */
    @SerializedName("FSItemAttributeName_Text")
    @JsonProperty("FSItemAttributeName_Text")
    @Nullable
    @ODataField(odataName = "FSItemAttributeName_Text")
    private String fSItemAttributeName_Text;

    /**
     * (Technical Name: FSItemAttributeName_Text) Selection Attribute Name.
     */
    public static final FSItemSelectionAttribValTextField<String> FS_ITEM_ATTRIBUTE_NAME_TEXT =
        new FSItemSelectionAttribValTextField<String>("FSItemAttributeName_Text");
    /**
     * (Technical Name: FSItemAttributeValueName) Name of an item selection attribute attribute value.
     */
    @Key
    @SerializedName("FSItemAttributeValueName")
    @JsonProperty("FSItemAttributeValueName")
    @Nullable
    @ODataField(odataName = "FSItemAttributeValueName")
    private String fSItemAttributeValueName;

    /**
     * (Technical Name: FSItemAttributeValueName) Name of an item selection attribute attribute value.
     */
    public static final FSItemSelectionAttribValTextField<String> FS_ITEM_ATTRIBUTE_VALUE_NAME =
        new FSItemSelectionAttribValTextField<String>("FSItemAttributeValueName");
    /**
     * (Technical Name: FSItemAttributeValueText) Item selection attribute attribute value text.
     */
    @SerializedName("FSItemAttributeValueText")
    @JsonProperty("FSItemAttributeValueText")
    @Nullable
    @ODataField(odataName = "FSItemAttributeValueText")
    private String fSItemAttributeValueText;

    /**
     * (Technical Name: FSItemAttributeValueText) Item selection attribute attribute value text.
     */
    public static final FSItemSelectionAttribValTextField<String> FS_ITEM_ATTRIBUTE_VALUE_TEXT =
        new FSItemSelectionAttribValTextField<String>("FSItemAttributeValueText");
    /**
     * (Technical Name: FSItemAttributeValueLongText) Item selection attribute attribute value long text.
     */
    @SerializedName("FSItemAttributeValueLongText")
    @JsonProperty("FSItemAttributeValueLongText")
    @Nullable
    @ODataField(odataName = "FSItemAttributeValueLongText")
    private String fSItemAttributeValueLongText;

    /**
     * (Technical Name: FSItemAttributeValueLongText) Item selection attribute attribute value long text.
     */
    public static final FSItemSelectionAttribValTextField<String> FS_ITEM_ATTRIBUTE_VALUE_LONG_TEXT =
        new FSItemSelectionAttribValTextField<String>("FSItemAttributeValueLongText");
    /**
     * One-to-one navigation property to the {@link FSItemSelectionAttribVal} entity.
     */
    @SerializedName("to_CnsldtnFSItemSelAttribVal")
    @JsonProperty("to_CnsldtnFSItemSelAttribVal")
    @ODataField(odataName = "to_CnsldtnFSItemSelAttribVal")
    @Nullable
    private FSItemSelectionAttribVal toCnsldtnFSItemSelAttribVal;

    /**
     * One-to-one navigation property to the {@link FSItemSelectionAttribVal} entity.
     */
    public static final FSItemSelectionAttribValTextOneToOneLink<FSItemSelectionAttribVal> TO_CNSLDTN_FS_ITEM_SEL_ATTRIB_VAL =
        new FSItemSelectionAttribValTextOneToOneLink<FSItemSelectionAttribVal>("to_CnsldtnFSItemSelAttribVal");

    /**
     * Returns the type of this class. The type can be used for serialization.
     *
     * @return The type of this class.
     */
    @Nonnull
    public Class<FSItemSelectionAttribValText> getType()
    {
        return FSItemSelectionAttribValText.class;
    }

    /**
     * Sets a new value for the {@code Language} field in the local entity
     * and records the change in the changelog of the VDM entity.
     * <p>
     * The field refers to (Technical Name: Language) Language.
     *
     * @param language Optional new value of {@code language} property of {@code FSItemSelectionAttribValText} class.
     */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets a new value for the {@code FSItemAttributeName} field in the local entity
     * and records the change in the changelog of the VDM entity.
     * <p>
     * The field refers to (Technical Name: FSItemAttributeName) Selection Attribute Name.
     *
     * @param fSItemAttributeName Optional new value of {@code fSItemAttributeName} property of {@code FSItemSelectionAttribValText} class.
     */
    public void setFSItemAttributeName( @Nullable final String fSItemAttributeName )
    {
        rememberChangedField("FSItemAttributeName", this.fSItemAttributeName);
        this.fSItemAttributeName = fSItemAttributeName;
    }

    /**
     * Sets a new value for the {@code FSItemAttributeName_Text} field in the local entity
     * and records the change in the changelog of the VDM entity.
     * <p>
     * The field refers to (Technical Name: FSItemAttributeName_Text) Selection Attribute Name.
     *
     * @param fSItemAttributeName_Text Optional new value of {@code fSItemAttributeName_Text} property of {@code FSItemSelectionAttribValText} class.
     */
    public void setFSItemAttributeName_Text( @Nullable final String fSItemAttributeName_Text )
    {
        rememberChangedField("FSItemAttributeName_Text", this.fSItemAttributeName_Text);
        this.fSItemAttributeName_Text = fSItemAttributeName_Text;
    }

    /**
     * Sets a new value for the {@code FSItemAttributeValueName} field in the local entity
     * and records the change in the changelog of the VDM entity.
     * <p>
     * The field refers to (Technical Name: FSItemAttributeValueName) Name of an item selection attribute attribute value.
     *
     * @param fSItemAttributeValueName Optional new value of {@code fSItemAttributeValueName} property of {@code FSItemSelectionAttribValText} class.
     */
    public void setFSItemAttributeValueName( @Nullable final String fSItemAttributeValueName )
    {
        rememberChangedField("FSItemAttributeValueName", this.fSItemAttributeValueName);
        this.fSItemAttributeValueName = fSItemAttributeValueName;
    }

    /**
     * Sets a new value for the {@code FSItemAttributeValueText} field in the local entity
     * and records the change in the changelog of the VDM entity.
     * <p>
     * The field refers to (Technical Name: FSItemAttributeValueText) Item selection attribute attribute value text.
     *
     * @param fSItemAttributeValueText Optional new value of {@code fSItemAttributeValueText} property of {@code FSItemSelectionAttribValText} class.
     */
    public void setFSItemAttributeValueText( @Nullable final String fSItemAttributeValueText )
    {
        rememberChangedField("FSItemAttributeValueText", this.fSItemAttributeValueText);
        this.fSItemAttributeValueText = fSItemAttributeValueText;
    }

    /**
     * Sets a new value for the {@code FSItemAttributeValueLongText} field in the local entity
     * and records the change in the changelog of the VDM entity.
     * <p>
     * The field refers to (Technical Name: FSItemAttributeValueLongText) Item selection attribute attribute value long text.
     *
     * @param fSItemAttributeValueLongText Optional new value of {@code fSItemAttributeValueLongText} property of {@code FSItemSelectionAttribValText} class.
     */
    public void setFSItemAttributeValueLongText( @Nullable final String fSItemAttributeValueLongText )
    {
        rememberChangedField("FSItemAttributeValueLongText", this.fSItemAttributeValueLongText);
        this.fSItemAttributeValueLongText = fSItemAttributeValueLongText;
    }

    protected String getEntityCollection()
    {
        return "FSItemSelectionAttribValText";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("FSItemAttributeName", getFSItemAttributeName());
        result.put("FSItemAttributeValueName", getFSItemAttributeValueName());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("FSItemAttributeName", getFSItemAttributeName());
        values.put("FSItemAttributeName_Text", getFSItemAttributeName_Text());
        values.put("FSItemAttributeValueName", getFSItemAttributeValueName());
        values.put("FSItemAttributeValueText", getFSItemAttributeValueText());
        values.put("FSItemAttributeValueLongText", getFSItemAttributeValueLongText());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("FSItemAttributeName") ) {
            final Object value = values.remove("FSItemAttributeName");
            if( value == null || !value.equals(getFSItemAttributeName()) ) {
                setFSItemAttributeName(((String) value));
            }
        }
        if( values.containsKey("FSItemAttributeName_Text") ) {
            final Object value = values.remove("FSItemAttributeName_Text");
            if( value == null || !value.equals(getFSItemAttributeName_Text()) ) {
                setFSItemAttributeName_Text(((String) value));
            }
        }
        if( values.containsKey("FSItemAttributeValueName") ) {
            final Object value = values.remove("FSItemAttributeValueName");
            if( value == null || !value.equals(getFSItemAttributeValueName()) ) {
                setFSItemAttributeValueName(((String) value));
            }
        }
        if( values.containsKey("FSItemAttributeValueText") ) {
            final Object value = values.remove("FSItemAttributeValueText");
            if( value == null || !value.equals(getFSItemAttributeValueText()) ) {
                setFSItemAttributeValueText(((String) value));
            }
        }
        if( values.containsKey("FSItemAttributeValueLongText") ) {
            final Object value = values.remove("FSItemAttributeValueLongText");
            if( value == null || !value.equals(getFSItemAttributeValueLongText()) ) {
                setFSItemAttributeValueLongText(((String) value));
            }
        }
        if( values.containsKey("to_CnsldtnFSItemSelAttribVal") ) {
            final Object value = values.remove("to_CnsldtnFSItemSelAttribVal");
            if( value instanceof Map ) {
                if( this.toCnsldtnFSItemSelAttribVal == null ) {
                    this.toCnsldtnFSItemSelAttribVal = new FSItemSelectionAttribVal();
                }
                @SuppressWarnings("unchecked")
                final
                Map<String, Object> inputMap = ((Map) value);
                toCnsldtnFSItemSelAttribVal.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Creates a field reference with the given name, e.g. for fields not covered by the generated constants.
     *
     * @param fieldName The name of the field.
     * @param fieldType The Java type of the field.
     * @return A new field reference of this entity.
     */
    @Nonnull
    public static <T> FSItemSelectionAttribValTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new FSItemSelectionAttribValTextField<T>(fieldName);
    }

    /**
     * Creates a field reference with the given name that converts its values with the given type converter.
     *
     * @param fieldName The name of the field.
     * @param typeConverter The converter between the field type and the domain type.
     * @return A new field reference of this entity.
     */
    @Nonnull
    public static <T, DomainT> FSItemSelectionAttribValTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new FSItemSelectionAttribValTextField<T>(fieldName, typeConverter);
    }

    /**
     * Gets the destination this entity has been fetched from as set by the OData client.<br>
     * In other words: The system the entity has been fetched from.
     *
     * @return The destination this entity has been fetched from.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path used to fetch additional data for this entity.
     *
     * @param servicePathForFetch The service to be used for fetching this entity.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Sets the remote service this entity can be fetched from, as well as the destination to use.
     *
     * @param servicePath The service this entity can be fetched from.
     * @param destination The destination this entity can be fetched from.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toCnsldtnFSItemSelAttribVal != null ) {
            values.put("to_CnsldtnFSItemSelAttribVal", toCnsldtnFSItemSelAttribVal);
        }
        return values;
    }

    /**
     * Fetches the related entity FSItemSelectionAttribVal with an OData query.<br>
     * This is only possible if the entity was fetched from a destination (see {@code getDestinationForFetch()}).<br>
     * The query is executed on every call.
     *
     * @return The single related entity of type {@code FSItemSelectionAttribVal}
     * @throws ODataException If entity has been created manually (request has no origin destination) or the query fails
     */
    @Nullable
    public FSItemSelectionAttribVal fetchCnsldtnFSItemSelAttribVal()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if( destination == null ) {
            throw (new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type FSItemSelectionAttribVal.", (new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."))));
        }
        StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(",FSItemAttributeName=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(fSItemAttributeName));
        odataResourceUrl.append(",FSItemAttributeValueName=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(fSItemAttributeValueName));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnFSItemSelAttribVal");
        ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final FSItemSelectionAttribVal entity = ((FSItemSelectionAttribVal) result.as(FSItemSelectionAttribVal.class));
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Returns the related entity FSItemSelectionAttribVal, fetching it with an OData query if it is not present yet.<br>
     * Fetching is only possible if the entity was fetched from a destination (see {@code getDestinationForFetch()}).<br>
     * The fetched entity is kept, so the OData query is not executed again.<br>
     * You can use {@code getCnsldtnFSItemSelAttribValIfPresent()} to get the value without executing an additional OData query.
     *
     * @return The single related entity of type {@code FSItemSelectionAttribVal}
     * @throws ODataException If entity has been created manually (request has no origin destination) or the query fails
     */
    @Nullable
    public FSItemSelectionAttribVal getCnsldtnFSItemSelAttribValOrFetch()
        throws ODataException
    {
        if( toCnsldtnFSItemSelAttribVal == null ) {
            toCnsldtnFSItemSelAttribVal = fetchCnsldtnFSItemSelAttribVal();
        }
        return toCnsldtnFSItemSelAttribVal;
    }

    /**
     * Gets the related entity if it is already present, e.g. because it was retrieved using {@code expand()}.
     * This method will never execute another request to the destination system.
     *
     * @return The related entity, or an empty {@code Option} if it is not present.
     */
    @Nonnull
    public Option<FSItemSelectionAttribVal> getCnsldtnFSItemSelAttribValIfPresent()
    {
        return Option.of(toCnsldtnFSItemSelAttribVal);
    }

    /**
     * Set the entity representing the related entity when expanding this property in an inverse fashion.
     *
     * @param value The entity to associate
     */
    public void setCnsldtnFSItemSelAttribVal( FSItemSelectionAttribVal value )
    {
        this.toCnsldtnFSItemSelAttribVal = value;
    }

    /**
     * Creates and returns a new {@code FSItemSelectionAttribValText.FSItemSelectionAttribValTextBuilder}.
     *
     * @return A new {@code FSItemSelectionAttribValText.FSItemSelectionAttribValTextBuilder}.
     */
    @Nonnull
    @Generated
    public static FSItemSelectionAttribValTextBuilder builder()
    {
        return new FSItemSelectionAttribValTextBuilder();
    }

    /**
     * (Technical Name: Language) Language.
     */
    @Nullable
    @Generated
    public String getLanguage()
    {
        return language;
    }

    /**
     * (Technical Name: FSItemAttributeName) Selection Attribute Name.
     */
    @Nullable
    @Generated
    public String getFSItemAttributeName()
    {
        return fSItemAttributeName;
    }

    /**
     * (Technical Name: FSItemAttributeName_Text) Selection Attribute Name.
     */
    @Nullable
    @Generated
    public String getFSItemAttributeName_Text()
    {
        return fSItemAttributeName_Text;
    }

    /**
     * (Technical Name: FSItemAttributeValueName) Name of an item selection attribute attribute value.
     */
    @Nullable
    @Generated
    public String getFSItemAttributeValueName()
    {
        return fSItemAttributeValueName;
    }

    /**
     * (Technical Name: FSItemAttributeValueText) Item selection attribute attribute value text.
     */
    @Nullable
    @Generated
    public String getFSItemAttributeValueText()
    {
        return fSItemAttributeValueText;
    }

    /**
     * (Technical Name: FSItemAttributeValueLongText) Item selection attribute attribute value long text.
     */
    @Nullable
    @Generated
    public String getFSItemAttributeValueLongText()
    {
        return fSItemAttributeValueLongText;
    }

    @Generated
    public FSItemSelectionAttribValText()
    {
    }

    @Generated
    public FSItemSelectionAttribValText( @Nullable final String language, @Nullable final String fSItemAttributeName, @Nullable final String fSItemAttributeName_Text, @Nullable final String fSItemAttributeValueName, @Nullable final String fSItemAttributeValueText, @Nullable final String fSItemAttributeValueLongText, @Nullable final FSItemSelectionAttribVal toCnsldtnFSItemSelAttribVal )
    {
        super();
        this.language = language;
        this.fSItemAttributeName = fSItemAttributeName;
        this.fSItemAttributeName_Text = fSItemAttributeName_Text;
        this.fSItemAttributeValueName = fSItemAttributeValueName;
        this.fSItemAttributeValueText = fSItemAttributeValueText;
        this.fSItemAttributeValueLongText = fSItemAttributeValueLongText;
        this.toCnsldtnFSItemSelAttribVal = toCnsldtnFSItemSelAttribVal;
    }

    @Nonnull
    @Generated
    @Override
    public String toString()
    {
        return "FSItemSelectionAttribValText(super=" + super.toString() + ", language=" + language + ", fSItemAttributeName=" + fSItemAttributeName + ", fSItemAttributeName_Text=" + fSItemAttributeName_Text + ", fSItemAttributeValueName=" + fSItemAttributeValueName + ", fSItemAttributeValueText=" + fSItemAttributeValueText + ", fSItemAttributeValueLongText=" + fSItemAttributeValueLongText + ", toCnsldtnFSItemSelAttribVal=" + toCnsldtnFSItemSelAttribVal + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof FSItemSelectionAttribValText) ) {
            return false;
        }
        final FSItemSelectionAttribValText other = (FSItemSelectionAttribValText) o;
        if( !other.canEqual(((Object) this)) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$language = this.language;
        final Object other$language = other.language;
        if( ( this$language == null ) ? ( other$language != null ) : !this$language.equals(other$language) ) {
            return false;
        }
        final Object this$fSItemAttributeName = this.fSItemAttributeName;
        final Object other$fSItemAttributeName = other.fSItemAttributeName;
        if( ( this$fSItemAttributeName == null ) ? ( other$fSItemAttributeName != null ) : !this$fSItemAttributeName.equals(other$fSItemAttributeName) ) {
            return false;
        }
        final Object this$fSItemAttributeName_Text = this.fSItemAttributeName_Text;
        final Object other$fSItemAttributeName_Text = other.fSItemAttributeName_Text;
        if( ( this$fSItemAttributeName_Text == null ) ? ( other$fSItemAttributeName_Text != null ) : !this$fSItemAttributeName_Text.equals(other$fSItemAttributeName_Text) ) {
            return false;
        }
        final Object this$fSItemAttributeValueName = this.fSItemAttributeValueName;
        final Object other$fSItemAttributeValueName = other.fSItemAttributeValueName;
        if( ( this$fSItemAttributeValueName == null ) ? ( other$fSItemAttributeValueName != null ) : !this$fSItemAttributeValueName.equals(other$fSItemAttributeValueName) ) {
            return false;
        }
        final Object this$fSItemAttributeValueText = this.fSItemAttributeValueText;
        final Object other$fSItemAttributeValueText = other.fSItemAttributeValueText;
        if( ( this$fSItemAttributeValueText == null ) ? ( other$fSItemAttributeValueText != null ) : !this$fSItemAttributeValueText.equals(other$fSItemAttributeValueText) ) {
            return false;
        }
        final Object this$fSItemAttributeValueLongText = this.fSItemAttributeValueLongText;
        final Object other$fSItemAttributeValueLongText = other.fSItemAttributeValueLongText;
        if( ( this$fSItemAttributeValueLongText == null ) ? ( other$fSItemAttributeValueLongText != null ) : !this$fSItemAttributeValueLongText.equals(other$fSItemAttributeValueLongText) ) {
            return false;
        }
        final Object this$toCnsldtnFSItemSelAttribVal = this.toCnsldtnFSItemSelAttribVal;
        final Object other$toCnsldtnFSItemSelAttribVal = other.toCnsldtnFSItemSelAttribVal;
        if( ( this$toCnsldtnFSItemSelAttribVal == null ) ? ( other$toCnsldtnFSItemSelAttribVal != null ) : !this$toCnsldtnFSItemSelAttribVal.equals(other$toCnsldtnFSItemSelAttribVal) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof FSItemSelectionAttribValText;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $language = this.language;
        result = result * PRIME + ( ( $language == null ) ? 43 : $language.hashCode() );
        final Object $fSItemAttributeName = this.fSItemAttributeName;
        result = result * PRIME + ( ( $fSItemAttributeName == null ) ? 43 : $fSItemAttributeName.hashCode() );
        final Object $fSItemAttributeName_Text = this.fSItemAttributeName_Text;
        result = result * PRIME + ( ( $fSItemAttributeName_Text == null ) ? 43 : $fSItemAttributeName_Text.hashCode() );
        final Object $fSItemAttributeValueName = this.fSItemAttributeValueName;
        result = result * PRIME + ( ( $fSItemAttributeValueName == null ) ? 43 : $fSItemAttributeValueName.hashCode() );
        final Object $fSItemAttributeValueText = this.fSItemAttributeValueText;
        result = result * PRIME + ( ( $fSItemAttributeValueText == null ) ? 43 : $fSItemAttributeValueText.hashCode() );
        final Object $fSItemAttributeValueLongText = this.fSItemAttributeValueLongText;
        result = result * PRIME + ( ( $fSItemAttributeValueLongText == null ) ? 43 : $fSItemAttributeValueLongText.hashCode() );
        final Object $toCnsldtnFSItemSelAttribVal = this.toCnsldtnFSItemSelAttribVal;
        result = result * PRIME + ( ( $toCnsldtnFSItemSelAttribVal == null ) ? 43 : $toCnsldtnFSItemSelAttribVal.hashCode() );
        return result;
    }

    /**
     * Builder for {@code FSItemSelectionAttribValText} instances.
     */
    public final static class FSItemSelectionAttribValTextBuilder
    {
        @Generated
        private String language;

        @Generated
        private String fSItemAttributeName;

        @Generated
        private String fSItemAttributeName_Text;

        @Generated
        private String fSItemAttributeValueName;

        @Generated
        private String fSItemAttributeValueText;

        @Generated
        private String fSItemAttributeValueLongText;
        private FSItemSelectionAttribVal toCnsldtnFSItemSelAttribVal;

        /**
         * Sets the single navigation property {@code to_CnsldtnFSItemSelAttribVal} and returns a reference to this builder enabling method chaining.
         *
         * @param value The navigation property to set.
         * @return Reference to this {@code Builder} instance.
         */
        private FSItemSelectionAttribValTextBuilder toCnsldtnFSItemSelAttribVal( FSItemSelectionAttribVal value )
        {
            toCnsldtnFSItemSelAttribVal = value;
            return this;
        }

        /**
         * Sets the single navigation property {@code to_CnsldtnFSItemSelAttribVal} and returns a reference to this builder enabling method chaining.
         *
         * @param cnsldtnFSItemSelAttribVal The navigation property to set.
         * @return Reference to this {@code Builder} instance.
         */
        @Nonnull
        public FSItemSelectionAttribValTextBuilder cnsldtnFSItemSelAttribVal( final FSItemSelectionAttribVal cnsldtnFSItemSelAttribVal )
        {
            return toCnsldtnFSItemSelAttribVal(cnsldtnFSItemSelAttribVal);
        }

        @Generated
        FSItemSelectionAttribValTextBuilder()
        {
        }

        /**
         * (Technical Name: Language) Language.
         */
        @Nonnull
        @JsonProperty("Language")
        @Generated
        public FSItemSelectionAttribValTextBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        /**
         * (Technical Name: FSItemAttributeName) Selection Attribute Name.
         */
        @Nonnull
        @JsonProperty("FSItemAttributeName")
        @Generated
        public FSItemSelectionAttribValTextBuilder fSItemAttributeName( @Nullable final String fSItemAttributeName )
        {
            this.fSItemAttributeName = fSItemAttributeName;
            return this;
        }

        /**
         * (Technical Name: FSItemAttributeName_Text) Selection Attribute Name.
         */
        @Nonnull
        @JsonProperty("FSItemAttributeName_Text")
        @Generated
        public FSItemSelectionAttribValTextBuilder fSItemAttributeName_Text( @Nullable final String fSItemAttributeName_Text )
        {
            this.fSItemAttributeName_Text = fSItemAttributeName_Text;
            return this;
        }

        /**
         * (Technical Name: FSItemAttributeValueName) Name of an item selection attribute attribute value.
         */
        @Nonnull
        @JsonProperty("FSItemAttributeValueName")
        @Generated
        public FSItemSelectionAttribValTextBuilder fSItemAttributeValueName( @Nullable final String fSItemAttributeValueName )
        {
            this.fSItemAttributeValueName = fSItemAttributeValueName;
            return this;
        }

        /**
         * (Technical Name: FSItemAttributeValueText) Item selection attribute attribute value text.
         */
        @Nonnull
        @JsonProperty("FSItemAttributeValueText")
        @Generated
        public FSItemSelectionAttribValTextBuilder fSItemAttributeValueText( @Nullable final String fSItemAttributeValueText )
        {
            this.fSItemAttributeValueText = fSItemAttributeValueText;
            return this;
        }

        /**
         * (Technical Name: FSItemAttributeValueLongText) Item selection attribute attribute value long text.
         */
        @Nonnull
        @JsonProperty("FSItemAttributeValueLongText")
        @Generated
        public FSItemSelectionAttribValTextBuilder fSItemAttributeValueLongText( @Nullable final String fSItemAttributeValueLongText )
        {
            this.fSItemAttributeValueLongText = fSItemAttributeValueLongText;
            return this;
        }

        /**
         * Builds a new {@code FSItemSelectionAttribValText} with the given values.
         *
         * @return A new entity instance.
         */
        @Nonnull
        @Generated
        public FSItemSelectionAttribValText build()
        {
            return new FSItemSelectionAttribValText(language, fSItemAttributeName, fSItemAttributeName_Text, fSItemAttributeValueName, fSItemAttributeValueText, fSItemAttributeValueLongText, toCnsldtnFSItemSelAttribVal);
        }

        @Nonnull
        @Generated
        @Override
        public String toString()
        {
            return "FSItemSelectionAttribValText.FSItemSelectionAttribValTextBuilder(language=" + language + ", fSItemAttributeName=" + fSItemAttributeName + ", fSItemAttributeName_Text=" + fSItemAttributeName_Text + ", fSItemAttributeValueName=" + fSItemAttributeValueName + ", fSItemAttributeValueText=" + fSItemAttributeValueText + ", fSItemAttributeValueLongText=" + fSItemAttributeValueLongText + ", toCnsldtnFSItemSelAttribVal=" + toCnsldtnFSItemSelAttribVal + ")";
        }
    }
}
