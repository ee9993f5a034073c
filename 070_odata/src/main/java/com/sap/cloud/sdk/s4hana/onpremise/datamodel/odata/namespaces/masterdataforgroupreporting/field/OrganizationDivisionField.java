/*
 * Typed field handles for the OrganizationDivision entity. All behaviour is inherited from
 * EntityField, and implementing OrganizationDivisionSelectable lets these fields be passed
 * wherever that interface is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.OrganizationDivision;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.OrganizationDivisionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link OrganizationDivision}.
 *
 * @param <FieldT>
 *            Field type
 */
public class OrganizationDivisionField<FieldT>
    extends
    EntityField<OrganizationDivision, FieldT>
    implements
    OrganizationDivisionSelectable
{

    /**
     * Creates a field known only by its name, with no converter for EntityField.
     */
    public OrganizationDivisionField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter must end in FieldT but may start from any type through the wildcard; the name
     * and converter reach EntityField unchanged.
     */
    public OrganizationDivisionField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
