/*
 * Represents one OData v4 entity with seven nullable string properties, three of which (catalog,
 * code group and code) form its key. Lombok generates the getters, the builder, both constructors
 * and equals, hashCode and toString, while the hand-written setters call rememberChangedField with
 * the old value before overwriting a field. The toMapOfFields and fromMap methods convert between
 * these fields and a map keyed by OData property names. getKey, getEntityCollection and
 * getDefaultServicePath supply the key, collection name and service path the base entity uses for
 * requests.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.catalogtypecoding;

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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok's builder and all-arguments constructor assign the fields directly, so objects built that
 * way never pass through the setters and record no changed fields. Gson and Jackson are both
 * routed through the SDK adapters rather than plain reflection.
 */
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@SuppressWarnings("unused")
public class MaintNotifCodingCode extends VdmEntity<MaintNotifCodingCode> implements VdmEntitySet {
    /**
     * Because this final field has an initializer, Lombok leaves it out of the all-arguments
     * constructor and the builder, so every instance carries this same type name.
     */
    @ToString.Include
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_coding.v0001.MaintNotifCodingCodeType";

    /**
     * Selector for all available fields of MaintNotifCodingCode.
     */
    public final static SimpleProperty<MaintNotifCodingCode> ALL_FIELDS = all();
    /**
     * Catalog Profile
     */
    @Nullable
    @ElementName( "MaintNotifCodingCatalog" )
    private String maintNotifCodingCatalog;
    /**
     * Catalog Profile
     */
    public final static SimpleProperty.String<MaintNotifCodingCode> MAINT_NOTIF_CODING_CATALOG = new SimpleProperty.String<>(MaintNotifCodingCode.class, "MaintNotifCodingCatalog");
    /**
     * Code Group
     */
    @Nullable
    @ElementName( "MaintNotifCodingCodeGroup" )
    private String maintNotifCodingCodeGroup;
    /**
     * Code Group
     */
    public final static SimpleProperty.String<MaintNotifCodingCode> MAINT_NOTIF_CODING_CODE_GROUP = new SimpleProperty.String<>(MaintNotifCodingCode.class, "MaintNotifCodingCodeGroup");
    /**
     * Code
     */
    @Nullable
    @ElementName( "MaintNotifCodingCode" )
    private String maintNotifCodingCode;
    /**
     * Code
     */
    public final static SimpleProperty.String<MaintNotifCodingCode> MAINT_NOTIF_CODING_CODE = new SimpleProperty.String<>(MaintNotifCodingCode.class, "MaintNotifCodingCode");
    /**
     * Status
     */
    @Nullable
    @ElementName( "MaintNotifCodeGrpStatusText" )
    private String maintNotifCodeGrpStatusText;
    /**
     * Status
     */
    public final static SimpleProperty.String<MaintNotifCodingCode> MAINT_NOTIF_CODE_GRP_STATUS_TEXT = new SimpleProperty.String<>(MaintNotifCodingCode.class, "MaintNotifCodeGrpStatusText");
    /**
     * Short Text for Catalog
     */
    @Nullable
    @ElementName( "MaintNotifCodingCatalogText" )
    private String maintNotifCodingCatalogText;
    /**
     * Short Text for Catalog
     */
    public final static SimpleProperty.String<MaintNotifCodingCode> MAINT_NOTIF_CODING_CATALOG_TEXT = new SimpleProperty.String<>(MaintNotifCodingCode.class, "MaintNotifCodingCatalogText");
    /**
     * Short Text for Code Group
     */
    @Nullable
    @ElementName( "MaintNotifCodingCodeGrpText" )
    private String maintNotifCodingCodeGrpText;
    /**
     * Short Text for Code Group
     */
    public final static SimpleProperty.String<MaintNotifCodingCode> MAINT_NOTIF_CODING_CODE_GRP_TEXT = new SimpleProperty.String<>(MaintNotifCodingCode.class, "MaintNotifCodingCodeGrpText");
    /**
     * Short Text for Code
     */
    @Nullable
    @ElementName( "MaintNotifCodingCtlgCodeText" )
    private String maintNotifCodingCtlgCodeText;
    /**
     * Short Text for Code
     */
    public final static SimpleProperty.String<MaintNotifCodingCode> MAINT_NOTIF_CODING_CTLG_CODE_TEXT = new SimpleProperty.String<>(MaintNotifCodingCode.class, "MaintNotifCodingCtlgCodeText");

    @Nonnull
    @Override
    public Class<MaintNotifCodingCode> getType() {
        // Returns the concrete class literal so the generic base can work with this exact subtype.
        return MaintNotifCodingCode.class;
    }

    /**
     * Catalog Profile
     *
     * @param maintNotifCodingCatalog Desired new value.
     */
    public void setMaintNotifCodingCatalog(@Nullable final String maintNotifCodingCatalog) {
        // The old value is passed before the assignment below, which would otherwise lose it. The
        // call happens even when the new value equals the old one; only fromMap filters out
        // unchanged values. Each of the other six setters follows this same order.
        rememberChangedField("MaintNotifCodingCatalog", this.maintNotifCodingCatalog);
        this.maintNotifCodingCatalog = maintNotifCodingCatalog;
    }

    /**
     * Code Group
     *
     * @param maintNotifCodingCodeGroup Desired new value.
     */
    public void setMaintNotifCodingCodeGroup(@Nullable final String maintNotifCodingCodeGroup) {
        rememberChangedField("MaintNotifCodingCodeGroup", this.maintNotifCodingCodeGroup);
        this.maintNotifCodingCodeGroup = maintNotifCodingCodeGroup;
    }

    /**
     * Code
     *
     * @param maintNotifCodingCode Desired new value.
     */
    public void setMaintNotifCodingCode(@Nullable final String maintNotifCodingCode) {
        // This is the third of the three key properties; changing it changes the key that getKey
        // builds for later requests.
        rememberChangedField("MaintNotifCodingCode", this.maintNotifCodingCode);
        this.maintNotifCodingCode = maintNotifCodingCode;
    }

    /**
     * Status
     *
     * @param maintNotifCodeGrpStatusText Desired new value.
     */
    public void setMaintNotifCodeGrpStatusText(@Nullable final String maintNotifCodeGrpStatusText) {
        rememberChangedField("MaintNotifCodeGrpStatusText", this.maintNotifCodeGrpStatusText);
        this.maintNotifCodeGrpStatusText = maintNotifCodeGrpStatusText;
    }

    /**
     * Short Text for Catalog
     *
     * @param maintNotifCodingCatalogText Desired new value.
     */
    public void setMaintNotifCodingCatalogText(@Nullable final String maintNotifCodingCatalogText) {
        rememberChangedField("MaintNotifCodingCatalogText", this.maintNotifCodingCatalogText);
        this.maintNotifCodingCatalogText = maintNotifCodingCatalogText;
    }

    /**
     * Short Text for Code Group
     *
     * @param maintNotifCodingCodeGrpText Desired new value.
     */
    public void setMaintNotifCodingCodeGrpText(@Nullable final String maintNotifCodingCodeGrpText) {
        rememberChangedField("MaintNotifCodingCodeGrpText", this.maintNotifCodingCodeGrpText);
        this.maintNotifCodingCodeGrpText = maintNotifCodingCodeGrpText;
    }

    /**
     * Short Text for Code
     *
     * @param maintNotifCodingCtlgCodeText Desired new value.
     */
    public void setMaintNotifCodingCtlgCodeText(@Nullable final String maintNotifCodingCtlgCodeText) {
        rememberChangedField("MaintNotifCodingCtlgCodeText", this.maintNotifCodingCtlgCodeText);
        this.maintNotifCodingCtlgCodeText = maintNotifCodingCtlgCodeText;
    }

    @Nonnull
    protected String getEntityCollection() {
        // Same text as the class name and the MaintNotifCodingCode property name, but used here as
        // the collection segment of the request URL.
        return "MaintNotifCodingCode";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Starts from whatever key the base class builds, then appends the three key properties in
        // the order catalog, code group, code. No null check is made, so an unset key field is
        // passed on as null. For example, catalog "A", group "B" and code "C" add three entries,
        // one per name.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("MaintNotifCodingCatalog", getMaintNotifCodingCatalog());
        entityKey.addKeyProperty("MaintNotifCodingCodeGroup", getMaintNotifCodingCodeGroup());
        entityKey.addKeyProperty("MaintNotifCodingCode", getMaintNotifCodingCode());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Takes the base class map first, then puts all seven properties under their OData names,
        // so an entry of the same name from the base map is overwritten here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MaintNotifCodingCatalog", getMaintNotifCodingCatalog());
        values.put("MaintNotifCodingCodeGroup", getMaintNotifCodingCodeGroup());
        values.put("MaintNotifCodingCode", getMaintNotifCodingCode());
        values.put("MaintNotifCodeGrpStatusText", getMaintNotifCodeGrpStatusText());
        values.put("MaintNotifCodingCatalogText", getMaintNotifCodingCatalogText());
        values.put("MaintNotifCodingCodeGrpText", getMaintNotifCodingCodeGrpText());
        values.put("MaintNotifCodingCtlgCodeText", getMaintNotifCodingCtlgCodeText());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing the handled keys leaves the caller's map untouched.
        // Whatever stays in the copy is handed to the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("MaintNotifCodingCatalog") ) {
            final Object value = values.remove("MaintNotifCodingCatalog");
            // The setter runs only when the incoming value is null or differs from the current
            // one. Example: if the field holds "X" and the map holds "X", nothing is called and no
            // change is recorded. If the map holds "Y", the setter records "X" and stores "Y". If
            // the map holds null, the setter is called even if the field is already null.
            if( value == null || !value.equals(getMaintNotifCodingCatalog()) ) {
                // The value is cast to String, so a non-string value under this name throws
                // ClassCastException. The same holds for the six blocks below.
                setMaintNotifCodingCatalog(((String) value));
            }
        }
        if( values.containsKey("MaintNotifCodingCodeGroup") ) {
            final Object value = values.remove("MaintNotifCodingCodeGroup");
            if( value == null || !value.equals(getMaintNotifCodingCodeGroup()) ) {
                setMaintNotifCodingCodeGroup(((String) value));
            }
        }
        if( values.containsKey("MaintNotifCodingCode") ) {
            final Object value = values.remove("MaintNotifCodingCode");
            if( value == null || !value.equals(getMaintNotifCodingCode()) ) {
                setMaintNotifCodingCode(((String) value));
            }
        }
        if( values.containsKey("MaintNotifCodeGrpStatusText") ) {
            final Object value = values.remove("MaintNotifCodeGrpStatusText");
            if( value == null || !value.equals(getMaintNotifCodeGrpStatusText()) ) {
                setMaintNotifCodeGrpStatusText(((String) value));
            }
        }
        if( values.containsKey("MaintNotifCodingCatalogText") ) {
            final Object value = values.remove("MaintNotifCodingCatalogText");
            if( value == null || !value.equals(getMaintNotifCodingCatalogText()) ) {
                setMaintNotifCodingCatalogText(((String) value));
            }
        }
        if( values.containsKey("MaintNotifCodingCodeGrpText") ) {
            final Object value = values.remove("MaintNotifCodingCodeGrpText");
            if( value == null || !value.equals(getMaintNotifCodingCodeGrpText()) ) {
                setMaintNotifCodingCodeGrpText(((String) value));
            }
        }
        if( values.containsKey("MaintNotifCodingCtlgCodeText") ) {
            final Object value = values.remove("MaintNotifCodingCtlgCodeText");
            if( value == null || !value.equals(getMaintNotifCodingCtlgCodeText()) ) {
                setMaintNotifCodingCtlgCodeText(((String) value));
            }
        }

        // Only entries not consumed above reach the base class, since every known property name
        // was removed from the copy.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath() {
        // Used when no other service path is given; getEntityCollection's name is appended to it
        // to address this collection.
        return "/sap/opu/odata4/sap/api_coding/srvd_a2x/sap/coding/0001";
    }
}
