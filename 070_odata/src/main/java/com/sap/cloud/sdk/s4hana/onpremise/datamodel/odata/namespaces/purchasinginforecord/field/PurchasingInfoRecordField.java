package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurchasingInfoRecord;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.selectable.PurchasingInfoRecordSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Represents a field (or property) of the entity {@link PurchasingInfoRecord}.
 * <br>
 * <b>Tip:</b> Use {@code select()} of related entities via {@code to...()} links within a query to restrict the set of
 * retrieved properties in you GET request to the back end system.</br>
 * <br>
 * You can also add custom fields to request lists of properties not contained in the VDM.
 * 
 * <p>
 * This field can be used to build filters, for example with {@code filter()} using the {@code field.{fieldMethod}}
 * syntax within a query on {@link PurchasingInfoRecord} entities.
 *
 * @param <FieldT>
 *            The value type of this field.
 */
public class PurchasingInfoRecordField<FieldT>
    extends
    EntityField<PurchasingInfoRecord, FieldT>
    implements
    PurchasingInfoRecordSelectable
{

    /**
     * Constructs a new {@code PurchasingInfoRecordField} representing
     * the custom field with the specified name.
     *
     * @param fieldName
     *            The name of the custom field in the entity {@link PurchasingInfoRecord} used for named-based
     *            deserialization.
     */
    public PurchasingInfoRecordField( final String fieldName )
    {
        // The entity type parameter restricts this field to queries and filters on
        // PurchasingInfoRecord; a mismatched entity fails to compile rather than at run time.
        super(fieldName);
    }

    /**
     * Constructs a new {@code PurchasingInfoRecordField} representing
     * the custom field with the specified name and field-specific type converter. A field-specific type
     * converter overrides the default behaviour of de-/serialising certain primitive types (e.g.
     * {@code java.time.ZonedDateTime} objects for DateTimeOffset fields), and can also be used to de-/serialise another
     * type (e.g. Joda-Time {@code org.joda.time.DateTime} objects) or 'enrich' serialisation in general (e.g. to fix
     * OData specifics, bad API design, etc.).
     *
     * @param fieldName
     *            The name of the custom field in the entity {@link PurchasingInfoRecord} used for named-based
     *            deserialization.
     * @param typeconverter
     *            A 'field-specific' type converter for a this custom field.
     */
    public PurchasingInfoRecordField( final String fieldName, TypeConverter<FieldT, ?> typeconverter )
    {
        // Conversion runs in both directions through the one converter, so it must map back and
        // forth consistently or a value read and then written again can change.
        super(fieldName, typeconverter);
    }

}
