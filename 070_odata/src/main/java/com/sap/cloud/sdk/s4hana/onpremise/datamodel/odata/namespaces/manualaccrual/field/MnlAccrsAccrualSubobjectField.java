/*
 * Typed reference to one property of the MnlAccrsAccrualSubobject entity, with values of type
 * FieldT. As a MnlAccrsAccrualSubobjectSelectable it fits wherever that entity's selectable items
 * are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrualSubobject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.selectable.MnlAccrsAccrualSubobjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field-specification of the entity <b>MnlAccrsAccrualSubobject</b>. <br>
 */

public class MnlAccrsAccrualSubobjectField<FieldT>
    extends EntityField<MnlAccrsAccrualSubobject,FieldT>
    implements MnlAccrsAccrualSubobjectSelectable
{
    
    /**
     * Hands only the property name to EntityField, with no converter.
     */
    public MnlAccrsAccrualSubobjectField(final String entityFieldName) {
        super(entityFieldName);
    }

    /**
     * Adds a converter for FieldT values, which EntityField receives together with the name.
     */
    public MnlAccrsAccrualSubobjectField(final String entityFieldName, final TypeConverter<FieldT, ?> converter) {
        super(entityFieldName, converter);
    }

}
