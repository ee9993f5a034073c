package com.sap.cloud.sdk.datamodel.odata.helper;

/**
 * A value of an OData complex type: a property of an entity, or the result of a function import.
 *
 * @param <ObjectT>
 *            the complex type's own type
 */
public abstract class VdmComplex<ObjectT> extends VdmObject<ObjectT>
{
}
