/*
 * Names one field of the SalesOrganizationHier entity with value type FieldT; the EntityField
 * parent binds the entity type, and implementing SalesOrganizationHierSelectable lets the field be
 * used wherever that entity's selectable fields are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SalesOrganizationHier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SalesOrganizationHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SalesOrganizationHier}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SalesOrganizationHierField<FieldT>
    extends
    EntityField<SalesOrganizationHier, FieldT>
    implements
    SalesOrganizationHierSelectable
{

    /**
     * Passes only the field name to EntityField; no converter is supplied.
     */
    public SalesOrganizationHierField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes the name together with a converter whose first type argument must equal FieldT, while
     * its second type argument stays unconstrained.
     */
    public SalesOrganizationHierField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
