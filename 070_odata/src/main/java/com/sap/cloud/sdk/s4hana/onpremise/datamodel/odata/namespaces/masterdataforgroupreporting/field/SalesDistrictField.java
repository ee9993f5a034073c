/*
 * Names one field of the SalesDistrict entity with value type FieldT; extending EntityField fixes
 * the entity type, and implementing SalesDistrictSelectable lets the field be used wherever that
 * entity's selectables are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SalesDistrict;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SalesDistrictSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SalesDistrict}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SalesDistrictField<FieldT>
    extends
    EntityField<SalesDistrict, FieldT>
    implements
    SalesDistrictSelectable
{

    /**
     * Passes only the field name up to EntityField; no converter is given.
     */
    public SalesDistrictField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes the name with a converter whose first type argument must be FieldT; its second type
     * argument is left unconstrained.
     */
    public SalesDistrictField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
