/*
 * Maps one OData v4 entity with two key strings, a Boolean flag, a collection of SAP__Message
 * values and a list of related CnsldtnCostCenterText entities. Each setter passes the field's
 * previous value to rememberChangedField before it assigns, while the constructor and the builder
 * assign directly. fromMap works on a copy of the incoming map and removes each key it recognises.
 * Whatever keys are left go to the base class. toMapOfFields and toMapOfNavigationProperties
 * rebuild such maps, with the navigation list kept apart from the plain fields. The nested builder
 * gathers values and then calls the all-arguments constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationcostcenter;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Internal representation of the entity 'CnsldtnCostCenter'. This class contains attribute and reference fields.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class CnsldtnCostCenter extends VdmEntity<CnsldtnCostCenter> implements VdmEntitySet
{
    /**
     * Holds the same constant for every instance, so it never tells two instances apart in equals
     * or hashCode, yet it is still part of both and of toString.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtncostcenter.v0001.CnsldtnCostCenter_Type";
    /**
     * Use with available fluent helpers to apply the "*" operation on this entity.
     */
    public final static SimpleProperty<CnsldtnCostCenter> ALL_FIELDS = all();
    /**
     * "Controlling Area".
     */
    @ElementName("ControllingArea")
    private @Nullable String controllingArea;
    /**
     * "Cost Center".
     */
    @ElementName("CostCenter")
    private @Nullable String costCenter;
    /**
     * Is Additional Master Data.
     */
    @ElementName("CnsldtnIsAdditionalMasterData")
    private @Nullable Boolean cnsldtnIsAdditionalMasterData;
    /**
     * SAP_COMMON.SAP__Message.
     */
    @ElementName("SAP__Messages")
    private @Nullable Collection<SAP__Message> _Messages;
    /**
     * "Controlling Area": Use with available fluent helpers to apply the eq, ne, gt, ge, lt, le operations on this property.
     * Use with available fluent helpers to apply the contains, startsWith, endsWith, concat, indexOf, length, substring, toLower, toUpper, trim operations on this property.
     */
    public final static SimpleProperty.String<CnsldtnCostCenter> CONTROLLING_AREA = new SimpleProperty.String<CnsldtnCostCenter>(CnsldtnCostCenter.class, "ControllingArea");
    /**
     * "Cost Center": Use with available fluent helpers to apply the eq, ne, gt, ge, lt, le operations on this property.
     * Use with available fluent helpers to apply the contains, startsWith, endsWith, concat, indexOf, length, substring, toLower, toUpper, trim operations on this property.
     */
    public final static SimpleProperty.String<CnsldtnCostCenter> COST_CENTER = new SimpleProperty.String<CnsldtnCostCenter>(CnsldtnCostCenter.class, "CostCenter");
    /**
     * Is Additional Master Data: Use with available fluent helpers to apply the eq, ne operations on this property.
     */
    public final static SimpleProperty.Boolean<CnsldtnCostCenter> CNSLDTN_IS_ADDITIONAL_MASTER_DATA = new SimpleProperty.Boolean<CnsldtnCostCenter>(CnsldtnCostCenter.class, "CnsldtnIsAdditionalMasterData");
    /**
     * SAP_COMMON.SAP__Message: Use with available fluent helpers to apply the eq, ne operations on this property.
     * Use with available fluent helpers to apply the filter operations on this property.
     */
    public final static ComplexProperty.Collection<CnsldtnCostCenter, SAP__Message> _MESSAGES = new ComplexProperty.Collection<CnsldtnCostCenter, SAP__Message>(CnsldtnCostCenter.class, "SAP__Messages", SAP__Message.class);
    /**
     * Navigation property _Text.
     */
    @ElementName("_Text")
    private List<CnsldtnCostCenterText> to_Text;
    /**
     * Navigation property _Text.
     * Use with available fluent helpers to apply the expand operation to this property.
     */
    public final static NavigationProperty.Collection<CnsldtnCostCenter, CnsldtnCostCenterText> TO__TEXT = new NavigationProperty.Collection<CnsldtnCostCenter, CnsldtnCostCenterText>(CnsldtnCostCenter.class, "_Text", CnsldtnCostCenterText.class);

    /**
     * Returns the concrete class literal, which matches the type parameter given to VdmEntity.
     */
    @Override
    @Nonnull
    public Class<CnsldtnCostCenter> getType() {
        return CnsldtnCostCenter.class;
    }

    /**
     * Records the old value first and assigns second; swapping these two lines would record the
     * new value as the previous one.
     */
    public void setControllingArea(@Nullable final java.lang.String controllingArea) {
        rememberChangedField("ControllingArea", this.controllingArea);
        this.controllingArea = controllingArea;
    }

    public void setCostCenter(@Nullable final java.lang.String costCenter) {
        rememberChangedField("CostCenter", this.costCenter);
        this.costCenter = costCenter;
    }

    public void setCnsldtnIsAdditionalMasterData(@Nullable final java.lang.Boolean cnsldtnIsAdditionalMasterData) {
        rememberChangedField("CnsldtnIsAdditionalMasterData", this.cnsldtnIsAdditionalMasterData);
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
    }

    /**
     * Stores the caller's collection reference as given, so later changes to that collection show
     * through this entity.
     */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Returns the entity set name, which here is the same string as the class name.
     */
    @Override
    protected java.lang.String getEntityCollection() {
        return "CnsldtnCostCenter";
    }

    /**
     * Extends the base key with the two key properties, ControllingArea then CostCenter. If either
     * getter returns null, that null is passed on to addKeyProperty unchanged.
     */
    @Override
    protected @Nonnull ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ControllingArea", getControllingArea());
        entityKey.addKeyProperty("CostCenter", getCostCenter());
        return entityKey;
    }

    @Override
    protected @Nonnull Map<java.lang.String, Object> toMapOfFields() {
        // Puts all four non-navigation fields into the map, null values included, so a missing
        // value appears as a key with null. The _Text list is left out and comes from
        // toMapOfNavigationProperties instead.
        final Map<java.lang.String, Object> values = super.toMapOfFields();
        values.put("ControllingArea", getControllingArea());
        values.put("CostCenter", getCostCenter());
        values.put("CnsldtnIsAdditionalMasterData", getCnsldtnIsAdditionalMasterData());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(Map<java.lang.String, Object> inputValues) {
        // Copies the input so that the removals below do not change the caller's map, and so that
        // only unrecognised keys reach super.fromMap.
        final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ControllingArea")) {
            final Object value = values.remove("ControllingArea");
            // Calls the setter only when the value is null or differs from the current one, so an
            // equal value is not recorded as a change. For example, "1000" over "1000" is skipped,
            // but null over null still calls the setter. A non-String value fails at the cast with
            // ClassCastException.
            if (value == null || !value.equals(getControllingArea())) {
                this.setControllingArea(((java.lang.String) value));
            }
        }
        if (values.containsKey("CostCenter")) {
            final Object value = values.remove("CostCenter");
            if (value == null || !value.equals(getCostCenter())) {
                this.setCostCenter(((java.lang.String) value));
            }
        }
        if (values.containsKey("CnsldtnIsAdditionalMasterData")) {
            final Object value = values.remove("CnsldtnIsAdditionalMasterData");
            if (value == null || !value.equals(getCnsldtnIsAdditionalMasterData())) {
                this.setCnsldtnIsAdditionalMasterData(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Unlike the scalar fields, an Iterable value always replaces the collection and calls
            // the setter, even when the content is unchanged. Elements that are not maps are
            // skipped, so [map, "x", map] gives two messages.
            if ((value) instanceof Iterable) {
                LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (Object _messagesElement : ((Iterable) value)) {
                    if (_messagesElement instanceof Map) {
                        SAP__Message item = new SAP__Message();
                        item.fromMap(((Map) _messagesElement));
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // Clears the field only if it currently holds a value. A value that is neither an
            // Iterable nor null is removed from the map and otherwise ignored.
            if (value == null) {
                if (get_Messages() != null) {
                    set_Messages(null);
                }
            }
        }
        if (values.containsKey("_Text")) {
            final Object value = values.remove("_Text");
            if ((value) instanceof Iterable) {
                // Builds a fresh list in both branches, so a list object handed out earlier does
                // not grow when elements are appended here. The entities inside it are still
                // shared and are updated in place.
                if (to_Text == null) {
                    to_Text = Lists.newArrayList();
                } else {
                    to_Text = Lists.newArrayList(to_Text);
                }
                // Existing related entities are updated by position; missing ones are appended.
                int i = 0;
                // Counts only map elements toward position i. Two existing texts and three
                // incoming maps update the first two in place and append a third. If fewer maps
                // arrive, the extra existing entries are kept, not removed.
                for (Object to_TextElement : ((Iterable) value)) {
                    if (!(to_TextElement instanceof Map)) {
                        continue;
                    }
                    final CnsldtnCostCenterText entity;
                    if (to_Text.size() > (i)) {
                        entity = to_Text.get(i);
                    } else {
                        entity = new CnsldtnCostCenterText();
                        to_Text.add(entity);
                    }
                    i = (i + 1);
                    entity.fromMap(((Map<java.lang.String, Object> ) to_TextElement));
                }
            }
        }
        // Passes on only the keys that none of the branches above consumed.
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath() {
        // Service root used by default for this entity's requests.
        final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/api_cnsldtncostcenter/srvd_a2x/sap/cnsldtncostcenter/0001";
        return defaultServicePath;
    }

    @Override
    protected @Nonnull Map<java.lang.String, Object> toMapOfNavigationProperties() {
        // Includes _Text only when the list is non-null; an empty list is still included.
        final Map<java.lang.String, Object> values = super.toMapOfNavigationProperties();
        if (to_Text != null) {
            values.put("_Text", to_Text);
        }
        return values;
    }

    /**
     * Returns the related entities of the navigation property _Text, if they are present.
     * @return An option containing the related entities, or an empty option if none have been set or (de)serialized.
     */
    public @Nonnull
    Option<List<CnsldtnCostCenterText>> getTextIfPresent() {
        // Gives an empty Option only while the field is null; an empty list comes back as a
        // present, empty value.
        return Option.of(to_Text);
    }

    /**
     * Overwrites the list of related CnsldtnCostCenterText entities for the navigation property _Text.
     * @param value A list of CnsldtnCostCenterText entities.
     */
    public void setText(@Nonnull final List<CnsldtnCostCenterText> value) {
        if (to_Text == null) {
            to_Text = Lists.newArrayList();
        }
        // Copies the argument before clearing, so that passing the list already held in to_Text
        // does not leave it empty.
        final List<CnsldtnCostCenterText> newValues = Lists.newArrayList(value);
        to_Text.clear();
        to_Text.addAll(newValues);
    }

    /**
     * Adds CnsldtnCostCenterText entities to the list of related entities for the navigation property _Text.
     * @param entity CnsldtnCostCenterText entities.
     */
    public void addText(final CnsldtnCostCenterText ... entity) {
        // Appends to any existing entries instead of replacing them; calling addText with no
        // arguments only ensures the list exists.
        if (to_Text == null) {
            to_Text = Lists.newArrayList();
        }
        to_Text.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public static CnsldtnCostCenter.CnsldtnCostCenterBuilder builder() {
        // Entry point for the builder, whose own constructor is package-private.
        return new CnsldtnCostCenter.CnsldtnCostCenterBuilder();
    }

    @Nullable
    public java.lang.String getControllingArea() {
        return this.controllingArea;
    }

    @Nullable
    public java.lang.String getCostCenter() {
        return this.costCenter;
    }

    @Nullable
    public java.lang.Boolean getCnsldtnIsAdditionalMasterData() {
        return this.cnsldtnIsAdditionalMasterData;
    }

    @Nullable
    public java.util.Collection<SAP__Message> get_Messages() {
        return this._Messages;
    }

    /**
     * Leaves every field, the navigation list included, null.
     */
    public CnsldtnCostCenter() {
    }

    /**
     * Assigns without rememberChangedField, so values given here are not recorded as changes. The
     * to_Text list is stored by reference.
     */
    public CnsldtnCostCenter(@Nullable final java.lang.String controllingArea, @Nullable final java.lang.String costCenter, @Nullable final java.lang.Boolean cnsldtnIsAdditionalMasterData, @Nullable final java.util.Collection<SAP__Message> _Messages, final List<CnsldtnCostCenterText> to_Text) {
        this.controllingArea = controllingArea;
        this.costCenter = costCenter;
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
        this._Messages = _Messages;
        this.to_Text = to_Text;
    }

    @java.lang.Override
    @Nonnull
    public String toString() {
        // Prints the base class text first, then every field, with nested messages and texts in
        // their own toString form.
        return "CnsldtnCostCenter(super=" + super.toString() + ", odataType=" + this.odataType + ", controllingArea=" + this.controllingArea + ", costCenter=" + this.costCenter + ", cnsldtnIsAdditionalMasterData=" + this.cnsldtnIsAdditionalMasterData + ", _Messages=" + this._Messages + ", to_Text=" + this.to_Text + ")";
    }

    @java.lang.Override
    public boolean equals(@Nullable final java.lang.Object o) {
        // Checks identity first, then type, then canEqual in reverse so that a subclass overriding
        // canEqual can reject a plain instance, then base-class equality, then each field with
        // null equal only to null.
        if ((o) == (this)) {
            return true;
        }
        if (!((o) instanceof CnsldtnCostCenter)) {
            return false;
        }
        final CnsldtnCostCenter other = ((CnsldtnCostCenter) o);
        if (!other.canEqual(((java.lang.Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final java.lang.Object this$cnsldtnIsAdditionalMasterData = this.cnsldtnIsAdditionalMasterData;
        final java.lang.Object other$cnsldtnIsAdditionalMasterData = other.cnsldtnIsAdditionalMasterData;
        if (this$cnsldtnIsAdditionalMasterData == null ? other$cnsldtnIsAdditionalMasterData != null : !this$cnsldtnIsAdditionalMasterData.equals(other$cnsldtnIsAdditionalMasterData)) {
            return false;
        }
        final java.lang.Object this$odataType = this.odataType;
        final java.lang.Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final java.lang.Object this$controllingArea = this.controllingArea;
        final java.lang.Object other$controllingArea = other.controllingArea;
        if (this$controllingArea == null ? other$controllingArea != null : !this$controllingArea.equals(other$controllingArea)) {
            return false;
        }
        final java.lang.Object this$costCenter = this.costCenter;
        final java.lang.Object other$costCenter = other.costCenter;
        if (this$costCenter == null ? other$costCenter != null : !this$costCenter.equals(other$costCenter)) {
            return false;
        }
        final java.lang.Object this$_Messages = this._Messages;
        final java.lang.Object other$_Messages = other._Messages;
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) {
            return false;
        }
        final java.lang.Object this$to_Text = this.to_Text;
        final java.lang.Object other$to_Text = other.to_Text;
        if (this$to_Text == null ? other$to_Text != null : !this$to_Text.equals(other$to_Text)) {
            return false;
        }
        return true;
    }

    /**
     * Lets a subclass narrow equality; equals calls it on the other object to keep the comparison
     * symmetric.
     */
    protected boolean canEqual(@Nullable final java.lang.Object other) {
        return other instanceof CnsldtnCostCenter;
    }

    @java.lang.Override
    public int hashCode() {
        // Uses the same fields as equals, in the same order, so equal objects get equal hashes.
        // Starting from the base hash h, each field does result = result * 59 + (its hash, or 43
        // when null); with a null flag the first step gives h * 59 + 43.
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $cnsldtnIsAdditionalMasterData = this.cnsldtnIsAdditionalMasterData;
        result = ((result * PRIME) + ($cnsldtnIsAdditionalMasterData == null? 43 :$cnsldtnIsAdditionalMasterData.hashCode()));
        final java.lang.Object $odataType = this.odataType;
        result = ((result * PRIME) + ($odataType == null? 43 :$odataType.hashCode()));
        final java.lang.Object $controllingArea = this.controllingArea;
        result = ((result * PRIME) + ($controllingArea == null? 43 :$controllingArea.hashCode()));
        final java.lang.Object $costCenter = this.costCenter;
        result = ((result * PRIME) + ($costCenter == null? 43 :$costCenter.hashCode()));
        final java.lang.Object $_Messages = this._Messages;
        result = ((result * PRIME) + ($_Messages == null? 43 :$_Messages.hashCode()));
        final java.lang.Object $to_Text = this.to_Text;
        result = ((result * PRIME) + ($to_Text == null? 43 :$to_Text.hashCode()));
        return result;
    }

    /**
     * Exposes the fixed type name held in odataType.
     */
    public java.lang.String getOdataType() {
        return this.odataType;
    }

    /**
     * Gathers field values and builds the entity through the all-arguments constructor, so nothing
     * built this way counts as changed. Fields not set stay null, except to_Text, which starts as
     * an empty list; a built entity therefore always reports _Text as present, though possibly
     * empty.
     */
    public static final class CnsldtnCostCenterBuilder {

        private java.lang.String controllingArea;
        private java.lang.String costCenter;
        private java.lang.Boolean cnsldtnIsAdditionalMasterData;
        private java.util.Collection<SAP__Message> _Messages;
        private List<CnsldtnCostCenterText> to_Text = Lists.newArrayList();

        private CnsldtnCostCenter.CnsldtnCostCenterBuilder to_Text(final List<CnsldtnCostCenterText> value) {
            // Appends, so repeated text calls add up rather than replace.
            this.to_Text.addAll(value);
            return this;
        }

        /**
         * Adds related CnsldtnCostCenterText entities for the navigation property _Text.
         * @param values The CnsldtnCostCenterText entities to build this entity with.
         */
        @Nonnull
        public CnsldtnCostCenter.CnsldtnCostCenterBuilder text(final CnsldtnCostCenterText ... values) {
            // Copies the varargs array into a list before appending it.
            return to_Text(Lists.newArrayList(values));
        }

        CnsldtnCostCenterBuilder() {
        }

        @Nonnull
        public CnsldtnCostCenter.CnsldtnCostCenterBuilder controllingArea(@Nullable final java.lang.String controllingArea) {
            this.controllingArea = controllingArea;
            return this;
        }

        @Nonnull
        public CnsldtnCostCenter.CnsldtnCostCenterBuilder costCenter(@Nullable final java.lang.String costCenter) {
            this.costCenter = costCenter;
            return this;
        }

        @Nonnull
        public CnsldtnCostCenter.CnsldtnCostCenterBuilder cnsldtnIsAdditionalMasterData(@Nullable final java.lang.Boolean cnsldtnIsAdditionalMasterData) {
            this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
            return this;
        }

        @Nonnull
        public CnsldtnCostCenter.CnsldtnCostCenterBuilder _Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        public CnsldtnCostCenter build() {
            // Hands over the builder's own to_Text list without copying it, so later text calls on
            // the same builder also add to the entity already built.
            return new CnsldtnCostCenter(controllingArea, costCenter, cnsldtnIsAdditionalMasterData, _Messages, to_Text);
        }

        @java.lang.Override
        @Nonnull
        public String toString() {
            // Leaves out odataType, which only the built entity carries.
            return "CnsldtnCostCenter.CnsldtnCostCenterBuilder(controllingArea=" + this.controllingArea + ", costCenter=" + this.costCenter + ", cnsldtnIsAdditionalMasterData=" + this.cnsldtnIsAdditionalMasterData + ", _Messages=" + this._Messages + ", to_Text=" + this.to_Text + ")";
        }
    }
}
