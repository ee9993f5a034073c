/*
 * Typed field of the BusVolFldCombnTypeFldAssgmt entity, usable wherever that entity's selectable
 * is expected. Both constructors only pass the field name, and optionally a converter, up to
 * EntityField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.BusVolFldCombnTypeFldAssgmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.selectable.BusVolFldCombnTypeFldAssgmtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Represents a field of the 'BusVolFldCombnTypeFldAssgmt' entity type.
 */
public class BusVolFldCombnTypeFldAssgmtField<FieldT>
    extends
    EntityField<BusVolFldCombnTypeFldAssgmt, FieldT>
    implements
    BusVolFldCombnTypeFldAssgmtSelectable
{

    public BusVolFldCombnTypeFldAssgmtField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when FieldT must be converted to another representation. The converter handles
     * the mapping.
     */
    public BusVolFldCombnTypeFldAssgmtField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
