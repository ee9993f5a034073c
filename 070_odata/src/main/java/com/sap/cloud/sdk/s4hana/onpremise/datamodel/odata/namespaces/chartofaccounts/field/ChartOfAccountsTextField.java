package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.chartofaccounts.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.chartofaccounts.ChartOfAccountsText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.chartofaccounts.selectable.ChartOfAccountsTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field selector representing {@link ChartOfAccountsText}s in queries.
 * 
 * @param <FieldT>
 *            Java-type of {@link ChartOfAccountsText} field
 */
public class ChartOfAccountsTextField<FieldT>
    extends
    EntityField<ChartOfAccountsText, FieldT>
    implements
        ChartOfAccountsTextSelectable
{

    /**
     * Creates a field accessor for the field with the given name in the corresponding entity.
     * 
     * @param fieldName
     *            Name or column of the field
     */
    public ChartOfAccountsTextField( final String fieldName )
    {
        // Without a converter the field keeps the given Java type as is, so FieldT must match the
        // type the service sends for this name.
        super(fieldName);
    }

    /**
     * Creates a field accessor for the field with the given name in the corresponding entity.
     * 
     * @param fieldName
     *            Name or column of the field
     * @param typeConverter
     *            Type converter to convert between the Java- and VDM-type of this field
     */
    public ChartOfAccountsTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Use this form when the service type differs from FieldT; the converter maps values both
        // ways when reading and filtering.
        super(fieldName, typeConverter);
    }
}
