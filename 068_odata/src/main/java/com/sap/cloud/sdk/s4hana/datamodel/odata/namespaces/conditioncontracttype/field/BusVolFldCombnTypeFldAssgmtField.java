/*
 * Typed field of the BusVolFldCombnTypeFldAssgmt entity, for use in queries over that entity,
 * where FieldT is the Java type of the property's value. Because it is selectable, it can be
 * passed wherever a selection for this entity is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditioncontracttype.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditioncontracttype.BusVolFldCombnTypeFldAssgmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditioncontracttype.selectable.BusVolFldCombnTypeFldAssgmtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class BusVolFldCombnTypeFldAssgmtField<FieldT> extends EntityField<BusVolFldCombnTypeFldAssgmt, FieldT> implements
    BusVolFldCombnTypeFldAssgmtSelectable
{

    public BusVolFldCombnTypeFldAssgmtField( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Use this form when the raw service value needs a TypeConverter to become FieldT.
     */
    public BusVolFldCombnTypeFldAssgmtField(
        final String fieldName,
            final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
