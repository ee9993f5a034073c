/*
 * Names one property of MaintenanceItemObjList whose values are typed as FieldT, taking all
 * behaviour from EntityField; as a MaintenanceItemObjListSelectable it is accepted wherever that
 * type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.MaintenanceItemObjList;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.selectable.MaintenanceItemObjListSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class MaintenanceItemObjListField<FieldT> extends EntityField<MaintenanceItemObjList, FieldT> implements
  MaintenanceItemObjListSelectable
{

    /**
     * Only the property name is handed on, with no type converter.
     */
    public MaintenanceItemObjListField( String fieldName ) {
        super(fieldName);
    }

    /**
     * Also hands on a converter between FieldT and a representation that the wildcard leaves open.
     */
    public MaintenanceItemObjListField( String fieldName, TypeConverter<FieldT, ?> typeConverter ) {
        super(fieldName, typeConverter);
    }

}
