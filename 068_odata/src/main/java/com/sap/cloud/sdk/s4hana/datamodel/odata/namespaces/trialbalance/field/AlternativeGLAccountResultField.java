package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AlternativeGLAccountResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.AlternativeGLAccountResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity Data Model field for the {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AlternativeGLAccountResult} entity.
 * <p>
 * The class allows the creation of comparison queries over the fields of the Entity Data Model class {@code com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AlternativeGLAccountResult}, as well as the sorting of the results by the fields.
 * e.g.
 * <pre><code>
 *     query.alternativeGLAccountResult().alternativeGLAccount().eq("some value")
 * </code></pre>
 *
 * @param <FieldT> The data type of the field, e.g. {@link String}, {@link Double}, or {@link java.math.BigDecimal}.
 *
 */
public class AlternativeGLAccountResultField<FieldT> extends EntityField<AlternativeGLAccountResult, FieldT> implements AlternativeGLAccountResultSelectable
{
    /**
     * Constructor for a simple Object type.
     * 
     * @param fieldName
     *            The field name.
     */
    public AlternativeGLAccountResultField( final String fieldName )
    {
        // Plain form for AlternativeGLAccountResult. The field name is used as given in
        // comparisons and sorting, so it must be the property name.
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
    public AlternativeGLAccountResultField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Supply a converter when FieldT is a custom or time type. Since the class implements
        // AlternativeGLAccountResultSelectable, the field can be used in selections too.
        super(fieldName, typeConverter);
    }

}
