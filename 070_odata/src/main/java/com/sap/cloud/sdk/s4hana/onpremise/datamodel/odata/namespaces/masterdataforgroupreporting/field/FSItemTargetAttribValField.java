/*
 * Typed handle for one FSItemTargetAttribVal field holding values of type FieldT; the base binds
 * it to FSItemTargetAttribVal, and implementing the selectable interface lets it be used wherever
 * an FSItemTargetAttribValSelectable is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemTargetAttribVal;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTargetAttribValSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link FSItemTargetAttribVal}.
 *
 * @param <FieldT>
 *            Field type
 */
public class FSItemTargetAttribValField<FieldT>
    extends
    EntityField<FSItemTargetAttribVal, FieldT>
    implements
    FSItemTargetAttribValSelectable
{

    /**
     * Hands only the name to EntityField; no null or blank check is made here.
     */
    public FSItemTargetAttribValField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands over a converter whose first type argument is FieldT; the second is left open by
     * the wildcard.
     */
    public FSItemTargetAttribValField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
