/*
 * Typed field of the BusVolFldCombnSetTypeAssgmt entity, for use in queries over that entity,
 * where FieldT is the Java type of the property's value. Because it is selectable, it can be
 * passed wherever a selection for this entity is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditioncontracttype.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditioncontracttype.BusVolFldCombnSetTypeAssgmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditioncontracttype.selectable.BusVolFldCombnSetTypeAssgmtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class BusVolFldCombnSetTypeAssgmtField<FieldT> extends EntityField<BusVolFldCombnSetTypeAssgmt, FieldT> implements
    BusVolFldCombnSetTypeAssgmtSelectable
{

    public BusVolFldCombnSetTypeAssgmtField( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Use this form when the raw service value needs a TypeConverter to become FieldT.
     */
    public BusVolFldCombnSetTypeAssgmtField(
        final String fieldName,
            final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
