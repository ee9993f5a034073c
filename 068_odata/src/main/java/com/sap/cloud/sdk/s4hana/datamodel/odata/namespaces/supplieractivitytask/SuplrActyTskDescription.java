/*
 * Maps one row of the A_SuplrActyTskDescription collection to a Java object. The row is keyed by
 * task UUID and language and carries one nullable description text. Each setter hands the value it
 * replaces to rememberChangedField before assigning. fromMap feeds incoming values through those
 * setters and passes any unknown keys to the base class. getKey and toMapOfFields build the key
 * map and the full field map under the same property names used by the annotations and the field
 * constants. The static field factories and ALL_FIELDS give typed selectors for queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask;

import static lombok.AccessLevel.PRIVATE;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.field.SuplrActyTskDescriptionField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.selectable.SuplrActyTskDescriptionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Lombok builds equals, hashCode and toString from the fields plus the base class state, reading
 * fields directly rather than through getters. The builder goes through the all-args constructor,
 * which assigns fields directly, so builder values never reach rememberChangedField the way setter
 * calls do.
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@FieldDefaults(level = PRIVATE)
@Data
@Builder
@NoArgsConstructor
public class SuplrActyTskDescription extends VdmEntity<SuplrActyTskDescription>
{
    /**
     * All fields selector.
    */
    final public static SuplrActyTskDescriptionSelectable ALL_FIELDS = () -> "*";
    
    /**
     * Task UUID, part of the entity key.
    */
    @Getter
    @Key
    @SerializedName("SuplrActyTaskUUID")
    @JsonProperty("SuplrActyTaskUUID")
    @Nullable
    @ODataField(odataName = "SuplrActyTaskUUID")
    private UUID suplrActyTaskUUID;
    
    /**
     * Typed selector for the key UUID; its name string must match the odataName on the field above
     * so selections and mapping refer to the same property.
     */
    final public static SuplrActyTskDescriptionField<UUID> SUPLR_ACTY_TASK_UUID = new SuplrActyTskDescriptionField<UUID>("SuplrActyTaskUUID");
    /**
     * Language, part of the entity key.
    */
    @Getter
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;
    
    /**
     * Selector for the language key part, named like the annotated field above.
     */
    final public static SuplrActyTskDescriptionField<String> LANGUAGE = new SuplrActyTskDescriptionField<String>("Language");
    /**
     * Description text of the task.
    */
    @Getter
    @SerializedName("SuplrActyTskDescription")
    @JsonProperty("SuplrActyTskDescription")
    @Nullable
    @ODataField(odataName = "SuplrActyTskDescription")
    private String suplrActyTskDescription;
    
    /**
     * Selector for the description text, the only property outside the key.
     */
    final public static SuplrActyTskDescriptionField<String> SUPLR_ACTY_TSK_DESCRIPTION = new SuplrActyTskDescriptionField<String>("SuplrActyTskDescription");
    
    @Nonnull
    @Override
    public Class<SuplrActyTskDescription> getType()
    {
        return SuplrActyTskDescription.class;
    }
    
    public void setSuplrActyTaskUUID( @Nullable final UUID suplrActyTaskUUID )
    {
        // The old value must be read before the assignment below, since afterwards it is gone;
        // reversing the two lines would report the new value instead.
        rememberChangedField("SuplrActyTaskUUID", this.suplrActyTaskUUID);
        this.suplrActyTaskUUID = suplrActyTaskUUID;
    }
    
    public void setLanguage( @Nullable final String language )
    {
        // Same order as the other setters: report the old language, then assign.
        rememberChangedField("Language", this.language);
        this.language = language;
    }
    
    public void setSuplrActyTskDescription( @Nullable final String suplrActyTskDescription )
    {
        rememberChangedField("SuplrActyTskDescription", this.suplrActyTskDescription);
        this.suplrActyTskDescription = suplrActyTskDescription;
    }
    
    @Override
    protected String getEntityCollection()
    {
        return "A_SuplrActyTskDescription";
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh map on each call holding both key parts; either may be null, which HashMap
        // accepts, when the entity was created without it.
        Map<String, Object> result = Maps.newHashMap();
        result.put("SuplrActyTaskUUID", this.getSuplrActyTaskUUID());
        result.put("Language", this.getLanguage());
        return result;
    }
    
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and adds the three properties, so a base entry under the
        // same name would be replaced by the value here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SuplrActyTaskUUID", this.getSuplrActyTaskUUID());
        values.put("Language", this.getLanguage());
        values.put("SuplrActyTskDescription", this.getSuplrActyTskDescription());
        return values;
    }
    
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so the removals below leave the caller's map untouched; whatever is
        // left after the three checks is handed to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SuplrActyTaskUUID") ) {
            final Object value = values.remove("SuplrActyTaskUUID");
            // A null value is always applied, while a non-null value equal to the current one is
            // skipped, so an unchanged field triggers no setter and no rememberChangedField call.
            // A value that is not a UUID makes the cast throw ClassCastException.
            if( value == null || !value.equals(this.getSuplrActyTaskUUID()) ) {
                this.setSuplrActyTaskUUID((UUID) value);
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage((String) value);
            }
        }
        if( values.containsKey("SuplrActyTskDescription") ) {
            final Object value = values.remove("SuplrActyTskDescription");
            if( value == null || !value.equals(this.getSuplrActyTskDescription()) ) {
                this.setSuplrActyTskDescription((String) value);
            }
        }
        // Only keys not consumed above reach the base class: for input {Language=EN, Other=1} with
        // language already EN, the setter is skipped and the base receives {Other=1}.
        super.fromMap(values);
    }
    
    @Nonnull
    public static <T> SuplrActyTskDescriptionField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at the call site and is not passed on, so the resulting field
        // carries no converter.
        return new SuplrActyTskDescriptionField<T>(fieldName);
    }
    
    @Nonnull
    public static <T, DomainT> SuplrActyTskDescriptionField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload above, this one passes the converter to the field together with the
        // name.
        return new SuplrActyTskDescriptionField<T>(fieldName, typeConverter);
    }
    
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This and the next two overrides only delegate to the base class and add no behaviour.
        return super.getDestinationForFetch();
    }
    
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }
    
    @Override
    public void attachToService( @Nullable final String servicePath, final @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }
    
    @Override
    protected String getDefaultServicePath()
    {
        // Default OData service root for this entity; the message text entity of the same service
        // returns the same path.
        return "/sap/opu/odata/sap/API_SUPPLIER_ACTIVITY_TASK_SRV";
    }
}
