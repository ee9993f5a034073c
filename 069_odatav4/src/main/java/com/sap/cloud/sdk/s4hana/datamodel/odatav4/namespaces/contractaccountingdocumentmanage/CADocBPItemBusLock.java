/*
 * Represents one business-lock record of a contract-accounting document item as an OData v4
 * entity: eight key fields, two single-valued navigation links, and typed property constants for
 * building queries. When a response is read, fromMap copies the incoming map and applies each
 * known key through the field setters, fills the navigation objects from nested maps, and passes
 * any leftover keys to the superclass. The setters record the previous value through
 * rememberChangedField, so only real changes are tracked. When a request is written, getKey gives
 * the composite key and toMapOfFields and toMapOfNavigationProperties give the payload. Objects
 * made by the builder or the all-args constructor get their fields assigned directly, so nothing
 * is recorded as changed.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingdocumentmanage;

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

import java.time.LocalDate;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * CA Document BP Item Business Lock
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class )
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class )
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.ToString(doNotUseGetters = true, callSuper = true)
@lombok.EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@lombok.Builder(builderClassName = "CADocBPItemBusLockBuilder")
public class CADocBPItemBusLock
    extends
        VdmEntity<CADocBPItemBusLock>
    implements
        VdmEntitySet
{
    /**
     * OData entity type name. Must match the type name in metadata
     */
    @lombok.Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cadocumentmanage.v0001.CADocBPItemBusLock_Type";

    /**
     * Static selector obtained from the inherited all() helper; it stands for the whole entity
     * where a query takes a property list, instead of one named field.
     */
    @SuppressWarnings("ArraysAsListWithZeroOrOneArgument")
    public static final SimpleProperty<CADocBPItemBusLock> ALL_FIELDS = all();

    /**
     * Contract accounting document number
     */
    @Nullable
    @lombok.Getter
    @lombok.Setter
    @ElementName("CADocumentNumber")
    private String cADocumentNumber;

    public static final SimpleProperty.String<CADocBPItemBusLock> CA_DOCUMENT_NUMBER = new SimpleProperty.String<>(CADocBPItemBusLock.class, "CADocumentNumber");

    /**
     * The repetition item of an object
     */
    @Nullable
    @lombok.Getter
    @lombok.Setter
    @ElementName("CARepetitionItemNumber")
    private String cARepetitionItemNumber;

    public static final SimpleProperty.String<CADocBPItemBusLock> CA_REPETITION_ITEM_NUMBER = new SimpleProperty.String<>(CADocBPItemBusLock.class, "CARepetitionItemNumber");

    /**
     * CA Document BP Item Number
     */
    @Nullable
    @lombok.Getter
    @lombok.Setter
    @ElementName("CABPItemNumber")
    private String cABPItemNumber;

    public static final SimpleProperty.String<CADocBPItemBusLock> CABP_ITEM_NUMBER = new SimpleProperty.String<>(CADocBPItemBusLock.class, "CABPItemNumber");

    /**
     * CA Document Sub Item Number
     */
    @Nullable
    @lombok.Getter
    @lombok.Setter
    @ElementName("CASubItemNumber")
    private String cASubItemNumber;

    public static final SimpleProperty.String<CADocBPItemBusLock> CA_SUB_ITEM_NUMBER = new SimpleProperty.String<>(CADocBPItemBusLock.class, "CASubItemNumber");

    /**
     * CA Document Business Process
     */
    @Nullable
    @lombok.Getter
    @lombok.Setter
    @ElementName("CABusinessProcess")
    private String cABusinessProcess;

    public static final SimpleProperty.String<CADocBPItemBusLock> CA_BUSINESS_PROCESS = new SimpleProperty.String<>(CADocBPItemBusLock.class, "CABusinessProcess");

    /**
     * CA Business Lock Reason
     */
    @Nullable
    @lombok.Getter
    @lombok.Setter
    @ElementName("CABusinessLockReason")
    private String cABusinessLockReason;

    public static final SimpleProperty.String<CADocBPItemBusLock> CA_BUSINESS_LOCK_REASON = new SimpleProperty.String<>(CADocBPItemBusLock.class, "CABusinessLockReason");

    /**
     * Business Lock Valid From
     */
    @Nullable
    @lombok.Getter
    @lombok.Setter
    @ElementName("CABusinessLockValidFrom")
    private LocalDate cABusinessLockValidFrom;

    /**
     * Uses the Date property type so that filter values match the LocalDate field instead of a
     * string.
     */
    public static final SimpleProperty.Date<CADocBPItemBusLock> CA_BUSINESS_LOCK_VALID_FROM = new SimpleProperty.Date<>(CADocBPItemBusLock.class, "CABusinessLockValidFrom");

    /**
     * Business Lock Valid To
     */
    @Nullable
    @lombok.Getter
    @lombok.Setter
    @ElementName("CABusinessLockValidTo")
    private LocalDate cABusinessLockValidTo;

    public static final SimpleProperty.Date<CADocBPItemBusLock> CA_BUSINESS_LOCK_VALID_TO = new SimpleProperty.Date<>(CADocBPItemBusLock.class, "CABusinessLockValidTo");

    /**
     * Navigation property to_BPItem
     */
    @ElementName("_BPItem")
    @Nullable
    private CADocBPItem to_BPItem;

    /**
     * Navigation property to_DocHeader
     */
    @ElementName("_DocHeader")
    @Nullable
    private CADocHeader to_DocHeader;

    public static final NavigationProperty.Single<CADocBPItemBusLock, CADocBPItem> TO__B_P_ITEM = new NavigationProperty.Single<>(CADocBPItemBusLock.class, "_BPItem", CADocBPItem.class);
    public static final NavigationProperty.Single<CADocBPItemBusLock, CADocHeader> TO__DOC_HEADER = new NavigationProperty.Single<>(CADocBPItemBusLock.class, "_DocHeader", CADocHeader.class);

    /**
     * Returns the class of POJO instances represented by {@link CADocBPItemBusLock}
     *
     * @return {@link CADocBPItemBusLock}
     */
    @Nonnull
    @Override
    public Class<CADocBPItemBusLock> getType()
    {
        // The framework uses this class object to create and type instances of this entity.
        return CADocBPItemBusLock.class;
    }

    /**
     * CADocumentNumber to be assigned to updated object.
     * @param cADocumentNumber
     */
    public void setCADocumentNumber(final @Nullable String cADocumentNumber)
    {
        // The old value is passed before the assignment because rememberChangedField needs the
        // value being replaced; swapping the two lines would record the new value as the original.
        // The same order holds in every setter below.
        rememberChangedField("CADocumentNumber", this.cADocumentNumber);
        this.cADocumentNumber = cADocumentNumber;
    }

    /**
     * CARepetitionItemNumber to be assigned to updated object.
     * @param cARepetitionItemNumber
     */
    public void setCARepetitionItemNumber(final @Nullable String cARepetitionItemNumber)
    {
        rememberChangedField("CARepetitionItemNumber", this.cARepetitionItemNumber);
        this.cARepetitionItemNumber = cARepetitionItemNumber;
    }

    /**
     * CABPItemNumber to be assigned to updated object.
     * @param cABPItemNumber
     */
    public void setCABPItemNumber(final @Nullable String cABPItemNumber)
    {
        rememberChangedField("CABPItemNumber", this.cABPItemNumber);
        this.cABPItemNumber = cABPItemNumber;
    }

    /**
     * CASubItemNumber to be assigned to updated object.
     * @param cASubItemNumber
     */
    public void setCASubItemNumber(final @Nullable String cASubItemNumber)
    {
        rememberChangedField("CASubItemNumber", this.cASubItemNumber);
        this.cASubItemNumber = cASubItemNumber;
    }

    /**
     * CABusinessProcess to be assigned to updated object.
     * @param cABusinessProcess
     */
    public void setCABusinessProcess(final @Nullable String cABusinessProcess)
    {
        rememberChangedField("CABusinessProcess", this.cABusinessProcess);
        this.cABusinessProcess = cABusinessProcess;
    }

    /**
     * CABusinessLockReason to be assigned to updated object.
     * @param cABusinessLockReason
     */
    public void setCABusinessLockReason(final @Nullable String cABusinessLockReason)
    {
        rememberChangedField("CABusinessLockReason", this.cABusinessLockReason);
        this.cABusinessLockReason = cABusinessLockReason;
    }

    /**
     * CABusinessLockValidFrom to be assigned to updated object.
     * @param cABusinessLockValidFrom
     */
    public void setCABusinessLockValidFrom(final @Nullable LocalDate cABusinessLockValidFrom)
    {
        rememberChangedField("CABusinessLockValidFrom", this.cABusinessLockValidFrom);
        this.cABusinessLockValidFrom = cABusinessLockValidFrom;
    }

    /**
     * CABusinessLockValidTo to be assigned to updated object.
     * @param cABusinessLockValidTo
     */
    public void setCABusinessLockValidTo(final @Nullable LocalDate cABusinessLockValidTo)
    {
        rememberChangedField("CABusinessLockValidTo", this.cABusinessLockValidTo);
        this.cABusinessLockValidTo = cABusinessLockValidTo;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name; requests for this entity combine it with the service path and the key.
        return "BPItemBusLock";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Every one of the eight fields is added on top of the superclass key, so a record is
        // addressed by all of them together. Two locks that differ only in CABusinessLockValidTo
        // are therefore separate entities, and a record read without any one of these fields
        // cannot be addressed by its full key.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CADocumentNumber", getCADocumentNumber());
        entityKey.addKeyProperty("CARepetitionItemNumber", getCARepetitionItemNumber());
        entityKey.addKeyProperty("CABPItemNumber", getCABPItemNumber());
        entityKey.addKeyProperty("CASubItemNumber", getCASubItemNumber());
        entityKey.addKeyProperty("CABusinessProcess", getCABusinessProcess());
        entityKey.addKeyProperty("CABusinessLockReason", getCABusinessLockReason());
        entityKey.addKeyProperty("CABusinessLockValidFrom", getCABusinessLockValidFrom());
        entityKey.addKeyProperty("CABusinessLockValidTo", getCABusinessLockValidTo());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Each field is put even when its value is null, so callers see all eight names in the map
        // whether or not they were loaded.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CADocumentNumber", getCADocumentNumber());
        values.put("CARepetitionItemNumber", getCARepetitionItemNumber());
        values.put("CABPItemNumber", getCABPItemNumber());
        values.put("CASubItemNumber", getCASubItemNumber());
        values.put("CABusinessProcess", getCABusinessProcess());
        values.put("CABusinessLockReason", getCABusinessLockReason());
        values.put("CABusinessLockValidFrom", getCABusinessLockValidFrom());
        values.put("CABusinessLockValidTo", getCABusinessLockValidTo());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing handled keys leaves the caller's map unchanged;
        // whatever is not removed here goes to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CADocumentNumber")) {
            final Object value = values.remove("CADocumentNumber");
            // The setter is skipped only when the incoming value is non-null and equal to the
            // current one. For example, with a stored "100", an incoming "100" records nothing,
            // while an incoming "200" records "100" as the old value. A null input always calls
            // the setter. A value that is not a String fails the cast with ClassCastException.
            if (value == null || !value.equals(getCADocumentNumber())) {
                setCADocumentNumber(((String) value));
            }
        }
        if (values.containsKey("CARepetitionItemNumber")) {
            final Object value = values.remove("CARepetitionItemNumber");
            if (value == null || !value.equals(getCARepetitionItemNumber())) {
                setCARepetitionItemNumber(((String) value));
            }
        }
        if (values.containsKey("CABPItemNumber")) {
            final Object value = values.remove("CABPItemNumber");
            if (value == null || !value.equals(getCABPItemNumber())) {
                setCABPItemNumber(((String) value));
            }
        }
        if (values.containsKey("CASubItemNumber")) {
            final Object value = values.remove("CASubItemNumber");
            if (value == null || !value.equals(getCASubItemNumber())) {
                setCASubItemNumber(((String) value));
            }
        }
        if (values.containsKey("CABusinessProcess")) {
            final Object value = values.remove("CABusinessProcess");
            if (value == null || !value.equals(getCABusinessProcess())) {
                setCABusinessProcess(((String) value));
            }
        }
        if (values.containsKey("CABusinessLockReason")) {
            final Object value = values.remove("CABusinessLockReason");
            if (value == null || !value.equals(getCABusinessLockReason())) {
                setCABusinessLockReason(((String) value));
            }
        }
        if (values.containsKey("CABusinessLockValidFrom")) {
            final Object value = values.remove("CABusinessLockValidFrom");
            if (value == null || !value.equals(getCABusinessLockValidFrom())) {
                // The cast requires the map to hold a LocalDate already; a date still in string
                // form fails here with ClassCastException.
                setCABusinessLockValidFrom(((LocalDate) value));
            }
        }
        if (values.containsKey("CABusinessLockValidTo")) {
            final Object value = values.remove("CABusinessLockValidTo");
            if (value == null || !value.equals(getCABusinessLockValidTo())) {
                setCABusinessLockValidTo(((LocalDate) value));
            }
        }
        if (values.containsKey("_BPItem")) {
            final Object value = values.remove("_BPItem");
            // Only a nested map is applied; any other value under this key, including null, is
            // removed and dropped, so it never reaches the superclass. An existing related object
            // is reused, so the nested fromMap merges into it instead of replacing it.
            if (value instanceof Map) {
                if (to_BPItem == null) {
                    to_BPItem = new CADocBPItem();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_BPItem.fromMap(inputMap);
            }
        }
        if (values.containsKey("_DocHeader")) {
            final Object value = values.remove("_DocHeader");
            // Same merge rule as for _BPItem: a CADocHeader is created on first use, and later
            // maps update that same object.
            if (value instanceof Map) {
                if (to_DocHeader == null) {
                    to_DocHeader = new CADocHeader();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_DocHeader.fromMap(inputMap);
            }
        }
        // Called last so the superclass sees only the keys this class did not handle.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath()
    {
        // Path used when the caller supplies no service path of its own.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_cadocumentmanage/srvd_a2x/sap/cadocumentmanage/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Only links that have been set are included, so an unloaded navigation property does not
        // appear in the map at all, not even as a null entry.
        if (to_BPItem != null) {
            values.put("_BPItem", to_BPItem);
        }
        if (to_DocHeader != null) {
            values.put("_DocHeader", to_DocHeader);
        }
        return values;
    }

    /**
     * Returns to_BPItem if previously set and present.
     *
     * @return Option containing the value of the field, or empty if not set
     */
    @Nonnull
    public Option<CADocBPItem> getBPItemIfPresent()
    {
        // Option.of turns a null field into an empty Option, so callers can tell "not loaded"
        // apart from a loaded object without a null check.
        return Option.of(to_BPItem);
    }

    /**
     * Sets new value of to_BPItem.
     *
     * The field is not automatically persisted with the VDM entity.
     */
    public void setBPItem(final CADocBPItem value)
    {
        // Assigns the field directly without rememberChangedField, so the link is not recorded as
        // a changed field.
        this.to_BPItem = value;
    }

    /**
     * Returns to_DocHeader if previously set and present.
     *
     * @return Option containing the value of the field, or empty if not set
     */
    @Nonnull
    public Option<CADocHeader> getDocHeaderIfPresent()
    {
        return Option.of(to_DocHeader);
    }

    /**
     * Sets new value of to_DocHeader.
     *
     * The field is not automatically persisted with the VDM entity.
     */
    public void setDocHeader(final CADocHeader value)
    {
        this.to_DocHeader = value;
    }

    /**
     * Builder for {@link CADocBPItemBusLock}; navigation properties are set via the named methods.
     */
    public static final class CADocBPItemBusLockBuilder
    {
        /**
         * Builder fields for the two navigation links; Lombok adds the builder methods for the
         * simple fields and uses these values when build() calls the all-args constructor.
         */
        private CADocBPItem to_BPItem;
        private CADocHeader to_DocHeader;

        /**
         * Declared private so that Lombok, which skips builder methods that already exist, does
         * not publish a method named after the field; callers use bpItem instead.
         */
        private CADocBPItemBusLock.CADocBPItemBusLockBuilder to_BPItem(final CADocBPItem value)
        {
            to_BPItem = value;
            return this;
        }

        @Nonnull
        public CADocBPItemBusLock.CADocBPItemBusLockBuilder bpItem(final CADocBPItem value)
        {
            // Public name for setting the related BP item; it returns the same builder so calls
            // can be chained.
            return to_BPItem(value);
        }

        /**
         * Private for the same reason as to_BPItem; the public entry point is docHeader.
         */
        private CADocBPItemBusLock.CADocBPItemBusLockBuilder to_DocHeader(final CADocHeader value)
        {
            to_DocHeader = value;
            return this;
        }

        @Nonnull
        public CADocBPItemBusLock.CADocBPItemBusLockBuilder docHeader(final CADocHeader value)
        {
            // Delegates to the private setter and returns this builder for chaining.
            return to_DocHeader(value);
        }
    }
}
