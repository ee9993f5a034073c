/*
 * Typed field of the BusVolFldCombnSetTypeAssgmt entity, usable wherever that entity's selectable
 * is expected. Both constructors only pass the field name, and optionally a converter, up to
 * EntityField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.BusVolFldCombnSetTypeAssgmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.selectable.BusVolFldCombnSetTypeAssgmtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Represents a field of the 'BusVolFldCombnSetTypeAssgmt' entity type.
 */
public class BusVolFldCombnSetTypeAssgmtField<FieldT>
    extends
    EntityField<BusVolFldCombnSetTypeAssgmt, FieldT>
    implements
    BusVolFldCombnSetTypeAssgmtSelectable
{

    public BusVolFldCombnSetTypeAssgmtField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when FieldT must be converted to another representation. The converter handles
     * the mapping.
     */
    public BusVolFldCombnSetTypeAssgmtField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
