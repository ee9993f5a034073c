/*
 * Typed handle for one FSItemTargetAttrib field whose values have type FieldT; the base class
 * fixes FSItemTargetAttrib as owner, and implementing FSItemTargetAttribSelectable lets it be
 * passed wherever that selectable type is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemTargetAttrib;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTargetAttribSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link FSItemTargetAttrib}.
 *
 * @param <FieldT>
 *            Field type
 */
public class FSItemTargetAttribField<FieldT>
    extends
    EntityField<FSItemTargetAttrib, FieldT>
    implements
    FSItemTargetAttribSelectable
{

    /**
     * Passes only the name to EntityField; nothing in this class validates it.
     */
    public FSItemTargetAttribField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type argument is FieldT; its other type is not fixed by
     * the wildcard.
     */
    public FSItemTargetAttribField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
