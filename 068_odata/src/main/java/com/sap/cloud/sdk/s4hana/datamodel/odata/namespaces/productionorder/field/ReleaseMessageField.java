/*
 * Typed reference to one ReleaseMessage property, named by fieldName and holding FieldT values. As
 * a ReleaseMessageSelectable, it can be used wherever that type is accepted, and both constructors
 * only forward to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.ReleaseMessage;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.selectable.ReleaseMessageSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class ReleaseMessageField<FieldT> extends EntityField<ReleaseMessage, FieldT>
    implements
        ReleaseMessageSelectable {

    public ReleaseMessageField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Hands the converter to EntityField; the other constructor supplies none.
     */
    public ReleaseMessageField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
