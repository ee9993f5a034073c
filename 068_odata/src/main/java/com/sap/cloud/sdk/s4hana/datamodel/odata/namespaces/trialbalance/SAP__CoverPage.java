/*
 * Models one entry of the SAP__CoverPageSet collection of the C_TRIALBALANCE_CDS OData service as
 * a VdmEntity with a composite key of Title, Id and Name plus a non-key Value. Each setter hands
 * the prior value to rememberChangedField before it assigns the new one. toMapOfFields and fromMap
 * convert the four Java fields to and from OData property names, and getKey builds the three-part
 * key. Id is held as a UUID, so any map given to fromMap must carry a UUID under Id. The static
 * field constants and the two field factories build typed selectors.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.SAP__CoverPageField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SAP__CoverPageSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Entity of the entity collection SAP__CoverPageSet.
 */
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SAP__CoverPage
    extends
    VdmEntity<SAP__CoverPage>
{
    @Override
    @Nonnull
    public Class<SAP__CoverPage> getType()
    {
        return SAP__CoverPage.class;
    }

    /**
     * Selector constant for all fields.
     */
    public final static SAP__CoverPageSelectable ALL_FIELDS = () -> "*";

    /**
     * First of three key properties; getKey sends all three, and any of them may be null.
     */
    @Key()
    @SerializedName( "Title" )
    @JsonProperty( "Title" )
    @Nullable
    @ODataField(odataName="Title")
    private String title;

    /**
     * Title
     */
    public final static SAP__CoverPageField<String> TITLE = new SAP__CoverPageField<String>("Title");

    /**
     * Key property typed as UUID; fromMap casts incoming values to UUID.
     */
    @Key()
    @SerializedName( "Id" )
    @JsonProperty( "Id" )
    @Nullable
    @ODataField(odataName="Id")
    private java.util.UUID id;

    /**
     * Id
     */
    public final static SAP__CoverPageField<java.util.UUID> ID = new SAP__CoverPageField<java.util.UUID>("Id");

    /**
     * Third key property; it completes the composite key together with Title and Id.
     */
    @Key()
    @SerializedName( "Name" )
    @JsonProperty( "Name" )
    @Nullable
    @ODataField(odataName="Name")
    private String name;

    /**
     * Name
     */
    public final static SAP__CoverPageField<String> NAME = new SAP__CoverPageField<String>("Name");

    /**
     * The only property outside the key, so getKey leaves it out.
     */
    @SerializedName( "Value" )
    @JsonProperty( "Value" )
    @Nullable
    @ODataField(odataName="Value")
    private String value;

    /**
     * Value
     */
    public final static SAP__CoverPageField<String> VALUE = new SAP__CoverPageField<String>("Value");

    @Override
    protected String getDefaultServicePath()
    {
        // Same service path as ReferenceDocument; the two entities differ in their collection.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }

    @Override
    protected String getEntityCollection()
    {
        return "SAP__CoverPageSet";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Builds a new map on each call holding all three key parts. With Title T, a null Id and
        // Name N, the map has three entries and maps Id to null.
        Map<String, Object> result = Maps.newHashMap();
        result.put("Title", this.getTitle());
        result.put("Id", this.getId());
        result.put("Name", this.getName());
        return result;
    }

    public void setTitle( @Nullable String title )
    {
        // Passes the old value before the assignment; reversing the two lines would hand over the
        // new title instead.
        this.rememberChangedField("Title", this.title);
        this.title = title;
    }

    public void setId( @Nullable java.util.UUID id )
    {
        this.rememberChangedField("Id", this.id);
        this.id = id;
    }

    public void setName( @Nullable String name )
    {
        this.rememberChangedField("Name", this.name);
        this.name = name;
    }

    public void setValue( @Nullable String value )
    {
        this.rememberChangedField("Value", this.value);
        this.value = value;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Adds all four properties on top of the base map, overwriting base entries with the same
        // name and keeping null values.
        Map<String, Object> values = super.toMapOfFields();
        values.put("Title", this.getTitle());
        values.put("Id", this.getId());
        values.put("Name", this.getName());
        values.put("Value", this.getValue());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Copies the input so removing the four known keys leaves the caller's map intact; the
        // remaining keys go to super.fromMap.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Title"))
        {
            Object value = values.remove("Title");
            // Skips the setter when the incoming title equals the stored one; null always reaches
            // the setter, even when the title is already null.
            if (value == null || (! value.equals(getTitle())))
                setTitle(((String) value));
        }
        if (values.containsKey("Id"))
        {
            Object value = values.remove("Id");
            // UUID.equals compares values, so an equal UUID held in a different object is skipped;
            // a String under Id fails the cast with ClassCastException.
            if (value == null || (! value.equals(getId())))
                setId(((java.util.UUID) value));
        }
        if (values.containsKey("Name"))
        {
            Object value = values.remove("Name");
            if (value == null || (! value.equals(getName())))
                setName(((String) value));
        }
        if (values.containsKey("Value"))
        {
            Object value = values.remove("Value");
            if (value == null || (! value.equals(getValue())))
                setValue(((String) value));
        }
        // Only keys other than Title, Id, Name and Value reach the base class.
        super.fromMap(values);
    }

    /**
     * Create a {@link SAP__CoverPageField}.
     * 
     * @param fieldName The name of the property in OData.
     * @param fieldType The class of the field, e.g. String.class.
     * @return A selector for custom field {@code fieldName} of type {@code fieldType}.
     */
    @Nonnull
    public static <T> SAP__CoverPageField<T> field( @Nonnull String fieldName, @Nonnull Class<T> fieldType )
    {
        // fieldType only fixes the type parameter T; it is not passed to the field.
        return new SAP__CoverPageField<T>(fieldName);
    }

    /**
     * Create a {@link SAP__CoverPageField} with a type converter.
     * 
     * @param fieldName The name of the property in OData.
     * @param typeConverter A type converter instance, must implement the {@link TypeConverter} interface.
     * @return A field {@code fieldName} that uses the provided {@code typeConverter} for serialization and deserialization.
     */
    @Nonnull
    public static <T, DomainT> SAP__CoverPageField<T> field( @Nonnull String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the other overload, this one passes the converter on to the field.
        return new SAP__CoverPageField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates to the base class without change, as do the two overrides below.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }
}
