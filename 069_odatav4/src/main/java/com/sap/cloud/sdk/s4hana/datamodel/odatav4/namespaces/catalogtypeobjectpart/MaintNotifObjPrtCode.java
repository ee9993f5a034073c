/*
 * Models one OData V4 entity for maintenance-notification object-part codes as seven nullable
 * String fields, with one static SimpleProperty descriptor per field that ties the Java class to
 * the EDM property name. The Gson and Jackson annotations route serialization through the VDM
 * adapters, and Lombok generates the builder, constructors, getters, equals, hashCode and
 * toString. Each setter hands the old value to rememberChangedField before assigning the new one.
 * getKey builds a composite key from three of the fields. toMapOfFields and fromMap carry all
 * seven fields to and from a name-keyed map, and both pass through the superclass so it can handle
 * anything beyond these fields.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.catalogtypeobjectpart;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This class represents the entity "MaintNotifObjPrtCode".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@lombok.Builder
@lombok.AllArgsConstructor
@lombok.RequiredArgsConstructor
@lombok.ToString(doNotUseGetters = true, callSuper = true)
@lombok.EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@lombok.Getter
public class MaintNotifObjPrtCode extends VdmEntity<MaintNotifObjPrtCode> implements VdmEntitySet {
    /**
     * A fixed qualified type name held in a final instance field, so every instance reports the
     * same OData type through its getter.
     */
    @lombok.Getter()
    private final String odataType = "com.sap.gateway.srvd_a2x.api_objectpart.v0001.MaintNotifObjPrtCodeType";

    public static final SimpleProperty<MaintNotifObjPrtCode> ALL_FIELDS = all();

    /**
     * <p>Fields of the entity "MaintNotifObjPrtCode"</p>
     * <p>Original property name from the odata EDM: {@code MaintNotifObjPartCatalog}</p>
     */
    @Nullable
    @lombok.Getter()
    @ElementName("MaintNotifObjPartCatalog")
    private String maintNotifObjPartCatalog;

    public static final SimpleProperty.String<MaintNotifObjPrtCode> MAINT_NOTIF_OBJ_PART_CATALOG = new SimpleProperty.String<MaintNotifObjPrtCode>(MaintNotifObjPrtCode.class, "MaintNotifObjPartCatalog");

    /**
     * <p>Fields of the entity "MaintNotifObjPrtCode"</p>
     * <p>Original property name from the odata EDM: {@code MaintNotifObjPartCodeGroup}</p>
     */
    @Nullable
    @lombok.Getter()
    @ElementName("MaintNotifObjPartCodeGroup")
    private String maintNotifObjPartCodeGroup;

    public static final SimpleProperty.String<MaintNotifObjPrtCode> MAINT_NOTIF_OBJ_PART_CODE_GROUP = new SimpleProperty.String<MaintNotifObjPrtCode>(MaintNotifObjPrtCode.class, "MaintNotifObjPartCodeGroup");

    /**
     * <p>Fields of the entity "MaintNotifObjPrtCode"</p>
     * <p>Original property name from the odata EDM: {@code MaintNotifObjPartCode}</p>
     */
    @Nullable
    @lombok.Getter()
    @ElementName("MaintNotifObjPartCode")
    private String maintNotifObjPartCode;

    public static final SimpleProperty.String<MaintNotifObjPrtCode> MAINT_NOTIF_OBJ_PART_CODE = new SimpleProperty.String<MaintNotifObjPrtCode>(MaintNotifObjPrtCode.class, "MaintNotifObjPartCode");

    /**
     * <p>Fields of the entity "MaintNotifObjPrtCode"</p>
     * <p>Original property name from the odata EDM: {@code MaintNotifCodeGrpStatusText}</p>
     */
    @Nullable
    @lombok.Getter()
    @ElementName("MaintNotifCodeGrpStatusText")
    private String maintNotifCodeGrpStatusText;

    public static final SimpleProperty.String<MaintNotifObjPrtCode> MAINT_NOTIF_CODE_GRP_STATUS_TEXT = new SimpleProperty.String<MaintNotifObjPrtCode>(MaintNotifObjPrtCode.class, "MaintNotifCodeGrpStatusText");

    /**
     * <p>Fields of the entity "MaintNotifObjPrtCode"</p>
     * <p>Original property name from the odata EDM: {@code MaintNotifObjPartCatalogText}</p>
     */
    @Nullable
    @lombok.Getter()
    @ElementName("MaintNotifObjPartCatalogText")
    private String maintNotifObjPartCatalogText;

    public static final SimpleProperty.String<MaintNotifObjPrtCode> MAINT_NOTIF_OBJ_PART_CATALOG_TEXT = new SimpleProperty.String<MaintNotifObjPrtCode>(MaintNotifObjPrtCode.class, "MaintNotifObjPartCatalogText");

    /**
     * <p>Fields of the entity "MaintNotifObjPrtCode"</p>
     * <p>Original property name from the odata EDM: {@code MaintNotifObjPartCodeGroupText}</p>
     */
    @Nullable
    @lombok.Getter()
    @ElementName("MaintNotifObjPartCodeGroupText")
    private String maintNotifObjPartCodeGroupText;

    public static final SimpleProperty.String<MaintNotifObjPrtCode> MAINT_NOTIF_OBJ_PART_CODE_GROUP_TEXT = new SimpleProperty.String<MaintNotifObjPrtCode>(MaintNotifObjPrtCode.class, "MaintNotifObjPartCodeGroupText");

    /**
     * <p>Fields of the entity "MaintNotifObjPrtCode"</p>
     * <p>Original property name from the odata EDM: {@code MaintNotifObjPartCtlgCodeText}</p>
     */
    @Nullable
    @lombok.Getter()
    @ElementName("MaintNotifObjPartCtlgCodeText")
    private String maintNotifObjPartCtlgCodeText;

    public static final SimpleProperty.String<MaintNotifObjPrtCode> MAINT_NOTIF_OBJ_PART_CTLG_CODE_TEXT = new SimpleProperty.String<MaintNotifObjPrtCode>(MaintNotifObjPrtCode.class, "MaintNotifObjPartCtlgCodeText");

    /**
     * Returns the class literal rather than getClass(), so a subclass instance still reports this
     * entity type.
     */
    @Nonnull
    public Class<MaintNotifObjPrtCode> getType() {
        return MaintNotifObjPrtCode.class;
    }

    /**
     * Set the value of the field "MaintNotifObjPartCatalog".
     *
     * @param maintNotifObjPartCatalog New field value.
     */
    public void setMaintNotifObjPartCatalog(@Nullable final String maintNotifObjPartCatalog) {
        // The old value is passed before the assignment on the next line, so the change record
        // keeps the value being replaced. Swapping the two lines would record the new value
        // instead.
        rememberChangedField("MaintNotifObjPartCatalog", this.maintNotifObjPartCatalog);
        this.maintNotifObjPartCatalog = maintNotifObjPartCatalog;
    }

    /**
     * Set the value of the field "MaintNotifObjPartCodeGroup".
     *
     * @param maintNotifObjPartCodeGroup New field value.
     */
    public void setMaintNotifObjPartCodeGroup(@Nullable final String maintNotifObjPartCodeGroup) {
        rememberChangedField("MaintNotifObjPartCodeGroup", this.maintNotifObjPartCodeGroup);
        this.maintNotifObjPartCodeGroup = maintNotifObjPartCodeGroup;
    }

    /**
     * Set the value of the field "MaintNotifObjPartCode".
     *
     * @param maintNotifObjPartCode New field value.
     */
    public void setMaintNotifObjPartCode(@Nullable final String maintNotifObjPartCode) {
        rememberChangedField("MaintNotifObjPartCode", this.maintNotifObjPartCode);
        this.maintNotifObjPartCode = maintNotifObjPartCode;
    }

    /**
     * Set the value of the field "MaintNotifCodeGrpStatusText".
     *
     * @param maintNotifCodeGrpStatusText New field value.
     */
    public void setMaintNotifCodeGrpStatusText(@Nullable final String maintNotifCodeGrpStatusText) {
        // Follows the same remember-then-assign order as the other setters, even though this field
        // is not part of the key.
        rememberChangedField("MaintNotifCodeGrpStatusText", this.maintNotifCodeGrpStatusText);
        this.maintNotifCodeGrpStatusText = maintNotifCodeGrpStatusText;
    }

    /**
     * Set the value of the field "MaintNotifObjPartCatalogText".
     *
     * @param maintNotifObjPartCatalogText New field value.
     */
    public void setMaintNotifObjPartCatalogText(@Nullable final String maintNotifObjPartCatalogText) {
        rememberChangedField("MaintNotifObjPartCatalogText", this.maintNotifObjPartCatalogText);
        this.maintNotifObjPartCatalogText = maintNotifObjPartCatalogText;
    }

    /**
     * Set the value of the field "MaintNotifObjPartCodeGroupText".
     *
     * @param maintNotifObjPartCodeGroupText New field value.
     */
    public void setMaintNotifObjPartCodeGroupText(@Nullable final String maintNotifObjPartCodeGroupText) {
        rememberChangedField("MaintNotifObjPartCodeGroupText", this.maintNotifObjPartCodeGroupText);
        this.maintNotifObjPartCodeGroupText = maintNotifObjPartCodeGroupText;
    }

    /**
     * Set the value of the field "MaintNotifObjPartCtlgCodeText".
     *
     * @param maintNotifObjPartCtlgCodeText New field value.
     */
    public void setMaintNotifObjPartCtlgCodeText(@Nullable final String maintNotifObjPartCtlgCodeText) {
        // This setter is also reached from fromMap, so applying a map that contains this name
        // counts as a change in the same way as a direct call.
        rememberChangedField("MaintNotifObjPartCtlgCodeText", this.maintNotifObjPartCtlgCodeText);
        this.maintNotifObjPartCtlgCodeText = maintNotifObjPartCtlgCodeText;
    }

    /**
     * The name of this entity on the service, to be used in OData calls.
     *
     * @return EntityCollection String.
     */
    protected String getEntityCollection() {
        // This fixed collection name is used when this entity is addressed on the service, so it
        // must match the entity set name exposed there.
        return "MaintNotifObjPrtCode";
    }

    /**
     * Gets all key properties of the entity as {@link ODataEntityKey}.
     *
     * @return All key properties of the entity.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Starts from the superclass key and adds catalog, code group and code in that order,
        // giving a three-part composite key. The fields are nullable, so any key part can be null
        // if its field was never set.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("MaintNotifObjPartCatalog", getMaintNotifObjPartCatalog());
        entityKey.addKeyProperty("MaintNotifObjPartCodeGroup", getMaintNotifObjPartCodeGroup());
        entityKey.addKeyProperty("MaintNotifObjPartCode", getMaintNotifObjPartCode());

        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map and then puts all seven fields, including nulls. A put
        // replaces any entry of the same name that the superclass added.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MaintNotifObjPartCatalog", getMaintNotifObjPartCatalog());
        values.put("MaintNotifObjPartCodeGroup", getMaintNotifObjPartCodeGroup());
        values.put("MaintNotifObjPartCode", getMaintNotifObjPartCode());
        values.put("MaintNotifCodeGrpStatusText", getMaintNotifCodeGrpStatusText());
        values.put("MaintNotifObjPartCatalogText", getMaintNotifObjPartCatalogText());
        values.put("MaintNotifObjPartCodeGroupText", getMaintNotifObjPartCodeGroupText());
        values.put("MaintNotifObjPartCtlgCodeText", getMaintNotifObjPartCtlgCodeText());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so removing recognised keys below leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Uses containsKey rather than a null check, so an explicit null in the map is applied
        // while an absent key leaves the field as it is.
        if (values.containsKey("MaintNotifObjPartCatalog")) {
            final Object value = values.remove("MaintNotifObjPartCatalog");
            // A null value always calls the setter, even when the field is already null. A
            // non-null value calls it only if it differs from the current value. For example, "A1"
            // against a current "A1" is skipped and records no change, while "A1" against "B2"
            // calls the setter, which records "B2" as the old value.
            if (value == null || !value.equals(getMaintNotifObjPartCatalog())) {
                // Values must be Strings or null. Any other type raises ClassCastException at this
                // cast, and fields handled earlier in this method keep their new values.
                this.setMaintNotifObjPartCatalog(((String) value));
            }
        }
        // The code group goes through the same remove, compare and set steps as the catalog above.
        if (values.containsKey("MaintNotifObjPartCodeGroup")) {
            final Object value = values.remove("MaintNotifObjPartCodeGroup");
            if (value == null || !value.equals(getMaintNotifObjPartCodeGroup())) {
                this.setMaintNotifObjPartCodeGroup(((String) value));
            }
        }
        if (values.containsKey("MaintNotifObjPartCode")) {
            final Object value = values.remove("MaintNotifObjPartCode");
            if (value == null || !value.equals(getMaintNotifObjPartCode())) {
                this.setMaintNotifObjPartCode(((String) value));
            }
        }
        // From here on the fields are text fields that are not part of the key. They are handled
        // the same way, so applying a map can change them without touching the entity's key.
        if (values.containsKey("MaintNotifCodeGrpStatusText")) {
            final Object value = values.remove("MaintNotifCodeGrpStatusText");
            if (value == null || !value.equals(getMaintNotifCodeGrpStatusText())) {
                this.setMaintNotifCodeGrpStatusText(((String) value));
            }
        }
        if (values.containsKey("MaintNotifObjPartCatalogText")) {
            final Object value = values.remove("MaintNotifObjPartCatalogText");
            if (value == null || !value.equals(getMaintNotifObjPartCatalogText())) {
                this.setMaintNotifObjPartCatalogText(((String) value));
            }
        }
        if (values.containsKey("MaintNotifObjPartCodeGroupText")) {
            final Object value = values.remove("MaintNotifObjPartCodeGroupText");
            if (value == null || !value.equals(getMaintNotifObjPartCodeGroupText())) {
                this.setMaintNotifObjPartCodeGroupText(((String) value));
            }
        }
        if (values.containsKey("MaintNotifObjPartCtlgCodeText")) {
            final Object value = values.remove("MaintNotifObjPartCtlgCodeText");
            if (value == null || !value.equals(getMaintNotifObjPartCtlgCodeText())) {
                this.setMaintNotifObjPartCtlgCodeText(((String) value));
            }
        }
        // Only keys that none of the checks above removed reach the superclass. Each of the seven
        // names is therefore applied once, here and not again upstream.
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        // The default relative service path for this entity.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_objectpart/srvd_a2x/sap/objectpart/0001";
        return defaultServicePath;
    }
}
