package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.ledger.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.ledger.Ledger;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.ledger.selectable.LedgerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 ****************************************************************************
 * Fields available for Ledger
 ****************************************************************************
 */
public class LedgerField<FieldT>
    extends
    EntityField<Ledger, FieldT>
    implements LedgerSelectable
{
    /**
     ****************************************************************************
     * Creates a new field for the V2 Ledger entity.
     * @param odataFieldName The field name, exactly as returned by OData.
     ****************************************************************************
     */
    public LedgerField( final String odataFieldName )
    {
        // No type converter is set. Use the other constructor when the value OData returns is not
        // already of type FieldT.
        super(odataFieldName);
    }

    /**
     ****************************************************************************
     * Creates a new field for the V2 Ledger entity.
     * @param odataFieldName The field name, exactly as returned by OData.
     * @param typeConverter Type converter from the response to the target type.
     ****************************************************************************
     */
    public LedgerField( final String odataFieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter maps the value from the response to FieldT. The second type argument stays
        // open.
        super(odataFieldName, typeConverter);
    }
}
