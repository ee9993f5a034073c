/*
 * Models one OData V4 entity: a single line of object-dependency source code, keyed by dependency
 * name, change number and line number, with an optional text and two optional linked entities.
 * Lombok generates the constructors, getters, equality, toString and most of the builder, while
 * the hand-written setters record each old value through rememberChangedField before overwriting
 * it. fromMap fills an instance from a deserialized map and hands unknown keys to the base class.
 * toMapOfFields, toMapOfNavigationProperties and getKey produce the values the base class
 * serializes and addresses the entity with. The two navigation links live in private fields
 * without Lombok accessors and are reached through Option getters, plain setters and the builder.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.objectdependency;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Source Code Line Data Model
 */
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.Data
@lombok.ToString(doNotUseGetters = true, callSuper = true)
@lombok.EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@lombok.Builder(builderClassName = "VarCnfObjDpndcySourceCodeLineBuilder")
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class VarCnfObjDpndcySourceCodeLine extends VdmEntity<VarCnfObjDpndcySourceCodeLine> implements VdmEntitySet {

    /**
     * Because this field is final and initialized here, Lombok's all-args constructor and builder
     * leave it out, so every instance carries the same type name.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_varconfignobjectdependency.v0001.VarCnfObjDpndcySourceCodeLine_Type";

    /**
     * Selector for all available fields of VarCnfObjDpndcySourceCodeLine.
     */
    public static final SimpleProperty<VarCnfObjDpndcySourceCodeLine> ALL_FIELDS = all();

    /**
     * First of the three key parts that getKey sends; it may be null until set or loaded.
     */
    @Nullable
    @ElementName("ObjectDependencyName")
    private String objectDependencyName;

    public static final SimpleProperty.String<VarCnfObjDpndcySourceCodeLine> OBJECT_DEPENDENCY_NAME = new SimpleProperty.String<>(
            VarCnfObjDpndcySourceCodeLine.class, "ObjectDependencyName");

    /**
     * Second key part, added to the key between the name and the line number.
     */
    @Nullable
    @ElementName("ChangeNumber")
    private String changeNumber;

    public static final SimpleProperty.String<VarCnfObjDpndcySourceCodeLine> CHANGE_NUMBER = new SimpleProperty.String<>(
            VarCnfObjDpndcySourceCodeLine.class, "ChangeNumber");

    /**
     * Third key part; as a Short it holds -32768 to 32767, and fromMap casts the incoming value to
     * Short, so a map value of another numeric type fails with ClassCastException.
     */
    @Nullable
    @ElementName("ObjectDependencyCodeLineNumber")
    private Short objectDependencyCodeLineNumber;

    /**
     * Declared as a NumericInteger property although the Java field is a Short.
     */
    public static final SimpleProperty.NumericInteger<VarCnfObjDpndcySourceCodeLine> OBJECT_DEPENDENCY_CODE_LINE_NUMBER = new SimpleProperty.NumericInteger<>(
            VarCnfObjDpndcySourceCodeLine.class, "ObjectDependencyCodeLineNumber");

    /**
     * Plain content field; it is serialized by toMapOfFields but never part of the key.
     */
    @Nullable
    @ElementName("ObjectDependencyCodeLineText")
    private String objectDependencyCodeLineText;

    public static final SimpleProperty.String<VarCnfObjDpndcySourceCodeLine> OBJECT_DEPENDENCY_CODE_LINE_TEXT = new SimpleProperty.String<>(
            VarCnfObjDpndcySourceCodeLine.class, "ObjectDependencyCodeLineText");

    /**
     * Lombok accessors are switched off so no getTo_ObjectDependency is generated; callers use
     * getObjectDependencyIfPresent and setObjectDependency, and null means no linked entity is
     * held.
     */
    @ElementName("_ObjectDependency")
    @Nullable
    @lombok.Getter(lombok.AccessLevel.NONE)
    @lombok.Setter(lombok.AccessLevel.NONE)
    private VarConfignObjectDependency to_ObjectDependency;

    /**
     * Same arrangement as the other link: access goes through getSourceCodeIfPresent and
     * setSourceCode, and null leaves it out of the navigation map.
     */
    @ElementName("_SourceCode")
    @Nullable
    @lombok.Getter(lombok.AccessLevel.NONE)
    @lombok.Setter(lombok.AccessLevel.NONE)
    private VarCnfObjDependencySourceCode to_SourceCode;

    /**
     * Navigation property to the Object Dependency.
     */
    public static final NavigationProperty.Single<VarCnfObjDpndcySourceCodeLine, VarConfignObjectDependency> TO__OBJECT_DEPENDENCY = new NavigationProperty.Single<>(
            VarCnfObjDpndcySourceCodeLine.class, "_ObjectDependency", VarConfignObjectDependency.class);

    /**
     * Navigation property to the Source Code.
     */
    public static final NavigationProperty.Single<VarCnfObjDpndcySourceCodeLine, VarCnfObjDependencySourceCode> TO__SOURCE_CODE = new NavigationProperty.Single<>(
            VarCnfObjDpndcySourceCodeLine.class, "_SourceCode", VarCnfObjDependencySourceCode.class);

    /**
     * Supplies the concrete class to the generic base type.
     */
    @Nonnull
    @Override
    public Class<VarCnfObjDpndcySourceCodeLine> getType() {
        return VarCnfObjDpndcySourceCodeLine.class;
    }

    /**
     * Setter for the field Object Dependency Name.
     */
    public void setObjectDependencyName(@Nullable final String objectDependencyName) {
        // The old value is recorded before the assignment; swapping the two lines would record the
        // new value instead. The builder and all-args constructor assign fields directly and so
        // record nothing.
        rememberChangedField("ObjectDependencyName", this.objectDependencyName);
        this.objectDependencyName = objectDependencyName;
    }

    /**
     * Setter for the field Change Number.
     */
    public void setChangeNumber(@Nullable final String changeNumber) {
        // Same record-then-assign order as the other setters.
        rememberChangedField("ChangeNumber", this.changeNumber);
        this.changeNumber = changeNumber;
    }

    /**
     * Setter for the field Object Dependency Code Line Number.
     */
    public void setObjectDependencyCodeLineNumber(@Nullable final Short objectDependencyCodeLineNumber) {
        // Same record-then-assign order; accepts null to clear the key part.
        rememberChangedField("ObjectDependencyCodeLineNumber", this.objectDependencyCodeLineNumber);
        this.objectDependencyCodeLineNumber = objectDependencyCodeLineNumber;
    }

    /**
     * Setter for the field Object Dependency Code Line Text.
     */
    public void setObjectDependencyCodeLineText(@Nullable final String objectDependencyCodeLineText) {
        // Same record-then-assign order; this field is not a key part.
        rememberChangedField("ObjectDependencyCodeLineText", this.objectDependencyCodeLineText);
        this.objectDependencyCodeLineText = objectDependencyCodeLineText;
    }

    @Override
    protected String getEntityCollection() {
        // Names the entity collection this type belongs to.
        return "VarCnfObjDpndcySourceCodeLine";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ObjectDependencyName", getObjectDependencyName());
        entityKey.addKeyProperty("ChangeNumber", getChangeNumber());
        entityKey.addKeyProperty("ObjectDependencyCodeLineNumber", getObjectDependencyCodeLineNumber());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Puts all four simple fields even when null, so a null value appears as a key mapped to
        // null; navigation links are produced separately.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ObjectDependencyName", getObjectDependencyName());
        values.put("ChangeNumber", getChangeNumber());
        values.put("ObjectDependencyCodeLineNumber", getObjectDependencyCodeLineNumber());
        values.put("ObjectDependencyCodeLineText", getObjectDependencyCodeLineText());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the caller's map is left unchanged and handled keys can be removed
        // before the rest goes to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ObjectDependencyName")) {
            final Object value = values.remove("ObjectDependencyName");
            // A null input always calls the setter, even if the field is already null, while an
            // equal non-null value skips it; so loading "A" over "A" records no change, but null
            // over null does.
            if (value == null || !value.equals(getObjectDependencyName())) {
                setObjectDependencyName((String) value);
            }
        }
        if (values.containsKey("ChangeNumber")) {
            final Object value = values.remove("ChangeNumber");
            if (value == null || !value.equals(getChangeNumber())) {
                setChangeNumber((String) value);
            }
        }
        if (values.containsKey("ObjectDependencyCodeLineNumber")) {
            final Object value = values.remove("ObjectDependencyCodeLineNumber");
            if (value == null || !value.equals(getObjectDependencyCodeLineNumber())) {
                // The cast requires a Short or null; an Integer from a generic deserializer would
                // throw here.
                setObjectDependencyCodeLineNumber((Short) value);
            }
        }
        if (values.containsKey("ObjectDependencyCodeLineText")) {
            final Object value = values.remove("ObjectDependencyCodeLineText");
            if (value == null || !value.equals(getObjectDependencyCodeLineText())) {
                setObjectDependencyCodeLineText((String) value);
            }
        }
        if (values.containsKey("_ObjectDependency")) {
            final Object value = values.remove("_ObjectDependency");
            // Only a nested map is applied; any other value under this key has already been
            // removed and is dropped. An existing linked entity is reused, so its fields absent
            // from the map keep their old values.
            if (value instanceof Map) {
                if (to_ObjectDependency == null) {
                    to_ObjectDependency = new VarConfignObjectDependency();
                }
                // Unchecked raw cast; a map whose keys are not Strings is not caught here.
                final Map<String, Object> inputMap = (Map) value;
                to_ObjectDependency.fromMap(inputMap);
            }
        }
        if (values.containsKey("_SourceCode")) {
            final Object value = values.remove("_SourceCode");
            if (value instanceof Map) {
                if (to_SourceCode == null) {
                    to_SourceCode = new VarCnfObjDependencySourceCode();
                }
                final Map<String, Object> inputMap = (Map) value;
                to_SourceCode.fromMap(inputMap);
            }

        }
        // Only keys not handled above reach the base class.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_varcnfobjectdependency/srvd_a2x/sap/varconfignobjectdependency/0001";
        // Returns the fixed service path of this API as a literal.
        return "/sap/opu/odata4/sap/api_varcnfobjectdependency/srvd_a2x/sap/varconfignobjectdependency/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        // Links are added only when non-null, so an unset link is absent from the map rather than
        // mapped to null.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_ObjectDependency != null) {
            values.put("_ObjectDependency", to_ObjectDependency);
        }
        if (to_SourceCode != null) {
            values.put("_SourceCode", to_SourceCode);
        }
        return values;
    }

    /**
     * Get the Object Dependency object linked to Object Dependency Source Code Line, if it is set.<br>
     * Entity(ies): {@link VarConfignObjectDependency}
     *
     * @return An {@link Option} containing the one VarConfignObjectDependency object, or an empty {@link Option} if
     *         none is set.
     */
    @Nonnull
    public Option<VarConfignObjectDependency> getObjectDependencyIfPresent() {
        // Vavr's Option.of turns a null field into an empty Option, so callers never see null
        // here.
        return Option.of(to_ObjectDependency);
    }

    /**
     * Set the Object Dependency object that is linked to Object Dependency Source Code Line.
     *
     * @param value
     *            The Object Dependency object.
     */
    public void setObjectDependency(final VarConfignObjectDependency value) {
        // Unlike the field setters, this records no change; the link is simply replaced, and null
        // clears it.
        this.to_ObjectDependency = value;
    }

    /**
     * Get the Source Code object linked to Object Dependency Source Code Line, if it is set.<br>
     * Entity(ies): {@link VarCnfObjDependencySourceCode}
     *
     * @return An {@link Option} containing the one VarCnfObjDependencySourceCode object, or an empty {@link Option}
     *         if none is set.
     */
    @Nonnull
    public Option<VarCnfObjDependencySourceCode> getSourceCodeIfPresent() {
        return Option.of(to_SourceCode);
    }

    /**
     * Set the Source Code object that is linked to Object Dependency Source Code Line.
     *
     * @param value
     *            The Source Code object.
     */
    public void setSourceCode(final VarCnfObjDependencySourceCode value) {
        // Replaces or clears the link without change tracking.
        this.to_SourceCode = value;
    }

    /**
     * Builder for {@link VarCnfObjDpndcySourceCodeLine}; the navigation properties are set through their plain names.
     */
    public static final class VarCnfObjDpndcySourceCodeLineBuilder {
        /**
         * Lombok completes this builder with the remaining field setters and build(); these fields
         * carry the same names as the entity's link fields so build() can pass them to the
         * all-args constructor.
         */
        private VarConfignObjectDependency to_ObjectDependency;
        private VarCnfObjDependencySourceCode to_SourceCode;

        /**
         * Kept private so the public API exposes the plain name objectDependency instead of the
         * field name.
         */
        private VarCnfObjDpndcySourceCodeLineBuilder to_ObjectDependency(final VarConfignObjectDependency value) {
            to_ObjectDependency = value;
            return this;
        }

        /**
         * Set the Object Dependency object that is linked to the built Object Dependency Source Code Line.
         */
        @Nonnull
        public VarCnfObjDpndcySourceCodeLineBuilder objectDependency(final VarConfignObjectDependency value) {
            // Delegates to the private field-named method and returns this builder for chaining.
            return to_ObjectDependency(value);
        }

        /**
         * Private for the same reason as the other link method; callers use sourceCode.
         */
        private VarCnfObjDpndcySourceCodeLineBuilder to_SourceCode(final VarCnfObjDependencySourceCode value) {
            to_SourceCode = value;
            return this;
        }

        /**
         * Set the Source Code object that is linked to the built Object Dependency Source Code Line.
         */
        @Nonnull
        public VarCnfObjDpndcySourceCodeLineBuilder sourceCode(final VarCnfObjDependencySourceCode value) {
            // Delegates to the private field-named method; a null value leaves the built entity
            // without this link.
            return to_SourceCode(value);
        }
    }
}
