package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.intelligentproductproposal.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.intelligentproductproposal.SalesDocumentProposalItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.intelligentproductproposal.selectable.SalesDocumentProposalItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of the type SalesDocumentProposalItem suitable for queries and manipulation of field values. Provides operations to build
 * expressions. This class is used for all  fields. It allows the following operations on all fields: eq, ne, gt, ge, lt, le.  It also provides
 * startsWith and endsWith operations to all String properties. These operation are translated into substringof, startswith and endswith in the
 * OData query. This is usually used as the input parameter for the filter methods of the main query builders.
 *
 * @param <FieldT>
 *            The type of the filtered field.
 */
public class SalesDocumentProposalItemField<FieldT> extends EntityField<SalesDocumentProposalItem, FieldT> implements SalesDocumentProposalItemSelectable {

    /**
     * Representation of a field of the type SalesDocumentProposalItem suitable for queries and manipulation of field values. Provides operations to build
     * expressions.
     *
     * @param fieldName
     *            The field name of the field.
     */
    public SalesDocumentProposalItemField( final String fieldName ) {
        // This form sets no type converter; use the two-argument constructor when values need
        // converting. Because the class implements SalesDocumentProposalItemSelectable, any field
        // can be passed wherever a selectable of this entity is expected.
        super(fieldName);
    }

    /**
     * Representation of a field of the type SalesDocumentProposalItem suitable for queries and manipulation of field values. Provides operations to build
     * expressions.
     *
     * @param fieldName
     *            The field name of the field.
     * @param typeConverter
     *            A type converter properly handling the value provided by the user
     */
    public SalesDocumentProposalItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter ) {
        // The converter takes values of FieldT. The wildcard leaves open the type it converts them
        // to, so one field class serves all value types.
        super(fieldName, typeConverter);
    }


}
