package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AlternativeGLAccount;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.AlternativeGLAccountSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity Data Model field for the {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AlternativeGLAccount} entity.
 * <p>
 * The class allows the creation of comparison queries over the fields of the Entity Data Model class {@code com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AlternativeGLAccount}, as well as the sorting of the results by the fields.
 * e.g.
 * <pre><code>
 *     query.alternativeGLAccount().alternativeGLAccount().eq("some value")
 * </code></pre>
 *
 * @param <FieldT> The data type of the field, e.g. {@link String}, {@link Double}, or {@link java.math.BigDecimal}.
 *
 */
public class AlternativeGLAccountField<FieldT> extends EntityField<AlternativeGLAccount, FieldT> implements AlternativeGLAccountSelectable
{
    /**
     * Constructor for a simple Object type.
     * 
     * @param fieldName
     *            The field name.
     */
    public AlternativeGLAccountField( final String fieldName )
    {
        // The name must match the AlternativeGLAccount property exactly, since it is passed on
        // unchanged. This form applies no conversion to values.
        super(fieldName);
    }

    /**
     * Constructor for a custom data type (e.g. custom or time/date types).
     * 
     * @param fieldName
     *            The field name.
     * @param typeConverter
     *            Converter to convert between Java types (e.g. custom or time/date types) and simple Java Object types
     *            and back.
     */
    public AlternativeGLAccountField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Converter form for fields whose Java type differs from the simple type. The field still
        // counts as an AlternativeGLAccountSelectable for selection.
        super(fieldName, typeConverter);
    }

}
