/*
 * Represents a property of the FundedProgramHierarchyText entity by name, optionally paired with a
 * type converter, usable in query expressions and in selections through the selectable interface.
 * All logic is inherited from EntityField; the constructors simply forward their arguments.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.FundedProgramHierarchyText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.selectable.FundedProgramHierarchyTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the fields of the entity {@link FundedProgramHierarchyText}.
 *
 * @param <FieldT>
 *            Java type of the respective OData property
 */
public class FundedProgramHierarchyTextField<FieldT> extends EntityField<FundedProgramHierarchyText, FieldT> implements
    FundedProgramHierarchyTextSelectable
{
  public FundedProgramHierarchyTextField( final String fieldName )
  {
    super(fieldName);
  }

  /**
   * Overload for properties whose FieldT values need a TypeConverter, which is passed on with the
   * name.
   */
  public FundedProgramHierarchyTextField(
    final String fieldName,
    final TypeConverter<FieldT, ?> typeConverter )
  {
    super(fieldName, typeConverter);
  }
}
