/*
 * Models one A_LegalCategory entry with a single mapped String property, LglCntntMCategory, which
 * is also its only key. The setter, getKey, toMapOfFields and fromMap all address that property
 * through the same literal OData name, so renaming it means changing all of them together with
 * LGL_CNTNT_M_CATEGORY. fromMap takes that entry out of the incoming map and passes the rest to
 * the base class. The setter passes the prior value to rememberChangedField before storing the new
 * one. Lombok supplies the getter, builder and constructors, and the remaining overrides forward
 * to VdmEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie.field.LegalCategoryField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie.selectable.LegalCategorySelectable;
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
 * Entity of the entity set A_LegalCategory of the service /sap/opu/odata/sap/API_LEGAL_CATEGORY_SRV.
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
public class LegalCategory
    extends
    VdmEntity<LegalCategory>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final LegalCategorySelectable ALL_FIELDS = () -> "*";

    /**
     * Key property LglCntntMCategory.
     */
    @Key
    @SerializedName( value = "LglCntntMCategory" )
    @JsonProperty( value = "LglCntntMCategory" )
    @Nullable
    @ODataField( odataName = "LglCntntMCategory" )
    private String lglCntntMCategory;
    /**
     * Typed query handle for the key property; its string must equal the OData name used in
     * getKey, toMapOfFields and fromMap.
     */
    public static final LegalCategoryField<String> LGL_CNTNT_M_CATEGORY = new LegalCategoryField<String>("LglCntntMCategory");

    @Nonnull
    @Override
    public Class<LegalCategory> getType()
    {
        // Returns the class literal, so generic code on VdmEntity can learn the concrete type.
        return LegalCategory.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param lglCntntMCategory
     *            LglCntntMCategory
     */
    public void setLglCntntMCategory( @Nullable final String lglCntntMCategory )
    {
        // The old value is passed before the field is overwritten; swapping these two lines would
        // pass the new value instead. Lombok generates no setter of its own here because this one
        // is written out, but values set through the builder or the all-args constructor go
        // straight to the field without this call.
        rememberChangedField("LglCntntMCategory", this.lglCntntMCategory);
        this.lglCntntMCategory = lglCntntMCategory;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name; it must match the service exactly.
        return "A_LegalCategory";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        // The current value goes in even when it is null; with category "X" the result is
        // {LglCntntMCategory=X}.
        result.put("LglCntntMCategory", getLglCntntMCategory());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Added on top of the base map, replacing any entry there with the same name.
        values.put("LglCntntMCategory", getLglCntntMCategory());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Working on a copy keeps the remove below from altering the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("LglCntntMCategory") ) {
            // Removing the entry means the base fromMap never sees it, so this property is handled
            // only here.
            final Object value = values.remove("LglCntntMCategory");
            // The setter runs for null or a differing value; with current "A", input "A" is
            // skipped, "B" is set, and null is set even when the field is already null.
            if( (value == null) || !value.equals(getLglCntntMCategory()) ) {
                // A non-String value under this name makes the cast throw ClassCastException.
                setLglCntntMCategory(((String) value));
            }
        }
        // Only entries not mapped by this class reach the base class.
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
    public static <T> LegalCategoryField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only infers T; only the name is stored in the returned handle.
        return new LegalCategoryField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> LegalCategoryField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The handle keeps the converter, so extension values can be translated between T and
        // DomainT.
        return new LegalCategoryField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Nullable result, passed on unchanged from the base class.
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
        // Forwards both values unchanged; servicePath may be null, destination may not.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Unversioned service path, unlike the kanban entities, which carry ;v=0002.
        return "/sap/opu/odata/sap/API_LEGAL_CATEGORY_SRV";
    }
}
