package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.field.InventoryGroupField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.InventoryGroupSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Inventory Group
 * <br>
 * <b>Technical entity name</b>: InventoryGroup
 *
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@RequiredArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString(callSuper = true)
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class InventoryGroup extends VdmEntity<InventoryGroup> {
    /**
     * Selection of all fields of InventoryGroup.
     */
    public static final InventoryGroupSelectable ALL_FIELDS = () -> "*";
    @Key()
    @SerializedName(value = "InventoryGroup")
    @JsonProperty(value = "InventoryGroup")
    @Nullable
    @ODataField(odataName = "InventoryGroup")
    private String inventoryGroup;
    /**
     * Selector constant for Edm.String database property <b>InventoryGroup</b> of entity InventoryGroup.
     *
     */
    public static final InventoryGroupField<String> INVENTORY_GROUP = new InventoryGroupField<String>("InventoryGroup");
    @Key()
    @SerializedName(value = "Language")
    @JsonProperty(value = "Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;
    /**
     * Selector constant for Edm.String database property <b>Language</b> of entity InventoryGroup.
     *
     */
    public static final InventoryGroupField<String> LANGUAGE = new InventoryGroupField<String>("Language");
    @SerializedName(value = "Description")
    @JsonProperty(value = "Description")
    @Nullable
    @ODataField(odataName = "Description")
    private String description;
    /**
     * Selector constant for Edm.String database property <b>Description</b> of entity InventoryGroup.
     *
     */
    public static final InventoryGroupField<String> DESCRIPTION = new InventoryGroupField<String>("Description");

    /**
     * Tells the generic base class which concrete entity type it is handling.
     */
    @Nonnull
    @Override
    public Class<InventoryGroup> getType() {
        return InventoryGroup.class;
    }

    /**
     *Custom version of the setter method for database field InventoryGroup
     * @param inventoryGroup the new value of InventoryGroup.
     *
     */
    public void setInventoryGroup(@Nullable String inventoryGroup) {
        // The old value is recorded before assignment so the change tracker keeps the previous
        // state; reversing the order would record the new value.
        rememberChangedField("InventoryGroup", this.inventoryGroup);
        this.inventoryGroup = inventoryGroup;
    }

    /**
     *Custom version of the setter method for database field Language
     * @param language the new value of Language.
     *
     */
    public void setLanguage(@Nullable String language) {
        // Same order as in setInventoryGroup: record the old Language first, then assign.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     *Custom version of the setter method for database field Description
     * @param description the new value of Description.
     *
     */
    public void setDescription(@Nullable String description) {
        // Description is tracked like the key fields, so changes to it are also recorded.
        rememberChangedField("Description", this.description);
        this.description = description;
    }

    @Override
    protected String getEntityCollection() {
        // Collection name used in the request URL unless another one is given; it must match the
        // service metadata.
        return "InventoryGroups";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Only the two key fields are included; Description is left out on purpose because it does
        // not identify the entity. Null key parts are still added.
        Map<String, Object> result = Maps.newHashMap();
        {
            result.put("InventoryGroup", getInventoryGroup());
        }
        {
            result.put("Language", getLanguage());
        }
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Extends the parent's map, so base-class entries are kept. All three fields are added
        // here, including the non-key Description.
        final Map<String, Object> values = super.toMapOfFields();
        {
            values.put("InventoryGroup", getInventoryGroup());
        }
        {
            values.put("Language", getLanguage());
        }
        {
            values.put("Description", getDescription());
        }
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // A copy, so removing the handled keys does not change the caller's map.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        {
            if (values.containsKey("InventoryGroup")) {
                Object newValue = values.remove("InventoryGroup");
                // Null always passes through the setter, and an equal value is skipped. A
                // non-String value fails the cast with ClassCastException.
                if ((newValue == null)||(!(newValue.equals(getInventoryGroup())))) {
                    setInventoryGroup(((String) newValue));
                }
            }
        }
        {
            if (values.containsKey("Language")) {
                Object newValue = values.remove("Language");
                if ((newValue == null)||(!(newValue.equals(getLanguage())))) {
                    setLanguage(((String) newValue));
                }
            }
        }
        {
            if (values.containsKey("Description")) {
                Object newValue = values.remove("Description");
                if ((newValue == null)||(!(newValue.equals(getDescription())))) {
                    setDescription(((String) newValue));
                }
            }
        }
        // Only properties not declared here reach the base class, because handled keys were
        // removed above.
        super.fromMap(values);
    }

    /**
     * Constructs a helper to build new typesafe expressions to query for a field of this entity.
     * @param fieldName The BAPI field name of property.
     * @param fieldType The type of the property.
     * @param <T> Java type of OData Entity Data Model as registered with the OData client adaption in VDM Java proxy class file.
     * @return A fieldhelper to create a new expression to query for a field of entity InventoryGroup.
     */
    @Nonnull
    public static <T> InventoryGroupField<T> field(@Nonnull String fieldName, @Nonnull Class<T> fieldType) {
        // fieldType is used only to infer T; it is not stored or passed on.
        return (new InventoryGroupField<T>(fieldName));
    }

    /**
     * Constructs a helper to build new typesafe expressions to query for a field of this entity.
     * @param fieldName The name of the field (as it is in the backend system) that you wish to perform sorting on or create a filter expression for.
     * @param typeConverter the type converter to use for the selected field.
     * @param <T> Java type of OData Entity Data Model as registered with the OData client adaption in VDM Java proxy class file.
     * @param <DomainT> Domain type provided used to convert the OData property from the back-end system to your Java application.
     * @return A field-helper to create a new expression to query for a field of entity InventoryGroup.
     */
    @Nonnull
    public static <T, DomainT> InventoryGroupField<T> field(@Nonnull String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter) {
        // The converter travels with the field, so values are converted between T and DomainT in
        // expressions.
        return (new InventoryGroupField<T>(fieldName, typeConverter));
    }

    /**
     * Destination to fetch the navigation properties from.
     *
     * @return the destination.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path to fetch the navigation properties from.
     *
     * @param servicePathForFetch the service path to set.
     */
    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Use this API to provide the destination for fetching the entity.
     *
     * @param servicePath A service path to communicate with, for example {@code sap/opu/odata/sap/API_ANY_ODATA_SRV;v=1}.
     * @param destination the destination to set.
     */
    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Used when no service path is supplied; it is shared with the other entities of this
        // service.
        return "/sap/opu/odata/sap/LMD_MA";
    }
}
