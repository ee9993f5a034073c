package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.field.CustMgmtTaskTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.selectable.CustMgmtTaskTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Task Proxy OData model class "CustMgmtTaskText".
 */
//@formatter:off
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class CustMgmtTaskText extends VdmEntity<CustMgmtTaskText> {

	/**
	 * This is a magic field selector to select all fields of this entity.
	 */
	public static final CustMgmtTaskTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Selector for field "CustMgmtTask".
     */
	@Key
    @Accessors(fluent = false)
    @Getter
    @SerializedName("CustMgmtTask")
    @JsonProperty("CustMgmtTask")
    @Nullable
    @ODataField( odataName = "CustMgmtTask" )
	private String custMgmtTask;

	/**
	 * The field name string must match the OData name used in the setter, getKey, toMapOfFields
	 * and fromMap.
	 */
	public static final CustMgmtTaskTextField<String> CUST_MGMT_TASK = new CustMgmtTaskTextField<>("CustMgmtTask");

    /**
     * Selector for field "TextObjectType".
     */
	@Key
    @Accessors(fluent = false)
    @Getter
    @SerializedName("TextObjectType")
    @JsonProperty("TextObjectType")
    @Nullable
    @ODataField( odataName = "TextObjectType" )
	private String textObjectType;

	public static final CustMgmtTaskTextField<String> TEXT_OBJECT_TYPE = new CustMgmtTaskTextField<>("TextObjectType");

    /**
     * Selector for field "Language".
     */
	@Key
    @Accessors(fluent = false)
    @Getter
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField( odataName = "Language" )
	private String language;

	public static final CustMgmtTaskTextField<String> LANGUAGE = new CustMgmtTaskTextField<>("Language");

    /**
     * Selector for field "PlainLongText".
     */
    @Accessors(fluent = false)
    @Getter
    @SerializedName("PlainLongText")
    @JsonProperty("PlainLongText")
    @Nullable
    @ODataField( odataName = "PlainLongText" )
	private String plainLongText;

	public static final CustMgmtTaskTextField<String> PLAIN_LONG_TEXT = new CustMgmtTaskTextField<>("PlainLongText");

    /**
     * Retrieve the class that represents the instances of this entity. The returned class provides generic access to the
     * entity attributes.
     *
     * @return A {@link Class} object representing the entity implementation class.
     */
    @Nonnull
    @Override
    public Class<CustMgmtTaskText> getType()
    {
        // Returns the concrete class, so generic code can work with this entity's attributes.
        return CustMgmtTaskText.class;
    }

    public void setCustMgmtTask( @Nullable final java.lang.String custMgmtTask ) {
        // The old value is recorded before the field is overwritten, so the change tracker keeps
        // the previous state. Assigning first would record the new value as the old one.
        rememberChangedField("CustMgmtTask", this.custMgmtTask);
        this.custMgmtTask = custMgmtTask;
    }

    public void setTextObjectType( @Nullable final java.lang.String textObjectType ) {
        rememberChangedField("TextObjectType", this.textObjectType);
        this.textObjectType = textObjectType;
    }

    public void setLanguage( @Nullable final java.lang.String language ) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setPlainLongText( @Nullable final java.lang.String plainLongText ) {
        rememberChangedField("PlainLongText", this.plainLongText);
        this.plainLongText = plainLongText;
    }

    @Override
    protected String getEntityCollection() {
        // Entity collection name for this entity within the service.
        return "A_CustMgmtTaskText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // These three properties together identify one text, so all three go into the key.
        // PlainLongText is not part of it. Unset properties are put as null entries rather than
        // left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CustMgmtTask", this.getCustMgmtTask());
        result.put("TextObjectType", this.getTextObjectType());
        result.put("Language", this.getLanguage());
        return result;
    }

    /**
     * Transforms this entity to a map that contains the field names and their associated values, added to the map
     * provided by the parent class.
     *
     * @return A map that contains the fields of this entity.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the parent's map so its entries are kept. Same-named entries put here
        // replace the parent's values.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CustMgmtTask", this.getCustMgmtTask());
        values.put("TextObjectType", this.getTextObjectType());
        values.put("Language", this.getLanguage());
        values.put("PlainLongText", this.getPlainLongText());
        return values;
    }

    /**
     * Transforms the given map of fields to this entity. Known fields whose value differs from the current one are
     * applied through their setters; all remaining entries are passed on to the parent class.
     *
     * @param inputValues
     *            The new or modified fields.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so removing the known entries never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CustMgmtTask") ) {
            final Object value = values.remove("CustMgmtTask");
            // A null value is always applied, even when the field is already null. An equal
            // non-null value is skipped, so no change is recorded. A value that is not a String
            // throws ClassCastException at the cast.
            if (value == null || ! value.equals(this.getCustMgmtTask())) {
                this.setCustMgmtTask((java.lang.String) value);
            }
        }
        if( values.containsKey("TextObjectType") ) {
            final Object value = values.remove("TextObjectType");
            if (value == null || ! value.equals(this.getTextObjectType())) {
                this.setTextObjectType((java.lang.String) value);
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if (value == null || ! value.equals(this.getLanguage())) {
                this.setLanguage((java.lang.String) value);
            }
        }
        if( values.containsKey("PlainLongText") ) {
            final Object value = values.remove("PlainLongText");
            if (value == null || ! value.equals(this.getPlainLongText())) {
                this.setPlainLongText((java.lang.String) value);
            }
        }
        // Only entries not handled above reach the parent, because each known key was removed from
        // the copy.
        super.fromMap(values);
    }

    /**
     * Select custom field. Only needed for custom fields which are not available in the standard VDM anymore.
     *
     * @param fieldName
     *            The column name in the S/4HANA system.
     * @param fieldType
     *            The type of the field. User's responsibility to make sure that this matches the S/4HANA value, e.g.
     *            {@code java.lang.Integer, java.lang.Long, java.lang.Double, java.lang.Float, java.lang.Boolean, java.lang.String, java.math.BigDecimal, UUID, }
     * @param <T>
     *            Type parameter denoting the type of the field. Only needed for implementing generic methods on this
     *            field.
     * @return A selectable field to be used in get-all queries.
     * @see #field(String, TypeConverter) {@link #field(String, TypeConverter)} for a generic, type safe variant.
     */
    @Nonnull
    public static <T> CustMgmtTaskTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType is used only to fix T at compile time. It is not passed to the field, so a
        // wrong type is not detected here.
        return new CustMgmtTaskTextField<>(fieldName);
    }

    /**
     * Select custom field. Only needed for custom fields which are not available in the standard VDM anymore.
     *
     * @param fieldName
     *            The column name in the S/4HANA system.
     * @param typeConverter
     *            Provides a converter between Java and OData type systems.
     * @param <T>
     *            Type parameter denoting the type of the field. Only needed for implementing generic methods on this
     *            field.
     * @param <DomainT>
     *            The type of the OData property in the service, e.g. {@code Edm.Guid, Edm.String} etc... User's
     *            responsibility to make sure that this matches the S/4HANA value.
     * @return A selectable field to be used in get-all queries.
     * @see #field(String, Class) {@link #field(String, Class)} for convenient access via build-in type converters.
     */
    @Nonnull
    public static <T, DomainT> CustMgmtTaskTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new CustMgmtTaskTextField<>(fieldName, typeConverter);
    }

    /**
     * These overrides only delegate to the parent and add no behaviour of their own.
     */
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
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service path this entity falls back to when no other path is supplied.
        return "/sap/opu/odata/sap/API_TASK_SRV";
    }
}
