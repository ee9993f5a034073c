package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndnValidity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.selectable.PurInfoRecdPrcgCndnValiditySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Represents a field (or property) of the entity {@link PurInfoRecdPrcgCndnValidity}.
 * <br>
 * <b>Tip:</b> Use {@code select()} of related entities via {@code to...()} links within a query to restrict the set of
 * retrieved properties in you GET request to the back end system.</br>
 * <br>
 * You can also add custom fields to request lists of properties not contained in the VDM.
 * 
 * <p>
 * This field can be used to build filters, for example with {@code filter()} using the {@code field.{fieldMethod}}
 * syntax within a query on {@link PurInfoRecdPrcgCndnValidity} entities.
 *
 * @param <FieldT>
 *            The value type of this field.
 */
public class PurInfoRecdPrcgCndnValidityField<FieldT>
    extends
    EntityField<PurInfoRecdPrcgCndnValidity, FieldT>
    implements
    PurInfoRecdPrcgCndnValiditySelectable
{

    /**
     * Constructs a new {@code PurInfoRecdPrcgCndnValidityField} representing
     * the custom field with the specified name.
     *
     * @param fieldName
     *            The name of the custom field in the entity {@link PurInfoRecdPrcgCndnValidity} used for named-based deserialization.
     */
    public PurInfoRecdPrcgCndnValidityField( final String fieldName )
    {
        // No check is done here on the name; an empty or misspelled name is only noticed when the
        // request or the response mapping uses it.
        super(fieldName);
    }

    /**
     * Constructs a new {@code PurInfoRecdPrcgCndnValidityField} representing
     * the custom field with the specified name and field-specific type converter. A field-specific type
     * converter overrides the default behaviour of de-/serialising certain primitive types (e.g.
     * {@code java.time.ZonedDateTime} objects for DateTimeOffset fields), and can also be used to de-/serialise another
     * type (e.g. Joda-Time {@code org.joda.time.DateTime} objects) or 'enrich' serialisation in general (e.g. to fix
     * OData specifics, bad API design, etc.).
     *
     * @param fieldName
     *            The name of the custom field in the entity {@link PurInfoRecdPrcgCndnValidity} used for named-based
     *            deserialization.
     * @param typeconverter
     *            A 'field-specific' type converter for a this custom field.
     */
    public PurInfoRecdPrcgCndnValidityField( final String fieldName, TypeConverter<FieldT, ?> typeconverter )
    {
        // Because FieldT is tied to the converter's first type argument, the compiler rejects a
        // converter whose Java type differs from the value type this field declares.
        super(fieldName, typeconverter);
    }

}
