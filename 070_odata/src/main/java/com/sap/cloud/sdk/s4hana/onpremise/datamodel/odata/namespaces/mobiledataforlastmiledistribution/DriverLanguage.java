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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.field.DriverLanguageField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.DriverLanguageSelectable;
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
 * Replica of remote entity <b>DriverLanguage</b>.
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
@SuppressWarnings("all")
public class DriverLanguage extends VdmEntity<DriverLanguage> {
    /**
     * Selection of all fields of DriverLanguage.
     */
    public static final DriverLanguageSelectable ALL_FIELDS = () -> "*";
    @Key()
    @SerializedName(value = "Driver")
    @JsonProperty(value = "Driver")
    @Nullable
    @ODataField(odataName = "Driver")
    private String driver;
    /**
     * Selector constant for Edm.String database property <b>Driver</b> of entity DriverLanguage.
     *
     */
    public static final DriverLanguageField<String> DRIVER = new DriverLanguageField<String>("Driver");
    @Key()
    @SerializedName(value = "DriverGroup")
    @JsonProperty(value = "DriverGroup")
    @Nullable
    @ODataField(odataName = "DriverGroup")
    private String driverGroup;
    /**
     * Selector constant for Edm.String database property <b>DriverGroup</b> of entity DriverLanguage.
     *
     */
    public static final DriverLanguageField<String> DRIVER_GROUP = new DriverLanguageField<String>("DriverGroup");
    @Key()
    @SerializedName(value = "Language")
    @JsonProperty(value = "Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;
    /**
     * Selector constant for Edm.String database property <b>Language</b> of entity DriverLanguage.
     *
     */
    public static final DriverLanguageField<String> LANGUAGE = new DriverLanguageField<String>("Language");

    /**
     * Tells the generic base class which concrete entity type it is handling, since that type is
     * not available at runtime from the type parameter.
     */
    @Nonnull
    @Override
    public Class<DriverLanguage> getType() {
        return DriverLanguage.class;
    }

    /**
     *Custom version of the setter method for database field Driver
     * @param driver the new value of Driver.
     *
     */
    public void setDriver(@Nullable String driver) {
        // The previous value is recorded before it is overwritten, so the change tracker sees the
        // old value; swapping these two lines would record the new value instead.
        rememberChangedField("Driver", this.driver);
        this.driver = driver;
    }

    /**
     *Custom version of the setter method for database field DriverGroup
     * @param driverGroup the new value of DriverGroup.
     *
     */
    public void setDriverGroup(@Nullable String driverGroup) {
        // Same order as in setDriver: record the old DriverGroup first, then assign.
        rememberChangedField("DriverGroup", this.driverGroup);
        this.driverGroup = driverGroup;
    }

    /**
     *Custom version of the setter method for database field Language
     * @param language the new value of Language.
     *
     */
    public void setLanguage(@Nullable String language) {
        // Same order as in setDriver: record the old Language first, then assign.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * This collection name is the URL segment used when no other entity collection is given; it
     * must match the service metadata exactly.
     */
    @Override
    protected String getEntityCollection() {
        return "DriverLanguages";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // All three key parts are always added, even when null. A HashMap keeps no order, so
        // callers must not rely on the order of key parts.
        Map<String, Object> result = Maps.newHashMap();
        {
            result.put("Driver", getDriver());
        }
        {
            result.put("DriverGroup", getDriverGroup());
        }
        {
            result.put("Language", getLanguage());
        }
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starting from the parent's map keeps whatever fields the base class contributes. The
        // puts below replace any entries with the same names.
        final Map<String, Object> values = super.toMapOfFields();
        {
            values.put("Driver", getDriver());
        }
        {
            values.put("DriverGroup", getDriverGroup());
        }
        {
            values.put("Language", getLanguage());
        }
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so the caller's map is not changed by the removals below. Each known
        // field is removed, so the parent only sees properties this class does not declare.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        {
            if (values.containsKey("Driver")) {
                Object newValue = values.remove("Driver");
                // The setter runs only when the value differs or is null. A null always goes
                // through the setter, even if the field is already null. A non-String value fails
                // the cast with ClassCastException.
                if ((newValue == null)||(!(newValue.equals(getDriver())))) {
                    setDriver(((String) newValue));
                }
            }
        }
        {
            if (values.containsKey("DriverGroup")) {
                Object newValue = values.remove("DriverGroup");
                if ((newValue == null)||(!(newValue.equals(getDriverGroup())))) {
                    setDriverGroup(((String) newValue));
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
        // Passes only the leftover, unrecognised properties to the base class.
        super.fromMap(values);
    }

    /**
     * Constructs a helper to build new typesafe expressions to query for a field of this entity.
     * @param fieldName The BAPI field name of property.
     * @param fieldType The type of the property.
     * @param <T> Java type of OData Entity Data Model as registered with the OData client adaption in VDM Java proxy class file.
     * @return A fieldhelper to create a new expression to query for a field of entity DriverLanguage.
     */
    @Nonnull
    public static <T> DriverLanguageField<T> field(@Nonnull String fieldName, @Nonnull Class<T> fieldType) {
        // fieldType only fixes the generic type T; its value is not passed on.
        return (new DriverLanguageField<T>(fieldName));
    }

    /**
     * Constructs a helper to build new typesafe expressions to query for a field of this entity.
     * @param fieldName The name of the field (as it is in the backend system) that you wish to perform sorting on or create a filter expression for.
     * @param typeConverter the type converter to use for the selected field.
     * @param <T> Java type of OData Entity Data Model as registered with the OData client adaption in VDM Java proxy class file.
     * @param <DomainT> Domain type provided used to convert the OData property from the back-end system to your Java application.
     * @return A field-helper to create a new expression to query for a field of entity DriverLanguage.
     */
    @Nonnull
    public static <T, DomainT> DriverLanguageField<T> field(@Nonnull String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter) {
        // Unlike the Class overload, the converter is passed on, so filter and sort values are
        // converted between T and DomainT.
        return (new DriverLanguageField<T>(fieldName, typeConverter));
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
        // This path is used when no service path is supplied; it is the same for every entity of
        // this service.
        return "/sap/opu/odata/sap/LMD_MA";
    }
}
