/*
 * Typed handle for one FSItemSelectionAttribVal field holding values of type FieldT; the base
 * binds it to FSItemSelectionAttribVal, and implementing the selectable interface lets it be used
 * wherever an FSItemSelectionAttribValSelectable is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemSelectionAttribVal;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemSelectionAttribValSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link FSItemSelectionAttribVal}.
 *
 * @param <FieldT>
 *            Field type
 */
public class FSItemSelectionAttribValField<FieldT>
    extends
    EntityField<FSItemSelectionAttribVal, FieldT>
    implements
    FSItemSelectionAttribValSelectable
{

    /**
     * Hands only the name to EntityField; no validation of it happens here.
     */
    public FSItemSelectionAttribValField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands over a converter whose first type argument is FieldT; the wildcard leaves its
     * second type open.
     */
    public FSItemSelectionAttribValField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
