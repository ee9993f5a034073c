package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorganization.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorganization.SalesOrganization;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorganization.selectable.SalesOrganizationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the SalesOrganization entity.
 *
 * The OData entity has a list of fields of different types. This class represents a field in an OData entity.
 * 
 * <b>This is a generated class. Do not modify, changes will be overwritten.</b>
 *
 * @param <FieldT>
 *            Target type of the field.
 * @see SalesOrganization
 */
public class SalesOrganizationField<FieldT>
    extends
    EntityField<SalesOrganization, FieldT>
    implements
    SalesOrganizationSelectable
{
    /*
     * NOTE: Do NOT add hand-written code here.
     *
     * If additional functionality is needed, consider using a standard JAVA pattern with extension and composition.
     */

    public SalesOrganizationField( final String fieldName )
    {
        // Creates a field with no type converter. Because the class implements the selectable
        // interface, the field can be used wherever a selection for SalesOrganization is expected.
        super(fieldName);
    }

    /**
     * The converter maps FieldT to another type. That type is a wildcard, so any converter whose
     * first type argument is FieldT fits.
     */
    public SalesOrganizationField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
