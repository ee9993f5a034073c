/*
 * Models one A_ARunPriority record through its three string key properties. Lombok generates the
 * getters, builder, constructors, equals, hashCode and toString, and the hand-written setters take
 * the place of the ones @Data would generate. Each setter passes the property's OData name and its
 * previous value to rememberChangedField before it assigns the new value. getKey, toMapOfFields
 * and fromMap use the same three OData names, so the key map, the outgoing field map and the
 * values read back stay in step. fromMap passes every name it does not handle on to the
 * superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignmentpriority;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignmentpriority.field.ARunPriorityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignmentpriority.selectable.ARunPrioritySelectable;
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
 * Entity of the entity set A_ARunPriority of the service /sap/opu/odata/sap/API_SUPPLY_ASSIGNMENT_PRIORITY.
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
public class ARunPriority
    extends
    VdmEntity<ARunPriority>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ARunPrioritySelectable ALL_FIELDS = () -> "*";

    /**
     * Key property RequirementDocumentNumber.
     */
    @Key
    @SerializedName( value = "RequirementDocumentNumber" )
    @JsonProperty( value = "RequirementDocumentNumber" )
    @Nullable
    @ODataField( odataName = "RequirementDocumentNumber" )
    private String requirementDocumentNumber;
    /**
     * Typed query descriptor built from the same OData name that the field's annotations carry. A
     * rename has to change the string in both places.
     */
    public static final ARunPriorityField<String> REQUIREMENT_DOCUMENT_NUMBER = new ARunPriorityField<String>("RequirementDocumentNumber");

    /**
     * Key property RequirementDocumentItem.
     */
    @Key
    @SerializedName( value = "RequirementDocumentItem" )
    @JsonProperty( value = "RequirementDocumentItem" )
    @Nullable
    @ODataField( odataName = "RequirementDocumentItem" )
    private String requirementDocumentItem;
    public static final ARunPriorityField<String> REQUIREMENT_DOCUMENT_ITEM = new ARunPriorityField<String>("RequirementDocumentItem");

    /**
     * Key property RequirementType.
     */
    @Key
    @SerializedName( value = "RequirementType" )
    @JsonProperty( value = "RequirementType" )
    @Nullable
    @ODataField( odataName = "RequirementType" )
    private String requirementType;
    public static final ARunPriorityField<String> REQUIREMENT_TYPE = new ARunPriorityField<String>("RequirementType");

    /**
     * Supplies the concrete class as a runtime value, because the type parameter of VdmEntity is
     * erased.
     */
    @Nonnull
    @Override
    public Class<ARunPriority> getType()
    {
        return ARunPriority.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param requirementDocumentNumber
     *            RequirementDocumentNumber
     */
    public void setRequirementDocumentNumber( @Nullable final String requirementDocumentNumber )
    {
        // The previous value is read here, before the next line overwrites it. Swapping the two
        // lines would pass the new value instead of the old one.
        rememberChangedField("RequirementDocumentNumber", this.requirementDocumentNumber);
        this.requirementDocumentNumber = requirementDocumentNumber;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param requirementDocumentItem
     *            RequirementDocumentItem
     */
    public void setRequirementDocumentItem( @Nullable final String requirementDocumentItem )
    {
        rememberChangedField("RequirementDocumentItem", this.requirementDocumentItem);
        this.requirementDocumentItem = requirementDocumentItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param requirementType
     *            RequirementType
     */
    public void setRequirementType( @Nullable final String requirementType )
    {
        rememberChangedField("RequirementType", this.requirementType);
        this.requirementType = requirementType;
    }

    /**
     * Entity set name used with the service path returned by getDefaultServicePath.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_ARunPriority";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh map is built on every call, so a caller can alter it without touching the
        // entity. A key part that is still null is stored as a null value, not left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("RequirementDocumentNumber", getRequirementDocumentNumber());
        result.put("RequirementDocumentItem", getRequirementDocumentItem());
        result.put("RequirementType", getRequirementType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and then puts the three keys, so these entries replace
        // any entries of the same name already there.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RequirementDocumentNumber", getRequirementDocumentNumber());
        values.put("RequirementDocumentItem", getRequirementDocumentItem());
        values.put("RequirementType", getRequirementType());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the removals below leave the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("RequirementDocumentNumber") ) {
            // Removing the name means that super.fromMap, called last, receives only the names not
            // handled here.
            final Object value = values.remove("RequirementDocumentNumber");
            // The setter runs only on a change or on null. If the field holds "4711", an input of
            // "4711" is skipped and no change is recorded, while null always calls the setter,
            // even when the field is already null. A value that is not a String fails the cast
            // with a ClassCastException.
            if( (value == null) || !value.equals(getRequirementDocumentNumber()) ) {
                setRequirementDocumentNumber(((String) value));
            }
        }
        if( values.containsKey("RequirementDocumentItem") ) {
            final Object value = values.remove("RequirementDocumentItem");
            if( (value == null) || !value.equals(getRequirementDocumentItem()) ) {
                setRequirementDocumentItem(((String) value));
            }
        }
        if( values.containsKey("RequirementType") ) {
            final Object value = values.remove("RequirementType");
            if( (value == null) || !value.equals(getRequirementType()) ) {
                setRequirementType(((String) value));
            }
        }
        // Whatever names remain, none of them one of the three keys, go to the superclass.
        super.fromMap(values);
    }

    /**
     * No navigation properties are added, so the superclass map is returned as is.
     */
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
    public static <T> ARunPriorityField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The returned descriptor holds only the name. The Class argument only fixes T at the call
        // site.
        return new ARunPriorityField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ARunPriorityField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The descriptor also carries the converter between T and DomainT.
        return new ARunPriorityField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the next two only call the superclass with the same arguments.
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
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Root path of the OData service, which getEntityCollection's A_ARunPriority is looked up
        // under.
        return "/sap/opu/odata/sap/API_SUPPLY_ASSIGNMENT_PRIORITY";
    }
}
