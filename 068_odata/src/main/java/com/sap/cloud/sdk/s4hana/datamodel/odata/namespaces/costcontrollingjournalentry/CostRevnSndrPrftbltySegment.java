/*
 * Models one OData entity identified by five String key properties, each paired with a typed field
 * constant for building queries. Each setter hands the value it replaces to rememberChangedField
 * before assigning. fromMap applies incoming key values through those setters only when they
 * differ, and passes every other entry to VdmEntity. getKey and toMapOfFields expose the same five
 * values, one for addressing the entity and one for its full field map. The fetch and
 * service-attachment overrides only delegate to VdmEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcontrollingjournalentry;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcontrollingjournalentry.field.CostRevnSndrPrftbltySegmentField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcontrollingjournalentry.selectable.CostRevnSndrPrftbltySegmentSelectable;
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
 * Entity of the entity set A_CostRevnSndrPrftbltySegment of the service .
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
public class CostRevnSndrPrftbltySegment
    extends
    VdmEntity<CostRevnSndrPrftbltySegment>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final CostRevnSndrPrftbltySegmentSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property FiscalYear.
     */
    @Key
    @SerializedName( value = "FiscalYear" )
    @JsonProperty( value = "FiscalYear" )
    @Nullable
    @ODataField( odataName = "FiscalYear" )
    private String fiscalYear;
    public static final CostRevnSndrPrftbltySegmentField<String> FISCAL_YEAR = new CostRevnSndrPrftbltySegmentField<String>("FiscalYear");

    /**
     * Key property ReferenceDocument.
     */
    @Key
    @SerializedName( value = "ReferenceDocument" )
    @JsonProperty( value = "ReferenceDocument" )
    @Nullable
    @ODataField( odataName = "ReferenceDocument" )
    private String referenceDocument;
    /**
     * Same pattern as FISCAL_YEAR: the constructor string must match the ReferenceDocument
     * annotations.
     */
    public static final CostRevnSndrPrftbltySegmentField<String> REFERENCE_DOCUMENT = new CostRevnSndrPrftbltySegmentField<String>("ReferenceDocument");

    /**
     * Key property ControllingArea.
     */
    @Key
    @SerializedName( value = "ControllingArea" )
    @JsonProperty( value = "ControllingArea" )
    @Nullable
    @ODataField( odataName = "ControllingArea" )
    private String controllingArea;
    public static final CostRevnSndrPrftbltySegmentField<String> CONTROLLING_AREA = new CostRevnSndrPrftbltySegmentField<String>("ControllingArea");

    /**
     * Key property LedgerGLLineItem.
     */
    @Key
    @SerializedName( value = "LedgerGLLineItem" )
    @JsonProperty( value = "LedgerGLLineItem" )
    @Nullable
    @ODataField( odataName = "LedgerGLLineItem" )
    private String ledgerGLLineItem;
    /**
     * The constant name splits GL into its own word, but the OData name passed in is still
     * LedgerGLLineItem, exactly as annotated.
     */
    public static final CostRevnSndrPrftbltySegmentField<String> LEDGER_GL_LINE_ITEM = new CostRevnSndrPrftbltySegmentField<String>("LedgerGLLineItem");

    /**
     * Key property ReferenceDocumentItem.
     */
    @Key
    @SerializedName( value = "ReferenceDocumentItem" )
    @JsonProperty( value = "ReferenceDocumentItem" )
    @Nullable
    @ODataField( odataName = "ReferenceDocumentItem" )
    private String referenceDocumentItem;
    public static final CostRevnSndrPrftbltySegmentField<String> REFERENCE_DOCUMENT_ITEM = new CostRevnSndrPrftbltySegmentField<String>("ReferenceDocumentItem");

    @Nonnull
    @Override
    public Class<CostRevnSndrPrftbltySegment> getType()
    {
        // Returns this exact class, matching the type argument given to VdmEntity.
        return CostRevnSndrPrftbltySegment.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param fiscalYear
     *            FiscalYear
     */
    public void setFiscalYear( @Nullable final String fiscalYear )
    {
        // The old value is passed before the assignment; swapping the two lines would hand over
        // the new value instead. The Lombok builder and all-args constructor assign fields
        // directly, so they never reach this call.
        rememberChangedField("FiscalYear", this.fiscalYear);
        this.fiscalYear = fiscalYear;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param referenceDocument
     *            ReferenceDocument
     */
    public void setReferenceDocument( @Nullable final String referenceDocument )
    {
        // Same order as in setFiscalYear: record the prior value, then overwrite it.
        rememberChangedField("ReferenceDocument", this.referenceDocument);
        this.referenceDocument = referenceDocument;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param controllingArea
     *            ControllingArea
     */
    public void setControllingArea( @Nullable final String controllingArea )
    {
        rememberChangedField("ControllingArea", this.controllingArea);
        this.controllingArea = controllingArea;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param ledgerGLLineItem
     *            LedgerGLLineItem
     */
    public void setLedgerGLLineItem( @Nullable final String ledgerGLLineItem )
    {
        rememberChangedField("LedgerGLLineItem", this.ledgerGLLineItem);
        this.ledgerGLLineItem = ledgerGLLineItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param referenceDocumentItem
     *            ReferenceDocumentItem
     */
    public void setReferenceDocumentItem( @Nullable final String referenceDocumentItem )
    {
        rememberChangedField("ReferenceDocumentItem", this.referenceDocumentItem);
        this.referenceDocumentItem = referenceDocumentItem;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name reported to VdmEntity; it must match the set named in the class comment.
        return "A_CostRevnSndrPrftbltySegment";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a new HashMap on each call holding all five key properties. Null values are kept,
        // because HashMap accepts them: an entity with only FiscalYear set still yields five
        // entries, four of them null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("FiscalYear", getFiscalYear());
        result.put("ReferenceDocument", getReferenceDocument());
        result.put("ControllingArea", getControllingArea());
        result.put("LedgerGLLineItem", getLedgerGLLineItem());
        result.put("ReferenceDocumentItem", getReferenceDocumentItem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and then writes the key properties, so these five entries
        // replace any same-named entries the base map already holds.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FiscalYear", getFiscalYear());
        values.put("ReferenceDocument", getReferenceDocument());
        values.put("ControllingArea", getControllingArea());
        values.put("LedgerGLLineItem", getLedgerGLLineItem());
        values.put("ReferenceDocumentItem", getReferenceDocumentItem());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below leave the caller's map untouched. Each recognized
        // key is removed, so super.fromMap at the end sees only the remaining entries.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("FiscalYear") ) {
            final Object value = values.remove("FiscalYear");
            // The setter runs when the incoming value is null or differs from the current one. For
            // example, current "2021" with incoming "2021" skips the setter and records no change,
            // while an incoming null always calls it, even if the field is already null. A
            // non-String value fails the cast with ClassCastException.
            if( (value == null) || !value.equals(getFiscalYear()) ) {
                setFiscalYear(((String) value));
            }
        }
        if( values.containsKey("ReferenceDocument") ) {
            final Object value = values.remove("ReferenceDocument");
            // Here and in the three blocks below, the same equality test decides whether the
            // setter, and so rememberChangedField, is reached.
            if( (value == null) || !value.equals(getReferenceDocument()) ) {
                setReferenceDocument(((String) value));
            }
        }
        if( values.containsKey("ControllingArea") ) {
            final Object value = values.remove("ControllingArea");
            if( (value == null) || !value.equals(getControllingArea()) ) {
                setControllingArea(((String) value));
            }
        }
        if( values.containsKey("LedgerGLLineItem") ) {
            final Object value = values.remove("LedgerGLLineItem");
            if( (value == null) || !value.equals(getLedgerGLLineItem()) ) {
                setLedgerGLLineItem(((String) value));
            }
        }
        if( values.containsKey("ReferenceDocumentItem") ) {
            final Object value = values.remove("ReferenceDocumentItem");
            if( (value == null) || !value.equals(getReferenceDocumentItem()) ) {
                setReferenceDocumentItem(((String) value));
            }
        }
        // Called last, after the key entries have been stripped. For example, input {FiscalYear,
        // Extra} arrives here as {Extra} alone.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared here, so the base map is returned as is.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> CostRevnSndrPrftbltySegmentField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the type parameter T at the call site. The field is built from the
        // name alone, with no type converter.
        return new CostRevnSndrPrftbltySegmentField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> CostRevnSndrPrftbltySegmentField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is handed to the field together with the name. T is taken from the
        // converter's first type argument.
        return new CostRevnSndrPrftbltySegmentField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This override and the next two delegate to VdmEntity unchanged.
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
        return "";
    }
}
