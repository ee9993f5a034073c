/*
 * Typed field handles for the OrganizationDivisionText entity. The class adds no state, and
 * implementing OrganizationDivisionTextSelectable lets its fields be used wherever that interface
 * is the expected type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.OrganizationDivisionText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.OrganizationDivisionTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link OrganizationDivisionText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class OrganizationDivisionTextField<FieldT>
    extends
    EntityField<OrganizationDivisionText, FieldT>
    implements
    OrganizationDivisionTextSelectable
{

    /**
     * Name-only form: EntityField receives no type converter from this constructor.
     */
    public OrganizationDivisionTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The wildcard source type admits any converter whose target is FieldT; both values are
     * forwarded to EntityField unchanged.
     */
    public OrganizationDivisionTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
