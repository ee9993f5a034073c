/*
 * Binds a field name to the ValAddedSrvcMM_2 entity through EntityField, and as a
 * ValAddedSrvcMM_2Selectable the object can be passed wherever a selectable of that entity is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.ValAddedSrvcMM_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable.ValAddedSrvcMM_2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class ValAddedSrvcMM_2Field<FieldT>
    extends
    EntityField<ValAddedSrvcMM_2, FieldT>
    implements
    ValAddedSrvcMM_2Selectable
{
    /**
     * Only the name goes to EntityField; no type converter is supplied.
     */
    public ValAddedSrvcMM_2Field( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Both the name and a FieldT converter go to EntityField unchanged.
     */
    public ValAddedSrvcMM_2Field( final String fieldName,
                                    final TypeConverter<FieldT, ?> typeConverter)
    {
        super(fieldName, typeConverter);
    }
}
